/*
 * Exercises the public bindings end to end: trees built by Example are written to text, parsed
 * back, read through getters and validated. A version 1 file is assembled from parts of a version
 * 2 record. Hand-written fragments show parsing, exact write-back and the errors the validator
 * reports.
 */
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
import org.miriro.ocan.example.Example;

/**
 * Submission files of both versions, and single elements, as the library's users create, write,
 * parse, read and validate them.
 */
public class SubmissionTest {

    @Test
    public void versionTwoSubmissionRoundTripsAndValidates() throws Exception {
        // Parses the compact text form, not the pretty-printed one, and every check below reads
        // from the parsed copy.
        String text = Example.newSubmission().xmlText();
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
        // Exactly two domains, matching the two newDomain calls, in the order they were made.
        assertEquals(2, domains.length);
        assertEquals(DomainDocument.Domain.Name.X_02_FOOD, domains[1].getName());
        // The client rating of the food domain is the need of 2 that newDomain was given.
        assertEquals(2, domains[1].getNeedRating().getClient());
        assertArrayEquals(new SymptomDocument.Symptom.Enum[] {SymptomDocument.Symptom.OTH, SymptomDocument.Symptom.UNK},
                domains[0].getSymptomList().getSymptomArray());
        assertEquals(BigInteger.valueOf(3), record.getOCANDomains().getTotalHospitalDays());
        assertEquals("More sleep", record.getAdditionalElements().getClientHopesForFuture().getClient());
        assertTrue(file.validate());
    }

    @Test
    public void versionOneSubmissionRoundTripsAndValidates() throws Exception {
        // The version 2 record is used only as a source of ready-made subtrees for the version 1
        // record.
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord v2 =
                Example.newSubmission().getOCANv2SubmissionFile().getOCANv2SubmissionRecordArray(0);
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
        // Service org, program and MIS function move from the version 2 service use record into
        // the version 1 organization record.
        organization.setServiceOrg(service.getServiceOrg());
        organization.setProgram(service.getProgram());
        organization.setMISFunction(service.getMISFunction());
        record.setClientRecord(v2.getClientRecord());
        record.setOCANDomains(v2.getOCANDomains());
        record.setAdditionalElements(v2.getAdditionalElements());

        // Round-trips through text, so the reads and the validation below apply to what was
        // written, not to the tree built above.
        OCANSubmissionFileDocument parsed = OCANSubmissionFileDocument.Factory.parse(doc.xmlText());
        OCANSubmissionRecordDocument.OCANSubmissionRecord read = parsed.getOCANSubmissionFile().getOCANSubmissionRecordArray(0);
        assertEquals("Org", read.getOrganizationRecord().getServiceOrg().getName());
        assertEquals("Ada", read.getClientRecord().getClientName().getFirst());
        assertEquals(2, read.getOCANDomains().sizeOfDomainArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void singleElementIsADocumentOfItsOwn() throws Exception {
        // A list element parsed as a root document on its own, with two entries.
        String text = "<riskUnemploymentList xmlns=\"http://miriro.org/ocan\">"
                + "<riskUnemployment>age</riskUnemployment><riskUnemployment>health</riskUnemployment>"
                + "</riskUnemploymentList>";
        RiskUnemploymentListDocument doc = RiskUnemploymentListDocument.Factory.parse(text);
        assertArrayEquals(new String[] {"age", "health"}, doc.getRiskUnemploymentList().getRiskUnemploymentArray());
        assertTrue(doc.validate());
        // Writing back yields exactly the input text, with the default namespace declaration and
        // entry order kept.
        assertEquals(text, doc.xmlText());
    }

    @Test
    public void validationReportsMissingRequiredAttributeAndUnknownCode() throws Exception {
        // Two faults in one domain: the name 99-nothing is not an allowed code, and needRating has
        // no staff value. Everything else is present, so exactly two errors are expected.
        DomainDocument doc = DomainDocument.Factory.parse("<domain xmlns=\"http://miriro.org/ocan\" name=\"99-nothing\">"
                + "<needRating client=\"1\"/><informalHelpRecvd staff=\"0\"/><formalHelpRecvd staff=\"0\"/>"
                + "<formalHelpNeed staff=\"0\"/><domainComments/><domainActions/></domain>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("99-nothing"));
        assertTrue(errors.toString(), errors.toString().contains("staff"));
    }

    /**
     * The text is a valid clientDOB element, but the submission document's factory does not accept
     * that root element.
     */
    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementThrows() throws Exception {
        OCANv2SubmissionFileDocument.Factory.parse("<clientDOB xmlns=\"http://miriro.org/ocan\" value=\"x\" type=\"EST\"/>");
    }

    /**
     * The example submission has two domains, at indices 0 and 1, so index 2 is one past the end.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndOfARepeatingFieldThrows() throws Exception {
        Example.newSubmission().getOCANv2SubmissionFile().getOCANv2SubmissionRecordArray(0).getOCANDomains()
                .getDomainArray(2);
    }
}
