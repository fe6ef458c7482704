/*
 * Runs the library from end to end in both directions. main either prints the output of
 * newSubmission or parses a file, validates it, and walks its records, domains and need ratings.
 * newSubmission builds the version 2 tree from the root down, using addNew calls to create and
 * attach each child element and set calls to give it a value. It delegates each domain's repeated
 * parts to newDomain, so both domains get the same set of required children.
 */
package org.miriro.ocan.example;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.miriro.ocan.*;

/**
 * The library's example. Given the path of an OCAN version 2 submission file, it parses and
 * validates it, and prints each validation error, or else each client's name and each domain's
 * name with its need rating. Given no path, it builds a small valid version 2 submission and
 * prints its XML.
 */
public final class Example {

    /**
     * Only args[0] is read, and any further arguments are ignored.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            // Pretty printing matters to ExampleTest, which saves this text to a file and passes
            // the file back in as args[0].
            System.out.println(newSubmission().xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        // setLoadLineNumbers keeps each element's position in the source file, so the validation
        // errors printed below can point into the file.
        OCANv2SubmissionFileDocument doc = OCANv2SubmissionFileDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        // The listener collects every error found in one validate pass. When validate returns
        // false, all of them are printed and the names are not, so the output is either errors or
        // data, never both.
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            return;
        }
        // Runs only on a document that passed validation, which is what lets the chained getters
        // below assume the client record, the name, the domains and each need rating exist.
        for (OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord record
                : doc.getOCANv2SubmissionFile().getOCANv2SubmissionRecordArray()) {
            ClientNameDocument.ClientName name = record.getClientRecord().getClientName();
            System.out.println(name.getFirst() + " " + name.getLast());
            for (DomainDocument.Domain domain : record.getOCANDomains().getDomainArray()) {
                NeedRatingDocument.NeedRating rating = domain.getNeedRating();
                // getStaff and getClient return numbers, so they are concatenated as digits. With
                // the output of newSubmission this prints "  02-food: need rating staff 2, client
                // 2" for the second domain.
                System.out.println("  " + domain.getName() + ": need rating staff " + rating.getStaff()
                        + ", client " + rating.getClient());
            }
        }
    }

    /** A small version 2 submission: every element that the schema requires, and two domains. */
    public static OCANv2SubmissionFileDocument newSubmission() {
        // The document starts empty. addNewOCANv2SubmissionFile creates the root, and every later
        // addNew attaches a child under the element it is called on.
        OCANv2SubmissionFileDocument doc = OCANv2SubmissionFileDocument.Factory.newInstance();
        OCANv2SubmissionFileDocument.OCANv2SubmissionFile file = doc.addNewOCANv2SubmissionFile();
        file.setToolRevision(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ToolRevision.X_2_0_5);
        file.setSchemaVersion(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.SchemaVersion.X_2_0_6);
        file.setID("F-1");
        // Dates and timestamps are passed as plain strings here, not as date objects.
        file.setTimestamp("2026-12-12T10:00:00");
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord record = file.addNewOCANv2SubmissionRecord();
        record.setOCANType(OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType.FULL);
        record.setStartDate("2026-12-01");
        record.setCompletionDate("2026-12-02");
        record.setAssessmentID("A-1");
        record.setAssessmentRevision("1");
        record.setAssessmentStatus(OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus.COMPLETE);
        record.setIARViewingConsent(OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent.TRUE);
        // One chain creates the submit organization record and its submitOrg child together, and
        // returns the innermost one so it can be filled.
        SubmitOrgDocument.SubmitOrg submitOrg = record.addNewSubmitOrganizationRecord().addNewSubmitOrg();
        submitOrg.setName("Org");
        submitOrg.setNumber("1");

        ClientRecordDocument.ClientRecord client = record.addNewClientRecord();
        client.addNewClientID().setOrgClientID("C-1");
        client.setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.TRUE);
        ReasonForOCANDocument.ReasonForOCAN reason = client.addNewReasonForOCAN();
        reason.setValue(ReasonForOCANDocument.ReasonForOCAN.Value.IA);
        // An empty string is stored instead of leaving other unset, so the field is present with
        // no text.
        reason.setOther("");
        client.setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.TRUE);
        // Adds one value to the list, even though the self assessment is marked as completed just
        // above.
        client.addNewReasonConsumerSelfAxNotCompletedList()
                .addValue(ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList.Value.X);
        ClientNameDocument.ClientName name = client.addNewClientName();
        name.setFirst("Ada");
        name.setLast("Lovelace");
        client.addNewClientAddress().setCity("Toronto");
        // Creates the phone element and leaves it empty. The same is done below for health card
        // info, the contact info elements, the capacity elements, ages and first entry date.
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
        // The service use list is created together with its first record, which SubmissionTest
        // reads back at index 0.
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
        // Exit date is stored as an empty string, and exit disposition as the X code.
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

        // Domains go into one OCANDomains element, and the domain-level fields that follow are set
        // on that same element after both domains.
        OCANDomainsDocument.OCANDomains domains = record.addNewOCANDomains();
        // The accommodation domain gets need 1. Its symptom list keeps insertion order, OTH then
        // UNK, which SubmissionTest checks element by element.
        DomainDocument.Domain accommodation = newDomain(domains, DomainDocument.Domain.Name.X_01_ACCOMMODATION, 1);
        SymptomListDocument.SymptomList symptoms = accommodation.addNewSymptomList();
        symptoms.addSymptom(SymptomDocument.Symptom.OTH);
        symptoms.addSymptom(SymptomDocument.Symptom.UNK);
        // The food domain gets need 2 and no symptom list. Its return value is not needed.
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
        // Counts are BigInteger values: one admission and three hospital days. SubmissionTest
        // reads the day count back as BigInteger 3.
        domains.setTotalAdmissions(BigInteger.ONE);
        domains.setTotalHospitalDays(BigInteger.valueOf(3));
        // Uses the nested Enum constant from VisitEmergencyDepartmentDocument, so the value
        // written is the string "FALSE".
        domains.setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.FALSE);
        domains.setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.UNK);
        domains.addNewDiagnosticList().addDiagnostic(DiagnosticDocument.Diagnostic.X_17226007);
        domains.addNewOtherIllnessList().addOtherIllness(OtherIllnessDocument.OtherIllness.X);
        domains.setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.X_224294005);
        SourceOfIncomeDocument.SourceOfIncome income = domains.addNewSourceOfIncome();
        income.setValue(SourceOfIncomeDocument.SourceOfIncome.Value.UNK);
        income.setOther("");

        // Only client hopes gets text, and the other additional elements are created empty. The
        // presenting issue gets only a type.
        AdditionalElementsDocument.AdditionalElements additional = record.addNewAdditionalElements();
        additional.addNewClientHopesForFuture().setClient("More sleep");
        additional.addNewClientNeedToGetThere();
        additional.addNewClientViewMentalHealth();
        additional.addNewClientSpiritualityImportance();
        additional.addNewClientCultureHeritageImportance();
        additional.addNewPresentingIssueList().addNewPresentingIssue()
                .setType(PresentingIssueDocument.PresentingIssue.Type.OTH);
        // Returned without validation. SubmissionTest and ExampleTest validate it after a text
        // round trip.
        return doc;
    }

    /**
     * Appends one domain to domains, in call order, and fills every child it needs. need is cast
     * to byte for both ratings, so it only stays intact for values from -128 to 127: 200 would be
     * stored as -56. The three help fields get staff 0, and comments and actions are left empty.
     */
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
