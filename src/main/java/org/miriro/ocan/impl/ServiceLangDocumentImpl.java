/*
 * Wraps a document whose single root element holds one value from a schema-defined string
 * enumeration. The value can be read or written as the matching Java Enum constant or as the typed
 * XML object. Every accessor locks the monitor, checks that the object is still attached, and
 * works on the first child named by the static QName. Reads return null when the element is
 * missing, and writes create it only on first use.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ServiceLangDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceLangDocument
{
    public ServiceLangDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name used in this class; all four accessors resolve it at index 0.
     */
    private static final javax.xml.namespace.QName SERVICELANG$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceLang");
    
    
    /**
     * Gets the "serviceLang" element
     */
    public org.miriro.ocan.ServiceLangDocument.ServiceLang.Enum getServiceLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELANG$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enumeration constant.
                return null;
            }
            // The stored text is resolved to its enumeration entry, and the cast narrows it to
            // this schema's Enum type.
            return (org.miriro.ocan.ServiceLangDocument.ServiceLang.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceLang" element
     */
    public org.miriro.ocan.ServiceLangDocument.ServiceLang xgetServiceLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceLangDocument.ServiceLang target = null;
            target = (org.miriro.ocan.ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$0, 0);
            // This returns the live typed element, or null when absent; edits through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "serviceLang" element
     */
    public void setServiceLang(org.miriro.ocan.ServiceLangDocument.ServiceLang.Enum serviceLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELANG$0, 0);
            // Looking the element up before adding keeps a single element, so repeated
            // setServiceLang calls overwrite the value instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELANG$0);
            }
            // The enum constant is written as the element's text content.
            target.setEnumValue(serviceLang);
        }
    }
    
    /**
     * Sets (as xml) the "serviceLang" element
     */
    public void xsetServiceLang(org.miriro.ocan.ServiceLangDocument.ServiceLang serviceLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceLangDocument.ServiceLang target = null;
            target = (org.miriro.ocan.ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$0);
            }
            // The argument's value is copied into the found or newly added element, so later
            // changes to the argument do not reach this document.
            target.set(serviceLang);
        }
    }
    /**
     * An XML serviceLang(@http://miriro.org/ocan).
     */
    public static class ServiceLangImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ServiceLangDocument.ServiceLang
    {
        public ServiceLangImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected
            // constructor forwards whatever a subclass supplies.
            super(sType, false);
        }
        
        protected ServiceLangImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
