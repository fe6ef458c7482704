/*
 * Describes, as XMLBeans interfaces, an XML document whose root element ClientPhone carries two
 * optional string attributes, number and extension. Each attribute can be read or written as a
 * plain String or as its own typed wrapper. Every interface resolves a static SchemaType by handle
 * from the same named schema type system used elsewhere in the package. The Factory classes hand
 * that type to the context type loader, or to the type's own newValue, and cast the result back.
 * Typical use is to parse or create a document through the outer Factory, reach the element with
 * getClientPhone or addNewClientPhone, then set or test number and extension.
 */
package org.miriro.ocan;

public interface ClientPhoneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, looked up once during interface initialization through this interface's class
     * loader. Every call in the outer Factory passes it, so each parse or create targets the
     * ClientPhone document. An exception in the lookup shows up as an initialization error on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientPhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientphone718edoctype");

    /**
     * Gets the "ClientPhone" element
     */
    ClientPhoneDocument.ClientPhone getClientPhone();

    /**
     * Sets the "ClientPhone" element
     */
    void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone);

    /**
     * Appends and returns a new empty "ClientPhone" element
     */
    ClientPhoneDocument.ClientPhone addNewClientPhone();

    /**
     * An XML ClientPhone.
     *
     * This is a complex type.
     */
    public interface ClientPhone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for ClientPhone, used by the nested Factory to create the element on
         * its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientphoneee1felemtype");

        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "number" attribute
         */
        org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number xgetNumber();

        /**
         * True if has "number" attribute
         */
        boolean isSetNumber();

        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number number);

        /**
         * Unsets the "number" attribute
         */
        void unsetNumber();

        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "extension" attribute
         */
        org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension xgetExtension();

        /**
         * True if has "extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension extension);

        /**
         * Unsets the "extension" attribute
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone ClientPhone element with default options. To get one already
             * placed inside a document, call addNewClientPhone on the document instead.
             */
            public static org.miriro.ocan.ClientPhoneDocument.ClientPhone newInstance() {
              return (org.miriro.ocan.ClientPhoneDocument.ClientPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.ClientPhone.type, null );
            }

            /**
             * Same as above, with the given XmlOptions controlling creation.
             */
            public static org.miriro.ocan.ClientPhoneDocument.ClientPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ClientPhoneDocument.ClientPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.ClientPhone.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML number(@).
         */
        public interface Number extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type for number. Inside ClientPhone the simple name Number refers to this
             * nested interface and hides java.lang.Number, which is why the code around it spells
             * out full names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("number2116attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object to a Number value through the attribute type's own
                 * newValue and casts the result. Whether an object is accepted depends on that
                 * conversion.
                 */
                public static org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number newValue(java.lang.Object obj) {
                    return (org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number) type.newValue( obj ); }

                /**
                 * Creates an empty Number value with default options, ready to fill and pass to
                 * xsetNumber.
                 */
                public static org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number newInstance() {
                  return (org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number.type, null );
                }

                /**
                 * Options-taking variant of the empty Number constructor.
                 */
                public static org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.ClientPhone.Number.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML extension(@).
         */
        public interface Extension extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type for extension, a string-based simple type from the same type system.
             * xgetExtension and xsetExtension exchange values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("extension4f18attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object to an Extension value through Extension.type's newValue,
                 * then casts the result.
                 */
                public static org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension newValue(java.lang.Object obj) {
                    return (org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension) type.newValue( obj ); }

                /**
                 * Creates an empty Extension value through the context type loader with default
                 * options.
                 */
                public static org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension newInstance() {
                  return (org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension.type, null );
                }

                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.ClientPhone.Extension.type, options );
                }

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
         * Creates an empty ClientPhone document with default options. The root element must still
         * be added with addNewClientPhone before number or extension can be set.
         */
        public static org.miriro.ocan.ClientPhoneDocument newInstance() {
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        /**
         * Empty-document constructor that applies the given XmlOptions.
         */
        public static org.miriro.ocan.ClientPhoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ClientPhoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the ClientPhone document type with default options. Content
          // that cannot be loaded raises XmlException, and the returned object is cast to this
          // interface.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ClientPhoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are IOException and unparseable content is
          // XmlException.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Problems reaching or reading it surface as
          // IOException.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser works out the character encoding.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX XMLStreamReader. Only XmlException is
          // declared here.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Its read errors are declared as
          // that package's XMLStreamException.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.miriro.ocan.ClientPhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given XmlOptions.
          return (org.miriro.ocan.ClientPhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the ClientPhone document type as
          // the caller reads them, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ClientPhoneDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ClientPhoneDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
