/*
 * Wraps a document whose single root element holds a date as plain text, and exposes it either as
 * a Java String or as its typed XML value. Each accessor locks the object's monitor, checks that
 * the object is still attached to its store, and then looks up the first child that matches the
 * one element name in the static QName. Readers return null when that element is absent. Writers
 * look the element up first and create it only when it is missing, so these setters never add a
 * second date element.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ServiceInitiationDateDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceInitiationDateDocument
{
    public ServiceInitiationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this element name, and each one works on the first occurrence
     * only.
     */
    private static final javax.xml.namespace.QName SERVICEINITIATIONDATE$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceInitiationDate");
    
    
    /**
     * Gets the "serviceInitiationDate" element
     */
    public java.lang.String getServiceInitiationDate()
    {
        // All reads and writes to the store happen under this monitor, so concurrent calls on the
        // same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINITIATIONDATE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers can tell apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceInitiationDate" element
     */
    public org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate xgetServiceInitiationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate target = null;
            target = (org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate)get_store().find_element_user(SERVICEINITIATIONDATE$0, 0);
            // The typed value is returned live, so changes made through it alter this document; it
            // is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "serviceInitiationDate" element
     */
    public void setServiceInitiationDate(java.lang.String serviceInitiationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINITIATIONDATE$0, 0);
            // The element is created only on the first write. For example, setting "a" and then
            // "b" leaves one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINITIATIONDATE$0);
            }
            target.setStringValue(serviceInitiationDate);
        }
    }
    
    /**
     * Sets (as xml) the "serviceInitiationDate" element
     */
    public void xsetServiceInitiationDate(org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate serviceInitiationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate target = null;
            target = (org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate)get_store().find_element_user(SERVICEINITIATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate)get_store().add_element_user(SERVICEINITIATIONDATE$0);
            }
            // set copies the argument's content into the existing element rather than attaching
            // the argument object itself.
            target.set(serviceInitiationDate);
        }
    }
    /**
     * An XML serviceInitiationDate(@http://miriro.org/ocan).
     */
    public static class ServiceInitiationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate
    {
        public ServiceInitiationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder flag; the protected one
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected ServiceInitiationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
