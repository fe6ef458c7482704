/*
 * Binds an XML document whose root is the exitDisposition element, whose text must be one of seven
 * string codes. The document and element handles are resolved from the same type system as the
 * other two document types here. The factories pass these handles to the context type loader, or
 * call the element handle for newValue, so results carry the right schema type. Values move either
 * as Enum singletons through getExitDisposition/setExitDisposition or as typed XML values through
 * the x-prefixed accessors. The Enum class owns one table, which both string and int lookups read,
 * and every constant on ExitDisposition is taken from that table.
 */
package org.miriro.ocan;

/**
 * A document containing one exitDisposition element.
 *
 * This is a complex type.
 */
public interface ExitDispositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through ExitDispositionDocument's class loader.
     * Every outer Factory call passes this handle so parsing and creation target the
     * exitDisposition document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExitDispositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("exitdisposition6cf8doctype");

    /**
     * Gets the "exitDisposition" element
     */
    org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum getExitDisposition();

    /**
     * Gets (as xml) the "exitDisposition" element
     */
    org.miriro.ocan.ExitDispositionDocument.ExitDisposition xgetExitDisposition();

    /**
     * Sets the "exitDisposition" element
     */
    void setExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum exitDisposition);

    /**
     * Sets (as xml) the "exitDisposition" element
     */
    void xsetExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition exitDisposition);

    /**
     * An XML exitDisposition element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExitDisposition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's string-restricted simple type, kept apart from the document
         * handle. The inner Factory uses it so standalone values carry the restricted type rather
         * than plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExitDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("exitdisposition8673elemtype");

        /**
         * Returns the element's value as one of the singletons below, so results can be compared
         * with == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Setting from an Enum of this nested class keeps the value among the seven listed codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the table's own instance, found by its string, not a new object.
         * Reading one first triggers Enum's initialization, which completes the table before any
         * lookup runs. X holds the first entry, code 1.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_019_01 = Enum.forString("019-01");
        static final Enum X_019_02 = Enum.forString("019-02");
        static final Enum X_019_03 = Enum.forString("019-03");
        static final Enum X_019_04 = Enum.forString("019-04");
        static final Enum X_019_05 = Enum.forString("019-05");
        static final Enum X_019_06 = Enum.forString("019-06");

        /**
         * Copies of Enum's codes, exposed here for switch statements. As constant expressions they
         * are inlined into callers, so any renumbering in Enum requires recompiling code that uses
         * them.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_019_01 = Enum.INT_X_019_01;
        static final int INT_X_019_02 = Enum.INT_X_019_02;
        static final int INT_X_019_03 = Enum.INT_X_019_03;
        static final int INT_X_019_04 = Enum.INT_X_019_04;
        static final int INT_X_019_05 = Enum.INT_X_019_05;
        static final int INT_X_019_06 = Enum.INT_X_019_06;

        /**
         * Enumeration value class for org.miriro.ocan.ExitDispositionDocument$ExitDisposition.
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
             * Private constructor: the seven objects in the table are the only instances, and the
             * base class records the string and int given here.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes are dense from 1 in table order, so forInt(5) returns X_019_04 and forInt(7)
             * returns X_019_06, while 0 or 8 have no entry.
             */
            static final int INT_X = 1;
            static final int INT_X_019_01 = 2;
            static final int INT_X_019_02 = 3;
            static final int INT_X_019_03 = 4;
            static final int INT_X_019_04 = 5;
            static final int INT_X_019_05 = 6;
            static final int INT_X_019_06 = 7;

            /**
             * The registry behind forString and forInt. Each entry pairs a code string with the
             * INT constant at its position. Keeping both the strings and the ints unique lets a
             * value survive a string-to-enum or int-to-enum round trip.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("019-01", INT_X_019_01),
                  new Enum("019-02", INT_X_019_02),
                  new Enum("019-03", INT_X_019_03),
                  new Enum("019-04", INT_X_019_04),
                  new Enum("019-05", INT_X_019_05),
                  new Enum("019-06", INT_X_019_06),
                }
            );
            /**
             * Fixed so that edits to Enum do not alter the identity of its serialized form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the fresh copy for the table's singleton with the
             * same code, so a deserialized X_019_02 resolves through code 3 and == comparisons
             * keep working.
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
             * Wraps a Java object as an ExitDisposition by asking the element's type handle
             * directly, with no type loader involved.
             */
            public static org.miriro.ocan.ExitDispositionDocument.ExitDisposition newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) type.newValue( obj ); }

            /**
             * Creates an empty element value through the thread's context type loader, which must
             * be able to reach the same type system as ExitDisposition.type.
             */
            public static org.miriro.ocan.ExitDispositionDocument.ExitDisposition newInstance() {
              return (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miriro.ocan.ExitDispositionDocument.ExitDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Produces a new empty document; the exitDisposition element appears only once a setter is
         * called.
         */
        public static org.miriro.ocan.ExitDispositionDocument newInstance() {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ExitDispositionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ExitDispositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result. Malformed input is
          // raised as XmlException.
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ExitDispositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separate IOException covers failures to read the file, as opposed to faults in its
          // XML.
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        /**
         * Reads bytes and leaves encoding detection to the parser, unlike the Reader forms that
         * get decoded characters.
         */
        public static org.miriro.ocan.ExitDispositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        /**
         * Uses a StAX reader the caller already set up; only XmlException is declared on this
         * path.
         */
        public static org.miriro.ocan.ExitDispositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.miriro.ocan.ExitDispositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ExitDispositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        /**
         * Gives back a wrapping stream that validates events against the exitDisposition document
         * type while the caller consumes them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ExitDispositionDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ExitDispositionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
