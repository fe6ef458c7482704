/*
 * Declares the typed XMLBeans view of a document whose root element carries two optional string
 * values, staff and client, each typed as its own XmlString subtype. The document exposes one
 * ClientCultureHeritageImportance element. That element gives a plain String view of each value
 * through get and set and a typed view through xget and xset, with isSet and unset to test and
 * clear presence. Instances come from the nested Factory classes, either empty from newInstance or
 * filled from parse, and every Factory method works from a static type field resolved from the
 * same schema type system.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Root document type; its only content is the ClientCultureHeritageImportance element reached
 * through the accessors below.
 */
public interface ClientCultureHeritageImportanceDocument extends XmlObject {
    /**
     * Uses the same type system name as ClientContactDocument but a different handle: both look up
     * the same schema type system, and each resolves its own type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCultureHeritageImportanceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("clientcultureheritageimportance6b7bdoctype");

    /**
     * Single root child: get reads it, set replaces it, and addNew creates an empty element and
     * returns it so the caller can fill it in place.
     */
    ClientCultureHeritageImportance getClientCultureHeritageImportance();
    void setClientCultureHeritageImportance(ClientCultureHeritageImportance clientCultureHeritageImportance);
    ClientCultureHeritageImportance addNewClientCultureHeritageImportance();

    /**
     * Element content type holding the staff and client values; its type field resolves its own
     * handle, separate from the document type's.
     */
    public interface ClientCultureHeritageImportance extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCultureHeritageImportance.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("clientcultureheritageimportanceaeb9elemtype");

        /**
         * Staff has two views. getStaff and setStaff handle the text as a plain String, while
         * xgetStaff and xsetStaff pass the Staff object, which carries the schema type. isSetStaff
         * reports whether the value is present at all and unsetStaff removes it, so a caller can
         * tell an absent value from one that is present but empty.
         */
        String getStaff();
        Staff xgetStaff();
        boolean isSetStaff();
        void setStaff(String staff);
        void xsetStaff(Staff staff);
        void unsetStaff();

        /**
         * Mirrors the Staff accessors, using the Client type for the typed view.
         */
        String getClient();
        Client xgetClient();
        boolean isSetClient();
        void setClient(String client);
        void xsetClient(Client client);
        void unsetClient();

        /**
         * String subtype for the staff value: as an XmlString it offers the usual string
         * accessors, and it is bound to the schema type resolved below.
         */
        public interface Staff extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("staff1571attrtype");

            public static final class Factory {
                /**
                 * Builds a Staff through the type's own newValue, which turns the given object
                 * into a value of this schema type; for example, newValue("text") yields a Staff
                 * whose string value is "text".
                 */
                public static Staff newValue(Object value) {
                    return (Staff) Staff.type.newValue(value);
                }
                /**
                 * Creates an empty Staff that belongs to no element; pass it to xsetStaff to place
                 * it.
                 */
                public static Staff newInstance() {
                    return (Staff) XmlBeans.getContextTypeLoader().newInstance(Staff.type, null);
                }
                public static Staff newInstance(XmlOptions options) {
                    return (Staff) XmlBeans.getContextTypeLoader().newInstance(Staff.type, options);
                }
                /**
                 * Private constructor: Factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() {}
            }
        }
        
        /**
         * String subtype for the client value; it is a separate Java type from Staff even though
         * both extend XmlString.
         */
        public interface Client extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("client14eeattrtype");

            public static final class Factory {
                /**
                 * Same conversion as Staff.Factory.newValue but against Client.type, so the result
                 * fits xsetClient; passing it to xsetStaff does not compile, because Client is not
                 * a Staff.
                 */
                public static Client newValue(Object value) {
                    return (Client) Client.type.newValue(value);
                }
                public static Client newInstance() {
                    return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                }
                public static Client newInstance(XmlOptions options) {
                    return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                }
                private Factory() {}
            }
        }

        /**
         * Creates only empty element content; parsing is offered only at document level, in the
         * Factory below.
         */
        public static final class Factory {
            public static ClientCultureHeritageImportance newInstance() {
                return (ClientCultureHeritageImportance) XmlBeans.getContextTypeLoader()
                        .newInstance(ClientCultureHeritageImportance.type, null);
            }
            public static ClientCultureHeritageImportance newInstance(XmlOptions options) {
                return (ClientCultureHeritageImportance) XmlBeans.getContextTypeLoader()
                        .newInstance(ClientCultureHeritageImportance.type, options);
            }
            private Factory() {}
        }
    }
    /**
     * Each method passes ClientCultureHeritageImportanceDocument.type to the context type loader,
     * which comes from the current thread's context class loader, and casts the object it returns
     * to the document interface.
     */
    public static final class Factory {
        private Factory() {}
        public static ClientCultureHeritageImportanceDocument newInstance() {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClientCultureHeritageImportanceDocument.type, null);
        }
        /**
         * Options are handed on unchanged; the overloads without options pass null, meaning
         * default settings.
         */
        public static ClientCultureHeritageImportanceDocument newInstance(XmlOptions options) {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClientCultureHeritageImportanceDocument.type, options);
        }
        /**
         * Parses XML text into the document type; text that is not well formed raises
         * XmlException.
         */
        public static ClientCultureHeritageImportanceDocument parse(String s) throws XmlException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(String s, XmlOptions options) throws XmlException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ClientCultureHeritageImportanceDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ClientCultureHeritageImportanceDocument parse(File file) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClientCultureHeritageImportanceDocument.type, options);
        }
        public static ClientCultureHeritageImportanceDocument parse(URL url) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ClientCultureHeritageImportanceDocument.type, options);
        }
        public static ClientCultureHeritageImportanceDocument parse(InputStream is) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClientCultureHeritageImportanceDocument.type, options);
        }
        public static ClientCultureHeritageImportanceDocument parse(Reader reader) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ClientCultureHeritageImportanceDocument.type, options);
        }
        /**
         * Parses from a StAX stream reader, or from a DOM node in the overloads below; these
         * declare only XmlException.
         */
        public static ClientCultureHeritageImportanceDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, ClientCultureHeritageImportanceDocument.type, options);
        }
        public static ClientCultureHeritageImportanceDocument parse(Node node) throws XmlException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClientCultureHeritageImportanceDocument.type, options);
        }
        /**
         * These overloads use XMLBeans' own XMLInputStream interface and can also raise its
         * XMLStreamException.
         */
        public static ClientCultureHeritageImportanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static ClientCultureHeritageImportanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientCultureHeritageImportanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClientCultureHeritageImportanceDocument.type, options);
        }
        /**
         * Returns a wrapper stream that checks content against the document type as it is read,
         * rather than parsing the stream into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClientCultureHeritageImportanceDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClientCultureHeritageImportanceDocument.type, options);
        }
    }
}
