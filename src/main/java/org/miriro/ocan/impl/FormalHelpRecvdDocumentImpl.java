package org.miriro.ocan.impl;

/**
 * An XML formalHelpRecvd(@http://miriro.org/ocan).
 *
 * This is a complex type.
 */
public class FormalHelpRecvdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.FormalHelpRecvdDocument
{
    
    public FormalHelpRecvdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element. It must match the
     * namespace and local name in parsed XML, or find_element_user will not see that element.
     */
    private static final javax.xml.namespace.QName FORMALHELPRECVD$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "formalHelpRecvd");
    
    
    /**
     * Gets the "formalHelpRecvd" element
     */
    @Override
    public org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            // Index 0 picks the first matching child. If addNewFormalHelpRecvd has appended
            // several, only the first is returned here; null means the document has none yet.
            target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formalHelpRecvd" element
     */
    @Override
    public void setFormalHelpRecvd(org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            // Reusing the first existing element means repeated calls replace its content rather
            // than appending duplicates; a new element is added only when none exists.
            target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD$0);
            }
            // set copies the argument's content into the stored element, so the store keeps its
            // own node rather than the caller's object.
            target.set(formalHelpRecvd);
        }
    }
    
    /**
     * Appends and returns a new empty "formalHelpRecvd" element
     */
    @Override
    public org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            // This always appends, even when a formalHelpRecvd element already exists, unlike
            // setFormalHelpRecvd. The returned object is the new empty element, already in the
            // store, for the caller to fill.
            target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD$0);
            return target;
        }
    }
    /**
     * An XML formalHelpRecvd(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class FormalHelpRecvdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd
    {
        
        public FormalHelpRecvdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes staff an unqualified attribute, so it matches a plain
         * staff attribute with no prefix.
         */
        private static final javax.xml.namespace.QName STAFF$0 = 
            new javax.xml.namespace.QName("", "staff");
        
        
        /**
         * Gets the "staff" attribute
         */
        @Override
        public byte getStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                // An absent attribute reads as 0, so this getter cannot tell a missing staff from
                // an explicit staff="0"; xgetStaff returns null in the missing case and can tell
                // them apart.
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        @Override
        public org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff target = null;
                target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff)get_store().find_attribute_user(STAFF$0);
                // Returns the live attribute holder, or null when staff is absent; no default is
                // substituted here.
                return target;
            }
        }
        
        /**
         * Sets the "staff" attribute
         */
        @Override
        public void setStaff(byte staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                // Creating the attribute only when it is missing keeps exactly one staff
                // attribute. For example, calling setStaff(2) and then setStaff(5) leaves one
                // attribute holding 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                target.setByteValue(staff);
            }
        }
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        @Override
        public void xsetStaff(org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff target = null;
                target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff)get_store().add_attribute_user(STAFF$0);
                }
                // The given holder's value is copied into the found or new attribute, so the same
                // single-attribute rule as setStaff holds.
                target.set(staff);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is an atomic integer type.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.miriro.ocan.FormalHelpRecvdDocument.FormalHelpRecvd.Staff
        {
            
            /**
             * The public constructor passes false to the integer holder base, while the protected
             * one forwards whatever flag a subclass supplies.
             */
            public StaffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StaffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
