/*
 * Binds a schema document whose root element holds one value from a fixed list of strings, so
 * callers can read and write it either as a Java enum constant or as a typed XML string. The outer
 * document type and the nested element value type each take a handle resolved from the same
 * compiled type system. Every Factory method passes one of those handles to the context type
 * loader, so objects created or parsed here are typed against this schema. The nested Enum keeps
 * one shared instance per allowed string, each paired with an int code, and the interface
 * constants re-export those instances and codes.
 */
package org.miriro.ocan;

/**
 * The plain get and set methods work with Enum constants, while the x-prefixed pair works with the
 * XML value object itself; xget returns the typed element node, whose text can be inspected or
 * changed through the XmlString methods.
 */
public interface ChangedSocialPatternsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * compiled type system by name, and resolveHandle selects the document type from it, so the
     * type system resources must be visible to that class loader before any member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangedSocialPatternsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("changedsocialpatternsa84ddoctype");
    
    /**
     * Gets the "ChangedSocialPatterns" element
     */
    org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum getChangedSocialPatterns();
    
    /**
     * Gets (as xml) the "ChangedSocialPatterns" element
     */
    org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns xgetChangedSocialPatterns();
    
    /**
     * Sets the "ChangedSocialPatterns" element
     */
    void setChangedSocialPatterns(org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum changedSocialPatterns);
    
    /**
     * Sets (as xml) the "ChangedSocialPatterns" element
     */
    void xsetChangedSocialPatterns(org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns changedSocialPatterns);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, which
         * may be a different class loader from the one that resolved type; it is the same as the
         * options overload with null.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument newInstance() {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        /**
         * The options object is forwarded unchanged to the loader, so any creation settings it
         * carries apply only to this new document.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; malformed text, or a root element that does not
          // fit this document type, surfaces as XmlException rather than as a null result.
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, except that options can tune how the text is parsed.
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // separate from the XmlException raised for content problems.
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * The resource at the URL is fetched by the loader, so network or access errors appear as
         * IOException.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser; I/O failures while
         * reading propagate as IOException.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own here.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, checked against the
         * same document type as the other overloads.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface, which can also fail with that interface's
         * own XMLStreamException.
         */
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.miriro.ocan.ChangedSocialPatternsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ChangedSocialPatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * Returns a wrapper stream instead of a document: events read through it are validated
         * against the document type as they pass, so nothing is checked until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ChangedSocialPatternsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ChangedSocialPatternsDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ChangedSocialPatterns(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ChangedSocialPatterns extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from the outer type's, naming the element's simple value type in the
         * same type system; the factory below and value validation rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangedSocialPatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("changedsocialpatternsa29delemtype");
        
        /**
         * Returns the enum entry matching the current text as the shared base type; callers cast
         * it to Enum to reach this list's values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string of the given enum entry as the element's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by looking up its string in Enum.table when the interface
         * initialises; forString returns null for a string that is not in the table, so these
         * strings must match the table entries exactly.
         */
        static final Enum X = Enum.forString("");
        static final Enum TRUE = Enum.forString("TRUE");
        static final Enum FALSE = Enum.forString("FALSE");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");
        
        /**
         * Compile-time copies of the Enum codes, usable as switch labels; for example, case
         * INT_FALSE matches a value whose intValue() is 3.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;
        
        /**
         * Enumeration value class for org.miriro.ocan.ChangedSocialPatternsDocument$ChangedSocialPatterns.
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
         * public constructor. See the constant definitions
         * above for all possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the five table entries are the only instances, which is what makes ==
             * comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order; forInt(0) or forInt(6) finds no entry and
             * returns null.
             */
            static final int INT_X = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;
            static final int INT_UNK = 4;
            static final int INT_CDA = 5;
            
            /**
             * The table indexes each entry by both its string and its code, so forString("UNK")
             * and forInt(4) return the same object; string lookup is exact and case-sensitive, so
             * "true" matches nothing while "TRUE" matches the entry with code 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("TRUE", INT_TRUE),
                    new Enum("FALSE", INT_FALSE),
                    new Enum("UNK", INT_UNK),
                    new Enum("CDA", INT_CDA),
                }
            );
            /**
             * A fixed serial version keeps serialised values readable as long as the class shape
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation creates a fresh copy, so this swaps it for the table entry with the
             * same code; for example, a deserialised FALSE has intValue 3, and forInt(3) returns
             * the shared FALSE, keeping == comparisons true.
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
             * Converts a Java object into a typed value through the element's schema type; for
             * example, the string "CDA" becomes a value whose enumValue() is the CDA entry.
             */
            public static org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the element's simple type through the context type
             * loader, not attached to any document.
             */
            public static org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns newInstance() {
              return (org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged to the loader when it creates the standalone
             * value.
             */
            public static org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
