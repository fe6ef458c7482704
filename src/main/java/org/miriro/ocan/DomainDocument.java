package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one domain(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface DomainDocument extends XmlObject
{
    /**
     * Every Factory method passes this handle to the loader, so each cast holds only while it
     * resolves to the domain document type. If the lookup throws during interface initialization,
     * the interface and everything reaching it through Factory become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domainabfbdoctype");
    
    /**
     * Gets the "domain" element
     */
    org.miriro.ocan.DomainDocument.Domain getDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(org.miriro.ocan.DomainDocument.Domain domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    org.miriro.ocan.DomainDocument.Domain addNewDomain();
    
    /**
     * An XML domain(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface Domain extends XmlObject
    {
        /**
         * This handle must come from the same type-system name as DomainDocument.type and the
         * nested Name type. The name attribute has only get and set accessors, with no isSet or
         * unset, so this interface cannot remove it once present. needRating, informalHelpRecvd,
         * formalHelpRecvd, formalHelpNeed, domainComments and domainActions likewise have no isSet
         * or unset accessor. Every later element has both.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domain375belemtype");
        
        /**
         * Gets the "needRating" element
         */
        org.miriro.ocan.NeedRatingDocument.NeedRating getNeedRating();
        
        /**
         * Sets the "needRating" element
         */
        void setNeedRating(org.miriro.ocan.NeedRatingDocument.NeedRating needRating);
        
        /**
         * Appends and returns a new empty "needRating" element
         */
        org.miriro.ocan.NeedRatingDocument.NeedRating addNewNeedRating();
        
        /**
         * Gets the "informalHelpRecvd" element
         */
        org.miriro.ocan.InformalHelpRecvdDocument.InformalHelpRecvd getInformalHelpRecvd();
        
        /**
         * Sets the "informalHelpRecvd" element
         */
        void setInformalHelpRecvd(org.miriro.ocan.InformalHelpRecvdDocument.InformalHelpRecvd informalHelpRecvd);
        
        /**
         * Appends and returns a new empty "informalHelpRecvd" element
         */
        org.miriro.ocan.InformalHelpRecvdDocument.InformalHelpRecvd addNewInformalHelpRecvd();
        
        /**
         * Gets the "formalHelpRecvd" element
         */
        org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd();
        
        /**
         * Sets the "formalHelpRecvd" element
         */
        void setFormalHelpRecvd(org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd);
        
        /**
         * Appends and returns a new empty "formalHelpRecvd" element
         */
        org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd();
        
        /**
         * Gets the "formalHelpNeed" element
         */
        org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed();
        
        /**
         * Sets the "formalHelpNeed" element
         */
        void setFormalHelpNeed(org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed);
        
        /**
         * Appends and returns a new empty "formalHelpNeed" element
         */
        org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed();
        
        /**
         * Gets the "domainComments" element
         */
        org.miriro.ocan.DomainCommentsDocument.DomainComments getDomainComments();
        
        /**
         * Sets the "domainComments" element
         */
        void setDomainComments(org.miriro.ocan.DomainCommentsDocument.DomainComments domainComments);
        
        /**
         * Appends and returns a new empty "domainComments" element
         */
        org.miriro.ocan.DomainCommentsDocument.DomainComments addNewDomainComments();
        
        /**
         * Gets the "domainActions" element
         */
        org.miriro.ocan.DomainActionsDocument.DomainActions getDomainActions();
        
        /**
         * Sets the "domainActions" element
         */
        void setDomainActions(org.miriro.ocan.DomainActionsDocument.DomainActions domainActions);
        
        /**
         * Appends and returns a new empty "domainActions" element
         */
        org.miriro.ocan.DomainActionsDocument.DomainActions addNewDomainActions();
        
        /**
         * Gets the "residenceType" element
         */
        org.miriro.ocan.ResidenceTypeDocument.ResidenceType getResidenceType();
        
        /**
         * True if has "residenceType" element
         */
        boolean isSetResidenceType();
        
        /**
         * Sets the "residenceType" element
         */
        void setResidenceType(org.miriro.ocan.ResidenceTypeDocument.ResidenceType residenceType);
        
        /**
         * Appends and returns a new empty "residenceType" element
         */
        org.miriro.ocan.ResidenceTypeDocument.ResidenceType addNewResidenceType();
        
        /**
         * Unsets the "residenceType" element
         */
        void unsetResidenceType();
        
        /**
         * Gets the "residenceSupport" element
         */
        org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport();
        
        /**
         * Gets (as xml) the "residenceSupport" element
         */
        org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport();
        
        /**
         * True if has "residenceSupport" element
         */
        boolean isSetResidenceSupport();
        
        /**
         * Sets the "residenceSupport" element
         */
        void setResidenceSupport(org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport);
        
        /**
         * Sets (as xml) the "residenceSupport" element
         */
        void xsetResidenceSupport(org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport residenceSupport);
        
        /**
         * Unsets the "residenceSupport" element
         */
        void unsetResidenceSupport();
        
        /**
         * Gets the "livingArrangementType" element
         */
        org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType.Enum getLivingArrangementType();
        
        /**
         * Gets (as xml) the "livingArrangementType" element
         */
        org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType xgetLivingArrangementType();
        
        /**
         * True if has "livingArrangementType" element
         */
        boolean isSetLivingArrangementType();
        
        /**
         * Sets the "livingArrangementType" element
         */
        void setLivingArrangementType(org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType.Enum livingArrangementType);
        
        /**
         * Sets (as xml) the "livingArrangementType" element
         */
        void xsetLivingArrangementType(org.miriro.ocan.LivingArrangementTypeDocument.LivingArrangementType livingArrangementType);
        
        /**
         * Unsets the "livingArrangementType" element
         */
        void unsetLivingArrangementType();
        
        /**
         * Gets the "employStatus" element
         */
        org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum getEmployStatus();
        
        /**
         * Gets (as xml) the "employStatus" element
         */
        org.miriro.ocan.EmployStatusDocument.EmployStatus xgetEmployStatus();
        
        /**
         * True if has "employStatus" element
         */
        boolean isSetEmployStatus();
        
        /**
         * Sets the "employStatus" element
         */
        void setEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum employStatus);
        
        /**
         * Sets (as xml) the "employStatus" element
         */
        void xsetEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus employStatus);
        
        /**
         * Unsets the "employStatus" element
         */
        void unsetEmployStatus();
        
        /**
         * Gets the "educationProgramStatus" element
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
        
        /**
         * True if has "educationProgramStatus" element
         */
        boolean isSetEducationProgramStatus();
        
        /**
         * Sets the "educationProgramStatus" element
         */
        void setEducationProgramStatus(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
        
        /**
         * Appends and returns a new empty "educationProgramStatus" element
         */
        org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
        
        /**
         * Unsets the "educationProgramStatus" element
         */
        void unsetEducationProgramStatus();
        
        /**
         * Gets the "barriersFindingWorkList" element
         */
        org.miriro.ocan.BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList();
        
        /**
         * True if has "barriersFindingWorkList" element
         */
        boolean isSetBarriersFindingWorkList();
        
        /**
         * Sets the "barriersFindingWorkList" element
         */
        void setBarriersFindingWorkList(org.miriro.ocan.BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList);
        
        /**
         * Appends and returns a new empty "barriersFindingWorkList" element
         */
        org.miriro.ocan.BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList();
        
        /**
         * Unsets the "barriersFindingWorkList" element
         */
        void unsetBarriersFindingWorkList();
        
        /**
         * Gets the "medicalConditionList" element
         */
        org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList getMedicalConditionList();
        
        /**
         * True if has "medicalConditionList" element
         */
        boolean isSetMedicalConditionList();
        
        /**
         * Sets the "medicalConditionList" element
         */
        void setMedicalConditionList(org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList medicalConditionList);
        
        /**
         * Appends and returns a new empty "medicalConditionList" element
         */
        org.miriro.ocan.MedicalConditionListDocument.MedicalConditionList addNewMedicalConditionList();
        
        /**
         * Unsets the "medicalConditionList" element
         */
        void unsetMedicalConditionList();
        
        /**
         * Gets the "physicalHealthConcern" element
         */
        org.miriro.ocan.PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum getPhysicalHealthConcern();
        
        /**
         * Gets (as xml) the "physicalHealthConcern" element
         */
        org.miriro.ocan.PhysicalHealthConcernDocument.PhysicalHealthConcern xgetPhysicalHealthConcern();
        
        /**
         * True if has "physicalHealthConcern" element
         */
        boolean isSetPhysicalHealthConcern();
        
        /**
         * Sets the "physicalHealthConcern" element
         */
        void setPhysicalHealthConcern(org.miriro.ocan.PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum physicalHealthConcern);
        
        /**
         * Sets (as xml) the "physicalHealthConcern" element
         */
        void xsetPhysicalHealthConcern(org.miriro.ocan.PhysicalHealthConcernDocument.PhysicalHealthConcern physicalHealthConcern);
        
        /**
         * Unsets the "physicalHealthConcern" element
         */
        void unsetPhysicalHealthConcern();
        
        /**
         * Gets the "concernAreaList" element
         */
        org.miriro.ocan.ConcernAreaListDocument.ConcernAreaList getConcernAreaList();
        
        /**
         * True if has "concernAreaList" element
         */
        boolean isSetConcernAreaList();
        
        /**
         * Sets the "concernAreaList" element
         */
        void setConcernAreaList(org.miriro.ocan.ConcernAreaListDocument.ConcernAreaList concernAreaList);
        
        /**
         * Appends and returns a new empty "concernAreaList" element
         */
        org.miriro.ocan.ConcernAreaListDocument.ConcernAreaList addNewConcernAreaList();
        
        /**
         * Unsets the "concernAreaList" element
         */
        void unsetConcernAreaList();
        
        /**
         * Gets the "medicationList" element
         */
        org.miriro.ocan.MedicationListDocument.MedicationList getMedicationList();
        
        /**
         * True if has "medicationList" element
         */
        boolean isSetMedicationList();
        
        /**
         * Sets the "medicationList" element
         */
        void setMedicationList(org.miriro.ocan.MedicationListDocument.MedicationList medicationList);
        
        /**
         * Appends and returns a new empty "medicationList" element
         */
        org.miriro.ocan.MedicationListDocument.MedicationList addNewMedicationList();
        
        /**
         * Unsets the "medicationList" element
         */
        void unsetMedicationList();
        
        /**
         * Gets the "hospitalizedPastTwoYears" element
         */
        org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears();
        
        /**
         * Gets (as xml) the "hospitalizedPastTwoYears" element
         */
        org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears();
        
        /**
         * True if has "hospitalizedPastTwoYears" element
         */
        boolean isSetHospitalizedPastTwoYears();
        
        /**
         * Sets the "hospitalizedPastTwoYears" element
         */
        void setHospitalizedPastTwoYears(org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears);
        
        /**
         * Sets (as xml) the "hospitalizedPastTwoYears" element
         */
        void xsetHospitalizedPastTwoYears(org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears);
        
        /**
         * Unsets the "hospitalizedPastTwoYears" element
         */
        void unsetHospitalizedPastTwoYears();
        
        /**
         * Gets the "totalAdmissions" element
         */
        java.math.BigInteger getTotalAdmissions();
        
        /**
         * Gets (as xml) the "totalAdmissions" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
        
        /**
         * True if has "totalAdmissions" element
         */
        boolean isSetTotalAdmissions();
        
        /**
         * Sets the "totalAdmissions" element
         */
        void setTotalAdmissions(java.math.BigInteger totalAdmissions);
        
        /**
         * Sets (as xml) the "totalAdmissions" element
         */
        void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
        
        /**
         * Unsets the "totalAdmissions" element
         */
        void unsetTotalAdmissions();
        
        /**
         * Gets the "totalHospitalDays" element
         */
        java.math.BigInteger getTotalHospitalDays();
        
        /**
         * Gets (as xml) the "totalHospitalDays" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();
        
        /**
         * True if has "totalHospitalDays" element
         */
        boolean isSetTotalHospitalDays();
        
        /**
         * Sets the "totalHospitalDays" element
         */
        void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);
        
        /**
         * Sets (as xml) the "totalHospitalDays" element
         */
        void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
        
        /**
         * Unsets the "totalHospitalDays" element
         */
        void unsetTotalHospitalDays();
        
        /**
         * Gets the "visitEmergencyDepartment" element
         */
        org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment();
        
        /**
         * Gets (as xml) the "visitEmergencyDepartment" element
         */
        org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment();
        
        /**
         * True if has "visitEmergencyDepartment" element
         */
        boolean isSetVisitEmergencyDepartment();
        
        /**
         * Sets the "visitEmergencyDepartment" element
         */
        void setVisitEmergencyDepartment(org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment);
        
        /**
         * Sets (as xml) the "visitEmergencyDepartment" element
         */
        void xsetVisitEmergencyDepartment(org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment);
        
        /**
         * Unsets the "visitEmergencyDepartment" element
         */
        void unsetVisitEmergencyDepartment();
        
        /**
         * Gets the "communityTreatOrder" element
         */
        org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();
        
        /**
         * Gets (as xml) the "communityTreatOrder" element
         */
        org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();
        
        /**
         * True if has "communityTreatOrder" element
         */
        boolean isSetCommunityTreatOrder();
        
        /**
         * Sets the "communityTreatOrder" element
         */
        void setCommunityTreatOrder(org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder);
        
        /**
         * Sets (as xml) the "communityTreatOrder" element
         */
        void xsetCommunityTreatOrder(org.miriro.ocan.CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder);
        
        /**
         * Unsets the "communityTreatOrder" element
         */
        void unsetCommunityTreatOrder();
        
        /**
         * Gets the "psychiatricAdditionalInfo" element
         */
        java.lang.String getPsychiatricAdditionalInfo();
        
        /**
         * Gets (as xml) the "psychiatricAdditionalInfo" element
         */
        org.miriro.ocan.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo();
        
        /**
         * True if has "psychiatricAdditionalInfo" element
         */
        boolean isSetPsychiatricAdditionalInfo();
        
        /**
         * Sets the "psychiatricAdditionalInfo" element
         */
        void setPsychiatricAdditionalInfo(java.lang.String psychiatricAdditionalInfo);
        
        /**
         * Sets (as xml) the "psychiatricAdditionalInfo" element
         */
        void xsetPsychiatricAdditionalInfo(org.miriro.ocan.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo);
        
        /**
         * Unsets the "psychiatricAdditionalInfo" element
         */
        void unsetPsychiatricAdditionalInfo();
        
        /**
         * Gets the "symptomList" element
         */
        org.miriro.ocan.SymptomListDocument.SymptomList getSymptomList();
        
        /**
         * True if has "symptomList" element
         */
        boolean isSetSymptomList();
        
        /**
         * Sets the "symptomList" element
         */
        void setSymptomList(org.miriro.ocan.SymptomListDocument.SymptomList symptomList);
        
        /**
         * Appends and returns a new empty "symptomList" element
         */
        org.miriro.ocan.SymptomListDocument.SymptomList addNewSymptomList();
        
        /**
         * Unsets the "symptomList" element
         */
        void unsetSymptomList();
        
        /**
         * Gets the "diagnosticList" element
         */
        org.miriro.ocan.DiagnosticListDocument.DiagnosticList getDiagnosticList();
        
        /**
         * True if has "diagnosticList" element
         */
        boolean isSetDiagnosticList();
        
        /**
         * Sets the "diagnosticList" element
         */
        void setDiagnosticList(org.miriro.ocan.DiagnosticListDocument.DiagnosticList diagnosticList);
        
        /**
         * Appends and returns a new empty "diagnosticList" element
         */
        org.miriro.ocan.DiagnosticListDocument.DiagnosticList addNewDiagnosticList();
        
        /**
         * Unsets the "diagnosticList" element
         */
        void unsetDiagnosticList();
        
        /**
         * Gets the "otherIllnessList" element
         */
        org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList getOtherIllnessList();
        
        /**
         * True if has "otherIllnessList" element
         */
        boolean isSetOtherIllnessList();
        
        /**
         * Sets the "otherIllnessList" element
         */
        void setOtherIllnessList(org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList otherIllnessList);
        
        /**
         * Appends and returns a new empty "otherIllnessList" element
         */
        org.miriro.ocan.OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList();
        
        /**
         * Unsets the "otherIllnessList" element
         */
        void unsetOtherIllnessList();
        
        /**
         * Gets the "suicideAttempt" element
         */
        org.miriro.ocan.SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt();
        
        /**
         * Gets (as xml) the "suicideAttempt" element
         */
        org.miriro.ocan.SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt();
        
        /**
         * True if has "suicideAttempt" element
         */
        boolean isSetSuicideAttempt();
        
        /**
         * Sets the "suicideAttempt" element
         */
        void setSuicideAttempt(org.miriro.ocan.SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt);
        
        /**
         * Sets (as xml) the "suicideAttempt" element
         */
        void xsetSuicideAttempt(org.miriro.ocan.SuicideAttemptDocument.SuicideAttempt suicideAttempt);
        
        /**
         * Unsets the "suicideAttempt" element
         */
        void unsetSuicideAttempt();
        
        /**
         * Gets the "suicideThoughts" element
         */
        org.miriro.ocan.SuicideThoughtsDocument.SuicideThoughts.Enum getSuicideThoughts();
        
        /**
         * Gets (as xml) the "suicideThoughts" element
         */
        org.miriro.ocan.SuicideThoughtsDocument.SuicideThoughts xgetSuicideThoughts();
        
        /**
         * True if has "suicideThoughts" element
         */
        boolean isSetSuicideThoughts();
        
        /**
         * Sets the "suicideThoughts" element
         */
        void setSuicideThoughts(org.miriro.ocan.SuicideThoughtsDocument.SuicideThoughts.Enum suicideThoughts);
        
        /**
         * Sets (as xml) the "suicideThoughts" element
         */
        void xsetSuicideThoughts(org.miriro.ocan.SuicideThoughtsDocument.SuicideThoughts suicideThoughts);
        
        /**
         * Unsets the "suicideThoughts" element
         */
        void unsetSuicideThoughts();
        
        /**
         * Gets the "safetyConcernSelf" element
         */
        org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf();
        
        /**
         * Gets (as xml) the "safetyConcernSelf" element
         */
        org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf();
        
        /**
         * True if has "safetyConcernSelf" element
         */
        boolean isSetSafetyConcernSelf();
        
        /**
         * Sets the "safetyConcernSelf" element
         */
        void setSafetyConcernSelf(org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf);
        
        /**
         * Sets (as xml) the "safetyConcernSelf" element
         */
        void xsetSafetyConcernSelf(org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf);
        
        /**
         * Unsets the "safetyConcernSelf" element
         */
        void unsetSafetyConcernSelf();
        
        /**
         * Gets the "safetyToSelfRiskList" element
         */
        org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList();
        
        /**
         * True if has "safetyToSelfRiskList" element
         */
        boolean isSetSafetyToSelfRiskList();
        
        /**
         * Sets the "safetyToSelfRiskList" element
         */
        void setSafetyToSelfRiskList(org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetyToSelfRiskList);
        
        /**
         * Appends and returns a new empty "safetyToSelfRiskList" element
         */
        org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList();
        
        /**
         * Unsets the "safetyToSelfRiskList" element
         */
        void unsetSafetyToSelfRiskList();
        
        /**
         * Gets the "drinkAlcohol" element
         */
        org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol getDrinkAlcohol();
        
        /**
         * True if has "drinkAlcohol" element
         */
        boolean isSetDrinkAlcohol();
        
        /**
         * Sets the "drinkAlcohol" element
         */
        void setDrinkAlcohol(org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol drinkAlcohol);
        
        /**
         * Appends and returns a new empty "drinkAlcohol" element
         */
        org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol addNewDrinkAlcohol();
        
        /**
         * Unsets the "drinkAlcohol" element
         */
        void unsetDrinkAlcohol();
        
        /**
         * Gets the "stageOfChangeAlcohol" element
         */
        org.miriro.ocan.StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum getStageOfChangeAlcohol();
        
        /**
         * Gets (as xml) the "stageOfChangeAlcohol" element
         */
        org.miriro.ocan.StageOfChangeAlcoholDocument.StageOfChangeAlcohol xgetStageOfChangeAlcohol();
        
        /**
         * True if has "stageOfChangeAlcohol" element
         */
        boolean isSetStageOfChangeAlcohol();
        
        /**
         * Sets the "stageOfChangeAlcohol" element
         */
        void setStageOfChangeAlcohol(org.miriro.ocan.StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum stageOfChangeAlcohol);
        
        /**
         * Sets (as xml) the "stageOfChangeAlcohol" element
         */
        void xsetStageOfChangeAlcohol(org.miriro.ocan.StageOfChangeAlcoholDocument.StageOfChangeAlcohol stageOfChangeAlcohol);
        
        /**
         * Unsets the "stageOfChangeAlcohol" element
         */
        void unsetStageOfChangeAlcohol();
        
        /**
         * Gets the "drinkingImpact" element
         */
        java.lang.String getDrinkingImpact();
        
        /**
         * Gets (as xml) the "drinkingImpact" element
         */
        org.miriro.ocan.DrinkingImpactDocument.DrinkingImpact xgetDrinkingImpact();
        
        /**
         * True if has "drinkingImpact" element
         */
        boolean isSetDrinkingImpact();
        
        /**
         * Sets the "drinkingImpact" element
         */
        void setDrinkingImpact(java.lang.String drinkingImpact);
        
        /**
         * Sets (as xml) the "drinkingImpact" element
         */
        void xsetDrinkingImpact(org.miriro.ocan.DrinkingImpactDocument.DrinkingImpact drinkingImpact);
        
        /**
         * Unsets the "drinkingImpact" element
         */
        void unsetDrinkingImpact();
        
        /**
         * Gets the "drugUseList" element
         */
        org.miriro.ocan.DrugUseListDocument.DrugUseList getDrugUseList();
        
        /**
         * True if has "drugUseList" element
         */
        boolean isSetDrugUseList();
        
        /**
         * Sets the "drugUseList" element
         */
        void setDrugUseList(org.miriro.ocan.DrugUseListDocument.DrugUseList drugUseList);
        
        /**
         * Appends and returns a new empty "drugUseList" element
         */
        org.miriro.ocan.DrugUseListDocument.DrugUseList addNewDrugUseList();
        
        /**
         * Unsets the "drugUseList" element
         */
        void unsetDrugUseList();
        
        /**
         * Gets the "stageOfChangeDrugs" element
         */
        org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs();
        
        /**
         * Gets (as xml) the "stageOfChangeDrugs" element
         */
        org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs();
        
        /**
         * True if has "stageOfChangeDrugs" element
         */
        boolean isSetStageOfChangeDrugs();
        
        /**
         * Sets the "stageOfChangeDrugs" element
         */
        void setStageOfChangeDrugs(org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs);
        
        /**
         * Sets (as xml) the "stageOfChangeDrugs" element
         */
        void xsetStageOfChangeDrugs(org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs);
        
        /**
         * Unsets the "stageOfChangeDrugs" element
         */
        void unsetStageOfChangeDrugs();
        
        /**
         * Gets the "drugsImpact" element
         */
        java.lang.String getDrugsImpact();
        
        /**
         * Gets (as xml) the "drugsImpact" element
         */
        org.miriro.ocan.DrugsImpactDocument.DrugsImpact xgetDrugsImpact();
        
        /**
         * True if has "drugsImpact" element
         */
        boolean isSetDrugsImpact();
        
        /**
         * Sets the "drugsImpact" element
         */
        void setDrugsImpact(java.lang.String drugsImpact);
        
        /**
         * Sets (as xml) the "drugsImpact" element
         */
        void xsetDrugsImpact(org.miriro.ocan.DrugsImpactDocument.DrugsImpact drugsImpact);
        
        /**
         * Unsets the "drugsImpact" element
         */
        void unsetDrugsImpact();
        
        /**
         * Gets the "addictionTypeList" element
         */
        org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList getAddictionTypeList();
        
        /**
         * True if has "addictionTypeList" element
         */
        boolean isSetAddictionTypeList();
        
        /**
         * Sets the "addictionTypeList" element
         */
        void setAddictionTypeList(org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList addictionTypeList);
        
        /**
         * Appends and returns a new empty "addictionTypeList" element
         */
        org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList();
        
        /**
         * Unsets the "addictionTypeList" element
         */
        void unsetAddictionTypeList();
        
        /**
         * Gets the "stageOfChangeAddictions" element
         */
        org.miriro.ocan.StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions();
        
        /**
         * Gets (as xml) the "stageOfChangeAddictions" element
         */
        org.miriro.ocan.StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions();
        
        /**
         * True if has "stageOfChangeAddictions" element
         */
        boolean isSetStageOfChangeAddictions();
        
        /**
         * Sets the "stageOfChangeAddictions" element
         */
        void setStageOfChangeAddictions(org.miriro.ocan.StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions);
        
        /**
         * Sets (as xml) the "stageOfChangeAddictions" element
         */
        void xsetStageOfChangeAddictions(org.miriro.ocan.StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions);
        
        /**
         * Unsets the "stageOfChangeAddictions" element
         */
        void unsetStageOfChangeAddictions();
        
        /**
         * Gets the "addictionImpact" element
         */
        java.lang.String getAddictionImpact();
        
        /**
         * Gets (as xml) the "addictionImpact" element
         */
        org.miriro.ocan.AddictionImpactDocument.AddictionImpact xgetAddictionImpact();
        
        /**
         * True if has "addictionImpact" element
         */
        boolean isSetAddictionImpact();
        
        /**
         * Sets the "addictionImpact" element
         */
        void setAddictionImpact(java.lang.String addictionImpact);
        
        /**
         * Sets (as xml) the "addictionImpact" element
         */
        void xsetAddictionImpact(org.miriro.ocan.AddictionImpactDocument.AddictionImpact addictionImpact);
        
        /**
         * Unsets the "addictionImpact" element
         */
        void unsetAddictionImpact();
        
        /**
         * Gets the "changedSocialPatterns" element
         */
        org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum getChangedSocialPatterns();
        
        /**
         * Gets (as xml) the "changedSocialPatterns" element
         */
        org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns xgetChangedSocialPatterns();
        
        /**
         * True if has "changedSocialPatterns" element
         */
        boolean isSetChangedSocialPatterns();
        
        /**
         * Sets the "changedSocialPatterns" element
         */
        void setChangedSocialPatterns(org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum changedSocialPatterns);
        
        /**
         * Sets (as xml) the "changedSocialPatterns" element
         */
        void xsetChangedSocialPatterns(org.miriro.ocan.ChangedSocialPatternsDocument.ChangedSocialPatterns changedSocialPatterns);
        
        /**
         * Unsets the "changedSocialPatterns" element
         */
        void unsetChangedSocialPatterns();
        
        /**
         * Gets the "highestEducationLevel" element
         */
        org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel();
        
        /**
         * Gets (as xml) the "highestEducationLevel" element
         */
        org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel();
        
        /**
         * True if has "highestEducationLevel" element
         */
        boolean isSetHighestEducationLevel();
        
        /**
         * Sets the "highestEducationLevel" element
         */
        void setHighestEducationLevel(org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel);
        
        /**
         * Sets (as xml) the "highestEducationLevel" element
         */
        void xsetHighestEducationLevel(org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel);
        
        /**
         * Unsets the "highestEducationLevel" element
         */
        void unsetHighestEducationLevel();
        
        /**
         * Gets the "sourceOfIncome" element
         */
        org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome();
        
        /**
         * True if has "sourceOfIncome" element
         */
        boolean isSetSourceOfIncome();
        
        /**
         * Sets the "sourceOfIncome" element
         */
        void setSourceOfIncome(org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome sourceOfIncome);
        
        /**
         * Appends and returns a new empty "sourceOfIncome" element
         */
        org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome();
        
        /**
         * Unsets the "sourceOfIncome" element
         */
        void unsetSourceOfIncome();
        
        /**
         * Gets the "name" attribute
         */
        org.miriro.ocan.DomainDocument.Domain.Name.Enum getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.miriro.ocan.DomainDocument.Domain.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.miriro.ocan.DomainDocument.Domain.Name.Enum name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.miriro.ocan.DomainDocument.Domain.Name name);
        
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainDocument$Domain$Name.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the name attribute type. It shares the type-system name of its enclosing
             * types, and both Factory.newValue and the x-accessors on Domain depend on it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("name1f10attrtype");
            
            /**
             * Returns the current value as the base enum class. Cast it to Name.Enum before
             * comparing it with the constants below, or call intValue() and switch on the INT_
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum class, so only values from the Name.Enum table belong here.
             * Passing one of the constants below keeps the stored string exactly equal to a table
             * entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by its exact string, so the text must match the table entry
             * character for character, including spaces and hyphens. A mismatch leaves the
             * constant null instead of failing. Reading any of these constants first initializes
             * Enum, which builds the table, so the lookups always see the complete table.
             */
            static final Enum X_01_ACCOMMODATION = Enum.forString("01-accommodation");
            /**
             * Like the constant above, this string must equal its table entry exactly, here
             * "02-food".
             */
            static final Enum X_02_FOOD = Enum.forString("02-food");
            /**
             * The spaces inside the string are part of the value. A lookup with hyphens in their
             * place, such as "03-looking-after-the-home", finds nothing.
             */
            static final Enum X_03_LOOKING_AFTER_THE_HOME = Enum.forString("03-looking after the home");
            /**
             * The hyphen inside "self-care" belongs to the value. Only the first hyphen separates
             * the number from the text.
             */
            static final Enum X_04_SELF_CARE = Enum.forString("04-self-care");
            static final Enum X_05_DAYTIME_ACTIVITIES = Enum.forString("05-daytime activities");
            static final Enum X_06_PHYSICAL_HEALTH = Enum.forString("06-physical health");
            static final Enum X_07_PSYCHOTIC_SYMPTOMS = Enum.forString("07-psychotic symptoms");
            static final Enum X_08_CONDITION_AND_TREATMENT = Enum.forString("08-condition and treatment");
            static final Enum X_09_PSYCHOLOGICAL_DISTRESS = Enum.forString("09-psychological distress");
            /**
             * Lookups are exact string matches, so "10-Safety to self" with a capital letter would
             * not find this constant.
             */
            static final Enum X_10_SAFETY_TO_SELF = Enum.forString("10-safety to self");
            static final Enum X_11_SAFETY_TO_OTHERS = Enum.forString("11-safety to others");
            static final Enum X_12_ALCOHOL = Enum.forString("12-alcohol");
            static final Enum X_13_DRUGS = Enum.forString("13-drugs");
            static final Enum X_14_OTHER_ADDICTIONS = Enum.forString("14-other addictions");
            static final Enum X_15_COMPANY = Enum.forString("15-company");
            static final Enum X_16_INTIMATE_RELATIONSHIPS = Enum.forString("16-intimate relationships");
            static final Enum X_17_SEXUAL_EXPRESSION = Enum.forString("17-sexual expression");
            static final Enum X_18_CHILDCARE = Enum.forString("18-childcare");
            static final Enum X_19_OTHER_DEPENDENTS = Enum.forString("19-other dependents");
            static final Enum X_20_BASIC_EDUCATION = Enum.forString("20-basic education");
            static final Enum X_21_TELEPHONE = Enum.forString("21-telephone");
            static final Enum X_22_TRANSPORT = Enum.forString("22-transport");
            static final Enum X_23_MONEY = Enum.forString("23-money");
            /**
             * Last value in the list. A new value needs a constant here, a matching INT_ constant
             * below, an INT code in Enum and an entry in its table, all using the same string.
             */
            static final Enum X_24_BENEFITS = Enum.forString("24-benefits");
            
            /**
             * These copy Enum's int codes as compile-time constants. Callers can therefore write
             * case Name.INT_X_12_ALCOHOL in a switch on enumValue().intValue() without naming the
             * nested Enum class.
             */
            static final int INT_X_01_ACCOMMODATION = Enum.INT_X_01_ACCOMMODATION;
            static final int INT_X_02_FOOD = Enum.INT_X_02_FOOD;
            static final int INT_X_03_LOOKING_AFTER_THE_HOME = Enum.INT_X_03_LOOKING_AFTER_THE_HOME;
            static final int INT_X_04_SELF_CARE = Enum.INT_X_04_SELF_CARE;
            static final int INT_X_05_DAYTIME_ACTIVITIES = Enum.INT_X_05_DAYTIME_ACTIVITIES;
            static final int INT_X_06_PHYSICAL_HEALTH = Enum.INT_X_06_PHYSICAL_HEALTH;
            static final int INT_X_07_PSYCHOTIC_SYMPTOMS = Enum.INT_X_07_PSYCHOTIC_SYMPTOMS;
            static final int INT_X_08_CONDITION_AND_TREATMENT = Enum.INT_X_08_CONDITION_AND_TREATMENT;
            static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = Enum.INT_X_09_PSYCHOLOGICAL_DISTRESS;
            static final int INT_X_10_SAFETY_TO_SELF = Enum.INT_X_10_SAFETY_TO_SELF;
            static final int INT_X_11_SAFETY_TO_OTHERS = Enum.INT_X_11_SAFETY_TO_OTHERS;
            static final int INT_X_12_ALCOHOL = Enum.INT_X_12_ALCOHOL;
            static final int INT_X_13_DRUGS = Enum.INT_X_13_DRUGS;
            static final int INT_X_14_OTHER_ADDICTIONS = Enum.INT_X_14_OTHER_ADDICTIONS;
            static final int INT_X_15_COMPANY = Enum.INT_X_15_COMPANY;
            static final int INT_X_16_INTIMATE_RELATIONSHIPS = Enum.INT_X_16_INTIMATE_RELATIONSHIPS;
            static final int INT_X_17_SEXUAL_EXPRESSION = Enum.INT_X_17_SEXUAL_EXPRESSION;
            static final int INT_X_18_CHILDCARE = Enum.INT_X_18_CHILDCARE;
            static final int INT_X_19_OTHER_DEPENDENTS = Enum.INT_X_19_OTHER_DEPENDENTS;
            static final int INT_X_20_BASIC_EDUCATION = Enum.INT_X_20_BASIC_EDUCATION;
            static final int INT_X_21_TELEPHONE = Enum.INT_X_21_TELEPHONE;
            static final int INT_X_22_TRANSPORT = Enum.INT_X_22_TRANSPORT;
            static final int INT_X_23_MONEY = Enum.INT_X_23_MONEY;
            /**
             * Last of the copied codes. Each one must equal the Enum code of the same name, or a
             * switch on intValue() would send values to the wrong case.
             */
            static final int INT_X_24_BENEFITS = Enum.INT_X_24_BENEFITS;
            
            /**
             * Enumeration value class for org.miriro.ocan.DomainDocument$Domain$Name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ACCOMMODATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the table below calls this constructor, so each string and each code has
                 * exactly one instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run from 1 to 24 and equal the two-digit prefix of each string.
                 * For example, INT_X_12_ALCOHOL is 12 for "12-alcohol", so forInt(12) yields
                 * X_12_ALCOHOL while forInt(0) and forInt(25) yield null. Codes must stay unique,
                 * because the table maps codes back to values.
                 */
                static final int INT_X_01_ACCOMMODATION = 1;
                static final int INT_X_02_FOOD = 2;
                static final int INT_X_03_LOOKING_AFTER_THE_HOME = 3;
                static final int INT_X_04_SELF_CARE = 4;
                static final int INT_X_05_DAYTIME_ACTIVITIES = 5;
                static final int INT_X_06_PHYSICAL_HEALTH = 6;
                static final int INT_X_07_PSYCHOTIC_SYMPTOMS = 7;
                static final int INT_X_08_CONDITION_AND_TREATMENT = 8;
                static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = 9;
                static final int INT_X_10_SAFETY_TO_SELF = 10;
                static final int INT_X_11_SAFETY_TO_OTHERS = 11;
                /**
                 * Code 12 pairs with "12-alcohol". The prefix and the code are kept equal by hand,
                 * not derived from each other.
                 */
                static final int INT_X_12_ALCOHOL = 12;
                static final int INT_X_13_DRUGS = 13;
                static final int INT_X_14_OTHER_ADDICTIONS = 14;
                static final int INT_X_15_COMPANY = 15;
                static final int INT_X_16_INTIMATE_RELATIONSHIPS = 16;
                static final int INT_X_17_SEXUAL_EXPRESSION = 17;
                static final int INT_X_18_CHILDCARE = 18;
                static final int INT_X_19_OTHER_DEPENDENTS = 19;
                static final int INT_X_20_BASIC_EDUCATION = 20;
                static final int INT_X_21_TELEPHONE = 21;
                static final int INT_X_22_TRANSPORT = 22;
                static final int INT_X_23_MONEY = 23;
                /**
                 * Highest code in use. A new value takes the next free code, 25, and must not
                 * reuse an existing one.
                 */
                static final int INT_X_24_BENEFITS = 24;
                
                /**
                 * Each entry carries its own int code, so array order does not decide the codes.
                 * forString and forInt both resolve through this table, and a string or code
                 * missing here is unknown to every lookup, including the constants in Name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("01-accommodation", INT_X_01_ACCOMMODATION),
                      new Enum("02-food", INT_X_02_FOOD),
                      new Enum("03-looking after the home", INT_X_03_LOOKING_AFTER_THE_HOME),
                      new Enum("04-self-care", INT_X_04_SELF_CARE),
                      new Enum("05-daytime activities", INT_X_05_DAYTIME_ACTIVITIES),
                      new Enum("06-physical health", INT_X_06_PHYSICAL_HEALTH),
                      new Enum("07-psychotic symptoms", INT_X_07_PSYCHOTIC_SYMPTOMS),
                      new Enum("08-condition and treatment", INT_X_08_CONDITION_AND_TREATMENT),
                      new Enum("09-psychological distress", INT_X_09_PSYCHOLOGICAL_DISTRESS),
                      new Enum("10-safety to self", INT_X_10_SAFETY_TO_SELF),
                      new Enum("11-safety to others", INT_X_11_SAFETY_TO_OTHERS),
                      new Enum("12-alcohol", INT_X_12_ALCOHOL),
                      new Enum("13-drugs", INT_X_13_DRUGS),
                      new Enum("14-other addictions", INT_X_14_OTHER_ADDICTIONS),
                      new Enum("15-company", INT_X_15_COMPANY),
                      new Enum("16-intimate relationships", INT_X_16_INTIMATE_RELATIONSHIPS),
                      new Enum("17-sexual expression", INT_X_17_SEXUAL_EXPRESSION),
                      new Enum("18-childcare", INT_X_18_CHILDCARE),
                      new Enum("19-other dependents", INT_X_19_OTHER_DEPENDENTS),
                      new Enum("20-basic education", INT_X_20_BASIC_EDUCATION),
                      new Enum("21-telephone", INT_X_21_TELEPHONE),
                      new Enum("22-transport", INT_X_22_TRANSPORT),
                      new Enum("23-money", INT_X_23_MONEY),
                      new Enum("24-benefits", INT_X_24_BENEFITS),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable across builds. The meaning of a
                 * stored value depends only on its int code staying attached to the same string.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Default deserialization would create a second object for an existing value and
                 * break == comparisons. Mapping by int code returns the table's own instance
                 * instead. If a stored code is no longer in the table, forInt gives null and
                 * deserialization yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value, such as one of the enum strings, into a name
                 * attribute value through the schema type. The cast holds only while type is the
                 * name attribute type.
                 */
                public static org.miriro.ocan.DomainDocument.Domain.Name newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DomainDocument.Domain.Name) type.newValue( obj ); }
                
                /**
                 * Null options leave every creation setting at the library defaults.
                 */
                public static org.miriro.ocan.DomainDocument.Domain.Name newInstance() {
                  return (org.miriro.ocan.DomainDocument.Domain.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the overload above, but the given options apply to this one call.
                 */
                public static org.miriro.ocan.DomainDocument.Domain.Name newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DomainDocument.Domain.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The loader comes from the thread context class loader, while type is bound to the
             * class loader of this interface. Passing type explicitly fixes the kind of object
             * returned.
             */
            public static org.miriro.ocan.DomainDocument.Domain newInstance() {
              return (org.miriro.ocan.DomainDocument.Domain) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with the options applied to this creation only.
             */
            public static org.miriro.ocan.DomainDocument.Domain newInstance(XmlOptions options) {
              return (org.miriro.ocan.DomainDocument.Domain) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Call addNewDomain to give it its single root element before
         * setting any children.
         */
        public static org.miriro.ocan.DomainDocument newInstance() {
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, with the options applied to this creation only.
         */
        public static org.miriro.ocan.DomainDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DomainDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is handed to the loader, which is what makes the cast
          // valid. Input whose root is not domain is rejected with XmlException rather than
          // returned as another type.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call performs whatever network or file access
          // the URL scheme implies.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with the options applied to this fetch and parse.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration rather
          // than from the caller.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.DomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, and the result is still checked
          // against the domain document type.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.DomainDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as a domain document; a node holding any other element is
          // rejected with XmlException.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.DomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream event interface, so it can also throw that
          // interface's own XMLStreamException, not only XmlException.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.DomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with the options applied to this parse only.
          return (org.miriro.ocan.DomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the domain document type as they
          // are read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with the options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
