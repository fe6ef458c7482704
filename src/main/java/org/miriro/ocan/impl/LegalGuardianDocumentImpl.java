/*
 * Binds a legalGuardian XML element and its five attributes to Java accessors, reading and writing
 * the XMLBeans store behind each object. The outer class reaches the single child element by its
 * qualified name. The nested complex-type class gives every attribute the same six forms: get,
 * xget, isSet, set, xset and unset. These differ only in whether they pass plain Java values or
 * typed XML holders. Each accessor locks the store monitor and checks that the object is still
 * attached before touching the store, and each setter creates the node on its first write.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.LegalGuardianDocument;

/**
 * Document-level wrapper whose whole content is the legalGuardian element; the nested
 * LegalGuardianImpl below holds the element's attributes.
 */
public class LegalGuardianDocumentImpl extends XmlComplexContentImpl implements LegalGuardianDocument
{
    
    
    /**
     * Qualified name of the child element, namespaced unlike the attribute names further down;
     * every element lookup and insert in this class keys on it.
     */
    private static final QName LEGALGUARDIAN$0 = new QName("http://miriro.org/ocan", "legalGuardian");
    
    /**
     * Passes the schema type straight to the base class; no other state is set up here.
     */
    public LegalGuardianDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "legalGuardian" element
     */
    public LegalGuardian getLegalGuardian()
    {
        // Locking the store's monitor keeps this lookup from interleaving with writes made through
        // other objects that share the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.miriro.ocan.LegalGuardianDocument.LegalGuardian target = null;
            // Index 0 picks the first legalGuardian child; if addNewLegalGuardian has appended
            // more than one, the later ones are never returned here.
            target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian) get_store().find_element_user(LEGALGUARDIAN$0, 0);
            // A missing element yields null rather than an empty object, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }
    
    /**
     * Sets the "legalGuardian" element
     */
    public void setLegalGuardian(LegalGuardian legalGuardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.LegalGuardianDocument.LegalGuardian target = null;
            // Looks for the existing element first, so repeated calls replace its content instead
            // of adding siblings.
            target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian) get_store().find_element_user(LEGALGUARDIAN$0, 0);
            
