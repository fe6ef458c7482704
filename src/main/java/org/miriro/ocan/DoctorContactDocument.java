package org.miriro.ocan;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * a document containing one doctorContact element.
 *
 * This is a complex type.
 */
public interface DoctorContactDocument extends XmlObject
{
    /**
     * Resolved once, at class load, from the same compiled type system as the other ocan
     * documents. If that system is missing from this interface's class loader, the class cannot
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoctorContactDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("doctorcontact5bf0doctype");

    /**
     * Gets the "doctorContact" element
     */
    DoctorContact getDoctorContact();

    /**
     * Sets the "doctorContact" element
     */
    void setDoctorContact(DoctorContact doctorContact);

    /**
     * Appends and returns a new empty "doctorContact" element
     */
    DoctorContact addNewDoctorContact();

    /**
     * An XML doctorContact.
     *
     * This is a complex type.
     */
    public interface DoctorContact extends XmlObject
    {
        /**
         * The element type that holds the nested contactInfo element and the two enumerated
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoctorContact.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("doctorcontactc2e3elemtype");

        /**
         * Gets the "contactInfo" element
         */
        ContactInfoDocument.ContactInfo getContactInfo();

        /**
         * Sets the "contactInfo" element
         */
        void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);

        /**
         * Appends and returns a new empty "contactInfo" element
         */
        ContactInfoDocument.ContactInfo addNewContactInfo();

        /**
         * Gets the "doctor" attribute
         */
        org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor.Enum getDoctor();

        /**
         * Gets (as xml) the "doctor" attribute
         */
        org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor xgetDoctor();

        /**
         * True if has "doctor" attribute
         */
        boolean isSetDoctor();

        /**
         * Sets the "doctor" attribute
         */
        void setDoctor(org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor.Enum doctor);

        /**
         * Sets (as xml) the "doctor" attribute
         */
        void xsetDoctor(org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor doctor);

        /**
         * Unsets the "doctor" attribute
         */
        void unsetDoctor();

        /**
         * Gets the "lastSeen" attribute
         */
        org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen.Enum getLastSeen();

        /**
         * Gets (as xml) the "lastSeen" attribute
         */
        org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen xgetLastSeen();

        /**
         * True if has "lastSeen" attribute
         */
        boolean isSetLastSeen();

        /**
         * Sets the "lastSeen" attribute
         */
        void setLastSeen(org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen.Enum lastSeen);

        /**
         * Sets (as xml) the "lastSeen" attribute
         */
        void xsetLastSeen(org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen lastSeen);

        /**
         * Unsets the "lastSeen" attribute
         */
        void unsetLastSeen();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an element with no contactInfo and neither attribute set, so isSetDoctor and
             * isSetLastSeen start out false.
             */
            public static org.miriro.ocan.DoctorContactDocument.DoctorContact newInstance() {
              return (org.miriro.ocan.DoctorContactDocument.DoctorContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DoctorContactDocument.DoctorContact.type, null ); }

