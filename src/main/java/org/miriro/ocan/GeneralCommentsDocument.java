/*
 * Binds an XML document whose root is a GeneralComments element to typed Java objects through the
 * XmlBeans runtime. The element holds free text with no listed codes. getGeneralComments and
 * setGeneralComments move that text as a plain String, while xgetGeneralComments and
 * xsetGeneralComments move it as the typed GeneralComments value. Factories pass the static type
 * handles to the context type loader to create or parse instances, so those handles must resolve
 * from the compiled type system first.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GeneralComments element.
 *
 * This is a complex type.
 */
public interface GeneralCommentsDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema type system once, when the interface is
     * initialized. If the type system resource cannot be found, that initialization fails and no
     * factory method here can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("generalcommentsee55doctype");
    
    /**
     * Gets the "GeneralComments" element
     */
    java.lang.String getGeneralComments();
    
    /**
     * Gets (as xml) the "GeneralComments" element
     */
    org.miriro.ocan.GeneralCommentsDocument.GeneralComments xgetGeneralComments();
    
    /**
     * Sets the "GeneralComments" element
     */
    void setGeneralComments( java.lang.String generalComments );
    
    /**
     * Sets (as xml) the "GeneralComments" element
     */
    void xsetGeneralComments( org.miriro.ocan.GeneralCommentsDocument.GeneralComments generalComments );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It carries no GeneralComments element
         * until a setter stores one.
         */
        public static org.miriro.ocan.GeneralCommentsDocument newInstance()
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument newInstance( XmlOptions options )
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.GeneralCommentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and loads it with this document type expected. The argument is the
          // whole XML document, not the comment text itself; setGeneralComments takes the bare
          // text instead.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The same parse, with the caller's options passed through to the loader; the
          // one-argument form passes null.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.GeneralCommentsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file. IOException reports a failure to open or read it, and XmlException
          // reports content that cannot be loaded as this type.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with IOException for reading and
          // XmlException for the content.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the XML parser to detect the character encoding from the
          // document. This matters for comment text outside ASCII.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change the text.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( Node node ) throws XmlException
        {
          // Loads the document from an existing DOM node instead of reading text.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream form, which can also fail with that stream's
          // own XMLStreamException.
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static org.miriro.ocan.GeneralCommentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.GeneralCommentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.GeneralCommentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GeneralComments(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface GeneralComments extends XmlString
    {
        /**
         * Handle for the GeneralComments element's own string type rather than the document's
         * type. newValue uses it directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("generalcommentscbedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a GeneralComments value from the given object through the type handle rather
             * than the context loader. It is the only creation path here that sets an initial
             * value.
             */
            public static org.miriro.ocan.GeneralCommentsDocument.GeneralComments newValue( Object obj ) {
              return (org.miriro.ocan.GeneralCommentsDocument.GeneralComments) type.newValue( obj ); }
            
            /**
             * Creates an empty GeneralComments value. Its text is then set through the string
             * setters inherited from XmlString.
             */
            public static org.miriro.ocan.GeneralCommentsDocument.GeneralComments newInstance() {
              return (org.miriro.ocan.GeneralCommentsDocument.GeneralComments) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GeneralCommentsDocument.GeneralComments.type, null );
            }
            
            public static org.miriro.ocan.GeneralCommentsDocument.GeneralComments newInstance( XmlOptions options ) {
              return (org.miriro.ocan.GeneralCommentsDocument.GeneralComments) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GeneralCommentsDocument.GeneralComments.type, options );
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
