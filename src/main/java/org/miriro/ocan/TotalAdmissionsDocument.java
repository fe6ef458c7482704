package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
* It is a complex type.
*/
public interface TotalAdmissionsDocument extends XmlObject
{
    /**
     * TotalAdmissions is a simple integer element carried directly on the document, with no
     * wrapper type. That is why this interface has no nested element interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAdmissionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("totaladmissions8523doctype");
    
    /**
     * Gets the "TotalAdmissions" element
     */
    java.math.BigInteger getTotalAdmissions();
    
    /**
     * Gets (as xml) the "TotalAdmissions" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
    
    /**
     * Sets the "TotalAdmissions" element
     */
    void setTotalAdmissions(java.math.BigInteger totalAdmissions);
    
    /**
     * Sets (as xml) the "TotalAdmissions" element
     */
    void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no TotalAdmissions value yet. Reading the value before it is set
         * returns whatever the library gives for an absent element.
         */
        public static org.miriro.ocan.TotalAdmissionsDocument newInstance() {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /**
         * The options are forwarded as given, and null matches the no-argument overload.
         */
        public static org.miriro.ocan.TotalAdmissionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse casts the loader's result to this type. A root element of a different type
          // ends in an XmlException from the loader.
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException.
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM inputs report only XmlException.
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /**
         * This is the legacy XMLInputStream source, which adds XMLStreamException.
         */
        public static org.miriro.ocan.TotalAdmissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        public static org.miriro.ocan.TotalAdmissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /**
         * This returns a stream that checks events against this document type. It is not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.TotalAdmissionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.TotalAdmissionsDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
