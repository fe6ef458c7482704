/*
 * Binds a single drugsImpact XML element, whose content is a restricted string, to a typed Java
 * view built on Apache XMLBeans. The outer document type and the nested element-value type each
 * resolve their own SchemaType once, when the interface is initialized, from a named type system
 * loaded through their own class loader. Every factory method passes that SchemaType to the
 * context type loader, so the returned object is created or parsed as that type. Callers obtain a
 * document from Factory.newInstance or a parse overload, then read or write the element either as
 * plain text or as a typed DrugsImpact value.
 */
package org.miriro.ocan;

/**
 * An XML document type.
 * Localname: drugsImpact
 *
 * A document containing one drugsImpact element.
 *
 * This is a complex type.
 */
public interface DrugsImpactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both strings are lookup keys into the named type system and must match it exactly. This
     * field is the anchor that every document-level Factory method below hands to the type loader,
     * so it has to resolve before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugsImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("drugsimpact0538doctype");
    
    /**
     * Gets the "drugsImpact" element
     */
    java.lang.String getDrugsImpact();
    
    /**
     * Gets (as xml) the "drugsImpact" element
     */
    org.miriro.ocan.DrugsImpactDocument.DrugsImpact xgetDrugsImpact();
    
    /**
     * Sets the "drugsImpact" element
     */
    void setDrugsImpact(java.lang.String drugsImpact);
    
    /**
     * Sets (as xml) the "drugsImpact" element
     */
    void xsetDrugsImpact(org.miriro.ocan.DrugsImpactDocument.DrugsImpact drugsImpact);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for an instance of exactly this SchemaType.
         */
        public static org.miriro.ocan.DrugsImpactDocument newInstance() {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is set up.
         */
        public static org.miriro.ocan.DrugsImpactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DrugsImpactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          // Schema validity is a separate step, done by calling validate() on the result.
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        /**
         * Lets the caller tune parsing through XmlOptions. The null passed by the sibling overload
         * means default behaviour.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DrugsImpactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, kept
          // apart from XmlException, which reports problems in the XML content.
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between I/O errors and
         * XML errors as the file variant.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * Reads XML from a byte stream, so turning the bytes into characters is left to the XML
         * parser, unlike the Reader overload, whose input is already characters.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * For input that is already decoded into characters.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. No raw stream is opened here, so only
         * XmlException is declared.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. As with the StAX variant, no IOException
         * is possible.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface, whose own read errors surface as its
         * XMLStreamException rather than IOException.
         */
        public static org.miriro.ocan.DrugsImpactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        public static org.miriro.ocan.DrugsImpactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.DrugsImpactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type. The
         * checking happens as the caller reads the returned stream, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.DrugsImpactDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's options through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.DrugsImpactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML drugsImpact element value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DrugsImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType for the element's own string value, resolved from the same type
         * system under a different handle. The nested Factory uses it to build values that are not
         * part of any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugsImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("drugsimpact63f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a value of this restricted string type through the SchemaType itself
             * rather than the context loader. The result is a standalone value that can be passed
             * to xsetDrugsImpact.
             */
            public static org.miriro.ocan.DrugsImpactDocument.DrugsImpact newValue(java.lang.Object obj) {
              return (org.miriro.ocan.DrugsImpactDocument.DrugsImpact) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached DrugsImpact instance with default options.
             */
            public static org.miriro.ocan.DrugsImpactDocument.DrugsImpact newInstance() {
              return (org.miriro.ocan.DrugsImpactDocument.DrugsImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DrugsImpactDocument.DrugsImpact.type, null ); }
            
            /**
             * Options-taking variant of the empty-instance factory.
             */
            public static org.miriro.ocan.DrugsImpactDocument.DrugsImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.DrugsImpactDocument.DrugsImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.DrugsImpactDocument.DrugsImpact.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
