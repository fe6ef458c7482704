package org.miriro.ocan.impl;

/**
 * An XML highestEducationLevel(@http://miriro.org/ocan).
 *
 * This is a complex type.
 */
public class HighestEducationLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.HighestEducationLevelDocument
{
    
    public HighestEducationLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every lookup and insert in this class; a changed namespace or local name would
     * make getters return null for parsed documents.
     */
    private static final javax.xml.namespace.QName HIGHESTEDUCATIONLEVEL$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "highestEducationLevel");
    
    
    /**
     * Gets the "highestEducationLevel" element
     */
    @Override
    public org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null rather than any default level, so callers must handle
            // null before using the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back the library's generic enum object, and the cast narrows it to
            // the generated Enum type. This works because the element's schema type is this
            // enumeration.
            return (org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "highestEducationLevel" element
     */
    @Override
    public org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            // Gives the live holder, or null when absent, letting callers read the lexical text or
            // check it against the schema.
            return target;
        }
    }
    
    /**
     * Sets the "highestEducationLevel" element
     */
    @Override
    public void setHighestEducationLevel(org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element means setting one level and then another leaves a single
            // element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$0);
            }
            target.setEnumValue(highestEducationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "highestEducationLevel" element
     */
    @Override
    public void xsetHighestEducationLevel(org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel target = null;
            // Same find-or-create order as the Enum setter, so both setters always target one
            // element.
            target = (org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$0);
            }
            // The holder's value is copied into the stored element, so the argument itself is not
            // attached to this document.
            target.set(highestEducationLevel);
        }
    }
    /**
     * An XML highestEducationLevel(@http://miriro.org/ocan).
     *
     * This is an atomic string enumeration type.
     */
    public static class HighestEducationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.HighestEducationLevelDocument.HighestEducationLevel
    {
        
        public HighestEducationLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while the protected one
            // passes through whatever a subclass supplies.
            super(sType, false);
        }
        
        protected HighestEducationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
