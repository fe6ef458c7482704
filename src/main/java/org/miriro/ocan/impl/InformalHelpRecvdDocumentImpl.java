/*
 * Binds the informalHelpRecvd element to XMLBeans. The outer class gets, replaces or appends that
 * root element, and InformalHelpRecvdImpl exposes its single staff attribute as a Java byte or as
 * the live StaffImpl object. All accessors lock monitor(), call check_orphaned, then work through
 * get_store(); only static QNames are kept as fields. The class has no isSet or unset method for
 * staff, so an absent attribute shows only through xgetStaff returning null.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.InformalHelpRecvdDocument;

/**
 * A document containing one "informalHelpRecvd" element.
 */
public class InformalHelpRecvdDocumentImpl extends XmlComplexContentImpl implements InformalHelpRecvdDocument
{
    
    public InformalHelpRecvdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name.
     */
    private static final QName INFORMALHELPRECVD$0 = 
        new QName("http://miriro.org/ocan", "informalHelpRecvd");
    
    
    /**
     * Gets the "informalHelpRecvd" element
     */
    public InformalHelpRecvdDocument.InformalHelpRecvd getInformalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformalHelpRecvdDocument.InformalHelpRecvd target = null;
            // Takes the first matching child and returns null when there is none; reading never
            // creates the element.
            target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "informalHelpRecvd" element
     */
    public void setInformalHelpRecvd(InformalHelpRecvdDocument.InformalHelpRecvd informalHelpRecvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformalHelpRecvdDocument.InformalHelpRecvd target = null;
            // Reuses the existing element or appends one, so repeated sets keep a single child.
            target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD$0, 0);
            if (target == null)
            {
                target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD$0);
            }
            target.set(informalHelpRecvd);
        }
    }
    
    /**
     * Appends and returns a new empty "informalHelpRecvd" element
     */
    public InformalHelpRecvdDocument.InformalHelpRecvd addNewInformalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformalHelpRecvdDocument.InformalHelpRecvd target = null;
            // Always appends, so calling this when the element exists leaves two informalHelpRecvd
            // children.
            target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD$0);
            return target;
        }
    }
    /**
     * An XML informalHelpRecvd(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class InformalHelpRecvdImpl extends XmlComplexContentImpl implements InformalHelpRecvdDocument.InformalHelpRecvd
    {
        
        public InformalHelpRecvdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute, matched by local name with no namespace.
         */
        private static final QName STAFF$0 = 
            new QName("", "staff");
        
        
        /**
         * Gets the "staff" attribute
         */
        public byte getStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as 0, the same as an explicit staff value of 0; use
                // xgetStaff to tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        public InformalHelpRecvdDocument.InformalHelpRecvd.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformalHelpRecvdDocument.InformalHelpRecvd.Staff target = null;
                target = (InformalHelpRecvdDocument.InformalHelpRecvd.Staff)get_store().find_attribute_user(STAFF$0);
                // Null here is the only sign that the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "staff" attribute
         */
        public void setStaff(byte staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAFF$0);
                // Adds the attribute only if it is missing, so at most one staff attribute exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                // Stores the byte as the attribute's value, replacing any previous one.
                target.setByteValue(staff);
            }
        }
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(InformalHelpRecvdDocument.InformalHelpRecvd.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformalHelpRecvdDocument.InformalHelpRecvd.Staff target = null;
                target = (InformalHelpRecvdDocument.InformalHelpRecvd.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (InformalHelpRecvdDocument.InformalHelpRecvd.Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Writes the given object's contents into the stored attribute rather than
                // attaching the argument.
                target.set(staff);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.InformalHelpRecvdDocument$InformalHelpRecvd$Staff.
         */
        public static class StaffImpl extends JavaIntHolderEx implements InformalHelpRecvdDocument.InformalHelpRecvd.Staff
        {
            
            public StaffImpl(SchemaType sType)
            {
                // Fixes the superclass flag to false.
                super(sType, false);
            }
            
            protected StaffImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own flag to the superclass.
                super(sType, b);
            }
        }
    }
}
