/*
 * Binds the powerAttorneyProperty XML element to Java objects through the XMLBeans runtime. The
 * outer document class finds, replaces or appends that element in its store. The nested complex
 * type reads and writes five unqualified attributes on the element. Every accessor locks
 * monitor(), calls check_orphaned() and then works only through get_store(), so the classes keep
 * no state of their own beyond constant names. For each attribute there is a plain get/set pair
 * that converts to a Java String or enum constant, an xget/xset pair that works on the typed
 * holder object, and isSet and unset; the small nested holder classes implement those typed value
 * interfaces.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.PowerAttorneyPropertyDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PowerAttorneyPropertyDocumentImpl extends XmlComplexContentImpl implements PowerAttorneyPropertyDocument
{
    /**
     * Qualified name of the root element in the schema namespace; the getter, the setter and
     * addNew all pass it to the store, so they address the same child element.
     */
    private static final javax.xml.namespace.QName POWERATTORNEYPROPERTY$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "powerAttorneyProperty");

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public PowerAttorneyPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get powerAttorneyProperty.
     *
     * @return PowerAttorneyProperty
     */
    public PowerAttorneyProperty getPowerAttorneyProperty()
    {
        // Holding the monitor keeps this lookup consistent with writes from other threads that
        // share the same store.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read removed content.
            check_orphaned();
            PowerAttorneyProperty target = null;
            // Index 0 asks for the first child element with this name; the store answers null when
            // there is none.
            target = (PowerAttorneyProperty) get_store().find_element_user(POWERATTORNEYPROPERTY$0, 0);
            // A missing element is reported as null and is not created here, so callers must test
            // the result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set powerAttorneyProperty.
     *
     * @param powerAttorneyProperty PowerAttorneyProperty
     */
    public void setPowerAttorneyProperty(PowerAttorneyProperty powerAttorneyProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerAttorneyProperty target = null;
            // Looking for an existing element first makes repeated calls overwrite one child. With
            // no element present, the first call adds one; a second call finds it at index 0 and
            // reuses it, so the count stays at 1.
            target =
                (PowerAttorneyProperty) get_store().find_element_user(POWERATTORNEYPROPERTY$0, 0);
            if (target == null)
            {
                target =
                    (PowerAttorneyProperty) get_store().add_element_user(POWERATTORNEYPROPERTY$0);
            }
            // set() copies the content of the argument into the element the store owns, so the
            // caller's object is not attached to the document.
            target.set(powerAttorneyProperty);
        }
    }

    /**
     * Add a new PowerAttorneyProperty.
     *
     * @return PowerAttorneyProperty
     */
    public PowerAttorneyProperty addNewPowerAttorneyProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerAttorneyProperty target = null;
            // Unlike the setter, this appends without checking for an existing element and returns
            // the new, empty element for the caller to fill in.
            target = (PowerAttorneyProperty) get_store().add_element_user(POWERATTORNEYPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML powerAttorneyProperty(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class PowerAttorneyPropertyImpl extends XmlComplexContentImpl implements PowerAttorneyProperty
    {
        /**
         * These attribute names have an empty namespace, so they match only unprefixed attributes,
         * unlike the namespaced name of the root element.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ADDRESS$4 = new javax.xml.namespace.QName("", "address");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = new javax.xml.namespace.QName("", "phoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("", "extension");

        /**
         * Constructor.
         *
         * @param sType SchemaType
         */
        public PowerAttorneyPropertyImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Get property.
         *
         * @return Enum
         */
        public Property.Enum getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and this getter
                // returns that null unchanged.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is turned into one of the Property enumeration constants;
                // the cast narrows the base enum value to Property.Enum.
                return (Property.Enum) target.getEnumValue();
            }
        }

        /**
         * xGet property.
         *
         * @return Property
         */
        public Property xgetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Returns the typed attribute object held by the store rather than a converted
                // value, or null when the attribute is absent; a read never adds the attribute.
                target = (Property) get_store().find_attribute_user(PROPERTY$0);
                return target;
            }
        }

        /**
         * Whether the property attribute is set.
         *
         * @return true if the attribute is present
         */
        public boolean isSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with empty text still
                // counts as set.
                return get_store().find_attribute_user(PROPERTY$0) != null;
            }
        }

        /**
         * Update property value.
         *
         * @param property Property
         */
        public void setProperty(Property.Enum property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute that already exists is reused; add_attribute_user runs only when
                // the first value is written.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY$0);
                }
                // setEnumValue writes the given enumeration constant into the attribute held by
                // the store.
                target.setEnumValue(property);
            }
        }

        /**
         * xSet property value.
         *
         * @param property Property
         */
        public void xsetProperty(Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // The typed variant follows the same find-then-add order, so at most one property
                // attribute ever exists.
                target = (Property) get_store().find_attribute_user(PROPERTY$0);
                if (target == null)
                {
                    target = (Property) get_store().add_attribute_user(PROPERTY$0);
                }
                // The argument's value is copied into the store's attribute; the holder that was
                // passed in stays separate from the document.
                target.set(property);
            }
        }

        /**
         * Remove property.
         */
        public void unsetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetProperty returns false and getProperty returns null until a
                // setter adds the attribute again.
                get_store().remove_attribute(PROPERTY$0);
            }
        }

        /**
         * Get name.
         *
         * @return string
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute reads as null, while one that is present with empty
                // text reads as an empty string.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * xGet name.
         *
         * @return Name
         */
        public Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                // Returns the store's own Name holder, so typed operations on it act on this
                // element; null means the attribute is absent.
                target = (Name) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Whether the name attribute is set.
         *
         * @return true if the attribute is present
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the name attribute exists, whatever text it holds.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Update name value.
         *
         * @param name String
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one name attribute: the first call creates it and
                // later calls overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                // The Java String becomes the attribute's text as given.
                target.setStringValue(name);
            }
        }

        /**
         * xSet name.
         *
         * @param name Name
         */
        public void xsetName(Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                // Fetches the existing Name holder or, failing that, creates the attribute, so
                // set() always has a target.
                target = (Name) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (Name) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Remove name.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the name attribute; getName then returns null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }

        /**
         * Get address.
         *
         * @return string
         */
        public String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The address attribute is read the same way as name: an absent attribute yields
                // null.
                target = (SimpleValue) get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * xGet address.
         *
         * @return Address
         */
        public Address xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                // Gives the typed Address holder from the store, or null; nothing is added on a
                // read.
                target = (Address) get_store().find_attribute_user(ADDRESS$4);
                return target;
            }
        }

        /**
         * Whether the address attribute is set.
         *
         * @return true if the attribute is present
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks that address is present without converting its text.
                return get_store().find_attribute_user(ADDRESS$4) != null;
            }
        }

        /**
         * Update address value.
         *
         * @param address String
         */
        public void setAddress(String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing address is changed in place; creation happens only when this lookup
                // returns null.
                target = (SimpleValue) get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ADDRESS$4);
                }
                // Writes the String as the address text.
                target.setStringValue(address);
            }
        }

        /**
         * xSet address.
         *
         * @param address Address
         */
        public void xsetAddress(Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                // Takes a typed Address and copies its value into the store's attribute, creating
                // the attribute first when it is missing.
                target = (Address) get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (Address) get_store().add_attribute_user(ADDRESS$4);
                }
                target.set(address);
            }
        }

        /**
         * Remove address.
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes address; isSetAddress reports false afterwards.
                get_store().remove_attribute(ADDRESS$4);
            }
        }

        /**
         * Get phoneNumber.
         *
         * @return string
         */
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The phone number is read like the other string attributes and yields null when
                // it is not present.
                target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw text; no number parsing or formatting happens here.
                return target.getStringValue();
            }
        }

        /**
         * xGet phoneNumber.
         *
         * @return PhoneNumber
         */
        public PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumber target = null;
                // Typed PhoneNumber holder from the store, or null when the attribute is absent.
                target = (PhoneNumber) get_store().find_attribute_user(PHONENUMBER$6);
                return target;
            }
        }

        /**
         * Whether the phoneNumber attribute is set.
         *
         * @return true if the attribute is present
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for phoneNumber; an empty value still returns true.
                return get_store().find_attribute_user(PHONENUMBER$6) != null;
            }
        }

        /**
         * Update phoneNumber.
         *
         * @param phoneNumber String
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the phoneNumber attribute if it exists, so calling the setter twice
                // leaves one attribute holding the second value.
                target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PHONENUMBER$6);
                }
                // The text is stored exactly as passed.
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * xSet phoneNumber.
         *
         * @param phoneNumber PhoneNumber
         */
        public void xsetPhoneNumber(PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumber target = null;
                // Same find-then-add order as the plain setter, applied to the typed holder.
                target = (PhoneNumber) get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (PhoneNumber) get_store().add_attribute_user(PHONENUMBER$6);
                }
                // Copies the PhoneNumber holder's value into the attribute the store owns.
                target.set(phoneNumber);
            }
        }

        /**
         * Remove phoneNumber.
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes phoneNumber; getPhoneNumber then yields null.
                get_store().remove_attribute(PHONENUMBER$6);
            }
        }

        /**
         * Get extension.
         *
         * @return string
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The extension attribute is read in the same way as phoneNumber, with null for an
                // absent attribute.
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * xGet extension.
         *
         * @return Extension
         */
        public org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension target = null;
                // Returns the Extension holder object from the store, or null; the attribute is
                // not created on a read.
                target = (org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension) get_store().find_attribute_user(EXTENSION$8);
                return target;
            }
        }

        /**
         * Whether the extension attribute is set.
         *
         * @return true if the attribute is present
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the extension attribute exists, even with empty text.
                return get_store().find_attribute_user(EXTENSION$8) != null;
            }
        }

        /**
         * Set extension value.
         *
         * @param extension String
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute before adding it, so the element never carries two
                // extension attributes.
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENSION$8);
                }
                // Stores the String as the extension text.
                target.setStringValue(extension);
            }
        }

        /**
         * xSet extension value.
         *
         * @param extension Extension
         */
        public void xsetExtension(org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension target = null;
                // The typed setter creates the attribute only when this lookup fails.
                target = (org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension) get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (org.miriro.ocan.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension) get_store().add_attribute_user(EXTENSION$8);
                }
                // Copies the given Extension's value into the store's attribute.
                target.set(extension);
            }
        }

        /**
         * Remove extension.
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes extension; isSetExtension then returns false.
                get_store().remove_attribute(EXTENSION$8);
            }
        }
        /**
         * an xml extension.
         */
        public static class ExtensionImpl extends JavaStringHolderEx implements PowerAttorneyProperty.Extension {
            /**
             * Typed holder for extension text, built on JavaStringHolderEx. The public constructor
             * passes false for the holder's flag; the protected one below lets a subclass choose
             * that flag.
             */
            public ExtensionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtensionImpl(SchemaType sType, boolean bSimple) {
                super(sType, bSimple);
            }
        }

        /**
         * An XML phoneNumber.
         */
        public static class PhoneNumberImpl extends JavaStringHolderEx implements PowerAttorneyProperty.PhoneNumber {

            /**
             * Implements the PhoneNumber type that xgetPhoneNumber and xsetPhoneNumber work with,
             * holding the text through JavaStringHolderEx; the public constructor fixes the flag
             * at false.
             */
            public PhoneNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PhoneNumberImpl(SchemaType sType, boolean bSimple) {
                super(sType, bSimple);
            }
        }

        /**
         * An XML address.
         */
        public static class AddressImpl extends JavaStringHolderEx implements PowerAttorneyProperty.Address {

            /**
             * Implements the Address type behind xgetAddress and xsetAddress, with the same
             * constructor pair as the other string holders.
             */
            public AddressImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AddressImpl(SchemaType sType, boolean bSimple) {
                super(sType, bSimple);
            }
        }

        /**
         * An XML name.
         */
        public static class NameImpl extends JavaStringHolderEx implements PowerAttorneyProperty.Name {

            /**
             * Implements the Name type that xgetName returns and xsetName accepts; the protected
             * constructor forwards a caller-chosen flag.
             */
            public NameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean bSimple) {
                super(sType, bSimple);
            }
        }
        /**
         * An XML property.
         */
        public static class PropertyImpl extends JavaStringEnumerationHolderEx implements PowerAttorneyProperty.Property {

            /**
             * Extends the enumeration string holder, so its value is one of the Property constants
             * that getEnumValue and setEnumValue read and write.
             */
            public PropertyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PropertyImpl(SchemaType sType, boolean bSimple) {
                super(sType, bSimple);
            }
        }

    }
}
