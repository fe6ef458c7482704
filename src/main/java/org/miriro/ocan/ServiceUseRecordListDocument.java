/*
 * Binds the serviceUseRecordList XML element to Java objects through XMLBeans. The outer document
 * type wraps exactly one list element, and that list element holds a sequence of ServiceUseRecord
 * elements, defined in ServiceUseRecordDocument, which are read and changed by zero-based index.
 * The two nested factories either create empty instances or load XML from a string, file, URL,
 * stream, reader, DOM node or event stream. Every one of them hands the matching schema type to
 * the context type loader and casts the result back to the interface. A typical build runs in this
 * order: Factory.newInstance, then addNewServiceUseRecordList, then addNewServiceUseRecord once
 * per record.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one serviceUseRecordList element.
 */
public interface ServiceUseRecordListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's class loader can see. The handle names the document-level type, so it describes
     * a whole document whose root is serviceUseRecordList. It is the type the outer Factory passes
     * on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceUseRecordListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("serviceuserecordlist271edoctype");
    
    /**
     * Gets the "serviceUseRecordList" element
     */
    ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList();
    
    /**
     * Sets the "serviceUseRecordList" element
     */
    void setServiceUseRecordList(ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList);
    
    /**
     * Appends and returns a new empty "serviceUseRecordList" element
     */
    ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList();
    
    /**
     * An XML serviceUseRecordList element.
     */
    public interface ServiceUseRecordList extends XmlObject
    {
        /**
         * A separate handle for the element's own content type. The inner Factory uses it, so
         * instances built there are bare list elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceUseRecordList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("serviceuserecordlist75bbelemtype");
        
        /**
         * Gets array of all "serviceUseRecord" elements
         */
        org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord[] getServiceUseRecordArray();
        
        /**
         * Gets ith "serviceUseRecord" element
         */
        org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord getServiceUseRecordArray(int i);
        
        /**
         * Returns number of "serviceUseRecord" element
         */
        int sizeOfServiceUseRecordArray();
        
        /**
         * Sets array of all "serviceUseRecord" element
         */
        void setServiceUseRecordArray(org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord[] serviceUseRecordArray);
        
        /**
         * Sets ith "serviceUseRecord" element
         */
        void setServiceUseRecordArray(int i, org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord serviceUseRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceUseRecord" element
         */
        org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord insertNewServiceUseRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceUseRecord" element
         */
        org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord addNewServiceUseRecord();
        
        /**
         * Removes the ith "serviceUseRecord" element
         */
        void removeServiceUseRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty list element that is not attached to any document and holds no
             * serviceUseRecord children until addNewServiceUseRecord or insertNewServiceUseRecord
             * is called.
             */
            public static org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList newInstance() {
              // Passing null options makes the loader use its default settings.
              return (org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader for this one
             * instance only.
             */
            public static org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList.type, options );
            }
            
            /**
             * The private constructor leaves the factory as a holder of static methods that cannot
             * be instantiated.
             */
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
         * Creates an empty document with no list element in it. Call addNewServiceUseRecordList or
         * setServiceUseRecordList before adding any records, because the records live inside that
         * element.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument newInstance() {
          // The document-level type makes the result a full document that can be saved with
          // serviceUseRecordList as its root.
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance; later calls are not affected.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or a root
          // element that does not fit this type, raises XmlException instead of returning a
          // partial object.
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * Same as the string parse, with the caller's options passed to the loader unchanged.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors appear as
         * IOException.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself; the Reader
         * overload works on characters that are already decoded.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * change how the characters are read.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since there is no
         * file or stream for this method to open.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document. The same root-type check applies
         * as for text input.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Stream errors are reported as XMLStreamException,
         * separate from XmlException for content that does not fit the type.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static org.miriro.ocan.ServiceUseRecordListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ServiceUseRecordListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * wrapper are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ServiceUseRecordListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ServiceUseRecordListDocument.type, options );
        }
        
        /**
         * Like the inner factory, this holder cannot be instantiated and only offers static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
