package org.miriro.ocan.impl;

/**
 * A document containing one drugUse(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class DrugUseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.DrugUseDocument
{
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which types this object's
     * content.
     */
    public DrugUseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child in the store; a QName matches only with the same namespace, so a
     * drugUse element with no namespace is not found by it.
     */
    private static final javax.xml.namespace.QName DRUGUSE$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "drugUse");
    
    
    /**
     * Gets the "drugUse" element
     */
    public org.miriro.ocan.DrugUseDocument.DrugUse getDrugUse()
    {
        // Holding the store's lock keeps the lookup and the return in one step with respect to
        // other calls that take the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.miriro.ocan.DrugUseDocument.DrugUse target = null;
            // Index 0 picks the first drugUse child, so any later ones appended by addNewDrugUse
            // are not reached here.
            target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, 0);
            // An absent child gives null rather than an exception, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drugUse" element
     */
    public void setDrugUse(org.miriro.ocan.DrugUseDocument.DrugUse drugUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugUseDocument.DrugUse target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single element instead of adding more.
            target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().add_element_user(DRUGUSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(drugUse);
        }
    }
    
    /**
     * Appends and returns a new empty "drugUse" element
     */
    public org.miriro.ocan.DrugUseDocument.DrugUse addNewDrugUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugUseDocument.DrugUse target = null;
            // Appends without looking for an existing child; after a setDrugUse call this leaves
            // two drugUse elements, and getDrugUse still returns the first.
            target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().add_element_user(DRUGUSE$0);
            return target;
        }
    }
    /**
     * An XML drugUse(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class DrugUseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.DrugUseDocument.DrugUse
    {
        /**
         * Receives the element's schema type, which the base class uses to type the attributes
         * read below.
         */
        public DrugUseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the name attribute is unqualified, written with no prefix.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Also unqualified, like name.
         */
        private static final javax.xml.namespace.QName FREQUENCY$2 = 
            new javax.xml.namespace.QName("", "frequency");
        
        
        /**
         * Gets the "name" attribute
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a generic SimpleValue so its enumeration constant
                // can be read without the concrete holder type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A missing attribute yields null; isSetName reports the same case as false.
                    return null;
                }
                // getEnumValue returns the library's enumeration base class; the cast holds
                // because the attribute's schema type is the Name enumeration.
                return (org.miriro.ocan.DrugUseDocument.DrugUse.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse.Name target = null;
                // Returns the typed attribute object itself, or null when absent; it is a live
                // view, so changes through it write into this element.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse.Name)get_store().find_attribute_user(NAME$0);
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
                // True exactly when the store holds the attribute, whatever its content.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.miriro.ocan.DrugUseDocument.DrugUse.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Creates the attribute on the first set; later sets update the same node in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // Writes the constant's string as the attribute text.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.miriro.ocan.DrugUseDocument.DrugUse.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse.Name target = null;
                target = (org.miriro.ocan.DrugUseDocument.DrugUse.Name)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.DrugUseDocument.DrugUse.Name)get_store().add_attribute_user(NAME$0);
                }
                // Copies the holder's content in; the argument itself is not attached to this
                // element.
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
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "frequency" attribute
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse.Frequency.Enum getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName, keyed by FREQUENCY$2, with null for a missing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    return null;
                }
                return (org.miriro.ocan.DrugUseDocument.DrugUse.Frequency.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse.Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse.Frequency target = null;
                // Live typed view of the attribute, or null when it is absent.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse.Frequency)get_store().find_attribute_user(FREQUENCY$2);
                return target;
            }
        }
        
        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENCY$2) != null;
            }
        }
        
        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(org.miriro.ocan.DrugUseDocument.DrugUse.Frequency.Enum frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as in setName, so there is never more than one frequency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$2);
                }
                target.setEnumValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(org.miriro.ocan.DrugUseDocument.DrugUse.Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse.Frequency target = null;
                // Reuses the existing attribute when present, then copies the holder's content
                // into it.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse.Frequency)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.DrugUseDocument.DrugUse.Frequency)get_store().add_attribute_user(FREQUENCY$2);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetFrequency is false and both frequency getters return null.
                get_store().remove_attribute(FREQUENCY$2);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DrugUseDocument$DrugUse$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.DrugUseDocument.DrugUse.Name
        {
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base class's second flag; the protected constructor lets
                // subclasses choose that flag themselves.
                super(sType, false);
            }
            
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML frequency(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DrugUseDocument$DrugUse$Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.DrugUseDocument.DrugUse.Frequency
        {
            public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same fixed false flag as NameImpl.
                super(sType, false);
            }
            
            protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
