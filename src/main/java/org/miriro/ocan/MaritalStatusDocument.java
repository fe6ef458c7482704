/*
 * Binds an XML document whose root element holds a marital-status value restricted to a fixed list
 * of strings, using Apache XMLBeans. The outer interface exposes that element through typed and
 * XML-level getters and setters. Its Factory builds instances from strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers by asking the XMLBeans context type loader for the
 * document's schema type. The nested MaritalStatus interface is the restricted string type. Its
 * Enum class holds one immutable singleton per permitted string, keyed both by text and by a small
 * int, so callers can compare values with == or switch on the INT_ constants.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MaritalStatusDocument extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so its compiled schema
     * resources must be visible to that loader. The Factory methods instead go through the thread
     * context loader. The lookup runs once, when the interface is first initialized, and the
     * handle string must match the name the type system gives the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaritalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("maritalstatusaa4bdoctype");
    
    /**
     * Gets the "maritalStatus" element
     */
    org.miriro.ocan.MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus();
    
    /**
     * Gets (as xml) the "maritalStatus" element
     */
    org.miriro.ocan.MaritalStatusDocument.MaritalStatus xgetMaritalStatus();
    
    /**
     * Sets the "maritalStatus" element
     */
    void setMaritalStatus(org.miriro.ocan.MaritalStatusDocument.MaritalStatus.Enum maritalStatus);
    
    /**
     * Sets (as xml) the "maritalStatus" element
     */
    void xsetMaritalStatus(org.miriro.ocan.MaritalStatusDocument.MaritalStatus maritalStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, so the result can depend on which loader the calling thread carries.
         */
        public static org.miriro.ocan.MaritalStatusDocument newInstance() {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * is this call with null options.
         */
        public static org.miriro.ocan.MaritalStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.MaritalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types its root against this document's schema type so that
          // the result can be cast; input that is not well-formed XML surfaces as XmlException.
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static org.miriro.ocan.MaritalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads follow the same pattern and also declare
          // IOException, because reading the source itself can fail before any XML is seen.
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out their character encoding; the Reader
          // overloads below take characters that are already decoded instead.
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM overloads declare only XmlException because their input is already an
          // event source or a tree rather than raw bytes or characters.
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.miriro.ocan.MaritalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream whose events are checked against this document's schema
          // type as they pass through, instead of building a typed document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MaritalStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MaritalStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML maritalStatus.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MaritalStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's restricted string content, resolved from the same type
         * system as the document type; MaritalStatus.Factory below creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaritalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("maritalstatus4999elemtype");
        
        /**
         * Reads the value as a string-enum object so that it can be compared with the Enum
         * constants below using == rather than string equality.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Passing one of the Enum constants below keeps the stored text within the permitted list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact text, and naming Enum here runs
         * Enum's class initialization, which builds the table before forString executes. A string
         * that matched no table entry would leave its constant null, so these strings must stay
         * identical to the table's.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_125681006 = Enum.forString("125681006");
        static final Enum X_87915002 = Enum.forString("87915002");
        static final Enum X_42120006 = Enum.forString("42120006");
        static final Enum X_33553000 = Enum.forString("33553000");
        static final Enum X_13184001 = Enum.forString("13184001");
        static final Enum X_20295000 = Enum.forString("20295000");
        /**
         * Lookups compare exact text, so only the upper-case forms shown here match these two
         * entries.
         */
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");
        
        /**
         * Copies of Enum's int codes, kept as compile-time constants so that switch cases on
         * intValue() work without naming the nested class; each must stay equal to its counterpart
         * in Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_125681006 = Enum.INT_X_125681006;
        static final int INT_X_87915002 = Enum.INT_X_87915002;
        static final int INT_X_42120006 = Enum.INT_X_42120006;
        static final int INT_X_33553000 = Enum.INT_X_33553000;
        static final int INT_X_13184001 = Enum.INT_X_13184001;
        static final int INT_X_20295000 = Enum.INT_X_20295000;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;
        
        /**
         * Enumeration value class for org.miriro.ocan.MaritalStatusDocument$MaritalStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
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
             * Private, so the only instances are the ones placed in table; that is what lets
             * values be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 through 9 in table order without gaps, so forInt with any other
             * int, including 0, finds no entry. For example, forInt(8) returns the entry whose
             * text is UNK, and forString("CDA").intValue() gives 9.
             */
            static final int INT_X = 1;
            static final int INT_X_125681006 = 2;
            static final int INT_X_87915002 = 3;
            static final int INT_X_42120006 = 4;
            static final int INT_X_33553000 = 5;
            static final int INT_X_13184001 = 6;
            static final int INT_X_20295000 = 7;
            static final int INT_UNK = 8;
            static final int INT_CDA = 9;
            
            /**
             * Built once when Enum is initialized; the Table indexes each entry both by its text
             * and by its int. Adding a value means adding an entry here, an INT_ code in Enum and
             * in MaritalStatus, and a matching constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("125681006", INT_X_125681006),
                    new Enum("87915002", INT_X_87915002),
                    new Enum("42120006", INT_X_42120006),
                    new Enum("33553000", INT_X_33553000),
                    new Enum("13184001", INT_X_13184001),
                    new Enum("20295000", INT_X_20295000),
                    new Enum("UNK", INT_UNK),
                    new Enum("CDA", INT_CDA),
                }
            );
            /**
             * Pinned so that a serialized value stays readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object; this swaps it for the singleton that has the
             * same int, so == checks against the constants above keep working.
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
             * Converts a Java object into a value of this restricted type through the schema type
             * itself rather than the context loader; the type's rules decide whether the object is
             * accepted.
             */
            public static org.miriro.ocan.MaritalStatusDocument.MaritalStatus newValue(java.lang.Object obj) {
              return (org.miriro.ocan.MaritalStatusDocument.MaritalStatus) type.newValue( obj ); }
            
            /**
             * Creates a free-standing value of the restricted type, with no document around it,
             * ready to be passed to xsetMaritalStatus.
             */
            public static org.miriro.ocan.MaritalStatusDocument.MaritalStatus newInstance() {
              return (org.miriro.ocan.MaritalStatusDocument.MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MaritalStatusDocument.MaritalStatus.type, null ); }
            
            public static org.miriro.ocan.MaritalStatusDocument.MaritalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.MaritalStatusDocument.MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MaritalStatusDocument.MaritalStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
