package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SafetyToSelfRiskDocument;

/**
 * A document containing one safetyToSelfRisk(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SafetyToSelfRiskDocumentImpl extends XmlComplexContentImpl implements SafetyToSelfRiskDocument
{
    public SafetyToSelfRiskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store lookup and insertion in this class; the namespace must
     * match the schema's, or lookups will not find the element.
     */
    private static final QName SAFETYTOSELFRISK$0 = 
        new QName("http://miriro.org/ocan", "safetyToSelfRisk");
    
    
    /**
     * Gets the "safetyToSelfRisk" element
     */
    public SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRisk()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a live document, so reads never come from
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to the matching constant of the element's enumeration
            // type, which is why this cast holds.
            return (SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "safetyToSelfRisk" element
     */
    public SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
            // Returns the store's own XML object, or null when the element is absent; changes made
            // through it alter the document.
            target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "safetyToSelfRisk" element
     */
    public void setSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            // Creates the element on the first write, so the setter works on an empty document,
            // and a later call overwrites the value instead of adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFETYTOSELFRISK$0);
            }
            target.setEnumValue(safetyToSelfRisk);
        }
    }
    
    /**
     * Sets (as xml) the "safetyToSelfRisk" element
     */
    public void xsetSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk safetyToSelfRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
            target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            if (target == null)
            {
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().add_element_user(SAFETYTOSELFRISK$0);
            }
            // Copies the given value into the found or new element; the argument object itself is
            // not inserted into this document.
            target.set(safetyToSelfRisk);
        }
    }
    /**
     * An XML safetyToSelfRisk(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.SafetyToSelfRiskDocument$SafetyToSelfRisk.
     */
    public static class SafetyToSelfRiskImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SafetyToSelfRiskDocument.SafetyToSelfRisk
    {
        public SafetyToSelfRiskImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A false flag tells the XMLBeans base class that this type has simple, not complex,
            // content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag through themselves.
         */
        protected SafetyToSelfRiskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
