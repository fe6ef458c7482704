/*
 * Binds a document whose root is a medical-condition-list element to typed Java interfaces. The
 * outer interface holds that single element. The nested MedicalConditionList carries a repeated
 * medical-condition child of enumerated values and three optional string attributes:
 * autism-detail, other-detail and comments. Each interface resolves its SchemaType once, when it
 * is initialized, from one shared named type system. Each Factory passes that type to the XmlBeans
 * context type loader to create or parse instances. A typical path is Factory.parse or
 * newInstance, then getMedicalConditionList or addNewMedicalConditionList, then the array
 * accessors.
 */
package org.miriro.ocan;

/**
 * An instance stands for the whole document, not the element. The list itself is reached through
 * getMedicalConditionList, or created empty by addNewMedicalConditionList and returned for
 * filling. On the list, the plain array accessors read and write enum constants, while the
 * x-prefixed ones work on XML objects of the condition type. Indexes follow document order: with
 * three conditions, insertMedicalCondition(1, e) moves the old second entry to index 2, and
 * sizeOfMedicalConditionArray then returns 4.
 */
public interface MedicalConditionListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the named type system through this
     * interface's own class loader. That loader must therefore see the compiled schema resource.
     * The lookup runs once, when the interface is first initialized, and every method of the outer
     * Factory passes this value to say what it creates or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalConditionListDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicalconditionlistc6b7doctype");
    
    /**
     * Gets the "medical-condition-list" element
     */
    MedicalConditionList getMedicalConditionList();
    
    /**
     * Sets the "medical-condition-list" element
     */
    void setMedicalConditionList(MedicalConditionList medicalConditionList);
    
    /**
     * Appends and returns a new empty "medical-condition-list" element
     */
    MedicalConditionList addNewMedicalConditionList();
    
    /**
     * An XML medical-condition-list element.
     *
     * This is a complex type.
     */
    public interface MedicalConditionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element, resolved from the same named type system as the
         * document type but under its own handle. The nested Factory uses it to create standalone
         * list instances that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalConditionList.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicalconditionlistf99belemtype");
        
        /**
         * Gets array of all "medical-condition" elements
         */
        MedicalConditionDocument.MedicalCondition.Enum[] getMedicalConditionArray();
        
        /**
         * Gets ith "medical-condition" element
         */
        MedicalConditionDocument.MedicalCondition.Enum getMedicalConditionArray(int i);
        
        /**
         * Gets (as xml) array of all "medical-condition" elements
         */
        MedicalConditionDocument.MedicalCondition[] xgetMedicalConditionArray();
        
        /**
         * Gets (as xml) ith "medical-condition" element
         */
        MedicalConditionDocument.MedicalCondition xgetMedicalConditionArray(int i);
        
        /**
         * Returns number of "medical-condition" element
         */
        int sizeOfMedicalConditionArray();
        
        /**
         * Sets array of all "medical-condition" element
         */
        void setMedicalConditionArray(MedicalConditionDocument.MedicalCondition.Enum[] medicalConditionArray);
        
        /**
         * Sets ith "medical-condition" element
         */
        void setMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition);
        
        /**
         * Sets (as xml) array of all "medical-condition" element
         */
        void xsetMedicalConditionArray(MedicalConditionDocument.MedicalCondition[] medicalConditionArray);
        
        /**
         * Sets (as xml) ith "medical-condition" element
         */
        void xsetMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition medicalCondition);
        
        /**
         * Inserts the value as the ith "medical-condition" element
         */
        void insertMedicalCondition(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition);
        
        /**
         * Appends the value as the last "medical-condition" element
         */
        void addMedicalCondition(MedicalConditionDocument.MedicalCondition.Enum medicalCondition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medical-condition" element
         */
        MedicalConditionDocument.MedicalCondition insertNewMedicalCondition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medical-condition" element
         */
        MedicalConditionDocument.MedicalCondition addNewMedicalCondition();
        
        /**
         * Removes the ith "medical-condition" element
         */
        void removeMedicalCondition(int i);
        
        /**
         * Gets the "autism-detail" attribute
         */
        java.lang.String getAutismDetail();
        
        /**
         * Gets (as xml) the "autism-detail" attribute
         */
        org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail xgetAutismDetail();
        
        /**
         * True if has "autism-detail" attribute
         */
        boolean isSetAutismDetail();
        
        /**
         * Sets the "autism-detail" attribute
         */
        void setAutismDetail(java.lang.String autismDetail);
        
        /**
         * Sets (as xml) the "autism-detail" attribute
         */
        void xsetAutismDetail(org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail autismDetail);
        
        /**
         * Unsets the "autism-detail" attribute
         */
        void unsetAutismDetail();
        
        /**
         * Gets the "other-detail" attribute
         */
        java.lang.String getOtherDetail();
        
        /**
         * Gets (as xml) the "other-detail" attribute
         */
        org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail xgetOtherDetail();
        
        /**
         * True if has "other-detail" attribute
         */
        boolean isSetOtherDetail();
        
        /**
         * Sets the "other-detail" attribute
         */
        void setOtherDetail(java.lang.String otherDetail);
        
        /**
         * Sets (as xml) the "other-detail" attribute
         */
        void xsetOtherDetail(org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail otherDetail);
        
        /**
         * Unsets the "other-detail" attribute
         */
        void unsetOtherDetail();
        
        /**
         * Gets the "comments" attribute
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "comments" attribute
         */
        org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments xgetComments();
        
        /**
         * True if has "comments" attribute
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" attribute
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "comments" attribute
         */
        void xsetComments(org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments comments);
        
        /**
         * Unsets the "comments" attribute
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list instance through the context type loader with default options.
             * Nothing is read from input, so no medical-condition children or attributes exist
             * yet: sizeOfMedicalConditionArray starts at 0 and each isSet method reports false
             * until a value is set.
             */
            public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList newInstance() {
              return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader. The
             * no-argument form simply passes null here.
             */
            public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML comments(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Comments extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the comments attribute value, a restriction of XmlString resolved
             * from the shared type system. xgetComments and xsetComments exchange values of this
             * type, while getComments and setComments use plain Java strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("commentsbc07attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a comments value from a Java object by delegating to the schema type's
                 * newValue, so that type decides how the object is turned into a value. The result
                 * is cast to this interface.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments) type.newValue( obj ); }
                
                /**
                 * Creates an empty comments value with default options, which can be filled and
                 * then passed to xsetComments.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments newInstance() {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments.type, null ); }
                
                /**
                 * Options-taking form of newInstance; the no-argument form passes null options to
                 * the same loader call.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.Comments.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML other-detail(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherDetail extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the other-detail attribute value, another XmlString restriction from
             * the same type system under its own handle. xgetOtherDetail returns and
             * xsetOtherDetail accepts this type, while the plain getter and setter work with
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDetail.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherdetail0552attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an other-detail value from an arbitrary object through the type's
                 * newValue and casts the result to this interface.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail) type.newValue( obj ); }
                
                /**
                 * Creates an empty other-detail value with default options through the context
                 * type loader.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail newInstance() {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail.type, null ); }
                
                /**
                 * Same as above but hands the given XmlOptions to the loader.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.OtherDetail.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML autism-detail(@).
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AutismDetail extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the autism-detail attribute value, resolved like the other attribute
             * types. It is the type used by xgetAutismDetail and xsetAutismDetail, as opposed to
             * the string-based getAutismDetail and setAutismDetail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutismDetail.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("autismdetail7c07attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into an autism-detail value by way of the type's newValue,
                 * then casts the result to this interface.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail) type.newValue( obj ); }
                
                /**
                 * Creates an empty autism-detail value with default options.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail newInstance() {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail.type, null ); }
                
                /**
                 * Options-taking form of the method above.
                 */
                public static org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList.AutismDetail.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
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
         * Creates a new empty document of this type with default options. It has no
         * medical-condition-list element until addNewMedicalConditionList or
         * setMedicalConditionList adds one.
         */
        public static org.miriro.ocan.MedicalConditionListDocument newInstance() {
          return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; the no-argument form passes
         * null here.
         */
        public static org.miriro.ocan.MedicalConditionListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and returns it typed as this document. Malformed
              // input surfaces as the declared XmlException. The null third argument selects
              // default parse options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller options, which reach the loader unchanged.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the given file as this document type. Failures reading the file
              // surface as IOException, and XML problems surface as XmlException.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller-supplied options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /** @param u the uri from which to load an xml document */
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from the given URL and parses it as this type. Failure to open
              // or read the resource is reported as IOException.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /** @param is the inputstream to use */
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses bytes from the given stream. The XML parser determines the character
              // encoding, since no encoding is passed here.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // InputStream parse with caller options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /** @param r a reader to use */
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters from the reader. The characters are already decoded, so no byte
              // encoding is involved at this step.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with caller options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /** @param sr an xmlstreamreader to use */
        public static org.miriro.ocan.MedicalConditionListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from events pulled from the StAX reader. Only XmlException is
              // declared, unlike the file and stream forms.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /** @param node a node to use */
        public static org.miriro.ocan.MedicalConditionListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node rather than from text.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        public static org.miriro.ocan.MedicalConditionListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller options.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /**
         * Parses from the library's own XMLInputStream interface rather than StAX. That stream's
         * XMLStreamException is therefore declared alongside XmlException.
         */
        public static org.miriro.ocan.MedicalConditionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Passes null options, so the loader's defaults apply.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.miriro.ocan.MedicalConditionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The options go straight to the loader together with the document type.
              return (org.miriro.ocan.MedicalConditionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read. It returns that wrapper rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses the document type and default options for the validation.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicalConditionListDocument.type, null );
            }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The options and the document type are passed together to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicalConditionListDocument.type, options );
            }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
