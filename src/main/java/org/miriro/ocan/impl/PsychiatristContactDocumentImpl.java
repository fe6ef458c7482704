package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ContactInfoDocument;
import org.miriro.ocan.PsychiatristContactDocument;

/**
 * A document containing one psychiatristContact(@http://miriro.org/ocan) element.
 */
public class PsychiatristContactDocumentImpl extends XmlComplexContentImpl implements PsychiatristContactDocument {
    /**
     * The store lookups below match on this namespace and local name together, so an element with
     * the same local name in another namespace is not found.
     */
    private static final QName PSYCHIATRISTCONTACT$0 = new QName("http://miriro.org/ocan", "psychiatristContact");

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this node and the
     * children the store creates under it.
     */
    public PsychiatristContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "psychiatristContact" element
     */
    public PsychiatristContact getPsychiatristContact() {
        // Locks on the monitor shared by the whole tree, so concurrent access to any node sees a
        // consistent store. check_orphaned then throws if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PsychiatristContact target = null;
            // Index 0 asks for the first matching child. The store gives null when there is none,
            // so an empty document yields null rather than an exception.
            target = (PsychiatristContact) get_store().find_element_user(PSYCHIATRISTCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "psychiatristContact" element
     */
    public void setPsychiatristContact(PsychiatristContact psychiatristContact) {
        synchronized (monitor()) {
            check_orphaned();
            PsychiatristContact target = null;
            // Reuses the first existing child and only appends one when it is absent, so repeated
            // calls keep a single element. set then replaces that child's content with the
            // argument's.
            target = (PsychiatristContact) get_store().find_element_user(PSYCHIATRISTCONTACT$0, 0);
            if (target == null) {
                target = (PsychiatristContact) get_store().add_element_user(PSYCHIATRISTCONTACT$0);
            }
            target.set(psychiatristContact);
        }
    }

    /**
     * Appends and returns a new empty "psychiatristContact" element
     */
    public PsychiatristContact addNewPsychiatristContact() {
        synchronized (monitor()) {
            check_orphaned();
            PsychiatristContact target = null;
            // Always appends, even when an element already exists. Calling this twice yields two
            // children, and getPsychiatristContact still returns only the first.
            target = (PsychiatristContact) get_store().add_element_user(PSYCHIATRISTCONTACT$0);
            return target;
        }
    }

    /**
     * An XML psychiatristContact(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class PsychiatristContactImpl extends XmlComplexContentImpl implements PsychiatristContact {
        /**
         * contactInfo is qualified with the ocan namespace, while the two attribute names carry an
         * empty namespace and so match unqualified attributes. Changing either namespace would
         * make lookups miss existing nodes.
         */
        private static final QName CONTACTINFO$0 = new QName("http://miriro.org/ocan", "contactInfo");
        private static final QName PSYCHIATRIST$2 = new QName("", "psychiatrist");
        private static final QName LASTSEEN$4 = new QName("", "lastSeen");

        public PsychiatristContactImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "contactInfo" element
         */
        public ContactInfoDocument.ContactInfo getContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contactInfo" element
         */
        public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Uses the same find-or-create step as the document setter, so at most one
                // contactInfo is created here, and its content is replaced by the argument's.
                target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null) {
                    target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
                }
                target.set(contactInfo);
            }
        }

        /**
         * Appends and returns a new empty "contactInfo" element
         */
        public ContactInfoDocument.ContactInfo addNewContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Appends a fresh, empty contactInfo whatever already exists. The caller fills in
                // the returned node, which is already part of the tree.
                target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }

        /**
         * Gets the "psychiatrist" attribute
         */
        public Psychiatrist.Enum getPsychiatrist() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null. Otherwise the stored text is mapped to the
                // matching Psychiatrist enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(PSYCHIATRIST$2);
                if (target == null) {
                    return null;
                }
                return (Psychiatrist.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "psychiatrist" attribute
         */
        public Psychiatrist xgetPsychiatrist() {
            synchronized (monitor()) {
                check_orphaned();
                Psychiatrist target = null;
                // Returns the typed attribute node itself, or null if it is absent, so callers can
                // work with the schema value rather than the enum constant.
                target = (Psychiatrist) get_store().find_attribute_user(PSYCHIATRIST$2);
                return target;
            }
        }

        /**
         * True if has "psychiatrist" attribute
         */
        public boolean isSetPsychiatrist() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute that exists counts as set whatever its value.
                return get_store().find_attribute_user(PSYCHIATRIST$2) != null;
            }
        }

        /**
         * Sets the "psychiatrist" attribute
         */
        public void setPsychiatrist(Psychiatrist.Enum psychiatrist) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use. setEnumValue then writes the constant's
                // string form, so getPsychiatrist afterwards returns the same constant.
                target = (SimpleValue) get_store().find_attribute_user(PSYCHIATRIST$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PSYCHIATRIST$2);
                }
                target.setEnumValue(psychiatrist);
            }
        }

        /**
         * Sets (as xml) the "psychiatrist" attribute
         */
        public void xsetPsychiatrist(Psychiatrist psychiatrist) {
            synchronized (monitor()) {
                check_orphaned();
                Psychiatrist target = null;
                // Creates the attribute if it is missing, then set replaces its value with that of
                // the given typed node.
                target = (Psychiatrist) get_store().find_attribute_user(PSYCHIATRIST$2);
                if (target == null) {
                    target = (Psychiatrist) get_store().add_attribute_user(PSYCHIATRIST$2);
                }
                target.set(psychiatrist);
            }
        }

        /**
         * Unsets the "psychiatrist" attribute
         */
        public void unsetPsychiatrist() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetPsychiatrist is false and both getters return null.
                get_store().remove_attribute(PSYCHIATRIST$2);
            }
        }

        /**
         * Gets the "lastSeen" attribute
         */
        public LastSeen.Enum getLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the psychiatrist getter: null when lastSeen is absent, otherwise the
                // LastSeen constant for its stored text.
                target = (SimpleValue) get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    return null;
                }
                return (LastSeen.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lastSeen" attribute
         */
        public LastSeen xgetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                LastSeen target = null;
                target = (LastSeen) get_store().find_attribute_user(LASTSEEN$4);
                return target;
            }
        }

        /**
         * True if has "lastSeen" attribute
         */
        public boolean isSetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTSEEN$4) != null;
            }
        }

        /**
         * Sets the "lastSeen" attribute
         */
        public void setLastSeen(LastSeen.Enum lastSeen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-create step as setPsychiatrist, so repeated calls
                // overwrite one lastSeen attribute instead of adding more.
                target = (SimpleValue) get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTSEEN$4);
                }
                target.setEnumValue(lastSeen);
            }
        }

        /**
         * Sets (as xml) the "lastSeen" attribute
         */
        public void xsetLastSeen(LastSeen lastSeen) {
            synchronized (monitor()) {
                check_orphaned();
                LastSeen target = null;
                target = (LastSeen) get_store().find_attribute_user(LASTSEEN$4);
                if (target == null) {
                    target = (LastSeen) get_store().add_attribute_user(LASTSEEN$4);
                }
                target.set(lastSeen);
            }
        }

        /**
         * Unsets the "lastSeen" attribute
         */
        public void unsetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetLastSeen is false and getLastSeen returns null.
                get_store().remove_attribute(LASTSEEN$4);
            }
        }

        /**
         * An XML psychiatrist(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PsychiatristContactDocument$PsychiatristContact$Psychiatrist.
         */
        public static class PsychiatristImpl extends JavaStringEnumerationHolderEx implements Psychiatrist {
            /**
             * Holder for the psychiatrist attribute's enumerated text. The public constructor
             * fixes the boolean passed to the superclass at false, while the protected one lets
             * subclasses choose it.
             */
            public PsychiatristImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PsychiatristImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML lastSeen(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PsychiatristContactDocument$PsychiatristContact$LastSeen.
         */
        public static class LastSeenImpl extends JavaStringEnumerationHolderEx implements LastSeen {
            /**
             * Holder for lastSeen's enumerated text, with the same constructor pair as
             * PsychiatristImpl.
             */
            public LastSeenImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LastSeenImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
