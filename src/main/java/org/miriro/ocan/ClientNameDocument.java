package org.miriro.ocan;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one clientName element.
 * <p/>
 * This is a complex type.
 */
public interface ClientNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ClientNameDocument newInstance() {
            // The loader is taken from the current thread's context class loader each time this is
            // called. The result is cast to this interface, so that loader must resolve to the
            // same generated classes.
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.type, null);
        }

        public static ClientNameDocument newInstance(XmlOptions options) {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClientNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed and checked against this document type. Input whose root
            // element is not clientName raises an XmlException.
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClientNameDocument parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, and XML that is malformed or of the wrong type
            // raises XmlException.
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(file, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(file, ClientNameDocument.type, options);
        }

        public static ClientNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(u, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(u, ClientNameDocument.type, options);
        }

        /**
         * The stream is consumed but not closed by this call. The caller keeps ownership and must
         * close it.
         */
        public static ClientNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(is, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(is, ClientNameDocument.type, options);
        }

        /**
         * The reader is consumed but not closed by this call. The caller must close it.
         */
        public static ClientNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(r, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(r, ClientNameDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the caller must position it first.
         */
        public static ClientNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientNameDocument.type, options);
        }

        /**
         * The node's content is copied into a new store. Later edits to the DOM do not affect the
         * returned document.
         */
        public static ClientNameDocument parse(Node node) throws XmlException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(node, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(node, ClientNameDocument.type, options);
        }

        public static ClientNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientNameDocument.type, options);
        }

        /**
         * Validation against this type happens lazily as events are pulled from the returned
         * stream, so errors surface while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This handle is looked up in the same type system as ClientIDDocument, under its own name.
     * The schema resource must therefore carry both types, and a lookup failure stops this
     * interface from loading.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientnamef809doctype");

    /**
     * Gets the "clientName" element
     */
    org.miriro.ocan.ClientNameDocument.ClientName getClientName();

    /**
     * Sets the "clientName" element
     */
    void setClientName(org.miriro.ocan.ClientNameDocument.ClientName clientName);

    /**
     * Appends and returns a new empty "clientName" element
     */
    org.miriro.ocan.ClientNameDocument.ClientName addNewClientName();

    /**
     * An XML clientName element.
     * <p/>
     * This is a complex type.
     */
    public interface ClientName extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.miriro.ocan.ClientNameDocument.ClientName newInstance() {
                return (org.miriro.ocan.ClientNameDocument.ClientName) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.type, null);
            }

            public static org.miriro.ocan.ClientNameDocument.ClientName newInstance(XmlOptions options) {
                return (org.miriro.ocan.ClientNameDocument.ClientName) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is the element type, as opposed to the document type. Use it for a standalone
         * clientName value with no document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientname469belemtype");

        /**
         * Gets the "first" attribute
         */
        java.lang.String getFirst();

        /**
         * Gets (as xml) the "first" attribute
         */
        org.miriro.ocan.ClientNameDocument.ClientName.First xgetFirst();

        /**
         * True if has "first" attribute
         */
        boolean isSetFirst();

        /**
         * Sets the "first" attribute
         */
        void setFirst(java.lang.String first);

        /**
         * Sets (as xml) the "first" attribute
         */
        void xsetFirst(org.miriro.ocan.ClientNameDocument.ClientName.First first);

        /**
         * Unsets the "first" attribute
         */
        void unsetFirst();

        /**
         * Gets the "middle" attribute
         */
        java.lang.String getMiddle();

        /**
         * Gets (as xml) the "middle" attribute
         */
        org.miriro.ocan.ClientNameDocument.ClientName.Middle xgetMiddle();

        /**
         * True if has "middle" attribute
         */
        boolean isSetMiddle();

        /**
         * Sets the "middle" attribute
         */
        void setMiddle(java.lang.String middle);

        /**
         * Sets (as xml) the "middle" attribute
         */
        void xsetMiddle(org.miriro.ocan.ClientNameDocument.ClientName.Middle middle);

        /**
         * Unsets the "middle" attribute
         */
        void unsetMiddle();

        /**
         * Gets the "last" attribute
         */
        java.lang.String getLast();

        /**
         * Gets (as xml) the "last" attribute
         */
        org.miriro.ocan.ClientNameDocument.ClientName.Last xgetLast();

        /**
         * True if has "last" attribute
         */
        boolean isSetLast();

        /**
         * Sets the "last" attribute
         */
        void setLast(java.lang.String last);

        /**
         * Sets (as xml) the "last" attribute
         */
        void xsetLast(org.miriro.ocan.ClientNameDocument.ClientName.Last last);

        /**
         * Unsets the "last" attribute
         */
        void unsetLast();

        /**
         * Gets the "preferred" attribute
         */
        java.lang.String getPreferred();

        /**
         * Gets (as xml) the "preferred" attribute
         */
        org.miriro.ocan.ClientNameDocument.ClientName.Preferred xgetPreferred();

        /**
         * True if has "preferred" attribute
         */
        boolean isSetPreferred();

        /**
         * Sets the "preferred" attribute
         */
        void setPreferred(java.lang.String preferred);

        /**
         * Sets (as xml) the "preferred" attribute
         */
        void xsetPreferred(org.miriro.ocan.ClientNameDocument.ClientName.Preferred preferred);

        /**
         * Unsets the "preferred" attribute
         */
        void unsetPreferred();

        /**
         * An XML first attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface First extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The object is converted through this attribute type. A value that does not fit
                 * the restricted string type makes the conversion fail.
                 */
                public static org.miriro.ocan.ClientNameDocument.ClientName.First newValue(Object obj) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.First) type.newValue(obj);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.First newInstance() {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.First) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.First.type, null);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.First newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.First) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.First.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The value types for first, middle, last and preferred are each separate restrictions
             * of XmlString. One cannot be assigned where another is expected, even when the text
             * is the same.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(First.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("firstdd83attrtype");
        }

        /**
         * An XML middle attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Middle extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The object is converted through the middle attribute type, and a value that does
                 * not conform causes the conversion to fail.
                 */
                public static org.miriro.ocan.ClientNameDocument.ClientName.Middle newValue(Object obj) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Middle) type.newValue(obj);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.Middle newInstance() {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Middle) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.Middle.type, null);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.Middle newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Middle) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.Middle.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This handle is resolved independently of the other name-part types. A rename in the
             * schema only affects this one lookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Middle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("middlede86attrtype");
        }

        /**
         * An XML last attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Last extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The object is converted through the last attribute type. A value outside the
                 * restriction is rejected.
                 */
                public static org.miriro.ocan.ClientNameDocument.ClientName.Last newValue(Object obj) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Last) type.newValue(obj);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.Last newInstance() {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Last) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.Last.type, null);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.Last newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Last) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.Last.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This handle is resolved from the same compiled type system as the other types in
             * this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Last.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("lastb4a5attrtype");
        }

        /**
         * An XML preferred attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Preferred extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The object is converted through the preferred attribute type. A nonconforming
                 * value is rejected rather than stored.
                 */
                public static org.miriro.ocan.ClientNameDocument.ClientName.Preferred newValue(Object obj) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Preferred) type.newValue(obj);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.Preferred newInstance() {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Preferred) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.Preferred.type, null);
                }

                public static org.miriro.ocan.ClientNameDocument.ClientName.Preferred newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientNameDocument.ClientName.Preferred) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientNameDocument.ClientName.Preferred.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This type is resolved when Preferred is first used. If the handle is missing from
             * the type system, that first use fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Preferred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("preferred75d2attrtype");
        }
    }

}
