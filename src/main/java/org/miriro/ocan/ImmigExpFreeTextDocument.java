/*
 * Binds an XML document whose single root element holds one string value to Java through XMLBeans.
 * The static type constant is looked up once from a compiled schema type system reached through
 * this interface's class loader. Every method of the outer Factory hands that constant to the
 * context type loader, which builds or parses the document, and the result is cast back to this
 * interface. The get and set accessors move the element's content as a plain String. The
 * x-prefixed accessors move it as the nested ImmigExpFreeText XmlString type, which has its own
 * type constant and factory.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is an atom.
 * Do not modify this class.
 */
public interface ImmigExpFreeTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every outer Factory method,
     * so the named type system must be loadable from this interface's class loader before any of
     * them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmigExpFreeTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("immigexpfreetext11d0doctype");
    
    /**
     * Gets the "ImmigExpFreeText" element
     */
    public java.lang.String getImmigExpFreeText();
    
    /**
     * Gets (as xml) the "ImmigExpFreeText" element
     */
    public org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText();
    
    /**
     * Sets the "ImmigExpFreeText" element
     */
    public void setImmigExpFreeText(java.lang.String immigExpFreeText);
    
    /**
     * Sets (as xml) the "ImmigExpFreeText" element
     */
    public void xsetImmigExpFreeText(org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the root element's content is filled in
         * afterwards through setImmigExpFreeText or xsetImmigExpFreeText.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null options means the library defaults apply.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, letting the caller adjust parsing behaviour.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures propagate as IOException, separately from
          // XmlException for bad XML.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // arrive as IOException.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the stream is supplied by the caller.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the character encoding is whatever the Reader
          // already applies.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the DOM node parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event type, which can also throw
         * XMLStreamException while events are read.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.miriro.ocan.ImmigExpFreeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ImmigExpFreeTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read; it returns a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ImmigExpFreeTextDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ImmigExpFreeTextDocument.type, options );
        }
        
        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ImmigExpFreeText.
     * This is an atomic type that is a restriction of org.miriro.ocan.ImmigExpFreeTextDocument$ImmigExpFreeText.
     */
    public interface ImmigExpFreeText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own string type from the same type system but under a different
         * handle; values of this type are what the x-prefixed accessors exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmigExpFreeText.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("immigexpfreetexte27belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this type.
             */
            public static org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText newValue(java.lang.Object obj) {
              // This goes through the type constant directly instead of the context type loader,
              // so it does not depend on the thread's context class loader.
              return (org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type, independent of any document.
             */
            public static org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText newInstance() {
              // Null options selects the library defaults for the new value.
              return (org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
