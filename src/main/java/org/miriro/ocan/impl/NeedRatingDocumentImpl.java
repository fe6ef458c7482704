/*
 * Maps the needRating element of the ocan namespace and its two numeric attributes, staff and
 * client, onto the XmlBeans store. The document class finds or creates the needRating element.
 * NeedRatingImpl reads and writes the unqualified staff and client attributes either as plain
 * bytes or as typed XML values, and ClientImpl and StaffImpl hold those typed values. Every
 * accessor locks the store monitor and checks that the object is still attached before touching
 * the store, and every setter adds the element or attribute only when it is missing.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.NeedRatingDocument;

public class NeedRatingDocumentImpl extends XmlComplexContentImpl implements NeedRatingDocument 
{
    private static final QName NEEDRATING$0 = 
        new QName("http://miriro.org/ocan", "needRating");
    
    
    public NeedRatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "needRating" element
     */
    public NeedRating getNeedRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.NeedRatingDocument.NeedRating target = null;
            // Index 0 is the first needRating child, and null from the store means the element is
            // absent, which is returned as null.
            target = (org.miriro.ocan.NeedRatingDocument.NeedRating)get_store().find_element_user(NEEDRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "needRating" element
     */
    public void setNeedRating(NeedRating needRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.NeedRatingDocument.NeedRating target = null;
            // The existing element is reused so that repeated calls overwrite it, and one is
            // appended only when none exists; set then copies the argument's content in.
            target = (org.miriro.ocan.NeedRatingDocument.NeedRating)get_store().find_element_user(NEEDRATING$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.NeedRatingDocument.NeedRating)get_store().add_element_user(NEEDRATING$0);
            }
            target.set(needRating);
        }
    }

    /**
     * Appends and returns a new empty "needRating" element
     */
    public NeedRating addNewNeedRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.NeedRatingDocument.NeedRating target = null;
            // Appends unconditionally, with no check for an existing needRating element, unlike
            // setNeedRating.
            target = (org.miriro.ocan.NeedRatingDocument.NeedRating)get_store().add_element_user(NEEDRATING$0);
            return target;
        }
    }
    /**
     * An XML needRating(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class NeedRatingImpl extends XmlComplexContentImpl implements NeedRating
    {
        /**
         * Both attribute names use the empty namespace, so they are unqualified attributes, unlike
         * the namespace-qualified element.
         */
        private static final QName STAFF$0 = 
            new QName("", "staff");
        private static final QName CLIENT$2 = 
            new QName("", "client");
        
        
        public NeedRatingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "staff" attribute
         */
        public byte getStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing staff attribute reads as 0, the same as an explicit 0, so only
                // xgetStaff, which returns null when the attribute is absent, tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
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
        public Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staff target = null;
                // Returns the typed attribute object without a default, so the result is null when
                // staff is not set.
                target = (Staff)get_store().find_attribute_user(STAFF$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the staff attribute on the first set, and later calls overwrite the same
                // attribute through setByteValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                target.setByteValue(staff);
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
                // Same find-or-create step as setStaff, but set copies a typed Staff value rather
                // than a raw byte.
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (Staff)get_store().add_attribute_user(STAFF$0);
                }
                target.set(staff);
            }
        }

        /**
         * Gets the "client" attribute
         */
        public byte getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with staff, an absent client attribute reads as 0 and cannot be told apart
                // from a stored 0 here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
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
                target = (Client)get_store().find_attribute_user(CLIENT$2);
                return target;
            }
        }

        /**
         * Sets the "client" attribute
         */
        public void setClient(byte client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the client attribute only if missing, then stores the byte, so repeated
                // calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$2);
                }
                target.setByteValue(client);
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
                // Find-or-create as in setClient, then set copies the typed Client value into the
                // attribute.
                target = (Client)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    target = (Client)get_store().add_attribute_user(CLIENT$2);
                }
                target.set(client);
            }
        }
        /**
         * An XML client(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.NeedRatingDocument$NeedRating$Client.
         */
        public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Client
        {
            /**
             * The value is held in an int-based holder, and NeedRatingImpl's byte accessors
             * convert through getByteValue and setByteValue.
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
         * This is an atomic type that is a restriction of org.miriro.ocan.NeedRatingDocument$NeedRating$Staff.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Staff
        {
            /**
             * Same holder arrangement as ClientImpl: the public constructor passes false, and the
             * protected one lets a subclass choose the flag.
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
