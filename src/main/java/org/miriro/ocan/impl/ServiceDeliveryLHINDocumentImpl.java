/*
 * Wraps a document whose single root element, serviceDeliveryLHIN, holds a value from a string
 * enumeration. The outer class reads and writes that element through the XMLBeans store, either as
 * a Java enum constant or as the typed XML object, and the nested class is that XML value type.
 * Getters return null when the element is missing, and setters create it on first use. All access
 * goes through the shared monitor after a check that the object is still attached to a document.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ServiceDeliveryLHINDocument;

/**
 * A document containing one serviceDeliveryLHIN(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class ServiceDeliveryLHINDocumentImpl extends XmlComplexContentImpl implements ServiceDeliveryLHINDocument
{
    public ServiceDeliveryLHINDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup and insertion in this class; it must match the schema's
     * namespace for the element to be found.
     */
    private static final QName SERVICEDELIVERYLHIN$0 = 
        new QName("http://miriro.org/ocan", "serviceDeliveryLHIN");
    
    
    /**
     * Gets the "serviceDeliveryLHIN" element
     */
    public ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum getServiceDeliveryLHIN()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a live document, so no read comes from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of an exception, so callers must check for
                // null before using the constant.
                return null;
            }
            // Maps the stored string to the matching constant of the element's enumeration type,
            // which is why this cast holds.
            return (ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceDeliveryLHIN" element
     */
    public ServiceDeliveryLHINDocument.ServiceDeliveryLHIN xgetServiceDeliveryLHIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDeliveryLHINDocument.ServiceDeliveryLHIN target = null;
            target = (ServiceDeliveryLHINDocument.ServiceDeliveryLHIN)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            // Returns the store's own XML object, or null when absent; changes made through it
            // alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "serviceDeliveryLHIN" element
     */
    public void setServiceDeliveryLHIN(ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum serviceDeliveryLHIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            if (target == null)
            {
                // Creates the element on the first write, so the setter works on an empty document
                // and repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDELIVERYLHIN$0);
            }
            target.setEnumValue(serviceDeliveryLHIN);
        }
    }
    
    /**
     * Sets (as xml) the "serviceDeliveryLHIN" element
     */
    public void xsetServiceDeliveryLHIN(ServiceDeliveryLHINDocument.ServiceDeliveryLHIN serviceDeliveryLHIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDeliveryLHINDocument.ServiceDeliveryLHIN target = null;
            target = (ServiceDeliveryLHINDocument.ServiceDeliveryLHIN)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            if (target == null)
            {
                target = (ServiceDeliveryLHINDocument.ServiceDeliveryLHIN)get_store().add_element_user(SERVICEDELIVERYLHIN$0);
            }
            // Copies the given object's value into the element; the argument itself is not
            // attached to this document.
            target.set(serviceDeliveryLHIN);
        }
    }
    /**
     * An XML serviceDeliveryLHIN(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ServiceDeliveryLHINDocument$ServiceDeliveryLHIN.
     */
    public static class ServiceDeliveryLHINImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceDeliveryLHINDocument.ServiceDeliveryLHIN
    {
        public ServiceDeliveryLHINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses an enumeration holder, and false tells the base class the type has simple
            // content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag through themselves.
         */
        protected ServiceDeliveryLHINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
