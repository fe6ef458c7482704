/*
 * Binds an XML document whose root is the exitDate element, whose text is a string-restricted
 * simple type. Unlike an enumerated element, getExitDate and setExitDate move plain Java strings,
 * while xgetExitDate and xsetExitDate move the typed ExitDate value. Both handles are resolved
 * from the type system named the same way as in EmployStatusDocument. The factories either pass
 * these handles to the context type loader or, for newValue, call the element's handle directly.
 */
package org.miriro.ocan;

/**
 * A document containing one exitDate element.
 *
 * This is a complex type.
 */
public interface ExitDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through ExitDateDocument's own class loader.
     * All outer Factory methods pass this handle so the loader binds input to the exitDate
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExitDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("exitdate6813doctype");

    /**
     * Gets the "exitDate" element
     */
    java.lang.String getExitDate();

    /**
     * Gets (as xml) the "exitDate" element
     */
    org.miriro.ocan.ExitDateDocument.ExitDate xgetExitDate();

    /**
     * Sets the "exitDate" element
     */
    void setExitDate(java.lang.String exitDate);

    /**
     * Sets (as xml) the "exitDate" element
     */
    void xsetExitDate(org.miriro.ocan.ExitDateDocument.ExitDate exitDate);

    /**
     * An XML exitDate element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExitDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the element's simple type. The inner Factory uses it to build bare
         * ExitDate values that can be handed to xsetExitDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExitDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("exitdate149belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an ExitDate by asking the type handle
             * itself, so no class-loader lookup happens in this call.
             */
            public static org.miriro.ocan.ExitDateDocument.ExitDate newValue(java.lang.Object obj) {
              return (org.miriro.ocan.ExitDateDocument.ExitDate) type.newValue( obj ); }

            /**
             * Builds an empty value through the thread's context type loader, which has to reach
             * the same type system as ExitDate.type or the lookup cannot succeed.
             */
            public static org.miriro.ocan.ExitDateDocument.ExitDate newInstance() {
              return (org.miriro.ocan.ExitDateDocument.ExitDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miriro.ocan.ExitDateDocument.ExitDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ExitDateDocument.ExitDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Starts an empty document that has no exitDate element until setExitDate or xsetExitDate
         * fills it.
         */
        public static org.miriro.ocan.ExitDateDocument newInstance() {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ExitDateDocument.type, null ); }

        /**
         * Like newInstance(), but the caller's options shape the new document.
         */
        public static org.miriro.ocan.ExitDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ExitDateDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ExitDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to ExitDateDocument. Malformed XML is raised as
          // XmlException instead of returning a partial document.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ExitDateDocument.type, null ); }

        /**
         * The options go to the loader as given; the one-argument forms send null and get default
         * behaviour.
         */
        public static org.miriro.ocan.ExitDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ExitDateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ExitDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail separately from parsing, which is why IOException is declared
          // next to XmlException.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before binding it, so network or read errors also
          // arrive as IOException.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and lets the parser decide their encoding, whereas the Reader overloads
          // below take already-decoded characters.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.miriro.ocan.ExitDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller; this path declares only
          // XmlException.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.miriro.ocan.ExitDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node rather than from serialized text.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.miriro.ocan.ExitDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors appear as
          // XMLStreamException.
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.miriro.ocan.ExitDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ExitDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ExitDateDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the exitDate document type as the
          // caller reads it; no ExitDateDocument object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ExitDateDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ExitDateDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
