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
 * It has a single element named "HospitalizedPastTwoYears".
 */
public interface HospitalizedPastTwoYearsDocument extends XmlObject
{
    // SchemaType object for this XmlBeans interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HospitalizedPastTwoYearsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("hospitalizedpasttwoyearsafb9doctype");

    /**
	 * Gets the "HospitalizedPastTwoYears" global element.
	 * 
	 * @return The element.
	 */
    HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears();

    /**
	 * Gets (as xml) the "HospitalizedPastTwoYears" element.
	 * 
	 * @return The (as xml) the element.
	 */
    HospitalizedPastTwoYears xgetHospitalizedPastTwoYears();

    /**
	 * Sets the "HospitalizedPastTwoYears" element.
	 * 
	 * @param hospitalizedPastTwoYears The 
	 * element.
	 */
    void setHospitalizedPastTwoYears(HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears);

    /**
	 * Sets (as xml) the "HospitalizedPastTwoYears" element.
	 * 
	 * @param hospitalizedPastTwoYears The (as xml) 
	 * element.
	 */
    void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYears hospitalizedPastTwoYears);

    /**
	 * A factory class with methods for creating and parsing
	 *  HospitalizedPastTwoYears documents.
	 */
    public static final class Factory {

        public static HospitalizedPastTwoYearsDocument newInstance() {
            // This relies on the thread's context class loader seeing this schema's type system.
            // Passing null options uses the library defaults. The returned document is empty until
            // setHospitalizedPastTwoYears or xsetHospitalizedPastTwoYears is called.
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().newInstance(HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument newInstance(XmlOptions options) {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().newInstance(HospitalizedPastTwoYearsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HospitalizedPastTwoYearsDocument parse(String xmlAsString) throws XmlException {
            // The input must have HospitalizedPastTwoYears as its root element. Any other root is
            // rejected with XmlException instead of being returned as a different type.
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HospitalizedPastTwoYearsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HospitalizedPastTwoYearsDocument parse(File file) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(file, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(file, HospitalizedPastTwoYearsDocument.type, options);
        }

        public static HospitalizedPastTwoYearsDocument parse(URL u) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(u, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(u, HospitalizedPastTwoYearsDocument.type, options);
        }

        public static HospitalizedPastTwoYearsDocument parse(InputStream is) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(is, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(is, HospitalizedPastTwoYearsDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static HospitalizedPastTwoYearsDocument parse(Reader r) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(r, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(r, HospitalizedPastTwoYearsDocument.type, options);
        }

        public static HospitalizedPastTwoYearsDocument parse(XMLStreamReader sr) throws XmlException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(sr, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(sr, HospitalizedPastTwoYearsDocument.type, options);
        }

        public static HospitalizedPastTwoYearsDocument parse(Node node) throws XmlException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(node, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(node, HospitalizedPastTwoYearsDocument.type, options);
        }

        public static HospitalizedPastTwoYearsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(xis, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static HospitalizedPastTwoYearsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HospitalizedPastTwoYearsDocument) XmlBeans.getContextTypeLoader().parse(xis, HospitalizedPastTwoYearsDocument.type, options);
        }

        /**
         * The returned stream checks each event against this document type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HospitalizedPastTwoYearsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HospitalizedPastTwoYearsDocument.type, options);
        }

        /**
         * Only static methods live here, so the class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
	 * An XML HospitalizedPastTwoYears(@).
	 * This is an atomic string type restricted to an enumeration of values.
	 */
    public interface HospitalizedPastTwoYears extends XmlString
    {
        // SchemaType object for this XmlBeans interface
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("hospitalizedpasttwoyearscedbelemtype");

        /**
         * The result is one of the four shared constants and can be compared with ==.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from the table instead of newly built, so it is the very object forString("TRUE")
         * returns, and == is a valid test. The value is the string "TRUE", not a Java boolean.
         */
        static final Enum TRUE = Enum.forString("TRUE");

        static final Enum FALSE = Enum.forString("FALSE");

        static final Enum UNK = Enum.forString("UNK");

        static final Enum CDA = Enum.forString("CDA");

        /**
         * These are compile-time copies of the Enum ints, usable as case labels when switching on
         * enumValue().intValue(). For example, case INT_FALSE matches 2.
         */
        static final int INT_TRUE = Enum.INT_TRUE;

        static final int INT_FALSE = Enum.INT_FALSE;

        static final int INT_UNK = Enum.INT_UNK;

        static final int INT_CDA = Enum.INT_CDA;

        /**
		 * Enumeration value class for org.miriro.ocan.HospitalizedPastTwoYearsDocument$HospitalizedPastTwoYears.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_TRUE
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
                // The match is exact. "FALSE" gives FALSE, but "false", "False" or any string not
                // in the table gives null, which callers must handle.
                return (Enum) table.forString(s);
            }

            /**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * With the constructor private, the table entries are the only instances, which is why
             * == comparison holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The ints 1 to 4 follow the table order and serve as forInt keys. Renumbering one
             * changes which value that int resolves to.
             */
            static final int INT_TRUE = 1;

            static final int INT_FALSE = 2;

            static final int INT_UNK = 3;

            static final int INT_CDA = 4;

            /**
             * This array defines every legal value. forString and forInt both search it, so each
             * string and each int may appear only once. A constant above whose string is missing
             * here would come out null. For example, forString("CDA") returns the entry built as
             * ("CDA", 4).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("TRUE", INT_TRUE), new Enum("FALSE", INT_FALSE), new Enum("UNK", INT_UNK), new Enum("CDA", INT_CDA), });

            /**
             * Held constant so that previously serialized values stay readable; readResolve then
             * swaps them for the shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserializing would yield a fresh object equal in value but not
             * identical to TRUE, FALSE, UNK or CDA, and == checks would fail. Looking the int up
             * in the table returns the shared instance, or null if the int is not one of 1 to 4.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
		 * A factory class with methods for creating
		 *  HospitalizedPastTwoYears(@) values and xml instances.
		 */
        public static final class Factory {

            /**
             * Creates a detached value of this enumerated string type from obj, for example
             * newValue("TRUE"). The value is not placed in any document.
             */
            public static HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears newValue(Object obj) {
                return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.type.newValue(obj);
            }

            public static HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears newInstance() {
                return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) XmlBeans.getContextTypeLoader().newInstance(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.type, null);
            }

            public static HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears newInstance(XmlOptions options) {
                return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) XmlBeans.getContextTypeLoader().newInstance(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.type, options);
            }

            private Factory() {
            }
        }
    }
}
