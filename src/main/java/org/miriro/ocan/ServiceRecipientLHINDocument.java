/*
 * Binds an XML document whose single root element "serviceRecipientLHIN" holds a string limited to
 * a fixed set of seventeen codes. The static type handles are resolved from a compiled XmlBeans
 * type system. Both Factory classes create or parse instances through the context type loader and
 * cast the result to these interfaces. The nested Enum class keeps one static table that maps each
 * allowed string to an int code, and the constants on ServiceRecipientLHIN point into that table.
 * Code compares values with == and switches on the int codes, so it depends on there being one
 * canonical Enum object for each code.
 */
package org.miriro.ocan;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory, because the interface has no implementation of its own here;
 * the element value can be read or written either as an Enum or as the typed XML value.
 */
public interface ServiceRecipientLHINDocument extends XmlObject
{
    /**
     * Every Factory method passes this handle to the loader, and every cast in Factory depends on
     * the loader returning an object of this type. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources have to be reachable from
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceRecipientLHINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicerecipientlhin6edadoctype");
    
    /**
     * Gets the "serviceRecipientLHIN" element
     */
    public ServiceRecipientLHIN.Enum getServiceRecipientLHIN();
    
    /**
     * Gets (as xml) the "serviceRecipientLHIN" element
     */
    public ServiceRecipientLHIN xgetServiceRecipientLHIN();
    
    /**
     * Sets the "serviceRecipientLHIN" element
     */
    public void setServiceRecipientLHIN(ServiceRecipientLHIN.Enum serviceRecipientLHIN);
    
    /**
     * Sets (as xml) the "serviceRecipientLHIN" element
     */
    public void xsetServiceRecipientLHIN(ServiceRecipientLHIN serviceRecipientLHIN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options gives the same result as
         * calling the overload below with null.
         */
        public static org.miriro.ocan.ServiceRecipientLHINDocument newInstance() {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * Parses the whole string as this document type and throws XmlException when the text
         * cannot be read as that type. Each single-argument parse overload below passes null
         * options in the same way.
         */
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, so those
         * overloads declare it in addition to XmlException.
         */
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * An XMLStreamReader is already open and positioned, so only XmlException is declared.
         * Parsing consumes events from the reader's current position.
         */
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(Node node) throws XmlException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException here are XmlBeans' own stream types, not the
         * javax.xml.stream ones used above.
         */
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static org.miriro.ocan.ServiceRecipientLHINDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ServiceRecipientLHINDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ServiceRecipientLHINDocument.type, options );
        }
        
        /**
         * No constructor
         */
        private Factory() { }
    }
    
    /**
     * <p>Automatically generated XmlBeans enum type.</p>
     */
    public interface ServiceRecipientLHIN extends XmlString
    {
        /**
         * Handle for the element's simple value type, resolved from the same type system under its
         * own name. ServiceRecipientLHIN.Factory.newValue and newInstance use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceRecipientLHIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicerecipientlhin823belemtype");
        
        /**
         * Returns the current value as the shared base class. Callers cast it to Enum or call
         * intValue() on it to switch over the INT_ codes.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum constants below, so only values from the table can be stored this
         * way.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table rather than constructed, so X_1 is the same
         * object that forString("1") returns, and == works between them.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum X_8 = Enum.forString("8");
        public static final Enum X_9 = Enum.forString("9");
        public static final Enum X_10 = Enum.forString("10");
        public static final Enum X_11 = Enum.forString("11");
        public static final Enum X_12 = Enum.forString("12");
        public static final Enum X_13 = Enum.forString("13");
        public static final Enum X_14 = Enum.forString("14");
        /**
         * The hyphenated codes cannot be Java identifiers, so the names replace '-' with '_' and
         * keep the X_ prefix. Enum.forString("010-30") returns this constant.
         */
        public static final Enum X_010_30 = Enum.forString("010-30");
        public static final Enum X_010_52 = Enum.forString("010-52");
        /**
         * UNK is the one code that is not numeric, and forString matches it exactly as "UNK".
         */
        public static final Enum UNK = Enum.forString("UNK");
        
        /**
         * These are compile-time constant copies of the Enum codes, so they can be used as case
         * labels in a switch on intValue().
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        public static final int INT_X_7 = Enum.INT_X_7;
        public static final int INT_X_8 = Enum.INT_X_8;
        public static final int INT_X_9 = Enum.INT_X_9;
        public static final int INT_X_10 = Enum.INT_X_10;
        public static final int INT_X_11 = Enum.INT_X_11;
        public static final int INT_X_12 = Enum.INT_X_12;
        public static final int INT_X_13 = Enum.INT_X_13;
        public static final int INT_X_14 = Enum.INT_X_14;
        public static final int INT_X_010_30 = Enum.INT_X_010_30;
        public static final int INT_X_010_52 = Enum.INT_X_010_52;
        public static final int INT_UNK = Enum.INT_UNK;
        
        /**
         * Enumeration value class for org.miriro.ocan.ServiceRecipientLHINDocument$ServiceRecipientLHIN.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, and the only instances are the ones built inside table.
             * That is what makes == a valid comparison between values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 17 in declaration order and are positions, not numeric readings
             * of the strings. For example, forString("10") gives intValue 10, but
             * forString("010-30") gives 15 and "UNK" gives 17.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;
            static final int INT_X_11 = 11;
            static final int INT_X_12 = 12;
            static final int INT_X_13 = 13;
            static final int INT_X_14 = 14;
            /**
             * If a code is inserted here, every later INT_ value, the table entry and the
             * interface constants must all stay in step, because forInt and readResolve look
             * values up by these numbers.
             */
            static final int INT_X_010_30 = 15;
            static final int INT_X_010_52 = 16;
            static final int INT_UNK = 17;
            
            /**
             * Holds the single instance for each code and indexes it both by string and by int.
             * forString and forInt only look values up here, so an unknown string or int returns
             * null instead of creating a new value.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                    new Enum("11", INT_X_11),
                    new Enum("12", INT_X_12),
                    new Enum("13", INT_X_13),
                    new Enum("14", INT_X_14),
                    new Enum("010-30", INT_X_010_30),
                    new Enum("010-52", INT_X_010_52),
                    new Enum("UNK", INT_UNK),
                }
            );
            /**
             * Keeps the serialized form compatible across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum. It replaces the freshly built
             * copy with the table's instance for the same int code, so == comparisons still hold
             * after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
            /**
             * Converts an arbitrary object into a value of the element type through the resolved
             * SchemaType. What is accepted depends on that type's rules for the given object.
             */
            public static org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with no options. It differs from the overload below
             * only in passing null options.
             */
            public static org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN newInstance() {
              return (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.type, null ); }
            
            public static org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN newInstance(XmlOptions options) {
              return (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.type, options ); }
            
            /**
             * Private so that the class stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
