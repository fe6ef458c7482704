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
public interface ClientSpiritualityImportanceDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ClientSpiritualityImportanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "clientspiritualityimportance2241doctype" );
    
    /**
     * Gets the "ClientSpiritualityImportance" element
     */
    ClientSpiritualityImportance getClientSpiritualityImportance();
    
    /**
     * Sets the "ClientSpiritualityImportance" element
     */
    void setClientSpiritualityImportance( ClientSpiritualityImportance clientSpiritualityImportance );
    
    /**
     * Appends and returns a new empty "ClientSpiritualityImportance" element
     */
    ClientSpiritualityImportance addNewClientSpiritualityImportance();
    
    /**
     * An XML ClientSpiritualityImportance(@).
     *
     * This is a complex type.
     */
    public interface ClientSpiritualityImportance extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ClientSpiritualityImportance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "clientspiritualityimportance155belemtype" );
        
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
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "client8750attrtype" );
            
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
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "staffe613attrtype" );
            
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
            public static ClientSpiritualityImportance newInstance() {
              return (ClientSpiritualityImportance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClientSpiritualityImportance newInstance( XmlOptions options ) {
              return (ClientSpiritualityImportance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static ClientSpiritualityImportanceDocument newInstance() {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.type, null ); }
        
        public static ClientSpiritualityImportanceDocument newInstance( XmlOptions options ) {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClientSpiritualityImportanceDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientSpiritualityImportanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClientSpiritualityImportanceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( file, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( file, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static ClientSpiritualityImportanceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( u, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( u, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static ClientSpiritualityImportanceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( is, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( is, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static ClientSpiritualityImportanceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( r, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( r, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static ClientSpiritualityImportanceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static ClientSpiritualityImportanceDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( node, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( node, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static ClientSpiritualityImportanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientSpiritualityImportanceDocument.type, null ); }
        public static ClientSpiritualityImportanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientSpiritualityImportanceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientSpiritualityImportanceDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientSpiritualityImportanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
