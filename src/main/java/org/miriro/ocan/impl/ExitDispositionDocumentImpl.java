/*
 * Wraps an XML document whose root element is exitDisposition in the miriro ocan namespace, with a
 * string value drawn from an enumeration. All four accessors lock the monitor, check that the
 * object is still attached, and then act on the first exitDisposition child found by
 * EXITDISPOSITION$0. Reads return null when that child is missing. Writes update the child if it
 * exists and append it only when it does not, so the document holds one such element however many
 * times it is set. Enum-typed methods convert through the stored text, and the x-prefixed pair
 * passes the ExitDisposition node directly.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExitDispositionDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ExitDispositionDocument
{
    
    public ExitDispositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the namespace and local name used in the documents. If it does not,
     * finds return null and setters add a differently named element next to the existing one.
     */
    private static final QName EXITDISPOSITION$0 = new QName("http://miriro.org/ocan", "exitDisposition");
    
    
    /**
     * Gets the "exitDisposition" element
     */
    public org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum getExitDisposition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDISPOSITION$0, 0);
            if(target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the constant of the enumeration type. The cast
            // relies on this element's schema type being that enumeration.
            return (org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitDisposition" element
     */
    public org.miriro.ocan.ExitDispositionDocument.ExitDisposition xgetExitDisposition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.ExitDispositionDocument.ExitDisposition target = null;
            target = (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) get_store().find_element_user(
                    EXITDISPOSITION$0, 0);
            // This returns the node held in the store, or null when none exists, so changing the
            // returned node changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "exitDisposition" element
     */
    public void setExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum exitDisposition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDISPOSITION$0, 0);
            // The lookup comes before the add, which keeps repeated calls from stacking up several
            // exitDisposition elements. The second call overwrites the value the first call wrote.
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXITDISPOSITION$0);
            }
            target.setEnumValue(exitDisposition);
        }
    }
    
    /**
     * Sets (as xml) the "exitDisposition" element
     */
    public void xsetExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition exitDisposition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.ExitDispositionDocument.ExitDisposition target = null;
            target = (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) get_store().find_element_user(
                    EXITDISPOSITION$0, 0);
            if(target == null)
            {
                target = (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) get_store().add_element_user(
                        EXITDISPOSITION$0);
            }
            // set copies the contents of the argument into the target element. The argument node
            // is not attached to the document.
            target.set(exitDisposition);
        }
    }
    /**
     * An XML exitDisposition(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ExitDispositionDocument$ExitDisposition.
     */
    public static class ExitDispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
            org.miriro.ocan.ExitDispositionDocument.ExitDisposition
    {
        
        public ExitDispositionImpl(SchemaType sType)
        {
            // The string-enumeration holder base receives false. Subclasses can use the protected
            // constructor to pass a different flag.
            super(sType, false);
        }
        
        protected ExitDispositionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
