/*
 * Gives typed Java access through XMLBeans to an XML document whose root holds a list of legal
 * status values. The document and its list element each carry a SchemaType handle resolved from
 * the same type system. Every factory method passes that handle to the context type loader, which
 * builds or parses the XML store and returns an instance of this type. Callers get a document from
 * Factory, reach the list through getLegalStatusList or addNewLegalStatusList, and then read or
 * edit entries by index. The entries are LegalStatusDocument.LegalStatus values.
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

public interface LegalStatusListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's class loader for a fixed handle. Every Factory method passes it, so results
     * are built against this document type and not a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalstatuslistb368doctype");

    LegalStatusList getLegalStatusList();

    void setLegalStatusList(LegalStatusList legalStatusList);

    /**
     * Creates an empty root list element, attaches it and returns it. This is the usual first step
     * after newInstance, because a new document starts empty.
     */
    LegalStatusList addNewLegalStatusList();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        public static LegalStatusListDocument newInstance() {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().newInstance(LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument newInstance(XmlOptions options) {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().newInstance(LegalStatusListDocument.type, options);
        }

        /**
         * The one-argument parse overloads pass null options, so the loader's defaults apply. The
         * options overloads let callers supply their own loader settings. Malformed input is
         * reported as XmlException.
         */
        public static LegalStatusListDocument parse(String s) throws XmlException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(s, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(String s, XmlOptions options) throws XmlException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(s, LegalStatusListDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * content is read.
         */
        public static LegalStatusListDocument parse(File file) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, LegalStatusListDocument.type, options);
        }

        public static LegalStatusListDocument parse(URL url) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(url, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(url, LegalStatusListDocument.type, options);
        }

        public static LegalStatusListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegalStatusListDocument.type, options);
        }

        public static LegalStatusListDocument parse(Reader reader) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(reader, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(reader, LegalStatusListDocument.type, options);
        }

        public static LegalStatusListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegalStatusListDocument.type, options);
        }

        public static LegalStatusListDocument parse(Node node) throws XmlException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, LegalStatusListDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream API. Its read errors are that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static LegalStatusListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegalStatusListDocument.type, null);
        }

        public static LegalStatusListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegalStatusListDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegalStatusListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegalStatusListDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root list element, whose values are repeated LegalStatus children
     * addressed by zero-based index.
     */
    public interface LegalStatusList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalstatuslist5753elemtype");

        /**
         * The get methods return enum values. The xget variants return the underlying XML objects,
         * which can be edited in place or validated.
         */
        org.miriro.ocan.LegalStatusDocument.LegalStatus.Enum[] getLegalStatusArray();

        org.miriro.ocan.LegalStatusDocument.LegalStatus.Enum getLegalStatusArray(int i);

        org.miriro.ocan.LegalStatusDocument.LegalStatus[] xgetLegalStatusArray();

        org.miriro.ocan.LegalStatusDocument.LegalStatus xgetLegalStatusArray(int i);

        /**
         * Count of entries currently present. Valid indexes for the indexed accessors run from 0
         * to this count minus one.
         */
        int sizeOfLegalStatusArray();

        /**
         * Replaces the whole sequence with the given values, so the size afterwards equals the
         * array length.
         */
        void setLegalStatusArray(org.miriro.ocan.LegalStatusDocument.LegalStatus.Enum[] statusEnums);

        void setLegalStatusArray(int i, org.miriro.ocan.LegalStatusDocument.LegalStatus.Enum legalStatus);

        void xsetLegalStatusArray(org.miriro.ocan.LegalStatusDocument.LegalStatus[] legalStatuses);

        void xsetLegalStatusArray(int i, org.miriro.ocan.LegalStatusDocument.LegalStatus legalStatus);

        /**
         * Inserting at i moves the entry at i and all later ones one place back. addLegalStatus
         * appends at the end.
         */
        void insertLegalStatus(int i, org.miriro.ocan.LegalStatusDocument.LegalStatus.Enum legalStatus);

        void addLegalStatus(org.miriro.ocan.LegalStatusDocument.LegalStatus.Enum legalStatus);

        /**
         * The insertNew and addNew forms create an empty entry and return it, so its value can be
         * set afterwards.
         */
        org.miriro.ocan.LegalStatusDocument.LegalStatus insertNewLegalStatus(int i);

        org.miriro.ocan.LegalStatusDocument.LegalStatus addNewLegalStatus();

        /**
         * Deletes the entry at i, and later entries each move one place earlier.
         */
        void removeLegalStatus(int i);

        /**
         * Offers creation only for the bare list element; parsing goes through the enclosing
         * document's Factory.
         */
        public static final class Factory {
            public static LegalStatusList newInstance() {
                return (LegalStatusList) XmlBeans.getContextTypeLoader().newInstance(LegalStatusList.type, null);
            }

            public static LegalStatusList newInstance(XmlOptions options) {
                return (LegalStatusList) XmlBeans.getContextTypeLoader().newInstance(LegalStatusList.type, options);
            }

            private Factory() {
            }
        }
    }
}
