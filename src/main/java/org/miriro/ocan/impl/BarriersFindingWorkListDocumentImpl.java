/*
 * Maps the namespaced barriersFindingWorkList element and its content onto Java objects through
 * the Apache XMLBeans store API. The outer class reads, replaces or appends the root element. The
 * nested list class manages a repeating run of barriersFindingWork enumeration elements plus two
 * optional unqualified string attributes, otherBarriers and barriersComments, and each attribute
 * has its own holder class. Every accessor locks the store monitor, checks that the object is
 * still attached, and then addresses children by qualified name and zero-based position. Indexed
 * reads and writes throw IndexOutOfBoundsException when no element sits at that position, while
 * attribute getters return null when the attribute is missing.
 */
package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.BarriersFindingWorkDocument;
import org.miriro.ocan.BarriersFindingWorkListDocument;

/**
 * A XML document type.
 * Localname: barriersFindingWorkList
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.BarriersFindingWorkListDocument
 */
public class BarriersFindingWorkListDocumentImpl extends XmlComplexContentImpl implements BarriersFindingWorkListDocument
{
    /**
     * The schema type comes from XMLBeans when it instantiates this document and decides which
     * definition the instance follows.
     */
    public BarriersFindingWorkListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups match on both the namespace and the local name.
     */
    private static final QName BARRIERSFINDINGWORKLIST$0 = 
        new QName("http://miriro.org/ocan", "barriersFindingWorkList");
    
    
    /**
     * Gets the "barriersFindingWorkList" element
     */
    public BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet. Callers can create one with the
                // setter or with addNewBarriersFindingWorkList.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "barriersFindingWorkList" element
     */
    public void setBarriersFindingWorkList(BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST$0, 0);
            if (target == null)
            {
                // If the root is missing it is appended first, so the following set has a target.
                // With an existing root, that element's content is replaced instead.
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST$0);
            }
            target.set(barriersFindingWorkList);
        }
    }
    
    /**
     * Appends and returns a new empty "barriersFindingWorkList" element
     */
    public BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            // Appends without first searching for an existing root element, and returns the new
            // empty element for the caller to fill.
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST$0);
            return target;
        }
    }
    /**
     * An XML barriersFindingWorkList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class BarriersFindingWorkListImpl extends XmlComplexContentImpl implements BarriersFindingWorkListDocument.BarriersFindingWorkList
    {
        /**
         * The list element is complex content, so this holder passes the schema type straight to
         * the complex-content base.
         */
        public BarriersFindingWorkListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the schema namespace. The attribute names below use the empty
         * namespace, so they match only unprefixed attributes.
         */
        private static final QName BARRIERSFINDINGWORK$0 = 
            new QName("http://miriro.org/ocan", "barriersFindingWork");
        /**
         * Unqualified attribute name, so an attribute that carries a namespace prefix and the same
         * local name is not found.
         */
        private static final QName OTHERBARRIERS$2 = 
            new QName("", "otherBarriers");
        private static final QName BARRIERSCOMMENTS$4 = 
            new QName("", "barriersComments");
        
        
        /**
         * Gets array of all "barriersFindingWork" elements
         */
        public BarriersFindingWorkDocument.BarriersFindingWork.Enum[] getBarriersFindingWorkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into a fresh list, and that list
                // sizes the result array. With no children the result is an empty array, not null.
                get_store().find_all_element_users(BARRIERSFINDINGWORK$0, targetList);
                BarriersFindingWorkDocument.BarriersFindingWork.Enum[] result = new BarriersFindingWorkDocument.BarriersFindingWork.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (BarriersFindingWorkDocument.BarriersFindingWork.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork.Enum getBarriersFindingWorkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only barriersFindingWork children, starting at zero. With two
                // children, i = 2 finds nothing, and the check below throws.
                target = (SimpleValue)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    // An out-of-range request throws here instead of returning null as the
                    // single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return (BarriersFindingWorkDocument.BarriersFindingWork.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "barriersFindingWork" elements
         */
        public BarriersFindingWorkDocument.BarriersFindingWork[] xgetBarriersFindingWorkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BARRIERSFINDINGWORK$0, targetList);
                BarriersFindingWorkDocument.BarriersFindingWork[] result = new BarriersFindingWorkDocument.BarriersFindingWork[targetList.size()];
                // The typed array already has the list's size, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork xgetBarriersFindingWorkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "barriersFindingWork" element
         */
        public int sizeOfBarriersFindingWorkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name. The indexed accessors accept positions from
                // zero to this count minus one.
                return get_store().count_elements(BARRIERSFINDINGWORK$0);
            }
        }
        
        /**
         * Sets array of all "barriersFindingWork" element
         */
        public void setBarriersFindingWorkArray(BarriersFindingWorkDocument.BarriersFindingWork.Enum[] barriersFindingWorkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of barriersFindingWork children with
                // the array's values, so afterwards the stored count equals the array length.
                arraySetterHelper(barriersFindingWorkArray, BARRIERSFINDINGWORK$0);
            }
        }
        
        /**
         * Sets ith "barriersFindingWork" element
         */
        public void setBarriersFindingWorkArray(int i, BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    // Indexed setters only overwrite and never append. Setting index 3 on a list
                    // of three elements throws instead of growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(barriersFindingWork);
            }
        }
        
        /**
         * Sets (as xml) array of all "barriersFindingWork" element
         */
        public void xsetBarriersFindingWorkArray(BarriersFindingWorkDocument.BarriersFindingWork[] barriersFindingWorkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all helper as the enumeration version, but here each entry is a
                // whole holder object.
                arraySetterHelper(barriersFindingWorkArray, BARRIERSFINDINGWORK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "barriersFindingWork" element
         */
        public void xsetBarriersFindingWorkArray(int i, BarriersFindingWorkDocument.BarriersFindingWork barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(barriersFindingWork);
            }
        }
        
        /**
         * Inserts the value as the ith "barriersFindingWork" element
         */
        public void insertBarriersFindingWork(int i, BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element at position i and shifts later ones up.
                // Inserting at 1 into [A, B] gives [A, new, B], and setEnumValue then fills the
                // new element.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(BARRIERSFINDINGWORK$0, i);
                target.setEnumValue(barriersFindingWork);
            }
        }
        
        /**
         * Appends the value as the last "barriersFindingWork" element
         */
        public void addBarriersFindingWork(BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element follows the last existing barriersFindingWork child, so its
                // index is the old size.
                target = (SimpleValue)get_store().add_element_user(BARRIERSFINDINGWORK$0);
                target.setEnumValue(barriersFindingWork);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork insertNewBarriersFindingWork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                // The inserted element is returned empty and keeps no value until the caller sets
                // one.
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().insert_element_user(BARRIERSFINDINGWORK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork addNewBarriersFindingWork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                // Same as the insert variant but always at the end, so the returned element's
                // index equals the previous count.
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().add_element_user(BARRIERSFINDINGWORK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "barriersFindingWork" element
         */
        public void removeBarriersFindingWork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [A, B] leaves [B].
                get_store().remove_element(BARRIERSFINDINGWORK$0, i);
            }
        }
        
        /**
         * Gets the "otherBarriers" attribute
         */
        public String getOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no position.
                target = (SimpleValue)get_store().find_attribute_user(OTHERBARRIERS$2);
                if (target == null)
                {
                    // Null here means the attribute is absent, which is not the same as present
                    // with an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherBarriers" attribute
         */
        public BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers xgetOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers)get_store().find_attribute_user(OTHERBARRIERS$2);
                return target;
            }
        }
        
        /**
         * True if has "otherBarriers" attribute
         */
        public boolean isSetOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(OTHERBARRIERS$2) != null;
            }
        }
        
        /**
         * Sets the "otherBarriers" attribute
         */
        public void setOtherBarriers(String otherBarriers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERBARRIERS$2);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so two calls leave one
                    // attribute that holds the last value.
                    target = (SimpleValue)get_store().add_attribute_user(OTHERBARRIERS$2);
                }
                target.setStringValue(otherBarriers);
            }
        }
        
        /**
         * Sets (as xml) the "otherBarriers" attribute
         */
        public void xsetOtherBarriers(BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers otherBarriers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers)get_store().find_attribute_user(OTHERBARRIERS$2);
                if (target == null)
                {
                    target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers)get_store().add_attribute_user(OTHERBARRIERS$2);
                }
                // Writes the holder's content into the attribute found or created just above.
                target.set(otherBarriers);
            }
        }
        
        /**
         * Unsets the "otherBarriers" attribute
         */
        public void unsetOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. isSetOtherBarriers then returns false and
                // getOtherBarriers returns null.
                get_store().remove_attribute(OTHERBARRIERS$2);
            }
        }
        
        /**
         * Gets the "barriersComments" attribute
         */
        public String getBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                if (target == null)
                {
                    // Absent comments give null, in the same way as the otherBarriers getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "barriersComments" attribute
         */
        public BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments xgetBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                return target;
            }
        }
        
        /**
         * True if has "barriersComments" attribute
         */
        public boolean isSetBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty barriersComments value still reports true, because only presence is
                // tested.
                return get_store().find_attribute_user(BARRIERSCOMMENTS$4) != null;
            }
        }
        
        /**
         * Sets the "barriersComments" attribute
         */
        public void setBarriersComments(String barriersComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated sets overwrite one
                    // attribute rather than duplicating it.
                    target = (SimpleValue)get_store().add_attribute_user(BARRIERSCOMMENTS$4);
                }
                target.setStringValue(barriersComments);
            }
        }
        
        /**
         * Sets (as xml) the "barriersComments" attribute
         */
        public void xsetBarriersComments(BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments barriersComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                if (target == null)
                {
                    target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments)get_store().add_attribute_user(BARRIERSCOMMENTS$4);
                }
                target.set(barriersComments);
            }
        }
        
        /**
         * Unsets the "barriersComments" attribute
         */
        public void unsetBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Until a setter recreates the attribute, getBarriersComments returns null and
                // xgetBarriersComments returns null.
                get_store().remove_attribute(BARRIERSCOMMENTS$4);
            }
        }
        /**
         * An XML barriersComments(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.BarriersFindingWorkListDocument$BarriersFindingWorkList$BarriersComments.
         */
        public static class BarriersCommentsImpl extends JavaStringHolderEx implements BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments
        {
            public BarriersCommentsImpl(SchemaType sType)
            {
                // String holder for the comments attribute. The public constructor passes false to
                // the base, and the protected one forwards the caller's flag.
                super(sType, false);
            }
            
            protected BarriersCommentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML otherBarriers(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.BarriersFindingWorkListDocument$BarriersFindingWorkList$OtherBarriers.
         */
        public static class OtherBarriersImpl extends JavaStringHolderEx implements BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers
        {
            public OtherBarriersImpl(SchemaType sType)
            {
                // Same constructor pattern for the otherBarriers attribute holder: false from the
                // public constructor, the caller's flag from the protected one.
                super(sType, false);
            }
            
            protected OtherBarriersImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
