package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ClientViewMentalHealthDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ClientViewMentalHealthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "clientviewmentalhealtha4aadoctype" );
    
    /**
     * Gets the "ClientViewMentalHealth" element
     */
    ClientViewMentalHealth getClientViewMentalHealth();
    
    /**
     * Sets the "ClientViewMentalHealth" element
     */
    void setClientViewMentalHealth( ClientViewMentalHealth clientViewMentalHealth );
    
    /**
     * Appends and returns a new empty "ClientViewMentalHealth" element
     */
    ClientViewMentalHealth addNewClientViewMentalHealth();
    
    /**
     * An XML ClientViewMentalHealth(@).
     *
     * This is a complex type.
     */
    public interface ClientViewMentalHealth extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ClientViewMentalHealth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "clientviewmentalhealthac3belemtype" );
        
        /**
         * Gets the "staff" attribute
         */
        java.lang.String getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        Staff xgetStaff();
        
        /**
         * True if has "staff" attribute
         */
        boolean isSetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff( java.lang.String staff );
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff( Staff staff );
        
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
        Client xgetClient();
        
        /**
         * True if has "client" attribute
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" attribute
         */
        void setClient( java.lang.String client );
        
        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient( Client client );
        
        /**
         * Unsets the "client" attribute
         */
        void unsetClient();
        
        /**
         * An XML client(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Client extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "clienta5b0attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Client newValue( java.lang.Object obj ) {
                  return (Client) type.newValue( obj ); }
                
                public static Client newInstance() {
                  return (Client) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Client newInstance( XmlOptions options ) {
                  return (Client) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Staff extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "staffd0f3attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Staff newValue( java.lang.Object obj ) {
                  return (Staff) type.newValue( obj ); }
                
                public static Staff newInstance() {
                  return (Staff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Staff newInstance( XmlOptions options ) {
                  return (Staff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClientViewMentalHealth newInstance() {
              return (ClientViewMentalHealth) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClientViewMentalHealth newInstance( XmlOptions options ) {
              return (ClientViewMentalHealth) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static ClientViewMentalHealthDocument newInstance() {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().newInstance( ClientViewMentalHealthDocument.type, null ); }
        
        public static ClientViewMentalHealthDocument newInstance( XmlOptions options ) {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().newInstance( ClientViewMentalHealthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClientViewMentalHealthDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientViewMentalHealthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClientViewMentalHealthDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( file, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( file, ClientViewMentalHealthDocument.type, options ); }
        
        public static ClientViewMentalHealthDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( u, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( u, ClientViewMentalHealthDocument.type, options ); }
        
        public static ClientViewMentalHealthDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( is, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( is, ClientViewMentalHealthDocument.type, options ); }
        
        public static ClientViewMentalHealthDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( r, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( r, ClientViewMentalHealthDocument.type, options ); }
        
        public static ClientViewMentalHealthDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientViewMentalHealthDocument.type, options ); }
        
        public static ClientViewMentalHealthDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( node, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( node, ClientViewMentalHealthDocument.type, options ); }
        
        public static ClientViewMentalHealthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientViewMentalHealthDocument.type, null ); }
        public static ClientViewMentalHealthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClientViewMentalHealthDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientViewMentalHealthDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientViewMentalHealthDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientViewMentalHealthDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
