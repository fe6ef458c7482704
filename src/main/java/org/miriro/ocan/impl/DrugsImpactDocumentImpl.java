/*
 * Binds drugsImpact, a text-only element of the ocan namespace, through Apache XMLBeans.
 * getDrugsImpact and setDrugsImpact move its content as a plain Java String, while the x-prefixed
 * pair pass the typed DrugsImpact holder. Every call runs under monitor() after check_orphaned().
 */
package org.miriro.ocan.impl;

/**
 * A document containing one drugsImpact(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class DrugsImpactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.DrugsImpactDocument
{
    public DrugsImpactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRUGSIMPACT$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "drugsImpact");
    
    
    /**
     * Gets the "drugsImpact" element
     */
    public java.lang.String getDrugsImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first drugsImpact child as a SimpleValue so its text can be read as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGSIMPACT$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drugsImpact" element
     */
    public org.miriro.ocan.DrugsImpactDocument.DrugsImpact xgetDrugsImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugsImpactDocument.DrugsImpact target = null;
            // Returns the live typed element, or null when absent.
            target = (org.miriro.ocan.DrugsImpactDocument.DrugsImpact)get_store().find_element_user(DRUGSIMPACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "drugsImpact" element
     */
    public void setDrugsImpact(java.lang.String drugsImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGSIMPACT$0, 0);
            // Creates the element on the first set; later sets rewrite the text of the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGSIMPACT$0);
            }
            target.setStringValue(drugsImpact);
        }
    }
    
    /**
     * Sets (as xml) the "drugsImpact" element
     */
    public void xsetDrugsImpact(org.miriro.ocan.DrugsImpactDocument.DrugsImpact drugsImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.DrugsImpactDocument.DrugsImpact target = null;
            target = (org.miriro.ocan.DrugsImpactDocument.DrugsImpact)get_store().find_element_user(DRUGSIMPACT$0, 0);
            if (target == null)
            {
                // Find-or-add as in setDrugsImpact, then set copies the holder's content in.
                target = (org.miriro.ocan.DrugsImpactDocument.DrugsImpact)get_store().add_element_user(DRUGSIMPACT$0);
            }
            target.set(drugsImpact);
        }
    }
    /**
     * An XML drugsImpact(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.DrugsImpactDocument$DrugsImpact.
     */
    public static class DrugsImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.DrugsImpactDocument.DrugsImpact
    {
        public DrugsImpactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder with the base class's second flag fixed to false; the protected
            // constructor passes the caller's flag through.
            super(sType, false);
        }
        
        protected DrugsImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
