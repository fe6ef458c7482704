package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 * This is a complex type.
 */
public class AboriginalOriginDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.AboriginalOriginDocument
{
    public AboriginalOriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the ocan namespace, so an aboriginalOrigin element with no
     * namespace, or in any other namespace, is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName ABORIGINALORIGIN$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "aboriginalOrigin");
    
    
    /**
     * Gets the "aboriginalOrigin" element
     */
    public org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum getAboriginalOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if the store somehow holds several aboriginalOrigin
            // elements, all but the first are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORIGINALORIGIN$0, 0);
            if (target == null)
            {
                // There is no isSet method here, so a null result is the only way callers can see
                // that the element is absent.
                return null;
            }
            return (org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aboriginalOrigin" element
     */
    public org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin xgetAboriginalOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin target = null;
            target = (org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin)get_store().find_element_user(ABORIGINALORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aboriginalOrigin" element
     */
    public void setAboriginalOrigin(org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum aboriginalOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORIGINALORIGIN$0, 0);
            if (target == null)
            {
                // Appending only when the lookup finds nothing means repeated sets keep one
                // element: setting twice leaves a single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABORIGINALORIGIN$0);
            }
            target.setEnumValue(aboriginalOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "aboriginalOrigin" element
     */
    public void xsetAboriginalOrigin(org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin aboriginalOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin target = null;
            target = (org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin)get_store().find_element_user(ABORIGINALORIGIN$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin)get_store().add_element_user(ABORIGINALORIGIN$0);
            }
            // The value is copied into the element that already lives in this document, and later
            // xget calls return that stored element, not the argument.
            target.set(aboriginalOrigin);
        }
    }
    /**
     * An XML aboriginalOrigin.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.AboriginalOriginDocument$AboriginalOrigin.
     */
    public static class AboriginalOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin
    {
        public AboriginalOriginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder flag, while the protected
            // one lets a subclass choose it.
            super(sType, false);
        }
        
        protected AboriginalOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
