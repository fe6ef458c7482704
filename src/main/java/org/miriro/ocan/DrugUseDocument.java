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
 * A document containing one druguse element.
 *
 * This is a complex type.
 */
public interface DrugUseDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If the type system cannot be found
     * there, every use of this interface fails. All the factories below pass this handle so that
     * parsed or created objects are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DrugUseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("druguseac2adoctype");

    /**
     * Gets the "druguse" element
     */
    DrugUseDocument.DrugUse getDrugUse();

    /**
     * Sets the "druguse" element
     */
    void setDrugUse(DrugUseDocument.DrugUse druguse);

    /**
     * Appends and returns a new empty "druguse" element
     */
    DrugUseDocument.DrugUse addNewDrugUse();

    /**
     * An XML druguse element.
     *
     * This is a complex type.
     */
    public static interface DrugUse extends XmlObject {
        /**
         * The same type system supplies the element type. The handle must match the one built into
         * that system, so renaming it here without rebuilding the schema breaks resolution.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DrugUse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("druguse6857elemtype");

        /**
         * Gets the "name" attribute
         */
        DrugUseDocument.DrugUse.Name.Enum getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        DrugUseDocument.DrugUse.Name xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(DrugUseDocument.DrugUse.Name.Enum name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(DrugUseDocument.DrugUse.Name name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "frequency" attribute
         */
        DrugUseDocument.DrugUse.Frequency.Enum getFrequency();

        /**
         * Gets (as xml) the "frequency" attribute
         */
        DrugUseDocument.DrugUse.Frequency xgetFrequency();

        /**
         * True if has "frequency" attribute
         */
        boolean isSetFrequency();

        /**
         * Sets the "frequency" attribute
         */
        void setFrequency(DrugUseDocument.DrugUse.Frequency.Enum frequency);

        /**
         * Sets (as xml) the "frequency" attribute
         */
        void xsetFrequency(DrugUseDocument.DrugUse.Frequency frequency);

        /**
         * Unsets the "frequency" attribute
         */
        void unsetFrequency();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The context type loader is used rather than the one that resolved the type. Passing
             * null options gives the library defaults.
             */
            public static DrugUseDocument.DrugUse newInstance() {
                return (DrugUseDocument.DrugUse) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.type,
                        null);
            }

            /**
             * The options are handed to the loader unchanged. Any validation or naming behaviour
             * comes from them, not from this factory.
             */
            public static DrugUseDocument.DrugUse newInstance(XmlOptions options) {
                return (DrugUseDocument.DrugUse) XmlBeans.getContextTypeLoader().newInstance(
                        DrugUseDocument.DrugUse.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Name extends XmlString {
            /**
             * The attribute type is a string restriction, so values outside the enumeration below
             * can be held only if the caller bypasses validation.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("name36ccattrtype");

            /**
             * This returns the shared enum instance for the current text. The result can be
             * compared with == against the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any enum base instance. Passing one from another enumeration writes its
             * string, which the schema may then reject.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The empty string is itself a listed value, so an attribute present with no text is
             * distinct from an absent attribute, which is checked with isSetName.
             */
            static final Enum X = Enum.forString("");
            static final Enum X_398705004 = Enum.forString("398705004");
            static final Enum X_288453002 = Enum.forString("288453002");
            static final Enum X_229005006 = Enum.forString("229005006");
            static final Enum X_226059005 = Enum.forString("226059005");
            static final Enum X_226044004 = Enum.forString("226044004");
            static final Enum X_372614000 = Enum.forString("372614000");
            static final Enum X_80288002 = Enum.forString("80288002");
            static final Enum X_61010005 = Enum.forString("61010005");
            static final Enum OTH = Enum.forString("OTH");
            /**
             * These int constants mirror the Enum values so that callers can switch on intValue().
             * They must stay in step with the table.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_X_398705004 = Enum.INT_X_398705004;
            static final int INT_X_288453002 = Enum.INT_X_288453002;
            static final int INT_X_229005006 = Enum.INT_X_229005006;
            static final int INT_X_226059005 = Enum.INT_X_226059005;
            static final int INT_X_226044004 = Enum.INT_X_226044004;
            static final int INT_X_372614000 = Enum.INT_X_372614000;
            static final int INT_X_80288002 = Enum.INT_X_80288002;
            static final int INT_X_61010005 = Enum.INT_X_61010005;
            static final int INT_OTH = Enum.INT_OTH;

            /**
             * Enumeration value class for DrugUseDocument$DrugUse$Name.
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
                    // This returns null for any string not in the table, including null input,
                    // rather than throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The ints run 1 to 10, so 0 or anything above 10 returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table holds the only instances. That is what
                 * makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbering starts at 1 and follows table order. Appending a value needs a
                 * new, unused int so that existing switches keep their meaning.
                 */
                static final int INT_X = 1;
                static final int INT_X_398705004 = 2;
                static final int INT_X_288453002 = 3;
                static final int INT_X_229005006 = 4;
                static final int INT_X_226059005 = 5;
                static final int INT_X_226044004 = 6;
                static final int INT_X_372614000 = 7;
                static final int INT_X_80288002 = 8;
                static final int INT_X_61010005 = 9;
                static final int INT_OTH = 10;

                /**
                 * Each string and int pair must be unique. The table is the single source used by
                 * forString, forInt and readResolve.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                        (
                            new Enum[]{
                                new Enum("", INT_X),
                                new Enum("398705004", INT_X_398705004),
                                new Enum("288453002", INT_X_288453002),
                                new Enum("229005006", INT_X_229005006),
                                new Enum("226059005", INT_X_226059005),
                                new Enum("226044004", INT_X_226044004),
                                new Enum("372614000", INT_X_372614000),
                                new Enum("80288002", INT_X_80288002),
                                new Enum("61010005", INT_X_61010005),
                                new Enum("OTH", INT_OTH),
                            }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this swaps in the table singleton for the same int. Without
                 * it, a deserialized copy would break == comparison. A serialized int missing from
                 * the table resolves to null.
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
                 * This converts a plain value into the attribute type through the schema type
                 * itself, without going through the context loader.
                 */
                public static DrugUseDocument.DrugUse.Name newValue(Object obj) {
                    return (DrugUseDocument.DrugUse.Name) type.newValue(obj);
                }

                public static DrugUseDocument.DrugUse.Name newInstance() {
                    return (DrugUseDocument.DrugUse.Name) XmlBeans.getContextTypeLoader().newInstance(
                            DrugUseDocument.DrugUse.Name.type, null);
                }

                public static DrugUseDocument.DrugUse.Name newInstance(
                        XmlOptions options) {
                    return (DrugUseDocument.DrugUse.Name) XmlBeans
                                                          .getContextTypeLoader().newInstance(
                                                                  DrugUseDocument.DrugUse.Name.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML frequency(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Frequency extends XmlString {
            /**
             * This is resolved from the same type system as the other types in this file, by its
             * own attribute handle.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Frequency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("frequencyb913attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The empty string is a valid value here as well. X_5 and X_6 map to ints 2 and 3, not
             * to 5 and 6, so switch on the INT_ constants rather than on parsed text.
             */
            static final Enum X = Enum.forString("");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_6 = Enum.forString("6");
            static final int INT_X = Enum.INT_X;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;

            /**
             * Enumeration value class for DrugUseDocument$DrugUse$Frequency.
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
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 are mapped. Any other int gives null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_X = 1;
                static final int INT_X_5 = 2;
                static final int INT_X_6 = 3;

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
                 * This restores the singleton after deserialization so that == comparison still
                 * holds.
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
                 * This creates a value of this attribute type from an arbitrary object through the
                 * schema type.
                 */
                public static DrugUseDocument.DrugUse.Frequency newValue(Object obj) {
                    return (DrugUseDocument.DrugUse.Frequency) type
                            .newValue(obj);
                }

                public static DrugUseDocument.DrugUse.Frequency newInstance() {
                    return (DrugUseDocument.DrugUse.Frequency) XmlBeans.getContextTypeLoader().newInstance(
                            DrugUseDocument.DrugUse.Frequency.type, null);
                }

                public static DrugUseDocument.DrugUse.Frequency newInstance(
                        XmlOptions options) {
                    return (DrugUseDocument.DrugUse.Frequency) XmlBeans
                                                               .getContextTypeLoader()
                                                               .newInstance(
                                                                       DrugUseDocument.DrugUse.Frequency.type,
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
        public static DrugUseDocument newInstance() {
            // This makes an empty document with no druguse element yet. Call addNewDrugUse before
            // use.
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.type, null);
        }

        public static DrugUseDocument newInstance(XmlOptions options) {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DrugUseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parsing against this document type makes the result castable. Malformed XML raises
            // XmlException.
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DrugUseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DrugUseDocument parse(File file) throws XmlException,
            IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(file, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(file, DrugUseDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static DrugUseDocument parse(java.net.URL url) throws XmlException,
            IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(url, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(url, DrugUseDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static DrugUseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(is, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(is, DrugUseDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static DrugUseDocument parse(java.io.Reader r)
             throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(r, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(r, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(sr, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(sr, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(node, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(node, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xis, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xis, DrugUseDocument.type, options);
        }

        /**
         * This wraps the stream so that reading it is checked against this document type as it
         * goes. Errors surface as XmlException or XMLStreamException during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DrugUseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DrugUseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
