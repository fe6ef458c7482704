/*
 * Binds a document whose root element carries one email address as text, using the XMLBeans
 * runtime. The outer interface offers two accessor pairs for that element: one works with plain
 * java.lang.String, the other with the nested ClientEmailAddress schema type. Instances are never
 * built directly; callers go through the nested Factory classes, which hand the static SchemaType
 * constants to the XMLBeans type loader for creation, parsing or validation. Those constants are
 * resolved once, when each interface is initialized, and are the only state the methods share.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClientEmailAddressDocument extends XmlObject {
    /**
     * Found by looking up a handle in the compiled type system reached through this interface's
     * own class loader, once at interface initialization. Every method of the outer Factory passes
     * this value, so it decides which schema type the loader builds, parses into or validates
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientEmailAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("clientemailaddress533cdoctype");
    
    /**
     * Gets the "clientEmailAddress" element
     */
    java.lang.String getClientEmailAddress();
    
    /**
     * Gets (as xml) the "clientEmailAddress" element
     */
    org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress();
    
    /**
     * Sets the "clientEmailAddress" element
     */
    void setClientEmailAddress(java.lang.String clientEmailAddress);
    
    /**
     * Sets (as xml) the "clientEmailAddress" element
     */
    void xsetClientEmailAddress(org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress);
    
    /**
     * Email address.
     */
    public interface ClientEmailAddress extends org.apache.xmlbeans.XmlString {
        /**
         * The element's own simple string type, resolved from the same type system as the document
         * type. The x-prefixed accessors above read and write values of this type, while the plain
         * pair converts to and from java.lang.String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientEmailAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("clientemailaddress537belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Turns an arbitrary Java object into a free-standing value of the element type
             * through SchemaType.newValue, then casts it to this interface so it can be handed to
             * xsetClientEmailAddress.
             */
            public static org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress newValue(Object obj) {
                return (org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress) type.newValue(obj);
            }
            
            /**
             * Asks the context type loader, which resolves types through the current thread's
             * context class loader, for an empty instance of the element type; a null options
             * argument means default options.
             */
            public static org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress newInstance() {
                return (org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }   
            
            /**
             * Same as the no-argument form, but the caller's options are passed straight through
             * to the type loader.
             */
            public static org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress newInstance(XmlOptions options) {
                return (org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no content; the root element appears only after
         * one of the setters is called.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument newInstance() {
            // Null options here means the loader applies its defaults, as in every other
            // null-options overload below.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.miriro.ocan.ClientEmailAddressDocument newInstance(XmlOptions options) {
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload is a thin wrapper: it passes the source, the document type and
            // the options to the context type loader and casts the result to this interface.
            // Malformed XML is reported as XmlException.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.lang.String xmlAsString,
                                                                         XmlOptions options) throws XmlException {
            // Identical to the single-argument string form except that the caller's options, for
            // example parse settings, reach the loader.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so problems reading it surface as
            // IOException, separate from XmlException for bad content.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.io.File file,
                                                                         XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file parse; the same two exception kinds apply.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader fetches the content from the URL, so network or access problems arrive as
            // IOException.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.net.URL u,
                                                                         XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, so the loader has to work out the character encoding from the XML
            // itself rather than from the caller.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.io.InputStream is,
                                                                         XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads characters that the Reader has already decoded, so the encoding declared in
            // the XML does not change how the text is read.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(java.io.Reader r,
                                                                         XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the character-stream parse.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // because the reader already wraps the underlying source.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies an existing DOM node into a new XMLBeans document of this type.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(org.w3c.dom.Node node,
                                                                         XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream API, whose read errors come as
            // XMLStreamException besides XmlException for content.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientEmailAddressDocument parse(XMLInputStream xis,
                                                                         XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.miriro.ocan.ClientEmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing; it wraps the given stream in one that checks its events against the
            // document type as they are read, and returns the wrapper for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options reach the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
}
