package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OCANDomains(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface OCANDomainsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded this interface rather than the thread context loader the factories use.
     * Both the system name and the handle must match the schema resources visible to that loader.
     * The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OCANDomainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocandomainsa9a3doctype");
    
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
     * An XML OCANDomains(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface OCANDomains extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so the two lookups
         * must be kept in step if that name ever changes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OCANDomains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocandomains1589elemtype");
        
        /**
         * Gets array of all "domain" elements
         */
        org.miriro.ocan.DomainDocument.Domain[] getDomainArray();
        
        /**
         * Gets ith "domain" element
         */
        org.miriro.ocan.DomainDocument.Domain getDomainArray(int i);
        
        /**
         * Returns number of "domain" element
         */
        int sizeOfDomainArray();
        
        /**
         * Sets array of all "domain" element
         */
        void setDomainArray(org.miriro.ocan.DomainDocument.Domain[] domainArray);
        
        /**
         * Sets ith "domain" element
         */
        void setDomainArray(int i, org.miriro.ocan.DomainDocument.Domain domain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domain" element
         */
        org.miriro.ocan.DomainDocument.Domain insertNewDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "domain" element
         */
        org.miriro.ocan.DomainDocument.Domain addNewDomain();
        
        /**
         * Removes the ith "domain" element
         */
        void removeDomain(int i);
        
        /**
         * Gets the "residenceType" element
         */
        org.miriro.ocan.ResidenceTypeDocument.ResidenceType getResidenceType();
        
        /**
         * Sets the "residenceType" element
         */
        void setResidenceType(org.miriro.ocan.ResidenceTypeDocument.ResidenceType residenceType);
        
        /**
         * Appends and returns a new empty "residenceType" element
         */
        org.miriro.ocan.ResidenceTypeDocument.ResidenceType addNewResidenceType();
        
        /**
         * Gets the "residenceSupport" element
         */
        org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport();
        
        /**
         * Gets (as xml) the "residenceSupport" element
         */
        org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport();
        
        /**
         * Sets the "residenceSupport" element
         */
        void setResidenceSupport(org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport);
        
        /**
         * Sets (as xml) the "residenceSupport" element
         */
        void xsetResidenceSupport(org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport residenceSupport);
        
        /**
         * Gets the "livingArrangementType" element
         */
        org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType.Enum getLivingArrangementType();
        
        /**
         * Gets (as xml) the "livingArrangementType" element
         */
        org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType xgetLivingArrangementType();
        
        /**
         * Sets the "livingArrangementType" element
         */
        void setLivingArrangementType(org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType.Enum livingArrangementType);
        
        /**
         * Sets (as xml) the "livingArrangementType" element
         */
        void xsetLivingArrangementType(org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType livingArrangementType);
        
        /**
         * Gets the "employStatus" element
         */
        org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum getEmployStatus();
        
        /**
         * Gets (as xml) the "employStatus" element
         */
        org.miriro.ocan.EmployStatusDocument.EmployStatus xgetEmployStatus();
        
        /**
         * Sets the "employStatus" element
         */
        void setEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum employStatus);
        
        /**
         * Sets (as xml) the "employStatus" element
         */
        void xsetEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus employStatus);
        
        /**
         * Gets the "educationProgramStatus" element
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
        
        /**
         * Sets the "educationProgramStatus" element
         */
        void setEducationProgramStatus(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
        
        /**
         * Appends and returns a new empty "educationProgramStatus" element
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
        
        /**
         * Gets the "hospitalizedPastTwoYears" element
         */
        org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears();
        
        /**
         * Gets (as xml) the "hospitalizedPastTwoYears" element
         */
        org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears();
        
        /**
         * Sets the "hospitalizedPastTwoYears" element
         */
        void setHospitalizedPastTwoYears(org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears);
        
        /**
         * Sets (as xml) the "hospitalizedPastTwoYears" element
         */
        void xsetHospitalizedPastTwoYears(org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears);
        
        /**
         * Gets the "totalAdmissions" element
         */
        java.math.BigInteger getTotalAdmissions();
        
        /**
         * Gets (as xml) the "totalAdmissions" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
        
        /**
         * Sets the "totalAdmissions" element
         */
        void setTotalAdmissions(java.math.BigInteger totalAdmissions);
        
        /**
         * Sets (as xml) the "totalAdmissions" element
         */
        void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
        
        /**
         * Gets the "totalHospitalDays" element
         */
        java.math.BigInteger getTotalHospitalDays();
        
        /**
         * Gets (as xml) the "totalHospitalDays" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();
        
        /**
         * Sets the "totalHospitalDays" element
         */
        void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);
        
        /**
         * Sets (as xml) the "totalHospitalDays" element
         */
        void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
        
        /**
         * Gets the "visitEmergencyDepartment" element
         */
        org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment();
        
        /**
         * Gets (as xml) the "visitEmergencyDepartment" element
         */
        org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment();
        
        /**
         * Sets the "visitEmergencyDepartment" element
         */
        void setVisitEmergencyDepartment(org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment);
        
        /**
         * Sets (as xml) the "visitEmergencyDepartment" element
         */
        void xsetVisitEmergencyDepartment(org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment);
        
        /**
         * Gets the "communityTreatOrder" element
         */
        org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();
        
        /**
         * Gets (as xml) the "communityTreatOrder" element
         */
        org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();
        
        /**
         * Sets the "communityTreatOrder" element
         */
        void setCommunityTreatOrder(org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder);
        
        /**
         * Sets (as xml) the "communityTreatOrder" element
         */
        void xsetCommunityTreatOrder(org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder);
        
        /**
         * Gets the "diagnosticList" element
         */
        org.miriro.ocan.DiagnosticListDocument.DiagnosticList getDiagnosticList();
        
        /**
         * Sets the "diagnosticList" element
         */
        void setDiagnosticList(org.miriro.ocan.DiagnosticListDocument.DiagnosticList diagnosticList);
        
        /**
         * Appends and returns a new empty "diagnosticList" element
         */
        org.miriro.ocan.DiagnosticListDocument.DiagnosticList addNewDiagnosticList();
        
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
         * Gets the "highestEducationLevel" element
         */
        org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel();
        
        /**
         * Gets (as xml) the "highestEducationLevel" element
         */
        org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel();
        
        /**
         * Sets the "highestEducationLevel" element
         */
        void setHighestEducationLevel(org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel);
        
        /**
         * Sets (as xml) the "highestEducationLevel" element
         */
        void xsetHighestEducationLevel(org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel);
        
        /**
         * Gets the "sourceOfIncome" element
         */
        org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome();
        
        /**
         * Sets the "sourceOfIncome" element
         */
        void setSourceOfIncome(org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome sourceOfIncome);
        
        /**
         * Appends and returns a new empty "sourceOfIncome" element
         */
        org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing OCANDomains value that is not attached to any document.
             */
            public static org.miriro.ocan.OCANDomainsDocument.OCANDomains newInstance() {
              // Null options means the library defaults. The cast holds because the instance is
              // created for this interface's own type.
              return (org.miriro.ocan.OCANDomainsDocument.OCANDomains) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.OCANDomainsDocument.OCANDomains newInstance(XmlOptions options) {
              // Same as the no-options form with caller-supplied options. Passing null is
              // equivalent to calling newInstance().
              return (org.miriro.ocan.OCANDomainsDocument.OCANDomains) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no OCANDomains element yet. getOCANDomains returns null
         * until addNewOCANDomains or setOCANDomains has been called.
         */
        public static org.miriro.ocan.OCANDomainsDocument newInstance() {
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument newInstance(XmlOptions options) {
          // Same as the overload above with caller-supplied options. A null here gives the same
          // result as newInstance().
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.OCANDomainsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type checks that the root element fits this document type, and a
          // mismatch raises XmlException. The content is not validated against the schema here, so
          // call validate() on the result where that matters.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse. A null here behaves like the single-argument form.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.OCANDomainsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root element that does not match this type.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above with caller-supplied options. A null here behaves like
          // that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above with caller-supplied options. A null here behaves like
          // that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is consumed to build the document, and the caller keeps ownership of
          // it.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above with caller-supplied options. A null here behaves
          // like that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reading from a Reader skips byte-level encoding detection, so the caller's decoding of
          // the characters is what gets parsed.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above with caller-supplied options. A null here behaves
          // like that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. The reader is shared with the caller, so
          // its position after this call depends on what was consumed.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above with caller-supplied options. A null here
          // behaves like that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as input. The returned document is an XMLBeans object, not a view
          // of the node.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above with caller-supplied options. A null here behaves like
          // that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException for content that does not fit this type, errors raised by the
          // input stream itself surface as XMLStreamException.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.OCANDomainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above with caller-supplied options. A null here
          // behaves like that overload.
          return (org.miriro.ocan.OCANDomainsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type. No
          // document object is built, so use parse when a typed result is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with caller-supplied options. A null here behaves like the
          // no-options form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated, and
         * final stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
