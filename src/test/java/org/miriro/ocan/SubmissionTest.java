package org.miriro.ocan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Submission files of both versions, and single elements, as the library's users create, write,
 * parse, read and validate them.
 */
public class SubmissionTest {

    @Test
    public void versionTwoSubmissionRoundTripsAndValidates() throws Exception {
        String text = newVersionTwoSubmission().xmlText();
        OCANv2SubmissionFileDocument.OCANv2SubmissionFile file = OCANv2SubmissionFileDocument.Factory.parse(text)
                .getOCANv2SubmissionFile();
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord record = file.getOCANv2SubmissionRecordArray(0);
        ClientRecordDocument.ClientRecord client = record.getClientRecord();
        assertEquals("Ada", client.getClientName().getFirst());
        assertEquals("1970-02-03", client.getClientDOB().getValue());
        assertEquals("Toronto", client.getClientAddress().getCity());
        assertEquals(OCANLeadDocument.OCANLead.TRUE,
                client.getServiceUseRecordList().getServiceUseRecordArray(0).getOCANLead());
        DomainDocument.Domain[] domains = record.getOCANDomains().getDomainArray();
        assertEquals(2, domains.length);
        assertEquals(DomainDocument.Domain.Name.X_02_FOOD, domains[1].getName());
        assertEquals(2, domains[1].getNeedRating().getClient());
        assertArrayEquals(new SymptomDocument.Symptom.Enum[] {SymptomDocument.Symptom.OTH, SymptomDocument.Symptom.UNK},
                domains[0].getSymptomList().getSymptomArray());
        assertEquals(BigInteger.valueOf(3), record.getOCANDomains().getTotalHospitalDays());
        assertEquals("More sleep", record.getAdditionalElements().getClientHopesForFuture().getClient());
        assertTrue(file.validate());
    }

