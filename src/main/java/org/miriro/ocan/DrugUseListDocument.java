package org.miriro.ocan;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one druguselist element.
 *
 * This is a complex type.
 */
public interface DrugUseListDocument extends XmlObject {
    /**
     * The document type comes from the same schema type system as DrugUseDocument, which is why
     * both share the system name.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DrugUseListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("druguselist38acdoctype");

    /**
     * Gets the "druguselist" element
     */
    DrugUseListDocument.DrugUseList getDrugUseList();

    /**
     * Sets the "druguselist" element
     */
    void setDrugUseList(DrugUseListDocument.DrugUseList druguselist);

    /**
     * Appends and returns a new empty "druguselist" element
     */
    DrugUseListDocument.DrugUseList addNewDrugUseList();

    /**
     * An XML druguselist element.
     *
     * This is a complex type.
     */
    public static interface DrugUseList extends XmlObject {
        /**
         * The list element's type is resolved by its own handle, from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DrugUseList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("druguselistafdbelemtype");

        /**
         * Gets array of all "druguse" elements
         */
        DrugUseDocument.DrugUse[] getDrugUseArray();

        /**
         * Gets ith "druguse" element
         */
        DrugUseDocument.DrugUse getDrugUseArray(int i);

        /**
         * Returns number of "druguse" element
         */
        int sizeOfDrugUseArray();

        /**
         * Sets array of all "druguse" element
         */
        void setDrugUseArray(DrugUseDocument.DrugUse[] druguseArray);

        /**
         * Sets ith "druguse" element
         */
        void setDrugUseArray(int i, DrugUseDocument.DrugUse druguse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "druguse" element
         */
        DrugUseDocument.DrugUse insertNewDrugUse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "druguse" element
         */
        DrugUseDocument.DrugUse addNewDrugUse();

        /**
         * Removes the ith "druguse" element
         */
        void removeDrugUse(int i);

        /**
         * Gets the "injected" attribute
         */
        DrugUseListDocument.DrugUseList.Injected.Enum getInjected();

        /**
         * Gets (as xml) the "injected" attribute
         */
        DrugUseListDocument.DrugUseList.Injected xgetInjected();

        /**
         * True if has "injected" attribute
         */
        boolean isSetInjected();

        /**
         * Sets the "injected" attribute
         */
        void setInjected(DrugUseListDocument.DrugUseList.Injected.Enum injected);

        /**
         * Sets (as xml) the "injected" attribute
         */
        void xsetInjected(
                DrugUseListDocument.DrugUseList.Injected injected);

        /**
         * Unsets the "injected" attribute
         */
        void unsetInjected();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DrugUseListDocument.DrugUseList newInstance() {
                return (DrugUseListDocument.DrugUseList) XmlBeans.getContextTypeLoader().newInstance(
                        DrugUseListDocument.DrugUseList.type, null);
            }

            public static DrugUseListDocument.DrugUseList newInstance(
                    XmlOptions options) {
                return (DrugUseListDocument.DrugUseList) XmlBeans
                                                         .getContextTypeLoader()
                                                         .newInstance(
                                                                 DrugUseListDocument.DrugUseList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML injected(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Injected extends XmlString {
            /**
             * This is resolved separately from Frequency, although the two share the same three
             * values.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Injected.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("injected53cbattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * This uses the same strings and ints as Frequency, but the classes are distinct.
             * Enums from one cannot be compared with == to the other, and set() on the wrong one
             * writes the raw string.
             */
            static final Enum X = Enum.forString("");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_6 = Enum.forString("6");
            static final int INT_X = Enum.INT_X;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;

            /**
             * Enumeration value class for DrugUseListDocument$DrugUseList$Injected.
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
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // An unknown or null string returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 are mapped.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_X = 1;
                static final int INT_X_5 = 2;
                static final int INT_X_6 = 3;

                /**
                 * Order and ints must stay aligned with the INT_ constants above.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                        (
                            new Enum[]{
                                new Enum("", INT_X),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                            }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * This keeps deserialized values identical to the table singletons.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates the attribute value through the schema type from the given object.
                 */
                public static DrugUseListDocument.DrugUseList.Injected newValue(
                        Object obj) {
                    return (DrugUseListDocument.DrugUseList.Injected) type
                            .newValue(obj);
                }

                public static DrugUseListDocument.DrugUseList.Injected newInstance() {
                    return (DrugUseListDocument.DrugUseList.Injected) XmlBeans.getContextTypeLoader().newInstance(
                            DrugUseListDocument.DrugUseList.Injected.type,
                            null);
                }

                public static DrugUseListDocument.DrugUseList.Injected newInstance(
                        XmlOptions options) {
                    return (DrugUseListDocument.DrugUseList.Injected) XmlBeans
                                                                      .getContextTypeLoader()
                                                                      .newInstance(
                                                                              DrugUseListDocument.DrugUseList.Injected.type,
                                                                              options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DrugUseListDocument newInstance() {
            // The new document starts empty. Use addNewDrugUseList to create the root element.
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().newInstance(DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument newInstance(XmlOptions options) {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().newInstance(DrugUseListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DrugUseListDocument parse(java.lang.String xmlAsString)
                 throws XmlException {
            // The parse result is typed as this document. Malformed input raises XmlException.
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DrugUseListDocument.type,
                    null);
        }

        public static DrugUseListDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DrugUseListDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DrugUseListDocument parse(File file) throws XmlException,
             IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(file, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(File file, XmlOptions options)
                 throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(file, DrugUseListDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static DrugUseListDocument parse(java.net.URL url)
                 throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(url, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(java.net.URL url, XmlOptions options)
                 throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(url, DrugUseListDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static DrugUseListDocument parse(java.io.InputStream is)
                 throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(is, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(is, DrugUseListDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static DrugUseListDocument parse(java.io.Reader r)
                 throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(r, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(r, DrugUseListDocument.type, options);
        }

        public static DrugUseListDocument parse(javax.xml.stream.XMLStreamReader sr)
                 throws XmlException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(sr, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(sr, DrugUseListDocument.type, options);
        }

        public static DrugUseListDocument parse(org.w3c.dom.Node node)
                 throws XmlException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(node, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(node, DrugUseListDocument.type, options);
        }

        public static DrugUseListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws XmlException, XMLStreamException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(xis, DrugUseListDocument.type, null);
        }

        public static DrugUseListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                 throws XmlException, XMLStreamException {
            return (DrugUseListDocument) XmlBeans.getContextTypeLoader().parse(xis, DrugUseListDocument.type, options);
        }

        /**
         * This validates the stream against the list document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DrugUseListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                 throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DrugUseListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
