/*
 * Reads and writes the namespaced citizenshipStatus element, whose values come from an
 * enumeration, through the Apache XMLBeans store. Enumeration-level get and set sit beside xget
 * and xset, which exchange the typed holder declared by the nested class. Each method locks the
 * store monitor, checks that the object is attached, and then works on the element at index 0. A
 * missing element reads as null, and the setters add it on their first call and overwrite it
 * afterwards.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.CitizenshipStatusDocument;

/**
 * A XML document type.
 * Localname: citizenshipStatus
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.CitizenshipStatusDocument
 */
public class CitizenshipStatusDocumentImpl extends XmlComplexContentImpl implements CitizenshipStatusDocument
{
    /**
     * XMLBeans passes in the schema type that defines this instance when it constructs it.
     */
    public CitizenshipStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched on namespace and local name together by every store lookup below.
     */
    private static final QName CITIZENSHIPSTATUS$0 = 
        new QName("http://miriro.org/ocan", "citizenshipStatus");
    
    
    /**
     * Gets the "citizenshipStatus" element
     */
    public CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus()
    {
        // Locking on the document's monitor makes the find and the read one step with respect to
        // other threads.
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so a stale store is never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            if (target == null)
            {
                // Null signals the element is missing; no default status is substituted.
                return null;
            }
            return (CitizenshipStatusDocument.CitizenshipStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "citizenshipStatus" element
     */
    public CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenshipStatusDocument.CitizenshipStatus target = null;
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            // Holder form of the value, or null when the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "citizenshipStatus" element
     */
    public void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set; after that the existing element
                // is updated in place.
                target = (SimpleValue)get_store().add_element_user(CITIZENSHIPSTATUS$0);
            }
            target.setEnumValue(citizenshipStatus);
        }
    }
    
    /**
     * Sets (as xml) the "citizenshipStatus" element
     */
    public void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenshipStatusDocument.CitizenshipStatus target = null;
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            if (target == null)
            {
                target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().add_element_user(CITIZENSHIPSTATUS$0);
            }
            // Writes the supplied holder's value into the element at index 0.
            target.set(citizenshipStatus);
        }
    }
    /**
     * An XML citizenshipStatus(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.CitizenshipStatusDocument$CitizenshipStatus.
     */
    public static class CitizenshipStatusImpl extends JavaStringEnumerationHolderEx implements CitizenshipStatusDocument.CitizenshipStatus
    {
        public CitizenshipStatusImpl(SchemaType sType)
        {
            // The public constructor gives the enumeration holder base a false flag, and the
            // protected one forwards whatever the caller passes.
            super(sType, false);
        }
        
        protected CitizenshipStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
