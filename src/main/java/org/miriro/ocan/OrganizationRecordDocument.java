/*
 * Maps the OrganizationRecord XML document onto typed Java objects through Apache XMLBeans. The
 * document interface wraps one OrganizationRecord element, which groups a ServiceOrg, a Program
 * and an MIS_Function child, each typed by its own document interface. OCANSubmissionRecord's
 * organization accessors use this nested OrganizationRecord type. Each interface resolves a static
 * SchemaType by handle from the same type system, and each Factory method passes it to the context
 * type loader and casts the result back. Build a record with Factory.newInstance() then
 * addNewOrganizationRecord(), or read one with a parse overload then getOrganizationRecord().
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface OrganizationRecordDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and a fixed handle, so a lookup failure appears on first use. Every Factory method below
     * passes this object so that the loader's result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("organizationrecordb6dbdoctype");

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
     * Each method delegates to XmlBeans.getContextTypeLoader() with this document's type and casts
     * the result. Overloads without an options argument pass null, giving the loader's defaults.
     */
    public final static class Factory
    {
        public static org.miriro.ocan.OrganizationRecordDocument newInstance() {
          // The new document has no root element; call addNewOrganizationRecord or
          // setOrganizationRecord before filling in service organization, program or function
          // data.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's XmlOptions forwarded instead of null.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.OrganizationRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a file path; text that is not XML for this
          // document fails with XmlException.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.OrganizationRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file content. File access problems surface as IOException and
          // unparseable content as XmlException.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content at call time, so problems in reaching or reading it arrive
          // as IOException.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to detect the character encoding from the
          // declaration or byte order mark.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding in the XML
          // declaration is not used to decode them.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader; only XmlException is declared, with no
          // IOException.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, such as a Document from a separate DOM parse, as a typed
          // document without reading text.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream interface; stream failures are declared as
          // XMLStreamException, separate from XmlException.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.miriro.ocan.OrganizationRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (org.miriro.ocan.OrganizationRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while passing them on,
          // rather than a parsed document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OrganizationRecordDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OrganizationRecordDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OrganizationRecord.
     *
     * This is a complex type.
     */
    public interface OrganizationRecord extends XmlObject
    {
        /**
         * Describes the OrganizationRecord element's content. Its handle differs from the document
         * type above, so the element and the document that wraps it are separate types and neither
         * can be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("organizationrecord1cdbelemtype");

        /**
         * Gets the "ServiceOrg" element
         */
          org.miriro.ocan.ServiceOrgDocument.ServiceOrg getServiceOrg();

        /**
         * Sets the "ServiceOrg" element
         */
          void setServiceOrg(org.miriro.ocan.ServiceOrgDocument.ServiceOrg serviceOrg);

        /**
         * Appends and returns a new empty "ServiceOrg" element
         */
          org.miriro.ocan.ServiceOrgDocument.ServiceOrg addNewServiceOrg();

        /**
         * Gets the "Program" element
         */
          org.miriro.ocan.ProgramDocument.Program getProgram();

        /**
         * Sets the "Program" element
         */
          void setProgram(org.miriro.ocan.ProgramDocument.Program program);

        /**
         * Appends and returns a new empty "Program" element
         */
          org.miriro.ocan.ProgramDocument.Program addNewProgram();

        /**
         * Gets the "MIS_Function" element
         */
          org.miriro.ocan.MISFunctionDocument.MISFunction getMISFunction();

        /**
         * Sets the "MIS_Function" element
         */
          void setMISFunction(org.miriro.ocan.MISFunctionDocument.MISFunction misFunction);

        /**
         * Appends and returns a new empty "MIS_Function" element
         */
          org.miriro.ocan.MISFunctionDocument.MISFunction addNewMISFunction();

        /**
         * Creation only, with no parse methods; to read an organization record from XML, parse it
         * through the outer document Factory and call getOrganizationRecord.
         */
        public final static class Factory
        {
            public static org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord newInstance() {
              // The element made here stands alone, outside any document, until it is passed to
              // setOrganizationRecord here or on an OCANSubmissionRecord.
              return (org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord.type, null );
            }

            public static org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Element creation with caller options forwarded to the loader.
              return (org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OrganizationRecordDocument.OrganizationRecord.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
