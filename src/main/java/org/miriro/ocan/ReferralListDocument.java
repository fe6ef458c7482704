package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one referralList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface ReferralListDocument extends XmlObject
{
    /**
     * Runs during interface initialisation. If loading the type system throws, the error surfaces
     * as an ExceptionInInitializerError the first time the interface is touched. Every Factory
     * method in the outer class depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferralListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("referrallistb3c4doctype");
    
    /**
     * Gets the "referralList" element
     */
    org.miriro.ocan.ReferralListDocument.ReferralList getReferralList();
    
    /**
     * Sets the "referralList" element
     */
    void setReferralList(org.miriro.ocan.ReferralListDocument.ReferralList referralList);
    
    /**
     * Appends and returns a new empty "referralList" element
     */
    org.miriro.ocan.ReferralListDocument.ReferralList addNewReferralList();
    
    /**
     * An XML referralList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface ReferralList extends XmlObject
    {
        /**
         * This is the handle for the element's own content type, separate from the document type
         * above. An instance built by the nested Factory is therefore a bare referralList value,
         * not a document that wraps one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferralList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("referrallist90fbelemtype");
        
        /**
         * Gets array of all "referral" elements
         */
        org.miriro.ocan.ReferralDocument.Referral[] getReferralArray();
        
        /**
         * Gets ith "referral" element
         */
        org.miriro.ocan.ReferralDocument.Referral getReferralArray(int i);
        
        /**
         * Returns number of "referral" element
         */
        int sizeOfReferralArray();
        
        /**
         * Sets array of all "referral" element
         */
        void setReferralArray(org.miriro.ocan.ReferralDocument.Referral[] referralArray);
        
        /**
         * Sets ith "referral" element
         */
        void setReferralArray(int i, org.miriro.ocan.ReferralDocument.Referral referral);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "referral" element
         */
        org.miriro.ocan.ReferralDocument.Referral insertNewReferral(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "referral" element
         */
        org.miriro.ocan.ReferralDocument.Referral addNewReferral();
        
        /**
         * Removes the ith "referral" element
         */
        void removeReferral(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty referralList value that belongs to no document. The type loader
             * comes from the current thread's context class loader, and the null options mean
             * defaults.
             */
            public static org.miriro.ocan.ReferralListDocument.ReferralList newInstance() {
              return (org.miriro.ocan.ReferralListDocument.ReferralList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The given options are passed to the loader as they are; otherwise this matches the
             * no-argument version.
             */
            public static org.miriro.ocan.ReferralListDocument.ReferralList newInstance(XmlOptions options) {
              return (org.miriro.ocan.ReferralListDocument.ReferralList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type, with no root element yet. Use
         * addNewReferralList or setReferralList to give it one.
         */
        public static org.miriro.ocan.ReferralListDocument newInstance() {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ReferralListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type with default options. Badly formed XML, or a
          // root the loader cannot match to this type, raises XmlException. Parsing alone does not
          // run full schema validation; call validate() on the result for that.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener reach the loader unchanged.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ReferralListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Bad content raises XmlException, while a failure to
          // open or read the file raises IOException.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network or access failures appear as
          // IOException.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives bytes, so the parser works out the character encoding from the data and any
          // XML declaration.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events rather than raw text, which is why no
          // IOException is declared.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type. Nothing is read from outside,
          // so only XmlException is declared.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream event stream, whose read errors surface as
          // XMLStreamException.
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.ReferralListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ReferralListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type as they
          // are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
