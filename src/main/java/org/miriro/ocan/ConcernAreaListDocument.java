package org.miriro.ocan;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one concernAreaList element.
 *
 * This is a complex type.
 */
public interface ConcernAreaListDocument extends XmlObject {
    /**
     * Shares the compiled type system named in ConcernAreaDocument, so both documents must be
     * generated and deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcernAreaListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("concernarealist3ae6doctype");

    /**
     * Gets the "concernAreaList" element
     */
    ConcernAreaListDocument.ConcernAreaList getConcernAreaList();

    /**
     * Sets the "concernAreaList" element
     */
    void setConcernAreaList(ConcernAreaListDocument.ConcernAreaList concernAreaList);

    /**
     * Appends and returns a new empty "concernAreaList" element
     */
    ConcernAreaListDocument.ConcernAreaList addNewConcernAreaList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Gives a document with no concernAreaList element yet; call addNewConcernAreaList before
         * filling in any entries.
         */
        public static ConcernAreaListDocument newInstance() {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument newInstance(XmlOptions options) {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConcernAreaListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConcernAreaListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Only the root element type is checked while parsing, so a concernArea value outside
            // the enumeration may not be reported until the document is validated.
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConcernAreaListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConcernAreaListDocument parse(java.io.File file) throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConcernAreaListDocument.type, options);
        }

        public static ConcernAreaListDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ConcernAreaListDocument.type, options);
        }

        public static ConcernAreaListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConcernAreaListDocument.type, options);
        }

        public static ConcernAreaListDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConcernAreaListDocument.type, options);
        }

        public static ConcernAreaListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConcernAreaListDocument.type, options);
        }

        public static ConcernAreaListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConcernAreaListDocument.type, options);
        }

        public static ConcernAreaListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConcernAreaListDocument.type, null);
        }

        public static ConcernAreaListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConcernAreaListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConcernAreaListDocument.type, options);
        }

        /**
         * Validates stream events against this document type while they are read, so schema errors
         * surface during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConcernAreaListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConcernAreaListDocument.type, options);
        }

        /**
         * The private constructor keeps this factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML concernAreaList.
     *
     * This is a complex type.
     */
    interface ConcernAreaList extends XmlObject {
        /**
         * The list type is handled as a complex type, because it carries repeated concernArea
         * child elements and an optional attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcernAreaList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("concernarealistc2cfelemtype");

        /**
         * Gets array of all "concernArea" elements
         */
        ConcernAreaDocument.ConcernArea.Enum[] getConcernAreaArray();

        /**
         * Gets ith "concernArea" element
         */
        ConcernAreaDocument.ConcernArea.Enum getConcernAreaArray(int i);

        /**
         * Gets (as xml) array of all "concernArea" elements
         */
        ConcernAreaDocument.ConcernArea[] xgetConcernAreaArray();

        /**
         * Gets (as xml) ith "concernArea" element
         */
        ConcernAreaDocument.ConcernArea xgetConcernAreaArray(int i);

        /**
         * Returns number of "concernArea" element
         */
        int sizeOfConcernAreaArray();

        /**
         * Sets array of all "concernArea" element
         */
        void setConcernAreaArray(ConcernAreaDocument.ConcernArea.Enum[] concernAreaArray);

        /**
         * Sets ith "concernArea" element
         */
        void setConcernAreaArray(int i, ConcernAreaDocument.ConcernArea.Enum concernArea);

        /**
         * Sets (as xml) array of all "concernArea" element
         */
        void xsetConcernAreaArray(ConcernAreaDocument.ConcernArea[] concernAreaArray);

        /**
         * Sets (as xml) ith "concernArea" element
         */
        void xsetConcernAreaArray(int i, ConcernAreaDocument.ConcernArea concernArea);

        /**
         * Inserts the value as the ith "concernArea" element
         */
        void insertConcernArea(int i, ConcernAreaDocument.ConcernArea.Enum concernArea);

        /**
         * Appends the value as the last "concernArea" element
         */
        void addConcernArea(ConcernAreaDocument.ConcernArea.Enum concernArea);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "concernArea" element
         */
        ConcernAreaDocument.ConcernArea insertNewConcernArea(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "concernArea" element
         */
        ConcernAreaDocument.ConcernArea addNewConcernArea();

        /**
         * Removes the ith "concernArea" element
         */
        void removeConcernArea(int i);

        /**
         * Gets the "otherConcernArea" attribute
         */
        java.lang.String getOtherConcernArea();

        /**
         * Gets (as xml) the "otherConcernArea" attribute
         */
        ConcernAreaListDocument.ConcernAreaList.OtherConcernArea xgetOtherConcernArea();

        /**
         * True if has "otherConcernArea" attribute
         */
        boolean isSetOtherConcernArea();

        /**
         * Sets the "otherConcernArea" attribute
         */
        void setOtherConcernArea(java.lang.String otherConcernArea);

        /**
         * Sets (as xml) the "otherConcernArea" attribute
         */
        void xsetOtherConcernArea(ConcernAreaListDocument.ConcernAreaList.OtherConcernArea otherConcernArea);

        /**
         * Unsets the "otherConcernArea" attribute
         */
        void unsetOtherConcernArea();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * The new list starts with no concernArea children and without the otherConcernArea
             * attribute set, so isSetOtherConcernArea returns false until a value is assigned.
             */
            public static ConcernAreaListDocument.ConcernAreaList newInstance() {
                return (ConcernAreaListDocument.ConcernAreaList) XmlBeans.getContextTypeLoader()
                        .newInstance(ConcernAreaListDocument.ConcernAreaList.type, null);
            }

            public static ConcernAreaListDocument.ConcernAreaList newInstance(XmlOptions options) {
                return (ConcernAreaListDocument.ConcernAreaList) XmlBeans.getContextTypeLoader()
                        .newInstance(ConcernAreaListDocument.ConcernAreaList.type, options);
            }

            /**
             * The private constructor prevents instantiation, so this class is used only through
             * its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML otherConcernArea(@).
         *
         * This is an atomic string type.
         */
        interface OtherConcernArea extends XmlString {
            /**
             * Declared as a plain string type for the otherConcernArea attribute, so it carries
             * none of the enumeration limits that apply to concernArea elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherConcernArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("otherconcernarea9a72attrtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Converts any value through the attribute's schema type, and a value the type
                 * cannot accept is reported by the XmlBeans conversion.
                 */
                public static ConcernAreaListDocument.ConcernAreaList.OtherConcernArea newValue(
                        java.lang.Object obj) {
                    return (ConcernAreaListDocument.ConcernAreaList.OtherConcernArea) type.newValue(obj);
                }

                public static ConcernAreaListDocument.ConcernAreaList.OtherConcernArea newInstance() {
                    return (ConcernAreaListDocument.ConcernAreaList.OtherConcernArea) XmlBeans.getContextTypeLoader()
                            .newInstance(ConcernAreaListDocument.ConcernAreaList.OtherConcernArea.type, null);
                }

                public static ConcernAreaListDocument.ConcernAreaList.OtherConcernArea newInstance(
                        XmlOptions options) {
                    return (ConcernAreaListDocument.ConcernAreaList.OtherConcernArea) XmlBeans.getContextTypeLoader()
                            .newInstance(ConcernAreaListDocument.ConcernAreaList.OtherConcernArea.type, options);
                }

                /**
                 * The private constructor keeps this factory limited to its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
