/*
 * Wraps a document whose single root element holds one value from a schema-defined string
 * enumeration. The value is exposed as the matching Java Enum constant or as the typed XML object.
 * Each accessor locks the monitor, checks that the object is still attached, and works on the
 * first child named by the static QName. Getters return null for a missing element. Setters reuse
 * the first element or create one when none exists, so repeated writes overwrite a single value.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ServiceRecipientLHINDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceRecipientLHINDocument
{
    public ServiceRecipientLHINDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this class reads or writes; every lookup uses index 0 and so
     * sees only the first occurrence.
     */
    private static final javax.xml.namespace.QName SERVICERECIPIENTLHIN$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceRecipientLHIN");
    
    
    /**
     * Gets the "serviceRecipientLHIN" element
     */
    public org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum getServiceRecipientLHIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            // The store returns null when the document has no such element yet.
            if (target == null)
            {
                // An absent element reads as null rather than as any enumeration constant.
                return null;
            }
            // The element text is resolved to its enumeration entry and narrowed to this schema's
            // Enum type.
            return (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRecipientLHIN" element
     */
    public org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN xgetServiceRecipientLHIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN target = null;
            target = (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            // This returns the live typed element, or null when absent; changes through it modify
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "serviceRecipientLHIN" element
     */
    public void setServiceRecipientLHIN(org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum serviceRecipientLHIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            // Looking up before adding keeps exactly one element. For example, setting one
            // constant and then another leaves a single element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICERECIPIENTLHIN$0);
            }
            // The enum constant's string form is written as the element's text.
            target.setEnumValue(serviceRecipientLHIN);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRecipientLHIN" element
     */
    public void xsetServiceRecipientLHIN(org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN serviceRecipientLHIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN target = null;
            target = (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            // A missing element is created here, so xset works on an empty document as well.
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN)get_store().add_element_user(SERVICERECIPIENTLHIN$0);
            }
            // set copies the argument's value into the element, so the argument remains separate
            // from this document.
            target.set(serviceRecipientLHIN);
        }
    }
    /**
     * An XML serviceRecipientLHIN(@http://miriro.org/ocan).
     */
    public static class ServiceRecipientLHINImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN
    {
        public ServiceRecipientLHINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected
            // constructor forwards a subclass's own choice.
            super(sType, false);
        }
        
        protected ServiceRecipientLHINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
