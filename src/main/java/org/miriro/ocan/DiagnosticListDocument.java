/*
 * Defines a typed XML view of a document whose root is one diagnosticList element. That element
 * holds a sequence of diagnostic elements typed as DiagnosticDocument.Diagnostic, so each entry is
 * limited to the same twenty codes. Factory creates or parses such documents against the schema
 * type in type, and addNewDiagnosticList or setDiagnosticList supplies the root. DiagnosticList
 * gives index-based access to its entries: read them as Enum values or as XML objects, replace one
 * or all, insert at position i, append, or remove, with sizeOfDiagnosticArray giving the count
 * that bounds i.
 */
package org.miriro.ocan;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one diagnosticList element.
 */
public interface DiagnosticListDocument extends XmlObject {
    /**
     * Schema type that every Factory method here passes to the type loader. It is resolved once
     * through this interface's class loader, from the same type system that DiagnosticDocument
     * uses, so both interfaces share one set of diagnostic codes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("diagnosticlistffbadoctype");

    /**
     * Gets the "diagnosticList" element
     */
    org.miriro.ocan.DiagnosticListDocument.DiagnosticList getDiagnosticList();

    /**
     * Sets the "diagnosticList" element
     */
    void setDiagnosticList(org.miriro.ocan.DiagnosticListDocument.DiagnosticList diagnosticList);

    /**
     * Appends and returns a new empty "diagnosticList" element
     */
    org.miriro.ocan.DiagnosticListDocument.DiagnosticList addNewDiagnosticList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no diagnosticList yet; call addNewDiagnosticList before
         * adding entries. The context type loader follows the current thread's context class
         * loader.
         */
        public static DiagnosticListDocument newInstance() {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DiagnosticListDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static DiagnosticListDocument newInstance(XmlOptions options) {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DiagnosticListDocument.type, options);
        }

        /**
         * Parses XML text as a list document; malformed XML raises XmlException, and the result is
         * cast to this interface.
         */
        public static DiagnosticListDocument parse(String xmlAsString) throws XmlException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticListDocument.type, null);
        }

        /**
         * String variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticListDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, separately from
         * XML errors.
         */
        public static DiagnosticListDocument parse(File file) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DiagnosticListDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DiagnosticListDocument.type, options);
        }

        /**
         * Opens and reads the URL, then parses the content as this document type.
         */
        public static DiagnosticListDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DiagnosticListDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DiagnosticListDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or options determine the character
         * encoding.
         */
        public static DiagnosticListDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DiagnosticListDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DiagnosticListDocument.type, options);
        }

        /**
         * Parses from a character stream, so any encoding named in the XML declaration does not
         * change how characters are read.
         */
        public static DiagnosticListDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticListDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticListDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static DiagnosticListDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticListDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DiagnosticListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DiagnosticListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DiagnosticListDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DiagnosticListDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; errors from that stream arrive as
         * XMLStreamException.
         */
        public static DiagnosticListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DiagnosticListDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static DiagnosticListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagnosticListDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DiagnosticListDocument.type, options);
        }

        /**
         * Returns a stream that validates events from xis against the list document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticListDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticListDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML diagnosticList element.
     */
    interface DiagnosticList extends XmlObject {
        /**
         * Schema type of the diagnosticList element itself. DiagnosticList.Factory uses it to
         * create a list outside any document, which can then be passed to setDiagnosticList. Its
         * entries are typed by DiagnosticDocument.Diagnostic, so setters take Enum values from
         * that table.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DiagnosticList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("diagnosticlist9e3belemtype");

        /**
         * Gets array of all "diagnostic" elements
         */
        org.miriro.ocan.DiagnosticDocument.Diagnostic.Enum[] getDiagnosticArray();

        /**
         * Gets ith "diagnostic" element
         */
        org.miriro.ocan.DiagnosticDocument.Diagnostic.Enum getDiagnosticArray(int i);

        /**
         * Gets (as xml) array of all "diagnostic" elements
         */
        org.miriro.ocan.DiagnosticDocument.Diagnostic[] xgetDiagnosticArray();

        /**
         * Gets (as xml) ith "diagnostic" element
         */
        org.miriro.ocan.DiagnosticDocument.Diagnostic xgetDiagnosticArray(int i);

        /**
         * Returns number of "diagnostic" element
         */
        int sizeOfDiagnosticArray();

        /**
         * Sets array of all "diagnostic" element
         */
        void setDiagnosticArray(org.miriro.ocan.DiagnosticDocument.Diagnostic.Enum[] diagnosticArray);

        /**
         * Sets ith "diagnostic" element
         */
        void setDiagnosticArray(int i, org.miriro.ocan.DiagnosticDocument.Diagnostic.Enum diagnostic);

        /**
         * Sets (as xml) array of all "diagnostic" element
         */
        void xsetDiagnosticArray(org.miriro.ocan.DiagnosticDocument.Diagnostic[] diagnosticArray);

        /**
         * Sets (as xml) ith "diagnostic" element
         */
        void xsetDiagnosticArray(int i, org.miriro.ocan.DiagnosticDocument.Diagnostic diagnostic);

        /**
         * Inserts the value as the ith "diagnostic" element
         */
        void insertDiagnostic(int i, org.miriro.ocan.DiagnosticDocument.Diagnostic.Enum diagnostic);

        /**
         * Appends the value as the last "diagnostic" element
         */
        void addDiagnostic(org.miriro.ocan.DiagnosticDocument.Diagnostic.Enum diagnostic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
         */
        org.miriro.ocan.DiagnosticDocument.Diagnostic insertNewDiagnostic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic" element
         */
        org.miriro.ocan.DiagnosticDocument.Diagnostic addNewDiagnostic();

        /**
         * Removes the ith "diagnostic" element
         */
        void removeDiagnostic(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty standalone list with no diagnostic entries; sizeOfDiagnosticArray
             * is zero until entries are added.
             */
            public static org.miriro.ocan.DiagnosticListDocument.DiagnosticList newInstance() {
                return (org.miriro.ocan.DiagnosticListDocument.DiagnosticList)
                        XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.DiagnosticListDocument.DiagnosticList.type, null);
            }

            /**
             * Same as newInstance(), but forwards the caller's options to the type loader.
             */
            public static org.miriro.ocan.DiagnosticListDocument.DiagnosticList newInstance(XmlOptions options) {
                return (org.miriro.ocan.DiagnosticListDocument.DiagnosticList)
                        XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.DiagnosticListDocument.DiagnosticList.type, options);
            }

            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
