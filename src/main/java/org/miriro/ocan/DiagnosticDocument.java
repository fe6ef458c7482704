/*
 * Defines a typed XML view of a document whose root is a single diagnostic element holding one
 * code from a fixed set of twenty strings. Callers get an instance through Factory. Factory either
 * creates an empty document or parses text, files, URLs, streams, readers or DOM nodes against the
 * schema type held in type. The element's value can be read and written either as a
 * Diagnostic.Enum constant or as a Diagnostic XML object. Enum.table maps each allowed string to
 * an int code from 1 to 20, so callers can switch on intValue() using the INT_ constants, and
 * deserialized Enum values are mapped back to the table's instances.
 */
package org.miriro.ocan;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one diagnostic element.
 */
public interface DiagnosticDocument extends XmlObject {
    /**
     * Schema type that every Factory method in this interface passes to the type loader. It is
     * resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document-type handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("diagnostic2a38doctype");

    /**
     * Gets the "diagnostic" element
     */
    Diagnostic.Enum getDiagnostic();

    /**
     * Gets (as xml) the "diagnostic" element
     */
    Diagnostic xgetDiagnostic();

    /**
     * Sets the "diagnostic" element
     */
    void setDiagnostic(Diagnostic.Enum diagnostic);

    /**
     * Sets (as xml) the "diagnostic" element
     */
    void xsetDiagnostic(org.miriro.ocan.DiagnosticDocument.Diagnostic diagnostic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The context type loader is built from the
         * current thread's context class loader, so the schema type must also be visible through
         * that loader. Passing null options means defaults.
         */
        public static DiagnosticDocument newInstance() {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DiagnosticDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader
         * instead of null.
         */
        public static DiagnosticDocument newInstance(XmlOptions options) {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DiagnosticDocument.type, options);
        }

        /**
         * Parses XML text as a document of this type; malformed XML raises XmlException, and the
         * result is cast to this interface.
         */
        public static DiagnosticDocument parse(String xmlAsString) throws XmlException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticDocument.type, null);
        }

        /**
         * Same as parsing a string, but with caller options such as load or validation settings.
         */
        public static DiagnosticDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, separately from
         * XML errors.
         */
        public static DiagnosticDocument parse(File file) throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DiagnosticDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DiagnosticDocument.type, options);
        }

        /**
         * Opens and reads the URL, then parses the content as this document type.
         */
        public static DiagnosticDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DiagnosticDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DiagnosticDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or options determine the character
         * encoding.
         */
        public static DiagnosticDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DiagnosticDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DiagnosticDocument.type, options);
        }

        /**
         * Parses from a character stream, so any encoding named in the XML declaration does not
         * change how characters are read.
         */
        public static DiagnosticDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static DiagnosticDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws XmlException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DiagnosticDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DiagnosticDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DiagnosticDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; errors from that stream arrive as
         * XMLStreamException.
         */
        public static DiagnosticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DiagnosticDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static DiagnosticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DiagnosticDocument.type, options);
        }

        /**
         * Returns a stream that validates events from xis against this document's schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML diagnostic element whose value is one of the enumerated codes.
     */
    interface Diagnostic extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the diagnostic element's string content. It is resolved from the same
         * type system as the document type, but through its own handle. Diagnostic.Factory uses it
         * to build standalone values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DiagnosticDocument.Diagnostic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("diagnostic8afbelemtype");

        /**
         * Names each allowed string. A name gets an X_ prefix when the string starts with a digit,
         * because a Java identifier cannot, so 0DH becomes X_0_DH. Each field is fetched from
         * Enum.table, so it is the same instance the table returns, and == comparison works.
         */
        Enum X_17226007 = Enum.forString("17226007");
        Enum X_197480006 = Enum.forString("197480006");
        Enum X_2776000 = Enum.forString("2776000");
        Enum X_0_DH = Enum.forString("0DH");
        Enum DCA = Enum.forString("DCA");
        Enum X_44376007 = Enum.forString("44376007");
        Enum X_72366004 = Enum.forString("72366004");
        Enum X_50705009 = Enum.forString("50705009");
        Enum X_66347000 = Enum.forString("66347000");
        Enum MDGMC = Enum.forString("MDGMC");
        Enum X_46206005 = Enum.forString("46206005");
        Enum X_33449004 = Enum.forString("33449004");
        Enum X_58214004 = Enum.forString("58214004");
        Enum X_39898005 = Enum.forString("39898005");
        Enum X_31297008 = Enum.forString("31297008");
        Enum X_87858002 = Enum.forString("87858002");
        Enum SRD = Enum.forString("SRD");
        Enum X_228156007 = Enum.forString("228156007");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * Mirrors the Enum codes as compile-time constants, so they can be case labels in a switch
         * on enumValue().intValue(). Each equals the matching code in Enum, for example INT_SRD is
         * 17.
         */
        int INT_X_17226007 = Enum.INT_X_17226007;
        int INT_X_197480006 = Enum.INT_X_197480006;
        int INT_X_2776000 = Enum.INT_X_2776000;
        int INT_X_0_DH = Enum.INT_X_0_DH;
        int INT_DCA = Enum.INT_DCA;
        int INT_X_44376007 = Enum.INT_X_44376007;
        int INT_X_72366004 = Enum.INT_X_72366004;
        int INT_X_50705009 = Enum.INT_X_50705009;
        int INT_X_66347000 = Enum.INT_X_66347000;
        int INT_MDGMC = Enum.INT_MDGMC;
        int INT_X_46206005 = Enum.INT_X_46206005;
        int INT_X_33449004 = Enum.INT_X_33449004;
        int INT_X_58214004 = Enum.INT_X_58214004;
        int INT_X_39898005 = Enum.INT_X_39898005;
        int INT_X_31297008 = Enum.INT_X_31297008;
        int INT_X_87858002 = Enum.INT_X_87858002;
        int INT_SRD = Enum.INT_SRD;
        int INT_X_228156007 = Enum.INT_X_228156007;
        int INT_UNK = Enum.INT_UNK;
        int INT_CDA = Enum.INT_CDA;

        /**
         * Returns the current value as its table entry, which can be compared with the constants
         * above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's value with the string of the given entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of the element's simple type through type.newValue,
             * without wrapping it in a document.
             */
            public static Diagnostic newValue(Object obj) {
                return (Diagnostic) Diagnostic.type.newValue(obj);
            }

            /**
             * Creates an empty standalone Diagnostic value through the context type loader.
             */
            public static Diagnostic newInstance() {
                return (Diagnostic) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.DiagnosticDocument.Diagnostic.type, null);
            }

            /**
             * Same as newInstance(), but forwards the caller's options.
             */
            public static Diagnostic newInstance(XmlOptions options) {
                return (Diagnostic)
                        XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.DiagnosticDocument.Diagnostic.type, options);
            }

            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumerated values allowed for a diagnostic element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "17226007"
             */
            static final int INT_X_17226007 = 1;
            /**
             * Enumeration value "197480006"
             */
            static final int INT_X_197480006 = 2;
            /**
             * Enumeration value "2776000"
             */
            static final int INT_X_2776000 = 3;
            /**
             * Enumeration value "0DH"
             */
            static final int INT_X_0_DH = 4;
            /**
             * Enumeration value "DCA"
             */
            static final int INT_DCA = 5;
            /**
             * Enumeration value "44376007"
             */
            static final int INT_X_44376007 = 6;
            /**
             * Enumeration value "72366004"
             */
            static final int INT_X_72366004 = 7;
            /**
             * Enumeration value "50705009"
             */
            static final int INT_X_50705009 = 8;
            /**
             * Enumeration value "66347000"
             */
            static final int INT_X_66347000 = 9;
            /**
             * Enumeration value "MDGMC"
             */
            static final int INT_MDGMC = 10;
            /**
             * Enumeration value "46206005"
             */
            static final int INT_X_46206005 = 11;
            /**
             * Enumeration value "33449004"
             */
            static final int INT_X_33449004 = 12;
            /**
             * Enumeration value "58214004"
             */
            static final int INT_X_58214004 = 13;
            /**
             * Enumeration value "39898005"
             */
            static final int INT_X_39898005 = 14;
            /**
             * Enumeration value "31297008"
             */
            static final int INT_X_31297008 = 15;
            /**
             * Enumeration value "87858002"
             */
            static final int INT_X_87858002 = 16;
            /**
             * Enumeration value "SRD"
             */
            static final int INT_SRD = 17;
            /**
             * Enumeration value "228156007"
             */
            static final int INT_X_228156007 = 18;
            /**
             * Enumeration value "UNK"
             */
            static final int INT_UNK = 19;
            /**
             * Enumeration value "CDA"
             */
            static final int INT_CDA = 20;

            /**
             * Holds the one Enum instance for each allowed string, indexed both by string and by
             * int code; forString and forInt read from it. Adding a value means adding an entry
             * here, an INT_ code in both interfaces, and a named constant. Example:
             * forString("SRD") returns the entry built with code 17, and forInt(17) returns that
             * same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("17226007", INT_X_17226007),
                                    new Enum("197480006", INT_X_197480006),
                                    new Enum("2776000", INT_X_2776000),
                                    new Enum("0DH", INT_X_0_DH),
                                    new Enum("DCA", INT_DCA),
                                    new Enum("44376007", INT_X_44376007),
                                    new Enum("72366004", INT_X_72366004),
                                    new Enum("50705009", INT_X_50705009),
                                    new Enum("66347000", INT_X_66347000),
                                    new Enum("MDGMC", INT_MDGMC),
                                    new Enum("46206005", INT_X_46206005),
                                    new Enum("33449004", INT_X_33449004),
                                    new Enum("58214004", INT_X_58214004),
                                    new Enum("39898005", INT_X_39898005),
                                    new Enum("31297008", INT_X_31297008),
                                    new Enum("87858002", INT_X_87858002),
                                    new Enum("SRD", INT_SRD),
                                    new Enum("228156007", INT_X_228156007),
                                    new Enum("UNK", INT_UNK),
                                    new Enum("CDA", INT_CDA),
                            }
                    );

            /**
             * Private, so the only instances are the twenty built inside table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up the instance registered for exactly this string; the match is
             * case-sensitive, so "dca" does not find DCA.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance by its int code, which runs from 1 to 20.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Fixed serial version for Enum; readResolve below keeps deserialized values
             * canonical.
             */
            private static final long serialVersionUID = 1L;

            /**
             * During deserialization, replaces the new copy with the table's instance that has the
             * same int code, so == against the constants above still holds. Serialized data is
             * therefore tied to the int codes: renumbering an entry would map old data to a
             * different string.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
