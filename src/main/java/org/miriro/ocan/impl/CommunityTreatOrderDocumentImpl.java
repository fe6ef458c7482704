/*
 * Typed XMLBeans binding for a document whose root element, communityTreatOrder in the ocan
 * namespace, holds a string restricted to a fixed enumeration. Getters read the first such element
 * from the backing store, either as a CommunityTreatOrder.Enum constant or as the typed node.
 * Setters reuse that element, or append one when it is absent. All methods lock on monitor() and
 * call check_orphaned() before touching the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.CommunityTreatOrderDocument;

public class CommunityTreatOrderDocumentImpl extends XmlComplexContentImpl implements CommunityTreatOrderDocument
{
    private static final QName COMMUNITYTREATORDER$0 = new QName("http://miriro.org/ocan", "communityTreatOrder");
    
    public CommunityTreatOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CommunityTreatOrder.Enum getCommunityTreatOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching element; when none exists, the getter returns
            // null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored string, and the cast
            // narrows it to this schema's Enum type.
            return (CommunityTreatOrder.Enum)target.getEnumValue();
        }
    }
    
    public CommunityTreatOrder xgetCommunityTreatOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityTreatOrder target = null;
            target = (CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            // Returns the typed node or null, letting callers work with the value without mapping
            // it to an Enum constant.
            return target;
        }
    }
    
    public void setCommunityTreatOrder(CommunityTreatOrder.Enum communityTreatOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails means repeated calls to the setter update
                // one element rather than adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYTREATORDER$0);
            }
            target.setEnumValue(communityTreatOrder);
        }
    }
    
    public void xsetCommunityTreatOrder(CommunityTreatOrder communityTreatOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunityTreatOrder target = null;
            target = (CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the Enum setter, so both setters write to the same
                // first element.
                target = (CommunityTreatOrder)get_store().add_element_user(COMMUNITYTREATORDER$0);
            }
            target.set(communityTreatOrder);
        }
    }
    /**
     * An XML communityTreatOrder(@http://miriro.org/ocan).
     *
     * This is a atomic type that is a restriction of org.miriro.ocan.CommunityTreatOrderDocument$CommunityTreatOrder.
     */
    public static class CommunityTreatOrderImpl extends JavaStringEnumerationHolderEx implements CommunityTreatOrder
    {
        public CommunityTreatOrderImpl(SchemaType sType)
        {
            // The public constructor fixes the base flag to false; the protected overload forwards
            // a caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected CommunityTreatOrderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
