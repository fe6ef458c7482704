/*
 * Binds an XML document whose root element carries one code from a closed list of 24 texts: the
 * empty string, "013-01" through "013-21", UNK and CDA. The outer type exposes that value in two
 * forms, as an Enum constant through get/set or as a typed string object through xget/xset. The
 * nested LegalStatus type is the element's string type, and its Enum table ties every text to a
 * fixed int code from 1 to 24. Both SchemaType fields are resolved, when first initialized, from
 * the same named type system loaded through the interface's own class loader. All instances come
 * from the Factory classes, which create empty values, parse input from many sources against the
 * document type, or wrap a stream for validation.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LegalStatusDocument extends XmlObject {
    /**
     * The class loader of this interface finds the named type system, and the handle selects the
     * document type inside it. Every creation, parse and validation call in Factory passes this
     * field, so all of them depend on this resolution succeeding.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LegalStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalstatuse4e6doctype");

    /**
     * getLegalStatus returns the shared constant for the current text. xgetLegalStatus returns the
     * typed string object, which can be validated or edited directly.
     */
    LegalStatusDocument.LegalStatus.Enum getLegalStatus();
    LegalStatusDocument.LegalStatus xgetLegalStatus();

    /**
     * setLegalStatus stores the text of the given constant, and xsetLegalStatus takes the value
     * from another typed LegalStatus object.
     */
    void setLegalStatus(LegalStatusDocument.LegalStatus.Enum value);
    void xsetLegalStatus(LegalStatusDocument.LegalStatus value);
    
    interface LegalStatus extends XmlString {
        /**
         * Uses the same type system as the document but a separate handle, which resolves to the
         * element's string type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                LegalStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalstatus1acfelemtype");

        /**
         * enumValue maps the current text back to its table constant, and set writes the text of
         * the constant it is given.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);

        /**
         * X is the table entry whose text is the empty string. Each X_013_nn constant stands for
         * the text "013-nn", since names cannot begin with a digit or contain a hyphen. Every
         * constant is fetched from Enum.table through forString, so it is the same instance as the
         * table entry and compares with ==.
         */
        Enum X = Enum.forString("");
        Enum X_013_01 = Enum.forString("013-01");
        Enum X_013_02 = Enum.forString("013-02");
        Enum X_013_03 = Enum.forString("013-03");
        Enum X_013_04 = Enum.forString("013-04");
        Enum X_013_05 = Enum.forString("013-05");
        Enum X_013_06 = Enum.forString("013-06");
        Enum X_013_07 = Enum.forString("013-07");
        Enum X_013_08 = Enum.forString("013-08");
        Enum X_013_09 = Enum.forString("013-09");
        Enum X_013_10 = Enum.forString("013-10");
        Enum X_013_11 = Enum.forString("013-11");
        Enum X_013_12 = Enum.forString("013-12");
        Enum X_013_13 = Enum.forString("013-13");
        Enum X_013_14 = Enum.forString("013-14");
        Enum X_013_15 = Enum.forString("013-15");
        Enum X_013_16 = Enum.forString("013-16");
        Enum X_013_17 = Enum.forString("013-17");
        Enum X_013_18 = Enum.forString("013-18");
        Enum X_013_19 = Enum.forString("013-19");
        Enum X_013_20 = Enum.forString("013-20");
        Enum X_013_21 = Enum.forString("013-21");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * These are copies of the compile-time codes in Enum, usable directly as case labels when
         * switching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_X_013_01 = Enum.INT_X_013_01;
        int INT_X_013_02 = Enum.INT_X_013_02;
        int INT_X_013_03 = Enum.INT_X_013_03;
        int INT_X_013_04 = Enum.INT_X_013_04;
        int INT_X_013_05 = Enum.INT_X_013_05;
        int INT_X_013_06 = Enum.INT_X_013_06;
        int INT_X_013_07 = Enum.INT_X_013_07;
        int INT_X_013_08 = Enum.INT_X_013_08;
        int INT_X_013_09 = Enum.INT_X_013_09;
        int INT_X_013_10 = Enum.INT_X_013_10;
        int INT_X_013_11 = Enum.INT_X_013_11;
        int INT_X_013_12 = Enum.INT_X_013_12;
        int INT_X_013_13 = Enum.INT_X_013_13;
        int INT_X_013_14 = Enum.INT_X_013_14;
        int INT_X_013_15 = Enum.INT_X_013_15;
        int INT_X_013_16 = Enum.INT_X_013_16;
        int INT_X_013_17 = Enum.INT_X_013_17;
        int INT_X_013_18 = Enum.INT_X_013_18;
        int INT_X_013_19 = Enum.INT_X_013_19;
        int INT_X_013_20 = Enum.INT_X_013_20;
        int INT_X_013_21 = Enum.INT_X_013_21;
        int INT_UNK = Enum.INT_UNK;
        int INT_CDA = Enum.INT_CDA;

        public static final class Factory {
            /**
             * Converts an arbitrary object through the element type itself, while the newInstance
             * methods below go through the context type loader.
             */
            public static LegalStatusDocument.LegalStatus newValue(Object obj) {
                return (LegalStatusDocument.LegalStatus) type.newValue(obj);
            }

            public static LegalStatusDocument.LegalStatus newInstance() {
                // The thread's context class loader supplies the type loader that builds the empty
                // value. Null options select the defaults.
                return (LegalStatusDocument.LegalStatus) XmlBeans.getContextTypeLoader().newInstance(LegalStatusDocument.LegalStatus.type, null);
            }

            public static LegalStatusDocument.LegalStatus newInstance(XmlOptions options) {
                return (LegalStatusDocument.LegalStatus) XmlBeans.getContextTypeLoader().newInstance(LegalStatusDocument.LegalStatus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Codes are consecutive and follow table order. Each "013-nn" text takes code nn + 1,
             * so "013-01" is 2 and "013-14" is 15. The empty text holds 1, and UNK and CDA close
             * the list at 23 and 24.
             */
            static final int INT_X = 1;
            static final int INT_X_013_01 = 2;
            static final int INT_X_013_02 = 3;
            static final int INT_X_013_03 = 4;
            static final int INT_X_013_04 = 5;
            static final int INT_X_013_05 = 6;
            static final int INT_X_013_06 = 7;
            static final int INT_X_013_07 = 8;
            static final int INT_X_013_08 = 9;
            static final int INT_X_013_09 = 10;
            static final int INT_X_013_10 = 11;
            static final int INT_X_013_11 = 12;
            static final int INT_X_013_12 = 13;
            static final int INT_X_013_13 = 14;
            static final int INT_X_013_14 = 15;
            static final int INT_X_013_15 = 16;
            static final int INT_X_013_16 = 17;
            static final int INT_X_013_17 = 18;
            static final int INT_X_013_18 = 19;
            static final int INT_X_013_19 = 20;
            static final int INT_X_013_20 = 21;
            static final int INT_X_013_21 = 22;
            static final int INT_UNK = 23;
            static final int INT_CDA = 24;

            /**
             * Filled in the Enum class's static initializer. The first forString call from the
             * interface constants triggers that initializer, so the table is complete before any
             * lookup. Adding a text means adding both a code and an entry here, plus a matching
             * constant in the interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("", INT_X),
                        new Enum("013-01", INT_X_013_01),
                        new Enum("013-02", INT_X_013_02),
                        new Enum("013-03", INT_X_013_03),
                        new Enum("013-04", INT_X_013_04),
                        new Enum("013-05", INT_X_013_05),
                        new Enum("013-06", INT_X_013_06),
                        new Enum("013-07", INT_X_013_07),
                        new Enum("013-08", INT_X_013_08),
                        new Enum("013-09", INT_X_013_09),
                        new Enum("013-10", INT_X_013_10),
                        new Enum("013-11", INT_X_013_11),
                        new Enum("013-12", INT_X_013_12),
                        new Enum("013-13", INT_X_013_13),
                        new Enum("013-14", INT_X_013_14),
                        new Enum("013-15", INT_X_013_15),
                        new Enum("013-16", INT_X_013_16),
                        new Enum("013-17", INT_X_013_17),
                        new Enum("013-18", INT_X_013_18),
                        new Enum("013-19", INT_X_013_19),
                        new Enum("013-20", INT_X_013_20),
                        new Enum("013-21", INT_X_013_21),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact text. For example, "013-07" yields X_013_07, whose code is 8.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its constant. For example, forInt(23) gives UNK and forInt(1)
             * gives the empty-text entry X.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object, so this method returns the table entry with
             * the same code in its place. That keeps a single instance per value, and it is why
             * the codes must not be renumbered once values have been serialized.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    
    public static final class Factory {
        public static LegalStatusDocument newInstance() {
            // Builds an empty document with the context type loader. The overload that takes
            // options replaces the null defaults with the given settings.
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument newInstance(XmlOptions options) {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(LegalStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LegalStatusDocument parse(String xmlAsString)
            throws XmlException {
            // Each parse overload hands its source and this document type to the context type
            // loader, which raises XmlException if the input cannot be loaded as this type. The
            // options forms only add parser settings.
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LegalStatusDocument parse(File file)
            throws XmlException, IOException {
            // Reading a file, URL, byte stream or character reader can additionally fail with
            // IOException.
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, LegalStatusDocument.type, options);
        }

        public static LegalStatusDocument parse(URL u)
            throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(u, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(u, LegalStatusDocument.type, options);
        }

        public static LegalStatusDocument parse(InputStream is)
            throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(is, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(is, LegalStatusDocument.type, options);
        }

        /** @param r a character stream to be parsed */
        public static LegalStatusDocument parse(Reader r)
            throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(r, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(r, LegalStatusDocument.type, options);
        }

        public static LegalStatusDocument parse(XMLStreamReader sr)
            throws XmlException {
            // The StAX reader and DOM node overloads take input that is already tokenized or
            // built, so only XmlException is declared for them.
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, LegalStatusDocument.type, options);
        }

        public static LegalStatusDocument parse(Node node) throws XmlException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, LegalStatusDocument.type, options);
        }

        /**
         * These overloads accept the older XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static LegalStatusDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, LegalStatusDocument.type, null);
        }

        public static LegalStatusDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, LegalStatusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type. No
            // document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
