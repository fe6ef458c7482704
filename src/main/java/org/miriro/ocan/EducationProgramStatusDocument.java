/*
 * Binds a single educationProgramStatus XML element to Java through Apache XMLBeans. The element
 * carries its data in two attributes: value, restricted to a fixed list of codes, and other, free
 * text. Each nested type resolves its own SchemaType once from the same named type system, and
 * each Factory hands that SchemaType to the context type loader to create or parse instances. A
 * caller creates or parses the document, reaches the element with getEducationProgramStatus or
 * addNewEducationProgramStatus, then reads or sets the attributes either as Java values
 * (Value.Enum, String) or as typed XML objects (Value, Other). The Enum class maps every allowed
 * code string to a fixed int, so callers can switch on codes and compare them with ==.
 */
package org.miriro.ocan;

/**
 * An XML document type.
 * Localname: educationProgramStatus
 *
 * A document containing one educationProgramStatus element.
 *
 * This is a complex type.
 */
public interface EducationProgramStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the nested
     * types, under this document's own handle. Every document-level Factory method below passes
     * this SchemaType to the loader, so both strings must stay in step with the type system on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationProgramStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("educationprogramstatus06b1doctype");
    
    /**
     * Gets the "educationProgramStatus" element
     */
    org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
    
    /**
     * Sets the "educationProgramStatus" element
     */
    void setEducationProgramStatus(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
    
    /**
     * Appends and returns a new empty "educationProgramStatus" element
     */
    org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It holds no educationProgramStatus
         * element yet; addNewEducationProgramStatus creates one whose attributes can then be set.
         */
        public static org.miriro.ocan.EducationProgramStatusDocument newInstance() {
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions applied to the new document.
         */
        public static org.miriro.ocan.EducationProgramStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a document of this type, and a syntax error raises XmlException.
          // Checking the code in the value attribute against the allowed list is a separate
          // validate() call on the result.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parser. The single-argument form is this call with null
          // options.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. A file that cannot be read raises IOException, while bad
          // XML content raises XmlException.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures arrive as
          // IOException.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser. Use the Reader
          // overload when the characters are already decoded.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parser with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. No stream is opened
          // here, so IOException is not declared.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a W3C
          // tree.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface, whose read errors surface as its own
          // XMLStreamException.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.miriro.ocan.EducationProgramStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-chosen XmlOptions.
          return (org.miriro.ocan.EducationProgramStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // consumed. Nothing is checked until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.EducationProgramStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.EducationProgramStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML educationProgramStatus element.
     *
     * This is a complex type.
     */
    public interface EducationProgramStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the element itself, a complex type whose accessors cover the value and
         * other attributes. Its Factory uses it to build an element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationProgramStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("educationprogramstatus321belemtype");
        
        /**
         * Gets the "value" attribute
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value value);
        
        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();
        
        /**
         * Gets (as xml) the "other" attribute
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other xgetOther();
        
        /**
         * Sets the "other" attribute
         */
        void setOther(java.lang.String other);
        
        /**
         * Sets (as xml) the "other" attribute
         */
        void xsetOther(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other other);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus newInstance() {
              // Creates a detached element with neither attribute set, ready to be filled and
              // passed to setEducationProgramStatus.
              return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.type, null ); }
            
            public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Detached-element factory with caller-chosen XmlOptions.
              return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "value" attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Value extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the value attribute, a string restricted to the codes held in
             * Enum.table. Value.Factory and xsetValue work with instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("value6362attrtype");
            
            /**
             * Returns the attribute's current text as its enumeration object. Cast it to
             * Value.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given enumeration object as the attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table by its exact code string. forString returns
             * null for an unknown string, so a mistyped code here gives a null constant rather
             * than a compile error.
             */
            static final Enum X_224304004 = Enum.forString("224304004");
            static final Enum X_224306002 = Enum.forString("224306002");
            static final Enum X_224308001 = Enum.forString("224308001");
            static final Enum X_224860003 = Enum.forString("224860003");
            static final Enum X_54106008 = Enum.forString("54106008");
            static final Enum X_161125007 = Enum.forString("161125007");
            static final Enum X_224870001 = Enum.forString("224870001");
            static final Enum X_224871002 = Enum.forString("224871002");
            /**
             * The non-numeric codes live in the same table as the numeric ones and are looked up
             * as exact strings.
             */
            static final Enum OTH = Enum.forString("OTH");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum CDA = Enum.forString("CDA");
            
            /**
             * These mirror the Enum int codes so switch statements can use Value.INT_ names. They
             * are compile-time constants inlined into callers, so renumbering Enum requires
             * recompiling code that switches on them.
             */
            static final int INT_X_224304004 = Enum.INT_X_224304004;
            static final int INT_X_224306002 = Enum.INT_X_224306002;
            static final int INT_X_224308001 = Enum.INT_X_224308001;
            static final int INT_X_224860003 = Enum.INT_X_224860003;
            static final int INT_X_54106008 = Enum.INT_X_54106008;
            static final int INT_X_161125007 = Enum.INT_X_161125007;
            static final int INT_X_224870001 = Enum.INT_X_224870001;
            static final int INT_X_224871002 = Enum.INT_X_224871002;
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for org.miriro.ocan.EducationProgramStatusDocument$EducationProgramStatus$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_224304004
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
                 * Private, so the only instances are the eleven built in table, which is what lets
                 * == comparison and readResolve work.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints run from 1 to 11 in table order, and forInt returns null outside that
                 * range. For example, forInt(5) returns the entry built from "54106008", and
                 * forInt(0) returns null.
                 */
                static final int INT_X_224304004 = 1;
                static final int INT_X_224306002 = 2;
                static final int INT_X_224308001 = 3;
                static final int INT_X_224860003 = 4;
                static final int INT_X_54106008 = 5;
                static final int INT_X_161125007 = 6;
                static final int INT_X_224870001 = 7;
                static final int INT_X_224871002 = 8;
                static final int INT_OTH = 9;
                static final int INT_UNK = 10;
                static final int INT_CDA = 11;
                
                /**
                 * Indexes every instance both by its string and by its int. Each int must be
                 * unique and equal to its INT_ constant, because forString, forInt, switch-based
                 * callers and readResolve all depend on this one table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum("224304004", INT_X_224304004),
                    new Enum("224306002", INT_X_224306002),
                    new Enum("224308001", INT_X_224308001),
                    new Enum("224860003", INT_X_224860003),
                    new Enum("54106008", INT_X_54106008),
                    new Enum("161125007", INT_X_161125007),
                    new Enum("224870001", INT_X_224870001),
                    new Enum("224871002", INT_X_224871002),
                    new Enum("OTH", INT_OTH),
                    new Enum("UNK", INT_UNK),
                    new Enum("CDA", INT_CDA),
                  }
                );
                /**
                 * Fixed serial version, so serialized Enum values stay readable as long as the
                 * class shape holds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the freshly read object with the table's
                 * singleton that has the same int, so == comparisons still work after a Java
                 * serialization round trip.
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
                 * Builds a standalone Value from obj through the attribute's SchemaType, for use
                 * with xsetValue.
                 */
                public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value) type.newValue( obj ); }
                
                public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value newInstance() {
                  // Creates an empty Value instance with default options.
                  return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.type, null ); }
                
                public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty Value instance with caller-chosen XmlOptions.
                  return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "other" attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Other extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the other attribute, a restricted string with no enumeration table, so
             * it has no Enum class. It is read and written as a plain String through getOther and
             * setOther.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherd0a3attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other newValue(java.lang.Object obj) {
                  // Builds a standalone Other value from obj through its SchemaType, suitable for
                  // xsetOther.
                  return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other) type.newValue( obj ); }
                
                public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other newInstance() {
                  // Creates an empty Other instance with default options.
                  return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other.type, null ); }
                
                public static org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty Other instance with caller-chosen XmlOptions.
                  return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
