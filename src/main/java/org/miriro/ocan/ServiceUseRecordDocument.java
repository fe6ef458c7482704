package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one serviceUseRecord element.
 */
public interface ServiceUseRecordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If those schema resources are not on that
     * loader's path, or the handle no longer matches the compiled schema, class initialization
     * fails and every later use of this type fails with it. Keep the system name and handle in
     * step with the schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceUseRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("serviceuserecorda39cdoctype");
    
    /**
     * Gets the "serviceUseRecord" element
     */
    ServiceUseRecordDocument.ServiceUseRecord getServiceUseRecord();
    
    /**
     * Sets the "serviceUseRecord" element
     */
    void setServiceUseRecord(ServiceUseRecordDocument.ServiceUseRecord serviceUseRecord);
    
    /**
     * Appends and returns a new empty "serviceUseRecord" element
     */
    ServiceUseRecordDocument.ServiceUseRecord addNewServiceUseRecord();
    
    /**
     * An XML serviceUseRecord element.
     */
    public interface ServiceUseRecord extends XmlObject
    {
        /**
         * This is the type of the element's content, resolved from the same type system as the
         * document type. It is what the nested Factory instantiates, so instances made from it
         * carry the element's content model without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceUseRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("serviceuserecord16fbelemtype");
        
        /**
         * Gets the "OCANLead" element
         */
        org.miriro.ocan.OCANLeadDocument.OCANLead.Enum getOCANLead();
        
        /**
         * Gets (as xml) the "OCANLead" element
         */
        org.miriro.ocan.OCANLeadDocument.OCANLead xgetOCANLead();
        
        /**
         * Sets the "OCANLead" element
         */
        void setOCANLead(org.miriro.ocan.OCANLeadDocument.OCANLead.Enum ocanLead);
        
        /**
         * Sets (as xml) the "OCANLead" element
         */
        void xsetOCANLead(org.miriro.ocan.OCANLeadDocument.OCANLead ocanLead);
        
        /**
         * Gets the "staffWorker" element
         */
        org.miriro.ocan.StaffWorkerDocument.StaffWorker getStaffWorker();
        
        /**
         * Sets the "staffWorker" element
         */
        void setStaffWorker(org.miriro.ocan.StaffWorkerDocument.StaffWorker staffWorker);
        
        /**
         * Appends and returns a new empty "staffWorker" element
         */
        org.miriro.ocan.StaffWorkerDocument.StaffWorker addNewStaffWorker();
        
        /**
         * Gets the "serviceOrg" element
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg getServiceOrg();
        
        /**
         * Sets the "serviceOrg" element
         */
        void setServiceOrg(org.miriro.ocan.ServiceOrgDocument.ServiceOrg serviceOrg);
        
        /**
         * Appends and returns a new empty "serviceOrg" element
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg addNewServiceOrg();
        
        /**
         * Gets the "program" element
         */
        org.miriro.ocan.ProgramDocument.Program getProgram();
        
        /**
         * Sets the "program" element
         */
        void setProgram(org.miriro.ocan.ProgramDocument.Program program);
        
        /**
         * Appends and returns a new empty "program" element
         */
        org.miriro.ocan.ProgramDocument.Program addNewProgram();
        
        /**
         * Gets the "MISFunction" element
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction getMISFunction();
        
        /**
         * Sets the "MISFunction" element
         */
        void setMISFunction(org.miriro.ocan.MISFunctionDocument.MISFunction misFunction);
        
        /**
         * Appends and returns a new empty "MISFunction" element
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction addNewMISFunction();
        
        /**
         * Gets the "serviceDeliveryLHIN" element
         */
        org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum getServiceDeliveryLHIN();
        
        /**
         * Gets (as xml) the "serviceDeliveryLHIN" element
         */
        org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN xgetServiceDeliveryLHIN();
        
        /**
         * Sets the "serviceDeliveryLHIN" element
         */
        void setServiceDeliveryLHIN(org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum serviceDeliveryLHIN);
        
        /**
         * Sets (as xml) the "serviceDeliveryLHIN" element
         */
        void xsetServiceDeliveryLHIN(org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN serviceDeliveryLHIN);
        
        /**
         * Gets the "referralSource" element
         */
        org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum getReferralSource();
        
        /**
         * Gets (as xml) the "referralSource" element
         */
        org.miriro.ocan.ReferralSourceDocument.ReferralSource xgetReferralSource();
        
        /**
         * Sets the "referralSource" element
         */
        void setReferralSource(org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum referralSource);
        
        /**
         * Sets (as xml) the "referralSource" element
         */
        void xsetReferralSource(org.miriro.ocan.ReferralSourceDocument.ReferralSource referralSource);
        
        /**
         * Gets the "requestForServiceDate" element
         */
        java.lang.String getRequestForServiceDate();
        
        /**
         * Gets (as xml) the "requestForServiceDate" element
         */
        org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate xgetRequestForServiceDate();
        
        /**
         * Sets the "requestForServiceDate" element
         */
        void setRequestForServiceDate(java.lang.String requestForServiceDate);
        
        /**
         * Sets (as xml) the "requestForServiceDate" element
         */
        void xsetRequestForServiceDate(org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate requestForServiceDate);
        
        /**
         * Gets the "serviceDecisionDate" element
         */
        java.lang.String getServiceDecisionDate();
        
        /**
         * Gets (as xml) the "serviceDecisionDate" element
         */
        org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate xgetServiceDecisionDate();
        
        /**
         * Sets the "serviceDecisionDate" element
         */
        void setServiceDecisionDate(java.lang.String serviceDecisionDate);
        
        /**
         * Sets (as xml) the "serviceDecisionDate" element
         */
        void xsetServiceDecisionDate(org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate serviceDecisionDate);
        
        /**
         * Gets the "accepted" element
         */
        org.miriro.ocan.AcceptedDocument.Accepted.Enum getAccepted();
        
        /**
         * Gets (as xml) the "accepted" element
         */
        org.miriro.ocan.AcceptedDocument.Accepted xgetAccepted();
        
        /**
         * Sets the "accepted" element
         */
        void setAccepted(org.miriro.ocan.AcceptedDocument.Accepted.Enum accepted);
        
        /**
         * Sets (as xml) the "accepted" element
         */
        void xsetAccepted(org.miriro.ocan.AcceptedDocument.Accepted accepted);
        
        /**
         * Gets the "serviceInitiationDate" element
         */
        java.lang.String getServiceInitiationDate();
        
        /**
         * Gets (as xml) the "serviceInitiationDate" element
         */
        org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate xgetServiceInitiationDate();
        
        /**
         * Sets the "serviceInitiationDate" element
         */
        void setServiceInitiationDate(java.lang.String serviceInitiationDate);
        
        /**
         * Sets (as xml) the "serviceInitiationDate" element
         */
        void xsetServiceInitiationDate(org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate serviceInitiationDate);
        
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
         * Gets the "exitDisposition" element
         */
        org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum getExitDisposition();
        
        /**
         * Gets (as xml) the "exitDisposition" element
         */
        org.miriro.ocan.ExitDispositionDocument.ExitDisposition xgetExitDisposition();
        
        /**
         * Sets the "exitDisposition" element
         */
        void setExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum exitDisposition);
        
        /**
         * Sets (as xml) the "exitDisposition" element
         */
        void xsetExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition exitDisposition);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached serviceUseRecord fragment with no child elements set. The
             * getters for its enum, string and date-like fields return null until the matching
             * setters run. It uses the context type loader, which looks up types through the
             * thread's context class loader rather than the loader that resolved the type field.
             */
            public static org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord newInstance() {
              return (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader. Passing
             * null here gives the same result as the no-argument overload.
             */
            public static org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord.type, options );
            }
            
            /**
             * Creates an empty document whose single root element is not yet present. Call
             * addNewServiceUseRecord or setServiceUseRecord before serializing, or the output has
             * no root element.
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
         * The cast holds because the loader is asked for exactly ServiceUseRecordDocument.type.
         * Changing the type argument without changing the cast would fail at run time with
         * ClassCastException.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument newInstance() {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Options such as a custom character encoding or the handling of unknown elements apply
         * only to this instance. A null options argument means the defaults, as in the overload
         * above.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and that it can be bound to this
          // document type. Parsing does not check the content against the schema, so a record with
          // missing or malformed date strings can still load. Call validate() on the result when
          // conformance matters. Malformed input raises XmlException rather than returning null.
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so settings such as a forced document
         * type or a load-time character encoding take effect here.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and closed by the loader. IOException covers a missing or unreadable
          // file, and XmlException covers content that does not parse.
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself. Network or protocol failures surface as IOException,
         * and the read can block for as long as the connection does.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * The caller owns the stream: it stays the caller's to close. The encoding is taken from
         * the XML declaration or byte-order mark, not from the platform default.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * Reading starts at the reader's current position, so the reader should be positioned at
         * the document start or at the serviceUseRecord start element.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * The node should be a Document, or the serviceUseRecord element itself. The DOM is read
         * and does not stay linked to the returned object, so later DOM edits are not reflected in
         * it.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface. Stream-level failures come as its
         * XMLStreamException, separate from the binding failures reported as XmlException.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static org.miriro.ocan.ServiceUseRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ServiceUseRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. An invalid document therefore fails while it is being consumed, not at a later
         * validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ServiceUseRecordDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ServiceUseRecordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
