/*
 * Binds an XML document whose root is the employStatus element to Java, with the element's text
 * limited to a fixed list of string codes. The document's type handle and the nested EmployStatus
 * handle both come from one schema type system, loaded when each interface is initialized. The
 * factories hand those handles to the thread's context type loader, or to the type itself for
 * newValue, so every object they create or parse carries the matching schema type. Callers read
 * and write the element either as Enum singletons through getEmployStatus/setEmployStatus or as
 * typed XML values through the x-prefixed pair.
 */
package org.miriro.ocan;

/**
 * A document containing one employStatus element.
 *
 * This is a complex type.
 */
public interface EmployStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the document type's handle. Every outer Factory
     * method passes this value, so the loader knows which schema type to build or check. If the
     * type system cannot be loaded, the exception surfaces as a failure to initialize the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("employstatus40dfdoctype");

    /**
     * Gets the "employStatus" element
     */
    org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum getEmployStatus();

    /**
     * Gets (as xml) the "employStatus" element
     */
    org.miriro.ocan.EmployStatusDocument.EmployStatus xgetEmployStatus();

    /**
     * Sets the "employStatus" element
     */
    void setEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum employStatus);

    /**
     * Sets (as xml) the "employStatus" element
     */
    void xsetEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus employStatus);

    /**
     * An XML employStatus element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EmployStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string-restricted simple type, resolved from the same type
         * system under a separate key. The inner Factory uses it, so values built there take this
         * restricted type rather than plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("employstatus579belemtype");

        /**
         * Returns the current value as one of the shared Enum objects below, which callers can
         * compare with == or switch on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by string rather than built with new, so it
         * is the very instance stored there. Touching Enum here runs its initialization first, so
         * the table is complete before these lookups run. A code added here without a matching
         * table entry would get null from forString.
         */
        static final Enum X_224363007 = Enum.forString("224363007");
        static final Enum ES_1 = Enum.forString("ES-1");
        static final Enum ES_2 = Enum.forString("ES-2");
        static final Enum X_224366004 = Enum.forString("224366004");
        static final Enum X_276061003 = Enum.forString("276061003");
        static final Enum ES_3 = Enum.forString("ES-3");
        static final Enum X_224364001 = Enum.forString("224364001");
        static final Enum X_73438004 = Enum.forString("73438004");
        /**
         * UNK and CDA take the last two table positions, codes 9 and 10.
         */
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");

        /**
         * Mirrors of Enum's int codes, placed on EmployStatus so switch cases can name them
         * directly. They are compile-time constants and get inlined into callers, so renumbering
         * Enum means recompiling any code that switches on them.
         */
        static final int INT_X_224363007 = Enum.INT_X_224363007;
        static final int INT_ES_1 = Enum.INT_ES_1;
        static final int INT_ES_2 = Enum.INT_ES_2;
        static final int INT_X_224366004 = Enum.INT_X_224366004;
        static final int INT_X_276061003 = Enum.INT_X_276061003;
        static final int INT_ES_3 = Enum.INT_ES_3;
        static final int INT_X_224364001 = Enum.INT_X_224364001;
        static final int INT_X_73438004 = Enum.INT_X_73438004;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;

        /**
         * Enumeration value class for org.miriro.ocan.EmployStatusDocument$EmployStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_224363007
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
             * @param s The string value
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             * @param i The int value
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the ten built in the table below; the base class
             * stores the string and int passed here.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run densely from 1 in table order, and forInt resolves through them: forInt(3)
             * yields ES_2 and forInt(9) yields UNK, while 0 or 11 match nothing.
             */
            static final int INT_X_224363007 = 1;
            static final int INT_ES_1 = 2;
            static final int INT_ES_2 = 3;
            static final int INT_X_224366004 = 4;
            static final int INT_X_276061003 = 5;
            static final int INT_ES_3 = 6;
            static final int INT_X_224364001 = 7;
            static final int INT_X_73438004 = 8;
            static final int INT_UNK = 9;
            static final int INT_CDA = 10;

            /**
             * The single registry read by forString and forInt, so any instance obtained through
             * them is one of these objects and == comparison works. Each entry pairs a code string
             * with the INT constant at the same position. Both the strings and the ints must stay
             * unique for a lookup in either direction to round-trip.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("224363007", INT_X_224363007),
                  new Enum("ES-1", INT_ES_1),
                  new Enum("ES-2", INT_ES_2),
                  new Enum("224366004", INT_X_224366004),
                  new Enum("276061003", INT_X_276061003),
                  new Enum("ES-3", INT_ES_3),
                  new Enum("224364001", INT_X_224364001),
                  new Enum("73438004", INT_X_73438004),
                  new Enum("UNK", INT_UNK),
                  new Enum("CDA", INT_CDA),
                }
            );
            /**
             * Pinned so the serialized form of Enum does not change identity when the class is
             * edited.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy. Returning forInt(intValue())
             * swaps in the table's singleton, so a deserialized ES_3 comes back through code 6 as
             * the same object and == still holds.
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
             * Converts a Java object, such as a code String, into a value of the restricted type
             * by asking the type handle directly; no type loader takes part in this call.
             */
            public static org.miriro.ocan.EmployStatusDocument.EmployStatus newValue(java.lang.Object obj) {
              return (org.miriro.ocan.EmployStatusDocument.EmployStatus) type.newValue( obj ); }

            /**
             * Creates an empty value with default options. It is built by the thread's context
             * type loader, which must be able to see the same type system as EmployStatus.type.
             */
            public static org.miriro.ocan.EmployStatusDocument.EmployStatus newInstance() {
              return (org.miriro.ocan.EmployStatusDocument.EmployStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miriro.ocan.EmployStatusDocument.EmployStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.EmployStatusDocument.EmployStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of this type; the employStatus element is added later through
         * a setter.
         */
        public static org.miriro.ocan.EmployStatusDocument newInstance() {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.EmployStatusDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.EmployStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context loader parses the text against the document type. The cast relies on the
          // loader returning an object of that type, and malformed XML is reported as
          // XmlException.
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.EmployStatusDocument.type, null ); }

        /**
         * Options are passed through unchanged; the one-argument forms pass null, which leaves the
         * loader's defaults in place.
         */
        public static org.miriro.ocan.EmployStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.EmployStatusDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.EmployStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it. Read failures come back as IOException, kept
          // apart from XmlException for bad content.
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.EmployStatusDocument.type, options ); }

        public static org.miriro.ocan.EmployStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.EmployStatusDocument.type, options ); }

        /**
         * Takes raw bytes, leaving the XML parser to work out their character encoding; the Reader
         * forms below receive characters that are already decoded.
         */
        public static org.miriro.ocan.EmployStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.EmployStatusDocument.type, options ); }

        public static org.miriro.ocan.EmployStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.EmployStatusDocument.type, options ); }

        /**
         * Consumes events from a StAX reader the caller has already opened; unlike the stream
         * forms, it declares no IOException.
         */
        public static org.miriro.ocan.EmployStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.EmployStatusDocument.type, options ); }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static org.miriro.ocan.EmployStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.EmployStatusDocument.type, options ); }

        public static org.miriro.ocan.EmployStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.miriro.ocan.EmployStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.EmployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.EmployStatusDocument.type, options ); }

        /**
         * Wraps an event stream so that events pulled through the returned stream are validated
         * against the document type as they pass; nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.EmployStatusDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.EmployStatusDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
