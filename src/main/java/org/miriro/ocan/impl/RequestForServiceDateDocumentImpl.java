/*
 * Gives typed access to a document whose root is one requestForServiceDate element carrying a
 * string value. getRequestForServiceDate and setRequestForServiceDate move plain Java strings in
 * and out of the element's text. The x-prefixed methods exchange the element as an XML value
 * object. All four lock on monitor() and run check_orphaned() before touching the store, and the
 * nested holder class backs the element's value with the library's string holder.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 */
public class RequestForServiceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.RequestForServiceDateDocument
{
    
    public RequestForServiceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTFORSERVICEDATE$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "requestForServiceDate");
    
    
    /**
     * Gets the "requestForServiceDate" element
     */
    public java.lang.String getRequestForServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            // When the document has no such element the result is null, so absence shows up as a
            // null return rather than an exception.
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; nothing here parses or checks it as a date,
            // so its format is whatever was last written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestForServiceDate" element
     */
    public org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate xgetRequestForServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate target = null;
            target = (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            // Returns null when absent, otherwise the element object itself, which lets callers
            // work with the XML value instead of a plain string.
            return target;
        }
    }
    
    /**
     * Sets the "requestForServiceDate" element
     */
    public void setRequestForServiceDate(java.lang.String requestForServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTFORSERVICEDATE$0);
            }
            target.setStringValue(requestForServiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "requestForServiceDate" element
     */
    public void xsetRequestForServiceDate(org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate requestForServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate target = null;
            target = (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate)get_store().add_element_user(REQUESTFORSERVICEDATE$0);
            }
            // set() takes its value from another XML value object, where setRequestForServiceDate
            // takes a Java string.
            target.set(requestForServiceDate);
        }
    }
    /**
     * An XML requestForServiceDate(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.RequestForServiceDateDocument$RequestForServiceDate.
     */
    public static class RequestForServiceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate
    {
        
        public RequestForServiceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class flag; subclasses can pass
            // their own value through the protected one.
            super(sType, false);
        }
        
        protected RequestForServiceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
