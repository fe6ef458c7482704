/*
 * Describes, as XMLBeans interfaces, an XML document whose root element ClientNeedToGetThere
 * carries two optional string attributes, staff and client. Each of the four interfaces holds a
 * static SchemaType looked up by handle in one shared, named schema type system. The Factory
 * classes pass that type to the context type loader, or to the type itself, to create, parse or
 * wrap instances, and cast the result back to the interface. A caller usually starts at the outer
 * Factory with parse or newInstance. From there it reaches the element through
 * getClientNeedToGetThere or addNewClientNeedToGetThere, and reads or writes each attribute either
 * as a plain String or through the typed Staff and Client wrappers.
 */
package org.miriro.ocan;

public interface ClientNeedToGetThereDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Every create, parse and validating-stream call in the outer Factory passes this
     * value. Because it is a static initializer, an exception during the lookup surfaces as an
     * initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientNeedToGetThereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientneedtogetthere3795doctype");

    /**
     * Gets the "ClientNeedToGetThere" element
     */
    ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere();

    /**
     * Sets the "ClientNeedToGetThere" element
     */
    void setClientNeedToGetThere(ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere);

    /**
     * Appends and returns a new empty "ClientNeedToGetThere" element
     */
    ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere();

    /**
     * An XML ClientNeedToGetThere.
     *
     * This is a complex type.
     */
    public interface ClientNeedToGetThere extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for the root element, found in the same type system as the document
         * type but under its own handle. The nested Factory uses it to build bare element
         * instances that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientNeedToGetThere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientneedtogettheredfdbelemtype");

        /**
         * Gets the "staff" attribute
         */
        java.lang.String getStaff();

        /**
         * Gets (as xml) the "staff" attribute
         */
        org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff xgetStaff();

        /**
         * True if has "staff" attribute
         */
        boolean isSetStaff();

        /**
         * Sets the "staff" attribute
         */
        void setStaff(java.lang.String staff);

        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff staff);

        /**
         * Unsets the "staff" attribute
         */
        void unsetStaff();

        /**
         * Gets the "client" attribute
         */
        java.lang.String getClient();

        /**
         * Gets (as xml) the "client" attribute
         */
        org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client xgetClient();

        /**
         * True if has "client" attribute
         */
        boolean isSetClient();

        /**
         * Sets the "client" attribute
         */
        void setClient(java.lang.String client);

        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient(org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client client);

        /**
         * Unsets the "client" attribute
         */
        void unsetClient();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone ClientNeedToGetThere element with default options (null)
             * through the context type loader. Nothing ties it to a document;
             * addNewClientNeedToGetThere on a document is the call that creates the element in
             * place.
             */
            public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere newInstance() {
              return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions control how the
             * instance is created.
             */
            public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML staff(@).
         */
        public interface Staff extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type for staff, a string-based simple type. xgetStaff and xsetStaff
             * exchange values of this type, while getStaff and setStaff work with
             * java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staff2093attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a Staff value through the schema type's
                 * own newValue rather than the context type loader. That conversion decides which
                 * objects it accepts, and the result is then cast to Staff.
                 */
                public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff newValue(java.lang.Object obj) {
                    return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff) type.newValue( obj ); }

                /**
                 * Creates an empty Staff value with default options, for example to fill and then
                 * hand to xsetStaff.
                 */
                public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff newInstance() {
                  return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff.type, null );
                }

                /**
                 * Options-taking variant of the empty Staff constructor above.
                 */
                public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML client(@).
         */
        public interface Client extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type for client, resolved from the same type system under its own handle.
             * It plays the same role for xgetClient and xsetClient that Staff plays for the staff
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientdbd0attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a Java object into a Client value through Client.type's newValue
                 * conversion and casts the result.
                 */
                public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client newValue(java.lang.Object obj) {
                    return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client) type.newValue( obj ); }

                /**
                 * Creates an empty Client value with default options through the context type
                 * loader.
                 */
                public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client newInstance() {
                  return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client.type, null );
                }

                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere.Client.type, options );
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
         * Creates an empty document with default options. The root element is not yet present, so
         * call addNewClientNeedToGetThere before writing staff or client.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument newInstance() {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * Empty-document constructor that applies the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options. Text that is
          // not well-formed or cannot be loaded is reported as XmlException, and the resulting
          // XmlObject is cast to this interface.
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * String parse with caller options, for example to change how the text is loaded.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, kept
          // apart from XmlException, which reports content that cannot be parsed.
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * File parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Failure to open or read the resource is an
         * IOException.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * URL parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * InputStream parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Parses from a character Reader, so any decoding has already been done by whoever built
         * the Reader.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * Reader parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a standard StAX XMLStreamReader. Only
         * XmlException is declared for this path.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * StAX parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node instead of reading text.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * DOM parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event stream. Its read errors are
         * declared as that package's XMLStreamException.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * XMLInputStream parse with the given XmlOptions.
         */
        public static org.miriro.ocan.ClientNeedToGetThereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ClientNeedToGetThereDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against the document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ClientNeedToGetThereDocument.type, null );
        }

        /**
         * Validating wrapper that applies the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ClientNeedToGetThereDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
