/*
 * Typed access to an XML document whose root is a single domainComments element carrying two
 * optional string attributes, staff and client; the Domain interface beside it holds the same
 * element as a child. Callers get a document from the outer Factory, either empty or parsed, then
 * reach the element through getDomainComments or addNewDomainComments and read or write the
 * attributes. The attributes come either as plain Strings (getStaff/setStaff) or as Staff and
 * Client objects (xgetStaff/xsetStaff). Every Factory works the same way: it hands its interface's
 * static SchemaType to the Apache XMLBeans context type loader and casts what comes back. All four
 * SchemaType constants resolve from one type-system name, so they rise and fall together.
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
 * A document containing one domainComments(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface DomainCommentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle selects the document-level type inside the named type system.
     * Every newInstance, parse and validating-stream call in the outer Factory passes this value,
     * which is what makes the cast in those methods hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domaincommentsc067doctype");
    
    /**
     * Gets the "domainComments" element
     */
    org.miriro.ocan.DomainCommentsDocument.DomainComments getDomainComments();
    
    /**
     * Sets the "domainComments" element
     */
    void setDomainComments(org.miriro.ocan.DomainCommentsDocument.DomainComments domainComments);
    
    /**
     * Appends and returns a new empty "domainComments" element
     */
    org.miriro.ocan.DomainCommentsDocument.DomainComments addNewDomainComments();
    
    /**
     * An XML domainComments(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface DomainComments extends XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above. The element
         * Factory uses it to build a bare DomainComments that is not wrapped in a document. It
         * must come from the same type system as the other constants or the casts below would
         * fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domaincomments6ddbelemtype");
        
        /**
         * Gets the "staff" attribute
         */
        java.lang.String getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff xgetStaff();
        
        /**
         * True if has "staff" attribute
         */
        boolean isSetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff(java.lang.String staff);
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff staff);
        
        /**
         * Unsets the "staff" attribute
         */
        void unsetStaff();
        
        /**
         * Gets the "client" attribute
         */
        java.lang.String getClient();
        
        /**
         * Gets (as xml) the "client" attribute
         */
        org.miriro.ocan.DomainCommentsDocument.DomainComments.Client xgetClient();
        
        /**
         * True if has "client" attribute
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" attribute
         */
        void setClient(java.lang.String client);
        
        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient(org.miriro.ocan.DomainCommentsDocument.DomainComments.Client client);
        
        /**
         * Unsets the "client" attribute
         */
        void unsetClient();
        
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainCommentsDocument$DomainComments$Staff.
         */
        public interface Staff extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute's simple type, a restriction of XmlString. Its Factory uses it to
             * build values for xsetStaff, and xgetStaff returns objects of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staff0293attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing typed value from obj, ready to pass to xsetStaff. The
                 * cast relies on type resolving to the Staff attribute type.
                 */
                public static org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff) type.newValue( obj ); }
                
                /**
                 * Passing null options gives the loader's default behaviour; the overload below is
                 * identical except that it forwards the caller's options.
                 */
                public static org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff newInstance() {
                  return (org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DomainCommentsDocument.DomainComments.Staff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the class serves only as a holder for the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML client(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainCommentsDocument$DomainComments$Client.
         */
        public interface Client extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plays the same role for the client attribute that the Staff type plays for staff,
             * backing xgetClient and xsetClient.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientf150attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value for xsetClient from obj; it works like the Staff factory but
                 * against the client attribute type.
                 */
                public static org.miriro.ocan.DomainCommentsDocument.DomainComments.Client newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DomainCommentsDocument.DomainComments.Client) type.newValue( obj ); }
                
                public static org.miriro.ocan.DomainCommentsDocument.DomainComments.Client newInstance() {
                  return (org.miriro.ocan.DomainCommentsDocument.DomainComments.Client) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.DomainCommentsDocument.DomainComments.Client newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DomainCommentsDocument.DomainComments.Client) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an element that belongs to no document. It can be placed into one with
             * setDomainComments, or it can be used standalone.
             */
            public static org.miriro.ocan.DomainCommentsDocument.DomainComments newInstance() {
              return (org.miriro.ocan.DomainCommentsDocument.DomainComments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static org.miriro.ocan.DomainCommentsDocument.DomainComments newInstance(XmlOptions options) {
              return (org.miriro.ocan.DomainCommentsDocument.DomainComments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without a domainComments element, so addNewDomainComments or
         * setDomainComments must be called before the attributes can be set.
         */
        public static org.miriro.ocan.DomainCommentsDocument newInstance() {
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DomainCommentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: it takes a source, the document type and
          // either null or the caller's options, and casts the result. Malformed input surfaces as
          // XmlException.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, but the options travel through to the parser.
         */
        public static org.miriro.ocan.DomainCommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DomainCommentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException it can throw IOException when the
          // file cannot be read.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options version of the file parse.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL; failures in the fetch arrive as IOException.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as bytes and leaves the character encoding to the parser.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options version of the stream parse.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding declared in the XML does not drive
          // decoding here.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options version of the Reader parse.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException and
          // no IOException.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options version of the StAX parse.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document; it declares only XmlException.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options version of the DOM parse.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.DomainCommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options version of the XMLInputStream parse.
          return (org.miriro.ocan.DomainCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: the caller's stream is wrapped so that its
          // events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
