/*
 * Models an XML document whose single root element is clientID, and that element carries an
 * orgClientID string attribute. Static factory methods either build empty instances or parse XML
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Each one hands the matching static type handle to the context type loader and casts the
 * result. A caller usually parses or creates a document, then reaches the element through
 * getClientID or addNewClientID, and reads or writes orgClientID as a plain String or as the typed
 * OrgClientID value.
 */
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
 * A document containing one clientID element.
 * <p/>
 * This is a complex type.
 */
public interface ClientIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the null options argument means the loader's defaults apply.
         */
        public static ClientIDDocument newInstance() {
            // The cast holds because the loader builds an object of ClientIDDocument.type, which
            // the schema type system binds to this interface.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().newInstance(ClientIDDocument.type, null);
        }

        public static ClientIDDocument newInstance(XmlOptions options) {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().newInstance(ClientIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClientIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text itself, not as a path or URL; malformed input
            // raises XmlException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientIDDocument.type, null);
        }

        /**
         * Same as the one-argument form, but options such as load settings are passed through
         * instead of null.
         */
        public static ClientIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClientIDDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file; read failures surface as IOException and bad
            // XML as XmlException.
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(file, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(file, ClientIDDocument.type, options);
        }

        /**
         * The document is loaded from the URL, so network or access errors appear as IOException.
         */
        public static ClientIDDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(u, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(u, ClientIDDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser, unlike the Reader overload,
         * which receives already-decoded characters.
         */
        public static ClientIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(is, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(is, ClientIDDocument.type, options);
        }

        public static ClientIDDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(r, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(r, ClientIDDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ClientIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientIDDocument.type, options);
        }

        /**
         * Copies from an existing DOM node into a new XmlBeans document of this type.
         */
        public static ClientIDDocument parse(Node node) throws XmlException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(node, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(node, ClientIDDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException.
         */
        public static ClientIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientIDDocument.type, null);
        }

        public static ClientIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientIDDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against
         * ClientIDDocument.type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientIDDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The factories then pass the handle to the context type loader, which is a separate lookup
     * path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientidee99doctype");

    /**
     * Gets the "clientID" element
     */
    org.miriro.ocan.ClientIDDocument.ClientID getClientID();

    /**
     * Sets the "clientID" element
     */
    void setClientID(org.miriro.ocan.ClientIDDocument.ClientID clientID);

    /**
     * Appends and returns a new empty "clientID" element
     */
    org.miriro.ocan.ClientIDDocument.ClientID addNewClientID();

    /**
     * An XML clientID element.
     * <p/>
     * This is a complex type.
     */
    public interface ClientID extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The element type offers only newInstance and no parse overloads. A ClientID inside a
             * document is obtained through getClientID or addNewClientID on the document.
             */
            public static org.miriro.ocan.ClientIDDocument.ClientID newInstance() {
                return (org.miriro.ocan.ClientIDDocument.ClientID) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientIDDocument.ClientID.type, null);
            }

            public static org.miriro.ocan.ClientIDDocument.ClientID newInstance(XmlOptions options) {
                return (org.miriro.ocan.ClientIDDocument.ClientID) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientIDDocument.ClientID.type, options);
            }

            /**
             * Like the document factory, this holder has only static members and cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the clientID element's own type, distinct from the document handle above;
         * getClientID and addNewClientID return objects of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientide4dbelemtype");

        /**
         * Gets the "orgClientID" attribute
         */
        java.lang.String getOrgClientID();

        /**
         * Gets (as xml) the "orgClientID" attribute
         */
        org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID xgetOrgClientID();

        /**
         * Sets the "orgClientID" attribute
         */
        void setOrgClientID(java.lang.String orgClientID);

        /**
         * Sets (as xml) the "orgClientID" attribute
         */
        void xsetOrgClientID(org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID orgClientID);

        /**
         * An XML orgClientID attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OrgClientID extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts an arbitrary object, for example a String, into an OrgClientID through
                 * the type's own value conversion. It calls newValue on the type field directly,
                 * rather than going through the context loader.
                 */
                public static org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID newValue(Object obj) {
                    return (org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID) type.newValue(obj);
                }

                /**
                 * Creates a standalone OrgClientID with default options; it can later be attached
                 * to an element through xsetOrgClientID.
                 */
                public static org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID newInstance() {
                    return (org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID.type, null);
                }

                public static org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.ClientIDDocument.ClientID.OrgClientID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Handle for the orgClientID attribute's type, a restriction of XmlString.
             * xgetOrgClientID returns values of this type, while getOrgClientID exposes the same
             * attribute as a plain String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgClientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("orgclientid5689attrtype");
        }
    }

}
