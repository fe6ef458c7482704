/*
 * Gives typed access to a document whose root is one safetyConcernSelf element holding an
 * enumerated string value. The enum getter and setter convert between Enum constants and the
 * element's text. The x-prefixed methods pass the element around as an XML value object. All four
 * share the store at index 0 under monitor(), run check_orphaned() first, and create the element
 * on the first write, so reads before any write return null.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 */
public class SafetyConcernSelfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.SafetyConcernSelfDocument
{
    
    public SafetyConcernSelfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFETYCONCERNSELF$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "safetyConcernSelf");
    
    
    /**
     * Gets the "safetyConcernSelf" element
     */
    public org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so any later safetyConcernSelf children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            // A document without the element yields null, not an exception, so callers must test
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue translates the stored text into an enum constant, and the cast narrows
            // it to this element's Enum type.
            return (org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "safetyConcernSelf" element
     */
    public org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf target = null;
            target = (org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            // Returns null when the element is missing, otherwise the XML value object as found,
            // without enum conversion.
            return target;
        }
    }
    
    /**
     * Sets the "safetyConcernSelf" element
     */
    public void setSafetyConcernSelf(org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFETYCONCERNSELF$0);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(safetyConcernSelf);
        }
    }
    
    /**
     * Sets (as xml) the "safetyConcernSelf" element
     */
    public void xsetSafetyConcernSelf(org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf target = null;
            target = (org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf)get_store().add_element_user(SAFETYCONCERNSELF$0);
            }
            target.set(safetyConcernSelf);
        }
    }
    /**
     * An XML safetyConcernSelf(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.SafetyConcernSelfDocument$SafetyConcernSelf.
     */
    public static class SafetyConcernSelfImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.SafetyConcernSelfDocument.SafetyConcernSelf
    {
        
        public SafetyConcernSelfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class flag; the protected one lets
            // a subclass supply its own value.
            super(sType, false);
        }
        
        protected SafetyConcernSelfImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
