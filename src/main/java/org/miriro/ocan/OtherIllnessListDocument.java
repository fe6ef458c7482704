/*
 * Binds a document whose root is one otherIllnessList element in the ocan namespace, which holds a
 * repeated run of otherIllness values typed by OtherIllnessDocument.OtherIllness. Both interfaces
 * look up their SchemaType in one shared compiled type system when the class is initialised. Each
 * Factory hands that type to the thread's context type loader to create or parse an instance, then
 * casts the result. Callers get the document from Factory.parse or newInstance, reach the list
 * through getOtherIllnessList or addNewOtherIllnessList, and edit items through the indexed array
 * accessors: the plain forms take Enum values and the x forms take XML objects.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one otherIllnessList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface OtherIllnessListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the shared type system through
     * this interface's class loader and looking the document type up by its handle. Every Factory
     * method below passes it so that the loader builds or checks the right root element. If the
     * type system resources cannot be found, initialisation fails and no member of this interface
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherIllnessListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherillnesslist5fb1doctype");
    
    /**
     * Gets the "otherIllnessList" element
     */
    org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList getOtherIllnessList();
    
    /**
     * Sets the "otherIllnessList" element
     */
    void setOtherIllnessList(org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList otherIllnessList);
    
    /**
     * Appends and returns a new empty "otherIllnessList" element
     */
    org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList();
    
    /**
     * An XML otherIllnessList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface OtherIllnessList extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but is looked up by its own handle,
         * so the list element and the document that wraps it are separate types. The nested
         * Factory creates instances of this type, not of the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherIllnessList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherillnesslist2cdbelemtype");
        
        /**
         * Gets array of all "otherIllness" elements
         */
        org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum[] getOtherIllnessArray();
        
        /**
         * Gets ith "otherIllness" element
         */
        org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum getOtherIllnessArray(int i);
        
        /**
         * Gets (as xml) array of all "otherIllness" elements
         */
        org.miriro.ocan.OtherIllnessDocument.OtherIllness[] xgetOtherIllnessArray();
        
        /**
         * Gets (as xml) ith "otherIllness" element
         */
        org.miriro.ocan.OtherIllnessDocument.OtherIllness xgetOtherIllnessArray(int i);
        
        /**
         * Returns number of "otherIllness" element
         */
        int sizeOfOtherIllnessArray();
        
        /**
         * Sets array of all "otherIllness" element
         */
        void setOtherIllnessArray(org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum[] otherIllnessArray);
        
        /**
         * Sets ith "otherIllness" element
         */
        void setOtherIllnessArray(int i, org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness);
        
        /**
         * Sets (as xml) array of all "otherIllness" element
         */
        void xsetOtherIllnessArray(org.miriro.ocan.OtherIllnessDocument.OtherIllness[] otherIllnessArray);
        
        /**
         * Sets (as xml) ith "otherIllness" element
         */
        void xsetOtherIllnessArray(int i, org.miriro.ocan.OtherIllnessDocument.OtherIllness otherIllness);
        
        /**
         * Inserts the value as the ith "otherIllness" element
         */
        void insertOtherIllness(int i, org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness);
        
        /**
         * Appends the value as the last "otherIllness" element
         */
        void addOtherIllness(org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherIllness" element
         */
        org.miriro.ocan.OtherIllnessDocument.OtherIllness insertNewOtherIllness(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "otherIllness" element
         */
        org.miriro.ocan.OtherIllnessDocument.OtherIllness addNewOtherIllness();
        
        /**
         * Removes the ith "otherIllness" element
         */
        void removeOtherIllness(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list value that belongs to no document; null options mean the
             * loader's defaults. This Factory has no parse methods, so a list read from XML is
             * reached through a parsed document.
             */
            public static org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList newInstance() {
              return (org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form without arguments, except that the given XmlOptions go to the
             * loader instead of null.
             */
            public static org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList newInstance(XmlOptions options) {
              return (org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no otherIllnessList root yet. The list accessors live on that
         * child, so call addNewOtherIllnessList before adding items.
         */
        public static org.miriro.ocan.OtherIllnessListDocument newInstance() {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the caller's XmlOptions passed through.
         */
        public static org.miriro.ocan.OtherIllnessListDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Input that is not well-formed, or
          // whose root element is not otherIllnessList, raises XmlException instead of returning
          // null.
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its partner only in passing the caller's XmlOptions
          // where the partner passes null.
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException, separate
          // from the XmlException raised for bad content.
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so network or access failures appear as
         * IOException.
         */
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader, so the reader is advanced by
         * the call.
         */
        public static org.miriro.ocan.OtherIllnessListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an already parsed DOM node instead of text, but the root element check against the
         * document type still applies.
         */
        public static org.miriro.ocan.OtherIllnessListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static org.miriro.ocan.OtherIllnessListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.OtherIllnessListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no document: it wraps the given stream so that its events are checked against
         * the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
