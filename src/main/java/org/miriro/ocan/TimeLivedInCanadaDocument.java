package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
* It is a complex type.
*/
public interface TimeLivedInCanadaDocument extends XmlObject
{
    /**
     * This uses the same shared type system name as the other OCAN documents, so it resolves from
     * the same compiled schema. A handle that does not resolve makes this type fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeLivedInCanadaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("timelivedincanadad533doctype");
    
    /**
     * Gets the "TimeLivedInCanada" element
     */
    TimeLivedInCanada getTimeLivedInCanada();
    
    /**
     * Sets the "TimeLivedInCanada" element
     */
    void setTimeLivedInCanada(TimeLivedInCanada timeLivedInCanada);
    
    /**
     * Appends and returns a new empty "TimeLivedInCanada" element
     */
    TimeLivedInCanada addNewTimeLivedInCanada();

    /**
     * An XML TimeLivedInCanada.
     *
     * This is a complex type.
     */
    public interface TimeLivedInCanada extends XmlObject
    {
        /**
         * This is the element type holding the optional Years and Months children. Each child has
         * its own isSet and unset methods, so absent and present are two distinct states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeLivedInCanada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("timelivedincanada1ce9elemtype");
        
        /**
         * Gets the "Years" element
         */
        java.math.BigInteger getYears();
        
        /**
         * Gets (as xml) the "Years" element
         */
        org.apache.xmlbeans.XmlInteger xgetYears();
        
        /**
         * True if has "Years" element
         */
        boolean isSetYears();
        
        /**
         * Sets the "Years" element
         */
        void setYears(java.math.BigInteger years);
        
        /**
         * Sets (as xml) the "Years" element
         */
        void xsetYears(org.apache.xmlbeans.XmlInteger years);
        
        /**
         * Unsets the "Years" element
         */
        void unsetYears();
        
        /**
         * Gets the "Months" element
         */
        java.math.BigInteger getMonths();
        
        /**
         * Gets (as xml) the "Months" element
         */
        org.apache.xmlbeans.XmlInteger xgetMonths();
        
        /**
         * True if has "Months" element
         */
        boolean isSetMonths();
        
        /**
         * Sets the "Months" element
         */
        void setMonths(java.math.BigInteger months);
        
        /**
         * Sets (as xml) the "Months" element
         */
        void xsetMonths(org.apache.xmlbeans.XmlInteger months);
        
        /**
         * Unsets the "Months" element
         */
        void unsetMonths();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached TimeLivedInCanada value. Years and Months both start unset,
             * not zero.
             */
            public static org.miriro.ocan.TimeLivedInCanadaDocument.TimeLivedInCanada newInstance() {
              return (org.miriro.ocan.TimeLivedInCanadaDocument.TimeLivedInCanada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.TimeLivedInCanadaDocument.TimeLivedInCanada.type, null ); }
            
            /**
             * The options go straight to the loader. A null value is the same as calling the
             * no-argument overload.
             */
            public static org.miriro.ocan.TimeLivedInCanadaDocument.TimeLivedInCanada newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.TimeLivedInCanadaDocument.TimeLivedInCanada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.TimeLivedInCanadaDocument.TimeLivedInCanada.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates a document with no root element. The TimeLivedInCanada child must be added
         * before the document holds any data.
         */
        public static org.miriro.ocan.TimeLivedInCanadaDocument newInstance() {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        public static org.miriro.ocan.TimeLivedInCanadaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in input source and options. Each one returns the
          // loader's result cast to this document type.
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read by the loader itself, such as files, URLs, streams and readers, add
          // IOException.
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // These sources are already parsed by the caller, so only XmlException is thrown.
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /**
         * This is the legacy XmlBeans stream source. It can also raise XMLStreamException.
         */
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        public static org.miriro.ocan.TimeLivedInCanadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /**
         * This validates events against the document type while passing them through, without
         * producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.TimeLivedInCanadaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.TimeLivedInCanadaDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
