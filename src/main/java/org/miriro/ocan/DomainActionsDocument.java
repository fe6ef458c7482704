/*
 * Provides a typed XML binding for a document whose single root element, domainActions, carries
 * three optional string attributes: actionText, byWhom and reviewDate. The document interface
 * reaches that element through its get, set and addNew calls. The element interface gives each
 * attribute a plain String accessor, a typed xget and xset pair, and isSet and unset calls to test
 * for the attribute and remove it. Every SchemaType constant is resolved by handle from one type
 * system, loaded through the declaring interface's class loader. Each Factory passes its own type
 * to a loader, so the objects it makes or parses come back as the matching interface.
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
 * A document containing one domainActions(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface DomainActionsDocument extends XmlObject
{
    /**
     * This is the document-level type, which the outer Factory parses and creates against, so
     * input is read as a whole domainActions document rather than as a bare element. It is
     * resolved once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domainactions2358doctype");
    
    /**
     * Gets the "domainActions" element
     */
    org.miriro.ocan.DomainActionsDocument.DomainActions getDomainActions();
    
    /**
     * Sets the "domainActions" element
     */
    void setDomainActions(org.miriro.ocan.DomainActionsDocument.DomainActions domainActions);
    
    /**
     * Appends and returns a new empty "domainActions" element
     */
    org.miriro.ocan.DomainActionsDocument.DomainActions addNewDomainActions();
    
    /**
     * An XML domainActions(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface DomainActions extends XmlObject
    {
        /**
         * This is the type of the element itself, distinct from the document type above.
         * DomainActions.Factory builds standalone elements of this type, which can then be passed
         * to setDomainActions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domainactions81b3elemtype");
        
        /**
         * Gets the "actionText" attribute
         */
        java.lang.String getActionText();
        
        /**
         * Gets (as xml) the "actionText" attribute
         */
        org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText xgetActionText();
        
        /**
         * True if has "actionText" attribute
         */
        boolean isSetActionText();
        
        /**
         * Sets the "actionText" attribute
         */
        void setActionText(java.lang.String actionText);
        
        /**
         * Sets (as xml) the "actionText" attribute
         */
        void xsetActionText(org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText actionText);
        
        /**
         * Unsets the "actionText" attribute
         */
        void unsetActionText();
        
        /**
         * Gets the "byWhom" attribute
         */
        java.lang.String getByWhom();
        
        /**
         * Gets (as xml) the "byWhom" attribute
         */
        org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom xgetByWhom();
        
        /**
         * True if has "byWhom" attribute
         */
        boolean isSetByWhom();
        
        /**
         * Sets the "byWhom" attribute
         */
        void setByWhom(java.lang.String byWhom);
        
        /**
         * Sets (as xml) the "byWhom" attribute
         */
        void xsetByWhom(org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom byWhom);
        
        /**
         * Unsets the "byWhom" attribute
         */
        void unsetByWhom();
        
        /**
         * Gets the "reviewDate" attribute
         */
        java.lang.String getReviewDate();
        
        /**
         * Gets (as xml) the "reviewDate" attribute
         */
        org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate xgetReviewDate();
        
        /**
         * True if has "reviewDate" attribute
         */
        boolean isSetReviewDate();
        
        /**
         * Sets the "reviewDate" attribute
         */
        void setReviewDate(java.lang.String reviewDate);
        
        /**
         * Sets (as xml) the "reviewDate" attribute
         */
        void xsetReviewDate(org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate reviewDate);
        
        /**
         * Unsets the "reviewDate" attribute
         */
        void unsetReviewDate();
        
        /**
         * An XML actionText(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainActionsDocument$DomainActions$ActionText.
         */
        public interface ActionText extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each attribute has its own string subtype under its own handle, so xgetActionText
             * returns this type rather than a generic XmlString. ByWhom and ReviewDate below
             * follow the same pattern.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActionText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("actiontext64b0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into an ActionText value using the
                 * SchemaType directly, with no loader involved. The result can be handed to
                 * xsetActionText.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText) type.newValue( obj ); }
                
                /**
                 * Creates an empty ActionText from the thread's context type loader; null options
                 * mean the loader's defaults apply.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText newInstance() {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Does the same as the method above, but applies the caller's XmlOptions to the
                 * new instance.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML byWhom(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainActionsDocument$DomainActions$ByWhom.
         */
        public interface ByWhom extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the byWhom attribute. xgetByWhom and xsetByWhom work in this
             * type, while getByWhom and setByWhom exchange plain Strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ByWhom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("bywhomb66dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ByWhom from a Java value through the type itself; unlike newInstance
                 * below, no context type loader takes part.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom) type.newValue( obj ); }
                
                /**
                 * This passes null for the options, so the context type loader's defaults govern
                 * the empty ByWhom it creates.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom newInstance() {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This passes the caller's options through unchanged; otherwise it behaves like
                 * the no-argument form.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reviewDate(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainActionsDocument$DomainActions$ReviewDate.
         */
        public interface ReviewDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * reviewDate is typed as a string subtype, not as a date type, so getReviewDate
             * returns the raw attribute text and nothing at this level parses it as a date.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("reviewdate26adattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a value, for example a String, as a ReviewDate for use with
                 * xsetReviewDate.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate) type.newValue( obj ); }
                
                /**
                 * This creates an empty ReviewDate through the context type loader with default
                 * options.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate newInstance() {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The caller's options are forwarded as given to the context type loader.
                 */
                public static org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached domainActions element that starts with no attributes, so each
             * isSet call reports false until the matching setter runs.
             */
            public static org.miriro.ocan.DomainActionsDocument.DomainActions newInstance() {
              return (org.miriro.ocan.DomainActionsDocument.DomainActions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This uses the same path as the method above, but the caller's options reach the
             * loader.
             */
            public static org.miriro.ocan.DomainActionsDocument.DomainActions newInstance(XmlOptions options) {
              return (org.miriro.ocan.DomainActionsDocument.DomainActions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty document. Calling addNewDomainActions then appends the root element,
         * after which its attributes can be set.
         */
        public static org.miriro.ocan.DomainActionsDocument newInstance() {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This uses the same creation path, with the caller's XmlOptions in place of null.
         */
        public static org.miriro.ocan.DomainActionsDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DomainActionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows the same path: the source is handed to the context type
          // loader together with this document's type, and the result is cast to
          // DomainActionsDocument. The forms without options pass null, so the loader's defaults
          // apply. Input the loader cannot parse surfaces as XmlException.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply only to this one parse call.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DomainActionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File is opened and read, so failures on disk surface as IOException alongside
          // XmlException.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source is fetched before parsing, and a failed fetch surfaces as IOException.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream is read as bytes, which leaves the character encoding to the parser.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no encoding detection takes place.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared here.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as already-built XML, so no I/O exception can arise.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans stream form can raise XMLStreamException from the stream itself, in
          // addition to XmlException.
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.DomainActionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the domainActions document type
          // as they pass, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This validates in the same way as the method above, with the caller's options
          // governing how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
