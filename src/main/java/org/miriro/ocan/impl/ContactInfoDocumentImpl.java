package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ContactInfoDocument;

/**
 * All document state lives in the store reached through get_store(); the class keeps no instance
 * fields, only the static element name, so every getter reads the current tree rather than a
 * cached copy.
 */
public class ContactInfoDocumentImpl extends XmlComplexContentImpl implements ContactInfoDocument {
    /**
     * Passes the schema type straight to the superclass; no setup of its own is done here.
     */
    public ContactInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; both the lookup and the append below use it, so it must
     * match the schema's name and namespace exactly or they address a different element.
     */
    private static final QName CONTACTINFO$0 = new QName("http://miriro.org/ocan", "contactInfo");

    /**
     * Returns the first contactInfo child of this document, or null when none exists yet; the
     * object returned is a live view, so edits made through it land directly in this document's
     * tree.
     */
    public ContactInfo getContactInfo() {
        synchronized (monitor()) {
            // Runs before any store access so that use of a document detached from its XML store
            // raises an exception here rather than inside the store call.
            check_orphaned();
            ContactInfo target = null;
            // Index 0 picks the first element with this name; any later ones are ignored by this
            // getter and by setContactInfo.
            target = (ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given ContactInfo into this document's first contactInfo element,
     * creating that element first if it is missing, so calling it twice reuses one element instead
     * of adding a second.
     */
    public void setContactInfo(ContactInfo contactInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            target = (ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            // Example: on an empty document the find returns null, so a fresh element is appended
            // and then filled; on a document that already has one, that element is overwritten in
            // place.
            if (target == null) {
                target = (ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            }
            // XmlObject.set copies the argument's contents into the target rather than storing the
            // argument object, so later edits to the argument do not reach this document.
            target.set(contactInfo);
        }
    }

    /**
     * Appends a new, empty contactInfo element and returns it for the caller to fill in; unlike
     * setContactInfo it does not look for an existing element first.
     */
    public ContactInfo addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            target = (ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML contactInfo(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfo {
        /**
         * Same construction path as the outer class; attribute values are held in the store, not
         * in fields of this object.
         */
        public ContactInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These attribute names use the empty namespace, so they match unprefixed attributes on
         * the contactInfo element, unlike the namespaced root element name of the outer class.
         */
        private static final QName CONTACTNAME$0 = new QName("", "contactName");
        private static final QName ADDRESSLINE1$2 = new QName("", "addressLine1");
        private static final QName ADDRESSLINE2$4 = new QName("", "addressLine2");
        private static final QName CITY$6 = new QName("", "city");
        private static final QName PROVINCE$8 = new QName("", "province");
        private static final QName POSTALCODE$10 = new QName("", "postalCode");
        private static final QName PHONENUMBER$12 = new QName("", "phoneNumber");
        private static final QName EXTENSION$14 = new QName("", "extension");
        private static final QName EMAILADDRESS$16 = new QName("", "emailAddress");

        /**
         * Returns the contactName attribute as text through the generic SimpleValue view, or null
         * when the attribute is absent.
         */
        public String getContactName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user only looks the attribute up and never creates it, so reading
                // leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed holder for contactName, or null when absent; unlike
         * getContactName this gives an object that can be validated or handed to xsetContactName.
         */
        public ContactName xgetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                ContactName target = null;
                target = (ContactName)get_store().find_attribute_user(CONTACTNAME$0);
                return target;
            }
        }

        /**
         * Tests presence without converting the value; it returns false in exactly the cases where
         * getContactName returns null, since both hinge on the same lookup.
         */
        public boolean isSetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTACTNAME$0) != null;
            }
        }

        /**
         * Writes contactName as text, adding the attribute first if it is missing, so repeated
         * calls update one attribute instead of creating duplicates.
         */
        public void setContactName(String contactName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNAME$0);
                // Example: on a fresh element the find returns null and add_attribute_user creates
                // contactName; a second call finds it and only replaces the text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTNAME$0);
                }
                target.setStringValue(contactName);
            }
        }

        /**
         * Typed counterpart of setContactName: finds or creates the attribute, then copies the
         * given holder's value into it with set, so the argument object itself is not attached to
         * the tree.
         */
        public void xsetContactName(ContactName contactName) {
            synchronized (monitor()) {
                check_orphaned();
                ContactName target = null;
                target = (ContactName)get_store().find_attribute_user(CONTACTNAME$0);
                if (target == null) {
                    target = (ContactName)get_store().add_attribute_user(CONTACTNAME$0);
                }
                target.set(contactName);
            }
        }

        /**
         * Removes contactName from the element; afterwards isSetContactName is false and both
         * getters return null until one of the setters adds it again.
         */
        public void unsetContactName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONTACTNAME$0);
            }
        }

        /**
         * Same read-only lookup as getContactName, keyed on ADDRESSLINE1$2; null means the
         * attribute is absent, not that it is present with empty content.
         */
        public String getAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed holder, so changing its value through the holder changes the
         * attribute in the document directly.
         */
        public AddressLine1 xgetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                AddressLine1 target = null;
                target = (AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$2);
                return target;
            }
        }

        /**
         * Presence check on ADDRESSLINE1$2; pair it with unsetAddressLine1 to tell an absent line
         * from one that was written.
         */
        public boolean isSetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSLINE1$2) != null;
            }
        }

        /**
         * Find-or-create, then overwrite the text; the cast to SimpleValue lets one code path set
         * text whatever the attribute's holder type is.
         */
        public void setAddressLine1(String addressLine1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$2);
                }
                target.setStringValue(addressLine1);
            }
        }

        /**
         * The argument's value is copied into the attribute's holder; passing the holder obtained
         * from another document copies the text across without moving the holder.
         */
        public void xsetAddressLine1(AddressLine1 addressLine1) {
            synchronized (monitor()) {
                check_orphaned();
                AddressLine1 target = null;
                target = (AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$2);
                if (target == null) {
                    target = (AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$2);
                }
                target.set(addressLine1);
            }
        }

        /**
         * Drops addressLine1 from the element; removing an attribute that is not there leaves the
         * document as it was.
         */
        public void unsetAddressLine1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ADDRESSLINE1$2);
            }
        }

        /**
         * Reads addressLine2 as text; null when the attribute is absent, so callers treating the
         * second line as optional should test for null before use.
         */
        public String getAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to addressLine2 for callers that need the schema holder rather than a
         * String; null when absent.
         */
        public AddressLine2 xgetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                AddressLine2 target = null;
                target = (AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$4);
                return target;
            }
        }

        /**
         * Presence test for addressLine2 that does not convert the value to a String.
         */
        public boolean isSetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSLINE2$4) != null;
            }
        }

        /**
         * Example: calling setAddressLine2 on an element with no addressLine2 adds the attribute;
         * calling it again only replaces the text, leaving one attribute.
         */
        public void setAddressLine2(String addressLine2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$4);
                }
                target.setStringValue(addressLine2);
            }
        }

        /**
         * Copies the holder's value in, creating the attribute if missing; the cast to
         * AddressLine2 relies on the store producing that typed object for this attribute name.
         */
        public void xsetAddressLine2(AddressLine2 addressLine2) {
            synchronized (monitor()) {
                check_orphaned();
                AddressLine2 target = null;
                target = (AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$4);
                if (target == null) {
                    target = (AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$4);
                }
                target.set(addressLine2);
            }
        }

        /**
         * Removes addressLine2; after this getAddressLine2 returns null and isSetAddressLine2
         * returns false.
         */
        public void unsetAddressLine2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ADDRESSLINE2$4);
            }
        }

        /**
         * Reads city as text, or null when absent; the monitor lock makes the lookup and the read
         * one step relative to other calls on this object.
         */
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed City holder or null; the holder reflects later writes to the attribute
         * because it is part of the tree.
         */
        public City xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                City target = null;
                target = (City)get_store().find_attribute_user(CITY$6);
                return target;
            }
        }

        /**
         * True when a city attribute exists on this element.
         */
        public boolean isSetCity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CITY$6) != null;
            }
        }

        /**
         * Sets city text, creating the attribute on first use; it never removes it, so clearing it
         * takes unsetCity.
         */
        public void setCity(String city) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$6);
                }
                target.setStringValue(city);
            }
        }

        /**
         * Typed setter for city; the target is found or created before set copies the argument's
         * value into it.
         */
        public void xsetCity(City city) {
            synchronized (monitor()) {
                check_orphaned();
                City target = null;
                target = (City)get_store().find_attribute_user(CITY$6);
                if (target == null) {
                    target = (City)get_store().add_attribute_user(CITY$6);
                }
                target.set(city);
            }
        }

        /**
         * Removes city from the element so it no longer appears in serialized output.
         */
        public void unsetCity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CITY$6);
            }
        }

        /**
         * Returns the province as a Province.Enum constant, or null when absent; getEnumValue maps
         * the stored value onto the schema's enumeration rather than returning raw text.
         */
        public Province.Enum getProvince() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$8);
                if (target == null) {
                    return null;
                }
                // The cast relies on the province attribute being held by an enumeration-typed
                // value whose constants are Province.Enum.
                return (Province.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed holder for province; through it the value can be read either as text or as its
         * enumeration constant.
         */
        public Province xgetProvince() {
            synchronized (monitor()) {
                check_orphaned();
                Province target = null;
                target = (Province)get_store().find_attribute_user(PROVINCE$8);
                return target;
            }
        }

        /**
         * Presence test for province that avoids the enumeration conversion done by getProvince.
         */
        public boolean isSetProvince() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROVINCE$8) != null;
            }
        }

        /**
         * Takes an enumeration constant rather than free text, so callers pick from Province.Enum;
         * the attribute is created on first use and reused afterwards.
         */
        public void setProvince(Province.Enum province) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$8);
                }
                // setEnumValue stores the constant's value in the attribute, the reverse of the
                // getEnumValue call in getProvince.
                target.setEnumValue(province);
            }
        }

        /**
         * Copies another Province holder's value into this element's province attribute, creating
         * the attribute if needed.
         */
        public void xsetProvince(Province province) {
            synchronized (monitor()) {
                check_orphaned();
                Province target = null;
                target = (Province)get_store().find_attribute_user(PROVINCE$8);
                if (target == null) {
                    target = (Province)get_store().add_attribute_user(PROVINCE$8);
                }
                target.set(province);
            }
        }

        /**
         * Removes province; getProvince then returns null instead of a constant.
         */
        public void unsetProvince() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROVINCE$8);
            }
        }

        /**
         * Reads postalCode as text, or null when the attribute is absent.
         */
        public String getPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed PostalCode holder or null, for callers that validate the value against the schema
         * type.
         */
        public PostalCode xgetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                PostalCode target = null;
                target = (PostalCode)get_store().find_attribute_user(POSTALCODE$10);
                return target;
            }
        }

        /**
         * Presence check for postalCode, equivalent to testing getPostalCode against null.
         */
        public boolean isSetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POSTALCODE$10) != null;
            }
        }

        /**
         * Writes postalCode text with the same find-then-add sequence, so at most one postalCode
         * attribute results from repeated calls.
         */
        public void setPostalCode(String postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$10);
                }
                target.setStringValue(postalCode);
            }
        }

        /**
         * Typed setter for postalCode; the value is copied, not shared with the argument.
         */
        public void xsetPostalCode(PostalCode postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                PostalCode target = null;
                target = (PostalCode)get_store().find_attribute_user(POSTALCODE$10);
                if (target == null) {
                    target = (PostalCode)get_store().add_attribute_user(POSTALCODE$10);
                }
                target.set(postalCode);
            }
        }

        /**
         * Removes postalCode from the element.
         */
        public void unsetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POSTALCODE$10);
            }
        }

        /**
         * Reads phoneNumber as text; null when absent.
         */
        public String getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed PhoneNumber holder or null.
         */
        public PhoneNumber xgetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumber target = null;
                target = (PhoneNumber)get_store().find_attribute_user(PHONENUMBER$12);
                return target;
            }
        }

        /**
         * Presence check for phoneNumber.
         */
        public boolean isSetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONENUMBER$12) != null;
            }
        }

        /**
         * Writes phoneNumber text, adding the attribute first when it is missing.
         */
        public void setPhoneNumber(String phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$12);
                }
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Copies a PhoneNumber holder's value into this element, creating the attribute if needed.
         */
        public void xsetPhoneNumber(PhoneNumber phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneNumber target = null;
                target = (PhoneNumber)get_store().find_attribute_user(PHONENUMBER$12);
                if (target == null) {
                    target = (PhoneNumber)get_store().add_attribute_user(PHONENUMBER$12);
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Removes phoneNumber; extension is stored separately and is left as it is.
         */
        public void unsetPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONENUMBER$12);
            }
        }

        /**
         * Reads extension as text; it is its own attribute, so a phone number may be present
         * without one and getExtension then returns null.
         */
        public String getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed Extension holder or null.
         */
        public Extension xgetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_attribute_user(EXTENSION$14);
                return target;
            }
        }

        /**
         * Presence check for extension.
         */
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$14) != null;
            }
        }

        /**
         * Writes extension text, independent of phoneNumber, using find-then-add.
         */
        public void setExtension(String extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$14);
                }
                target.setStringValue(extension);
            }
        }

        /**
         * Copies an Extension holder's value in, creating the attribute if needed.
         */
        public void xsetExtension(Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_attribute_user(EXTENSION$14);
                if (target == null) {
                    target = (Extension)get_store().add_attribute_user(EXTENSION$14);
                }
                target.set(extension);
            }
        }

        /**
         * Removes extension without touching phoneNumber.
         */
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXTENSION$14);
            }
        }

        /**
         * Reads emailAddress as text; null when absent.
         */
        public String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed EmailAddress holder or null.
         */
        public EmailAddress xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                EmailAddress target = null;
                target = (EmailAddress)get_store().find_attribute_user(EMAILADDRESS$16);
                return target;
            }
        }

        /**
         * Presence check for emailAddress.
         */
        public boolean isSetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EMAILADDRESS$16) != null;
            }
        }

        /**
         * Writes emailAddress text, creating the attribute on first use.
         */
        public void setEmailAddress(String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$16);
                }
                target.setStringValue(emailAddress);
            }
        }

        /**
         * Copies an EmailAddress holder's value into the attribute, creating it when missing.
         */
        public void xsetEmailAddress(EmailAddress emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                EmailAddress target = null;
                target = (EmailAddress)get_store().find_attribute_user(EMAILADDRESS$16);
                if (target == null) {
                    target = (EmailAddress)get_store().add_attribute_user(EMAILADDRESS$16);
                }
                target.set(emailAddress);
            }
        }

        /**
         * Removes emailAddress from the element.
         */
        public void unsetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EMAILADDRESS$16);
            }
        }
        /**
         * An XML contactName(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$ContactName.
         */
        public static class ContactNameImpl extends JavaStringHolderEx implements ContactName {
            /**
             * Public constructor for ordinary instances; it fixes the superclass's second flag to
             * false.
             */
            public ContactNameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes the flag through unchanged, for subclasses that need
             * the other setting.
             */
            protected ContactNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML addressLine1(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$AddressLine1.
         */
        public static class AddressLine1Impl extends JavaStringHolderEx implements AddressLine1 {
            /**
             * Same as ContactNameImpl: string holder built with the flag fixed to false.
             */
            public AddressLine1Impl(SchemaType sType) {
                super(sType, false);
            }

            protected AddressLine1Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML addressLine2(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$AddressLine2.
         */
        public static class AddressLine2Impl extends JavaStringHolderEx implements AddressLine2 {
            /**
             * String holder for addressLine2, flag fixed to false.
             */
            public AddressLine2Impl(SchemaType sType) {
                super(sType, false);
            }

            protected AddressLine2Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML city(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$City.
         */
        public static class CityImpl extends JavaStringHolderEx implements City {
            /**
             * String holder for city, flag fixed to false.
             */
            public CityImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CityImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML province(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$Province.
         */
        public static class ProvinceImpl extends JavaStringEnumerationHolderEx implements Province {
            /**
             * Extends the enumeration holder instead of the plain string holder, which is what
             * lets getProvince and setProvince work with Province.Enum constants.
             */
            public ProvinceImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the flag through to the enumeration holder for subclasses.
             */
            protected ProvinceImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML postalCode(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$PostalCode.
         */
        public static class PostalCodeImpl extends JavaStringHolderEx implements PostalCode {
            /**
             * String holder for postalCode, flag fixed to false.
             */
            public PostalCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PostalCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$PhoneNumber.
         */
        public static class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
            /**
             * String holder for phoneNumber, flag fixed to false.
             */
            public PhoneNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PhoneNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$Extension.
         */
        public static class ExtensionImpl extends JavaStringHolderEx implements Extension {
            /**
             * String holder for extension, flag fixed to false.
             */
            public ExtensionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtensionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML emailAddress(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ContactInfoDocument$ContactInfo$EmailAddress.
         */
        public static class EmailAddressImpl extends JavaStringHolderEx implements EmailAddress {
            /**
             * String holder for emailAddress, flag fixed to false.
             */
            public EmailAddressImpl(SchemaType sType) {
                super(sType, false);
            }

            protected EmailAddressImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
