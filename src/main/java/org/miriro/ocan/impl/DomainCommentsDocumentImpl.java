/*
 * Binds a document whose root is a single domainComments element, with optional staff and client
 * string attributes, onto the Apache XMLBeans store. The outer type reads, replaces or appends the
 * root element, and the nested DomainCommentsImpl reads, writes, tests and removes its two
 * attributes. StaffImpl and ClientImpl are the typed holders for those attribute values. Each
 * accessor takes the store's monitor and checks that the node is still attached before it touches
 * the store, so reads and writes on one tree go through the same lock.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DomainCommentsDocument;

/**
 * A XML document.
 */
public class DomainCommentsDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.DomainCommentsDocument {
    /**
     * Qualified name of the root element, matched in the schema's own namespace, so an element
     * with the same local name in another namespace is not found.
     */
    private static final QName DOMAINCOMMENTS$0 = new QName("http://miriro.org/ocan", "domainComments");

    public DomainCommentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "domainComments" element
     */
    public DomainComments getDomainComments() {
        // The lock is the store's shared monitor rather than this object, so calls on other nodes
        // of the same tree cannot interleave with this one; check_orphaned fails fast if this node
        // has been removed from its tree.
        synchronized(monitor()) {
            check_orphaned();
            DomainComments target = null;
            // Index 0 selects the first matching child, so if addNewDomainComments has appended
            // more than one, only the first is read here.
            target = (DomainComments)get_store().find_element_user(DOMAINCOMMENTS$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domainComments" element
     */
    public void setDomainComments(DomainComments domainComments) {
        synchronized(monitor()) {
            check_orphaned();
            DomainComments target = null;
            // The existing first element is reused and an element is appended only when none is
            // present, so repeated calls never add a duplicate root.
            target = (DomainComments)get_store().find_element_user(DOMAINCOMMENTS$0, 0);
            if(target == null) {
                target = (DomainComments)get_store().add_element_user(DOMAINCOMMENTS$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // reference, so later changes to the argument do not reach this document.
            target.set(domainComments);
        }
    }

    /**
     * Appends and returns a new empty "domainComments" element
     */
    public DomainComments addNewDomainComments() {
        synchronized(monitor()) {
            check_orphaned();
            DomainComments target = null;
            // Unlike setDomainComments, this appends even when a root already exists; the returned
            // element is live, so attributes set on it go straight into the tree.
            target = (DomainComments)get_store().add_element_user(DOMAINCOMMENTS$0);
            return target;
        }
    }

    /**
     * An XML domainComments(@http://miriro.org/ocan).
     */
    public static class DomainCommentsImpl extends XmlComplexContentImpl implements DomainComments {
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes written
         * directly on the element.
         */
        private static final QName STAFF$0 = new QName("", "staff");
        private static final QName CLIENT$2 = new QName("", "client");

        public DomainCommentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "staff" attribute
         */
        public String getStaff() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, so a caller can tell
                // a missing value from a blank one.
                target = (SimpleValue)get_store().find_attribute_user(STAFF$0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "staff" attribute
         */
        public Staff xgetStaff() {
            synchronized(monitor()) {
                check_orphaned();
                Staff target = null;
                // Returns the typed holder itself, or null when the attribute is absent, so the
                // value can be copied or checked as XML instead of read as text.
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }

        /**
         * True if has "staff" attribute
         */
        public boolean isSetStaff() {
            synchronized(monitor()) {
                check_orphaned();
                // Tests presence only: an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }

        /**
         * Sets the "staff" attribute
         */
        public void setStaff(String staff) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, so a second call overwrites the value
                // and never creates a second staff attribute.
                target = (SimpleValue)get_store().find_attribute_user(STAFF$0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                target.setStringValue(staff);
            }
        }

        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(Staff staff) {
            synchronized(monitor()) {
                check_orphaned();
                Staff target = null;
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                if(target == null) {
                    target = (Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Copies the given holder's value into the stored attribute, as setDomainComments
                // does for the element.
                target.set(staff);
            }
        }

        /**
         * Unsets the "staff" attribute
         */
        public void unsetStaff() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getStaff returns null and isSetStaff returns false until the
                // attribute is set again.
                get_store().remove_attribute(STAFF$0);
            }
        }

        /**
         * Gets the "client" attribute
         */
        public String getClient() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getStaff, keyed on CLIENT$2; a missing client attribute likewise
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "client" attribute
         */
        public Client xgetClient() {
            synchronized(monitor()) {
                check_orphaned();
                Client target = null;
                target = (Client)get_store().find_attribute_user(CLIENT$2);
                return target;
            }
        }

        /**
         * True if has "client" attribute
         */
        public boolean isSetClient() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }

        /**
         * Sets the "client" attribute
         */
        public void setClient(String client) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if(target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENT$2);
                }
                target.setStringValue(client);
            }
        }

        /**
         * Sets (as xml) the "client" attribute
         */
        public void xsetClient(Client client) {
            synchronized(monitor()) {
                check_orphaned();
                Client target = null;
                target = (Client)get_store().find_attribute_user(CLIENT$2);
                if(target == null) {
                    target = (Client)get_store().add_attribute_user(CLIENT$2);
                }
                target.set(client);
            }
        }

        /**
         * Unsets the "client" attribute
         */
        public void unsetClient() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLIENT$2);
            }
        }

        /**
         * An XML staff(@).
         */
        public static class StaffImpl extends JavaStringHolderEx implements Staff {
            /**
             * The public constructor passes false to the string holder base, and the protected one
             * lets a subclass pass its own flag.
             */
            public StaffImpl(SchemaType sType) {
                super(sType, false);
            }

            protected StaffImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML client(@).
         */
        public static class ClientImpl extends JavaStringHolderEx implements Client {
            /**
             * Built the same way as StaffImpl, holding the client attribute's string value.
             */
            public ClientImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ClientImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
