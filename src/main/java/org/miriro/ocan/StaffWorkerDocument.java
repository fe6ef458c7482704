/*
 * Binds a staff-worker XML document to typed Java objects through XMLBeans. The document interface
 * holds one StaffWorker element whose name, phone number and extension are all plain strings. Each
 * type resolves its schema type once, into a static type field, from the same type system. Each
 * Factory method passes that type to the context type loader so the object it creates or parses is
 * of that schema type and can be cast to the interface. Because the phone number and extension are
 * read as Strings, a value such as "0123" keeps its leading zero.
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

public interface StaffWorkerDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * create and parse methods below rely on it to tell the loader which document type is meant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffWorkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staffworkere913doctype");

    StaffWorker getStaffWorker();

    void setStaffWorker(StaffWorker staffworker);

    /**
     * Creates an empty StaffWorker inside this document and returns it so its fields can be filled
     * in. getStaffWorker reads the existing one.
     */
    StaffWorker addNewStaffWorker();

    public static final class Factory {
        /**
         * Creates an empty document with default options, resolving types through the current
         * thread's context class loader.
         */
        public static StaffWorkerDocument newInstance() {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().newInstance(StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument newInstance(XmlOptions xmlOptions) {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().newInstance(StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * The type argument tells the loader which document type to expect, and malformed XML
         * raises XmlException.
         */
        public static StaffWorkerDocument parse(String xmlAsString) throws XmlException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffWorkerDocument.type, null);
        }

        /**
         * Options are passed straight through. The one-argument overloads pass null instead, which
         * means the defaults.
         */
        public static StaffWorkerDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static StaffWorkerDocument parse(File file) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(file, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(file, StaffWorkerDocument.type, xmlOptions);
        }

        public static StaffWorkerDocument parse(URL url) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(url, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(url, StaffWorkerDocument.type, xmlOptions);
        }

        public static StaffWorkerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StaffWorkerDocument.type, xmlOptions);
        }

        public static StaffWorkerDocument parse(Reader reader) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(reader, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(reader, StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so XML that is already being streamed can be bound without first
         * turning it into text.
         */
        public static StaffWorkerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node produced by another parser.
         */
        public static StaffWorkerDocument parse(Node node) throws XmlException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(node, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(node, StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * This stream type can also raise XMLStreamException from the stream itself.
         */
        public static StaffWorkerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffWorkerDocument.type, null);
        }

        public static StaffWorkerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. The wrapper checks events against
         * the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffWorkerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffWorkerDocument.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each field has a get/set pair on plain String and an xget/xset pair on its own XmlString
     * subtype. The typed pair carries the field's schema type along with the value.
     */
    public interface StaffWorker extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffWorker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staffworkerd069elemtype");

        String getName();

        Name xgetName();

        void setName(String str);

        void xsetName(Name name);

        String getPhoneNumber();

        PhoneNumber xgetPhoneNumber();

        void setPhoneNumber(String str);

        void xsetPhoneNumber(PhoneNumber phoneNumber);

        /**
         * The extension is a separate string from the phone number. The two are set independently,
         * and nothing here joins or checks them together.
         */
        String getExtension();

        Extension xgetExtension();

        void setExtension(String str);

        void xsetExtension(Extension extension);

        /**
         * Creates a standalone StaffWorker. StaffWorkerDocument.addNewStaffWorker is the way to
         * create one inside a document.
         */
        public static final class Factory {
            public static StaffWorker newInstance() {
                return (StaffWorker) XmlBeans.getContextTypeLoader().newInstance(StaffWorker.type, null);
            }

            public static StaffWorker newInstance(XmlOptions xmlOptions) {
                return (StaffWorker) XmlBeans.getContextTypeLoader().newInstance(StaffWorker.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * String type for the extension, resolved from the same type system as the other types.
         */
        public interface Extension extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("extension3162attrtype");

            public static final class Factory {
                /**
                 * Converts a Java object into an Extension through the schema type itself, for
                 * example newValue("204"), for passing to xsetExtension.
                 */
                public static Extension newValue(Object obj) {
                    return (Extension) Extension.type.newValue(obj);
                }

                /**
                 * Creates an empty Extension through the context type loader, whereas newValue
                 * goes through the type directly.
                 */
                public static Extension newInstance() {
                    return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
                }

                public static Extension newInstance(XmlOptions xmlOptions) {
                    return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type for the phone number. It follows the same factory pattern as Extension.
         */
        public interface PhoneNumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("phonenumber354aattrtype");

            public static final class Factory {
                public static PhoneNumber newValue(Object obj) {
                    // Builds a PhoneNumber from a Java object, such as a String, for passing to
                    // xsetPhoneNumber.
                    return (PhoneNumber) PhoneNumber.type.newValue(obj);
                }

                public static PhoneNumber newInstance() {
                    return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
                }

                public static PhoneNumber newInstance(XmlOptions xmlOptions) {
                    return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type for the worker's name, with the same factories as the other two field types.
         */
        public interface Name extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("name59deattrtype");

            public static final class Factory {
                public static Name newValue(Object obj) {
                    // Builds a Name from a Java object, such as a String read from a form, for
                    // passing to xsetName.
                    return (Name) Name.type.newValue(obj);
                }

                public static Name newInstance() {
                    // Creates an empty Name with default options through the context type loader.
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                }

                public static Name newInstance(XmlOptions xmlOptions) {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
