/*
 * Wraps an XML document whose root element is employStatus in the miriro ocan namespace, with a
 * string value limited to an enumeration. Every accessor takes the same steps. It locks the shared
 * monitor, checks that the object is still attached to its store, and then looks up the first
 * employStatus child by EMPLOYSTATUS$0. Getters return null when that element is absent. Setters
 * reuse the first element if there is one and append a new one only when none exists, so calling a
 * setter twice replaces the value instead of adding a second element. The x-prefixed methods pass
 * the typed EmployStatus node instead of the plain Enum constant.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployStatusDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.EmployStatusDocument
{
    
    public EmployStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name. If either the namespace or the local name
     * changes, getters stop finding the employStatus elements already present in parsed documents.
     */
    private static final QName EMPLOYSTATUS$0 = new QName("http://miriro.org/ocan", "employStatus");
    
    
    /**
     * Gets the "employStatus" element
     */
    public org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum getEmployStatus()
    {
        // Holding the monitor keeps the find and the read together, so a set running at the same
        // time cannot slip in between them.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            if(target == null)
            {
                return null;
            }
            // The cast depends on the element's schema type being an enumeration, in which case
            // getEnumValue returns the constant that matches the stored text.
            return (org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "employStatus" element
     */
    public org.miriro.ocan.EmployStatusDocument.EmployStatus xgetEmployStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.EmployStatusDocument.EmployStatus target = null;
            target = (org.miriro.ocan.EmployStatusDocument.EmployStatus) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "employStatus" element
     */
    public void setEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus.Enum employStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            // Because of the find-then-add step, this method adds at most one element. For
            // example, setting one constant and then another leaves a single employStatus element
            // that holds the second constant.
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYSTATUS$0);
            }
            target.setEnumValue(employStatus);
        }
    }
    
    /**
     * Sets (as xml) the "employStatus" element
     */
    public void xsetEmployStatus(org.miriro.ocan.EmployStatusDocument.EmployStatus employStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.EmployStatusDocument.EmployStatus target = null;
            target = (org.miriro.ocan.EmployStatusDocument.EmployStatus) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            if(target == null)
            {
                target = (org.miriro.ocan.EmployStatusDocument.EmployStatus) get_store().add_element_user(EMPLOYSTATUS$0);
            }
            // set copies the value of the given node into the stored element. The argument node
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(employStatus);
        }
    }
    /**
     * An XML employStatus(@http://miriro.org/ocan).
     *
     * This is a string enumeration holding the allowed "employStatus" values.
     */
    public static class EmployStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.EmployStatusDocument.EmployStatus
    {
        
        public EmployStatusImpl(SchemaType sType)
        {
            // The holder base receives false as its flag here. The protected constructor below
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected EmployStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
