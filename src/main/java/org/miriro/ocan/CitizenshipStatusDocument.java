/*
 * Provides typed access to a schema document whose root element carries a single code drawn from a
 * closed set of strings, readable and writable as an Enum constant or as an XML string object.
 * Both the document type and its nested value type resolve their handles from one compiled type
 * system when they initialise. The document-level Factory creates or parses whole documents
 * through the context type loader, and the nested Factory builds loose values of the element type.
 * The nested Enum holds exactly seven shared entries, each pairing a string with an int code from
 * 1 to 7, and the interface constants mirror them.
 */
package org.miriro.ocan;

/**
 * getCitizenshipStatus and setCitizenshipStatus exchange Enum constants, whereas the x-prefixed
 * accessors exchange the typed XML value object that holds the element's text.
 */
public interface CitizenshipStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises: the named type system is loaded through this
     * interface's class loader and the document type is selected by handle, so every Factory call
     * below depends on those resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("citizenshipstatus631bdoctype");
    
    /**
     * Gets the "CitizenshipStatus" element
     */
    org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus();
    
    /**
     * Gets (as xml) the "CitizenshipStatus" element
     */
    org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus();
    
    /**
     * Sets the "CitizenshipStatus" element
     */
    void setCitizenshipStatus(org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus);
    
    /**
     * Sets (as xml) the "CitizenshipStatus" element
     */
    void xsetCitizenshipStatus(org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document through the context type loader of the current thread;
         * passing no options matches the overload below called with null.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument newInstance() {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        /**
         * Options pass straight through to the loader and affect only this creation.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content; text that is not well formed, or whose root does not
          // fit this document type, causes XmlException.
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument overload, apart from letting options adjust parsing.
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O errors come back as IOException, distinct from
          // content errors reported as XmlException.
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Fetching the URL is done by the loader; failures to reach or read it come back as
         * IOException.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Bytes are handed to the parser, which is left to work out the character decoding.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded before the parser sees them.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the byte and
         * character source overloads.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface, whose reads may also raise its own
         * XMLStreamException.
         */
        public static org.miriro.ocan.CitizenshipStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.miriro.ocan.CitizenshipStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.CitizenshipStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Wraps the input so that each event read through the result is checked against the
         * document type; validation happens lazily as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.CitizenshipStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.CitizenshipStatusDocument.type, options ); }
        
        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CitizenshipStatus(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CitizenshipStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's simple value type, separate from the document handle but taken
         * from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("citizenshipstatus34b9elemtype");
        
        /**
         * Gives back the table entry matching the element's current text, typed as the shared base
         * class; cast to Enum for this list.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum entry as the element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString when the interface initialises; a string absent
         * from the table would give null, so these strings and the table entries must stay
         * identical.
         */
        static final Enum X = Enum.forString("");
        static final Enum CDN = Enum.forString("CDN");
        static final Enum PR = Enum.forString("PR");
        static final Enum TR = Enum.forString("TR");
        static final Enum REF = Enum.forString("REF");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");
        
        /**
         * Compile-time int mirrors of the Enum codes for switch statements; for example, case
         * INT_REF matches a value whose intValue() is 5.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CDN = Enum.INT_CDN;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_TR = Enum.INT_TR;
        static final int INT_REF = Enum.INT_REF;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;
        
        /**
         * Enumeration value class for org.miriro.ocan.CitizenshipStatusDocument$CitizenshipStatus.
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
             * No other code can construct entries, so the seven in the table are the only
             * instances and == comparison between them holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are numbered 1 through 7 in table order; any int outside that range, such as 0
             * or 8, makes forInt return null.
             */
            static final int INT_X = 1;
            static final int INT_CDN = 2;
            static final int INT_PR = 3;
            static final int INT_TR = 4;
            static final int INT_REF = 5;
            static final int INT_UNK = 6;
            static final int INT_CDA = 7;
            
            /**
             * Entries are indexed both by string and by int, so forString("PR") and forInt(3)
             * yield the same object; string matching is exact and case-sensitive, so "cdn" finds
             * nothing while "CDN" yields code 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("CDN", INT_CDN),
                    new Enum("PR", INT_PR),
                    new Enum("TR", INT_TR),
                    new Enum("REF", INT_REF),
                    new Enum("UNK", INT_UNK),
                    new Enum("CDA", INT_CDA),
                }
            );
            /**
             * A fixed serial version, so serialised values stay readable as long as the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the copy produced by deserialisation with the shared entry for the same
             * code; for example, a deserialised TR carries intValue 4, and forInt(4) returns the
             * one TR instance, so == still works afterwards.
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
             * Converts a Java object into a typed value using the element's schema type directly;
             * for example, passing the string "UNK" yields a value whose enumValue() is the UNK
             * entry.
             */
            public static org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus newValue(java.lang.Object obj) {
              return (org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus) type.newValue( obj ); }
            
            /**
             * Makes a standalone value of the element's simple type through the context type
             * loader, detached from any document.
             */
            public static org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus newInstance() {
              return (org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The given options are passed unchanged to the loader for this creation only.
             */
            public static org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
