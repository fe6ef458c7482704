/*
 * Gives typed access to an XML document whose root is a clientCapacity element holding four child
 * elements (powerAttorneyPersonalCare, powerAttorneyProperty, legalGuardian and areasOfConcern),
 * each typed by another document interface in this package. The document and the element each
 * carry a schema type handle looked up from a shared type system. The nested factories pass those
 * handles to the XMLBeans context type loader and cast what it returns, so every object they
 * create or parse is bound to this schema. The document factory can also parse many kinds of
 * input, while the element factory only builds new instances.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one clientCapacity(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface ClientCapacityDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through the class loader that
     * loaded this interface. Every method of the outer Factory passes this handle, so its results
     * are typed as the whole document rather than as the bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientcapacity0afadoctype");
    
    /**
     * Gets the "clientCapacity" element
     */
    org.miriro.ocan.ClientCapacityDocument.ClientCapacity getClientCapacity();
    
    /**
     * Sets the "clientCapacity" element
     */
    void setClientCapacity(org.miriro.ocan.ClientCapacityDocument.ClientCapacity clientCapacity);
    
    /**
     * Appends and returns a new empty "clientCapacity" element
     */
    org.miriro.ocan.ClientCapacityDocument.ClientCapacity addNewClientCapacity();
    
    /**
     * An XML clientCapacity(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface ClientCapacity extends XmlObject
    {
        /**
         * This is the element's own handle, separate from the document's. Inside
         * ClientCapacity.Factory the name type resolves to this field, because it is the nearest
         * enclosing declaration, so instances made there are bare elements and not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientcapacity863belemtype");
        
        /**
         * Gets the "powerAttorneyPersonalCare" element
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare();
        
        /**
         * Sets the "powerAttorneyPersonalCare" element
         */
        void setPowerAttorneyPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare);
        
        /**
         * Appends and returns a new empty "powerAttorneyPersonalCare" element
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare();
        
        /**
         * Gets the "powerAttorneyProperty" element
         */
        org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty getPowerAttorneyProperty();
        
        /**
         * Sets the "powerAttorneyProperty" element
         */
        void setPowerAttorneyProperty(org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty powerAttorneyProperty);
        
        /**
         * Appends and returns a new empty "powerAttorneyProperty" element
         */
        org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty addNewPowerAttorneyProperty();
        
        /**
         * Gets the "legalGuardian" element
         */
        org.miriro.ocan.LegalGuardianDocument.LegalGuardian getLegalGuardian();
        
        /**
         * Sets the "legalGuardian" element
         */
        void setLegalGuardian(org.miriro.ocan.LegalGuardianDocument.LegalGuardian legalGuardian);
        
        /**
         * Appends and returns a new empty "legalGuardian" element
         */
        org.miriro.ocan.LegalGuardianDocument.LegalGuardian addNewLegalGuardian();
        
        /**
         * Gets the "areasOfConcern" element
         */
        org.miriro.ocan.AreasOfConcernDocument.AreasOfConcern getAreasOfConcern();
        
        /**
         * Sets the "areasOfConcern" element
         */
        void setAreasOfConcern(org.miriro.ocan.AreasOfConcernDocument.AreasOfConcern areasOfConcern);
        
        /**
         * Appends and returns a new empty "areasOfConcern" element
         */
        org.miriro.ocan.AreasOfConcernDocument.AreasOfConcern addNewAreasOfConcern();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new ClientCapacity that belongs to no document. Passing null options tells
             * the loader to use its defaults.
             */
            public static org.miriro.ocan.ClientCapacityDocument.ClientCapacity newInstance() {
              return (org.miriro.ocan.ClientCapacityDocument.ClientCapacity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.miriro.ocan.ClientCapacityDocument.ClientCapacity newInstance(XmlOptions options) {
              return (org.miriro.ocan.ClientCapacityDocument.ClientCapacity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the Factory usable only through its static methods.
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
         * Creates an empty document. Call addNewClientCapacity before reading the element through
         * getClientCapacity.
         */
        public static org.miriro.ocan.ClientCapacityDocument newInstance() {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static org.miriro.ocan.ClientCapacityDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows one pattern: it hands the input, the document type handle
          // and the options to the context type loader, then casts the result. The cast only
          // succeeds when the loader returns an object of this document type.
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.ClientCapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options supplied here replace the defaults that the one-argument form gets by passing
          // null.
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file surfaces as an IOException, while
          // content that cannot be parsed surfaces as an XmlException.
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so connection or read failures surface as an
         * IOException.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes from the stream. Failures while reading are reported separately from
         * failures while parsing.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character data, so the Reader has already decoded the text before the loader sees
         * it.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already-open StAX reader. Only XmlException is declared because no stream
         * or file is opened here.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to the document type instead of reading text.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type. Errors from that stream come back as
         * XMLStreamException, in addition to XmlException for parse errors.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, but with the caller's options.
         */
        public static org.miriro.ocan.ClientCapacityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, this builds no document. It returns a stream whose events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
