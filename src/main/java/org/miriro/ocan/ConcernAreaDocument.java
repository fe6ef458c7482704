/*
 * Declares the XMLBeans binding for a document whose single element holds one value from a fixed
 * set of string codes. The nested ConcernArea type is an XML string type, and its Enum class keeps
 * one shared object per code in a table looked up either by string or by an int code from 1 to 13,
 * so values can be compared with == and switched on. Each type field looks up its SchemaType from
 * a named type system through the class loader. Every Factory method hands that SchemaType, plus
 * optional XmlOptions, to the context type loader and casts what comes back.
 */
package org.miriro.ocan;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one concernArea element.
 *
 * This is a complex type.
 */
public interface ConcernAreaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle picks this document's type within it. Every
     * Factory method in this interface passes this object to the loader, so they all create or
     * parse against the type it names.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcernAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("concernareadb64doctype");

    /**
     * Returns the element's value as an Enum constant, which can be compared with == or switched
     * on through intValue() and the INT_* codes.
     */
    ConcernAreaDocument.ConcernArea.Enum getConcernArea();

    /**
     * The x-prefixed accessors work on the XML-typed ConcernArea object rather than on the Enum,
     * for callers that need the XmlObject view of the element.
     */
    ConcernAreaDocument.ConcernArea xgetConcernArea();

    /**
     * Setter counterpart of getConcernArea; xsetConcernArea below takes the XML-typed value
     * instead of the Enum.
     */
    void setConcernArea(ConcernAreaDocument.ConcernArea.Enum concernArea);

    void xsetConcernArea(ConcernAreaDocument.ConcernArea concernArea);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; passing null options leaves the loader's
         * defaults in place.
         */
        public static ConcernAreaDocument newInstance() {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument newInstance(XmlOptions options) {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConcernAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConcernAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the source is handed to the context type
            // loader together with this document's SchemaType and the options, and the returned
            // XmlObject is cast to ConcernAreaDocument. The one-argument forms pass null options.
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConcernAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConcernAreaDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // them can fail before any XML is parsed.
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConcernAreaDocument.type, options);
        }

        public static ConcernAreaDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(url, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(url, ConcernAreaDocument.type, options);
        }

        public static ConcernAreaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(is, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConcernAreaDocument.type, options);
        }

        public static ConcernAreaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(r, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(r, ConcernAreaDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static ConcernAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConcernAreaDocument.type, options);
        }

        public static ConcernAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ConcernAreaDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans stream exception, which can be
         * raised while events are pulled from the stream.
         */
        public static ConcernAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConcernAreaDocument.type, null);
        }

        public static ConcernAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConcernAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConcernAreaDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document's type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcernAreaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConcernAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML concernArea.
     *
     * This is an enum type. Its value is an instance of one of the following classes:
     * <ul>
     * <li>{@link ConcernAreaDocument.ConcernArea.Enum}</li>
     * </ul>
     */
    interface ConcernArea extends XmlString {
        /**
         * Resolved separately from the document's type: this handle names the element's string
         * type, which ConcernArea.Factory below uses for newValue and newInstance.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcernArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("concernaread34belemtype");

        /**
         * enumValue and set work through the base enum class, so callers can read or assign any
         * StringEnumAbstractBase; the Enum constants below are the values defined for this type.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is found in Enum.table by its string. The first call forces Enum's class
         * initialization, which builds the table before the lookup runs. A string missing from the
         * table would leave the constant null, because forString returns null when nothing
         * matches.
         */
        Enum X                      = Enum.forString("");

        Enum X_119415007            = Enum.forString("119415007");

        Enum X_279084009    = Enum.forString("279084009");

        Enum X_302293008    = Enum.forString("302293008");

        Enum X_300479008    = Enum.forString("300479008");

        Enum X_118254002            = Enum.forString("118254002");

        Enum X_118230007                      = Enum.forString("118230007");

        Enum X_118952005                       = Enum.forString("118952005");

        Enum X_365092005           = Enum.forString("365092005");

        Enum X_102957003          = Enum.forString("102957003");

        Enum X_106076001                 = Enum.forString("106076001");

        Enum X_118235002                    = Enum.forString("118235002");

        Enum X_410515003                    = Enum.forString("410515003");


        /**
         * These re-export Enum's package-private int codes. Interface fields are implicitly
         * public, and each one copies a compile-time constant, so they stay constants that can be
         * used as case labels outside this package.
         */
        int INT_X                      = Enum.INT_X;

        int INT_X_119415007            = Enum.INT_X_119415007;

        int INT_X_279084009    = Enum.INT_X_279084009;

        int INT_X_302293008    = Enum.INT_X_302293008;

        int INT_X_300479008    = Enum.INT_X_300479008;

        int INT_X_118254002            = Enum.INT_X_118254002;

        int INT_X_118230007                      = Enum.INT_X_118230007;

        int INT_X_118952005                       = Enum.INT_X_118952005;

        int INT_X_365092005           = Enum.INT_X_365092005;

        int INT_X_102957003          = Enum.INT_X_102957003;

        int INT_X_106076001                 = Enum.INT_X_106076001;

        int INT_X_118235002                    = Enum.INT_X_118235002;

        int INT_X_410515003                    = Enum.INT_X_410515003;


        /**
         * Enumeration value class for org.miriro.ocan.concernArea.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Delegates to the shared table built below and casts the result. The table holds
                // only the entries created there, so this lookup never makes a new Enum.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Int codes run from 1 to 13 in table order. For example, forInt(3) returns the
                // same object as forString("279084009") and as the constant X_279084009.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so ordinary construction happens only in the table below; this is what lets
             * == compare values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes must stay distinct, since forInt finds an entry by this number and
             * ConcernArea's INT_* fields copy it.
             */
            static final int INT_X                      = 1;

            static final int INT_X_119415007            = 2;

            static final int INT_X_279084009    = 3;

            static final int INT_X_302293008    = 4;

            static final int INT_X_300479008    = 5;

            static final int INT_X_118254002            = 6;

            static final int INT_X_118230007                      = 7;

            static final int INT_X_118952005                       = 8;

            static final int INT_X_365092005           = 9;

            static final int INT_X_102957003          = 10;

            static final int INT_X_106076001                 = 11;

            static final int INT_X_118235002                    = 12;

            static final int INT_X_410515003                   = 13;

            /**
             * Built once during Enum's class initialization. The INT_* fields above are
             * compile-time constants, so their values are already available here. Adding a value
             * means adding an entry here, an INT_* code in Enum, and the matching constant and
             * INT_* copy in ConcernArea.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", INT_X),
                    new Enum("119415007", INT_X_119415007),
                    new Enum("279084009", INT_X_279084009),
                    new Enum("302293008", INT_X_302293008),
                    new Enum("300479008", INT_X_300479008),
                    new Enum("118254002", INT_X_118254002),
                    new Enum("118230007", INT_X_118230007),
                    new Enum("118952005", INT_X_118952005),
                    new Enum("365092005", INT_X_365092005),
                    new Enum("102957003", INT_X_102957003),
                    new Enum("106076001", INT_X_106076001),
                    new Enum("118235002", INT_X_118235002),
                    new Enum("410515003", INT_X_410515003),
            });

            private static final long serialVersionUID = 1L;

            /**
             * Called during deserialization: swaps the freshly read object for the table entry
             * with the same int code, so == comparisons keep working on deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a ConcernArea holding obj's value through the element's SchemaType directly,
             * rather than through the context type loader.
             */
            public static ConcernAreaDocument.ConcernArea newValue(java.lang.Object obj) {
                return (ConcernAreaDocument.ConcernArea) type.newValue(obj);
            }

            /**
             * Creates a ConcernArea of the element type through the context type loader, with null
             * options here and the caller's options in the overload below.
             */
            public static ConcernAreaDocument.ConcernArea newInstance() {
                return (ConcernAreaDocument.ConcernArea) XmlBeans.getContextTypeLoader()
                        .newInstance(ConcernAreaDocument.ConcernArea.type, null);
            }

            public static ConcernAreaDocument.ConcernArea newInstance(XmlOptions options) {
                return (ConcernAreaDocument.ConcernArea) XmlBeans.getContextTypeLoader()
                        .newInstance(ConcernAreaDocument.ConcernArea.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
