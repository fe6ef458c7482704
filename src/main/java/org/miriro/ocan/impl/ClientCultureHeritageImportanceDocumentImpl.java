/*
 * Reads and writes the clientCultureHeritageImportance element, which carries two string
 * attributes, staff and client, each of which can be present or absent. The document class manages
 * the single element with the usual pattern: find it at index 0, create it if missing, then copy
 * the value in. The nested ClientCultureHeritageImportanceImpl gives each attribute a plain string
 * view and a typed XML view, along with a presence test, setters and an unset. StaffImpl and
 * ClientImpl are the string holders behind the typed views. Every accessor locks monitor() and
 * checks that the object is still attached before using the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ClientCultureHeritageImportanceDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientCultureHeritageImportanceDocument {

    public ClientCultureHeritageImportanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is looked up by this namespace plus local name. A differently qualified element
     * is not found.
     */
    private static final QName CLIENTCULTUREHERITAGEIMPORTANCE$0 = new QName("http://miriro.org/ocan", "clientCultureHeritageImportance");


    /**
     * Gets the "clientCultureHeritageImportance" element.
     */
    @Override
    public org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance getClientCultureHeritageImportance() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
            // Only the first clientCultureHeritageImportance is read, and the result is null when
            // none exists.
            target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientCultureHeritageImportance" element.
     */
    @Override
    public void setClientCultureHeritageImportance(org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance clientCultureHeritageImportance) {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
            // The existing element is reused, so a second call replaces its content instead of
            // adding a sibling.
            target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$0, 0);
            if (target == null) {
                target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$0);
            }
            // The argument's content, including its staff and client attributes, is copied into
            // the stored element.
            target.set(clientCultureHeritageImportance);
        }
    }

    /**
     * Appends and returns a new empty "clientCultureHeritageImportance" element.
     */
    @Override
    public org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance addNewClientCultureHeritageImportance() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
            // This always appends. A document that already has the element ends up with two, and
            // the getter still returns the first.
            target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$0);
            return target;
        }
    }

    /**
     * An XML clientCultureHeritageImportance(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ClientCultureHeritageImportanceImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance {

        public ClientCultureHeritageImportanceImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName STAFF$0 = new QName("", "staff");
        private static final QName CLIENT$2 = new QName("", "client");


        /**
         * Gets the "staff" attribute
         */
        @Override
        public java.lang.String getStaff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAFF$0);
                if (target == null) {
                    return null;
                }
                // An attribute that is present but has empty text returns an empty string, not
                // null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "staff" attribute
         */
        @Override
        public org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff xgetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff target = null;
                // This returns the stored typed attribute, or null, without converting it to a
                // String.
                target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff) get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }

        /**
         * True if has "staff" attribute
         */
        @Override
        public boolean isSetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                // This only tests presence, so it is true even when the attribute's value is
                // empty.
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }

        /**
         * Sets the "staff" attribute
         */
        @Override
        public void setStaff(java.lang.String staff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single staff attribute, and setting it again replaces the
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAFF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAFF$0);
                }
                // Passing a String here stores its text as the attribute value.
                target.setStringValue(staff);
            }
        }

        /**
         * Sets (as xml) the "staff" attribute
         */
        @Override
        public void xsetStaff(org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff staff) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff target = null;
                // The typed attribute is created only when absent, then the argument's value is
                // copied into it.
                target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff) get_store().find_attribute_user(STAFF$0);
                if (target == null) {
                    target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff) get_store().add_attribute_user(STAFF$0);
                }
                target.set(staff);
            }
        }

        /**
         * Unsets the "staff" attribute
         */
        @Override
        public void unsetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetStaff returns false and getStaff returns null.
                get_store().remove_attribute(STAFF$0);
            }
        }

        /**
         * Gets the "client" attribute
         */
        @Override
        public java.lang.String getClient() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null means the client attribute is absent. Empty text comes back as an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLIENT$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "client" attribute
         */
        @Override
        public org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client xgetClient() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client target = null;
                // This gives the typed attribute object held by the store, or null when it is
                // absent.
                target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client) get_store().find_attribute_user(CLIENT$2);
                return target;
            }
        }

        /**
         * True if has "client" attribute
         */
        @Override
        public boolean isSetClient() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }

        /**
         * Sets the "client" attribute
         */
        @Override
        public void setClient(java.lang.String client) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing client attribute is reused, so only one ever exists, holding the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLIENT$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLIENT$2);
                }
                target.setStringValue(client);
            }
        }

        /**
         * Sets (as xml) the "client" attribute
         */
        @Override
        public void xsetClient(org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client client) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client target = null;
                // The typed attribute is added only if missing, and set then copies the argument's
                // value in.
                target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client) get_store().find_attribute_user(CLIENT$2);
                if (target == null) {
                    target = (org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client) get_store().add_attribute_user(CLIENT$2);
                }
                target.set(client);
            }
        }

        /**
         * Unsets the "client" attribute
         */
        @Override
        public void unsetClient() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getClient returns null and isSetClient returns false.
                get_store().remove_attribute(CLIENT$2);
            }
        }

        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientCultureHeritageImportanceDocument$ClientCultureHeritageImportance$Staff.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff {

            /**
             * String holder bound to the staff attribute's own schema type. xgetStaff returns this
             * type and xsetStaff accepts it.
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
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientCultureHeritageImportanceDocument$ClientCultureHeritageImportance$Client.
         */
        public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client {

            /**
             * String holder bound to the client attribute's own schema type. It is used by
             * xgetClient and xsetClient.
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
