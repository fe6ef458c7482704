/*
 * Binds an XML document whose root is a FormalHelpRecvd element to typed Java objects through the
 * XmlBeans runtime. The outer interface stands for the whole document and hands out its single
 * root element. The nested FormalHelpRecvd interface carries one staff attribute held as a Java
 * byte, and Staff is the typed XML form of that attribute. Each nested Factory passes the matching
 * static type handle to the context type loader, so each handle must resolve from the compiled
 * schema type system before an instance can be made or parsed. The runtime supplies the
 * implementations; none are written here.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FormalHelpRecvd element.
 *
 * This is a complex type.
 */
public interface FormalHelpRecvdDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle for the document type. The lookup runs once, when the
     * interface is first initialized. If the type system resource is missing from the class path,
     * that initialization fails and none of the factories below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormalHelpRecvdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("formalhelprecvdabc3doctype");
    
    /**
     * Gets the "FormalHelpRecvd" element
     */
    org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd();
    
    /**
     * Sets the "FormalHelpRecvd" element
     */
    void setFormalHelpRecvd(org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd);
    
    /**
     * Appends and returns a new empty "FormalHelpRecvd" element
     */
    org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no FormalHelpRecvd element until
         * addNewFormalHelpRecvd or setFormalHelpRecvd is called on it.
         */
        public static org.miriro.ocan.FormalHelpRecvdDocument newInstance()
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; the
         * no-argument form itself passes null.
         */
        public static org.miriro.ocan.FormalHelpRecvdDocument newInstance( XmlOptions options )
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and loads it with this document type expected, so the
          // returned object exposes getFormalHelpRecvd. XmlException reports text the loader
          // cannot parse into this type.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers failures to open or read it, separately
          // from XmlException for content that cannot be loaded.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // reading and XmlException for the content.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the document itself.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. The signature declares only XmlException, so
          // reading errors do not surface as IOException here.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of reading text, so nothing is
          // read from a file or stream.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream form, which can also fail with that stream's
          // own XMLStreamException.
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static org.miriro.ocan.FormalHelpRecvdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.FormalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.FormalHelpRecvdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.FormalHelpRecvdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FormalHelpRecvd(@).
     *
     * This is a complex type.
     */
    public interface FormalHelpRecvd extends XmlObject
    {
        /**
         * Handle for the FormalHelpRecvd element's own type, resolved from the same type system
         * resource as the document type. The different handle name selects the element type rather
         * than the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormalHelpRecvd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("formalhelprecvd0749elemtype");
        
        /**
         * Gets the "staff" attribute
         */
        byte getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff xgetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff( byte staff );
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff( org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff staff );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FormalHelpRecvd value that is not attached to any document.
             * This factory has no parse method, so reading text goes through the outer document
             * factory.
             */
            public static org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd newInstance() {
              return (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.type, null );
            }
            
            public static org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd newInstance( XmlOptions options ) {
              return (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.type, options );
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of java.lang.Byte.
         */
        public interface Staff extends XmlByte
        {
            /**
             * Type handle for the staff attribute's restriction of the byte type. Staff.Factory
             * uses it both in newValue and in newInstance.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staff4e01attrtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object into a Staff value through the type handle itself
                 * rather than the context type loader. It is the only creation path here that
                 * takes an initial value.
                 */
                public static org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff newValue( Object obj ) {
                  return (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff) type.newValue( obj ); }
                
                /**
                 * Creates an empty Staff value with default options; its content is then set
                 * through the byte setters it inherits from XmlByte.
                 */
                public static org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff newInstance() {
                  return (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff.type, null );
                }
                
                public static org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff newInstance( XmlOptions options ) {
                  return (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
