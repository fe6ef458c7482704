/*
 * Gives typed access to a document with one staffWorker root element whose details live in three
 * unqualified string attributes: name, phoneNumber and extension. The outer class finds, replaces
 * or appends the root element, and the nested class reads and writes the attributes. Each
 * attribute has a plain pair that uses java.lang.String and an x-prefixed pair that uses a typed
 * XML value. Every accessor locks the store monitor and checks that the object is still attached
 * before any lookup. Getters never create nodes and return null for a missing root or attribute,
 * while setters add the node on first use and overwrite it afterwards.
 */
package org.miriro.ocan.impl;

/**
 * A document containing one staffWorker(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class StaffWorkerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.StaffWorkerDocument
{
    public StaffWorkerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer accessors find or add the root element by this qualified name in the ocan
     * namespace.
     */
    private static final javax.xml.namespace.QName STAFFWORKER$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "staffWorker");
    
    
    /**
     * Gets the "staffWorker" element
     */
    public org.miriro.ocan.StaffWorkerDocument.StaffWorker getStaffWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.StaffWorkerDocument.StaffWorker target = null;
            target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker)get_store().find_element_user(STAFFWORKER$0, 0);
            // A document with no staffWorker element gives null; reading does not add one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "staffWorker" element
     */
    public void setStaffWorker(org.miriro.ocan.StaffWorkerDocument.StaffWorker staffWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.StaffWorkerDocument.StaffWorker target = null;
            // Reuses the first root element if one exists, so calling set twice replaces content
            // rather than adding a second staffWorker.
            target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker)get_store().find_element_user(STAFFWORKER$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker)get_store().add_element_user(STAFFWORKER$0);
            }
            // Copies the argument's content into the stored element; the argument object stays
            // outside the document.
            target.set(staffWorker);
        }
    }
    
    /**
     * Appends and returns a new empty "staffWorker" element
     */
    public org.miriro.ocan.StaffWorkerDocument.StaffWorker addNewStaffWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.StaffWorkerDocument.StaffWorker target = null;
            // Appends unconditionally; on a document that already has a root, this leaves two, and
            // only the first is reached by the getter and set.
            target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker)get_store().add_element_user(STAFFWORKER$0);
            return target;
        }
    }
    /**
     * An XML staffWorker(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class StaffWorkerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.StaffWorkerDocument.StaffWorker
    {
        public StaffWorkerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes name, phoneNumber and extension match unqualified on the
         * staffWorker element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Each attribute key is looked up separately, so writing phoneNumber neither creates nor
         * clears extension or name.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$2 = 
            new javax.xml.namespace.QName("", "phoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("", "extension");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name with no index, since one element holds at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Null means the attribute is missing; a name attribute present but empty
                    // comes back as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name target = null;
                // Returns the typed holder or null and never adds the attribute.
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // When the name attribute is absent, it is added first, so a setter call leaves
                // exactly one name attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name target = null;
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name)get_store().add_attribute_user(NAME$0);
                }
                // Copies the typed value into the stored attribute instead of attaching the
                // argument object.
                target.set(name);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$2);
                // An absent phoneNumber gives null, so callers can tell a missing number from an
                // empty one.
                if (target == null)
                {
                    return null;
                }
                // The number comes back as the stored text, not parsed into digits or any other
                // form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        public org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber target = null;
                // Reading the typed phoneNumber never creates the attribute; the result is null
                // when absent.
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$2);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$2);
                // The phoneNumber attribute is created on the first set and overwritten on later
                // ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$2);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        public void xsetPhoneNumber(org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber target = null;
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$2);
                }
                // Copies the typed value's content into the phoneNumber attribute.
                target.set(phoneNumber);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
                // A missing extension yields null, whatever phoneNumber holds.
                if (target == null)
                {
                    return null;
                }
                // Kept in its own attribute and returned on its own; this class never joins it to
                // phoneNumber.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension target = null;
                // Returns null for a missing extension and creates nothing.
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension)get_store().find_attribute_user(EXTENSION$4);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
                // The find-or-add step keeps a single extension attribute across repeated sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$4);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension target = null;
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension)get_store().find_attribute_user(EXTENSION$4);
                if (target == null)
                {
                    target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension)get_store().add_attribute_user(EXTENSION$4);
                }
                // Copies the typed value's content into the extension attribute.
                target.set(extension);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.StaffWorkerDocument$StaffWorker$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.StaffWorkerDocument.StaffWorker.Name
        {
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // NameImpl is a plain string holder for the name attribute; the public constructor
                // fixes the flag to false.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag value to the string holder.
             */
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.StaffWorkerDocument$StaffWorker$PhoneNumber.
         */
        public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.StaffWorkerDocument.StaffWorker.PhoneNumber
        {
            public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds phoneNumber as a string, the same way NameImpl holds name.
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
         * This is an atomic type that is a restriction of org.miriro.ocan.StaffWorkerDocument$StaffWorker$Extension.
         */
        public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.StaffWorkerDocument.StaffWorker.Extension
        {
            public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds extension as a string; the protected constructor below lets a subclass
                // choose the flag.
                super(sType, false);
            }
            
            protected ExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
