package org.miriro.ocan.impl;

/**
 * An XML document.
 */
public class ReferralListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ReferralListDocument
{
    
    public ReferralListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; it must carry the ocan
     * namespace, because a name without it would match no child.
     */
    private static final javax.xml.namespace.QName REFERRALLIST$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "referralList");
    
    
    /**
     * Gets the "referralList" element
     */
    public org.miriro.ocan.ReferralListDocument.ReferralList getReferralList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReferralListDocument.ReferralList target = null;
            // Index 0 asks for the first referralList child. Null here means the document has none
            // yet, and it is handed back as null rather than created.
            target = (org.miriro.ocan.ReferralListDocument.ReferralList)get_store().find_element_user(REFERRALLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referralList" element
     */
    public void setReferralList(org.miriro.ocan.ReferralListDocument.ReferralList referralList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReferralListDocument.ReferralList target = null;
            target = (org.miriro.ocan.ReferralListDocument.ReferralList)get_store().find_element_user(REFERRALLIST$0, 0);
            // An existing element is reused, so repeated calls keep a single referralList; one is
            // appended only when the document has none.
            if (target == null)
            {
                target = (org.miriro.ocan.ReferralListDocument.ReferralList)get_store().add_element_user(REFERRALLIST$0);
            }
            target.set(referralList);
        }
    }
    
    /**
     * Appends and returns a new empty "referralList" element
     */
    public org.miriro.ocan.ReferralListDocument.ReferralList addNewReferralList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReferralListDocument.ReferralList target = null;
            // This appends without looking for an existing element, so calling it twice leaves two
            // referralList elements where setReferralList would have kept one.
            target = (org.miriro.ocan.ReferralListDocument.ReferralList)get_store().add_element_user(REFERRALLIST$0);
            return target;
        }
    }
    /**
     * An XML referralList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ReferralListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ReferralListDocument.ReferralList
    {
        
        public ReferralListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All the array accessors below filter children by this name, so other child elements
         * never affect their indexes or counts.
         */
        private static final javax.xml.namespace.QName REFERRAL$0 = 
            new javax.xml.namespace.QName("http://miriro.org/ocan", "referral");
        
        
        /**
         * Gets array of all "referral" elements
         */
        public org.miriro.ocan.ReferralDocument.Referral[] getReferralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects matching children in document order; an element with no referral
                // children yields a zero-length array, not null.
                get_store().find_all_element_users(REFERRAL$0, targetList);
                // The array is sized exactly so toArray fills it in place; for example, three
                // referral children give a length-3 array.
                org.miriro.ocan.ReferralDocument.Referral[] result = new org.miriro.ocan.ReferralDocument.Referral[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "referral" element
         */
        public org.miriro.ocan.ReferralDocument.Referral getReferralArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReferralDocument.Referral target = null;
                target = (org.miriro.ocan.ReferralDocument.Referral)get_store().find_element_user(REFERRAL$0, i);
                // A position past the end (i = 3 with three children) finds nothing, and that is
                // reported as IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "referral" element
         */
        public int sizeOfReferralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERRAL$0);
            }
        }
        
        /**
         * Sets array of all "referral" element
         */
        public void setReferralArray(org.miriro.ocan.ReferralDocument.Referral[] referralArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of referral children with the array's
                // entries, so the resulting count follows the array length.
                arraySetterHelper(referralArray, REFERRAL$0);
            }
        }
        
        /**
         * Sets ith "referral" element
         */
        public void setReferralArray(int i, org.miriro.ocan.ReferralDocument.Referral referral)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReferralDocument.Referral target = null;
                target = (org.miriro.ocan.ReferralDocument.Referral)get_store().find_element_user(REFERRAL$0, i);
                // This only overwrites an existing child and never appends, so i must be below
                // sizeOfReferralArray(); use addNewReferral or insertNewReferral to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referral);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "referral" element
         */
        public org.miriro.ocan.ReferralDocument.Referral insertNewReferral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReferralDocument.Referral target = null;
                // The new empty child takes position i and later children shift up by one; for
                // example, inserting at 0 into [a, b] gives [new, a, b].
                target = (org.miriro.ocan.ReferralDocument.Referral)get_store().insert_element_user(REFERRAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "referral" element
         */
        public org.miriro.ocan.ReferralDocument.Referral addNewReferral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReferralDocument.Referral target = null;
                target = (org.miriro.ocan.ReferralDocument.Referral)get_store().add_element_user(REFERRAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "referral" element
         */
        public void removeReferral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index taken before this call points one
                // element further along afterwards.
                get_store().remove_element(REFERRAL$0, i);
            }
        }
    }
}
