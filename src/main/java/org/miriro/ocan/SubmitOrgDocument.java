/*
 * Binds an XML document whose single SubmitOrg element carries two string attributes, Name and
 * Number, to Java through Apache XMLBeans. The outer Factory creates or parses whole documents
 * against the document type, and addNewSubmitOrg or setSubmitOrg then supplies its element. The
 * SubmitOrg accessors read and write each attribute either as a plain String (get/set) or as a
 * schema-typed wrapper (xget/xset). Name and Number each have their own schema type and Factory,
 * so a typed attribute value can be built on its own and passed to xsetName or xsetNumber. Every
 * type constant is resolved from the same compiled type system through the class loader of the
 * interface that declares it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an interface it is implemented by the XMLBeans runtime class registered for the type below;
 * callers get instances from Factory or from other XmlObject operations.
 */
public interface SubmitOrgDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a named type system and a handle
     * inside it; all outer Factory methods pass this constant, so the documents they return are
     * typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitOrgDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("submitorgaa65doctype");
    
    /**
     * Gets the "SubmitOrg" element
     */
    SubmitOrgDocument.SubmitOrg getSubmitOrg();
    
    /**
     * Sets the "SubmitOrg" element
     */
    void setSubmitOrg(SubmitOrgDocument.SubmitOrg submitOrg);
    
    /**
     * Appends and returns a new empty "SubmitOrg" element
     */
    SubmitOrgDocument.SubmitOrg addNewSubmitOrg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no SubmitOrg element yet; call addNewSubmitOrg, or
         * setSubmitOrg, before working with its attributes.
         */
        public static org.miriro.ocan.SubmitOrgDocument newInstance() {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed unchanged to the context type loader.
         */
        public static org.miriro.ocan.SubmitOrgDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.SubmitOrgDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader builds the object for type, which is what lets the cast hold; text that is
          // not well-formed or does not match this document type is reported as XmlException.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer parsing, for example how the loader treats the document type
          // or whitespace.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.SubmitOrgDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file before building the document; read failures arrive as IOException
          // and parse failures as XmlException.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource at the URL and parses it like the file form, so network or read
          // errors arrive as IOException.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads XML bytes, leaving the character encoding to be worked out from the bytes unless
          // options say otherwise.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters, so any encoding declared inside the XML is not used to decode the
          // input.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw input, which is why only XmlException
          // is declared.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no reading or decoding step takes
          // place.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, whose own XMLStreamException is declared
          // next to XmlException.
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static org.miriro.ocan.SubmitOrgDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against the document type as they are read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SubmitOrgDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SubmitOrgDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubmitOrg element.
     *
     * This is a complex type.
     */
    public interface SubmitOrg extends XmlObject
    {
        /**
         * Types the SubmitOrg element itself, apart from any document; SubmitOrg.Factory uses it
         * so an element can be built first and then given to setSubmitOrg.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitOrg.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("submitorgb14delemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name name);
        
        /**
         * Gets the "Number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number xgetNumber();
        
        /**
         * Sets the "Number" attribute
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number number);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SubmitOrg with neither Name nor Number set yet; both are
             * filled through the attribute setters.
             */
            public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg newInstance() {
              return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.SubmitOrg.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed unchanged to the context type
             * loader.
             */
            public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg newInstance(XmlOptions options) {
              return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.SubmitOrg.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Name attribute.
         *
         * This is an atomic string type.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Has its own handle, separate from Number's, so a value built here is validated as a
             * Name and not as a Number, even though both are strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("name3d42attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a Name through type.newValue, for use with xsetName; getName and
                 * setName work with plain strings instead and need no wrapper.
                 */
                public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name) type.newValue( obj ); }
                
                /**
                 * Creates an empty Name value not yet attached to any SubmitOrg element.
                 */
                public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name newInstance() {
                  return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name.type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed unchanged to the loader.
                 */
                public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name newInstance(XmlOptions options) {
                  return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Name.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Number attribute.
         *
         * This is an atomic string type.
         */
        public interface Number extends org.apache.xmlbeans.XmlString
        {
            /**
             * Number is a string type, not a numeric one, so text such as leading zeros stays
             * exactly as written and getNumber returns a String that callers must parse themselves
             * if they need a number.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("numberf7c4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a Number through type.newValue, for use with xsetNumber; the plain
                 * setNumber takes a String directly.
                 */
                public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number) type.newValue( obj ); }
                
                /**
                 * Creates an empty Number value not yet attached to any SubmitOrg element.
                 */
                public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number newInstance() {
                  return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number.type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed unchanged to the loader.
                 */
                public static org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number newInstance(XmlOptions options) {
                  return (org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SubmitOrgDocument.SubmitOrg.Number.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
