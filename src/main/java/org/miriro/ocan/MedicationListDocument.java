/*
 * Gives typed XML access, through Apache XmlBeans, to a document whose root element is
 * MedicationList. Each interface holds a static SchemaType resolved from one named type system.
 * Each Factory passes that type to the context type loader to create empty instances or to parse
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. A MedicationList holds an ordered, index-addressed sequence of MedicationDetail
 * children from MedicationDetailDocument, plus an optional string attribute additionalInfo. The
 * type constants are resolved when each interface is first initialized, using that interface's own
 * class loader.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level wrapper. getMedicationList reads the single root element and
 * setMedicationList replaces it. addNewMedicationList creates the root in place and returns it, so
 * callers can fill it directly.
 */
public interface MedicationListDocument extends XmlObject
{
    /**
     * This is the schema type of the whole document, resolved once when the interface is
     * initialized. The named type system is loaded through this interface's class loader and the
     * handle is looked up in it. Every method of the outer Factory passes this value, so the
     * loader knows what to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicationlistd792doctype");
    
    /**
     * Gets the "MedicationList" element
     */
    MedicationListDocument.MedicationList getMedicationList();
    
    /**
     * Sets the "MedicationList" element
     */
    void setMedicationList(MedicationListDocument.MedicationList medicationList);
    
    /**
     * Appends and returns a new empty "MedicationList" element
     */
    MedicationListDocument.MedicationList addNewMedicationList();
    
    /**
     * An XML MedicationList.
     *
     * This is a complex type.
     */
    public interface MedicationList extends XmlObject
    {
        /**
         * This is the schema type of the MedicationList element, resolved from the same type
         * system as the document type. MedicationDetail children are addressed by zero-based
         * position in document order. With three children, sizeOfMedicationDetailArray returns 3
         * and index 2 is the last. insertNewMedicationDetail(0) puts a new empty child first,
         * ahead of the existing ones. isSetAdditionalInfo tells an absent attribute apart from a
         * present one, and unsetAdditionalInfo removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MedicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicationlist493belemtype");
        
        /**
         * Gets array of all "MedicationDetail" elements
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail[] getMedicationDetailArray();
        
        /**
         * Gets ith "MedicationDetail" element
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail getMedicationDetailArray(int i);
        
        /**
         * Returns number of "MedicationDetail" element
         */
        int sizeOfMedicationDetailArray();
        
        /**
         * Sets array of all "MedicationDetail" element
         */
        void setMedicationDetailArray(org.miriro.ocan.MedicationDetailDocument.MedicationDetail[] medicationDetailArray);
        
        /**
         * Sets ith "MedicationDetail" element
         */
        void setMedicationDetailArray(int i, org.miriro.ocan.MedicationDetailDocument.MedicationDetail medicationDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationDetail" element
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail insertNewMedicationDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationDetail" element
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail addNewMedicationDetail();
        
        /**
         * Removes the ith "MedicationDetail" element
         */
        void removeMedicationDetail(int i);
        
        /**
         * Gets the "additionalInfo" attribute
         */
        java.lang.String getAdditionalInfo();
        
        /**
         * Gets (as xml) the "additionalInfo" attribute
         */
        org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo xgetAdditionalInfo();
        
        /**
         * True if has "additionalInfo" attribute
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "additionalInfo" attribute
         */
        void setAdditionalInfo(java.lang.String additionalInfo);
        
        /**
         * Sets (as xml) the "additionalInfo" attribute
         */
        void xsetAdditionalInfo(org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo additionalInfo);
        
        /**
         * Unsets the "additionalInfo" attribute
         */
        void unsetAdditionalInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MedicationList typed by MedicationList.type, with no children
             * and no additionalInfo attribute. Null options mean the loader applies its defaults.
             */
            public static org.miriro.ocan.MedicationListDocument.MedicationList newInstance() {
              return (org.miriro.ocan.MedicationListDocument.MedicationList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationListDocument.MedicationList.type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the context
             * type loader unchanged.
             */
            public static org.miriro.ocan.MedicationListDocument.MedicationList newInstance(XmlOptions options) {
              return (org.miriro.ocan.MedicationListDocument.MedicationList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationListDocument.MedicationList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML additionalInfo(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface AdditionalInfo extends XmlString
        {
            /**
             * This is the schema type of the additionalInfo attribute value, a restriction of
             * xs:string. xgetAdditionalInfo returns objects of this type and xsetAdditionalInfo
             * takes them, so the value can be handled as an XML object instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("additionalinfo3246attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AdditionalInfo value from a Java object through
                 * SchemaType.newValue on this type, not through the type loader as newInstance
                 * does. The result can then be passed to xsetAdditionalInfo.
                 */
                public static org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo) type.newValue( obj ); }
                
                /**
                 * Creates an empty AdditionalInfo instance through the context type loader; null
                 * options select the defaults.
                 */
                public static org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo newInstance() {
                  return (org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo.type, null ); }
                
                public static org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo newInstance(XmlOptions options) {
                  return (org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationListDocument.MedicationList.AdditionalInfo.type, options ); }
                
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
         * Creates an empty MedicationListDocument with no root element yet. Call
         * addNewMedicationList on it before adding any MedicationDetail children.
         */
        public static org.miriro.ocan.MedicationListDocument newInstance() {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationListDocument.type, null ); }
        
        /**
         * This is the options variant of newInstance; the XmlOptions object goes to the loader as
         * given.
         */
        public static org.miriro.ocan.MedicationListDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.MedicationListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against MedicationListDocument.type. Malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        /**
         * Every parse overload below follows one pattern. The source goes to the context type
         * loader together with MedicationListDocument.type and either null or the caller's
         * options. Only the input kind and the declared checked exceptions differ.
         */
        public static org.miriro.ocan.MedicationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.MedicationListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException, failures to open or read it propagate
          // as IOException.
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static org.miriro.ocan.MedicationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Parses bytes read from the stream; read errors propagate as IOException.
         */
        public static org.miriro.ocan.MedicationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Parses characters from the Reader; read errors propagate as IOException alongside
         * XmlException.
         */
        public static org.miriro.ocan.MedicationListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader, so XmlException is the only checked failure
         * declared.
         */
        public static org.miriro.ocan.MedicationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no IOException is declared.
         */
        public static org.miriro.ocan.MedicationListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream-level errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static org.miriro.ocan.MedicationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        public static org.miriro.ocan.MedicationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.MedicationListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        /**
         * Asks the loader for an XMLInputStream over xis that is validated against
         * MedicationListDocument.type. Unlike parse, it returns a stream rather than a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicationListDocument.type, null ); }
        
        /**
         * This is the options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicationListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
