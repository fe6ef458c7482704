package org.miriro.ocan.impl;

/**
 * A document containing one powerAttorneyPersonalCare(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class PowerAttorneyPersonalCareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.PowerAttorneyPersonalCareDocument
{
    /**
     * Only forwards the schema type to the complex-content base; the class keeps no instance state
     * of its own, and all element data lives in the store reached through get_store().
     */
    public PowerAttorneyPersonalCareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name, so changing either part here would
     * make find_element_user miss root elements already in the document.
     */
    private static final javax.xml.namespace.QName POWERATTORNEYPERSONALCARE$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "powerAttorneyPersonalCare");
    
    
    /**
     * Gets the "powerAttorneyPersonalCare" element
     */
    public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare()
    {
        // The lock comes from monitor() in the base class; holding it keeps the lookup and cast as
        // one step, so a concurrent set or add through another accessor cannot change the child
        // list halfway through.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper no longer attached to a document
            // fails at once instead of reading a detached node.
            check_orphaned();
            org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
            // Index 0 asks for the first child with this QName; the store returns null when there
            // is none, so the cast is applied to either the node or null.
            target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
            // An empty document therefore yields null here rather than an exception, and callers
            // must check for it before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "powerAttorneyPersonalCare" element
     */
    public void setPowerAttorneyPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare)
    {
        // Holds the lock across both the lookup and the possible add, so two threads setting at
        // once cannot each see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
            target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
            // Reusing an existing element keeps the document at one root: after set, set, there is
            // still a single powerAttorneyPersonalCare child, with the second value.
            if (target == null)
            {
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
            }
            // set replaces the content of the stored node with that of the argument; the caller's
            // object is not itself inserted into the tree, so later changes to it do not show up
            // here.
            target.set(powerAttorneyPersonalCare);
        }
    }
    
    /**
     * Appends and returns a new empty "powerAttorneyPersonalCare" element
     */
    public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
            // Appends with no check for an existing root, unlike setPowerAttorneyPersonalCare; two
            // calls leave two sibling elements, so it fits an empty document best. The returned
            // node is live, and filling it fills the document.
            target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
            return target;
        }
    }
    /**
     * An XML powerAttorneyPersonalCare(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class PowerAttorneyPersonalCareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare
    {
        /**
         * Same pattern as the outer constructor: the schema type goes to the base and the
         * attribute data stays in the store.
         */
        public PowerAttorneyPersonalCareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means all five attributes are matched as unqualified, even
         * though their owning element is in the ocan namespace; giving them that namespace here
         * would stop existing attributes from being found.
         */
        private static final javax.xml.namespace.QName PERSONALCARE$0 = 
            new javax.xml.namespace.QName("", "personalCare");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ADDRESS$4 = 
            new javax.xml.namespace.QName("", "address");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("", "phoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("", "extension");
        
        
        /**
         * Gets the "personalCare" attribute
         */
        public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum getPersonalCare()
        {
            // Each getter in this class follows the same steps: lock, orphan check, find the
            // attribute by QName, return null when absent, otherwise convert the stored value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALCARE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the schema enumeration constant for the attribute's text,
                // which is then narrowed to this type's Enum; an absent attribute never reaches
                // this line, because it returned null above.
                return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "personalCare" attribute
         */
        public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare xgetPersonalCare()
        {
            // Unlike getPersonalCare, this returns the typed node itself rather than its value, so
            // changes made through the returned object write directly into the document; null
            // means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare)get_store().find_attribute_user(PERSONALCARE$0);
                return target;
            }
        }
        
        /**
         * True if has "personalCare" attribute
         */
        public boolean isSetPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute present with empty text still counts as set.
                return get_store().find_attribute_user(PERSONALCARE$0) != null;
            }
        }
        
        /**
         * Sets the "personalCare" attribute
         */
        public void setPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum personalCare)
        {
            // Find-or-add keeps the element to at most one personalCare attribute; the enumeration
            // constant is then written through setEnumValue, so its string form is what appears in
            // the XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALCARE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONALCARE$0);
                }
                target.setEnumValue(personalCare);
            }
        }
        
        /**
         * Sets (as xml) the "personalCare" attribute
         */
        public void xsetPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare personalCare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare)get_store().find_attribute_user(PERSONALCARE$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare)get_store().add_attribute_user(PERSONALCARE$0);
                }
                // Copies the value of a typed holder into the store node, the path to use when the
                // caller already has a PersonalCare instance rather than an Enum constant.
                target.set(personalCare);
            }
        }
        
        /**
         * Unsets the "personalCare" attribute
         */
        public void unsetPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, find_attribute_user returns null, so isSetPersonalCare reports
                // false and getPersonalCare returns null until a setter adds the attribute again.
                get_store().remove_attribute(PERSONALCARE$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // The four string attributes below (name, address, phoneNumber, extension) share one
            // shape of accessor set: get, xget, isSet, set, xset and unset, each keyed only by its
            // own QName constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String; use xgetName to
                // get the typed holder instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                // Same find-or-add step as setPersonalCare, but the value goes in through
                // setStringValue as text; the typed Name holder that the store returns checks it
                // against its schema type.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name)get_store().add_attribute_user(NAME$2);
                }
                // Writes through the typed Name holder found or created above, so schema-level
                // restrictions on Name go with the value.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "address" attribute
         */
        public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    return null;
                }
                // Absent and present-but-empty differ here: the first returns null, the second
                // returns an empty String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" attribute
         */
        public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address)get_store().find_attribute_user(ADDRESS$4);
                return target;
            }
        }
        
        /**
         * True if has "address" attribute
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, matching isSetName; the store lookup is repeated on each
                // call, so the answer reflects the document at the moment of the call.
                return get_store().find_attribute_user(ADDRESS$4) != null;
            }
        }
        
        /**
         * Sets the "address" attribute
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$4);
                }
                // A second call reuses the node added by the first, so the element keeps at most
                // one address attribute.
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address)get_store().add_attribute_user(ADDRESS$4);
                }
                target.set(address);
            }
        }
        
        /**
         * Unsets the "address" attribute
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADDRESS$4);
            }
        }
        
        /**
         * Gets the "phoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as stored in the document; no phone number format is
                // applied in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "phoneNumber" attribute
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONENUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "phoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$6);
                }
                // Stored as text through setStringValue; the PhoneNumber holder the store returns
                // carries whatever restrictions its schema type defines.
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        public void xsetPhoneNumber(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$6);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Unsets the "phoneNumber" attribute
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by QName, after which xgetPhoneNumber also returns null.
                get_store().remove_attribute(PHONENUMBER$6);
            }
        }
        
        /**
         * Gets the "extension" attribute
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    return null;
                }
                // extension follows the same null-when-absent rule as the other string getters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension)get_store().find_attribute_user(EXTENSION$8);
                return target;
            }
        }
        
        /**
         * True if has "extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$8) != null;
            }
        }
        
        /**
         * Sets the "extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$8);
                }
                // Uses the same find-or-add step as the other setters, so the element keeps a
                // single extension attribute no matter how many times this runs.
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension target = null;
                target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension)get_store().add_attribute_user(EXTENSION$8);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetExtension reports false until setExtension or xsetExtension
                // runs again.
                get_store().remove_attribute(EXTENSION$8);
            }
        }
        /**
         * An XML personalCare(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PersonalCare.
         */
        public static class PersonalCareImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare
        {
            /**
             * Extends the string enumeration holder, so the attribute's text maps to the
             * enumeration constants that getPersonalCare and setPersonalCare use. The public
             * constructor always passes false as the base's flag.
             */
            public PersonalCareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass its own value for the base's flag
             * instead of the fixed false.
             */
            protected PersonalCareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name
        {
            /**
             * Holds the name attribute as a string value tied to its schema type; the public
             * constructor passes false to the base, and the protected one below lets subclasses
             * choose.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML address(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Address.
         */
        public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address
        {
            /**
             * Same string holder shape as NameImpl, for the address attribute.
             */
            public AddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PhoneNumber.
         */
        public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber
        {
            /**
             * Same string holder shape, for phoneNumber; the text is kept as a string here.
             */
            public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Extension.
         */
        public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension
        {
            /**
             * Last of the string holders, for the extension attribute; like the others, it adds
             * nothing beyond its two constructors.
             */
            public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