    @Test
    public void versionOneSubmissionRoundTripsAndValidates() throws Exception {
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord v2 =
                newVersionTwoSubmission().getOCANv2SubmissionFile().getOCANv2SubmissionRecordArray(0);
        OCANSubmissionFileDocument doc = OCANSubmissionFileDocument.Factory.newInstance();
        OCANSubmissionFileDocument.OCANSubmissionFile file = doc.addNewOCANSubmissionFile();
        file.setVersion(OCANSubmissionFileDocument.OCANSubmissionFile.Version.X_1_0_0);
        file.setID("F-1");
        file.setTimestamp("2026-12-12T10:00:00");
        OCANSubmissionRecordDocument.OCANSubmissionRecord record = file.addNewOCANSubmissionRecord();
        record.setStartDate("2026-12-01");
        record.setCompletionDate("2026-12-02");
        record.setAssessmentID("A-1");
        record.setAssessmentStatus(OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.COMPLETE);
        ServiceUseRecordDocument.ServiceUseRecord service = v2.getClientRecord().getServiceUseRecordList()
                .getServiceUseRecordArray(0);
        OrganizationRecordDocument.OrganizationRecord organization = record.addNewOrganizationRecord();
        organization.setServiceOrg(service.getServiceOrg());
        organization.setProgram(service.getProgram());
        organization.setMISFunction(service.getMISFunction());
        record.setClientRecord(v2.getClientRecord());
        record.setOCANDomains(v2.getOCANDomains());
        record.setAdditionalElements(v2.getAdditionalElements());

        OCANSubmissionFileDocument parsed = OCANSubmissionFileDocument.Factory.parse(doc.xmlText());
        OCANSubmissionRecordDocument.OCANSubmissionRecord read = parsed.getOCANSubmissionFile().getOCANSubmissionRecordArray(0);
        assertEquals("Org", read.getOrganizationRecord().getServiceOrg().getName());
        assertEquals("Ada", read.getClientRecord().getClientName().getFirst());
        assertEquals(2, read.getOCANDomains().sizeOfDomainArray());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void singleElementIsADocumentOfItsOwn() throws Exception {
        String text = "<riskUnemploymentList xmlns=\"http://miriro.org/ocan\">"
                + "<riskUnemployment>age</riskUnemployment><riskUnemployment>health</riskUnemployment>"
                + "</riskUnemploymentList>";
        RiskUnemploymentListDocument doc = RiskUnemploymentListDocument.Factory.parse(text);
        assertArrayEquals(new String[] {"age", "health"}, doc.getRiskUnemploymentList().getRiskUnemploymentArray());
        assertTrue(doc.validate());
        assertEquals(text, doc.xmlText());
    }

    @Test
    public void validationReportsMissingRequiredAttributeAndUnknownCode() throws Exception {
        DomainDocument doc = DomainDocument.Factory.parse("<domain xmlns=\"http://miriro.org/ocan\" name=\"99-nothing\">"
                + "<needRating client=\"1\"/><informalHelpRecvd staff=\"0\"/><formalHelpRecvd staff=\"0\"/>"
                + "<formalHelpNeed staff=\"0\"/><domainComments/><domainActions/></domain>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("99-nothing"));
        assertTrue(errors.toString(), errors.toString().contains("staff"));
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementThrows() throws Exception {
        OCANv2SubmissionFileDocument.Factory.parse("<clientDOB xmlns=\"http://miriro.org/ocan\" value=\"x\" type=\"EST\"/>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndOfARepeatingFieldThrows() throws Exception {
        newVersionTwoSubmission().getOCANv2SubmissionFile().getOCANv2SubmissionRecordArray(0).getOCANDomains()
                .getDomainArray(2);
    }

    /** A version 2 submission with every element that the schema requires, and two domains. */
    static OCANv2SubmissionFileDocument newVersionTwoSubmission() {
        OCANv2SubmissionFileDocument doc = OCANv2SubmissionFileDocument.Factory.newInstance();
        OCANv2SubmissionFileDocument.OCANv2SubmissionFile file = doc.addNewOCANv2SubmissionFile();
        file.setToolRevision(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ToolRevision.X_2_0_5);
        file.setSchemaVersion(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.SchemaVersion.X_2_0_6);
        file.setID("F-1");
        file.setTimestamp("2026-12-12T10:00:00");
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord record = file.addNewOCANv2SubmissionRecord();
        record.setOCANType(OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType.FULL);
        record.setStartDate("2026-12-01");
        record.setCompletionDate("2026-12-02");
        record.setAssessmentID("A-1");
        record.setAssessmentRevision("1");
        record.setAssessmentStatus(OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus.COMPLETE);
        record.setIARViewingConsent(OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent.TRUE);
        SubmitOrgDocument.SubmitOrg submitOrg = record.addNewSubmitOrganizationRecord().addNewSubmitOrg();
        submitOrg.setName("Org");
        submitOrg.setNumber("1");

        ClientRecordDocument.ClientRecord client = record.addNewClientRecord();
        client.addNewClientID().setOrgClientID("C-1");
        client.setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.TRUE);
        ReasonForOCANDocument.ReasonForOCAN reason = client.addNewReasonForOCAN();
        reason.setValue(ReasonForOCANDocument.ReasonForOCAN.Value.IA);
        reason.setOther("");
        client.setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.TRUE);
        client.addNewReasonConsumerSelfAxNotCompletedList()
                .addValue(ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList.Value.X);
        ClientNameDocument.ClientName name = client.addNewClientName();
        name.setFirst("Ada");
        name.setLast("Lovelace");
        client.addNewClientAddress().setCity("Toronto");
        client.addNewClientPhone();
        client.setClientEmailAddress("ada@example.org");
        ClientDOBDocument.ClientDOB dob = client.addNewClientDOB();
        dob.setValue("1970-02-03");
        dob.setType(ClientDOBDocument.ClientDOB.Type.EST);
        client.addNewClientHealthCardInfo();
        client.setServiceRecipientLocation(ServiceRecipientLocationDocument.ServiceRecipientLocation.X_010_01);
        client.setServiceRecipientLHIN(ServiceRecipientLHINDocument.ServiceRecipientLHIN.X_1);
        client.setGender(GenderDocument.Gender.F);
        client.setMaritalStatus(MaritalStatusDocument.MaritalStatus.X);
        ServiceUseRecordDocument.ServiceUseRecord service = client.addNewServiceUseRecordList().addNewServiceUseRecord();
        service.setOCANLead(OCANLeadDocument.OCANLead.TRUE);
        StaffWorkerDocument.StaffWorker worker = service.addNewStaffWorker();
        worker.setName("Sam");
        worker.setPhoneNumber("555-0100");
        worker.setExtension("");
        ServiceOrgDocument.ServiceOrg serviceOrg = service.addNewServiceOrg();
        serviceOrg.setLHIN(ServiceOrgDocument.ServiceOrg.LHIN.X_1);
        serviceOrg.setName("Org");
        serviceOrg.setNumber("1");
        ProgramDocument.Program program = service.addNewProgram();
        program.setName("Program");
        program.setNumber("2");
        service.addNewMISFunction().setValue(MISFunctionDocument.MISFunction.Value.OTH);
        service.setServiceDeliveryLHIN(ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.X_1);
        service.setReferralSource(ReferralSourceDocument.ReferralSource.UNK);
        service.setRequestForServiceDate("2026-11-01");
        service.setServiceDecisionDate("2026-11-02");
        service.setAccepted(AcceptedDocument.Accepted.TRUE);
        service.setServiceInitiationDate("2026-11-03");
        service.setExitDate("");
        service.setExitDisposition(ExitDispositionDocument.ExitDisposition.X);
        ClientContactDocument.ClientContact contact = client.addNewClientContact();
        contact.addNewDoctorContact().addNewContactInfo();
        contact.addNewPsychiatristContact().addNewContactInfo();
        contact.addNewOtherPractitionerContact().addNewContactInfo();
        contact.addNewOtherAgencyContact().addNewContactInfo();
        ClientCapacityDocument.ClientCapacity capacity = client.addNewClientCapacity();
        capacity.addNewPowerAttorneyPersonalCare();
        capacity.addNewPowerAttorneyProperty();
        capacity.addNewLegalGuardian();
        capacity.addNewAreasOfConcern();
        client.addNewAgeOnsetMental();
        client.addNewAgeHospitalization();
        client.addNewFirstEntryDate();
        client.setClientCulture(ClientCultureDocument.ClientCulture.X);
        client.setAboriginalOrigin(AboriginalOriginDocument.AboriginalOrigin.UNK);
        client.setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.CDN);
        client.addNewTimeLivedInCanada();
        client.setImmigExpFreeText("");
        client.setPrefLang(PrefLangDocument.PrefLang.OTH);
        client.setServiceLang(ServiceLangDocument.ServiceLang.OTH);
        client.setLegalIssues(LegalIssuesDocument.LegalIssues.NONE);
        client.setGeneralComments("");

        OCANDomainsDocument.OCANDomains domains = record.addNewOCANDomains();
        DomainDocument.Domain accommodation = newDomain(domains, DomainDocument.Domain.Name.X_01_ACCOMMODATION, 1);
        SymptomListDocument.SymptomList symptoms = accommodation.addNewSymptomList();
        symptoms.addSymptom(SymptomDocument.Symptom.OTH);
        symptoms.addSymptom(SymptomDocument.Symptom.UNK);
        newDomain(domains, DomainDocument.Domain.Name.X_02_FOOD, 2);
        ResidenceTypeDocument.ResidenceType residence = domains.addNewResidenceType();
        residence.setValue(ResidenceTypeDocument.ResidenceType.Value.X_024_01);
        residence.setOther("");
        domains.setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.UNK);
        domains.setLivingArrangementType(LivingArrangementTypeDocument.LivingArrangementType.X_023_01);
        domains.setEmployStatus(EmployStatusDocument.EmployStatus.X_224363007);
        EducationProgramStatusDocument.EducationProgramStatus education = domains.addNewEducationProgramStatus();
        education.setValue(EducationProgramStatusDocument.EducationProgramStatus.Value.UNK);
        education.setOther("");
        domains.setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.TRUE);
        domains.setTotalAdmissions(BigInteger.ONE);
        domains.setTotalHospitalDays(BigInteger.valueOf(3));
        domains.setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.FALSE);
        domains.setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.UNK);
        domains.addNewDiagnosticList().addDiagnostic(DiagnosticDocument.Diagnostic.X_17226007);
        domains.addNewOtherIllnessList().addOtherIllness(OtherIllnessDocument.OtherIllness.X);
        domains.setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.X_224294005);
        SourceOfIncomeDocument.SourceOfIncome income = domains.addNewSourceOfIncome();
        income.setValue(SourceOfIncomeDocument.SourceOfIncome.Value.UNK);
        income.setOther("");

        AdditionalElementsDocument.AdditionalElements additional = record.addNewAdditionalElements();
        additional.addNewClientHopesForFuture().setClient("More sleep");
        additional.addNewClientNeedToGetThere();
        additional.addNewClientViewMentalHealth();
        additional.addNewClientSpiritualityImportance();
        additional.addNewClientCultureHeritageImportance();
        additional.addNewPresentingIssueList().addNewPresentingIssue()
                .setType(PresentingIssueDocument.PresentingIssue.Type.OTH);
        return doc;
    }

    private static DomainDocument.Domain newDomain(OCANDomainsDocument.OCANDomains domains,
                                                   DomainDocument.Domain.Name.Enum name, int need) {
        DomainDocument.Domain domain = domains.addNewDomain();
        domain.setName(name);
        NeedRatingDocument.NeedRating rating = domain.addNewNeedRating();
        rating.setStaff((byte) need);
        rating.setClient((byte) need);
        domain.addNewInformalHelpRecvd().setStaff((byte) 0);
        domain.addNewFormalHelpRecvd().setStaff((byte) 0);
        domain.addNewFormalHelpNeed().setStaff((byte) 0);
        domain.addNewDomainComments();
        domain.addNewDomainActions();
        return domain;
    }
}
