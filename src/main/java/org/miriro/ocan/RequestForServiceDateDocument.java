package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one requestForServiceDate(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface RequestForServiceDateDocument extends XmlObject
{
    /**
     * The document type handle is resolved once, at interface initialisation, from the compiled
     * type system found through this interface's class loader. Any exception thrown while loading
     * it shows up as an ExceptionInInitializerError on first use. Every Factory call below needs
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestForServiceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("requestforservicedate5408doctype");
    
    /**
     * Gets the "requestForServiceDate" element
     */
    java.lang.String getRequestForServiceDate();
    
    /**
     * Gets (as xml) the "requestForServiceDate" element
     */
    org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate xgetRequestForServiceDate();
    
    /**
     * Sets the "requestForServiceDate" element
     */
    void setRequestForServiceDate(java.lang.String requestForServiceDate);
    
    /**
     * Sets (as xml) the "requestForServiceDate" element
     */
    void xsetRequestForServiceDate(org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate requestForServiceDate);
    
    /**
     * An XML requestForServiceDate(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.RequestForServiceDateDocument$RequestForServiceDate.
     */
    public interface RequestForServiceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is for the element's content type, which extends XmlString. The shown
         * accessors treat the date purely as text and do no date parsing of their own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestForServiceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("requestforservicedate3913elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate newValue(java.lang.Object obj) {
              // Goes through the SchemaType directly and starts from a Java value, such as the
              // date text as a String, rather than producing an empty instance. The result is the
              // typed form accepted by xsetRequestForServiceDate.
              return (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate) type.newValue( obj ); }
            
            public static org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate newInstance() {
              // Produces an empty value of the element type outside any document, using default
              // options.
              return (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate newInstance(XmlOptions options) {
              // Same as above, with the caller's options passed straight through.
              return (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miriro.ocan.RequestForServiceDateDocument newInstance() {
          // Creates an empty document with no root element yet. Use setRequestForServiceDate or
          // xsetRequestForServiceDate to fill it.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type with default options. Malformed XML, or a
          // root that does not fit this document type, raises XmlException. Schema validation is a
          // separate step, done with validate() on the returned object.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, but the options can change how the loader reads the input, for example by
          // adding an error listener.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems raise IOException, while content problems
          // raise XmlException.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection or access failures
          // show up as IOException.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decodes raw bytes, so the parser picks the character encoding from the data and any
          // XML declaration.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding does not affect
          // how they are read.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of raw text, so only XmlException is
          // declared.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node that is already in memory, so no I/O exception is possible here.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own event stream type, which adds XMLStreamException to the
          // declared failures.
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.RequestForServiceDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass
          // through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
