/*
 * Typed XMLBeans binding for a document whose root element, completedByOCANLead in the ocan
 * namespace, holds one value from a fixed string enumeration. Getters read the first such element
 * from the backing store, either as a CompletedByOCANLead.Enum constant or as the typed node.
 * Setters overwrite that element, or append one when none exists. Every method takes the monitor()
 * lock and calls check_orphaned() first, so access to the shared store is serialized and detached
 * nodes are rejected.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.CompletedByOCANLeadDocument;

public class CompletedByOCANLeadDocumentImpl extends XmlComplexContentImpl implements CompletedByOCANLeadDocument
{
    private static final QName COMPLETEDBYOCANLEAD$0 = new QName("http://miriro.org/ocan", "completedByOCANLead");
    
    public CompletedByOCANLeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CompletedByOCANLead.Enum getCompletedByOCANLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first matching element; an absent element makes the getter return
            // null rather than any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored string is resolved to its enumeration constant, and the cast narrows it
            // to this schema's Enum type.
            return (CompletedByOCANLead.Enum)target.getEnumValue();
        }
    }
    
    public CompletedByOCANLead xgetCompletedByOCANLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedByOCANLead target = null;
            target = (CompletedByOCANLead)get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            // Returns the typed node itself, or null when absent, for callers that need the schema
            // type rather than the Enum.
            return target;
        }
    }
    
    public void setCompletedByOCANLead(CompletedByOCANLead.Enum completedByOCANLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            if (target == null)
            {
                // Created only when the lookup fails, so later calls overwrite this same element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDBYOCANLEAD$0);
            }
            target.setEnumValue(completedByOCANLead);
        }
    }
    
    public void xsetCompletedByOCANLead(CompletedByOCANLead completedByOCANLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedByOCANLead target = null;
            target = (CompletedByOCANLead)get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            if (target == null)
            {
                // Shares the find-or-create step with the Enum setter, so both setters update the
                // same first element.
                target = (CompletedByOCANLead)get_store().add_element_user(COMPLETEDBYOCANLEAD$0);
            }
            target.set(completedByOCANLead);
        }
    }
    /**
     * An XML completedByOCANLead(@http://miriro.org/ocan).
     *
     * This is a atomic type that is a restriction of org.miriro.ocan.CompletedByOCANLeadDocument$CompletedByOCANLead.
     */
    public static class CompletedByOCANLeadImpl extends JavaStringEnumerationHolderEx implements CompletedByOCANLead
    {
        public CompletedByOCANLeadImpl(SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder base; the protected
            // overload lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected CompletedByOCANLeadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
