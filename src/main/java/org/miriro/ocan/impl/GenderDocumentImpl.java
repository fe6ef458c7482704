package org.miriro.ocan.impl;

/**
 * An XML gender(@http://miriro.org/ocan).
 *
 * This is a complex type.
 */
public class GenderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.GenderDocument
{
    
    public GenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENDER$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "gender");
    
    
    /**
     * Gets the "gender" element
     */
    @Override
    public org.miriro.ocan.GenderDocument.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null here, not a default constant; only the first gender
            // child is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base object, which is cast to the generated
            // Gender Enum. The cast depends on this element's schema type being the gender
            // enumeration.
            return (org.miriro.ocan.GenderDocument.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    @Override
    public org.miriro.ocan.GenderDocument.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.GenderDocument.Gender target = null;
            target = (org.miriro.ocan.GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            // Hands back the live XML holder, or null when absent, so callers can inspect or
            // validate the value in place.
            return target;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    @Override
    public void setGender(org.miriro.ocan.GenderDocument.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$0, 0);
            // Setting gender twice, say first one constant and then another, leaves one element
            // holding the second, because the existing element is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$0);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    @Override
    public void xsetGender(org.miriro.ocan.GenderDocument.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.GenderDocument.Gender target = null;
            target = (org.miriro.ocan.GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.GenderDocument.Gender)get_store().add_element_user(GENDER$0);
            }
            // Copies the given holder's value into the found or new element.
            target.set(gender);
        }
    }
    /**
     * An XML gender(@http://miriro.org/ocan).
     *
     * This is an atomic string enumeration type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.GenderDocument.Gender
    {
        
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while the protected one lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
