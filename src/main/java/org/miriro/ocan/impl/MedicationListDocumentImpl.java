package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MedicationDetailDocument;
import org.miriro.ocan.MedicationListDocument;

public class MedicationListDocumentImpl extends XmlComplexContentImpl implements MedicationListDocument
{
    /**
     * Every store call in the outer class finds the root element by this namespace and local name.
     */
    private static final QName MEDICATIONLIST$0 = 
        new QName("http://miriro.org/ocan", "medicationList");
    
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this element's type.
     */
    public MedicationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "medicationList" element
     */
    public MedicationList getMedicationList()
    {
        // Locking monitor() serializes this access with other objects on the same store, and
        // check_orphaned fails before any store call if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.MedicationListDocument.MedicationList target = null;
            // Index 0 asks for the first medicationList child, and the store returns null when
            // there is none, which this getter passes straight through.
            target = (org.miriro.ocan.MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medicationList" element
     */
    public void setMedicationList(MedicationList medicationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.MedicationListDocument.MedicationList target = null;
            // The existing element is reused so that repeated calls overwrite it in place, and a
            // new element is appended only when none exists yet.
            target = (org.miriro.ocan.MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(medicationList);
        }
    }

    /**
     * Appends and returns a new empty "medicationList" element
     */
    public MedicationList addNewMedicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.MedicationListDocument.MedicationList target = null;
            // Appends unconditionally, with no check for an existing element, unlike
            // setMedicationList which reuses the first one.
            target = (org.miriro.ocan.MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML medicationList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class MedicationListImpl extends XmlComplexContentImpl implements MedicationList
    {
        /**
         * Child elements are namespace-qualified, like the root element.
         */
        private static final QName MEDICATIONDETAIL$0 = 
            new QName("http://miriro.org/ocan", "medicationDetail");
        /**
         * The empty namespace makes additionalInfo an unqualified attribute, so a lookup using the
         * ocan namespace would not find it.
         */
        private static final QName ADDITIONALINFO$2 = 
            new QName("", "additionalInfo");
        
        
        public MedicationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "medicationDetail" elements
         */
        public org.miriro.ocan.MedicationDetailDocument.MedicationDetail[] getMedicationDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MedicationDetailDocument.MedicationDetail> targetList = new ArrayList<MedicationDetailDocument.MedicationDetail>();
                // find_all_element_users fills targetList with every medicationDetail child in
                // document order, so with no children the result is an empty array, not null.
                get_store().find_all_element_users(MEDICATIONDETAIL$0, targetList);
                // The array is sized to the list, so toArray fills this array in place.
                org.miriro.ocan.MedicationDetailDocument.MedicationDetail[] result = new org.miriro.ocan.MedicationDetailDocument.MedicationDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "medicationDetail" element
         */
        public org.miriro.ocan.MedicationDetailDocument.MedicationDetail getMedicationDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.MedicationDetailDocument.MedicationDetail target = null;
                // The store returns null for an index past the end, for example i = 2 when there
                // are two children, and that case becomes an IndexOutOfBoundsException.
                target = (org.miriro.ocan.MedicationDetailDocument.MedicationDetail)get_store().find_element_user(MEDICATIONDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "medicationDetail" element
         */
        public int sizeOfMedicationDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only medicationDetail children, so the count is the valid index range 0
                // to count minus 1 for the indexed methods.
                return get_store().count_elements(MEDICATIONDETAIL$0);
            }
        }

        /**
         * Sets array of all "medicationDetail" element
         */
        public void setMedicationDetailArray(org.miriro.ocan.MedicationDetailDocument.MedicationDetail[] medicationDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the medicationDetail children match the given array in
                // order, so the array's length becomes the new child count.
                arraySetterHelper(medicationDetailArray, MEDICATIONDETAIL$0);
            }
        }

        /**
         * Sets ith "medicationDetail" element
         */
        public void setMedicationDetailArray(int i, org.miriro.ocan.MedicationDetailDocument.MedicationDetail medicationDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.MedicationDetailDocument.MedicationDetail target = null;
                // Unlike the array setter, this only overwrites an existing child and never grows
                // the list, and set copies the value into that child.
                target = (org.miriro.ocan.MedicationDetailDocument.MedicationDetail)get_store().find_element_user(MEDICATIONDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medicationDetail);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "medicationDetail" element
         */
        public org.miriro.ocan.MedicationDetailDocument.MedicationDetail insertNewMedicationDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.MedicationDetailDocument.MedicationDetail target = null;
                // Insertion shifts later children up by one: with three children and i = 1, the
                // new element takes index 1 and the old index 1 moves to 2.
                target = (org.miriro.ocan.MedicationDetailDocument.MedicationDetail)get_store().insert_element_user(MEDICATIONDETAIL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "medicationDetail" element
         */
        public org.miriro.ocan.MedicationDetailDocument.MedicationDetail addNewMedicationDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.MedicationDetailDocument.MedicationDetail target = null;
                // The new element goes after all existing ones, so its index is the previous
                // sizeOfMedicationDetailArray().
                target = (org.miriro.ocan.MedicationDetailDocument.MedicationDetail)get_store().add_element_user(MEDICATIONDETAIL$0);
                return target;
            }
        }

        /**
         * Removes the ith "medicationDetail" element
         */
        public void removeMedicationDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop removing several by index must walk
                // from the highest index down.
                get_store().remove_element(MEDICATIONDETAIL$0, i);
            }
        }

        /**
         * Gets the "additionalInfo" attribute
         */
        public java.lang.String getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, and a present one is returned as its string
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "additionalInfo" attribute
         */
        public AdditionalInfo xgetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfo target = null;
                // Returns the typed attribute object, or null when the attribute is absent.
                target = (AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$2);
                return target;
            }
        }

        /**
         * True if has "additionalInfo" attribute
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tells an absent attribute apart from one holding an empty string, which
                // getAdditionalInfo alone cannot do.
                return get_store().find_attribute_user(ADDITIONALINFO$2) != null;
            }
        }

        /**
         * Sets the "additionalInfo" attribute
         */
        public void setAdditionalInfo(java.lang.String additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set, and later calls overwrite the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$2);
                }
                target.setStringValue(additionalInfo);
            }
        }

        /**
         * Sets (as xml) the "additionalInfo" attribute
         */
        public void xsetAdditionalInfo(AdditionalInfo additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfo target = null;
                // Same find-or-create step as setAdditionalInfo, but set copies a whole typed
                // value rather than a plain string.
                target = (AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$2);
                if (target == null)
                {
                    target = (AdditionalInfo)get_store().add_attribute_user(ADDITIONALINFO$2);
                }
                target.set(additionalInfo);
            }
        }

        /**
         * Unsets the "additionalInfo" attribute
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAdditionalInfo and xgetAdditionalInfo return null and
                // isSetAdditionalInfo returns false.
                get_store().remove_attribute(ADDITIONALINFO$2);
            }
        }
        /**
         * An XML additionalInfo(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MedicationListDocument$MedicationList$AdditionalInfo.
         */
        public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalInfo
        {
            /**
             * The public constructor fixes the second base-class argument to false, and the
             * protected one lets a subclass choose it.
             */
            public AdditionalInfoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AdditionalInfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
