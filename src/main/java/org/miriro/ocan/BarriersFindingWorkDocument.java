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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "barriersFindingWork" element.
 */
public interface BarriersFindingWorkDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BarriersFindingWorkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("barriersfindingwork8593doctype");

    /**
     * The "barriersFindingWork" element, a string restricted to a fixed set of codes.
     */
    interface BarriersFindingWork extends XmlString {
        /**
         * The schema type of the "barriersFindingWork" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BarriersFindingWork.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("barriersfindingwork6469elemtype");

        /**
         * Returns the enum type
         *
         * @return the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         *
         * @param enumDoc the enum doc
         */
        void set(StringEnumAbstractBase enumDoc);

        /** The empty value */
        Enum X = Enum.forString("");
        /**
         * Each constant is looked up in Enum.table by its exact string, so the string here must
         * match a table entry exactly, case included. Otherwise forString finds no entry and the
         * constant is left null.
         */
        Enum ADD = Enum.forString("ADD");
        Enum CAB = Enum.forString("CAB");
        Enum CON = Enum.forString("CON");
        Enum CTM = Enum.forString("CTM");
        Enum DIS = Enum.forString("DIS");
        Enum FOC = Enum.forString("FOC");
        Enum FFT = Enum.forString("FFT");
        Enum LOR = Enum.forString("LOR");
        Enum LGC = Enum.forString("LGC");
        Enum LIT = Enum.forString("LIT");
        Enum MSE = Enum.forString("MSE");
        Enum PHY = Enum.forString("PHY");
        Enum PCO = Enum.forString("PCO");
        Enum STG = Enum.forString("STG");
        Enum SYM = Enum.forString("SYM");
        Enum TRN = Enum.forString("TRN");
        Enum OTH = Enum.forString("OTH");
        Enum CDA = Enum.forString("CDA");

        /** Enum constant for the empty string */
        int INT_X = Enum.INT_X;
        /** Enum constant for ADD */
        int INT_ADD = Enum.INT_ADD;
        /** Enum constant for CAB */
        int INT_CAB = Enum.INT_CAB;
        /** Enum constant for CON */
        int INT_CON = Enum.INT_CON;
        /** Enum constant for CTM */
        int INT_CTM = Enum.INT_CTM;
        /** Enum constant for DIS */
        int INT_DIS = Enum.INT_DIS;
        /** Enum constant for FOC */
        int INT_FOC = Enum.INT_FOC;
        /** Enum constant for FFT */
        int INT_FFT = Enum.INT_FFT;
        /** Enum constant for LOR */
        int INT_LOR = Enum.INT_LOR;
        /** Enum constant for LGC */
        int INT_LGC = Enum.INT_LGC;
        /** Enum constant for LIT */
        int INT_LIT = Enum.INT_LIT;
        /** Enum constant for MSE */
        int INT_MSE = Enum.INT_MSE;
        /** Enum constant for PHY */
        int INT_PHY = Enum.INT_PHY;
        /** Enum constant for PCO */
        int INT_PCO = Enum.INT_PCO;
        /** Enum constant for STG */
        int INT_STG = Enum.INT_STG;
        /** Enum constant for SYM */
        int INT_SYM = Enum.INT_SYM;
        /** Enum constant for TRN */
        int INT_TRN = Enum.INT_TRN;
        /** Enum constant for OTH */
        int INT_OTH = Enum.INT_OTH;
        /** Enum constant for CDA */
        int INT_CDA = Enum.INT_CDA;

        /**
         * Enumeration of the allowed "barriersFindingWork" values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum for the string value
             *
             * @param s the s
             * @return the enum
             */
            public static Enum forString(String s) {
                // The lookup is by exact, case-sensitive string, so only the nineteen strings in
                // the table map to a constant. Each hit returns the shared instance, so callers
                // may compare results with ==.
                return (Enum) table.forString(s);
            }

            /**
             * Keep this value fixed. Changing it makes previously serialized Enum instances fail
             * to deserialize with an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the Enum for the int value
             *
             * @param value the int value
             *
             * @return the enum
             */
            public static Enum forInt(int value) {
                // Only the int codes 1 through 19 declared below are in the table. Each code
                // returns the same shared instance that forString returns for the matching string.
                return (Enum) table.forInt(value);
            }

            /**
             * The constructor is private, so instances exist only in the table. That keeps exactly
             * one object per code and makes == comparison between Enum values reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the shared enum instance after deserialization
             *
             * @return the enum
             */
            private Object readResolve() {
                // This swaps a freshly deserialized copy for the shared table instance, so ==
                // keeps working after serialization. It depends on the int code meaning the same
                // value when the object is read back, so the codes must not be renumbered.
                return forInt(intValue());
            }
            /**
             * These codes must stay distinct and must match the pairs in the table. forInt,
             * readResolve and any switch on intValue() depend on them. The empty string has code
             * 1, and the codes run without gaps up to 19 for CDA.
             */
            static final int INT_X = 1;
            static final int INT_ADD = 2;
            static final int INT_CAB = 3;
            static final int INT_CON = 4;
            static final int INT_CTM = 5;
            static final int INT_DIS = 6;
            static final int INT_FOC = 7;
            static final int INT_FFT = 8;
            static final int INT_LOR = 9;
            static final int INT_LGC = 10;
            static final int INT_LIT = 11;
            static final int INT_MSE = 12;
            static final int INT_PHY = 13;
            static final int INT_PCO = 14;
            static final int INT_STG = 15;
            static final int INT_SYM = 16;
            static final int INT_TRN = 17;
            static final int INT_OTH = 18;
            static final int INT_CDA = 19;

            /**
             * Table of all enum values
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[] {

                                    new Enum("", INT_X),
                                    new Enum("ADD", INT_ADD),
                                    new Enum("CAB", INT_CAB),
                                    new Enum("CON", INT_CON),
                                    new Enum("CTM", INT_CTM),
                                    new Enum("DIS", INT_DIS),
                                    new Enum("FOC", INT_FOC),
                                    new Enum("FFT", INT_FFT),
                                    new Enum("LOR", INT_LOR),
                                    new Enum("LGC", INT_LGC),
                                    new Enum("LIT", INT_LIT),
                                    new Enum("MSE", INT_MSE),
                                    new Enum("PHY", INT_PHY),
                                    new Enum("PCO", INT_PCO),
                                    new Enum("STG", INT_STG),
                                    new Enum("SYM", INT_SYM),
                                    new Enum("TRN", INT_TRN),
                                    new Enum("OTH", INT_OTH),
                                    new Enum("CDA", INT_CDA),
                            }
                    );
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a new value of this type
             * @param obj the object
             * @return the new value
             */
            public static BarriersFindingWork newValue(Object obj) {
                // The given object is converted into an instance of the element's schema type. The
                // cast relies on type being the handle resolved above for this interface.
                return (BarriersFindingWork) type.newValue(obj);
            }

            /**
             * Returns a new Instance of the type
             *
             * @return the new instance
             */
            public static BarriersFindingWork newInstance() {
                // Creation goes through the context type loader, which resolves the type against
                // the current thread's context class loader. Passing null options uses the library
                // defaults.
                return (BarriersFindingWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new Instance of type with options
             *
             * @param options xml options
             * @return the new instance
             */
            public static BarriersFindingWork newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BarriersFindingWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this class only holds static factory methods and is
             * never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "barriersFindingWork" element.
     *
     * @return the barriers finding work
     */
    BarriersFindingWork.Enum getBarriersFindingWork();

    /**
     * Gets (as xml) the "barriersFindingWork" element.
     *
     * @return the barriers finding work as X m l object
     */
    BarriersFindingWork xgetBarriersFindingWork();

    /**
     * Sets the "barriersFindingWork" element.
     *
     * @param barriersFindingWork the barriers finding work
     */
    void setBarriersFindingWork(BarriersFindingWork.Enum barriersFindingWork);

    /**
     * Sets (as xml) the "barriersFindingWork" element.
     *
     * @param barriersFindingWork the barriers finding work as X m l object
     */
    void xsetBarriersFindingWork(BarriersFindingWork barriersFindingWork);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new Instance of this Type
         *
         * @return the new document
         */
        public static BarriersFindingWorkDocument newInstance() {
            // This creates an empty document of this type through the thread's context type
            // loader. A value set on it is not checked against the allowed codes unless the caller
            // validates the document.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().newInstance(BarriersFindingWorkDocument.type, null);
        }

        /**
         * Returns a new Instance of this Type
         *
         * @param options xml options
         * @return the new document
         */
        public static BarriersFindingWorkDocument newInstance(XmlOptions options) {
            // This is the same as the no-argument form, but the supplied XmlOptions, such as a
            // document type or character encoding, apply when the instance is built.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().newInstance(BarriersFindingWorkDocument.type, options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlAsString the xml as string
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML makes this throw XmlException. Parsing alone does not check that the
            // element text is one of the allowed codes, so call validate() on the result when that
            // matters.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed straight to the loader, so settings such as a replacement
            // document element or line numbering affect how the string is read.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BarriersFindingWorkDocument.type,
                    options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param file the file
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(File file) throws XmlException, IOException {
            // This reads and parses the whole file. IOException covers a file that cannot be read,
            // and XmlException covers content that is not well-formed XML.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param file the file
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This works like the plain file form, with the given options applied to loading and
            // parsing.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(file, BarriersFindingWorkDocument.type,
                    options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param url the url
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL's content is fetched and parsed, so this can block on network or disk access
            // and fail with IOException.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(url,
                    BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param url the url
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This works like the plain URL form, with the given options applied while parsing.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(url, BarriersFindingWorkDocument.type,
                    options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param inputStream the input stream
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // The stream is read here but not closed; closing it stays with the caller.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param inputStream the input stream
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // This works like the plain stream form. The options can, for example, set the
            // character encoding to use when the stream does not declare one.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BarriersFindingWorkDocument.type,
                    options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param reader the reader
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // The reader already supplies characters, so no byte encoding is involved. The caller
            // still owns and closes the reader.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(reader, BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param reader the reader
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         * @throws IOException io exception
         */
        public static BarriersFindingWorkDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // This works like the plain reader form, with the given options applied while parsing.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(reader, BarriersFindingWorkDocument.type, options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlInputStream the xml stream reader
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Parsing begins at the reader's current position. The reader is expected to be
            // positioned at or before the document's start.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlInputStream the xml stream reader
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            // This works like the plain stream-reader form, with the given options applied while
            // parsing.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BarriersFindingWorkDocument.type, options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param node the node
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkDocument parse(Node node) throws XmlException {
            // The DOM node's content is parsed into a new document of this type.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(node, BarriersFindingWorkDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param node the node
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkDocument parse(Node node, XmlOptions options) throws XmlException {
            // This works like the plain node form, with the given options applied while parsing.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(node, BarriersFindingWorkDocument.type, options);
        }

        /** Parses an {@link XMLInputStream} and creates a Document */
        public static BarriersFindingWorkDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This accepts the older XMLInputStream type, so its XMLStreamException can surface as
            // well as XmlException.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BarriersFindingWorkDocument.type, null);
        }

        /** Parses an {@link XMLInputStream} and creates a Document */
        public static BarriersFindingWorkDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the plain XMLInputStream form, with the given options applied while
            // parsing.
            return (BarriersFindingWorkDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BarriersFindingWorkDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that validates against this document type while
            // events are read. Errors therefore appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BarriersFindingWorkDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the plain validating form, with the given options applied to
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BarriersFindingWorkDocument.type, options);
        }

        /**
         * The private constructor means this class only holds static factory methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
