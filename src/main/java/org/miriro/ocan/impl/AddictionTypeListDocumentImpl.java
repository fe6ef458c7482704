/*
 * Binds an XML document whose root element is addictionTypeList to Java objects using Apache
 * XMLBeans. The outer class wraps the document and its single root element. The nested
 * AddictionTypeListImpl exposes a repeated addictionType enumeration element and an optional
 * otherAddictionType string attribute. OtherAddictionTypeImpl holds that attribute's string value.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or writes the XMLBeans
 * backing store by QName, so the Java objects keep no copy of the data and all state lives in the
 * store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AddictionTypeDocument.AddictionType;
import org.miriro.ocan.AddictionTypeListDocument;

/**
 * Document-level binding whose only child is the addictionTypeList root element, found in the
 * store under ADDICTIONTYPELIST$0.
 */
public class AddictionTypeListDocumentImpl extends XmlComplexContentImpl implements AddictionTypeListDocument
{
    
    /**
     * Takes the schema type that the XMLBeans superclass uses to type and validate the content
     * this object wraps.
     */
    public AddictionTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root element; the namespace must match the document exactly,
     * otherwise find_element_user matches nothing and the getter returns null.
     */
    private static final QName ADDICTIONTYPELIST$0 = 
        new QName("http://miriro.org/ocan", "addictionTypeList");
    
    
    /**
     * Gets the "addictionTypeList" element
     */
    public AddictionTypeList getAddictionTypeList()
    {
        // Locking on monitor() serializes access with other objects that share the same store, and
        // check_orphaned runs before any store call so a detached object stops before touching
        // data.
        synchronized (monitor())
        {
            check_orphaned();
            AddictionTypeList target = null;
            // Index 0 selects the first matching child; when no root element exists yet the store
            // returns null, which the caller receives unchanged.
            target = (AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addictionTypeList" element
     */
    public void setAddictionTypeList(AddictionTypeList addictionTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddictionTypeList target = null;
            // Reuses the existing root element if there is one and creates it only when missing,
            // so repeated calls never add a second root.
            target = (AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST$0, 0);
            if (target == null)
            {
                target = (AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST$0);
            }
            // XmlObject.set copies the argument's content into the stored node rather than
            // attaching the argument object itself.
            target.set(addictionTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "addictionTypeList" element
     */
    public AddictionTypeList addNewAddictionTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddictionTypeList target = null;
            // Unlike setAddictionTypeList, this always appends, so calling it when a root element
            // already exists leaves two of them.
            target = (AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML addictionTypeList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class AddictionTypeListImpl extends XmlComplexContentImpl implements AddictionTypeList
    {
        
        /**
         * Receives the schema type of the addictionTypeList complex type for the superclass.
         */
        public AddictionTypeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name qualified with the ocan namespace, used as the key for every addictionType
         * operation below.
         */
        private static final QName ADDICTIONTYPE$0 = 
            new QName("http://miriro.org/ocan", "addictionType");
        /**
         * The empty namespace makes this an unqualified attribute, written without a prefix, for
         * example otherAddictionType="x" on the element.
         */
        private static final QName OTHERADDICTIONTYPE$2 = 
            new QName("", "otherAddictionType");
        
        
        /**
         * Gets array of all "addictionType" elements
         */
        public AddictionType.Enum[] getAddictionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every addictionType child in document order; with no children the list
                // stays empty and a zero-length array is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDICTIONTYPE$0, targetList);
                AddictionType.Enum[] result = new AddictionType.Enum[targetList.size()];
                // Each child is a SimpleValue whose getEnumValue maps its text to an enum
                // constant, so three children yield a length-3 array in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] =
                        (AddictionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "addictionType" element
         */
        public AddictionType.Enum getAddictionTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when i is negative or not below the child count, which
                // becomes IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (AddictionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "addictionType" elements
         */
        public AddictionType[] xgetAddictionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the store's own XmlObject nodes rather than enum values, so edits made
                // through them change the document directly.
                get_store().find_all_element_users(ADDICTIONTYPE$0, targetList);
                AddictionType[] result = new AddictionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "addictionType" element
         */
        public AddictionType xgetAddictionTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionType target = null;
                // Uses the same bounds rule as the enum getter: an out-of-range index finds null
                // and throws.
                target = (AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addictionType" element
         */
        public int sizeOfAddictionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is asked of the store on each call, so it reflects every insert and
                // remove immediately.
                return get_store().count_elements(ADDICTIONTYPE$0);
            }
        }
        
        /**
         * Sets array of all "addictionType" element
         */
        public void setAddictionTypeArray(AddictionType.Enum[] addictionTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the addictionType children match the given array in
                // length and order.
                arraySetterHelper(addictionTypeArray, ADDICTIONTYPE$0);
            }
        }
        
        /**
         * Sets ith "addictionType" element
         */
        public void setAddictionTypeArray(int i, AddictionType.Enum addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces only an existing position and never grows the sequence; use
                // addAddictionType or insertAddictionType to add entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(addictionType);
            }
        }
        
        /**
         * Sets (as xml) array of all "addictionType" element
         */
        public void xsetAddictionTypeArray(AddictionType[] addictionTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the XmlObject overload of the same helper, copying each array element's
                // content into the matching child.
                arraySetterHelper(addictionTypeArray, ADDICTIONTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "addictionType" element
         */
        public void xsetAddictionTypeArray(int i, AddictionType addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionType target = null;
                target = (AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at position i, leaving the argument
                // object itself detached from the document.
                target.set(addictionType);
            }
        }
        
        /**
         * Inserts the value as the ith "addictionType" element
         */
        public void insertAddictionType(int i, AddictionType.Enum addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDICTIONTYPE$0, i);
                target.setEnumValue(addictionType);
            }
        }
        
        /**
         * Appends the value as the last "addictionType" element
         */
        public void addAddictionType(AddictionType.Enum addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing addictionType child, then writes the enum value
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDICTIONTYPE$0);
                target.setEnumValue(addictionType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addictionType" element
         */
        public AddictionType insertNewAddictionType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionType target = null;
                // Returns an empty element that stays in the document even if the caller never
                // fills it.
                target = (AddictionType)get_store().insert_element_user(ADDICTIONTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addictionType" element
         */
        public AddictionType addNewAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionType target = null;
                target = (AddictionType)get_store().add_element_user(ADDICTIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "addictionType" element
         */
        public void removeAddictionType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later child down by one, so an index read
                // before the call may point elsewhere afterwards.
                get_store().remove_element(ADDICTIONTYPE$0, i);
            }
        }
        
        /**
         * Gets the "otherAddictionType" attribute
         */
        public String getOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which callers can tell apart from an attribute
                // present with an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherAddictionType" attribute
         */
        public OtherAddictionType xgetOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAddictionType target = null;
                target = (OtherAddictionType)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                // Returns null when the attribute is absent instead of throwing.
                return target;
            }
        }
        
        /**
         * True if has "otherAddictionType" attribute
         */
        public boolean isSetOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; its value is not read.
                return get_store().find_attribute_user(OTHERADDICTIONTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "otherAddictionType" attribute
         */
        public void setOtherAddictionType(String otherAddictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set and overwritten on later ones, so it
                // is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERADDICTIONTYPE$2);
                }
                target.setStringValue(otherAddictionType);
            }
        }
        
        /**
         * Sets (as xml) the "otherAddictionType" attribute
         */
        public void xsetOtherAddictionType(OtherAddictionType otherAddictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAddictionType target = null;
                target = (OtherAddictionType)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                if (target == null)
                {
                    // Same create-if-absent rule as the string setter, but the value is copied
                    // from an XmlObject through set.
                    target = (OtherAddictionType)get_store().add_attribute_user(OTHERADDICTIONTYPE$2);
                }
                target.set(otherAddictionType);
            }
        }
        
        /**
         * Unsets the "otherAddictionType" attribute
         */
        public void unsetOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetOtherAddictionType returns false and getOtherAddictionType
                // returns null.
                get_store().remove_attribute(OTHERADDICTIONTYPE$2);
            }
        }
        /**
         * An XML otherAddictionType(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.AddictionTypeListDocument$AddictionTypeList$OtherAddictionType.
         */
        public static class OtherAddictionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherAddictionType
        {
            
            /**
             * Passes false as the superclass flag; the protected constructor below lets subclasses
             * supply their own value.
             */
            public OtherAddictionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OtherAddictionTypeImpl(SchemaType sType, boolean b)
            {
                // Forwards both the schema type and the caller's flag unchanged to
                // JavaStringHolderEx.
                super(sType, b);
            }
        }
    }
}
