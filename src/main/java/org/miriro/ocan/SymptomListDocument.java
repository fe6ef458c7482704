package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
* It is a complex type.
*/
public interface SymptomListDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the schema type
     * system visible to this interface's class loader. If that compiled type system is not on the
     * same class path, loading fails before any factory method can run. All three document types
     * here share one type system name, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SymptomListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("symptomlist570adoctype");
    
    /**
     * Gets the "SymptomList" element
     */
    SymptomList getSymptomList();
    
    /**
     * Sets the "SymptomList" element
     */
    void setSymptomList(SymptomList symptomList);
    
    /**
     * Appends and returns a new empty "SymptomList" element
     */
    SymptomList addNewSymptomList();

    /**
     * An XML SymptomList.
     *
     * This is a complex type.
     */
    public interface SymptomList extends XmlObject
    {
        /**
         * This resolves the anonymous complex type of the SymptomList element from the same type
         * system as the document. It is separate from the document type, so a SymptomList built by
         * its own factory is a bare fragment rather than a document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SymptomList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("symptomlist7017elemtype");
        
        /**
         * Gets array of all "Symptom" elements
         */
        SymptomDocument.Symptom.Enum[] getSymptomArray();
        
        /**
         * Gets ith "Symptom" element
         */
        SymptomDocument.Symptom.Enum getSymptomArray(int i);
        
        /**
         * Gets (as xml) array of all "Symptom" elements
         */
        SymptomDocument.Symptom[] xgetSymptomArray();
        
        /**
         * Gets (as xml) ith "Symptom" element
         */
        SymptomDocument.Symptom xgetSymptomArray(int i);
        
        /**
         * Returns number of "Symptom" element
         */
        int sizeOfSymptomArray();
        
        /**
         * Sets array of all "Symptom" element
         */
        void setSymptomArray(SymptomDocument.Symptom.Enum[] symptomArray);
        
        /**
         * Sets ith "Symptom" element
         */
        void setSymptomArray(int i, SymptomDocument.Symptom.Enum symptom);
        
        /**
         * Sets (as xml) array of all "Symptom" element
         */
        void xsetSymptomArray(SymptomDocument.Symptom[] symptomArray);
        
        /**
         * Sets (as xml) ith "Symptom" element
         */
        void xsetSymptomArray(int i, SymptomDocument.Symptom symptom);
        
        /**
         * Inserts the value as the ith "Symptom" element
         */
        void insertSymptom(int i, SymptomDocument.Symptom.Enum symptom);
        
        /**
         * Appends the value as the last "Symptom" element
         */
        void addSymptom(SymptomDocument.Symptom.Enum symptom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Symptom" element
         */
        SymptomDocument.Symptom insertNewSymptom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Symptom" element
         */
        SymptomDocument.Symptom addNewSymptom();
        
        /**
         * Removes the ith "Symptom" element
         */
        void removeSymptom(int i);
        
        /**
         * Gets the "SymptomComments" attribute
         */
        java.lang.String getSymptomComments();
        
        /**
         * Gets (as xml) the "SymptomComments" attribute
         */
        org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments xgetSymptomComments();
        
        /**
         * True if has "SymptomComments" attribute
         */
        boolean isSetSymptomComments();
        
        /**
         * Sets the "SymptomComments" attribute
         */
        void setSymptomComments(java.lang.String symptomComments);
        
        /**
         * Sets (as xml) the "SymptomComments" attribute
         */
        void xsetSymptomComments(org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments symptomComments);
        
        /**
         * Unsets the "SymptomComments" attribute
         */
        void unsetSymptomComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a SymptomList fragment with no enclosing document. To place it under a
             * document, pass it to setSymptomList, which stores its content in the document.
             */
            public static org.miriro.ocan.SymptomListDocument.SymptomList newInstance() {
              return (org.miriro.ocan.SymptomListDocument.SymptomList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SymptomListDocument.SymptomList.type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader. A null value behaves
             * like the overload with no options, which passes null itself.
             */
            public static org.miriro.ocan.SymptomListDocument.SymptomList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.SymptomListDocument.SymptomList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SymptomListDocument.SymptomList.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SymptomComments.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SymptomComments extends org.apache.xmlbeans.XmlString
        {
            /**
             * SymptomComments is an XmlString restriction used for the attribute of that name. Any
             * facets the schema puts on it are enforced on validation, not by the plain string
             * setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SymptomComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("symptomcomments1c52attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object to this atomic type through the schema type.
                 * An object that cannot be read as a string value of the type is rejected by the
                 * library, not here.
                 */
                public static org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments) type.newValue( obj ); }
                
                /**
                 * This creates an unattached attribute value. It only becomes part of a list when
                 * passed to xsetSymptomComments.
                 */
                public static org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments newInstance() {
                  return (org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments.type, null ); }
                
                public static org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SymptomListDocument.SymptomList.SymptomComments.type, options ); }
                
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
         * This creates an empty document with no SymptomList root. Use addNewSymptomList or
         * setSymptomList before serializing if a root element is required.
         */
        public static org.miriro.ocan.SymptomListDocument newInstance() {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SymptomListDocument.type, null ); }
        
        public static org.miriro.ocan.SymptomListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.SymptomListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload uses the context type loader and casts the result to this
          // document type. Input whose root element does not match the document type fails in the
          // loader with an XmlException; it is not silently cast.
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.SymptomListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException for read failures.
          // Schema mismatches are still reported as XmlException.
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriro.ocan.SymptomListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miriro.ocan.SymptomListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources throw only XmlException, because the caller has already done the
          // reading.
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miriro.ocan.SymptomListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.miriro.ocan.SymptomListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.miriro.ocan.SymptomListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface. Its overloads add
         * XMLStreamException for stream errors.
         */
        public static org.miriro.ocan.SymptomListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        public static org.miriro.ocan.SymptomListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.SymptomListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SymptomListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SymptomListDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
