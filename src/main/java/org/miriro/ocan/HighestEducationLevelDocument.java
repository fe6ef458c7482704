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

/**
 * An XML document.
 * This is a document type.
 * It has a single element named "HighestEducationLevel".
 */
public interface HighestEducationLevelDocument extends XmlObject
{
    // SchemaType object for this XmlBeans interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighestEducationLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("highesteducationleveld391doctype");

    /**
	 * Gets the "HighestEducationLevel" global element.
	 * 
	 * @return The element.
	 */
    HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel();

    /**
	 * Gets (as xml) the "HighestEducationLevel" element.
	 * 
	 * @return The (as xml) the element.
	 */
    HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel();

    /**
	 * Sets the "HighestEducationLevel" element.
	 * 
	 * @param highestEducationLevel The 
	 * element.
	 */
    void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel);

    /**
	 * Sets (as xml) the "HighestEducationLevel" element.
	 * 
	 * @param highestEducationLevel The (as xml) 
	 * element.
	 */
    void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel);

    /**
	 * A factory class with methods for creating and parsing
	 *  HighestEducationLevel documents.
	 */
    public static final class Factory {

        public static HighestEducationLevelDocument newInstance() {
            // The thread's context class loader must be able to see this schema's type system.
            // Null options means library defaults. The new document holds no HighestEducationLevel
            // element until a setter is called.
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().newInstance(HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument newInstance(XmlOptions options) {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().newInstance(HighestEducationLevelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HighestEducationLevelDocument parse(String xmlAsString) throws XmlException {
            // Parses the input as this document type. Input whose root element is not
            // HighestEducationLevel is rejected with XmlException rather than returned as some
            // other type.
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestEducationLevelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HighestEducationLevelDocument parse(File file) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(file, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(file, HighestEducationLevelDocument.type, options);
        }

        public static HighestEducationLevelDocument parse(URL u) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(u, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(u, HighestEducationLevelDocument.type, options);
        }

        public static HighestEducationLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(is, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(is, HighestEducationLevelDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static HighestEducationLevelDocument parse(Reader r) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(r, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(r, HighestEducationLevelDocument.type, options);
        }

        public static HighestEducationLevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, HighestEducationLevelDocument.type, options);
        }

        public static HighestEducationLevelDocument parse(Node node) throws XmlException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(node, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(node, HighestEducationLevelDocument.type, options);
        }

        public static HighestEducationLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestEducationLevelDocument.type, null);
        }

        public static HighestEducationLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HighestEducationLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestEducationLevelDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighestEducationLevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighestEducationLevelDocument.type, options);
        }

        /**
         * This class only holds static factory methods, so it is never instantiated.
         */
        private Factory() {
        }
    }

    /**
	 * An XML HighestEducationLevel(@).
	 * This is an atomic string type restricted to an enumeration of values.
	 */
    public interface HighestEducationLevel extends XmlString
    {
        // SchemaType object for this XmlBeans interface
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighestEducationLevelDocument.HighestEducationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("highesteducationlevel6d25elemtype");

        /**
         * Returns one of the shared Enum constants, so the result can be compared with ==.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table rather than constructed, so it is the same
         * object forString returns and can be compared with ==. The X_ prefix exists because a
         * Java name cannot start with a digit; the value is the bare string "224294005".
         */
        static final Enum X_224294005 = Enum.forString("224294005");

        static final Enum HLES_2 = Enum.forString("HLES-2");

        static final Enum X_224295006 = Enum.forString("224295006");

        static final Enum HLES_4 = Enum.forString("HLES-4");

        static final Enum X_224297003 = Enum.forString("224297003");

        static final Enum HLES_6 = Enum.forString("HLES-6");

        static final Enum X_224302000 = Enum.forString("224302000");

        static final Enum UNK = Enum.forString("UNK");

        static final Enum CDA = Enum.forString("CDA");

        /**
         * These copy the Enum ints as compile-time constants, so they can be used as case labels
         * when switching on enumValue().intValue(). For example, case INT_UNK matches 8.
         */
        static final int INT_X_224294005 = Enum.INT_X_224294005;

        static final int INT_HLES_2 = Enum.INT_HLES_2;

        static final int INT_X_224295006 = Enum.INT_X_224295006;

        static final int INT_HLES_4 = Enum.INT_HLES_4;

        static final int INT_X_224297003 = Enum.INT_X_224297003;

        static final int INT_HLES_6 = Enum.INT_HLES_6;

        static final int INT_X_224302000 = Enum.INT_X_224302000;

        static final int INT_UNK = Enum.INT_UNK;

        static final int INT_CDA = Enum.INT_CDA;

        /**
		 * Enumeration value class for org.miriro.ocan.HighestEducationLevelDocument$HighestEducationLevel.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_224294005
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
        static final class Enum extends StringEnumAbstractBase
        {

            /**
			 * Returns the enum value for a string, or null if none.
			 */
            public static Enum forString(String s) {
                // This is an exact-string lookup. "HLES-2" gives HLES_2, while "hles-2" or any
                // string not in the table gives null, so callers must check for null.
                return (Enum) table.forString(s);
            }

            /**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that no value can exist outside the table, which is what makes ==
             * comparison reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The ints run from 1 to 9 in the order of the table entries. They are the keys forInt
             * uses, so changing one changes which value a given int resolves to.
             */
            static final int INT_X_224294005 = 1;

            static final int INT_HLES_2 = 2;

            static final int INT_X_224295006 = 3;

            static final int INT_HLES_4 = 4;

            static final int INT_X_224297003 = 5;

            static final int INT_HLES_6 = 6;

            static final int INT_X_224302000 = 7;

            static final int INT_UNK = 8;

            static final int INT_CDA = 9;

            /**
             * These are the only instances of this class. forString and forInt both look up
             * entries here, so each string and each int must appear exactly once. A constant whose
             * string is absent from this array would be null. For example, forInt(8) returns the
             * entry built as ("UNK", 8).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("224294005", INT_X_224294005), new Enum("HLES-2", INT_HLES_2), new Enum("224295006", INT_X_224295006), new Enum("HLES-4", INT_HLES_4), new Enum("224297003", INT_X_224297003), new Enum("HLES-6", INT_HLES_6), new Enum("224302000", INT_X_224302000), new Enum("UNK", INT_UNK), new Enum("CDA", INT_CDA), });

            /**
             * Kept fixed so that serialized values written earlier can still be read; readResolve
             * then maps them back to the shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for an existing value and
             * break == comparison. Swapping it for the table entry with the same int keeps one
             * instance per value. An int missing from the table resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
		 * A factory class with methods for creating
		 *  HighestEducationLevel(@) values and xml instances.
		 */
        public static final class Factory {

            /**
             * Builds a standalone value of this enumerated string type from obj, for example
             * newValue("UNK"). The value is not attached to any document.
             */
            public static HighestEducationLevelDocument.HighestEducationLevel newValue(Object obj) {
                return (HighestEducationLevelDocument.HighestEducationLevel) HighestEducationLevelDocument.HighestEducationLevel.type.newValue(obj);
            }

            public static HighestEducationLevelDocument.HighestEducationLevel newInstance() {
                return (HighestEducationLevelDocument.HighestEducationLevel) XmlBeans.getContextTypeLoader().newInstance(HighestEducationLevelDocument.HighestEducationLevel.type, null);
            }

            public static HighestEducationLevelDocument.HighestEducationLevel newInstance(XmlOptions options) {
                return (HighestEducationLevelDocument.HighestEducationLevel) XmlBeans.getContextTypeLoader().newInstance(HighestEducationLevelDocument.HighestEducationLevel.type, options);
            }

            private Factory() {
            }
        }
    }
}
