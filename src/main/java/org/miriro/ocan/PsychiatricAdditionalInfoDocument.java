/*
 * XMLBeans binding for an XML document whose root is a single string element named
 * psychiatricAdditionalInfo. The document type and the element's own simple type are each resolved
 * once, as static handles, from the schema type system found through the interface's class loader.
 * The Factory methods pass the document handle to the context type loader, which creates, parses
 * or validates against it and returns the result cast to this interface. The string getters and
 * setters work on the plain text, and the x-prefixed ones work on the typed XML value.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one psychiatricAdditionalInfo element.
 *
 * This is a complex type.
 */
public interface PsychiatricAdditionalInfoDocument extends XmlObject
{
    /**
     * This handle is looked up by name in the schema type system when the interface is first
     * loaded. Every document Factory method below passes it, so the loader builds and checks
     * objects as this document type and not as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PsychiatricAdditionalInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("psychiatricadditionalinfo7091doctype");

    /**
     * Gets the "psychiatricAdditionalInfo" element
     */
    java.lang.String getPsychiatricAdditionalInfo();

    /**
     * Gets (as xml) the "psychiatricAdditionalInfo" element
     */
    PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo();

    /**
     * Sets the "psychiatricAdditionalInfo" element
     */
    void setPsychiatricAdditionalInfo(java.lang.String psychiatricAdditionalInfo);

    /**
     * Sets (as xml) the "psychiatricAdditionalInfo" element
     */
    void xsetPsychiatricAdditionalInfo(PsychiatricAdditionalInfo psychiatricAdditionalInfo);

    /**
     * An XML psychiatricAdditionalInfo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PsychiatricAdditionalInfo extends XmlString
    {
        /**
         * This is the element's simple type, separate from the document type above. It restricts
         * XmlString, and xgetPsychiatricAdditionalInfo and xsetPsychiatricAdditionalInfo exchange
         * values of this type instead of plain Java strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PsychiatricAdditionalInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("psychiatricadditionalinfo95a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The conversion goes through SchemaType.newValue on the element type, so a Java value
             * becomes a typed, detached simple value. For example, passing the String "note"
             * yields a PsychiatricAdditionalInfo whose string value is "note", ready for
             * xsetPsychiatricAdditionalInfo.
             */
            public static PsychiatricAdditionalInfo newValue(java.lang.Object obj)
            {
                return (PsychiatricAdditionalInfo) type.newValue( obj );
            }

            /**
             * The instance is created through the context type loader and not the interface's own
             * loader. A null options argument means library defaults.
             */
            public static PsychiatricAdditionalInfo newInstance()
            {
                return (PsychiatricAdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( PsychiatricAdditionalInfo.type, null );
            }

            /**
             * Same as the no-argument form, with caller options such as character encoding or
             * namespace handling passed to the loader.
             */
            public static PsychiatricAdditionalInfo newInstance(XmlOptions options)
            {
                return (PsychiatricAdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( PsychiatricAdditionalInfo.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Calling setPsychiatricAdditionalInfo or
         * xsetPsychiatricAdditionalInfo creates the element and gives it text.
         */
        public static PsychiatricAdditionalInfoDocument newInstance()
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().newInstance( PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument newInstance(XmlOptions options)
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().newInstance( PsychiatricAdditionalInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PsychiatricAdditionalInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the text and checks that the root element matches the document
            // type. A malformed string or a different root element raises XmlException instead of
            // returning an object that fails the cast.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options let the caller change parsing behaviour, for example to load line numbers or
            // to replace the expected document element; null behaves like the single-argument
            // overload.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PsychiatricAdditionalInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PsychiatricAdditionalInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen, while content
            // problems are reported as XmlException.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( file, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( file, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader reads the document from the URL, so the same IOException and XmlException
            // split as for files applies.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( u, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( u, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read as raw bytes, so the loader works out the character encoding from
            // the XML declaration or from options.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( is, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( is, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding in the XML declaration has no
            // effect on decoding here.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( r, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( r, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static PsychiatricAdditionalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The document is built from the reader's current position using the standard StAX
            // interface. Only XmlException is declared because the caller did the input reading.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static PsychiatricAdditionalInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parsing starts from an existing DOM node, so text already loaded into a DOM tree
            // becomes this typed document.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( node, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( node, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static PsychiatricAdditionalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The input comes from the XMLBeans event stream. Stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static PsychiatricAdditionalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PsychiatricAdditionalInfoDocument)XmlBeans.getContextTypeLoader().parse( xis, PsychiatricAdditionalInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This wraps the event stream so that events are checked against the document type as
            // they are read. It returns a stream, not a document, so the caller still has to
            // consume it or parse it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PsychiatricAdditionalInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PsychiatricAdditionalInfoDocument.type, options );
        }

        /**
         * Private constructor; this Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
