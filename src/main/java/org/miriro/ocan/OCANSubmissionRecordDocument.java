/*
 * Maps the OCANSubmissionRecord XML document onto typed Java objects through Apache XMLBeans. The
 * outer document interface wraps one OCANSubmissionRecord root element. That element's accessors
 * lead to organization, client, domain and additional-element children and to four attributes:
 * startDate, CompletionDate, assessmentID and assessmentStatus. Every nested interface holds a
 * static SchemaType resolved by handle from one shared type system. Each Factory method hands that
 * type to the context type loader to create, parse or wrap a stream, then casts the result back.
 * To build a record, call the document Factory.newInstance(), then addNewOCANSubmissionRecord()
 * and the addNew/set methods on the returned element; to read one, call a parse overload and then
 * getOCANSubmissionRecord().
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface OCANSubmissionRecordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system through this interface's own class loader, so a lookup failure surfaces on
     * first use of the interface rather than at a later call. Every document Factory method below
     * passes this same object, which is what lets the loader produce instances that the casts
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCANSubmissionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("ocansubmissionrecord1961doctype");

    /**
     * Gets the "OCANSubmissionRecord" element
     */
      org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord getOCANSubmissionRecord();

    /**
     * Sets the "OCANSubmissionRecord" element
     */
      void setOCANSubmissionRecord(org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord ocanSubmissionRecord);

    /**
     * Appends and returns a new empty "OCANSubmissionRecord" element
     */
      org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord addNewOCANSubmissionRecord();

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader(), which is tied to the thread's
     * context class loader, and casts its result to this interface. Overloads without an
     * XmlOptions argument pass null, so they use the loader's default options.
     */
    public final static class Factory
    {
        /**
         * The new document holds no root element until addNewOCANSubmissionRecord or
         * setOCANSubmissionRecord is called on it, so that call has to come before the record's
         * children and attributes can be filled in.
         */
        public static org.miriro.ocan.OCANSubmissionRecordDocument newInstance() {
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader;
         * passing null here gives the same call the no-argument overload makes.
         */
        public static org.miriro.ocan.OCANSubmissionRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name: passing a path string makes the loader
          // try to parse the path text itself, and it fails with XmlException.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument version, with the caller's options forwarded in
          // place of null.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file and parses it. Problems reading the file come back as
          // IOException, and content that cannot be parsed as this document comes back as
          // XmlException.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; failures split between IOException and
          // XmlException in the same way as the one-argument form.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time, so failures in opening or reading
          // the resource arrive as IOException before any XML checking happens.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser determines the character encoding itself
          // from the document's declaration or byte order mark.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters the Reader has already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events the loader pulls from the given reader. Unlike
          // the File, URL and stream forms, no IOException is declared; read failures are reported
          // as XmlException.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that already exists, for example a Document
          // produced by a separate DOM parse, instead of reading text.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface. Stream-level failures are
          // declared separately as XMLStreamException, apart from XmlException.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.miriro.ocan.OCANSubmissionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (org.miriro.ocan.OCANSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream that passes the same events on while
          // checking them against this document type, so a caller can validate while consuming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OCANSubmissionRecordDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OCANSubmissionRecordDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OCANSubmissionRecord.
     *
     * This is a complex type.
     */
    public interface OCANSubmissionRecord extends XmlObject
    {
        /**
         * Describes the content of the OCANSubmissionRecord element. It is a different handle from
         * the document type above, which describes a whole XML document with this element as its
         * root, so an instance of one interface is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCANSubmissionRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("ocansubmissionrecord9a5belemtype");

        /**
         * Gets the "OrganizationRecord" element
         */
          org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord getOrganizationRecord();

        /**
         * Sets the "OrganizationRecord" element
         */
          void setOrganizationRecord(org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord organizationRecord);

        /**
         * Appends and returns a new empty "OrganizationRecord" element
         */
          org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord addNewOrganizationRecord();

        /**
         * Gets the "ClientRecord" element
         */
          org.miriro.ocan.ClientRecordDocument.ClientRecord getClientRecord();

        /**
         * Sets the "ClientRecord" element
         */
          void setClientRecord(org.miriro.ocan.ClientRecordDocument.ClientRecord clientRecord);

        /**
         * Appends and returns a new empty "ClientRecord" element
         */
          org.miriro.ocan.ClientRecordDocument.ClientRecord addNewClientRecord();

        /**
         * Gets the "OCANDomains" element
         */
          org.miriro.ocan.OCANDomainsDocument.OCANDomains getOCANDomains();

        /**
         * Sets the "OCANDomains" element
         */
          void setOCANDomains(org.miriro.ocan.OCANDomainsDocument.OCANDomains ocanDomains);

        /**
         * Appends and returns a new empty "OCANDomains" element
         */
          org.miriro.ocan.OCANDomainsDocument.OCANDomains addNewOCANDomains();

        /**
         * Gets the "AdditionalElements" element
         */
          org.miriro.ocan.AdditionalElementsDocument.AdditionalElements getAdditionalElements();

        /**
         * Sets the "AdditionalElements" element
         */
          void setAdditionalElements(org.miriro.ocan.AdditionalElementsDocument.AdditionalElements additionalElements);

        /**
         * Appends and returns a new empty "AdditionalElements" element
         */
          org.miriro.ocan.AdditionalElementsDocument.AdditionalElements addNewAdditionalElements();

        /**
         * Gets the "startDate" attribute
         */
          java.lang.String getStartDate();

        /**
         * Gets (as xml) the "startDate" attribute
         */
          org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate xgetStartDate();

        /**
         * Sets the "startDate" attribute
         */
          void setStartDate( java.lang.String startDate );

        /**
         * Sets (as xml) the "startDate" attribute
         */
          void xsetStartDate( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate startDate );

        /**
         * Gets the "CompletionDate" attribute
         */
          java.lang.String getCompletionDate();

        /**
         * Gets (as xml) the "CompletionDate" attribute
         */
          org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate xgetCompletionDate();

        /**
         * Sets the "CompletionDate" attribute
         */
          void setCompletionDate( java.lang.String completionDate );

        /**
         * Sets (as xml) the "CompletionDate" attribute
         */
          void xsetCompletionDate( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate completionDate );

        /**
         * Gets the "assessmentID" attribute
         */
          java.lang.String getAssessmentID();

        /**
         * Gets (as xml) the "assessmentID" attribute
         */
          org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID xgetAssessmentID();

        /**
         * Sets the "assessmentID" attribute
         */
          void setAssessmentID( java.lang.String assessmentID );

        /**
         * Sets (as xml) the "assessmentID" attribute
         */
          void xsetAssessmentID( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID assessmentID );

        /**
         * Gets the "assessmentStatus" attribute
         */
          org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.Enum getAssessmentStatus();

        /**
         * Gets (as xml) the "assessmentStatus" attribute
         */
          org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus xgetAssessmentStatus();

        /**
         * Sets the "assessmentStatus" attribute
         */
          void setAssessmentStatus( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.Enum assessmentStatus );

        /**
         * Sets (as xml) the "assessmentStatus" attribute
         */
          void xsetAssessmentStatus( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus assessmentStatus );

        /**
         * Offers only creation, with no parse methods. To read a record from XML, parse it through
         * the outer document Factory and call getOCANSubmissionRecord on the result.
         */
        public final static class Factory
        {
            public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord newInstance() {
              // Creates an element instance that stands alone, outside any document; it enters a
              // document only when passed to setOCANSubmissionRecord.
              return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.type, null );
            }

            public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Element creation with caller options forwarded to the loader.
              return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML startDate(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionRecordDocument$OCANSubmissionRecord$StartDate.
         */
        public interface StartDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the startDate attribute, a string-based type. xgetStartDate and
             * xsetStartDate work with values of this interface, while getStartDate and
             * setStartDate work with plain Java strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("startdate3ac3attrtype");

            /**
             * Builds StartDate values apart from any record, for use with xsetStartDate.
             */
            public final static class Factory
            {
                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate newValue( java.lang.Object obj ) {
                  // Asks the schema type itself, not the context loader, to wrap a plain Java
                  // object as a StartDate value. For example, newValue(someString) gives a value
                  // that can then be passed to xsetStartDate.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate) type.newValue( obj );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate newInstance() {
                  // Returns an empty StartDate holder; give it content with setStringValue before
                  // passing it to xsetStartDate.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate.type, null );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CompletionDate(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionRecordDocument$OCANSubmissionRecord$CompletionDate.
         */
        public interface CompletionDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the CompletionDate attribute, found by its own handle in the same
             * type system as startDate; note the capital C in the attribute name, unlike
             * startDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("completiondate37d1attrtype");

            /**
             * Mirrors the StartDate factory, producing CompletionDate values for
             * xsetCompletionDate.
             */
            public final static class Factory
            {
                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate newValue( java.lang.Object obj ) {
                  // Wraps a plain Java object, typically a String, as a CompletionDate value
                  // through the type's own newValue.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate) type.newValue( obj );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate newInstance() {
                  // Empty CompletionDate holder, filled through setStringValue.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate.type, null );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML assessmentID(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionRecordDocument$OCANSubmissionRecord$AssessmentID.
         */
        public interface AssessmentID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the assessmentID attribute, also string-based; typed access goes
             * through xgetAssessmentID and xsetAssessmentID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("assessmentid92feattrtype");

            /**
             * Produces AssessmentID values apart from any record.
             */
            public final static class Factory
            {
                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID newValue( java.lang.Object obj ) {
                  // Wraps a Java object as an AssessmentID value through the type's newValue, for
                  // handing to xsetAssessmentID.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID) type.newValue( obj );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID newInstance() {
                  // Empty AssessmentID holder, filled through setStringValue.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID.type, null );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML assessmentStatus(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionRecordDocument$OCANSubmissionRecord$AssessmentStatus.
         */
        public interface AssessmentStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the assessmentStatus attribute. Unlike the other three attributes,
             * its plain getter and setter use the nested Enum instead of String, so callers pick
             * from the constants declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("assessmentstatus5967attrtype");

            /**
             * Returns the current value as the library's enum base type; compare it with COMPLETE
             * using == or cast it to Enum to call intValue().
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum constant in this holder, for example set(AssessmentStatus.COMPLETE).
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Looked up in Enum.table by its string, so this is the very singleton stored there,
             * not a separate copy; that is what makes == comparisons with values read from a
             * document work.
             */
            public static final Enum COMPLETE = Enum.forString( "Complete" );

            /**
             * Copies the int code, 1, to this interface so callers can write switch cases against
             * intValue() without naming the nested Enum class.
             */
            public static final int INT_COMPLETE = Enum.INT_COMPLETE;

            /**
             * Enumeration value class for org.miriro.ocan.OCANSubmissionRecordDocument$OCANSubmissionRecord$AssessmentStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMPLETE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private, so the only instances are the ones built inside table; no caller can
                 * create a second "Complete" object that would break == comparison.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The only code in use is 1. forInt(1) returns the Complete constant, while
                 * forInt(0) or forInt(2) find no entry and give null.
                 */
                static final int INT_COMPLETE = 1;

                /**
                 * Holds every value in both directions, string to instance and int to instance,
                 * and forString and forInt read only from here. For example, forString("Complete")
                 * returns the single entry, and any other string, such as "Incomplete", finds
                 * nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] {
                          new Enum( "Complete", INT_COMPLETE ),
                        }
                    );
                /**
                 * Pins the serialized form's version number so stored values of this class stay
                 * readable after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * When an instance is deserialized, the new copy is replaced by the table
                 * singleton with the same int code, so == still holds after a serialization round
                 * trip; a copy with intValue 1 becomes the Complete constant.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * Produces AssessmentStatus holders apart from any record, for use with
             * xsetAssessmentStatus.
             */
            public final static class Factory
            {
                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus newValue( java.lang.Object obj ) {
                  // Wraps a Java object, such as the String "Complete", as an AssessmentStatus
                  // value through the type's own newValue.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus) type.newValue( obj );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus newInstance() {
                  // Empty holder; call set(COMPLETE) on it before passing it to
                  // xsetAssessmentStatus.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.type, null );
                }

                public static org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Creates an empty holder with caller options forwarded to the loader.
                  return (org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
