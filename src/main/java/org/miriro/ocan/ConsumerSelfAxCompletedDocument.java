/*
 * Provides a typed XML binding for a document whose single root element holds a two-valued string,
 * TRUE or FALSE. The document's get and set pair exchanges that value as an Enum constant, while
 * xget and xset exchange it as the schema-typed string object. Each SchemaType constant is
 * resolved by handle from a type system loaded through the declaring interface's class loader.
 * Every Factory method passes that type to a loader, so objects it creates or parses come back as
 * this binding. The nested Enum keeps one table that maps both strings and ints to the same
 * singleton constants.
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
 * A document containing one consumerSelfAxCompleted(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface ConsumerSelfAxCompletedDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, and every outer Factory
     * method passes it so the loader treats input as a whole consumerSelfAxCompleted document. The
     * type system is found through this interface's own class loader, not the thread's, so the
     * lookup follows wherever the interface itself was loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumerSelfAxCompletedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("consumerselfaxcompletedfd7fdoctype");
    
    /**
     * Gets the "consumerSelfAxCompleted" element
     */
    org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted();
    
    /**
     * Gets (as xml) the "consumerSelfAxCompleted" element
     */
    org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted();
    
    /**
     * Sets the "consumerSelfAxCompleted" element
     */
    void setConsumerSelfAxCompleted(org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted);
    
    /**
     * Sets (as xml) the "consumerSelfAxCompleted" element
     */
    void xsetConsumerSelfAxCompleted(org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted consumerSelfAxCompleted);
    
    /**
     * An XML consumerSelfAxCompleted(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ConsumerSelfAxCompletedDocument$ConsumerSelfAxCompleted.
     */
    public interface ConsumerSelfAxCompleted extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's simple type, resolved from the same type system under a different
         * handle. xgetConsumerSelfAxCompleted returns objects of this type, and the nested Factory
         * builds them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumerSelfAxCompleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("consumerselfaxcompleted42c1elemtype");
        
        /**
         * Returns the stored value as one of the Enum singletons, typed as the base class; cast it
         * to Enum to compare it against TRUE or FALSE with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum type, so the TRUE and FALSE constants below can be passed
         * directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in Enum.table rather than constructed, so they are the very objects
         * that forString and forInt return. Reading this field first initialises Enum, which
         * builds the table before forString runs; forString("TRUE") therefore finds the entry
         * built with INT_TRUE, 1.
         */
        static final Enum TRUE = Enum.forString("TRUE");
        static final Enum FALSE = Enum.forString("FALSE");
        
        /**
         * These are copied from Enum so a switch can write case ConsumerSelfAxCompleted.INT_TRUE.
         * Both are compile-time constants, 1 and 2, and TRUE.intValue() returns 1.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for org.miriro.ocan.ConsumerSelfAxCompletedDocument$ConsumerSelfAxCompleted.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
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
             * Keeping this private means the two entries in table are the only instances, which is
             * what makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes must stay distinct because forInt looks values up by them: forInt(2)
             * returns FALSE, and a number that is not listed, such as 0, gets null.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * The table is built once during class initialisation, and both forString and forInt
             * read from it. Adding a value therefore needs a new entry here, a new INT_ constant,
             * and matching constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TRUE", INT_TRUE),
                    new Enum("FALSE", INT_FALSE),
                }
            );
            /**
             * A fixed value lets serialized enum values be read back without a computed-identifier
             * mismatch while the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the freshly read copy for the table's singleton with
             * the same int, so == keeps working. For example, a stream holding FALSE reads back as
             * the FALSE constant through forInt(2).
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
             * Wraps a plain Java object, such as the string "TRUE", as a value of this simple
             * type. It works through the SchemaType itself rather than the context type loader.
             */
            public static org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted) type.newValue( obj ); }
            
            /**
             * This passes null options, so the context type loader's defaults apply; the overload
             * below passes the caller's options through unchanged.
             */
            public static org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted newInstance() {
              return (org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted newInstance(XmlOptions options) {
              return (org.miriro.ocan.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty document through the thread's context type loader with default
         * options; the root value is supplied afterwards through setConsumerSelfAxCompleted or
         * xsetConsumerSelfAxCompleted.
         */
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument newInstance() {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows the same path: the source is handed to the context type
          // loader together with this document's type, and the result is cast to the interface.
          // The forms without options pass null, so the loader's defaults apply. Input the loader
          // cannot parse surfaces as XmlException.
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads add IOException to XmlException.
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared
         * here.
         */
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is read as already-built XML, so no I/O exception is declared.
         */
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream form can raise XMLStreamException from the stream itself, in
         * addition to XmlException.
         */
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.ConsumerSelfAxCompletedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
