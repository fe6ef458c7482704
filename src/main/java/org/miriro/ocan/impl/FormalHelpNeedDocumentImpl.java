/*
 * Wraps an XML document whose root element formalHelpNeed in the miriro ocan namespace has complex
 * content carrying one unqualified attribute, staff. The outer class reads the first
 * formalHelpNeed element, copies a given node into it, or appends a new one. FormalHelpNeedImpl
 * then reads and writes staff on that element. Every accessor locks the monitor and checks that
 * the node is still attached before it touches the store. Getters return null for a missing
 * element and 0 for a missing staff attribute.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormalHelpNeedDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.FormalHelpNeedDocument
{
    
    public FormalHelpNeedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced name is used for element lookups and inserts. It must match the documents
     * for getters to find existing content.
     */
    private static final QName FORMALHELPNEED$0 = new QName("http://miriro.org/ocan", "formalHelpNeed");
    
    
    /**
     * Gets the "formalHelpNeed" element
     */
    public org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed target = null;
            target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed) get_store().find_element_user(
                    FORMALHELPNEED$0, 0);
            // null means no formalHelpNeed element exists. Otherwise the node held in the store is
            // returned, so setting staff on it changes this document.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formalHelpNeed" element
     */
    public void setFormalHelpNeed(org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed target = null;
            target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed) get_store().find_element_user(
                    FORMALHELPNEED$0, 0);
            if(target == null)
            {
                // The element is appended only when absent, so repeated calls reuse the first
                // formalHelpNeed element.
                target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed) get_store().add_element_user(
                        FORMALHELPNEED$0);
            }
            // The argument's content, including its staff attribute, is copied into the target
            // element. The argument node itself is not inserted.
            target.set(formalHelpNeed);
        }
    }
    
    /**
     * Appends and returns a new empty "formalHelpNeed" element
     */
    public org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed target = null;
            // This always appends, with no check for an existing element. For example, calling it
            // after setFormalHelpNeed leaves two elements, and getFormalHelpNeed keeps returning
            // the first.
            target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed) get_store().add_element_user(
                    FORMALHELPNEED$0);
            return target;
        }
    }
    /**
     * An XML formalHelpNeed(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class FormalHelpNeedImpl extends XmlComplexContentImpl implements org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed
    {
        
        public FormalHelpNeedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace matches a staff attribute written without a prefix.
         */
        private static final QName STAFF$0 = new QName("", "staff");
        
        
        /**
         * Gets the "staff" attribute
         */
        public byte getStaff()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAFF$0);
                if(target == null)
                {
                    // A missing attribute gives 0, just like a stored 0. To tell the two apart,
                    // use xgetStaff, which returns null when the attribute is absent.
                    return 0;
                }
                // getByteValue converts the attribute's text to a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        public org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff xgetStaff()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff target = null;
                target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff) get_store().find_attribute_user(
                        STAFF$0);
                // This returns null when staff is absent. Otherwise it returns the attribute node
                // from the store.
                return target;
            }
        }
        
        /**
         * Sets the "staff" attribute
         */
        public void setStaff(byte staff)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAFF$0);
                if(target == null)
                {
                    // The attribute is created only when missing. Otherwise the existing staff
                    // value is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAFF$0);
                }
                target.setByteValue(staff);
            }
        }
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff staff)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff target = null;
                target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff) get_store().find_attribute_user(
                        STAFF$0);
                if(target == null)
                {
                    target = (org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff) get_store()
                            .add_attribute_user(STAFF$0);
                }
                // The value of the argument node is copied into the stored attribute.
                target.set(staff);
            }
        }
        /**
         * An XML staff(@http://miriro.org/ocan).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.FormalHelpNeedDocument$FormalHelpNeed$Staff.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
                org.miriro.ocan.FormalHelpNeedDocument.FormalHelpNeed.Staff
        {
            
            public StaffImpl(SchemaType sType)
            {
                // This is an int holder, while getStaff and setStaff work with byte values. The
                // public constructor passes false to the base.
                super(sType, false);
            }
            
            protected StaffImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
}
