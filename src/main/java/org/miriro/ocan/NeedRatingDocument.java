/*
 * Gives typed XML access, through Apache XmlBeans, to a document whose root element is NeedRating.
 * The outer interface wraps one NeedRating root, which carries two byte-valued attributes, staff
 * and client. Each attribute can be read and written either as a Java byte or as an XmlByte-based
 * object, Staff or Client. Neither attribute has isSet or unset methods declared. Every interface
 * resolves its static SchemaType from the same type system name used throughout these files, and
 * each Factory passes that type to the context type loader to create empty instances or parse
 * input.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document wrapper. getNeedRating reads the single root element and setNeedRating
 * replaces it. addNewNeedRating creates the root in place and returns it for filling.
 */
public interface NeedRatingDocument extends XmlObject
{
    /**
     * This is the document schema type, resolved once when this interface is initialized. The
     * named type system is loaded through the interface's class loader and the handle is looked up
     * in it. The outer Factory passes this value on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NeedRatingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("needrating768cdoctype");
    
    /**
     * Gets the "NeedRating" element
     */
    NeedRating getNeedRating();
    
    /**
     * Sets the "NeedRating" element
     */
    void setNeedRating(NeedRating needRating);
    
    /**
     * Appends and returns a new empty "NeedRating" element
     */
    NeedRating addNewNeedRating();
    
    /**
     * An XML NeedRating.
     *
     * This is a complex type.
     */
    public interface NeedRating extends XmlObject
    {
        /**
         * This is the schema type of the NeedRating element. Its staff and client values are Java
         * bytes, so only -128 through 127 fit. setStaff((byte) 3) stores 3, while 200 cast to byte
         * becomes -56 before it ever reaches the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NeedRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("needrating337belemtype");
        
        /**
         * Gets the "staff" attribute
         */
        byte getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        NeedRating.Staff xgetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff(byte staff);
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(NeedRating.Staff staff);
        
        /**
         * Gets the "client" attribute
         */
        byte getClient();
        
        /**
         * Gets (as xml) the "client" attribute
         */
        NeedRating.Client xgetClient();
        
        /**
         * Sets the "client" attribute
         */
        void setClient(byte client);
        
        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient(NeedRating.Client client);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NeedRating typed by NeedRating.type, using loader defaults for
             * null options. Nothing here fills in staff or client, so set both with setStaff and
             * setClient.
             */
            public static org.miriro.ocan.NeedRatingDocument.NeedRating newInstance() {
              return (org.miriro.ocan.NeedRatingDocument.NeedRating) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.NeedRating.type, null ); }
            
            /**
             * This is the options variant; the caller's XmlOptions reach the loader unchanged.
             */
            public static org.miriro.ocan.NeedRatingDocument.NeedRating newInstance(XmlOptions options) {
              return (org.miriro.ocan.NeedRatingDocument.NeedRating) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.NeedRating.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of xs:byte.
         */
        public interface Staff extends XmlByte
        {
            /**
             * This is the schema type of the staff attribute value, a restriction of xs:byte.
             * xgetStaff returns objects of this type and xsetStaff accepts them, so the value can
             * be handled as XML rather than as a bare byte.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staff0033attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Staff value from a Java object through SchemaType.newValue on
                 * this type, not through the type loader. Pass the result to xsetStaff.
                 */
                public static org.miriro.ocan.NeedRatingDocument.NeedRating.Staff newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.NeedRatingDocument.NeedRating.Staff) type.newValue( obj ); }
                
                /**
                 * Creates an empty Staff instance from the context type loader with default
                 * options.
                 */
                public static org.miriro.ocan.NeedRatingDocument.NeedRating.Staff newInstance() {
                  return (org.miriro.ocan.NeedRatingDocument.NeedRating.Staff) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.NeedRating.Staff.type, null ); }
                
                public static org.miriro.ocan.NeedRatingDocument.NeedRating.Staff newInstance(XmlOptions options) {
                  return (org.miriro.ocan.NeedRatingDocument.NeedRating.Staff) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.NeedRating.Staff.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML client(@).
         *
         * This is an atomic type that is a restriction of xs:byte.
         */
        public interface Client extends XmlByte
        {
            /**
             * This is the schema type of the client attribute value, also a restriction of
             * xs:byte, used by xgetClient and xsetClient. It is resolved from its own handle,
             * distinct from the one for Staff, so Client and Staff are separate types even though
             * both wrap a byte.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientfbf0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Client value from a Java object through SchemaType.newValue;
                 * pass it to xsetClient.
                 */
                public static org.miriro.ocan.NeedRatingDocument.NeedRating.Client newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.NeedRatingDocument.NeedRating.Client) type.newValue( obj ); }
                
                /**
                 * Creates an empty Client instance through the context type loader with default
                 * options.
                 */
                public static org.miriro.ocan.NeedRatingDocument.NeedRating.Client newInstance() {
                  return (org.miriro.ocan.NeedRatingDocument.NeedRating.Client) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.NeedRating.Client.type, null ); }
                
                public static org.miriro.ocan.NeedRatingDocument.NeedRating.Client newInstance(XmlOptions options) {
                  return (org.miriro.ocan.NeedRatingDocument.NeedRating.Client) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.NeedRating.Client.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NeedRatingDocument with no root element. Call addNewNeedRating, then
         * setStaff and setClient on the result, to fill it in.
         */
        public static org.miriro.ocan.NeedRatingDocument newInstance() {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        /**
         * This is the options variant of newInstance; the options pass straight to the loader.
         */
        public static org.miriro.ocan.NeedRatingDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.NeedRatingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against NeedRatingDocument.type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning the requested type.
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        /**
         * All parse overloads share one shape: the input, NeedRatingDocument.type and either null
         * or the caller's options go to the context type loader. They differ only in the input
         * kind and the checked exceptions declared.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.NeedRatingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; open and read failures come back as IOException besides
          // XmlException.
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Reads from a URL; the resource is fetched first, so retrieval errors arrive as
         * IOException.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Reads from a byte stream; read errors propagate as IOException.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Reads from a character stream; read errors propagate as IOException.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Reads StAX events from an XMLStreamReader; only XmlException is declared.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.miriro.ocan.NeedRatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        public static org.miriro.ocan.NeedRatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.NeedRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        /**
         * Returns an XMLInputStream over xis that the loader validates against
         * NeedRatingDocument.type, rather than a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.NeedRatingDocument.type, null ); }
        
        /**
         * This is the options variant of the validating stream; the options pass to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.NeedRatingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
