/*
 * Defines the XMLBeans binding for a document whose root is a single addictionimpact element
 * holding plain string text. The outer Factory creates empty documents or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each of its
 * methods hands the work to the context type loader together with the static type handle, so the
 * result can be cast to this interface. The nested AddictionImpact interface is the element's own
 * string value type, with its own handle and factory. Both handles name the same type system and
 * are resolved through this interface's class loader.
 */
package org.miriro.ocan;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: addictionimpact
 */
public interface AddictionImpactDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the loader's defaults apply.
         * The cast holds because the loader builds an instance of the schema type passed to it.
         */
        public static org.miriro.ocan.AddictionImpactDocument newInstance() {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static org.miriro.ocan.AddictionImpactDocument newInstance( XmlOptions options ) {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.AddictionImpactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed XML surfaces as XmlException.
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        /**
         * Options can change parse behaviour, for example by giving an error listener that
         * collects problems for the caller.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.AddictionImpactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and XML syntax failures as XmlException, so
          // callers must handle both.
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Loads the document fetched from the URL; a failed fetch comes back as IOException.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides the encoding.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Builds the document by consuming events from a StAX reader; only XmlException is
         * declared here.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, whose failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.miriro.ocan.AddictionImpactDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static org.miriro.ocan.AddictionImpactDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.AddictionImpactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AddictionImpactDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AddictionImpactDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle to this document's schema type; every Factory method above passes it to the loader,
     * and it is looked up by handle name in the type system found through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddictionImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "addictionimpact7ffcdoctype" );

    /**
     * Gets the "addictionimpact" element
     */
    java.lang.String getAddictionImpact();

    /**
     * Gets (as xml) the "addictionimpact" element
     */
    org.miriro.ocan.AddictionImpactDocument.AddictionImpact xgetAddictionImpact();

    /**
     * Sets the "addictionimpact" element
     */
    void setAddictionImpact( java.lang.String addictionImpact );

    /**
     * Sets (as xml) the "addictionimpact" element
     */
    void xsetAddictionImpact( org.miriro.ocan.AddictionImpactDocument.AddictionImpact addictionImpact );

    /**
     * An XML addictionimpact element, a string type.
     */
    public interface AddictionImpact extends XmlString
    {
        /**
         * Handle for the element's string value type, found in the same type system as the
         * document type but under its own handle name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddictionImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "addictionimpact737belemtype" );

        public static final class Factory
        {
            /**
             * Turns a Java value into an AddictionImpact through the schema type itself rather
             * than the context loader; for example a String becomes the element's text value.
             */
            public static org.miriro.ocan.AddictionImpactDocument.AddictionImpact newValue( Object obj ) {
              return (org.miriro.ocan.AddictionImpactDocument.AddictionImpact) type.newValue( obj ); }

            /**
             * Creates an empty AddictionImpact value on its own, with default options because null
             * is passed.
             */
            public static org.miriro.ocan.AddictionImpactDocument.AddictionImpact newInstance() {
              return (org.miriro.ocan.AddictionImpactDocument.AddictionImpact) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionImpactDocument.AddictionImpact.type, null ); }

            /**
             * Options variant of the empty constructor, for callers who need non-default creation
             * settings.
             */
            public static org.miriro.ocan.AddictionImpactDocument.AddictionImpact newInstance( XmlOptions options ) {
              return (org.miriro.ocan.AddictionImpactDocument.AddictionImpact) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionImpactDocument.AddictionImpact.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
