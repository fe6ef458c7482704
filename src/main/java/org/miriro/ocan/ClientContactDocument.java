/*
 * Declares the typed XMLBeans view of a client-contact XML document. The document root holds one
 * ClientContact element. That element holds a single doctor contact and a single psychiatrist
 * contact, plus repeating lists of other-practitioner and other-agency contacts. Callers get an
 * instance through the nested Factory classes, either empty from newInstance or filled from one of
 * the parse overloads, and then read and edit it through the accessors. Every Factory method
 * passes the static type field to the XMLBeans loader, so that field is resolved before the first
 * instance is built.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * None of these methods is implemented in this interface; the XMLBeans runtime supplies the object
 * behind it for the resolved schema type, and the root element is reached only through the
 * ClientContact accessors.
 */
public interface ClientContactDocument extends XmlObject {
    /**
     * Loads the schema type system by its fixed name from this interface's class loader, then
     * resolves the document type handle inside it. Interface fields are initialized once, on first
     * use of the interface, so if that type system cannot be found the error appears at that first
     * use and not on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("clientcontactc99cdoctype");

    /**
     * The get, set and addNew methods all act on the single root child; addNewClientContact
     * creates a fresh empty element and returns it so the caller can fill it in place.
     */
    ClientContact getClientContact();
    void setClientContact(ClientContact clientContact);
    ClientContact addNewClientContact();

    /**
     * Content type of the root element; its type field resolves a different handle from the
     * document's, so a ClientContact is the element's content and not a whole document.
     */
    public interface ClientContact extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientContact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("clientcontactc63belemtype");

        /**
         * Doctor and psychiatrist contacts hold one value each: they have get, set and addNew but
         * no size or index methods, unlike the two contact lists below.
         */
        DoctorContactDocument.DoctorContact getDoctorContact();
        void setDoctorContact(DoctorContactDocument.DoctorContact doctorContact);
        DoctorContactDocument.DoctorContact addNewDoctorContact();

        PsychiatristContactDocument.PsychiatristContact getPsychiatristContact();
        void setPsychiatristContact(PsychiatristContactDocument.PsychiatristContact psychiatristContact);
        PsychiatristContactDocument.PsychiatristContact addNewPsychiatristContact();

        /**
         * Other-practitioner contacts repeat. The array getter returns all of them in document
         * order, the int overloads address one entry by zero-based position, and sizeOf gives the
         * count that bounds those positions. For example, with two entries,
         * insertNewOtherPractitionerContact(0) places a new empty entry ahead of both and the old
         * first entry moves to index 1, while addNew appends the new entry at index 2.
         */
        OtherPractitionerContactDocument.OtherPractitionerContact[] getOtherPractitionerContactArray();
        OtherPractitionerContactDocument.OtherPractitionerContact getOtherPractitionerContactArray(int i);
        int sizeOfOtherPractitionerContactArray();
        void setOtherPractitionerContactArray(OtherPractitionerContactDocument.OtherPractitionerContact[] otherPractitionerContactArray);
        void setOtherPractitionerContactArray(int i, OtherPractitionerContactDocument.OtherPractitionerContact otherPractitionerContact);
        OtherPractitionerContactDocument.OtherPractitionerContact insertNewOtherPractitionerContact(int i);
        OtherPractitionerContactDocument.OtherPractitionerContact addNewOtherPractitionerContact();
        void removeOtherPractitionerContact(int i);

        /**
         * Same list contract as the practitioner contacts. Removing at index i moves every later
         * entry down by one, so a loop that removes by index should run from the end.
         */
        OtherAgencyContactDocument.OtherAgencyContact[] getOtherAgencyContactArray();
        OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContactArray(int i);
        int sizeOfOtherAgencyContactArray();
        void setOtherAgencyContactArray(OtherAgencyContactDocument.OtherAgencyContact[] otherAgencyContactArray);
        void setOtherAgencyContactArray(int i, OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact);
        OtherAgencyContactDocument.OtherAgencyContact insertNewOtherAgencyContact(int i);
        OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact();
        void removeOtherAgencyContact(int i);

        /**
         * Creates only empty ClientContact content and offers no parse; a ClientContact read from
         * XML comes from ClientContactDocument.Factory.parse followed by getClientContact.
         */
        public static final class Factory {
            public static ClientContact newInstance() {
                return (ClientContact) XmlBeans.getContextTypeLoader().newInstance(ClientContact.type, null);
            }
            public static ClientContact newInstance(XmlOptions options) {
                return (ClientContact) XmlBeans.getContextTypeLoader().newInstance(ClientContact.type, options);
            }
            private Factory() {}
        }
    }
    /**
     * Each method asks the context type loader, which XMLBeans takes from the current thread's
     * context class loader, to build or parse an object of the document type, so the cast to
     * ClientContactDocument matches the object it returns.
     */
    public static final class Factory {
        private Factory() {}
        public static ClientContactDocument newInstance() {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().newInstance(ClientContactDocument.type, null);
        }
        /**
         * The options overloads hand their XmlOptions on to the loader; the forms without options
         * pass null, which selects the default settings.
         */
        public static ClientContactDocument newInstance(XmlOptions options) {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().newInstance(ClientContactDocument.type, options);
        }
        /**
         * Parses the given XML text; XML that is not well formed raises XmlException.
         */
        public static ClientContactDocument parse(String s) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(s, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(String s, XmlOptions options) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(s, ClientContactDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ClientContactDocument parse(File file) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(file, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(file, ClientContactDocument.type, options);
        }
        public static ClientContactDocument parse(URL url) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(url, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(url, ClientContactDocument.type, options);
        }
        public static ClientContactDocument parse(InputStream is) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(is, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(is, ClientContactDocument.type, options);
        }
        public static ClientContactDocument parse(Reader reader) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(reader, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(reader, ClientContactDocument.type, options);
        }
        /**
         * Parses from a StAX stream reader, or from a DOM node in the overloads below; these
         * declare only XmlException.
         */
        public static ClientContactDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xsr, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xsr, ClientContactDocument.type, options);
        }
        public static ClientContactDocument parse(Node node) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(node, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(node, ClientContactDocument.type, options);
        }
        /**
         * These overloads use XMLBeans' own XMLInputStream interface and can also raise its
         * XMLStreamException.
         */
        public static ClientContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientContactDocument.type, null);
        }
        public static ClientContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientContactDocument.type, options);
        }
        /**
         * Does not build a document: it wraps the given stream so that reading from the wrapper
         * checks the content against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientContactDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientContactDocument.type, options);
        }
    }
}
