package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MedicalConditionDocument;
import org.miriro.ocan.MedicalConditionListDocument;

/**
 * An XML document type.
 * Localname: medicalConditionList
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.MedicalConditionListDocument
 */
public class MedicalConditionListDocumentImpl extends XmlComplexContentImpl implements MedicalConditionListDocument
{
    
    public MedicalConditionListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDICALCONDITIONLIST$0 = 
        new QName("http://miriro.org/ocan", "medicalConditionList");
    
    
    /**
     * Gets the "medicalConditionList" element
     */
    public MedicalConditionListDocument.MedicalConditionList getMedicalConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            // Index 0 takes the first medicalConditionList child; the result is the live object in
            // the store, or null when the document has no such child.
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medicalConditionList" element
     */
    public void setMedicalConditionList(MedicalConditionListDocument.MedicalConditionList medicalConditionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST$0, 0);
            // Reuses the first existing child, creating one only when absent, then copies the
            // argument's content into it with set; the argument itself is not attached to the
            // document.
            if (target == null)
            {
                target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST$0);
            }
            target.set(medicalConditionList);
        }
    }
    
    /**
     * Appends and returns a new empty "medicalConditionList" element
     */
    public MedicalConditionListDocument.MedicalConditionList addNewMedicalConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            // Appends on every call without looking for an existing child. Calling it twice
            // therefore leaves two medicalConditionList elements, while the getter and setter
            // above only reach the first.
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST$0);
            return target;
        }
    }
    /**
     * An XML medicalConditionList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class MedicalConditionListImpl extends XmlComplexContentImpl implements MedicalConditionListDocument.MedicalConditionList
    {
        
        public MedicalConditionListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The medicalCondition children carry the ocan namespace, while the three attribute names
         * use the empty namespace, so they match only unqualified attributes on this element.
         */
        private static final QName MEDICALCONDITION$0 = 
            new QName("http://miriro.org/ocan", "medicalCondition");
        private static final QName AUTISMDETAIL$2 = 
            new QName("", "autismDetail");
        private static final QName OTHERDETAIL$4 = 
            new QName("", "otherDetail");
        private static final QName COMMENTS$6 = 
            new QName("", "comments");
        
        
        /**
         * Gets array of all "medicalCondition" elements
         */
        public MedicalConditionDocument.MedicalCondition.Enum[] getMedicalConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every medicalCondition child in
                // document order, and each is then read as its enumeration value. With two
                // children the result has length 2, and index 0 holds the first child's value. No
                // children gives an empty array, not null.
                get_store().find_all_element_users(MEDICALCONDITION$0, targetList);
                MedicalConditionDocument.MedicalCondition.Enum[] result = new MedicalConditionDocument.MedicalCondition.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (MedicalConditionDocument.MedicalCondition.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition.Enum getMedicalConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the ith child directly. An index with no matching child, such as 2 when
                // there are two children, leaves target null and ends in
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (MedicalConditionDocument.MedicalCondition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "medicalCondition" elements
         */
        public MedicalConditionDocument.MedicalCondition[] xgetMedicalConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDICALCONDITION$0, targetList);
                MedicalConditionDocument.MedicalCondition[] result = new MedicalConditionDocument.MedicalCondition[targetList.size()];
                // result is sized to the list, so toArray fills it in place and the returned array
                // has the declared element type; each entry is the live XML object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition xgetMedicalConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                // Same bounds rule as the enum getter above, but returns the stored XML object,
                // through which the value can also be changed.
                target = (MedicalConditionDocument.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "medicalCondition" element
         */
        public int sizeOfMedicalConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the medicalCondition children in the store; valid indexes for the indexed
                // methods run from 0 to this count minus one.
                return get_store().count_elements(MEDICALCONDITION$0);
            }
        }
        
        /**
         * Sets array of all "medicalCondition" element
         */
        public void setMedicalConditionArray(MedicalConditionDocument.MedicalCondition.Enum[] medicalConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the medicalCondition children match the array, one child
                // per entry in array order. With three existing children and a one-entry array, a
                // single child holding that value remains; an empty array removes them all.
                arraySetterHelper(medicalConditionArray, MEDICALCONDITION$0);
            }
        }
        
        /**
         * Sets ith "medicalCondition" element
         */
        public void setMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing child and never appends, so setting index 0 on an
                // empty list throws IndexOutOfBoundsException; use addMedicalCondition or
                // insertMedicalCondition to grow the list.
                target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(medicalCondition);
            }
        }
        
        /**
         * Sets (as xml) array of all "medicalCondition" element
         */
        public void xsetMedicalConditionArray(MedicalConditionDocument.MedicalCondition[]medicalConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the enum version, with each entry's XML content written into
                // the matching child.
                arraySetterHelper(medicalConditionArray, MEDICALCONDITION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "medicalCondition" element
         */
        public void xsetMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                target = (MedicalConditionDocument.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the existing ith child, leaving its
                // position unchanged.
                target.set(medicalCondition);
            }
        }
        
        /**
         * Inserts the value as the ith "medicalCondition" element
         */
        public void insertMedicalCondition(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user puts a new child at position i and moves the old ith and
                // later children up one place, so inserting C at 1 into [A, B] yields [A, C, B].
                // The new child has no value until the next line sets it.
                target = (SimpleValue)get_store().insert_element_user(MEDICALCONDITION$0, i);
                target.setEnumValue(medicalCondition);
            }
        }
        
        /**
         * Appends the value as the last "medicalCondition" element
         */
        public void addMedicalCondition(MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last medicalCondition child, so the new value's index equals
                // the count before the call.
                target = (SimpleValue)get_store().add_element_user(MEDICALCONDITION$0);
                target.setEnumValue(medicalCondition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition insertNewMedicalCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                // Returns the new child without a value; the caller must set one, or the element
                // stays empty in the document. Later positions shift as in insertMedicalCondition.
                target = (MedicalConditionDocument.MedicalCondition)get_store().insert_element_user(MEDICALCONDITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition addNewMedicalCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                // Appended at the end like addMedicalCondition, but left empty for the caller to
                // fill through the returned object.
                target = (MedicalConditionDocument.MedicalCondition)get_store().add_element_user(MEDICALCONDITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "medicalCondition" element
         */
        public void removeMedicalCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later child down one place: removing 0 from [A, B,
                // C] leaves [B, C], with B now at index 0.
                get_store().remove_element(MEDICALCONDITION$0, i);
            }
        }
        
        /**
         * Gets the "autismDetail" attribute
         */
        public java.lang.String getAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute getters return null only when the attribute is absent; a present
                // attribute returns its stored text.
                target = (SimpleValue)get_store().find_attribute_user(AUTISMDETAIL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "autismDetail" attribute
         */
        public AutismDetail xgetAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutismDetail target = null;
                target = (AutismDetail)get_store().find_attribute_user(AUTISMDETAIL$2);
                // Returns the live attribute object, or null when the attribute is absent, so
                // callers must check before using it.
                return target;
            }
        }
        
        /**
         * True if has "autismDetail" attribute
         */
        public boolean isSetAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true for an attribute that exists, whatever its value.
                return get_store().find_attribute_user(AUTISMDETAIL$2) != null;
            }
        }
        
        /**
         * Sets the "autismDetail" attribute
         */
        public void setAutismDetail(java.lang.String autismDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set and overwrites it afterwards, so a set
                // followed by isSetAutismDetail returns true.
                target = (SimpleValue)get_store().find_attribute_user(AUTISMDETAIL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTISMDETAIL$2);
                }
                target.setStringValue(autismDetail);
            }
        }
        
        /**
         * Sets (as xml) the "autismDetail" attribute
         */
        public void xsetAutismDetail(AutismDetail autismDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutismDetail target = null;
                target = (AutismDetail)get_store().find_attribute_user(AUTISMDETAIL$2);
                if (target == null)
                {
                    // Creates the attribute if needed, then copies the argument's value into it
                    // with set.
                    target = (AutismDetail)get_store().add_attribute_user(AUTISMDETAIL$2);
                }
                target.set(autismDetail);
            }
        }
        
        /**
         * Unsets the "autismDetail" attribute
         */
        public void unsetAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAutismDetail and xgetAutismDetail return null and
                // isSetAutismDetail returns false until the next set.
                get_store().remove_attribute(AUTISMDETAIL$2);
            }
        }
        
        /**
         * Gets the "otherDetail" attribute
         */
        public java.lang.String getOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // otherDetail follows the same rules as autismDetail: null when absent, the stored
                // text when present.
                target = (SimpleValue)get_store().find_attribute_user(OTHERDETAIL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherDetail" attribute
         */
        public OtherDetail xgetOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDetail target = null;
                // Live attribute object or null; no exception is thrown for a missing attribute.
                target = (OtherDetail)get_store().find_attribute_user(OTHERDETAIL$4);
                return target;
            }
        }
        
        /**
         * True if has "otherDetail" attribute
         */
        public boolean isSetOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even when its value is empty.
                return get_store().find_attribute_user(OTHERDETAIL$4) != null;
            }
        }
        
        /**
         * Sets the "otherDetail" attribute
         */
        public void setOtherDetail(java.lang.String otherDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first and add only if missing, so this method never gives the element a
                // second otherDetail attribute.
                target = (SimpleValue)get_store().find_attribute_user(OTHERDETAIL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERDETAIL$4);
                }
                target.setStringValue(otherDetail);
            }
        }
        
        /**
         * Sets (as xml) the "otherDetail" attribute
         */
        public void xsetOtherDetail(OtherDetail otherDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDetail target = null;
                target = (OtherDetail)get_store().find_attribute_user(OTHERDETAIL$4);
                if (target == null)
                {
                    // Reached only when the attribute is absent; the new attribute then receives a
                    // copy of the argument's value.
                    target = (OtherDetail)get_store().add_attribute_user(OTHERDETAIL$4);
                }
                target.set(otherDetail);
            }
        }
        
        /**
         * Unsets the "otherDetail" attribute
         */
        public void unsetOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null again.
                get_store().remove_attribute(OTHERDETAIL$4);
            }
        }
        
        /**
         * Gets the "comments" attribute
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // comments is read the same way as the other two attributes, and null signals
                // absence.
                target = (SimpleValue)get_store().find_attribute_user(COMMENTS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comments" attribute
         */
        public Comments xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comments target = null;
                // Returns the stored object itself, so writing through it changes the document's
                // comments attribute.
                target = (Comments)get_store().find_attribute_user(COMMENTS$6);
                return target;
            }
        }
        
        /**
         * True if has "comments" attribute
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent comments attribute apart from one that is present.
                return get_store().find_attribute_user(COMMENTS$6) != null;
            }
        }
        
        /**
         * Sets the "comments" attribute
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other attribute setters.
                target = (SimpleValue)get_store().find_attribute_user(COMMENTS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMMENTS$6);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "comments" attribute
         */
        public void xsetComments(Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Comments target = null;
                target = (Comments)get_store().find_attribute_user(COMMENTS$6);
                if (target == null)
                {
                    // Created only when missing; set then copies the argument's value into the
                    // attribute.
                    target = (Comments)get_store().add_attribute_user(COMMENTS$6);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "comments" attribute
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetComments returns false.
                get_store().remove_attribute(COMMENTS$6);
            }
        }
        /**
         * An XML autismDetail(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MedicalConditionListDocument$MedicalConditionList$AutismDetail.
         */
        public static class AutismDetailImpl extends JavaStringHolderEx implements AutismDetail
        {
            
            public AutismDetailImpl(SchemaType sType)
            {
                // String value type of the autismDetail attribute; the public constructor passes
                // false to the superclass, and the protected one lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected AutismDetailImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML otherDetail(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MedicalConditionListDocument$MedicalConditionList$OtherDetail.
         */
        public static class OtherDetailImpl extends JavaStringHolderEx implements OtherDetail
        {
            
            public OtherDetailImpl(SchemaType sType)
            {
                // Value type of the otherDetail attribute, built the same way as AutismDetailImpl.
                super(sType, false);
            }
            
            protected OtherDetailImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML comments(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MedicalConditionListDocument$MedicalConditionList$Comments.
         */
        public static class CommentsImpl extends JavaStringHolderEx implements Comments
        {
            
            public CommentsImpl(SchemaType sType)
            {
                // Value type of the comments attribute, built the same way as AutismDetailImpl.
                super(sType, false);
            }
            
            protected CommentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
