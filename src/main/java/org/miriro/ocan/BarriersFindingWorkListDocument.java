package org.miriro.ocan;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "barriersFindingWorkList" element.
 */
public interface BarriersFindingWorkListDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BarriersFindingWorkListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("barriersfindingworklist3595doctype");

    /**
     * The "barriersFindingWorkList" element: a list of "barriersFindingWork" elements
     * with the optional "otherBarriers" and "barriersComments" attributes.
     */
    interface BarriersFindingWorkList extends XmlObject {
        /**
         * The schema type of the "barriersFindingWorkList" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BarriersFindingWorkList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("barriersfindingworklist236delemtype");

        /**
         * Gets array of all "barriersFindingWork" elements.
         *
         * @return the barriers finding work
         */
        BarriersFindingWorkDocument.BarriersFindingWork.Enum[] getBarriersFindingWorkArray();

        /**
         * Gets ith "barriersFindingWork" element.
         *
         * @param i the index
         * @return the barriers finding work
         */
        BarriersFindingWorkDocument.BarriersFindingWork.Enum getBarriersFindingWorkArray(int i);

        /**
         * Gets (as xml) array of all "barriersFindingWork" elements.
         *
         * @return the barriers finding work as X m l object
         */
        BarriersFindingWorkDocument.BarriersFindingWork[] xgetBarriersFindingWorkArray();

        /**
         * Gets (as xml) ith "barriersFindingWork" element.
         *
         * @param i the index
         * @return the barriers finding work as X m l object
         */
        BarriersFindingWorkDocument.BarriersFindingWork xgetBarriersFindingWorkArray(int i);

        /**
         * Returns number of "barriersFindingWork" element.
         *
         * @return the int
         */
        int sizeOfBarriersFindingWorkArray();

        /**
         * Sets array of all "barriersFindingWork" element
         *
         * @param barriersFindingWorkArray the barriers finding work array
         */
        void setBarriersFindingWorkArray(BarriersFindingWorkDocument.BarriersFindingWork.Enum[] barriersFindingWorkArray);

        /**
         * Sets ith "barriersFindingWork" element.
         *
         * @param i the index
         * @param barriersFindingWork the barriers finding work
         */
        void setBarriersFindingWorkArray(int i, BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork);

        /**
         * Sets (as xml) array of all "barriersFindingWork" element.
         *
         * @param barriersFindingWorkArray the barriers finding work array
         */
        void xsetBarriersFindingWorkArray(BarriersFindingWorkDocument.BarriersFindingWork[] barriersFindingWorkArray);

        /**
         * Sets (as xml) ith "barriersFindingWork" element.
         *
         * @param i the index
         * @param barriersFindingWork the barriers finding work
         */
        void xsetBarriersFindingWorkArray(int i, BarriersFindingWorkDocument.BarriersFindingWork barriersFindingWork);

        /**
         * Inserts the value as the ith "barriersFindingWork" element.
         *
         * @param i the index
         * @param barriersFindingWork the barriers finding work
         */
        void insertBarriersFindingWork(int i, BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork);

        /**
         * Appends the value as the last "barriersFindingWork" element.
         *
         * @param barriersFindingWork the barriers finding work
         */
        void addBarriersFindingWork(BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "barriersFindingWork" element.
         *
         * @param i the index
         * @return the barriers finding work
         */
        BarriersFindingWorkDocument.BarriersFindingWork insertNewBarriersFindingWork(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "barriersFindingWork" element.
         *
         * @return the barriers finding work
         */
        BarriersFindingWorkDocument.BarriersFindingWork addNewBarriersFindingWork();

        /**
         * Removes the ith "barriersFindingWork" element.
         *
         * @param i the index
         */
        void removeBarriersFindingWork(int i);

        /**
         * Gets the "otherBarriers" attribute.
         *
         * @return the other barriers
         */
        String getOtherBarriers();

        /**
         * Gets (as xml) the "otherBarriers" attribute.
         *
         * @return the other barriers as X m l object
         */
        OtherBarriers xgetOtherBarriers();

        /**
         * Tests if the "otherBarriers" attribute is set.
         *
         * @return whether the attribute is set
         */
        boolean isSetOtherBarriers();

        /**
         * Sets the "otherBarriers" attribute.
         *
         * @param otherBarriers the other barriers
         */
        void setOtherBarriers(String otherBarriers);

        /**
         * Sets (as xml) the "otherBarriers" attribute.
         *
         * @param otherBarriers the other barriers as X m l object
         */
        void xsetOtherBarriers(OtherBarriers otherBarriers);

        /**
         * Unsets the "otherBarriers" attribute.
         */
        void unsetOtherBarriers();

        /**
         * Gets the "barriersComments" attribute.
         *
         * @return the barriers comments
         */
        String getBarriersComments();

        /**
         * Gets (as xml) the "barriersComments" attribute.
         *
         * @return the barriers comments as X m l object
         */
        BarriersComments xgetBarriersComments();

        /**
         * Tests if the "barriersComments" attribute is set.
         *
         * @return whether the attribute is set
         */
        boolean isSetBarriersComments();

        /**
         * Sets the "barriersComments" attribute.
         *
         * @param barriersComments the barriers comments
         */
        void setBarriersComments(String barriersComments);

        /**
         * Sets (as xml) the "barriersComments" attribute.
         *
         * @param barriersComments the barriers comments as X m l object
         */
        void xsetBarriersComments(BarriersComments barriersComments);

        /**
         * Unsets the "barriersComments" attribute.
         */
        void unsetBarriersComments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a new Instance of this Type
             *
             * @return the barriers finding work list
             */
            public static BarriersFindingWorkList newInstance() {
                // The new list element starts with no child codes and neither attribute set. Add
                // codes with addBarriersFindingWork or addNewBarriersFindingWork.
                return (BarriersFindingWorkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BarriersFindingWorkList.type, null);
            }

            /**
             * Returns a new Instance of type with options
             *
             * @param options xml options
             * @return the barriers finding work list
             */
            public static BarriersFindingWorkList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // This works like the no-argument form, with the given options applied while
                // creating the instance.
                return (BarriersFindingWorkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BarriersFindingWorkList.type, options);
            }

            /**
             * The private constructor means this class only holds static factory methods and is
             * never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The "otherBarriers" attribute, a string value.
         */
        interface OtherBarriers extends XmlString {
            /**
             * The schema type of the "otherBarriers" attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherBarriers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherbarriers2eb9attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Returns a new value of this type
                 * @param obj the object
                 * @return the other barriers
                 */
                public static OtherBarriers newValue(Object obj) {
                    // The given object is converted into an otherBarriers attribute value. The
                    // cast relies on type being the handle resolved above for this interface.
                    return (OtherBarriers) type.newValue(obj);
                }

                /**
                 * Returns a new Instance of this Type
                 *
                 * @return the other barriers
                 */
                public static OtherBarriers newInstance() {
                    // This creates a standalone attribute value. It has no effect on a list until
                    // the list's xsetOtherBarriers is called with it.
                    return (OtherBarriers) XmlBeans.getContextTypeLoader().newInstance(OtherBarriers.type, null);
                }

                /**
                 * Returns a new Instance of type with options
                 *
                 * @param options xml options
                 * @return the other barriers
                 */
                public static OtherBarriers newInstance(XmlOptions options) {
                    // This works like the no-argument form, with the given options applied while
                    // creating the value.
                    return (OtherBarriers) XmlBeans.getContextTypeLoader().newInstance(OtherBarriers.type, options);
                }

                /**
                 * The private constructor means this class only holds static factory methods and
                 * is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The "barriersComments" attribute, a string value.
         */
        interface BarriersComments extends XmlString {
            /**
             * The schema type of the "barriersComments" attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BarriersComments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("barrierscomments579dattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Returns a new value of this type
                 * @param obj the object
                 * @return the barriers comments
                 */
                public static BarriersComments newValue(Object obj) {
                    // The given object is converted into a barriersComments attribute value. The
                    // cast relies on type being the handle resolved above for this interface.
                    return (BarriersComments) type.newValue(obj);
                }

                /**
                 * Returns a new Instance of this Type
                 *
                 * @return the barriers comments
                 */
                public static BarriersComments newInstance() {
                    // This creates a standalone attribute value. It has no effect on a list until
                    // the list's xsetBarriersComments is called with it.
                    return (BarriersComments) XmlBeans.getContextTypeLoader().newInstance(BarriersComments.type, null);
                }

                /**
                 * Returns a new Instance of type with options
                 *
                 * @param options xml options
                 * @return the barriers comments
                 */
                public static BarriersComments newInstance(XmlOptions options) {
                    // This works like the no-argument form, with the given options applied while
                    // creating the value.
                    return (BarriersComments) XmlBeans.getContextTypeLoader().newInstance(BarriersComments.type, options);
                }

                /**
                 * The private constructor means this class only holds static factory methods and
                 * is never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * Gets the "barriersFindingWorkList" element.
     *
     * @return the barriers finding work list
     */
    BarriersFindingWorkList getBarriersFindingWorkList();

    /**
     * Sets the "barriersFindingWorkList" element.
     *
     * @param barriersFindingWorkList the barriers finding work list
     */
    void setBarriersFindingWorkList(BarriersFindingWorkList barriersFindingWorkList);

    /**
     * Appends and returns a new empty "barriersFindingWorkList" element.
     *
     * @return the barriers finding work list
     */
    BarriersFindingWorkList addNewBarriersFindingWorkList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new Instance of this Type
         *
         * @return the barriers finding work list document
         */
        public static BarriersFindingWorkListDocument newInstance() {
            // This creates an empty document through the thread's context type loader. It holds no
            // list element until addNewBarriersFindingWorkList or setBarriersFindingWorkList is
            // called.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().newInstance(BarriersFindingWorkListDocument.type, null);
        }

        /**
         * Returns a new Instance of this Type
         *
         * @param options xml options
         * @return the barriers finding work list document
         */
        public static BarriersFindingWorkListDocument newInstance(XmlOptions options) {
            // This works like the no-argument form, with the given options applied while creating
            // the document.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().newInstance(BarriersFindingWorkListDocument.type, options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlAsString the xml as string
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML makes this throw XmlException. Parsing does not check the child codes
            // or the attributes against the schema, so call validate() on the result when that
            // matters.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BarriersFindingWorkListDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed straight to the loader and affect how the string is read.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BarriersFindingWorkListDocument.type,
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
        public static BarriersFindingWorkListDocument parse(File file) throws XmlException, IOException {
            // This reads and parses the whole file. IOException covers a file that cannot be read,
            // and XmlException covers content that is not well-formed XML.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BarriersFindingWorkListDocument.type, null);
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
        public static BarriersFindingWorkListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This works like the plain file form, with the given options applied to loading and
            // parsing.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(file, BarriersFindingWorkListDocument.type,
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
        public static BarriersFindingWorkListDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL's content is fetched and parsed, so this can block on network or disk access
            // and fail with IOException.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(url,
                    BarriersFindingWorkListDocument.type, null);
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
        public static BarriersFindingWorkListDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This works like the plain URL form, with the given options applied while parsing.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(url, BarriersFindingWorkListDocument.type,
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
        public static BarriersFindingWorkListDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // The stream is read here but not closed; closing it stays with the caller.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BarriersFindingWorkListDocument.type, null);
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
        public static BarriersFindingWorkListDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // This works like the plain stream form. The options can, for example, set the
            // character encoding to use when the stream does not declare one.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BarriersFindingWorkListDocument.type,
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
        public static BarriersFindingWorkListDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // The reader already supplies characters, so no byte encoding is involved. The caller
            // still owns and closes the reader.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(reader, BarriersFindingWorkListDocument.type, null);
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
        public static BarriersFindingWorkListDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // This works like the plain reader form, with the given options applied while parsing.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(reader, BarriersFindingWorkListDocument.type, options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlInputStream the xml stream reader
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkListDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Parsing begins at the reader's current position. The reader is expected to be
            // positioned at or before the document's start.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BarriersFindingWorkListDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param xmlInputStream the xml stream reader
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkListDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            // This works like the plain stream-reader form, with the given options applied while
            // parsing.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BarriersFindingWorkListDocument.type, options);
        }

        /**
         * Parses input and creates a Document
         *
         * @param node the node
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkListDocument parse(Node node) throws XmlException {
            // The DOM node's content is parsed into a new document of this type.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(node, BarriersFindingWorkListDocument.type, null);
        }

        /**
         * Parses input and creates a Document
         *
         * @param node the node
         * @param options the options
         * @return the type
         * @throws XmlException xml exception
         */
        public static BarriersFindingWorkListDocument parse(Node node, XmlOptions options) throws XmlException {
            // This works like the plain node form, with the given options applied while parsing.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(node, BarriersFindingWorkListDocument.type, options);
        }

        /** Parses an {@link XMLInputStream} and creates a Document */
        public static BarriersFindingWorkListDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This accepts the older XMLInputStream type, so its XMLStreamException can surface as
            // well as XmlException.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BarriersFindingWorkListDocument.type, null);
        }

        /** Parses an {@link XMLInputStream} and creates a Document */
        public static BarriersFindingWorkListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the plain XMLInputStream form, with the given options applied while
            // parsing.
            return (BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BarriersFindingWorkListDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that validates against this document type while
            // events are read. Errors therefore appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BarriersFindingWorkListDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works like the plain validating form, with the given options applied to
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BarriersFindingWorkListDocument.type, options);
        }

        /**
         * The private constructor means this class only holds static factory methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
