/*
 * Typed XMLBeans binding for a document whose root element, concernArea in the ocan namespace,
 * holds one value from a fixed string enumeration. Getters read the first such element from the
 * backing store as a ConcernArea.Enum constant or as the typed node. Setters update that element,
 * or append it when it is missing. Each method locks on monitor() and calls check_orphaned()
 * before using the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ConcernAreaDocument;

public class ConcernAreaDocumentImpl extends XmlComplexContentImpl implements ConcernAreaDocument
{
    private static final QName CONCERNAREA$0 = new QName("http://miriro.org/ocan", "concernArea");
    
    public ConcernAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ConcernArea.Enum getConcernArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first concernArea element; with none present, the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCERNAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to its enumeration constant and narrows it to
            // ConcernArea.Enum.
            return (ConcernArea.Enum)target.getEnumValue();
        }
    }
    
    public ConcernArea xgetConcernArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcernArea target = null;
            target = (ConcernArea)get_store().find_element_user(CONCERNAREA$0, 0);
            // Returns the typed node or null, so callers can tell an absent element apart from a
            // value.
            return target;
        }
    }
    
    public void setConcernArea(ConcernArea.Enum concernArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCERNAREA$0, 0);
            if (target == null)
            {
                // Appended only on the first write; later calls find and overwrite this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCERNAREA$0);
            }
            target.setEnumValue(concernArea);
        }
    }
    
    public void xsetConcernArea(ConcernArea concernArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcernArea target = null;
            target = (ConcernArea)get_store().find_element_user(CONCERNAREA$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setConcernArea, so both setters target the first
                // element.
                target = (ConcernArea)get_store().add_element_user(CONCERNAREA$0);
            }
            target.set(concernArea);
        }
    }
    /**
     * An XML concernArea(@http://miriro.org/ocan).
     *
     * This is a atomic type that is a restriction of org.miriro.ocan.ConcernAreaDocument$ConcernArea.
     */
    public static class ConcernAreaImpl extends JavaStringEnumerationHolderEx implements ConcernArea
    {
        public ConcernAreaImpl(SchemaType sType)
        {
            // The public constructor fixes the base flag to false; the protected one forwards the
            // caller's choice for subclasses.
            super(sType, false);
        }
        
        protected ConcernAreaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
