/*
 * Gives typed access to a document whose root is one residenceSupport element holding an
 * enumerated string. The plain getter and setter trade in the schema's Enum constants, converting
 * to and from the stored text. The x-prefixed getter and setter hand over the element as an XML
 * value object. Each method locks on monitor(), runs check_orphaned(), and works on the element at
 * index 0 of the shared store, creating it on the first write.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 */
public class ResidenceSupportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ResidenceSupportDocument
{
    
    public ResidenceSupportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESIDENCESUPPORT$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "residenceSupport");
    
    
    /**
     * Gets the "residenceSupport" element
     */
    public org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            // No residenceSupport element means a null result; callers should check before
            // switching on the enum.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an enum constant by getEnumValue, then narrowed to this
            // element's Enum type by the cast.
            return (org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "residenceSupport" element
     */
    public org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport target = null;
            target = (org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            // Null if the element is absent. Otherwise the XML value object is returned as found,
            // with no enum conversion.
            return target;
        }
    }
    
    /**
     * Sets the "residenceSupport" element
     */
    public void setResidenceSupport(org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENCESUPPORT$0);
            }
            target.setEnumValue(residenceSupport);
        }
    }
    
    /**
     * Sets (as xml) the "residenceSupport" element
     */
    public void xsetResidenceSupport(org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport residenceSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport target = null;
            target = (org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport)get_store().add_element_user(RESIDENCESUPPORT$0);
            }
            // Here the value arrives as an XML object and is applied with set(), while
            // setResidenceSupport writes an enum constant with setEnumValue.
            target.set(residenceSupport);
        }
    }
    /**
     * An XML residenceSupport(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ResidenceSupportDocument$ResidenceSupport.
     */
    public static class ResidenceSupportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ResidenceSupportDocument.ResidenceSupport
    {
        
        public ResidenceSupportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false; the protected overload
            // passes a caller-chosen flag through.
            super(sType, false);
        }
        
        protected ResidenceSupportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
