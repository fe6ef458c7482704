/*
 * Gives typed access to an XML document whose root element holds a single string value of the
 * SideEffectsDetail schema type. The value can be read and written as a plain String or as a typed
 * SideEffectsDetail object, and both views reach the same element. The Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances, each
 * through the XmlBeans context type loader with this interface's static type. The nested
 * SideEffectsDetail type is a string-based simple type whose Factory adds newValue, which converts
 * an arbitrary object into a value of that type. Both type fields are resolved on first use of
 * their interfaces from one shared schema type system.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SideEffectsDetailDocument extends XmlObject
{
    /**
     * Loads the same named schema type system as the other document types through this interface's
     * class loader, then resolves the document type by handle. Every Factory method depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SideEffectsDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("sideeffectsdetail1f35doctype");

    /**
     * The get/set pair works on the element's text as a String, while xget/xset work on the typed
     * SideEffectsDetail object for the same element.
     */
    String getSideEffectsDetail();
    SideEffectsDetail xgetSideEffectsDetail();
    void setSideEffectsDetail(String sideEffectsDetail);
    /**
     * Takes an existing typed value instead of a String, which is useful when the value is already
     * held as a SideEffectsDetail instance.
     */
    void xsetSideEffectsDetail(SideEffectsDetail sideEffectsDetail);

    /**
     * Same pattern as the other document factories: each input kind has one overload with
     * XmlOptions and one that passes null to get the loader's defaults.
     */
    public static final class Factory
    {
        public static SideEffectsDetailDocument newInstance() {
          return (SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static SideEffectsDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        /**
         * Parses the string as XML and casts the result to this interface; parse failures are
         * reported as XmlException.
         */
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException because the loader
         * itself reads the source.
         */
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException because no raw I/O happens in these
         * calls.
         */
        public static org.miriro.ocan.SideEffectsDetailDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        /**
         * The XMLBeans stream overloads add that library's XMLStreamException for failures in the
         * underlying event stream.
         */
        public static org.miriro.ocan.SideEffectsDetailDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.SideEffectsDetailDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return(org.miriro.ocan.SideEffectsDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they flow
         * through, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SideEffectsDetailDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SideEffectsDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Extends XmlString, so the value is an XML string value that has this element's schema type.
     */
    public interface SideEffectsDetail extends XmlString
    {
        /**
         * Resolved through a different handle in the same type system, giving the element's simple
         * type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SideEffectsDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("sideeffectsdetail9bedelemtype");

        
        public static final class Factory
        {
            /**
             * Converts the given object to a value of this schema type through
             * SchemaType.newValue, so a caller can build a typed value without first creating an
             * empty instance.
             */
            public static SideEffectsDetail newValue(Object obj) {
              return (SideEffectsDetail) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the context type loader; null options
             * means default settings.
             */
            public static SideEffectsDetail newInstance() {
              return (SideEffectsDetail) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail.type, null );
            }
            
            public static SideEffectsDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SideEffectsDetail) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
