/*
 * Maps a namespaced doctorContact XML element onto typed Java accessors. The outer class reads,
 * replaces or appends that root child. The nested DoctorContactImpl does the same for its
 * contactInfo child element and its doctor and lastSeen attributes. Every accessor holds the lock
 * from monitor(), calls check_orphaned(), then reads or writes the backing store through
 * get_store() using a QName constant. No Java field caches a value, so the store is the only state
 * the methods share. The two innermost classes are the enumeration value types behind the xgetX
 * and xsetX forms of the attributes.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class DoctorContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.miriro.ocan.DoctorContactDocument {

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to interpret
     * the store's content; this class keeps no state of its own.
     */
    public DoctorContactDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name of the root child that all three document-level accessors look up, so
     * changing the namespace or local name changes which element they read and write.
     */
    private static final javax.xml.namespace.QName DOCTORCONTACT$0 =
            new javax.xml.namespace.QName("http://miriro.org/ocan", "doctorContact");

    /**
     * Gets the "doctorContact" element
     */
    public org.miriro.ocan.DoctorContactDocument.DoctorContact getDoctorContact() {
        // Holding monitor() for the whole body keeps the lookup from interleaving with another
        // thread working through the same monitor.
        synchronized(monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.miriro.ocan.DoctorContactDocument.DoctorContact target = null;
            // Index 0 selects only the first doctorContact child, so siblings appended by
            // addNewDoctorContact are never returned here. The result is null when no child
            // exists: nothing is created lazily, and callers must check for null.
            target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().find_element_user(DOCTORCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "doctorContact" element
     */
    public void setDoctorContact(org.miriro.ocan.DoctorContactDocument.DoctorContact doctorContact) {
        synchronized(monitor()) {
            check_orphaned();
            org.miriro.ocan.DoctorContactDocument.DoctorContact target = null;
            // Find-or-add keeps the element count stable. With no child, one is appended; with one
            // or more, the first is overwritten and the rest stay. Two set calls therefore leave a
            // single element, while a set followed by addNewDoctorContact leaves two, and the
            // getter returns the one that was set.
            target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().find_element_user(DOCTORCONTACT$0, 0);
            if (target == null) {
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().add_element_user(DOCTORCONTACT$0);
            }
            // XmlObject.set assigns the argument's value to the target, which is why the target
            // must exist in the store first.
            target.set(doctorContact);
        }
    }

    /**
     * Appends and returns a new empty "doctorContact" element
     */
    public org.miriro.ocan.DoctorContactDocument.DoctorContact addNewDoctorContact() {
        synchronized(monitor()) {
            check_orphaned();
            org.miriro.ocan.DoctorContactDocument.DoctorContact target = null;
            // Always appends and never reuses: on a document that already has a doctorContact,
            // this yields a second one, which the index-0 getter will not return.
            target = (org.miriro.ocan.DoctorContactDocument.DoctorContact) get_store().add_element_user(DOCTORCONTACT$0);
            return target;
        }
    }
    /**
     * An XML doctorContact(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class DoctorContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.miriro.ocan.DoctorContactDocument.DoctorContact {

        /**
         * Same pass-through of the schema type as the outer constructor.
         */
        public DoctorContactImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Only this element name carries the namespace. The two attribute names below use the
         * empty namespace, so they match only unqualified doctor and lastSeen attributes.
         */
        private static final javax.xml.namespace.QName CONTACTINFO$0 =
                new javax.xml.namespace.QName("http://miriro.org/ocan", "contactInfo");
        private static final javax.xml.namespace.QName DOCTOR$2 =
                new javax.xml.namespace.QName("", "doctor");
        private static final javax.xml.namespace.QName LASTSEEN$4 =
                new javax.xml.namespace.QName("", "lastSeen");

        /**
         * Gets the "contactInfo" element
         */
        public org.miriro.ocan.ContactInfoDocument.ContactInfo getContactInfo() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.ContactInfoDocument.ContactInfo target = null;
                // Same first-child, null-when-absent rule as the document getter; this class
                // offers no isSet or unset pair for contactInfo.
                target = (org.miriro.ocan.ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contactInfo" element
         */
        public void setContactInfo(org.miriro.ocan.ContactInfoDocument.ContactInfo contactInfo) {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.ContactInfoDocument.ContactInfo target = null;
                // Reuses the first contactInfo child if one exists and appends one otherwise, so
                // repeated sets overwrite rather than add siblings.
                target = (org.miriro.ocan.ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null) {
                    target = (org.miriro.ocan.ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
                }
                target.set(contactInfo);
            }
        }

        /**
         * Appends and returns a new empty "contactInfo" element
         */
        public org.miriro.ocan.ContactInfoDocument.ContactInfo addNewContactInfo() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.ContactInfoDocument.ContactInfo target = null;
                // Unconditionally adds another contactInfo child; mixing this with setContactInfo
                // can leave several, of which only the first is reachable through the getter.
                target = (org.miriro.ocan.ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }

        /**
         * Gets the "doctor" attribute
         */
        public org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor.Enum getDoctor() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute comes back as null from the store and is reported as null,
                // not as a default enum constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCTOR$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the stored text into a Doctor.Enum constant; the cast depends
                // on the attribute's schema type being the Doctor enumeration.
                return (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "doctor" attribute
         */
        public org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor xgetDoctor() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor target = null;
                // Returns the typed value object itself, so a caller can work with it as XML; null
                // when the attribute is absent.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor) get_store().find_attribute_user(DOCTOR$2);
                return target;
            }
        }

        /**
         * True if has "doctor" attribute
         */
        public boolean isSetDoctor() {
            synchronized(monitor()) {
                check_orphaned();
                // A pure presence test; the attribute's value plays no part.
                return get_store().find_attribute_user(DOCTOR$2) != null;
            }
        }

        /**
         * Sets the "doctor" attribute
         */
        public void setDoctor(org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor.Enum doctor) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name, so find-or-add creates the attribute on the
                // first set and overwrites it on each later one; there is no duplicate case as
                // with elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCTOR$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DOCTOR$2);
                }
                // Stores the enum constant as the attribute's value.
                target.setEnumValue(doctor);
            }
        }

        /**
         * Sets (as xml) the "doctor" attribute
         */
        public void xsetDoctor(org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor doctor) {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor target = null;
                // Same create-on-first-use rule as setDoctor, but the value is taken from a typed
                // Doctor object instead of an Enum constant.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor) get_store().find_attribute_user(DOCTOR$2);
                if (target == null) {
                    target = (org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor) get_store().add_attribute_user(DOCTOR$2);
                }
                target.set(doctor);
            }
        }

        /**
         * Unsets the "doctor" attribute
         */
        public void unsetDoctor() {
            synchronized(monitor()) {
                check_orphaned();
                // Afterwards isSetDoctor is false and both getDoctor and xgetDoctor return null.
                get_store().remove_attribute(DOCTOR$2);
            }
        }

        /**
         * Gets the "lastSeen" attribute
         */
        public org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen.Enum getLastSeen() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the lastSeen attribute is missing, which callers can also test
                // with isSetLastSeen.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to a LastSeen.Enum constant; the cast assumes the
                // attribute is typed by the LastSeen enumeration.
                return (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lastSeen" attribute
         */
        public org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen xgetLastSeen() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen target = null;
                // Null when lastSeen is absent, otherwise the store's typed value object for it.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen) get_store().find_attribute_user(LASTSEEN$4);
                return target;
            }
        }

        /**
         * True if has "lastSeen" attribute
         */
        public boolean isSetLastSeen() {
            synchronized(monitor()) {
                check_orphaned();
                // True exactly when getLastSeen and xgetLastSeen would return non-null.
                return get_store().find_attribute_user(LASTSEEN$4) != null;
            }
        }

        /**
         * Sets the "lastSeen" attribute
         */
        public void setLastSeen(org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen.Enum lastSeen) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds lastSeen to the store; later calls find it and overwrite the
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTSEEN$4);
                }
                target.setEnumValue(lastSeen);
            }
        }

        /**
         * Sets (as xml) the "lastSeen" attribute
         */
        public void xsetLastSeen(org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen lastSeen) {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen target = null;
                // Typed counterpart of setLastSeen with the same find-or-add step.
                target = (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen) get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    target = (org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen) get_store().add_attribute_user(LASTSEEN$4);
                }
                target.set(lastSeen);
            }
        }

        /**
         * Unsets the "lastSeen" attribute
         */
        public void unsetLastSeen() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes lastSeen so that later getters return null until it is set again.
                get_store().remove_attribute(LASTSEEN$4);
            }
        }
        /**
         * An XML lastSeen(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DoctorContactDocument$DoctorContact$LastSeen.
         */
        public static class LastSeenImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements org.miriro.ocan.DoctorContactDocument.DoctorContact.LastSeen {

            /**
             * The public constructor fixes the base holder's boolean flag to false; the protected
             * one lets a subclass pass its own value.
             */
            public LastSeenImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected LastSeenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML doctor(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DoctorContactDocument$DoctorContact$Doctor.
         */
        public static class DoctorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.miriro.ocan.DoctorContactDocument.DoctorContact.Doctor {

            /**
             * Same split as in LastSeenImpl: the public constructor passes false, the protected
             * one forwards the caller's flag.
             */
            public DoctorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected DoctorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
