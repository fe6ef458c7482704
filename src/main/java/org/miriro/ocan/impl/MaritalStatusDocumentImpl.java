package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MaritalStatusDocument;

/**
 * An XML document type.
 * Localname: maritalStatus
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.MaritalStatusDocument
 */
public class MaritalStatusDocumentImpl extends XmlComplexContentImpl implements MaritalStatusDocument
{
    
    public MaritalStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARITALSTATUS$0 = 
        new QName("http://miriro.org/ocan", "maritalStatus");
    
    
    /**
     * Gets the "maritalStatus" element
     */
    public MaritalStatus.Enum getMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first maritalStatus child; when none exists the getter returns null
            // rather than throwing.
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (MaritalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "maritalStatus" element
     */
    public MaritalStatus xgetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            // Returns the live object in the store, so changes made to it reach the document; null
            // when the element is absent.
            target = (MaritalStatus)get_store().find_element_user(MARITALSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maritalStatus" element
     */
    public void setMaritalStatus(MaritalStatus.Enum maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$0, 0);
            // Reuses the first child if present, so repeated calls overwrite one value instead of
            // appending elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARITALSTATUS$0);
            }
            target.setEnumValue(maritalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "maritalStatus" element
     */
    public void xsetMaritalStatus(MaritalStatus maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            target = (MaritalStatus)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                target = (MaritalStatus)get_store().add_element_user(MARITALSTATUS$0);
            }
            // set copies the argument's value into the stored child; the argument itself is not
            // attached to the document.
            target.set(maritalStatus);
        }
    }
    /**
     * An XML maritalStatus(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.MaritalStatusDocument$MaritalStatus.
     */
    public static class MaritalStatusImpl extends JavaStringEnumerationHolderEx implements MaritalStatus
    {
        
        public MaritalStatusImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one lets
            // subclasses pass their own.
            super(sType, false);
        }
        
        protected MaritalStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
