/*
 * Typed XMLBeans binding for a document whose single root element, clientViewMentalHealth in the
 * ocan namespace, holds a complex value with two optional string attributes, staff and client. The
 * outer class finds, replaces or appends that root element in its backing store. The nested
 * implementation does the same for the two attributes, each in a plain String form and a
 * schema-typed form. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so reads and writes on the shared store are serialized and fail fast once the
 * node has been detached from its document.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientViewMentalHealthDocument;

public class ClientViewMentalHealthDocumentImpl extends XmlComplexContentImpl implements ClientViewMentalHealthDocument
{
    /**
     * Qualified name of the root element; every lookup and insert in the outer class goes through
     * it, so it must match the schema's namespace and local name exactly.
     */
    private static final QName CLIENTVIEWMENTALHEALTH$0 = new QName("http://miriro.org/ocan", "clientViewMentalHealth");
    
    public ClientViewMentalHealthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ClientViewMentalHealth getClientViewMentalHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientViewMentalHealth target = null;
            // Index 0 selects the first matching child; when the document has no such element yet
            // the getter returns null rather than creating one.
            target = (ClientViewMentalHealth)get_store().find_element_user(CLIENTVIEWMENTALHEALTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClientViewMentalHealth(ClientViewMentalHealth clientViewMentalHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientViewMentalHealth target = null;
            // The setter looks for an existing element first, so repeated calls update that one
            // element instead of adding more.
            target = (ClientViewMentalHealth)get_store().find_element_user(CLIENTVIEWMENTALHEALTH$0, 0);
            if (target == null)
            {
                // Reached only on the first set; after this, find_element_user returns the new
                // element on later calls.
                target = (ClientViewMentalHealth)get_store().add_element_user(CLIENTVIEWMENTALHEALTH$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object itself into the tree.
            target.set(clientViewMentalHealth);
        }
    }
    
    public ClientViewMentalHealth addNewClientViewMentalHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientViewMentalHealth target = null;
            // Always appends a fresh element without checking for an existing one, so calling this
            // after a set leaves two root elements, and getClientViewMentalHealth keeps returning
            // the first.
            target = (ClientViewMentalHealth)get_store().add_element_user(CLIENTVIEWMENTALHEALTH$0);
            return target;
        }
    }
    /**
     * A XML complex type.
     */
    public static class ClientViewMentalHealthImpl extends XmlComplexContentImpl implements ClientViewMentalHealth
    {
        /**
         * Both attribute names use the empty namespace, so staff and client are matched as
         * unqualified attributes on the element.
         */
        private static final QName STAFF$0 = new QName("", "staff");
        private static final QName CLIENT$2 = new QName("", "client");
        
        public ClientViewMentalHealthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "staff" attribute
         */
        public String getStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the attribute is absent, which this getter reports as a null
                // String rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        public Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staff target = null;
                // Returns the schema-typed attribute node itself, or null when absent, so callers
                // can inspect or edit it through the Staff type.
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }
        
        /**
         * True if has "staff" attribute
         */
        public boolean isSetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }
        
        /**
         * Sets the "staff" attribute
         */
        public void setStaff(String staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the first call adds it and
                    // later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                // Stores the raw string through the simple-value path; xsetStaff below takes a
                // Staff instance instead.
                target.setStringValue(staff);
            }
        }
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staff target = null;
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Copies the value of the given Staff node into the stored attribute found or
                // created above.
                target.set(staff);
            }
        }
        
        /**
         * Unsets the "staff" attribute
         */
        public void unsetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetStaff returns false and getStaff returns null until the
                // attribute is set again.
                get_store().remove_attribute(STAFF$0);
            }
        }
        
        /**
         * Gets the "client" attribute
         */
        public String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for staff but keyed by CLIENT$2; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "client" attribute
         */
        public Client xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Client target = null;
                // Typed counterpart of getClient; the result is null when the attribute is absent.
                target = (Client)get_store().find_attribute_user(CLIENT$2);
                return target;
            }
        }
        
        /**
         * True if has "client" attribute
         */
        public boolean isSetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an empty string value still counts as set.
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }
        
        /**
         * Sets the "client" attribute
         */
        public void setClient(String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    // Find-or-create keeps a single client attribute; later calls overwrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$2);
                }
                target.setStringValue(client);
            }
        }
        
        /**
         * Sets (as xml) the "client" attribute
         */
        public void xsetClient(Client client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Client target = null;
                target = (Client)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    target = (Client)get_store().add_attribute_user(CLIENT$2);
                }
                // Copies the given Client node's value into the attribute that was found or just
                // added.
                target.set(client);
            }
        }
        
        /**
         * Unsets the "client" attribute
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getClient returns null and isSetClient returns false
                // afterwards.
                get_store().remove_attribute(CLIENT$2);
            }
        }
        /**
         * An XML client(@).
         *
         * This is a atomic type that is a restriction of org.miriro.ocan.ClientViewMentalHealthDocument$ClientViewMentalHealth$Client.
         */
        public static class ClientImpl extends JavaStringHolderEx implements Client
        {
            /**
             * The public constructor fixes the base class's boolean flag to false, while the
             * protected one lets a subclass pass its own value.
             */
            public ClientImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is a atomic type that is a restriction of org.miriro.ocan.ClientViewMentalHealthDocument$ClientViewMentalHealth$Staff.
         */
        public static class StaffImpl extends JavaStringHolderEx implements Staff
        {
            /**
             * Mirrors ClientImpl: the public constructor passes false to the string holder base,
             * and the protected constructor forwards the caller's flag.
             */
            public StaffImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StaffImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
