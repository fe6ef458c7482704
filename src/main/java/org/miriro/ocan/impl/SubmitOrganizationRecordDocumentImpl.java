package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SubmitOrgDocument;
import org.miriro.ocan.SubmitOrganizationRecordDocument;

/**
 * A document containing one submitOrganizationRecord(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SubmitOrganizationRecordDocumentImpl extends XmlComplexContentImpl
        implements SubmitOrganizationRecordDocument {
    /**
     * Namespaced name used for every lookup and insertion of the record element.
     */
    private static final QName SUBMITORGANIZATIONRECORD = new QName("http://miriro.org/ocan",
            "submitOrganizationRecord");

    public SubmitOrganizationRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "submitOrganizationRecord" element
     */
    @Override
    public SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord target2 = null;
            // Index 0 returns the first record; the result is null when the document has none.
            target2 = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord) get_store()
                    .find_element_user(SUBMITORGANIZATIONRECORD, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "submitOrganizationRecord" element
     */
    @Override
    public void setSubmitOrganizationRecord(SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord target2 = null;
            target2 = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord) get_store()
                    .find_element_user(SUBMITORGANIZATIONRECORD, 0);
            if (target2 == null) {
                // Appended only when no record exists, so repeated sets update the same element.
                target2 = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord) get_store()
                        .add_element_user(SUBMITORGANIZATIONRECORD);
            }
            // Copies the argument's content, including its submitOrg child, into the stored
            // record.
            target2.set(submitOrganizationRecord);
        }
    }

    /**
     * Appends and returns a new empty "submitOrganizationRecord" element
     */
    @Override
    public SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord target2 = null;
            // Appends without checking for an existing record, so a second call leaves two records
            // and getSubmitOrganizationRecord keeps returning the first.
            target2 = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord) get_store()
                    .add_element_user(SUBMITORGANIZATIONRECORD);
            return target2;
        }
    }

    /**
     * An XML submitOrganizationRecord(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class SubmitOrganizationRecordImpl extends XmlComplexContentImpl
            implements SubmitOrganizationRecordDocument.SubmitOrganizationRecord {
        /**
         * Same qualified name as the top-level submitOrg element; the child found here is cast to
         * SubmitOrgDocument.SubmitOrg and carries its name and number attributes.
         */
        private static final QName SUBMITORG = new QName("http://miriro.org/ocan", "submitOrg");

        public SubmitOrganizationRecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "submitOrg" element
         */
        @Override
        public SubmitOrgDocument.SubmitOrg getSubmitOrg() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg target2 = null;
                // Returns the live child, so attribute changes made on it land in this record.
                target2 = (SubmitOrgDocument.SubmitOrg) get_store().find_element_user(SUBMITORG, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Sets the "submitOrg" element
         */
        @Override
        public void setSubmitOrg(SubmitOrgDocument.SubmitOrg submitOrg) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg target2 = null;
                target2 = (SubmitOrgDocument.SubmitOrg) get_store().find_element_user(SUBMITORG, 0);
                if (target2 == null) {
                    // Created only when absent, which keeps set from adding a second submitOrg.
                    target2 = (SubmitOrgDocument.SubmitOrg) get_store().add_element_user(SUBMITORG);
                }
                target2.set(submitOrg);
            }
        }

        /**
         * Appends and returns a new empty "submitOrg" element
         */
        @Override
        public SubmitOrgDocument.SubmitOrg addNewSubmitOrg() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg target2 = null;
                // Always appends a fresh submitOrg; its attributes stay unset until setName or
                // setNumber is called on it.
                target2 = (SubmitOrgDocument.SubmitOrg) get_store().add_element_user(SUBMITORG);
                return target2;
            }
        }
    }
}