            public static org.miriro.ocan.DoctorContactDocument.DoctorContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.DoctorContactDocument.DoctorContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DoctorContactDocument.DoctorContact.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML doctor.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Doctor extends XmlString
        {
            /**
             * The doctor attribute's type is a restricted string that only accepts the six values
             * in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Doctor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("doctor93c4attrtype");

            /**
             * Each constant is the instance stored in the table, so it can be compared with ==.
             * Text not in the table gives null from forString and would leave a new constant null.
             */
            Enum X = Enum.forString("");
            Enum TRUE = Enum.forString("TRUE");
            Enum FALSE = Enum.forString("FALSE");
            Enum NOTAVAIL = Enum.forString("NOTAVAIL");
            Enum CDA = Enum.forString("CDA");
            Enum UNK = Enum.forString("UNK");

            /**
             * These copy the Enum codes so they can be used as case labels, and they must stay
             * equal to them.
             */
            int INT_X = Enum.INT_X;
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;
            int INT_NOTAVAIL = Enum.INT_NOTAVAIL;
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
             * Enumeration value class for org.miriro.ocan.DoctorContactDocument$DoctorContact$Doctor.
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
                 * Codes run from 1 to 6 in the table's order. Ints that are stored or switched on
                 * depend on them staying fixed.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_NOTAVAIL = 4;
                static final int INT_CDA = 5;
                static final int INT_UNK = 6;

                /**
                 * The only Enum instances that exist, since the constructor is private. forString
                 * and forInt look up only these six, and anything else returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("NOTAVAIL", INT_NOTAVAIL),
                        new Enum("CDA", INT_CDA),
                        new Enum("UNK", INT_UNK),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable while the int codes stay
                 * the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialized value back to its table singleton, so == against the
                 * constants still holds after serialization.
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
                 * Conversion goes through the schema type, so text outside the six allowed values
                 * will not validate.
                 */
                public static org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor) type.newValue( obj ); }

                /**
                 * Created through the context type loader. Null options means the defaults are
                 * used.
                 */
                public static org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor newInstance() {
                  return (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lastSeen.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LastSeen extends XmlString
        {
            /**
             * The lastSeen attribute's type only accepts the five strings in its table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastSeen.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("lastseen7572attrtype");

            /**
             * Filled from the table when the interface is loaded. These strings are matched
             * exactly and case sensitively, so "LS-1" and "ls-1" are not the same value.
             */
            Enum X = Enum.forString("");
            Enum LS_1 = Enum.forString("LS-1");
            Enum LS_6 = Enum.forString("LS-6");
            Enum LS_12 = Enum.forString("LS-12");
            Enum LS_13 = Enum.forString("LS-13");

            /**
             * These are switch friendly copies of the Enum codes, and they must match them.
             */
            int INT_X = Enum.INT_X;
            int INT_LS_1 = Enum.INT_LS_1;
            int INT_LS_6 = Enum.INT_LS_6;
            int INT_LS_12 = Enum.INT_LS_12;
            int INT_LS_13 = Enum.INT_LS_13;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.miriro.ocan.DoctorContactDocument$DoctorContact$LastSeen.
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
                 * Dense codes from 1 to 5 in table order. Renumbering changes the meaning of any
                 * int that was stored earlier.
                 */
                static final int INT_X = 1;
                static final int INT_LS_1 = 2;
                static final int INT_LS_6 = 3;
                static final int INT_LS_12 = 4;
                static final int INT_LS_13 = 5;

                /**
                 * Only these five instances exist. Any other string or int resolves to null
                 * through forString or forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("LS-1", INT_LS_1),
                        new Enum("LS-6", INT_LS_6),
                        new Enum("LS-12", INT_LS_12),
                        new Enum("LS-13", INT_LS_13),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps deserialized values identical to the table singletons, so ==
                 * comparisons still work.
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
                 * Builds the type from an object. Only the five enumerated strings are valid.
                 */
                public static org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen) type.newValue( obj ); }

                /**
                 * This is a new value with no content. It must be given one of the enumerated
                 * strings before the document will validate.
                 */
                public static org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen newInstance() {
                  return (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewDoctorContact must be called
         * before the document is usable.
         */
        public static org.miriro.ocan.DoctorContactDocument newInstance() {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DoctorContactDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DoctorContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload validates against this document type and casts the result.
          // Malformed or mismatched input throws XmlException and never returns null.
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.DoctorContactDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DoctorContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException.
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.DoctorContactDocument.type, options ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.DoctorContactDocument.type, options ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.DoctorContactDocument.type, options ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.DoctorContactDocument.type, options ); }

        public static org.miriro.ocan.DoctorContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.DoctorContactDocument.type, options ); }

        public static org.miriro.ocan.DoctorContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.DoctorContactDocument.type, options ); }

        public static org.miriro.ocan.DoctorContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.miriro.ocan.DoctorContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.DoctorContactDocument.type, options ); }

        /**
         * Validation happens while the events are read, so errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.DoctorContactDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.DoctorContactDocument.type, options ); }

        /**
         * This class has static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
