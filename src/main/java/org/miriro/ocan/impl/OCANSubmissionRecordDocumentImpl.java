/*
 * Maps an XML document whose root is a single OCANSubmissionRecord element onto typed Java
 * accessors, and maps that element's four child elements and four attributes in turn. Every
 * accessor takes the store's monitor lock, checks that the object is still attached to its
 * document, and then reads or edits the underlying XML store through find, add and set calls. The
 * objects handed back are live nodes of the tree, so changing them changes the document. Getters
 * return null when the node is absent, setters create the node on first use and overwrite it after
 * that, and addNew methods always append a fresh empty node. Plain getters and setters convert to
 * and from String or an enum constant, while the x-prefixed variants work with the typed holder
 * classes nested at the end.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AdditionalElementsDocument;
import org.miriro.ocan.ClientRecordDocument;
import org.miriro.ocan.OCANDomainsDocument;
import org.miriro.ocan.OCANSubmissionRecordDocument;
import org.miriro.ocan.OrganizationRecordDocument;

/**
 * Wraps the whole document; its only content is the root record, reached through the three methods
 * below.
 */
public class OCANSubmissionRecordDocumentImpl extends XmlComplexContentImpl implements OCANSubmissionRecordDocument {
    private static final QName OCANSUBMISSIONRECORD$0 = new QName("http://miriro.org/ocan", "OCANSubmissionRecord");

    public OCANSubmissionRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element (index 0) from the store, or null when the document has none
     * yet; the result is the live node, so edits made through it land in this document.
     */
    public OCANSubmissionRecordDocument.OCANSubmissionRecord getOCANSubmissionRecord() {
        synchronized (monitor()) {
            check_orphaned();
            OCANSubmissionRecordDocument.OCANSubmissionRecord target = null;
            target = (OCANSubmissionRecordDocument.OCANSubmissionRecord)get_store().find_element_user(OCANSUBMISSIONRECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root if there is one, otherwise appends an empty one,
     * then overwrites its contents with the argument's, so a document that started with zero or
     * one root ends with exactly one.
     */
    public void setOCANSubmissionRecord(OCANSubmissionRecordDocument.OCANSubmissionRecord OCANSubmissionRecord) {
        synchronized (monitor()) {
            check_orphaned();
            OCANSubmissionRecordDocument.OCANSubmissionRecord target = null;
            target = (OCANSubmissionRecordDocument.OCANSubmissionRecord)get_store().find_element_user(OCANSUBMISSIONRECORD$0, 0);
            if (target == null) {
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord)get_store().add_element_user(OCANSUBMISSIONRECORD$0);
            }
            // set copies the argument's content into the node owned by this document rather than
            // attaching the caller's object, so later changes to the argument do not show up here.
            target.set(OCANSubmissionRecord);
        }
    }

    /**
     * Appends a new empty root without looking for an existing one; calling it on a document that
     * already has a root leaves two, and getOCANSubmissionRecord keeps returning the first.
     */
    public OCANSubmissionRecordDocument.OCANSubmissionRecord addNewOCANSubmissionRecord() {
        synchronized (monitor()) {
            check_orphaned();
            OCANSubmissionRecordDocument.OCANSubmissionRecord target = null;
            target = (OCANSubmissionRecordDocument.OCANSubmissionRecord)get_store().add_element_user(OCANSUBMISSIONRECORD$0);
            return target;
        }
    }

    /**
     * Content of the root record: four child elements fetched by position 0 and four attributes
     * fetched by name, each guarded by the same lock and attachment check as the outer class.
     */
    public static class OCANSubmissionRecordImpl extends XmlComplexContentImpl implements OCANSubmissionRecordDocument.OCANSubmissionRecord {
        private static final QName ORGANIZATIONRECORD$0 = new QName("http://miriro.org/ocan", "organizationRecord");
        private static final QName CLIENTRECORD$2 = new QName("http://miriro.org/ocan", "clientRecord");
        private static final QName OCANDOMAINS$4 = new QName("http://miriro.org/ocan", "OCANDomains");
        private static final QName ADDITIONALELEMENTS$6 = new QName("http://miriro.org/ocan", "additionalElements");
        /**
         * These four names are only ever passed to find_attribute_user and add_attribute_user,
         * while the four above go to the element calls; an attribute can appear at most once on an
         * element, so there is no index argument and no addNew variant for them.
         */
        private static final QName STARTDATE$8 = new QName("", "startDate");
        private static final QName COMPLETIONDATE$10 = new QName("", "completionDate");
        private static final QName ASSESSMENTID$12 = new QName("", "assessmentID");
        private static final QName ASSESSMENTSTATUS$14 = new QName("", "assessmentStatus");

        public OCANSubmissionRecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Like the other child getters, returns the first organizationRecord child or null and
         * never creates one, so a caller that needs it to exist must call setOrganizationRecord or
         * addNewOrganizationRecord first.
         */
        public OrganizationRecordDocument.OrganizationRecord getOrganizationRecord() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationRecordDocument.OrganizationRecord target = null;
                target = (OrganizationRecordDocument.OrganizationRecord)get_store().find_element_user(ORGANIZATIONRECORD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * If an organizationRecord child already exists its contents are replaced in place;
         * otherwise one is appended and then filled, so repeated calls do not add further
         * children.
         */
        public void setOrganizationRecord(OrganizationRecordDocument.OrganizationRecord organizationRecord) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationRecordDocument.OrganizationRecord target = null;
                target = (OrganizationRecordDocument.OrganizationRecord)get_store().find_element_user(ORGANIZATIONRECORD$0, 0);
                if (target == null) {
                    target = (OrganizationRecordDocument.OrganizationRecord)get_store().add_element_user(ORGANIZATIONRECORD$0);
                }
                target.set(organizationRecord);
            }
        }

        public OrganizationRecordDocument.OrganizationRecord addNewOrganizationRecord() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationRecordDocument.OrganizationRecord target = null;
                // No existence check here: after two calls there are two organizationRecord
                // children and getOrganizationRecord sees only the first.
                target = (OrganizationRecordDocument.OrganizationRecord)get_store().add_element_user(ORGANIZATIONRECORD$0);
                return target;
            }
        }

