/*
 * Typed XML binding for a document whose single totalHospitalDays element holds an XML integer.
 * The getters and setters expose the element either as a java.math.BigInteger or as the XmlInteger
 * wrapper. Because the value is a BigInteger, large counts do not overflow the way an int would.
 * The schema type is resolved once, when the interface initialises, and every Factory method
 * passes it to the context type loader, casting the result to this interface.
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
 * A document containing one totalHospitalDays(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface TotalHospitalDaysDocument extends XmlObject
{
    /**
     * The type is resolved from the named type system, found through this interface's class
     * loader, and every Factory method below depends on it. Loading the interface therefore
     * requires that type system to be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalHospitalDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("totalhospitaldays9bdcdoctype");
    
    /**
     * Gets the "totalHospitalDays" element
     */
    java.math.BigInteger getTotalHospitalDays();
    
    /**
     * Gets (as xml) the "totalHospitalDays" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();
    
    /**
     * Sets the "totalHospitalDays" element
     */
    void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);
    
    /**
     * Sets (as xml) the "totalHospitalDays" element
     */
    void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no value yet. The getters and setters declared above are the
         * only way this interface offers to fill the element.
         */
        public static org.miriro.ocan.TotalHospitalDaysDocument newInstance() {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form, but the caller's options go to the loader
         * instead of null.
         */
        public static org.miriro.ocan.TotalHospitalDaysDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with the expected document type given to the loader. Malformed
          // input is reported as XmlException, and the result is cast to this interface.
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException to the declared failures, as do the URL, stream and reader
          // overloads that follow.
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decodes them itself. The Reader overloads take
          // text that has already been decoded.
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader already yields parsed events, so no IOException is declared.
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parsing starts from a DOM node instead of serialized text.
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This takes the library's own event stream, whose read errors come back as
          // XMLStreamException.
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.TotalHospitalDaysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they
          // pass through, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
