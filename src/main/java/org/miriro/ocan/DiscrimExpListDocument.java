package org.miriro.ocan;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * a document containing one discrimExpList element.
 *
 * This is a complex type.
 */
public interface DiscrimExpListDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is loaded, through this interface's
     * own class loader and the named compiled type system. If those schema resources are not on
     * that loader's path, initialization fails and every use of the interface fails with it. The
     * handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscrimExpListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("discrimexplist6b45doctype");

    /**
     * Gets the "discrimExpList" element
     */
    DiscrimExpList getDiscrimExpList();

    /**
     * Sets the "discrimExpList" element
     */
    void setDiscrimExpList(DiscrimExpList discrimExpList);

    /**
     * Appends and returns a new empty "discrimExpList" element
     */
    DiscrimExpList addNewDiscrimExpList();

    /**
     * An XML discrimExpList.
     *
     * This is a complex type.
     */
    public interface DiscrimExpList extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, so both must come from
         * one build of the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscrimExpList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("discrimexplistc59belemtype");

        /**
         * Gets array of all "value" elements
         */
        Value.Enum[] getValueArray();

        /**
         * Gets ith "value" element
         */
        Value.Enum getValueArray(int i);

        /**
         * Gets (as xml) array of all "value" elements
         */
        Value[] xgetValueArray();

        /**
         * Gets (as xml) ith "value" element
         */
        Value xgetValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(Value.Enum[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, Value.Enum value);

        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(Value[] valueArray);

        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, Value value);

        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, Value.Enum value);

        /**
         * Appends the value as the last "value" element
         */
        void addValue(Value.Enum value);

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * Gets the "otherDiscrimExp" attribute
         */
        java.lang.String getOtherDiscrimExp();

        /**
         * Gets (as xml) the "otherDiscrimExp" attribute
         */
        org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp xgetOtherDiscrimExp();

        /**
         * True if has "otherDiscrimExp" attribute
         */
        boolean isSetOtherDiscrimExp();

        /**
         * Sets the "otherDiscrimExp" attribute
         */
        void setOtherDiscrimExp(java.lang.String otherDiscrimExp);

        /**
         * Sets (as xml) the "otherDiscrimExp" attribute
         */
        void xsetOtherDiscrimExp(org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp otherDiscrimExp);

        /**
         * Unsets the "otherDiscrimExp" attribute
         */
        void unsetOtherDiscrimExp();

        /**
         * An XML value.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Value extends XmlString
        {
            /**
             * The type for a single list entry. It is a string restricted to the enumerated values
             * below, so validation rejects any other text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("valueb24eelemtype");

            /**
             * These constants are filled from the table when the interface is initialized, so each
             * one is the same instance the table holds and can be compared with ==. A string added
             * here without a matching table entry would leave the constant null, because forString
             * returns null for unknown text.
             */
            Enum X = Enum.forString("");
            Enum X_21134002 = Enum.forString("21134002");
            Enum X_397731000 = Enum.forString("397731000");
            Enum X_365873007 = Enum.forString("365873007");
            Enum IMGR = Enum.forString("IMGR");
            Enum X_74732009 = Enum.forString("74732009");
            Enum X_415229000 = Enum.forString("415229000");
            Enum X_365577002 = Enum.forString("365577002");
            Enum X_365956009 = Enum.forString("365956009");
            Enum OTH = Enum.forString("OTH");
            Enum CDA = Enum.forString("CDA");
            Enum UNK = Enum.forString("UNK");

            /**
             * These copy the Enum codes so switch statements can use them with case labels. They
             * must stay equal to the values in Enum, which forInt and intValue rely on.
             */
            int INT_X = Enum.INT_X;
            int INT_X_21134002 = Enum.INT_X_21134002;
            int INT_X_397731000 = Enum.INT_X_397731000;
            int INT_X_365873007 = Enum.INT_X_365873007;
            int INT_IMGR = Enum.INT_IMGR;
            int INT_X_74732009 = Enum.INT_X_74732009;
            int INT_X_415229000 = Enum.INT_X_415229000;
            int INT_X_365577002 = Enum.INT_X_365577002;
            int INT_X_365956009 = Enum.INT_X_365956009;
            int INT_OTH = Enum.INT_OTH;
            int INT_CDA = Enum.INT_CDA;
            int INT_UNK = Enum.INT_UNK;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.miriro.ocan.DiscrimExpListDocument$DiscrimExpList$Value.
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
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            final class Enum extends StringEnumAbstractBase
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and are dense up to 12. Stored or switched values depend on
                 * these numbers, so changing one breaks any existing int that refers to the old
                 * code.
                 */
                static final int INT_X = 1;
                static final int INT_X_21134002 = 2;
                static final int INT_X_397731000 = 3;
                static final int INT_X_365873007 = 4;
                static final int INT_IMGR = 5;
                static final int INT_X_74732009 = 6;
                static final int INT_X_415229000 = 7;
                static final int INT_X_365577002 = 8;
                static final int INT_X_365956009 = 9;
                static final int INT_OTH = 10;
                static final int INT_CDA = 11;
                static final int INT_UNK = 12;

                /**
                 * The table is the only place Enum instances are made, because the constructor is
                 * private. Each string and int pair listed here is the complete set forString and
                 * forInt can return, and any other input yields null. The int codes run from 1 to
                 * 12 in the same order as the entries, so a new entry needs its own unused code
                 * and matching constants in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("21134002", INT_X_21134002),
                        new Enum("397731000", INT_X_397731000),
                        new Enum("365873007", INT_X_365873007),
                        new Enum("IMGR", INT_IMGR),
                        new Enum("74732009", INT_X_74732009),
                        new Enum("415229000", INT_X_415229000),
                        new Enum("365577002", INT_X_365577002),
                        new Enum("365956009", INT_X_365956009),
                        new Enum("OTH", INT_OTH),
                        new Enum("CDA", INT_CDA),
                        new Enum("UNK", INT_UNK),
                    }
                );
                /**
                 * A fixed serial version keeps serialized enum values readable as long as the int
                 * codes stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same code,
                 * and == comparisons against the constants above would fail. Mapping back through
                 * forInt returns the one instance held in the table, so identity is kept across
                 * serialization.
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
                 * Converts an arbitrary object into this restricted string type. The conversion
                 * rules are those of the schema type, and a value outside the enumeration is not
                 * accepted as valid.
                 */
                public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.Value newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.Value) type.newValue( obj ); }

                /**
                 * Uses the thread's context type loader, not the loader used for the type handle,
                 * so it can behave differently under a different context class loader. Passing
                 * null options uses the defaults.
                 */
                public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.Value newInstance() {
                  return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML otherDiscrimExp.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherDiscrimExp extends XmlString
        {
            /**
             * The attribute's type is a plain string restriction with no enumeration, so any text
             * is allowed here, unlike the "value" elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDiscrimExp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherdiscrimexp5d87attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the attribute type from an object through the schema type's own
                 * conversion.
                 */
                public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp) type.newValue( obj ); }

                public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp newInstance() {
                  return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a bare list element with no "value" entries and no attribute, so
             * sizeOfValueArray starts at 0.
             */
            public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList newInstance() {
              return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.type, null ); }

            public static org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DiscrimExpListDocument.DiscrimExpList.type, options ); }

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
         * Creates an empty document with no root element. Call addNewDiscrimExpList or
         * setDiscrimExpList before serializing it.
         */
        public static org.miriro.ocan.DiscrimExpListDocument newInstance() {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DiscrimExpListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the input against this document type and casts the result.
          // Input that is not well formed XML, or that does not match the type, raises
          // XmlException instead of returning null.
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DiscrimExpListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from schema errors.
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.miriro.ocan.DiscrimExpListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        /**
         * Wraps the stream so events are validated against this document type while they are read,
         * so errors appear during reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.DiscrimExpListDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.DiscrimExpListDocument.type, options ); }

        /**
         * Only static methods are offered, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
