/*
 * Binds a source-of-income XML document to typed Java objects through XMLBeans. The outer document
 * interface holds one SourceOfIncome element, which carries a coded Value and a free-text Other
 * string. Each type resolves its schema type once, into a static type field, from a shared type
 * system. Each Factory method passes that type to the context type loader, which creates or parses
 * an object of that schema type; the result is then cast to the interface. Value limits its text
 * to eleven codes, each paired with a fixed int from 1 to 11 that callers can switch on.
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

public interface SourceOfIncomeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes it on so the loader knows which document type to
     * build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceOfIncomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("sourceofincome0844doctype");

    /**
     * The document has a single root element, read here. setSourceOfIncome stores a given element
     * as that root.
     */
    SourceOfIncome getSourceOfIncome();

    void setSourceOfIncome(SourceOfIncome sourceofincome);

    /**
     * Creates an empty root element inside this document and returns it to be filled in, instead
     * of building one elsewhere and setting it.
     */
    SourceOfIncome addNewSourceOfIncome();

    public static final class Factory {
        /**
         * Creates an empty document with default options. The context type loader looks types up
         * through the current thread's context class loader, so the schema type must be reachable
         * from it.
         */
        public static SourceOfIncomeDocument newInstance() {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().newInstance(SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument newInstance(XmlOptions xmlOptions) {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().newInstance(SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * The type argument tells the loader which document type to expect, and malformed XML
         * raises XmlException. The cast relies on the loader returning an object of this type.
         */
        public static SourceOfIncomeDocument parse(String xmlAsString) throws XmlException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceOfIncomeDocument.type, null);
        }

        /**
         * Options go straight to the loader. The overloads without them pass null, which means the
         * library defaults.
         */
        public static SourceOfIncomeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * IOException is added to these overloads.
         */
        public static SourceOfIncomeDocument parse(File file) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(file, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(file, SourceOfIncomeDocument.type, xmlOptions);
        }

        public static SourceOfIncomeDocument parse(URL url) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(url, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(url, SourceOfIncomeDocument.type, xmlOptions);
        }

        public static SourceOfIncomeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceOfIncomeDocument.type, xmlOptions);
        }

        public static SourceOfIncomeDocument parse(Reader reader) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so XML that is already being streamed can be bound without first
         * turning it into text.
         */
        public static SourceOfIncomeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element produced by another parser.
         */
        public static SourceOfIncomeDocument parse(Node node) throws XmlException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(node, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(node, SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * This stream type can also raise XMLStreamException from the stream itself, on top of
         * parse errors.
         */
        public static SourceOfIncomeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceOfIncomeDocument.type, null);
        }

        public static SourceOfIncomeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * Does not parse. It wraps the stream so that events are checked against the document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceOfIncomeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceOfIncomeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type. Each of its two fields can be read as a plain Java value (get) or as a
     * typed XmlString wrapper (xget), and set the same two ways.
     */
    public interface SourceOfIncome extends XmlObject {
        /**
         * Resolved by its own handle from the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceOfIncome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("sourceofincome837belemtype");

        /**
         * Returns the code as a Value.Enum. Callers can compare it with the constants on Value or
         * switch on its intValue().
         */
        Value.Enum getValue();

        Value xgetValue();

        /**
         * Takes only Enum constants, so a code outside the eleven in the table cannot be passed to
         * this setter.
         */
        void setValue(Value.Enum value);

        /**
         * Takes a typed wrapper instead, for example one built with Value.Factory.newValue("OTH").
         */
        void xsetValue(Value value);

        /**
         * Other is a free string held beside Value. Nothing in these interfaces links it to the
         * OTH code or checks one against the other.
         */
        String getOther();

        Other xgetOther();

        void setOther(String other);

        void xsetOther(Other other);

        public static final class Factory {
            public static SourceOfIncome newInstance() {
                return (SourceOfIncome) XmlBeans.getContextTypeLoader().newInstance(SourceOfIncome.type, null);
            }

            public static SourceOfIncome newInstance(XmlOptions xmlOptions) {
                return (SourceOfIncome) XmlBeans.getContextTypeLoader().newInstance(SourceOfIncome.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public interface Other extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("other3203attrtype");

            public static final class Factory {
                /**
                 * Builds a standalone Other from a Java object, such as a String, through the
                 * schema type itself rather than the context loader. The result can then be passed
                 * to xsetOther.
                 */
                public static Other newValue(Object obj) {
                    return (Other) Other.type.newValue(obj);
                }

                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions xmlOptions) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for the code. Its values correspond to the eleven Enum instances
         * held in the table.
         */
        public interface Value extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("value22c2attrtype");
            /**
             * Fetched from Enum's table, so each constant is the same instance the table returns
             * for that string. Initializing these fields forces Enum, and with it the table, to be
             * built first.
             */
            Enum X_031_01 = Enum.forString("031-01");
            Enum X_031_02 = Enum.forString("031-02");
            Enum X_031_03 = Enum.forString("031-03");
            Enum X_031_04 = Enum.forString("031-04");
            Enum X_031_05 = Enum.forString("031-05");
            Enum X_031_06 = Enum.forString("031-06");
            Enum X_031_07 = Enum.forString("031-07");
            Enum X_031_08 = Enum.forString("031-08");
            Enum OTH = Enum.forString("OTH");
            Enum UNK = Enum.forString("UNK");
            Enum CDA = Enum.forString("CDA");
            /**
             * These mirror Enum's int codes so that callers can switch on enumValue().intValue().
             * For example, "031-05" has intValue 5, which matches INT_X_031_05.
             */
            int INT_X_031_01 = 1;
            int INT_X_031_02 = 2;
            int INT_X_031_03 = 3;
            int INT_X_031_04 = 4;
            int INT_X_031_05 = 5;
            int INT_X_031_06 = 6;
            int INT_X_031_07 = 7;
            int INT_X_031_08 = 8;
            int INT_OTH = 9;
            int INT_UNK = 10;
            int INT_CDA = 11;

            /**
             * Returns the current code typed as the library's enum base class. Cast it to
             * Value.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only the instances in Enum's table belong to
             * this type.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static Value newValue(Object obj) {
                    // Builds a Value from a Java object through the schema type, for example from
                    // the String "UNK", for use with xsetValue.
                    return (Value) Value.type.newValue(obj);
                }

                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                }

                public static Value newInstance(XmlOptions xmlOptions) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * A closed set of eleven codes. Because the constructor is private, only the instances
             * created in table exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_031_01 = 1;
                static final int INT_X_031_02 = 2;
                static final int INT_X_031_03 = 3;
                static final int INT_X_031_04 = 4;
                static final int INT_X_031_05 = 5;
                static final int INT_X_031_06 = 6;
                static final int INT_X_031_07 = 7;
                static final int INT_X_031_08 = 8;
                static final int INT_OTH = 9;
                static final int INT_UNK = 10;
                static final int INT_CDA = 11;
                /**
                 * Indexes each code both by its string and by its int. The ints run from 1 to 11
                 * in the order listed, so "OTH" is 9, "UNK" is 10 and "CDA" is 11.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("031-01", 1), new Enum("031-02", 2), new Enum("031-03", 3), new Enum("031-04", 4), new Enum("031-05", 5), new Enum("031-06", 6), new Enum("031-07", 7), new Enum("031-08", 8), new Enum("OTH", 9), new Enum("UNK", 10), new Enum("CDA", 11)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks a code up by its exact string. A string not in the table, such as "oth" in
                 * lowercase, finds no constant and returns null.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Looks a code up by its int, so forInt(9) yields the same instance as Value.OTH.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Replaces a deserialized copy with the table's own instance for the same int.
                 * This keeps == comparisons against the constants working after Java
                 * serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