        /**
         * Returns null rather than an empty record when clientRecord is absent.
         */
        public ClientRecordDocument.ClientRecord getClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                ClientRecordDocument.ClientRecord target = null;
                target = (ClientRecordDocument.ClientRecord)get_store().find_element_user(CLIENTRECORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create order as setOrganizationRecord; the lookup has to come before the
         * add, otherwise each call would append another clientRecord.
         */
        public void setClientRecord(ClientRecordDocument.ClientRecord clientRecord) {
            synchronized (monitor()) {
                check_orphaned();
                ClientRecordDocument.ClientRecord target = null;
                target = (ClientRecordDocument.ClientRecord)get_store().find_element_user(CLIENTRECORD$2, 0);
                if (target == null) {
                    target = (ClientRecordDocument.ClientRecord)get_store().add_element_user(CLIENTRECORD$2);
                }
                target.set(clientRecord);
            }
        }

        /**
         * Returns the new empty clientRecord so the caller can fill it in directly; it is already
         * part of this record.
         */
        public ClientRecordDocument.ClientRecord addNewClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                ClientRecordDocument.ClientRecord target = null;
                target = (ClientRecordDocument.ClientRecord)get_store().add_element_user(CLIENTRECORD$2);
                return target;
            }
        }

        /**
         * Lookup by index 0 means only the first OCANDomains child is ever visible through this
         * getter.
         */
        public OCANDomainsDocument.OCANDomains getOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                OCANDomainsDocument.OCANDomains target = null;
                target = (OCANDomainsDocument.OCANDomains)get_store().find_element_user(OCANDOMAINS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The parameter shares the property's name; target.set copies from it into the node found
         * or created here.
         */
        public void setOCANDomains(OCANDomainsDocument.OCANDomains OCANDomains) {
            synchronized (monitor()) {
                check_orphaned();
                OCANDomainsDocument.OCANDomains target = null;
                target = (OCANDomainsDocument.OCANDomains)get_store().find_element_user(OCANDOMAINS$4, 0);
                if (target == null) {
                    target = (OCANDomainsDocument.OCANDomains)get_store().add_element_user(OCANDOMAINS$4);
                }
                target.set(OCANDomains);
            }
        }

        /**
         * Appends unconditionally, like the other addNew methods.
         */
        public OCANDomainsDocument.OCANDomains addNewOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                OCANDomainsDocument.OCANDomains target = null;
                target = (OCANDomainsDocument.OCANDomains)get_store().add_element_user(OCANDOMAINS$4);
                return target;
            }
        }

        /**
         * Null when additionalElements is absent.
         */
        public AdditionalElementsDocument.AdditionalElements getAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalElementsDocument.AdditionalElements target = null;
                target = (AdditionalElementsDocument.AdditionalElements)get_store().find_element_user(ADDITIONALELEMENTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the existing additionalElements contents, or creates the child first when there
         * is none.
         */
        public void setAdditionalElements(AdditionalElementsDocument.AdditionalElements additionalElements) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalElementsDocument.AdditionalElements target = null;
                target = (AdditionalElementsDocument.AdditionalElements)get_store().find_element_user(ADDITIONALELEMENTS$6, 0);
                if (target == null) {
                    target = (AdditionalElementsDocument.AdditionalElements)get_store().add_element_user(ADDITIONALELEMENTS$6);
                }
                target.set(additionalElements);
            }
        }

        public AdditionalElementsDocument.AdditionalElements addNewAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalElementsDocument.AdditionalElements target = null;
                target = (AdditionalElementsDocument.AdditionalElements)get_store().add_element_user(ADDITIONALELEMENTS$6);
                return target;
            }
        }

        /**
         * Reads the startDate attribute as its text; an absent attribute gives null rather than a
         * value.
         */
        public String getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StartDate holder itself, or null when the attribute is absent; unlike
         * getStartDate it hands out the holder object, so the value can be read or changed through
         * the holder's own methods.
         */
        public OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate xgetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate)get_store().find_attribute_user(STARTDATE$8);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then replaces its text; the string is stored as
         * given, with no date parsing or checking in this method.
         */
        public void setStartDate(String startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATE$8);
                }
                target.setStringValue(startDate);
            }
        }

        /**
         * Copies the value of a typed StartDate holder into this record's attribute, creating the
         * attribute first if needed.
         */
        public void xsetStartDate(OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate startDate) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate)get_store().find_attribute_user(STARTDATE$8);
                if (target == null) {
                    target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate)get_store().add_attribute_user(STARTDATE$8);
                }
                target.set(startDate);
            }
        }

        /**
         * Same pattern as getStartDate for completionDate: its text, or null when absent.
         */
        public String getCompletionDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed holder for completionDate, or null when the attribute is absent.
         */
        public OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate xgetCompletionDate() {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate)get_store().find_attribute_user(COMPLETIONDATE$10);
                return target;
            }
        }

        /**
         * Find-or-create, then setStringValue, as for startDate.
         */
        public void setCompletionDate(String completionDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COMPLETIONDATE$10);
                }
                target.setStringValue(completionDate);
            }
        }

        public void xsetCompletionDate(OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate completionDate) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate)get_store().find_attribute_user(COMPLETIONDATE$10);
                if (target == null) {
                    target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate)get_store().add_attribute_user(COMPLETIONDATE$10);
                }
                target.set(completionDate);
            }
        }

        /**
         * assessmentID is held as text, so an identifier comes back exactly as stored, with no
         * numeric conversion.
         */
        public String getAssessmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTID$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID xgetAssessmentID() {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID)get_store().find_attribute_user(ASSESSMENTID$12);
                return target;
            }
        }

        /**
         * Stores the ID string unchanged, creating the attribute if it is missing.
         */
        public void setAssessmentID(String assessmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTID$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASSESSMENTID$12);
                }
                target.setStringValue(assessmentID);
            }
        }

        public void xsetAssessmentID(OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID assessmentID) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID)get_store().find_attribute_user(ASSESSMENTID$12);
                if (target == null) {
                    target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID)get_store().add_attribute_user(ASSESSMENTID$12);
                }
                target.set(assessmentID);
            }
        }

        /**
         * Reads assessmentStatus as an enum constant; null when the attribute is absent.
         */
        public OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.Enum getAssessmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTSTATUS$14);
                if (target == null) {
                    return null;
                }
                // The cast is needed because getEnumValue returns the library's general
                // string-enum base type, not the generated Enum.
                return (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.Enum)target.getEnumValue();
            }
        }

        public OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus xgetAssessmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus)get_store().find_attribute_user(ASSESSMENTSTATUS$14);
                return target;
            }
        }

        /**
         * Writes through setEnumValue, so callers pass a constant of the generated Enum type
         * rather than free text.
         */
        public void setAssessmentStatus(OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus.Enum assessmentStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTSTATUS$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASSESSMENTSTATUS$14);
                }
                target.setEnumValue(assessmentStatus);
            }
        }

        /**
         * Typed-holder counterpart: copies another AssessmentStatus holder's value into the
         * attribute, creating it first if needed.
         */
        public void xsetAssessmentStatus(OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus assessmentStatus) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus target = null;
                target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus)get_store().find_attribute_user(ASSESSMENTSTATUS$14);
                if (target == null) {
                    target = (OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus)get_store().add_attribute_user(ASSESSMENTSTATUS$14);
                }
                target.set(assessmentStatus);
            }
        }

        /**
         * Holder type behind xgetStartDate and xsetStartDate; it keeps the value as a string.
         */
        public static class StartDateImpl extends JavaStringHolderEx implements OCANSubmissionRecordDocument.OCANSubmissionRecord.StartDate {
            public StartDateImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses pass the flag that the public constructor
             * fixes to false.
             */
            protected StartDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder type behind the completionDate x-accessors, built the same way as StartDateImpl.
         */
        public static class CompletionDateImpl extends JavaStringHolderEx implements OCANSubmissionRecordDocument.OCANSubmissionRecord.CompletionDate {
            public CompletionDateImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompletionDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder type behind the assessmentID x-accessors, also a string holder.
         */
        public static class AssessmentIDImpl extends JavaStringHolderEx implements OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentID {
            public AssessmentIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AssessmentIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder behind the assessmentStatus x-accessors; its base keeps the value as a string
         * tied to an enumeration, which is what lets getAssessmentStatus return an Enum constant.
         */
        public static class AssessmentStatusImpl extends JavaStringEnumerationHolderEx implements OCANSubmissionRecordDocument.OCANSubmissionRecord.AssessmentStatus {
            public AssessmentStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AssessmentStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
