/*
 * Binds an XML document whose root element is formalHelpNeed, carrying a staff attribute typed as
 * a byte restriction, to XMLBeans interfaces. Each nested interface resolves its SchemaType from
 * one shared compiled type system found through its own class loader. Factory methods pass that
 * type to the context type loader, which builds or parses an instance that is then cast to the
 * interface. Callers parse or create the document, get or addNew the formalHelpNeed element, then
 * read or write staff either as a primitive byte or as the schema-typed Staff value.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema. 
 */
public interface FormalHelpNeedDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized; the compiled type system must be loadable
     * through this interface's class loader, and every Factory method below depends on this field.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FormalHelpNeedDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
        .resolveHandle("formalhelpneed0ef9doctype");

    /**
     * Each method passes the document type and the given options, or null when none are given, to
     * the thread's context type loader, and casts the result back to the document interface.
     */
    public static final class Factory {

        /**
         * Produces a document with no formalHelpNeed element yet, so addNewFormalHelpNeed has to
         * come before any staff value is set.
         */
        public static FormalHelpNeedDocument newInstance() {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FormalHelpNeedDocument newInstance(XmlOptions options) {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path; malformed text is reported as
         * XmlException.
         */
        public static FormalHelpNeedDocument parse(java.lang.String stringValue)
            throws XmlException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
        }

        public static FormalHelpNeedDocument parse(java.lang.String stringValue, XmlOptions options)
            throws XmlException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(stringValue, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail apart from the XML content.
         */
        public static FormalHelpNeedDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormalHelpNeedDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FormalHelpNeedDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FormalHelpNeedDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FormalHelpNeedDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FormalHelpNeedDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FormalHelpNeedDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FormalHelpNeedDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes events from an existing StAX reader and declares only XmlException, unlike the
         * byte and character source variants above.
         */
        public static FormalHelpNeedDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FormalHelpNeedDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Reads the XML from an existing DOM node instead of from text.
         */
        public static FormalHelpNeedDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormalHelpNeedDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose read failures come as XMLStreamException
         * alongside XmlException.
         */
        public static FormalHelpNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FormalHelpNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build a document; it returns a stream that checks the passing events against
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "formalHelpNeed" element
     */
    FormalHelpNeed getFormalHelpNeed();

    /**
     * Sets the "formalHelpNeed" element
     */
    void setFormalHelpNeed(FormalHelpNeed formalHelpNeed);

    /**
     * Appends and returns a new empty "formalHelpNeed" element
     */
    FormalHelpNeed addNewFormalHelpNeed();

    /**
     * An XML formalHelpNeed.
     *
     * This is a complex type.
     */
    public interface FormalHelpNeed extends XmlObject {

        /**
         * Comes from the same type system as the document type, so the element type and its
         * document type describe one schema.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FormalHelpNeed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("formalhelpneed241belemtype");

        /**
         * Offers no parse methods; a standalone element starts empty and is placed with
         * setFormalHelpNeed, or is created inside a document with addNewFormalHelpNeed.
         */
        public static final class Factory {

            /**
             * Passing null options gives the loader's default behaviour, the same as in the
             * document Factory.
             */
            public static FormalHelpNeed newInstance() {
                return (FormalHelpNeed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FormalHelpNeed newInstance(XmlOptions options) {
                return (FormalHelpNeed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "staff" attribute
         */
        byte getStaff();

        /**
         * Gets (as xml) the "staff" attribute
         */
        Staff xgetStaff();

        /**
         * Sets the "staff" attribute
         */
        void setStaff(byte staff);

        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(Staff staff);

        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface Staff extends XmlByte {

            /**
             * Restricts XmlByte, so any staff value at least lies in the XML byte range of -128 to
             * 127, which is why getStaff and setStaff work with a Java byte.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Staff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("staffb8d3attrtype");

            public static final class Factory {

                /**
                 * Builds a Staff value from a plain object through the schema type itself rather
                 * than the context loader; the result suits xsetStaff when the typed form is
                 * wanted.
                 */
                public static Staff newValue(java.lang.Object obj) {
                    return (Staff) type.newValue(obj);
                }

                /**
                 * Produces an empty Staff holder rather than a value, unlike newValue.
                 */
                public static Staff newInstance() {
                    return (Staff) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Staff newInstance(XmlOptions options) {
                    return (Staff) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
