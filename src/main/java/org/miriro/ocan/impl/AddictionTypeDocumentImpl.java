package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 * This is a complex type.
 */
public class AddictionTypeDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.AddictionTypeDocument
{
    public AddictionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements with this local name in any other namespace are not matched.
     */
    private static final javax.xml.namespace.QName ADDICTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "addictionType");
    
    
    /**
     * Gets the "addictionType" element
     */
    public org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum getAddictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits every read to the first addictionType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            if (target == null)
            {
                // Null means the element is missing; no isSet method is offered here.
                return null;
            }
            // The cast relies on the element's schema type producing AddictionType enum constants.
            return (org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addictionType" element
     */
    public org.miriro.ocan.AddictionTypeDocument.AddictionType xgetAddictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AddictionTypeDocument.AddictionType target = null;
            target = (org.miriro.ocan.AddictionTypeDocument.AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            // Gives the live holder rather than a copy, and null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "addictionType" element
     */
    public void setAddictionType(org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum addictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDICTIONTYPE$0);
            }
            // Writes the constant's lexical form as the element text.
            target.setEnumValue(addictionType);
        }
    }
    
    /**
     * Sets (as xml) the "addictionType" element
     */
    public void xsetAddictionType(org.miriro.ocan.AddictionTypeDocument.AddictionType addictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AddictionTypeDocument.AddictionType target = null;
            target = (org.miriro.ocan.AddictionTypeDocument.AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.AddictionTypeDocument.AddictionType)get_store().add_element_user(ADDICTIONTYPE$0);
            }
            // Copies the value of the given holder into the stored element.
            target.set(addictionType);
        }
    }
    /**
     * An XML addictionType.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.AddictionTypeDocument$AddictionType.
     */
    public static class AddictionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.AddictionTypeDocument.AddictionType
    {
        public AddictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder flag; the protected one
            // takes it from the caller.
            super(sType, false);
        }
        
        protected AddictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
