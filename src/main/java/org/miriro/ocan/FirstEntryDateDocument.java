package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema. 
 */
public interface FirstEntryDateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so if the lookup
     * fails, the whole document type cannot be used.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FirstEntryDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
        .resolveHandle("firstentrydate11cfdoctype");

    /**
     * Static entry points for creating or reading this document. Each pair differs only in
     * options, and the shorter form passes null, which means the library defaults. Each result is
     * cast to this interface, which only works because the loader is always handed this document's
     * type.
     */
    public static final class Factory {

        public static FirstEntryDateDocument newInstance() {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FirstEntryDateDocument newInstance(XmlOptions options) {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a path; use the File or URL overloads to read
         * from a location. Malformed or non-matching input surfaces as XmlException.
         */
        public static FirstEntryDateDocument parse(java.lang.String stringValue) throws XmlException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
        }

        public static FirstEntryDateDocument parse(java.lang.String stringValue, XmlOptions options)
            throws XmlException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(stringValue, type, options);
        }

        public static FirstEntryDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FirstEntryDateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FirstEntryDateDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FirstEntryDateDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FirstEntryDateDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FirstEntryDateDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FirstEntryDateDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FirstEntryDateDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static FirstEntryDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FirstEntryDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FirstEntryDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FirstEntryDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FirstEntryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FirstEntryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirstEntryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of checking after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "firstEntryDate" element
     */
    FirstEntryDate getFirstEntryDate();

    /**
     * Sets the "firstEntryDate" element
     */
    void setFirstEntryDate(FirstEntryDate firstEntryDate);

    /**
     * Appends and returns a new empty "firstEntryDate" element
     */
    FirstEntryDate addNewFirstEntryDate();

    /**
     * An XML firstEntryDate.
     *
     * This is a complex type.
     */
    public interface FirstEntryDate extends XmlObject {

        /**
         * Type of the single child element, resolved from the same type system as the document, so
         * both must stay in the same schema bundle.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FirstEntryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("firstentrydate6adbelemtype");

        /**
         * Only empty instances can be made here; there are no parse methods, so reading existing
         * XML goes through the document Factory above.
         */
        public static final class Factory {

            public static FirstEntryDate newInstance() {
                return (FirstEntryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FirstEntryDate newInstance(XmlOptions options) {
                return (FirstEntryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "entryYear" attribute
         */
        java.math.BigInteger getEntryYear();

        /**
         * Gets (as xml) the "entryYear" attribute
         */
        EntryYear xgetEntryYear();

        /**
         * True if has "entryYear" attribute
         */
        boolean isSetEntryYear();

        /**
         * Sets the "entryYear" attribute
         */
        void setEntryYear(java.math.BigInteger entryYear);

        /**
         * Sets (as xml) the "entryYear" attribute
         */
        void xsetEntryYear(EntryYear entryYear);

        /**
         * Unsets the "entryYear" attribute
         */
        void unsetEntryYear();

        /**
         * Gets the "entryMonth" attribute
         */
        int getEntryMonth();

        /**
         * Gets (as xml) the "entryMonth" attribute
         */
        EntryMonth xgetEntryMonth();

        /**
         * True if has "entryMonth" attribute
         */
        boolean isSetEntryMonth();

        /**
         * Sets the "entryMonth" attribute
         */
        void setEntryMonth(int entryMonth);

        /**
         * Sets (as xml) the "entryMonth" attribute
         */
        void xsetEntryMonth(EntryMonth entryMonth);

        /**
         * Unsets the "entryMonth" attribute
         */
        void unsetEntryMonth();

        /**
         * Gets the "ageType" attribute
         */
        org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum getAgeType();

        /**
         * Gets (as xml) the "ageType" attribute
         */
        org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType xgetAgeType();

        /**
         * True if has "ageType" attribute
         */
        boolean isSetAgeType();

        /**
         * Sets the "ageType" attribute
         */
        void setAgeType(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum ageType);

        /**
         * Sets (as xml) the "ageType" attribute
         */
        void xsetAgeType(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType ageType);

        /**
         * Unsets the "ageType" attribute
         */
        void unsetAgeType();

        /**
         * An XML entryYear(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface EntryYear extends org.apache.xmlbeans.XmlInteger {

            /**
             * Year attribute type. It restricts XmlInteger, so the getter on FirstEntryDate
             * returns a BigInteger, and a year outside int range still round-trips.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EntryYear.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("entryyearef84attrtype");

            public static final class Factory {

                /**
                 * Converts an arbitrary Java value into this restricted type. Whether a given
                 * object is accepted is decided by the type, not by this method.
                 */
                public static EntryYear newValue(java.lang.Object obj) {
                    return (EntryYear) type.newValue(obj);
                }

                public static EntryYear newInstance() {
                    return (EntryYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EntryYear newInstance(XmlOptions options) {
                    return (EntryYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML entryMonth(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface EntryMonth extends org.apache.xmlbeans.XmlInteger {

            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EntryMonth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("entrymonth004dattrtype");

            /**
             * Month is exposed as an int, unlike the year. An int return cannot express absence,
             * so callers should check isSetEntryMonth before relying on getEntryMonth.
             */
            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {

                public static EntryMonth newValue(java.lang.Object obj) {
                    return (EntryMonth) type.newValue(obj);
                }

                public static EntryMonth newInstance() {
                    return (EntryMonth) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EntryMonth newInstance(XmlOptions options) {
                    return (EntryMonth) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ageType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgeType extends org.apache.xmlbeans.XmlString {

            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AgeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("agetype24baattrtype");

            public static final class Factory {

                public static AgeType newValue(java.lang.Object obj) {
                    return (AgeType) type.newValue(obj);
                }

                public static AgeType newInstance() {
                    return (AgeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AgeType newInstance(XmlOptions options) {
                    return (AgeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Values are read and written as shared Enum instances drawn from the table below, not
             * as free strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each shortcut is looked up from the table at class initialization. If a string here
             * does not match a table entry exactly, forString returns null and the constant is
             * null.
             */
            static final Enum X = Enum.forString("");
            static final Enum EST = Enum.forString("EST");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum NA = Enum.forString("NA");

            /**
             * Int mirrors of the Enum codes, kept on the outer type so callers can switch on
             * intValue without naming the nested class.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_EST = Enum.INT_EST;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_NA = Enum.INT_NA;

            /**
             * Enumeration value class for org.miriro.ocan.FirstEntryDateDocument$FirstEntryDate$AgeType.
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
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns the shared instance held by the table, so the result can be compared
                    // with ==.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table below is the only source of instances. That is what
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 5 in table order. Zero and any other number are not codes. A new
                 * value needs a new code here, a matching table entry, and an outer constant.
                 */
                static final int INT_X = 1;
                static final int INT_EST = 2;
                static final int INT_CDA = 3;
                static final int INT_UNK = 4;
                static final int INT_NA = 5;

                /**
                 * Each string and code pair must be unique. Removing an entry makes both lookups
                 * return null for it and breaks the outer constant of the same name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("", INT_X),
                            new Enum("EST", INT_EST),
                            new Enum("CDA", INT_CDA),
                            new Enum("UNK", INT_UNK),
                            new Enum("NA", INT_NA),
                        }
                    );

                /**
                 * Serialized form depends only on the string and code held by the base class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a fresh object, and == against the
                 * constants would then fail. Mapping the code back through forInt returns the
                 * canonical instance.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
