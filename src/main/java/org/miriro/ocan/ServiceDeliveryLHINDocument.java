/*
 * Gives the typed XMLBeans view of a document whose single root element holds a
 * serviceDeliveryLHIN code, restricted to a fixed set of seventeen strings. The nested
 * ServiceDeliveryLHIN type exposes those strings as singleton Enum objects, built once into a
 * lookup table, together with int codes that callers can switch on. The document-level getter and
 * setter work in those Enum objects, while the x-prefixed ones pass the typed XML value. Both
 * interfaces resolve their static type field from the same compiled schema type system. The
 * factories create or parse instances against that type, the document Factory doing so through the
 * XMLBeans context type loader.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one serviceDeliveryLHIN(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface ServiceDeliveryLHINDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same schema type system named by the
     * other document types of this package, with the handle selecting the document-level type.
     * Every outer Factory method builds, parses or validates against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDeliveryLHINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicedeliverylhin2827doctype");
    
    /**
     * Gets the "serviceDeliveryLHIN" element
     */
    org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum getServiceDeliveryLHIN();
    
    /**
     * Gets (as xml) the "serviceDeliveryLHIN" element
     */
    org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN xgetServiceDeliveryLHIN();
    
    /**
     * Sets the "serviceDeliveryLHIN" element
     */
    void setServiceDeliveryLHIN(org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum serviceDeliveryLHIN);
    
    /**
     * Sets (as xml) the "serviceDeliveryLHIN" element
     */
    void xsetServiceDeliveryLHIN(org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN serviceDeliveryLHIN);
    
    /**
     * An XML serviceDeliveryLHIN(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ServiceDeliveryLHINDocument$ServiceDeliveryLHIN.
     */
    public interface ServiceDeliveryLHIN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own restricted string type, as opposed to the document type
         * above; the nested Factory and the enumeration constants below belong to this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceDeliveryLHIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicedeliverylhinc291elemtype");
        
        /**
         * Returns the current value as its enumeration entry, so a caller can compare it with the
         * constants below by identity or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration entry rather than from a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its exact string. This forces the Enum class,
         * and with it the table, to initialise first, and a string missing from the table would
         * leave the constant null. The match is exact, so forString("01") finds nothing even
         * though "1" is present.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_11 = Enum.forString("11");
        static final Enum X_12 = Enum.forString("12");
        static final Enum X_13 = Enum.forString("13");
        static final Enum X_14 = Enum.forString("14");
        static final Enum X_010_30 = Enum.forString("010-30");
        static final Enum X_010_52 = Enum.forString("010-52");
        /**
         * The only non-numeric code; it sits last in the table, with int 17.
         */
        static final Enum UNK = Enum.forString("UNK");
        
        /**
         * Copies of the Enum int codes. Because they are compile-time constants, switch statements
         * on intValue() can use them as case labels without naming the nested Enum class.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_11 = Enum.INT_X_11;
        static final int INT_X_12 = Enum.INT_X_12;
        static final int INT_X_13 = Enum.INT_X_13;
        static final int INT_X_14 = Enum.INT_X_14;
        static final int INT_X_010_30 = Enum.INT_X_010_30;
        static final int INT_X_010_52 = Enum.INT_X_010_52;
        static final int INT_UNK = Enum.INT_UNK;
        
        /**
         * Enumeration value class for org.miriro.ocan.ServiceDeliveryLHINDocument$ServiceDeliveryLHIN.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the seventeen entries built into the table are the only instances; the
             * superclass keeps the string and int pair.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 17 in table order. Each numeric string maps to its own value,
             * for example "7" to 7, while the hyphenated codes and UNK are simply numbered on from
             * 15 and bear no numeric relation to their text.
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
            static final int INT_X_010_30 = 15;
            static final int INT_X_010_52 = 16;
            static final int INT_UNK = 17;
            
            /**
             * Built from one array holding all seventeen entries, and both forString and forInt
             * read it, so each string and each int must appear only once. Adding a value needs a
             * constant, an int code and an array entry together. For example, forString("010-52")
             * and forInt(16) return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
             * Explicit serial version, so serialization compatibility does not rest on a computed
             * default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy. Swapping it for the table
             * entry with the same int keeps == comparison against the constants working; a
             * deserialized "UNK", for example, becomes the UNK singleton through forInt(17).
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the restricted type directly through the
             * SchemaType, with no type loader and no enclosing document.
             */
            public static org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN) type.newValue( obj ); }
            
            /**
             * Creates an empty, free-standing value of the element type with default options; the
             * overload below passes the caller's options instead.
             */
            public static org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN newInstance() {
              return (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN newInstance(XmlOptions options) {
              return (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type from the context type loader, with default
         * options.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument newInstance() {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this document type, and XMLBeans throws XmlException when
          // the input is malformed or its root element does not match that type.
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come out as IOException, separately from parse
          // errors.
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL; the overload below differs only in passing the caller's options
         * instead of null.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding itself.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding declared in the XML does not
         * change how the text is read.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared on this path.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node without first serialising it to text.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Older XMLBeans stream API; reading from it can also raise XMLStreamException.
         */
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.ServiceDeliveryLHINDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
