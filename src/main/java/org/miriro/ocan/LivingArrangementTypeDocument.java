/*
 * Gives typed Java access through XMLBeans to an XML document holding a single string element
 * restricted to nine fixed codes. The inner LivingArrangementType type carries the allowed values
 * in two forms: Enum constants and matching int codes. Enum.table is the one registry in which
 * both forms are looked up. Documents are created or parsed through Factory, which hands this
 * interface's SchemaType to the context type loader. The value is then read or written either as
 * an Enum through get and set, or as the typed XML object through xget and xset.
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

public interface LivingArrangementTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. All Factory calls build or parse against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LivingArrangementTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("livingarrangementtypea436doctype");

    /**
     * Returns the element's value as one of the shared Enum instances. Callers can compare it with
     * == against the constants below or switch on intValue().
     */
    LivingArrangementType.Enum getLivingArrangementType();

    /**
     * Returns the typed XML object for the element instead of its enum value, for callers that
     * need to validate or edit the node directly.
     */
    LivingArrangementType xgetLivingArrangementType();

    void setLivingArrangementType(LivingArrangementType.Enum livingArrangementType);

    void xsetLivingArrangementType(LivingArrangementType livingArrangementType);

    /**
     * One-argument overloads pass null options, so the loader's defaults apply. Malformed input is
     * reported as XmlException, and file, URL, stream and reader sources can also throw
     * IOException.
     */
    public static final class Factory {
        public static LivingArrangementTypeDocument newInstance() {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument newInstance(XmlOptions options) {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(String s) throws XmlException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(s, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(s, LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(File file) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(URL url) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(url, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(url, LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LivingArrangementTypeDocument.type, options);
        }

        public static LivingArrangementTypeDocument parse(Node node) throws XmlException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LivingArrangementTypeDocument.type, options);
        }

        /**
         * These overloads use the older XMLBeans streaming API and report read errors with that
         * package's XMLStreamException.
         */
        public static LivingArrangementTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LivingArrangementTypeDocument.type, null);
        }

        public static LivingArrangementTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LivingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LivingArrangementTypeDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks each passing event against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LivingArrangementTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LivingArrangementTypeDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Simple string type whose values are restricted to the codes listed below.
     */
    public interface LivingArrangementType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LivingArrangementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("livingarrangementtypeaf6felemtype");
        /**
         * Each constant is fetched from Enum.table through forString, so it is the same instance
         * the table holds and the one readResolve returns. The first reference triggers Enum's
         * class initialization, which builds the table before the lookup runs.
         */
        LivingArrangementType.Enum X_023_01 = LivingArrangementType.Enum.forString("023-01");
        LivingArrangementType.Enum X_023_02 = LivingArrangementType.Enum.forString("023-02");
        LivingArrangementType.Enum X_023_03 = LivingArrangementType.Enum.forString("023-03");
        LivingArrangementType.Enum X_023_04 = LivingArrangementType.Enum.forString("023-04");
        LivingArrangementType.Enum X_023_05 = LivingArrangementType.Enum.forString("023-05");
        LivingArrangementType.Enum X_023_06 = LivingArrangementType.Enum.forString("023-06");
        LivingArrangementType.Enum X_023_07 = LivingArrangementType.Enum.forString("023-07");
        LivingArrangementType.Enum UNK = LivingArrangementType.Enum.forString("UNK");
        LivingArrangementType.Enum CDA = LivingArrangementType.Enum.forString("CDA");
        /**
         * These int codes match the numbers given to each entry in Enum.table, so a switch on
         * intValue() can use them. For example, INT_UNK is 8, and forInt(8) returns the entry
         * built from "UNK".
         */
        int INT_X_023_01 = 1;
        int INT_X_023_02 = 2;
        int INT_X_023_03 = 3;
        int INT_X_023_04 = 4;
        int INT_X_023_05 = 5;
        int INT_X_023_06 = 6;
        int INT_X_023_07 = 7;
        int INT_UNK = 8;
        int INT_CDA = 9;

        /**
         * Returns the current value as the shared enum instance. Cast it to
         * LivingArrangementType.Enum to compare against the typed constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a value of this type from the given object through the schema type's own
             * conversion, for example from a string such as "023-03".
             */
            public static LivingArrangementType newValue(Object object) {
                return (LivingArrangementType) LivingArrangementType.type.newValue(object);
            }

            public static LivingArrangementType newInstance() {
                return (LivingArrangementType) XmlBeans.getContextTypeLoader().newInstance(LivingArrangementType.type, null);
            }

            public static LivingArrangementType newInstance(XmlOptions options) {
                return (LivingArrangementType) XmlBeans.getContextTypeLoader().newInstance(LivingArrangementType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of the allowed string codes, each paired with an int. The constructor is
         * private, so outside deserialization the nine instances in table are the only ones
         * created.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Each of these has the same value as the interface constant of the same name.
             */
            static final int INT_X_023_01 = 1;
            static final int INT_X_023_02 = 2;
            static final int INT_X_023_03 = 3;
            static final int INT_X_023_04 = 4;
            static final int INT_X_023_05 = 5;
            static final int INT_X_023_06 = 6;
            static final int INT_X_023_07 = 7;
            static final int INT_UNK = 8;
            static final int INT_CDA = 9;
            /**
             * Indexes every allowed value by both its string and its int. forString, forInt and
             * the INT_ constants all depend on these pairs. Adding a code therefore means adding
             * an entry here, a constant in the interface and matching ints in both places.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LivingArrangementType.Enum[]{new LivingArrangementType.Enum("023-01", 1), new LivingArrangementType.Enum("023-02", 2), new LivingArrangementType.Enum("023-03", 3), new LivingArrangementType.Enum("023-04", 4), new LivingArrangementType.Enum("023-05", 5), new LivingArrangementType.Enum("023-06", 6), new LivingArrangementType.Enum("023-07", 7), new LivingArrangementType.Enum("UNK", 8), new LivingArrangementType.Enum("CDA", 9)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact string in the table's map, so the match is case-sensitive. For
             * example, forString("UNK") gives the entry with int 8, while forString("unk") finds
             * no entry.
             */
            public static LivingArrangementType.Enum forString(String s) {
                return (LivingArrangementType.Enum) table.forString(s);
            }

            /**
             * Looks up by int code. For example, forInt(5) returns the same instance as the
             * constant for "023-05".
             */
            public static LivingArrangementType.Enum forInt(int i) {
                return (LivingArrangementType.Enum) table.forInt(i);
            }

            /**
             * Called only by the table initializer, with each code's string and its int.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object. Returning the table's instance for the same
             * int keeps one instance per value, so == comparisons against the constants still hold
             * after a serialization round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
