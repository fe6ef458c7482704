/*
 * Models a document whose root element, safetyToSelfRiskList, groups repeated safetyToSelfRisk
 * enumeration values and an optional free-text otherSafetyToSelfRisk attribute. The outer class
 * only finds, replaces or appends the root list element, while the nested list class holds the
 * accessors for its contents. Those accessors come in pairs. Plain ones convert to and from Java
 * enum constants or strings, and x-prefixed ones pass the typed XML objects. Repeated elements are
 * addressed by zero-based position in document order. Every accessor first takes the shared
 * monitor and checks that the object is still attached to a document.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SafetyToSelfRiskDocument;
import org.miriro.ocan.SafetyToSelfRiskListDocument;

/**
 * A document containing one safetyToSelfRiskList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SafetyToSelfRiskListDocumentImpl extends XmlComplexContentImpl implements SafetyToSelfRiskListDocument
{
    public SafetyToSelfRiskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, in the same namespace as the safetyToSelfRisk children inside the list.
     */
    private static final QName SAFETYTOSELFRISKLIST$0 = 
        new QName("http://miriro.org/ocan", "safetyToSelfRiskList");
    
    
    /**
     * Gets the "safetyToSelfRiskList" element
     */
    public SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST$0, 0);
            // Null means the document has no root yet; setSafetyToSelfRiskList or
            // addNewSafetyToSelfRiskList can then create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "safetyToSelfRiskList" element
     */
    public void setSafetyToSelfRiskList(SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetyToSelfRiskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST$0, 0);
            if (target == null)
            {
                // Adds the root on first use, so the setter works on an empty document; an
                // existing root is overwritten in place.
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST$0);
            }
            // Copies the content of the given list into the target, including its child elements
            // and attribute; the argument object is not attached to this document.
            target.set(safetyToSelfRiskList);
        }
    }
    
    /**
     * Appends and returns a new empty "safetyToSelfRiskList" element
     */
    public SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            // Appends without checking for an existing root, and returns the new empty element for
            // the caller to fill.
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST$0);
            return target;
        }
    }
    /**
     * An XML safetyToSelfRiskList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class SafetyToSelfRiskListImpl extends XmlComplexContentImpl implements SafetyToSelfRiskListDocument.SafetyToSelfRiskList
    {
        /**
         * All state lives in the XMLBeans store under this schema type, not in Java fields.
         */
        public SafetyToSelfRiskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are namespace-qualified, unlike the attribute declared below.
         */
        private static final QName SAFETYTOSELFRISK$0 = 
            new QName("http://miriro.org/ocan", "safetyToSelfRisk");
        /**
         * The empty namespace URI makes this an unqualified attribute, so it is matched by local
         * name alone.
         */
        private static final QName OTHERSAFETYTOSELFRISK$2 = 
            new QName("", "otherSafetyToSelfRisk");
        
        
        /**
         * Gets array of all "safetyToSelfRisk" elements
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] getSafetyToSelfRiskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every child with this name, in document order, into targetList; with no
                // children the result is a zero-length array, not null.
                get_store().find_all_element_users(SAFETYTOSELFRISK$0, targetList);
                SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] result = new SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[targetList.size()];
                // Each stored value is converted to its enum constant. For example, with two
                // children the array has length two, and index 0 holds the first child in the
                // document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = 
                        (SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRiskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only safetyToSelfRisk children; a null result means no element
                // sits at that index, and this is reported as IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "safetyToSelfRisk" elements
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk[] xgetSafetyToSelfRiskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAFETYTOSELFRISK$0, targetList);
                SafetyToSelfRiskDocument.SafetyToSelfRisk[] result = new SafetyToSelfRiskDocument.SafetyToSelfRisk[targetList.size()];
                // The array is already the right size, so toArray fills it in place with the
                // store's XML objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRiskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "safetyToSelfRisk" element
         */
        public int sizeOfSafetyToSelfRiskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts from the store on each call; no size is cached.
                return get_store().count_elements(SAFETYTOSELFRISK$0);
            }
        }
        
        /**
         * Sets array of all "safetyToSelfRisk" element
         */
        public void setSafetyToSelfRiskArray(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] safetyToSelfRiskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole group so that afterwards the children match the array one to
                // one, with elements added or removed as the lengths differ.
                arraySetterHelper(safetyToSelfRiskArray, SAFETYTOSELFRISK$0);
            }
        }
        
        /**
         * Sets ith "safetyToSelfRisk" element
         */
        public void setSafetyToSelfRiskArray(int i, SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                if (target == null)
                {
                    // Unlike the single-element document setters, an indexed set never creates a
                    // missing element; use add or insert to grow the group.
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(safetyToSelfRisk);
            }
        }
        
        /**
         * Sets (as xml) array of all "safetyToSelfRisk" element
         */
        public void xsetSafetyToSelfRiskArray(SafetyToSelfRiskDocument.SafetyToSelfRisk[] safetyToSelfRiskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does the same whole-group replacement as the enum version, but takes each value
                // from an XML object instead of an enum constant.
                arraySetterHelper(safetyToSelfRiskArray, SAFETYTOSELFRISK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "safetyToSelfRisk" element
         */
        public void xsetSafetyToSelfRiskArray(int i, SafetyToSelfRiskDocument.SafetyToSelfRisk safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(safetyToSelfRisk);
            }
        }
        
        /**
         * Inserts the value as the ith "safetyToSelfRisk" element
         */
        public void insertSafetyToSelfRisk(int i, SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element takes position i, and the elements that were at i or later move
                // up by one. For example, inserting c at 0 into [a, b] gives [c, a, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SAFETYTOSELFRISK$0, i);
                target.setEnumValue(safetyToSelfRisk);
            }
        }
        
        /**
         * Appends the value as the last "safetyToSelfRisk" element
         */
        public void addSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last safetyToSelfRisk child, so the size grows by one and the
                // new value sits at index size minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFETYTOSELFRISK$0);
                target.setEnumValue(safetyToSelfRisk);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk insertNewSafetyToSelfRisk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                // Returned empty so the caller can fill it as XML; it already counts in
                // sizeOfSafetyToSelfRiskArray.
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().insert_element_user(SAFETYTOSELFRISK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk addNewSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                // Appended at the end; the returned object belongs to the store, so setting it
                // writes straight into the document.
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().add_element_user(SAFETYTOSELFRISK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "safetyToSelfRisk" element
         */
        public void removeSafetyToSelfRisk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place; removing index 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(SAFETYTOSELFRISK$0, i);
            }
        }
        
        /**
         * Gets the "otherSafetyToSelfRisk" attribute
         */
        public java.lang.String getOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                if (target == null)
                {
                    // Null tells an absent attribute apart from one whose value is an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherSafetyToSelfRisk" attribute
         */
        public SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk xgetOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk target = null;
                // Null when the attribute is absent; otherwise the store's own attribute object is
                // returned.
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                return target;
            }
        }
        
        /**
         * True if has "otherSafetyToSelfRisk" attribute
         */
        public boolean isSetOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2) != null;
            }
        }
        
        /**
         * Sets the "otherSafetyToSelfRisk" attribute
         */
        public void setOtherSafetyToSelfRisk(java.lang.String otherSafetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                if (target == null)
                {
                    // Creates the attribute on the first write; later calls replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERSAFETYTOSELFRISK$2);
                }
                target.setStringValue(otherSafetyToSelfRisk);
            }
        }
        
        /**
         * Sets (as xml) the "otherSafetyToSelfRisk" attribute
         */
        public void xsetOtherSafetyToSelfRisk(SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk otherSafetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                if (target == null)
                {
                    target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk)get_store().add_attribute_user(OTHERSAFETYTOSELFRISK$2);
                }
                // Copies the value of the given XML object into this element's attribute.
                target.set(otherSafetyToSelfRisk);
            }
        }
        
        /**
         * Unsets the "otherSafetyToSelfRisk" attribute
         */
        public void unsetOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetOtherSafetyToSelfRisk returns false and getOtherSafetyToSelfRisk
                // returns null.
                get_store().remove_attribute(OTHERSAFETYTOSELFRISK$2);
            }
        }
        /**
         * An XML otherSafetyToSelfRisk(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.SafetyToSelfRiskListDocument$SafetyToSelfRiskList$OtherSafetyToSelfRisk.
         */
        public static class OtherSafetyToSelfRiskImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk
        {
            public OtherSafetyToSelfRiskImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String value type for the attribute; false marks simple content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the content flag through themselves.
             */
            protected OtherSafetyToSelfRiskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
