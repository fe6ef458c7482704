package org.miriro.ocan.impl;

/**
 * A document containing one serviceRecipientLocation(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class ServiceRecipientLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ServiceRecipientLocationDocument
{
    public ServiceRecipientLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name and find or create the child by it alone, so
     * its namespace and local name decide which element is read or written.
     */
    private static final javax.xml.namespace.QName SERVICERECIPIENTLOCATION$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceRecipientLocation");
    
    
    /**
     * Gets the "serviceRecipientLocation" element
     */
    public org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum getServiceRecipientLocation()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, so the method never
            // reads a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            // With no element present, the getter returns null rather than a default constant, so
            // callers must handle the absent case.
            if (target == null)
            {
                return null;
            }
            return (org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRecipientLocation" element
     */
    public org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation xgetServiceRecipientLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation target = null;
            // The typed lookup already yields null when the element is absent, and reading never
            // creates it.
            target = (org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceRecipientLocation" element
     */
    public void setServiceRecipientLocation(org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum serviceRecipientLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            // The find-or-add step keeps a single element: a repeated set overwrites the first
            // match instead of appending a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICERECIPIENTLOCATION$0);
            }
            target.setEnumValue(serviceRecipientLocation);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRecipientLocation" element
     */
    public void xsetServiceRecipientLocation(org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation serviceRecipientLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation target = null;
            target = (org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation)get_store().add_element_user(SERVICERECIPIENTLOCATION$0);
            }
            // set copies the content of the passed XML value into the stored element; the argument
            // object itself does not become part of the document.
            target.set(serviceRecipientLocation);
        }
    }
    /**
     * An XML serviceRecipientLocation(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ServiceRecipientLocationDocument$ServiceRecipientLocation.
     */
    public static class ServiceRecipientLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation
    {
        public ServiceRecipientLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, and the protected one lets a
            // subclass pass its own value.
            super(sType, false);
        }
        
        protected ServiceRecipientLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
