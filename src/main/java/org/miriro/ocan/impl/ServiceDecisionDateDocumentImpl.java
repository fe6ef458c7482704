/*
 * Wraps a document whose single root element, serviceDecisionDate, carries its value as plain
 * text. The outer class reads and writes that element through the XMLBeans store, as a Java String
 * or as the typed XML object, and the nested class is that XML value type. Getters return null
 * when the element is missing, while setters create it on first use. All access goes through the
 * shared monitor after an attachment check.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ServiceDecisionDateDocument;

/**
 * A document containing one serviceDecisionDate(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class ServiceDecisionDateDocumentImpl extends XmlComplexContentImpl implements ServiceDecisionDateDocument
{
    public ServiceDecisionDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store lookup and insertion here; the namespace must match the
     * schema's for the element to be found.
     */
    private static final QName SERVICEDECISIONDATE$0 = 
        new QName("http://miriro.org/ocan", "serviceDecisionDate");
    
    
    /**
     * Gets the "serviceDecisionDate" element
     */
    public java.lang.String getServiceDecisionDate()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so absence and emptiness stay
                // distinct.
                return null;
            }
            // The text is returned as stored; no date parsing happens in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceDecisionDate" element
     */
    public ServiceDecisionDateDocument.ServiceDecisionDate xgetServiceDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDecisionDateDocument.ServiceDecisionDate target = null;
            target = (ServiceDecisionDateDocument.ServiceDecisionDate)get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            // Returns the store's own XML object, or null when absent; changes made through it
            // alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "serviceDecisionDate" element
     */
    public void setServiceDecisionDate(java.lang.String serviceDecisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            if (target == null)
            {
                // Creates the element on the first write, so a later call overwrites the value
                // instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDECISIONDATE$0);
            }
            target.setStringValue(serviceDecisionDate);
        }
    }
    
    /**
     * Sets (as xml) the "serviceDecisionDate" element
     */
    public void xsetServiceDecisionDate(ServiceDecisionDateDocument.ServiceDecisionDate serviceDecisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDecisionDateDocument.ServiceDecisionDate target = null;
            target = (ServiceDecisionDateDocument.ServiceDecisionDate)get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            if (target == null)
            {
                target = (ServiceDecisionDateDocument.ServiceDecisionDate)get_store().add_element_user(SERVICEDECISIONDATE$0);
            }
            // Copies the given object's value into the element; the argument itself is not
            // inserted into this document.
            target.set(serviceDecisionDate);
        }
    }
    /**
     * An XML serviceDecisionDate(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ServiceDecisionDateDocument$ServiceDecisionDate.
     */
    public static class ServiceDecisionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceDecisionDateDocument.ServiceDecisionDate
    {
        public ServiceDecisionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses a string-based holder, and false tells the base class the type has simple
            // content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag through themselves.
         */
        protected ServiceDecisionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
