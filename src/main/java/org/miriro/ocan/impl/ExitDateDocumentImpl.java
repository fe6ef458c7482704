/*
 * Wraps an XML document whose root element is exitDate in the miriro ocan namespace and exposes
 * its content as a plain String. Each accessor locks the monitor, checks that the object is still
 * attached, and finds the first exitDate child by EXITDATE$0. Getters return null when no such
 * element exists. Setters either reuse that first element or append one, so setting a value twice
 * replaces it. The x-prefixed methods exchange the typed ExitDate node, which ExitDateImpl backs
 * as a string holder.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExitDateDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ExitDateDocument
{
    
    public ExitDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getters find existing elements only when both the namespace and the local name match this
     * name exactly.
     */
    private static final QName EXITDATE$0 = new QName("http://miriro.org/ocan", "exitDate");
    
    
    /**
     * Gets the "exitDate" element
     */
    public String getExitDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDATE$0, 0);
            if(target == null)
            {
                return null;
            }
            // The text comes back exactly as stored. Nothing here parses it as a date, so callers
            // receive whatever format the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitDate" element
     */
    public org.miriro.ocan.ExitDateDocument.ExitDate xgetExitDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.ExitDateDocument.ExitDate target = null;
            target = (org.miriro.ocan.ExitDateDocument.ExitDate) get_store().find_element_user(EXITDATE$0, 0);
            // Like getExitDate, this returns null when the element is absent. Otherwise it returns
            // the node in the store, so edits made through that node change the document.
            return target;
        }
    }
    
    /**
     * Sets the "exitDate" element
     */
    public void setExitDate(String exitDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDATE$0, 0);
            // An element is appended only when none exists. For example, setting "a" and then "b"
            // leaves one exitDate element whose text is "b".
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXITDATE$0);
            }
            target.setStringValue(exitDate);
        }
    }
    
    /**
     * Sets (as xml) the "exitDate" element
     */
    public void xsetExitDate(org.miriro.ocan.ExitDateDocument.ExitDate exitDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.ExitDateDocument.ExitDate target = null;
            target = (org.miriro.ocan.ExitDateDocument.ExitDate) get_store().find_element_user(EXITDATE$0, 0);
            if(target == null)
            {
                target = (org.miriro.ocan.ExitDateDocument.ExitDate) get_store().add_element_user(EXITDATE$0);
            }
            // The content of the argument is copied into the stored element, and the argument
            // itself stays detached from this document.
            target.set(exitDate);
        }
    }
    /**
     * An XML exitDate(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ExitDateDocument$ExitDate.
     */
    public static class ExitDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ExitDateDocument.ExitDate
    {
        
        public ExitDateImpl(SchemaType sType)
        {
            // The holder base receives false here. The protected constructor lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        protected ExitDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
