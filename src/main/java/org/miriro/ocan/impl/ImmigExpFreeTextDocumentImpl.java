package org.miriro.ocan.impl;

/**
 * An XML immigExpFreeText(@http://miriro.org/ocan).
 *
 * This is a complex type.
 */
public class ImmigExpFreeTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ImmigExpFreeTextDocument
{
    
    public ImmigExpFreeTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name, so getters and setters meet at the
     * same element.
     */
    private static final javax.xml.namespace.QName IMMIGEXPFREETEXT$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "immigExpFreeText");
    
    
    /**
     * Gets the "immigExpFreeText" element
     */
    @Override
    public java.lang.String getImmigExpFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that the element is absent. An element that is present with no text
            // yields an empty string instead, so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "immigExpFreeText" element
     */
    @Override
    public org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
            // Returns the live holder or null; edits through that holder change the document
            // directly.
            target = (org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "immigExpFreeText" element
     */
    @Override
    public void setImmigExpFreeText(java.lang.String immigExpFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element. For example, writing "x" and then "y" leaves a
            // single immigExpFreeText whose text is y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMIGEXPFREETEXT$0);
            }
            target.setStringValue(immigExpFreeText);
        }
    }
    
    /**
     * Sets (as xml) the "immigExpFreeText" element
     */
    @Override
    public void xsetImmigExpFreeText(org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
            target = (org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().add_element_user(IMMIGEXPFREETEXT$0);
            }
            // The given holder's value is copied in, so later changes to that argument do not
            // affect this document.
            target.set(immigExpFreeText);
        }
    }
    /**
     * An XML immigExpFreeText(@http://miriro.org/ocan).
     *
     * This is an atomic string type.
     */
    public static class ImmigExpFreeTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ImmigExpFreeTextDocument.ImmigExpFreeText
    {
        
        public ImmigExpFreeTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the string holder flag to false, while the protected
            // one forwards the flag a subclass provides.
            super(sType, false);
        }
        
        protected ImmigExpFreeTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
