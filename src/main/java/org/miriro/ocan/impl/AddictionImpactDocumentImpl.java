package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 * This is a complex type.
 */
public class AddictionImpactDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.AddictionImpactDocument
{
    public AddictionImpactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the ocan namespace URI and the local name addictionImpact.
     */
    private static final javax.xml.namespace.QName ADDICTIONIMPACT$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "addictionImpact");
    
    
    /**
     * Gets the "addictionImpact" element
     */
    public java.lang.String getAddictionImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first addictionImpact element is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONIMPACT$0, 0);
            if (target == null)
            {
                // No isSet method exists, so this null is how callers detect a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addictionImpact" element
     */
    public org.miriro.ocan.AddictionImpactDocument.AddictionImpact xgetAddictionImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AddictionImpactDocument.AddictionImpact target = null;
            target = (org.miriro.ocan.AddictionImpactDocument.AddictionImpact)get_store().find_element_user(ADDICTIONIMPACT$0, 0);
            // Returns the stored XML object itself, so writing through it changes this document;
            // the result is null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "addictionImpact" element
     */
    public void setAddictionImpact(java.lang.String addictionImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONIMPACT$0, 0);
            if (target == null)
            {
                // Creating on demand lets a fresh, empty document be filled by a single set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDICTIONIMPACT$0);
            }
            // The string is stored as given, with no enumeration check, unlike the enumerated
            // documents.
            target.setStringValue(addictionImpact);
        }
    }
    
    /**
     * Sets (as xml) the "addictionImpact" element
     */
    public void xsetAddictionImpact(org.miriro.ocan.AddictionImpactDocument.AddictionImpact addictionImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AddictionImpactDocument.AddictionImpact target = null;
            target = (org.miriro.ocan.AddictionImpactDocument.AddictionImpact)get_store().find_element_user(ADDICTIONIMPACT$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.AddictionImpactDocument.AddictionImpact)get_store().add_element_user(ADDICTIONIMPACT$0);
            }
            // Copies the argument's value into the element already held here rather than attaching
            // the argument.
            target.set(addictionImpact);
        }
    }
    /**
     * An XML addictionImpact.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.AddictionImpactDocument$AddictionImpact.
     */
    public static class AddictionImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.AddictionImpactDocument.AddictionImpact
    {
        public AddictionImpactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, and the protected one
            // forwards a caller's flag.
            super(sType, false);
        }
        
        protected AddictionImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
