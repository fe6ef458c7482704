package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ContactInfoDocument;
import org.miriro.ocan.OtherAgencyContactDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class OtherAgencyContactDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.OtherAgencyContactDocument {
    
    /**
     * Passes the schema type to the XMLBeans base class, which builds the node's content model
     * from it.
     */
    public OtherAgencyContactDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on both the namespace and the local name, so a document
     * using another namespace is seen as having no contact element.
     */
    private static final QName OTHERAGENCYCONTACT$0 = new QName("http://miriro.org/ocan", "otherAgencyContact");

    /**
     * Returns the first otherAgencyContact element, or null when the document has none yet.
     */
    public OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContact() {
        // Holding the store's monitor keeps the lookup and any later change atomic for threads
        // sharing this document.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, so no stale node is
            // read or written.
            check_orphaned();
            OtherAgencyContactDocument.OtherAgencyContact target = null;
            target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().find_element_user(OTHERAGENCYCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks at index 0 first so that repeated calls update the one element instead of adding a
     * second; the element is created only when absent, then set from the argument.
     */
    public void setOtherAgencyContact(OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact) {
        synchronized (monitor()) {
            check_orphaned();
            OtherAgencyContactDocument.OtherAgencyContact target = null;
            target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().find_element_user(OTHERAGENCYCONTACT$0, 0);
            if (target == null) {
                target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().add_element_user(OTHERAGENCYCONTACT$0);
            }
            target.set(otherAgencyContact);
        }
    }

    /**
     * Appends a new empty element even when one already exists, and returns it for the caller to
     * fill in; after two calls the document holds two contact elements and the getter sees only
     * the first.
     */
    public OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact() {
        synchronized (monitor()) {
            check_orphaned();
            OtherAgencyContactDocument.OtherAgencyContact target = null;
            target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().add_element_user(OTHERAGENCYCONTACT$0);
            return target;
        }
    }
    /**
     * An XML otherAgencyContact(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class OtherAgencyContactImpl extends XmlComplexContentImpl implements OtherAgencyContactDocument.OtherAgencyContact {
        
        /**
         * Same base-class construction as the document type, here for the contact element's own
         * content.
         */
        public OtherAgencyContactImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element is namespace-qualified, unlike the two attributes below.
         */
        private static final QName CONTACTINFO$0 = new QName("http://miriro.org/ocan", "contactInfo");
        /**
         * Empty namespace: the attribute is matched without any prefix, so a qualified otherAgency
         * attribute would not be found.
         */
        private static final QName OTHERAGENCY$2 = new QName("", "otherAgency");
        private static final QName LASTSEEN$4 = new QName("", "lastSeen");

        /**
         * Returns the first contactInfo child, or null when the contact has none.
         */
        public ContactInfoDocument.ContactInfo getContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the existing contactInfo child if there is one, so a second child is never added
         * here; otherwise creates it and then sets it from the argument.
         */
        public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null) {
                    target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                }
                target.set(contactInfo);
            }
        }

        /**
         * Always appends another contactInfo child and returns it empty for the caller to fill.
         */
        public ContactInfoDocument.ContactInfo addNewContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }

        /**
         * Gives the attribute as its enumeration constant; null means the attribute is absent.
         */
        public OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum getOtherAgency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERAGENCY$2);
                if (target == null) {
                    return null;
                }
                return (OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node instead of its constant, or null when absent, so a
         * caller can inspect or validate the node itself.
         */
        public OtherAgencyContactDocument.OtherAgencyContact.OtherAgency xgetOtherAgency() {
            synchronized (monitor()) {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact.OtherAgency target = null;
                target = (OtherAgencyContactDocument.OtherAgencyContact.OtherAgency)get_store().find_attribute_user(OTHERAGENCY$2);
                return target;
            }
        }

        /**
         * Tells an absent attribute apart from a present one without converting its value.
         */
        public boolean isSetOtherAgency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OTHERAGENCY$2) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then stores the constant, so the call works on
         * a fresh contact too.
         */
        public void setOtherAgency(OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum otherAgency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERAGENCY$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERAGENCY$2);
                }
                target.setEnumValue(otherAgency);
            }
        }

        /**
         * Like setOtherAgency but takes a typed node; its value is given to the stored attribute,
         * which is created first if absent.
         */
        public void xsetOtherAgency(OtherAgencyContactDocument.OtherAgencyContact.OtherAgency otherAgency) {
            synchronized (monitor()) {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact.OtherAgency target = null;
                target = (OtherAgencyContactDocument.OtherAgencyContact.OtherAgency)get_store().find_attribute_user(OTHERAGENCY$2);
                if (target == null) {
                    target = (OtherAgencyContactDocument.OtherAgencyContact.OtherAgency)get_store().add_attribute_user(OTHERAGENCY$2);
                }
                target.set(otherAgency);
            }
        }

        /**
         * After removal getOtherAgency and xgetOtherAgency return null and isSetOtherAgency
         * returns false.
         */
        public void unsetOtherAgency() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OTHERAGENCY$2);
            }
        }

        /**
         * Same pattern as otherAgency: the lastSeen constant, or null when the attribute is
         * missing.
         */
        public OtherAgencyContactDocument.OtherAgencyContact.LastSeen.Enum getLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    return null;
                }
                return (OtherAgencyContactDocument.OtherAgencyContact.LastSeen.Enum)target.getEnumValue();
            }
        }

        /**
         * The typed lastSeen node, or null when absent.
         */
        public OtherAgencyContactDocument.OtherAgencyContact.LastSeen xgetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact.LastSeen target = null;
                target = (OtherAgencyContactDocument.OtherAgencyContact.LastSeen)get_store().find_attribute_user(LASTSEEN$4);
                return target;
            }
        }

        /**
         * True only while a lastSeen attribute exists on this element.
         */
        public boolean isSetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTSEEN$4) != null;
            }
        }

        /**
         * Adds the attribute on first use, then stores the enumeration constant.
         */
        public void setLastSeen(OtherAgencyContactDocument.OtherAgencyContact.LastSeen.Enum lastSeen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LASTSEEN$4);
                }
                target.setEnumValue(lastSeen);
            }
        }

        /**
         * Typed form of setLastSeen; a missing attribute is created before its value is set.
         */
        public void xsetLastSeen(OtherAgencyContactDocument.OtherAgencyContact.LastSeen lastSeen) {
            synchronized (monitor()) {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact.LastSeen target = null;
                target = (OtherAgencyContactDocument.OtherAgencyContact.LastSeen)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    target = (OtherAgencyContactDocument.OtherAgencyContact.LastSeen)get_store().add_attribute_user(LASTSEEN$4);
                }
                target.set(lastSeen);
            }
        }

        /**
         * Drops the attribute, so later reads of lastSeen return null.
         */
        public void unsetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LASTSEEN$4);
            }
        }
        /**
         * An XML otherAgency(@).
         */
        public static class OtherAgencyImpl extends JavaStringEnumerationHolderEx implements OtherAgencyContactDocument.OtherAgencyContact.OtherAgency {
            
            /**
             * The public constructor fixes the base class's second argument to false.
             */
            public OtherAgencyImpl(SchemaType sType) {
                super(sType, false);
            }
    
            /**
             * Lets a subclass pass its own value for that second argument.
             */
            protected OtherAgencyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML lastSeen(@).
         */
        public static class LastSeenImpl extends JavaStringEnumerationHolderEx implements OtherAgencyContactDocument.OtherAgencyContact.LastSeen {
            
            /**
             * As for otherAgency, the public constructor passes false to the base class.
             */
            public LastSeenImpl(SchemaType sType) {
                super(sType, false);
            }
    
            /**
             * Subclass hook that forwards the flag unchanged.
             */
            protected LastSeenImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
