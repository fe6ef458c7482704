/*
 * Declares the typed XMLBeans view of a document whose single root element holds a
 * serviceDecisionDate string, plus a nested string-restriction type for that element's value. Both
 * interfaces bind their static type field to a compiled schema type system that is looked up
 * through the class loader. The factory methods create or parse instances against that type,
 * mostly through the XMLBeans context type loader, and cast the result back to the interface.
 * Callers get a document from Factory.newInstance or a Factory.parse overload. They then read or
 * write the element through the plain-string accessors or through the x-prefixed ones, which work
 * with the typed ServiceDecisionDate value.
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
 * A document containing one serviceDecisionDate(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface ServiceDecisionDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type from it. Every
     * method of the outer Factory builds, parses or validates against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDecisionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicedecisiondate4072doctype");
    
    /**
     * Gets the "serviceDecisionDate" element
     */
    java.lang.String getServiceDecisionDate();
    
    /**
     * Gets (as xml) the "serviceDecisionDate" element
     */
    org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate xgetServiceDecisionDate();
    
    /**
     * Sets the "serviceDecisionDate" element
     */
    void setServiceDecisionDate(java.lang.String serviceDecisionDate);
    
    /**
     * Sets (as xml) the "serviceDecisionDate" element
     */
    void xsetServiceDecisionDate(org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate serviceDecisionDate);
    
    /**
     * An XML serviceDecisionDate(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ServiceDecisionDateDocument$ServiceDecisionDate.
     */
    public interface ServiceDecisionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the document but a different handle, naming the element's own simple
         * string type, so values made by the nested Factory are typed as element content rather
         * than as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceDecisionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicedecisiondated8e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object straight into an instance of the element's string type
             * through the SchemaType itself, without a type loader or a containing document;
             * XMLBeans does the conversion and any rejection of the object.
             */
            public static org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate) type.newValue( obj ); }
            
            /**
             * Creates an empty, free-standing value of the element type through the context type
             * loader; passing null means default options.
             */
            public static org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate newInstance() {
              return (org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() except that the caller's options are handed to the loader
             * instead of null.
             */
            public static org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate newInstance(XmlOptions options) {
              return (org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty document of this type through the context type loader, with default
         * options.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument newInstance() {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as this document. Every parse overload
          // passes this document type, and XMLBeans throws XmlException when the input is
          // malformed or its root element does not match the type.
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems come out as IOException, separately from
          // the XmlException raised for bad XML.
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; the overload below differs only in
         * passing the caller's options instead of null.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which leaves it to the XML parser to work out the character
         * encoding.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML is
         * not used to decode the text.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared on
         * this path.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, so a tree already in memory is converted without
         * first being serialised to text.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the older XMLBeans XMLInputStream API, which can also raise
         * XMLStreamException while reading.
         */
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.ServiceDecisionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
