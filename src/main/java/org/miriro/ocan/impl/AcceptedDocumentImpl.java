package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 * This is a complex type.
 */
public class AcceptedDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.AcceptedDocument
{
    public AcceptedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCEPTED$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "accepted");
    
    
    /**
     * Gets the "accepted" element
     */
    public org.miriro.ocan.AcceptedDocument.Accepted.Enum getAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first accepted element is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the enum value is produced by the element's schema type,
            // which is AcceptedDocument.Accepted.
            return (org.miriro.ocan.AcceptedDocument.Accepted.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accepted" element
     */
    public org.miriro.ocan.AcceptedDocument.Accepted xgetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AcceptedDocument.Accepted target = null;
            // Unlike getAccepted, this returns the live XML object, so changes made through it
            // write straight into this document; a missing element gives null.
            target = (org.miriro.ocan.AcceptedDocument.Accepted)get_store().find_element_user(ACCEPTED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    public void setAccepted(org.miriro.ocan.AcceptedDocument.Accepted.Enum accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                // Created only on the first set, so a document built empty gains its accepted
                // element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTED$0);
            }
            target.setEnumValue(accepted);
        }
    }
    
    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(org.miriro.ocan.AcceptedDocument.Accepted accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AcceptedDocument.Accepted target = null;
            target = (org.miriro.ocan.AcceptedDocument.Accepted)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.AcceptedDocument.Accepted)get_store().add_element_user(ACCEPTED$0);
            }
            // Copies the argument's value into the stored element instead of linking the argument
            // into the tree.
            target.set(accepted);
        }
    }
    /**
     * An XML accepted.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.AcceptedDocument$Accepted.
     */
    public static class AcceptedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.AcceptedDocument.Accepted
    {
        public AcceptedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to false for ordinary construction; the protected constructor
            // passes a caller-supplied flag.
            super(sType, false);
        }
        
        protected AcceptedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
