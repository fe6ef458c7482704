/*
 * Binds the drugUseList element of the ocan namespace through Apache XMLBeans. The document type
 * finds, replaces or appends that element. The nested DrugUseListImpl treats its drugUse children
 * as an indexed, ordered sequence and reads and writes one unqualified enumeration attribute,
 * injected, held by InjectedImpl. The sequence is the same DrugUse type that DrugUseDocumentImpl
 * binds, so each entry returned here also has the name and frequency accessors. Each method locks
 * monitor(), calls check_orphaned(), and then works only through get_store(); indexes follow
 * document order, so inserting or removing a child shifts the positions of all later ones.
 */
package org.miriro.ocan.impl;

/**
 * A document containing one drugUseList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class DrugUseListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.DrugUseListDocument
{
    public DrugUseListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the list element; it carries the ocan namespace, so a drugUseList element without a
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName DRUGUSELIST$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "drugUseList");
    
    
    /**
     * Gets the "drugUseList" element
     */
    public org.miriro.ocan.DrugUseListDocument.DrugUseList getDrugUseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugUseListDocument.DrugUseList target = null;
            // First drugUseList child, or null when the document has none.
            target = (org.miriro.ocan.DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drugUseList" element
     */
    public void setDrugUseList(org.miriro.ocan.DrugUseListDocument.DrugUseList drugUseList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugUseListDocument.DrugUseList target = null;
            // Find-or-add keeps a single drugUseList element across repeated set calls; set then
            // copies the argument's content into it.
            target = (org.miriro.ocan.DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST$0);
            }
            target.set(drugUseList);
        }
    }
    
    /**
     * Appends and returns a new empty "drugUseList" element
     */
    public org.miriro.ocan.DrugUseListDocument.DrugUseList addNewDrugUseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugUseListDocument.DrugUseList target = null;
            // Appends even if a drugUseList already exists, and returns the new empty element for
            // the caller to fill.
            target = (org.miriro.ocan.DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST$0);
            return target;
        }
    }
    /**
     * An XML drugUseList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class DrugUseListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.DrugUseListDocument.DrugUseList
    {
        public DrugUseListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name that DrugUseDocumentImpl uses, so the children matched here are
         * DrugUse values.
         */
        private static final javax.xml.namespace.QName DRUGUSE$0 = 
            new javax.xml.namespace.QName("http://miriro.org/ocan", "drugUse");
        /**
         * Unqualified attribute key, written with no prefix.
         */
        private static final javax.xml.namespace.QName INJECTED$2 = 
            new javax.xml.namespace.QName("", "injected");
        
        
        /**
         * Gets array of all "drugUse" elements
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse[] getDrugUseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.miriro.ocan.DrugUseDocument.DrugUse> targetList = new java.util.ArrayList<org.miriro.ocan.DrugUseDocument.DrugUse>();
                // Collects every drugUse child into the list in document order.
                get_store().find_all_element_users(DRUGUSE$0, targetList);
                // With three children the array has length 3; with none it is an empty array, not
                // null.
                org.miriro.ocan.DrugUseDocument.DrugUse[] result = new org.miriro.ocan.DrugUseDocument.DrugUse[targetList.size()];
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry is the live element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "drugUse" element
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse getDrugUseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse target = null;
                // With three children, i from 0 to 2 returns an element, while i = 3 finds nothing
                // and is turned into IndexOutOfBoundsException below instead of null.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "drugUse" element
         */
        public int sizeOfDrugUseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building the array.
                return get_store().count_elements(DRUGUSE$0);
            }
        }
        
        /**
         * Sets array of all "drugUse" element
         */
        public void setDrugUseArray(org.miriro.ocan.DrugUseDocument.DrugUse[] drugUseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the drugUse children match the given array, so
                // afterwards sizeOfDrugUseArray equals its length.
                arraySetterHelper(drugUseArray, DRUGUSE$0);
            }
        }
        
        /**
         * Sets ith "drugUse" element
         */
        public void setDrugUseArray(int i, org.miriro.ocan.DrugUseDocument.DrugUse drugUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse target = null;
                // Only overwrites an existing position and never appends, so i equal to the
                // current size throws.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(drugUse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "drugUse" element
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse insertNewDrugUse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse target = null;
                // The new element goes before the current ith one: with children A, B, C,
                // insertNewDrugUse(1) gives A, new, B, C.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().insert_element_user(DRUGUSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "drugUse" element
         */
        public org.miriro.ocan.DrugUseDocument.DrugUse addNewDrugUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseDocument.DrugUse target = null;
                // Appends, so the new element's index equals the count before the call.
                target = (org.miriro.ocan.DrugUseDocument.DrugUse)get_store().add_element_user(DRUGUSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "drugUse" element
         */
        public void removeDrugUse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index.
                get_store().remove_element(DRUGUSE$0, i);
            }
        }
        
        /**
         * Gets the "injected" attribute
         */
        public org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected.Enum getInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Enumeration attribute read through SimpleValue; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INJECTED$2);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is the Injected enumeration.
                return (org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "injected" attribute
         */
        public org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected xgetInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected target = null;
                // Live typed view of the attribute, or null when absent.
                target = (org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected)get_store().find_attribute_user(INJECTED$2);
                return target;
            }
        }
        
        /**
         * True if has "injected" attribute
         */
        public boolean isSetInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, whatever the attribute holds.
                return get_store().find_attribute_user(INJECTED$2) != null;
            }
        }
        
        /**
         * Sets the "injected" attribute
         */
        public void setInjected(org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected.Enum injected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INJECTED$2);
                if (target == null)
                {
                    // The attribute is created on the first set and updated in place afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INJECTED$2);
                }
                target.setEnumValue(injected);
            }
        }
        
        /**
         * Sets (as xml) the "injected" attribute
         */
        public void xsetInjected(org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected injected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected target = null;
                target = (org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected)get_store().find_attribute_user(INJECTED$2);
                if (target == null)
                {
                    // Reuses or creates the attribute, then copies the holder's content into it.
                    target = (org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected)get_store().add_attribute_user(INJECTED$2);
                }
                target.set(injected);
            }
        }
        
        /**
         * Unsets the "injected" attribute
         */
        public void unsetInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetInjected is false and both injected getters return null.
                get_store().remove_attribute(INJECTED$2);
            }
        }
        /**
         * An XML injected(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DrugUseListDocument$DrugUseList$Injected.
         */
        public static class InjectedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.DrugUseListDocument.DrugUseList.Injected
        {
            public InjectedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base class's second flag; subclasses can pick it through the
                // protected constructor.
                super(sType, false);
            }
            
            protected InjectedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
