/*
 * Maps an XML document whose root is a single organizationRecord element onto Java accessors, and
 * maps that element's serviceOrg, program and MISFunction children. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then works on the live XML store.
 * Getters return the first matching child or null, setters reuse that child or append one and then
 * copy the argument's content into it, and addNew methods always append a new empty child. Objects
 * handed back are nodes inside this document, so changing them changes the document.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MISFunctionDocument;
import org.miriro.ocan.OrganizationRecordDocument;
import org.miriro.ocan.ProgramDocument;
import org.miriro.ocan.ServiceOrgDocument;

/**
 * Document wrapper whose only content is the root organizationRecord.
 */
public class OrganizationRecordDocumentImpl extends XmlComplexContentImpl implements OrganizationRecordDocument {
    /**
     * Matches the name used for the organizationRecord child of a submission record, and both
     * places return the same OrganizationRecord type.
     */
    private static final QName ORGANIZATIONRECORD$0 = new QName("http://miriro.org/ocan", "organizationRecord");

    public OrganizationRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * First root at index 0, or null for an empty document.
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
     * Find-or-create, then copy: with no root one is appended first; with one root its contents
     * are overwritten and the count stays at one.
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

    /**
     * Appends without checking, so a second call leaves two roots and the getter still returns the
     * first.
     */
    public OrganizationRecordDocument.OrganizationRecord addNewOrganizationRecord() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationRecordDocument.OrganizationRecord target = null;
            target = (OrganizationRecordDocument.OrganizationRecord)get_store().add_element_user(ORGANIZATIONRECORD$0);
            return target;
        }
    }

    /**
     * Body of the record; its three children are handled by the same get, set and addNew pattern.
     */
    public static class OrganizationRecordImpl extends XmlComplexContentImpl implements OrganizationRecordDocument.OrganizationRecord {
        private static final QName SERVICEORG$0 = new QName("http://miriro.org/ocan", "serviceOrg");
        private static final QName PROGRAM$2 = new QName("http://miriro.org/ocan", "program");
        private static final QName MISFUNCTION$4 = new QName("http://miriro.org/ocan", "MISFunction");

        public OrganizationRecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when serviceOrg is absent instead of creating it.
         */
        public ServiceOrgDocument.ServiceOrg getServiceOrg() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceOrgDocument.ServiceOrg target = null;
                target = (ServiceOrgDocument.ServiceOrg)get_store().find_element_user(SERVICEORG$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The lookup comes before the add, so repeated calls replace the serviceOrg content rather
         * than adding siblings.
         */
        public void setServiceOrg(ServiceOrgDocument.ServiceOrg serviceOrg) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceOrgDocument.ServiceOrg target = null;
                target = (ServiceOrgDocument.ServiceOrg)get_store().find_element_user(SERVICEORG$0, 0);
                if (target == null) {
                    target = (ServiceOrgDocument.ServiceOrg)get_store().add_element_user(SERVICEORG$0);
                }
                target.set(serviceOrg);
            }
        }

        public ServiceOrgDocument.ServiceOrg addNewServiceOrg() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceOrgDocument.ServiceOrg target = null;
                target = (ServiceOrgDocument.ServiceOrg)get_store().add_element_user(SERVICEORG$0);
                return target;
            }
        }

        /**
         * Only the first program child is reachable through this getter.
         */
        public ProgramDocument.Program getProgram() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setProgram(ProgramDocument.Program program) {
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$2, 0);
                if (target == null) {
                    target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$2);
                }
                target.set(program);
            }
        }

        /**
         * Returns the new empty program, already attached, for the caller to fill in.
         */
        public ProgramDocument.Program addNewProgram() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$2);
                return target;
            }
        }

        public MISFunctionDocument.MISFunction getMISFunction() {
            synchronized (monitor()) {
                check_orphaned();
                MISFunctionDocument.MISFunction target = null;
                target = (MISFunctionDocument.MISFunction)get_store().find_element_user(MISFUNCTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create-then-copy order as setServiceOrg.
         */
        public void setMISFunction(MISFunctionDocument.MISFunction misFunction) {
            synchronized (monitor()) {
                check_orphaned();
                MISFunctionDocument.MISFunction target = null;
                target = (MISFunctionDocument.MISFunction)get_store().find_element_user(MISFUNCTION$4, 0);
                if (target == null) {
                    target = (MISFunctionDocument.MISFunction)get_store().add_element_user(MISFUNCTION$4);
                }
                target.set(misFunction);
            }
        }

        /**
         * Appends another MISFunction even when one already exists.
         */
        public MISFunctionDocument.MISFunction addNewMISFunction() {
            synchronized (monitor()) {
                check_orphaned();
                MISFunctionDocument.MISFunction target = null;
                target = (MISFunctionDocument.MISFunction)get_store().add_element_user(MISFUNCTION$4);
                return target;
            }
        }
    }
}
