/*
 * Wraps a document whose serviceUseRecordList root element contains a repeated run of
 * serviceUseRecord children, and exposes those children as a zero-based, indexable array in
 * document order. The outer class reads, replaces or appends the single root element, and the
 * nested list class reads, overwrites, inserts and removes the children. Every method locks the
 * store monitor and checks attachment first, so each single call is atomic. A sequence of calls,
 * such as sizing and then reading, is not atomic, and another thread can change the list between
 * them.
 */
package org.miriro.ocan.impl;

/**
 * A document containing one serviceUseRecordList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class ServiceUseRecordListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ServiceUseRecordListDocument
{
    public ServiceUseRecordListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEUSERECORDLIST$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceUseRecordList");
    
    
    /**
     * Gets the "serviceUseRecordList" element
     */
    public org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            target = (org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$0, 0);
            // An absent root yields null, and reading creates nothing, so set or
            // addNewServiceUseRecordList must run first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceUseRecordList" element
     */
    public void setServiceUseRecordList(org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            target = (org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$0, 0);
            // Reuses the first root element when one exists, so a second set replaces that
            // element's content instead of adding another root.
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$0);
            }
            target.set(serviceUseRecordList);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceUseRecordList" element
     */
    public org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            // Appends without checking for an existing root; if one is already present, the
            // document then holds two, and the getter and set keep addressing the first.
            target = (org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$0);
            return target;
        }
    }
    /**
     * An XML serviceUseRecordList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ServiceUseRecordListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ServiceUseRecordListDocument.ServiceUseRecordList
    {
        public ServiceUseRecordListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by this qualified name only; elements with other names inside the
         * list are never counted, returned or indexed.
         */
        private static final javax.xml.namespace.QName SERVICEUSERECORD$0 = 
            new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceUseRecord");
        
        
        /**
         * Gets array of all "serviceUseRecord" elements
         */
        public org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord[] getServiceUseRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a temporary list, then
                // copies them into an array of the same size, so an empty list gives a zero-length
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEUSERECORD$0, targetList);
                org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord[] result = new org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later inserts or removals do not change its length,
                // although its entries are the element objects held in the store.
                return result;
            }
        }
        
        /**
         * Gets ith "serviceUseRecord" element
         */
        public org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord getServiceUseRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
                target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord)get_store().find_element_user(SERVICEUSERECORD$0, i);
                // An index past the end finds nothing and is turned into
                // IndexOutOfBoundsException; with three records, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceUseRecord" element
         */
        public int sizeOfServiceUseRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store on every call, so it reflects inserts and
                // removals made after any earlier array snapshot.
                return get_store().count_elements(SERVICEUSERECORD$0);
            }
        }
        
        /**
         * Sets array of all "serviceUseRecord" element
         */
        public void setServiceUseRecordArray(org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord[] serviceUseRecordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of serviceUseRecord children with the array's entries, so
                // afterwards the count equals the array length; with five existing records and a
                // two-entry array, two remain.
                arraySetterHelper(serviceUseRecordArray, SERVICEUSERECORD$0);
            }
        }
        
        /**
         * Sets ith "serviceUseRecord" element
         */
        public void setServiceUseRecordArray(int i, org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord serviceUseRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
                target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord)get_store().find_element_user(SERVICEUSERECORD$0, i);
                // This setter never grows the list and only overwrites an existing position: with
                // two records, i = 2 throws, and insertNewServiceUseRecord or
                // addNewServiceUseRecord is needed to add a record.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceUseRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceUseRecord" element
         */
        public org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord insertNewServiceUseRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
                // Inserts a new empty record at position i and shifts the records from i onward up
                // by one; with records A and B, inserting at 0 moves A to index 1.
                target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord)get_store().insert_element_user(SERVICEUSERECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceUseRecord" element
         */
        public org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord addNewServiceUseRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
                // Appends after the last existing serviceUseRecord, so the new record's index
                // equals the size before the call.
                target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord)get_store().add_element_user(SERVICEUSERECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceUseRecord" element
         */
        public void removeServiceUseRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down by one, so a loop that removes by ascending index skips
                // the record that moves into the freed slot.
                get_store().remove_element(SERVICEUSERECORD$0, i);
            }
        }
    }
}
