/*
 * Gives typed access to a document whose root is one referralSource element holding an enumerated
 * string value. getReferralSource and setReferralSource convert between the schema's Enum
 * constants and the stored text. The x-prefixed pair works with the element as an XML value object
 * instead. Both pairs address the element at index 0 and edit the shared store under monitor(),
 * and the setters create the element on first use, so a fresh document needs no separate add step.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 */
public class ReferralSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ReferralSourceDocument
{
    
    public ReferralSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERRALSOURCE$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "referralSource");
    
    
    /**
     * Gets the "referralSource" element
     */
    public org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum getReferralSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSOURCE$0, 0);
            // A missing element gives null instead of an exception, so callers must check before
            // using the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, and the cast narrows it to
            // this element's own Enum type.
            return (org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referralSource" element
     */
    public org.miriro.ocan.ReferralSourceDocument.ReferralSource xgetReferralSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReferralSourceDocument.ReferralSource target = null;
            target = (org.miriro.ocan.ReferralSourceDocument.ReferralSource)get_store().find_element_user(REFERRALSOURCE$0, 0);
            // Null when the element is absent. No conversion happens, so this returns the element
            // object found in the store rather than a constant.
            return target;
        }
    }
    
    /**
     * Sets the "referralSource" element
     */
    public void setReferralSource(org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum referralSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALSOURCE$0);
            }
            target.setEnumValue(referralSource);
        }
    }
    
    /**
     * Sets (as xml) the "referralSource" element
     */
    public void xsetReferralSource(org.miriro.ocan.ReferralSourceDocument.ReferralSource referralSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReferralSourceDocument.ReferralSource target = null;
            target = (org.miriro.ocan.ReferralSourceDocument.ReferralSource)get_store().find_element_user(REFERRALSOURCE$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ReferralSourceDocument.ReferralSource)get_store().add_element_user(REFERRALSOURCE$0);
            }
            target.set(referralSource);
        }
    }
    /**
     * An XML referralSource(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralSourceDocument$ReferralSource.
     */
    public static class ReferralSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ReferralSourceDocument.ReferralSource
    {
        
        public ReferralSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false; the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected ReferralSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
