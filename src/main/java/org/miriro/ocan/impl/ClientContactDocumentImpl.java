package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ClientContactDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientContactDocument {

    public ClientContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This pairs the namespace with the local name for every store lookup of the child. An element
     * in another namespace, or spelled differently, is not found, and getClientContact then
     * returns null.
     */
    private static final QName CLIENTCONTACT$0 = new QName("http://miriro.org/ocan", "clientContact");


    /**
     * Gets the "clientContact" element.
     */
    @Override
    public org.miriro.ocan.ClientContactDocument.ClientContact getClientContact() {
        // Locking monitor() shares one lock with the rest of the store. A concurrent set or add
        // therefore cannot change the child list between the find and the return.
        synchronized (monitor()) {
            // This fails fast if the object has been detached from its document, because the store
            // it would read no longer belongs to that document.
            check_orphaned();
            org.miriro.ocan.ClientContactDocument.ClientContact target = null;
            // Index 0 means only the first clientContact is ever read. Extra ones appended through
            // addNewClientContact stay in the document but are never returned here.
            target = (org.miriro.ocan.ClientContactDocument.ClientContact) get_store().find_element_user(CLIENTCONTACT$0, 0);
            // An absent element gives null rather than an empty object, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientContact" element.
     */
    @Override
    public void setClientContact(org.miriro.ocan.ClientContactDocument.ClientContact clientContact) {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientContactDocument.ClientContact target = null;
            // Reusing an existing element means a second call leaves one clientContact holding the
            // newer value, not two elements.
            target = (org.miriro.ocan.ClientContactDocument.ClientContact) get_store().find_element_user(CLIENTCONTACT$0, 0);
            if (target == null) {
                // A new element is appended only when none exists. On an empty document the first
                // call creates the element, and the copy below fills it.
                target = (org.miriro.ocan.ClientContactDocument.ClientContact) get_store().add_element_user(CLIENTCONTACT$0);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached, so later changes to it do not reach the document.
            target.set(clientContact);
        }
    }

    /**
     * Appends and returns a new empty "clientContact" element.
     */
    @Override
    public org.miriro.ocan.ClientContactDocument.ClientContact addNewClientContact() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientContactDocument.ClientContact target = null;
            // Unlike setClientContact, this always appends. On a document that already has a
            // clientContact it leaves two, and getClientContact keeps returning the first.
            target = (org.miriro.ocan.ClientContactDocument.ClientContact) get_store().add_element_user(CLIENTCONTACT$0);
            return target;
        }
    }

    /**
     * An XML clientContact(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ClientContactImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientContactDocument.ClientContact {

        public ClientContactImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * doctorContact and psychiatristContact are only ever looked up at index 0. The two names
         * below them are used with any index, as repeating lists.
         */
        private static final QName DOCTORCONTACT$0 = new QName("http://miriro.org/ocan", "doctorContact");
        private static final QName PSYCHIATRISTCONTACT$2 = new QName("http://miriro.org/ocan", "psychiatristContact");
        private static final QName OTHERPRACTITIONERCONTACT$4 = new QName("http://miriro.org/ocan", "otherPractitionerContact");
        private static final QName OTHERAGENCYCONTACT$6 = new QName("http://miriro.org/ocan", "otherAgencyContact");


        /**
         * Gets the "doctorContact" element.
         */
        @Override
        public org.miriro.ocan.DoctorContactDocument.DoctorContact getDoctorContact() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact target = null;
                // Only the first doctorContact is seen, and the result is null when none is
                // present.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().find_element_user(DOCTORCONTACT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "doctorContact" element.
         */
        @Override
        public void setDoctorContact(org.miriro.ocan.DoctorContactDocument.DoctorContact doctorContact) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact target = null;
                // Find-or-create means repeated calls overwrite the same doctorContact instead of
                // adding another one.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().find_element_user(DOCTORCONTACT$0, 0);
                if (target == null) {
                    target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().add_element_user(DOCTORCONTACT$0);
                }
                // The argument's content is copied in, so the caller keeps its own separate
                // object.
                target.set(doctorContact);
            }
        }

        /**
         * Appends and returns a new empty "doctorContact" element.
         */
        @Override
        public org.miriro.ocan.DoctorContactDocument.DoctorContact addNewDoctorContact() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact target = null;
                // This always appends. If a doctorContact already exists, the new one sits at
                // index 1 and getDoctorContact will not return it.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().add_element_user(DOCTORCONTACT$0);
                return target;
            }
        }

        /**
         * Gets the "psychiatristContact" element.
         */
        @Override
        public org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact getPsychiatristContact() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact target = null;
                // Only index 0 is read, and the result is null when no psychiatristContact exists.
                target = (org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact) get_store().find_element_user(PSYCHIATRISTCONTACT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "psychiatristContact" element.
         */
        @Override
        public void setPsychiatristContact(org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact psychiatristContact) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact target = null;
                // The existing psychiatristContact is reused when present, so the last value set
                // wins.
                target = (org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact) get_store().find_element_user(PSYCHIATRISTCONTACT$2, 0);
                if (target == null) {
                    target = (org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact) get_store().add_element_user(PSYCHIATRISTCONTACT$2);
                }
                target.set(psychiatristContact);
            }
        }

        /**
         * Appends and returns a new empty "psychiatristContact" element.
         */
        @Override
        public org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact addNewPsychiatristContact() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact target = null;
                // This appends even when one already exists, and only the first is visible to
                // getPsychiatristContact.
                target = (org.miriro.ocan.PsychiatristContactDocument.PsychiatristContact) get_store().add_element_user(PSYCHIATRISTCONTACT$2);
                return target;
            }
        }

        /**
         * Gets array of all "otherPractitionerContact" elements.
         */
        @Override
        public org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact[] getOtherPractitionerContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this fresh list with the matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERPRACTITIONERCONTACT$4, targetList);
                // The array is sized exactly to the count, and toArray fills it in place, so there
                // are no trailing nulls. With no matching children the result is an empty array,
                // not null.
                org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact[] result = new org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later add or remove calls do not change its length,
                // although its entries are the stored element objects.
                return result;
            }
        }

        /**
         * Gets ith "otherPractitionerContact" element.
         */
        @Override
        public org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact getOtherPractitionerContactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // find_element_user gives null when no element exists at i. For example, with two
                // children, i = 2 finds nothing.
                target = (org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact) get_store().find_element_user(OTHERPRACTITIONERCONTACT$4, i);
                if (target == null) {
                    // A missing index surfaces as IndexOutOfBoundsException rather than null,
                    // unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "otherPractitionerContact" element.
         */
        @Override
        public int sizeOfOtherPractitionerContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only otherPractitionerContact children are counted, so this matches the length
                // of getOtherPractitionerContactArray.
                return get_store().count_elements(OTHERPRACTITIONERCONTACT$4);
            }
        }

        /**
         * Sets array of all "otherPractitionerContact" element.
         */
        @Override
        public void setOtherPractitionerContactArray(org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact[] otherPractitionerContactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array, adding or removing
                // elements until the count equals the array length.
                arraySetterHelper(otherPractitionerContactArray, OTHERPRACTITIONERCONTACT$4);
            }
        }

        /**
         * Sets ith "otherPractitionerContact" element.
         */
        @Override
        public void setOtherPractitionerContactArray(int i, org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact otherPractitionerContact) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // Unlike the single-valued setters, this never creates an element. Index i must
                // already exist.
                target = (org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact) get_store().find_element_user(OTHERPRACTITIONERCONTACT$4, i);
                if (target == null) {
                    // Setting index 3 of a two-element list throws here instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherPractitionerContact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherPractitionerContact" element.
         */
        @Override
        public org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact insertNewOtherPractitionerContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // This inserts at position i and shifts later elements up. With [A, B], inserting
                // at 1 gives [A, new, B], and B moves to index 2.
                target = (org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact) get_store().insert_element_user(OTHERPRACTITIONERCONTACT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "otherPractitionerContact" element. 
         */
        @Override
        public org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact addNewOtherPractitionerContact() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // This appends after the last existing element, so the new index equals the
                // previous size. With three elements it lands at index 3.
                target = (org.miriro.ocan.OtherPractitionerContactDocument.OtherPractitionerContact) get_store().add_element_user(OTHERPRACTITIONERCONTACT$4);
                return target;
            }
        }

        /**
         * Removes the ith "otherPractitionerContact" element.
         */
        @Override
        public void removeOtherPractitionerContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down after removal. Removing index 0 from [A, B, C] leaves
                // [B, C], so B is then at index 0.
                get_store().remove_element(OTHERPRACTITIONERCONTACT$4, i);
            }
        }

        /**
         * Gets array of all "otherAgencyContact" elements.
         */
        @Override
        public org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact[] getOtherAgencyContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only otherAgencyContact children are collected, in document order. The result is
                // an empty array, not null, when there are none.
                get_store().find_all_element_users(OTHERAGENCYCONTACT$6, targetList);
                org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact[] result = new org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact[targetList.size()];
                targetList.toArray(result);
                // This is a snapshot of the current children. Its length does not follow later
                // additions or removals.
                return result;
            }
        }

        /**
         * Gets ith "otherAgencyContact" element.
         */
        @Override
        public org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact target = null;
                // A null from the store means there is no element at i, and that becomes
                // IndexOutOfBoundsException.
                target = (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact) get_store().find_element_user(OTHERAGENCYCONTACT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "otherAgencyContact" element.
         */
        @Override
        public int sizeOfOtherAgencyContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This gives the same count as the length of getOtherAgencyContactArray.
                return get_store().count_elements(OTHERAGENCYCONTACT$6);
            }
        }

        /**
         * Sets array of all "otherAgencyContact" element.
         */
        @Override
        public void setOtherAgencyContactArray(org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact[] otherAgencyContactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper adds or removes otherAgencyContact children so that their count ends
                // equal to the array length.
                arraySetterHelper(otherAgencyContactArray, OTHERAGENCYCONTACT$6);
            }
        }

        /**
         * Sets ith "otherAgencyContact" element.
         */
        @Override
        public void setOtherAgencyContactArray(int i, org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact target = null;
                // Index i must already exist, because this setter never appends.
                target = (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact) get_store().find_element_user(OTHERAGENCYCONTACT$6, i);
                if (target == null) {
                    // For example, with one element, setting index 1 throws rather than creating a
                    // second one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherAgencyContact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherAgencyContact" element.
         */
        @Override
        public org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact insertNewOtherAgencyContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact target = null;
                // This inserts at i and shifts the element formerly at i, and all after it, up by
                // one.
                target = (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact) get_store().insert_element_user(OTHERAGENCYCONTACT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "otherAgencyContact" element. 
         */
        @Override
        public org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact target = null;
                // The new element goes last, at the index equal to the size before the call.
                target = (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact) get_store().add_element_user(OTHERAGENCYCONTACT$6);
                return target;
            }
        }

        /**
         * Removes the ith "otherAgencyContact" element.
         */
        @Override
        public void removeOtherAgencyContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down one index once this returns.
                get_store().remove_element(OTHERAGENCYCONTACT$6, i);
            }
        }
    }
}
