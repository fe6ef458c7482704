/*
 * Binds the immigExpList element to XMLBeans. The outer class reads, replaces or appends that root
 * element. The nested ImmigExpListImpl manages the element's repeated "value" children, each an
 * enumerated string, and its optional otherImmigExp string attribute. Every accessor locks
 * monitor(), calls check_orphaned, then reads or writes through get_store(), so the store holds
 * all the data and the only fields are static QNames. Plain accessors convert to and from Java
 * enums or strings, while the x-prefixed ones return or accept the live XML objects typed as Value
 * and OtherImmigExp.
 */
package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ImmigExpListDocument;

/**
 * A document containing one "immigExpList" element.
 */
public class ImmigExpListDocumentImpl extends XmlComplexContentImpl implements ImmigExpListDocument
{
    
    public ImmigExpListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so an immigExpList element in any other
     * namespace is not found.
     */
    private static final QName IMMIGEXPLIST$0 = 
        new QName("http://miriro.org/ocan", "immigExpList");
    
    
    /**
     * Gets the "immigExpList" element
     */
    public ImmigExpListDocument.ImmigExpList getImmigExpList()
    {
        // Locking monitor() keeps this call from interleaving with other accessors on the same
        // tree; check_orphaned then rejects an object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            // Index 0 picks the first matching child, and null means the document has none yet; no
            // element is created on read.
            target = (ImmigExpListDocument.ImmigExpList)get_store().find_element_user(IMMIGEXPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "immigExpList" element
     */
    public void setImmigExpList(ImmigExpListDocument.ImmigExpList immigExpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            // The existing element is reused if present, otherwise one is appended, so repeated
            // calls keep a single child instead of piling up new ones.
            target = (ImmigExpListDocument.ImmigExpList)get_store().find_element_user(IMMIGEXPLIST$0, 0);
            if (target == null)
            {
                target = (ImmigExpListDocument.ImmigExpList)get_store().add_element_user(IMMIGEXPLIST$0);
            }
            // Writes the argument's contents into the stored element rather than attaching the
            // argument object itself.
            target.set(immigExpList);
        }
    }
    
    /**
     * Appends and returns a new empty "immigExpList" element
     */
    public ImmigExpListDocument.ImmigExpList addNewImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            // Unlike setImmigExpList this always appends, so calling it when an element already
            // exists adds a second immigExpList child.
            target = (ImmigExpListDocument.ImmigExpList)get_store().add_element_user(IMMIGEXPLIST$0);
            return target;
        }
    }
    /**
     * An XML immigExpList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ImmigExpListImpl extends XmlComplexContentImpl implements ImmigExpListDocument.ImmigExpList
    {
        
        public ImmigExpListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes value children unqualified, so they are matched by local name
         * alone.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        /**
         * The attribute is likewise unqualified, matched by its local name only.
         */
        private static final QName OTHERIMMIGEXP$2 = 
            new QName("", "otherImmigExp");
        
        
        /**
         * Gets array of all "value" elements
         */
        public ImmigExpListDocument.ImmigExpList.Value.Enum[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every value child in document order into targetList; with no children
                // the result is a zero-length array, not null.
                get_store().find_all_element_users(VALUE$0, targetList);
                ImmigExpListDocument.ImmigExpList.Value.Enum[] result = new ImmigExpListDocument.ImmigExpList.Value.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (ImmigExpListDocument.ImmigExpList.Value.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value.Enum getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null when i is at or past the count, which becomes
                // IndexOutOfBoundsException; with 2 values, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ImmigExpListDocument.ImmigExpList.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public ImmigExpListDocument.ImmigExpList.Value[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                ImmigExpListDocument.ImmigExpList.Value[] result = new ImmigExpListDocument.ImmigExpList.Value[targetList.size()];
                // toArray fills the presized array with the live store objects, so changes made
                // through them alter the document directly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(ImmigExpListDocument.ImmigExpList.Value.Enum[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the value children with the array's entries in order,
                // so the list ends up with exactly valueArray.length values.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, ImmigExpListDocument.ImmigExpList.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Only an existing position can be changed; to grow the list, use addValue or
                    // insertValue.
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(ImmigExpListDocument.ImmigExpList.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setValueArray, but the entries are XML objects whose
                // contents are written in place of enum constants.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, ImmigExpListDocument.ImmigExpList.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given object's contents into the existing i-th child, keeping that
                // child's position.
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, ImmigExpListDocument.ImmigExpList.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current i-th value and later ones shift up; with
                // values [A, B] and i = 1 the list becomes [A, new, B].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setEnumValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(ImmigExpListDocument.ImmigExpList.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends at the end, after any existing values.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
                target.setEnumValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                // Returned empty, so its content stays unset until the caller fills it.
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down one index after the removal.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "otherImmigExp" attribute
         */
        public String getOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null, which callers can tell apart from an attribute
                // holding an empty string.
                target = (SimpleValue)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherImmigExp" attribute
         */
        public ImmigExpListDocument.ImmigExpList.OtherImmigExp xgetOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.OtherImmigExp target = null;
                // Returns null when the attribute is absent; there is no index here, so nothing
                // throws.
                target = (ImmigExpListDocument.ImmigExpList.OtherImmigExp)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                return target;
            }
        }
        
        /**
         * True if has "otherImmigExp" attribute
         */
        public boolean isSetOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHERIMMIGEXP$2) != null;
            }
        }
        
        /**
         * Sets the "otherImmigExp" attribute
         */
        public void setOtherImmigExp(String otherImmigExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it, so an element never gets it
                // twice.
                target = (SimpleValue)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERIMMIGEXP$2);
                }
                target.setStringValue(otherImmigExp);
            }
        }
        
        /**
         * Sets (as xml) the "otherImmigExp" attribute
         */
        public void xsetOtherImmigExp(ImmigExpListDocument.ImmigExpList.OtherImmigExp otherImmigExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.OtherImmigExp target = null;
                target = (ImmigExpListDocument.ImmigExpList.OtherImmigExp)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                if (target == null)
                {
                    // Same find-or-add step as setOtherImmigExp, before the XML object's contents
                    // are copied in.
                    target = (ImmigExpListDocument.ImmigExpList.OtherImmigExp)get_store().add_attribute_user(OTHERIMMIGEXP$2);
                }
                target.set(otherImmigExp);
            }
        }
        
        /**
         * Unsets the "otherImmigExp" attribute
         */
        public void unsetOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getOtherImmigExp and xgetOtherImmigExp return null and
                // isSetOtherImmigExp returns false.
                get_store().remove_attribute(OTHERIMMIGEXP$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ImmigExpListDocument$ImmigExpList$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements ImmigExpListDocument.ImmigExpList.Value
        {
            
            /**
             * The public constructor fixes the superclass flag to false.
             */
            public ValueImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag value to the superclass.
             */
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML otherImmigExp(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ImmigExpListDocument$ImmigExpList$OtherImmigExp.
         */
        public static class OtherImmigExpImpl extends JavaStringHolderEx implements ImmigExpListDocument.ImmigExpList.OtherImmigExp
        {
            
            /**
             * Fixes the superclass flag to false, as ValueImpl's public constructor does.
             */
            public OtherImmigExpImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to the superclass.
             */
            protected OtherImmigExpImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
