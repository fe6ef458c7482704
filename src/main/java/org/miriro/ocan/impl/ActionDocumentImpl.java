package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ActionDocument
{
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element QName is in the ocan namespace, while the attributes of ActionImpl below use
     * the empty namespace, so the two action names never collide.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "action");
    
    
    /**
     * Gets the "action" element
     */
    public org.miriro.ocan.ActionDocument.Action getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ActionDocument.Action target = null;
            // Returns the first action element found, or null when the document has none.
            target = (org.miriro.ocan.ActionDocument.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(org.miriro.ocan.ActionDocument.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ActionDocument.Action target = null;
            // setAction reuses the first existing element, so calling it twice still leaves
            // exactly one action element.
            target = (org.miriro.ocan.ActionDocument.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ActionDocument.Action)get_store().add_element_user(ACTION$0);
            }
            // Copies the whole content of the given Action, including its attributes, into the
            // stored element.
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public org.miriro.ocan.ActionDocument.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ActionDocument.Action target = null;
            // Appends unconditionally, unlike setAction. Calling it after setAction leaves two
            // action elements, and getAction still returns the first one.
            target = (org.miriro.ocan.ActionDocument.Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    /**
     * An XML action.
     *
     * This is a complex type.
     */
    public static class ActionImpl extends XmlComplexContentImpl implements org.miriro.ocan.ActionDocument.Action
    {
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means the attributes must appear unqualified; a priority
         * attribute written with the ocan prefix would not be found.
         */
        private static final javax.xml.namespace.QName PRIORITY$0 = 
            new javax.xml.namespace.QName("", "priority");
        private static final javax.xml.namespace.QName DOMAIN$2 = 
            new javax.xml.namespace.QName("", "domain");
        /**
         * Same local name as the document's element, but as an attribute in no namespace, so it is
         * a different QName.
         */
        private static final javax.xml.namespace.QName ACTION$4 = 
            new javax.xml.namespace.QName("", "action");
        
        
        /**
         * Gets the "priority" attribute
         */
        public int getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$0);
                // An absent priority yields 0. priority="0" and a missing attribute therefore both
                // give getPriority()==0, and only isSetPriority() tells them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the stored lexical value, for example priority="7" gives 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" attribute
         */
        public org.miriro.ocan.ActionDocument.Action.Priority xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action.Priority target = null;
                // Unlike getPriority, this returns null rather than 0 when the attribute is
                // absent.
                target = (org.miriro.ocan.ActionDocument.Action.Priority)get_store().find_attribute_user(PRIORITY$0);
                return target;
            }
        }
        
        /**
         * True if has "priority" attribute
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided only by whether the store holds the attribute, whatever its
                // value.
                return get_store().find_attribute_user(PRIORITY$0) != null;
            }
        }
        
        /**
         * Sets the "priority" attribute
         */
        public void setPriority(int priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$0);
                if (target == null)
                {
                    // Creates the attribute on first set, so set works on an action that has no
                    // priority yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$0);
                }
                target.setIntValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" attribute
         */
        public void xsetPriority(org.miriro.ocan.ActionDocument.Action.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action.Priority target = null;
                target = (org.miriro.ocan.ActionDocument.Action.Priority)get_store().find_attribute_user(PRIORITY$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ActionDocument.Action.Priority)get_store().add_attribute_user(PRIORITY$0);
                }
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "priority" attribute
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPriority returns 0 again and isSetPriority returns false.
                get_store().remove_attribute(PRIORITY$0);
            }
        }
        
        /**
         * Gets the "domain" attribute
         */
        public org.miriro.ocan.ActionDocument.Action.Domain.Enum getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                if (target == null)
                {
                    // Null here means the domain attribute is absent; unlike priority, there is no
                    // default value.
                    return null;
                }
                // The enum comes from the attribute's schema type, so the cast matches the Domain
                // enumeration.
                return (org.miriro.ocan.ActionDocument.Action.Domain.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "domain" attribute
         */
        public org.miriro.ocan.ActionDocument.Action.Domain xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action.Domain target = null;
                target = (org.miriro.ocan.ActionDocument.Action.Domain)get_store().find_attribute_user(DOMAIN$2);
                return target;
            }
        }
        
        /**
         * True if has "domain" attribute
         */
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOMAIN$2) != null;
            }
        }
        
        /**
         * Sets the "domain" attribute
         */
        public void setDomain(org.miriro.ocan.ActionDocument.Action.Domain.Enum domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$2);
                }
                // setEnumValue stores the lexical form of the given constant as the attribute
                // text.
                target.setEnumValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "domain" attribute
         */
        public void xsetDomain(org.miriro.ocan.ActionDocument.Action.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action.Domain target = null;
                target = (org.miriro.ocan.ActionDocument.Action.Domain)get_store().find_attribute_user(DOMAIN$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.ActionDocument.Action.Domain)get_store().add_attribute_user(DOMAIN$2);
                }
                // Copies the value of the given Domain object into the attribute held by this
                // action.
                target.set(domain);
            }
        }
        
        /**
         * Unsets the "domain" attribute
         */
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so getDomain and xgetDomain return null
                // afterwards.
                get_store().remove_attribute(DOMAIN$2);
            }
        }
        
        /**
         * Gets the "action" attribute
         */
        public java.lang.String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    // A missing action attribute gives null, which differs from an attribute that
                    // is present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public org.miriro.ocan.ActionDocument.Action.Action2 xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action.Action2 target = null;
                target = (org.miriro.ocan.ActionDocument.Action.Action2)get_store().find_attribute_user(ACTION$4);
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTION$4) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(java.lang.String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$4);
                }
                // The string is written as given, with no enumeration to restrict it, unlike
                // domain.
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(org.miriro.ocan.ActionDocument.Action.Action2 action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action.Action2 target = null;
                target = (org.miriro.ocan.ActionDocument.Action.Action2)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    target = (org.miriro.ocan.ActionDocument.Action.Action2)get_store().add_attribute_user(ACTION$4);
                }
                // Copies the value into the attribute of this element; later xgetAction calls
                // return the stored attribute, not the argument.
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute named action, never the enclosing action element.
                get_store().remove_attribute(ACTION$4);
            }
        }
        /**
         * An XML priority(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ActionDocument$Action$Priority.
         */
        public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.miriro.ocan.ActionDocument.Action.Priority
        {
            /**
             * An int-backed holder for the priority attribute; the public constructor fixes its
             * flag to false.
             */
            public PriorityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML domain(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ActionDocument$Action$Domain.
         */
        public static class DomainImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ActionDocument.Action.Domain
        {
            /**
             * An enumeration holder for the domain attribute, used by xgetDomain and xsetDomain.
             */
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DomainImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ActionDocument$Action$Action2.
         */
        public static class ActionImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ActionDocument.Action.Action2
        {
            /**
             * A plain string holder for the action attribute, used by xgetAction and xsetAction.
             */
            public ActionImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ActionImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