            // Only when no element exists is one appended, which keeps the element count at one
            // for any number of set calls.
            if (target == null)
            {
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian) get_store().add_element_user(LEGALGUARDIAN$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(legalGuardian);
        }
    }
    
    /**
     * Appends and returns a new empty "legalGuardian" element
     */
    public LegalGuardian addNewLegalGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.LegalGuardianDocument.LegalGuardian target = null;
            // Unlike setLegalGuardian, this appends unconditionally; calling it when an element
            // already exists leaves two, and getLegalGuardian sees only the first.
            target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian) get_store().add_element_user(LEGALGUARDIAN$0);
            return target;
        }
    }

    /**
     * An XML legalGuardian(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class LegalGuardianImpl extends XmlComplexContentImpl implements LegalGuardian
    {

        
        /**
         * Attribute names use the empty namespace, so the attributes are matched unqualified; each
         * constant keys all six accessors of one attribute.
         */
        private static final QName GUARDIAN$0 = new QName("", "guardian");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName ADDRESS$4 = new QName("", "address");
        private static final QName PHONENUMBER$6 = new QName("", "phoneNumber");
        private static final QName EXTENSION$8 = new QName("", "extension");
        
        public LegalGuardianImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "guardian" attribute
         */
        public Guardian.Enum getGuardian()
        {
            // Same locking and orphan check as the document accessors, applied to attribute nodes
            // instead of child elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that null is
                // passed back rather than a default constant.
                target = (SimpleValue) get_store().find_attribute_user(GUARDIAN$0);
                if (target == null)
                {
                    return null;
                }
                // The holder resolves the attribute text to one of the schema's enumeration
                // constants; the cast relies on the attribute's schema type being the Guardian
                // enumeration.
                return (Guardian.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "guardian" attribute
         */
        public Guardian xgetGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Guardian target = null;
                // Returns the typed holder that sits in the store, or null when the attribute is
                // absent, with no conversion to an enumeration constant.
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Guardian) get_store().find_attribute_user(GUARDIAN$0);
                return target;
            }
        }
        
        /**
         * True if has "guardian" attribute
         */
        public boolean isSetGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence only, whatever the attribute's value.
                return get_store().find_attribute_user(GUARDIAN$0) != null;
            }
        }
        
        /**
         * Sets the "guardian" attribute
         */
        public void setGuardian(Guardian.Enum guardian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GUARDIAN$0);
                if (target == null)
                {
                    // Creates the attribute on first write, so setGuardian works whether or not it
                    // existed before.
                    target = (SimpleValue) get_store().add_attribute_user(GUARDIAN$0);
                }
                // Stores the given enumeration constant as the attribute's value.
                target.setEnumValue(guardian);
            }
        }
        
        /**
         * Sets (as xml) the "guardian" attribute
         */
        public void xsetGuardian(Guardian guardian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Guardian target = null;
                // Typed counterpart of setGuardian: same find-or-create step, but the value comes
                // from a Guardian holder instead of an enumeration constant.
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Guardian) get_store().find_attribute_user(GUARDIAN$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Guardian) get_store().add_attribute_user(GUARDIAN$0);
                }
                // Writes the supplied holder's value into the attribute node found or created
                // above.
                target.set(guardian);
            }
        }
        
        /**
         * Unsets the "guardian" attribute
         */
        public void unsetGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetGuardian returns false and getGuardian returns null until
                // the attribute is set again.
                get_store().remove_attribute(GUARDIAN$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name attribute follows the guardian pattern, but its value is read as plain
                // text with no enumeration mapping.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; an absent attribute has already returned null
                // above, so null here means missing, not empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Name target = null;
                // Same lookup as getName, but it hands back the typed Name holder instead of its
                // text.
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Name) get_store().find_attribute_user(NAME$2);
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
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one name attribute on the element, since a second
                // add is attempted only when the lookup finds nothing.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                // Plain string write; typed values go through xsetName instead.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Name target = null;
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Name) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Name) get_store().add_attribute_user(NAME$2);
                }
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
                // Drops the attribute so that isSetName and getName report it as absent.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "address" attribute
         */
        public String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The address, phoneNumber and extension accessors repeat the name pattern
                // exactly, differing only in the QName constant and the holder type cast to.
                target = (SimpleValue) get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" attribute
         */
        public Address xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Address target = null;
                // The cast to Address matches the AddressImpl holder declared at the end of this
                // class.
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Address) get_store().find_attribute_user(ADDRESS$4);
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
                return get_store().find_attribute_user(ADDRESS$4) != null;
            }
        }
        
        /**
         * Sets the "address" attribute
         */
        public void setAddress(String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    // Created only on first write; later calls overwrite the same attribute's
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(ADDRESS$4);
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Address target = null;
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Address) get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Address) get_store().add_attribute_user(ADDRESS$4);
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
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for an absent phoneNumber; the value is never parsed, so any digits
                // or formatting come back exactly as stored.
                target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        public PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.PhoneNumber target = null;
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.PhoneNumber) get_store().find_attribute_user(PHONENUMBER$6);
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
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    // Adds the attribute only when the lookup above found none.
                    target = (SimpleValue) get_store().add_attribute_user(PHONENUMBER$6);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        public void xsetPhoneNumber(PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.PhoneNumber target = null;
                // Typed write path: find-or-create, then copy from a PhoneNumber holder.
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.PhoneNumber) get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.PhoneNumber) get_store().add_attribute_user(PHONENUMBER$6);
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
                get_store().remove_attribute(PHONENUMBER$6);
            }
        }
        
        /**
         * Gets the "extension" attribute
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // extension is read independently of phoneNumber; either one can be present
                // without the other.
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Extension target = null;
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Extension) get_store().find_attribute_user(EXTENSION$8);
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
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENSION$8);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Extension target = null;
                target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Extension) get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    // First xsetExtension call on an element without the attribute creates it here
                    // before the value is written.
                    target = (org.miriro.ocan.LegalGuardianDocument.LegalGuardian.Extension) get_store().add_attribute_user(EXTENSION$8);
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
                // Removes only the extension attribute; the other four are left as they are.
                get_store().remove_attribute(EXTENSION$8);
            }
        }
        
        /**
         * An XML guardian(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.LegalGuardianDocument$LegalGuardian$Guardian.
         */
        public static class GuardianImpl extends JavaStringEnumerationHolderEx implements Guardian
        {
            /**
             * Public constructor fixes the base-class flag to false; the protected one below lets
             * a subclass choose it.
             */
            public GuardianImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumeration holder: its text maps to schema enumeration constants, which
                // getGuardian relies on when it calls getEnumValue.
                super(sType, false);
            }
            
            protected GuardianImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged to the enumeration holder base class.
                super(sType, b);
            }
        }
        
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.LegalGuardianDocument$LegalGuardian$Name.
         */
        public static class NameImpl extends JavaStringHolderEx implements Name
        {
            /**
             * Plain string holder behind xgetName and xsetName; it passes false for the base-class
             * flag.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass set the base-class flag.
             */
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML address(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.LegalGuardianDocument$LegalGuardian$Address.
         */
        public static class AddressImpl extends JavaStringHolderEx implements Address
        {
            /**
             * String holder returned by xgetAddress; same constructor pair as the other attribute
             * holders.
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
         * This is an atomic type that is a restriction of org.miriro.ocan.LegalGuardianDocument$LegalGuardian$PhoneNumber.
         */
        public static class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
        {
            /**
             * String holder for phoneNumber; the public constructor passes false.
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
         * This is an atomic type that is a restriction of org.miriro.ocan.LegalGuardianDocument$LegalGuardian$Extension.
         */
        public static class ExtensionImpl extends JavaStringHolderEx implements Extension
        {
            /**
             * String holder for extension, the last of the five attribute holders.
             */
            public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag straight to JavaStringHolderEx.
             */
            protected ExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
