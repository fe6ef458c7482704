package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientHopesForFuture(@http://miriro.org/ocan) element.
 */
public class ClientHopesForFutureDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientHopesForFutureDocument {
    /**
     * Qualified name used for every lookup and insert of the child element; unlike the attribute
     * names in the nested class, it carries the namespace URI.
     */
    private static final javax.xml.namespace.QName CLIENTHOPESFORFUTURE$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientHopesForFuture");

    /**
     * The schema type goes straight to the XMLBeans base, which supplies the store, monitor and
     * orphan check used by every method below.
     */
    public ClientHopesForFutureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Asks the store for the first clientHopesForFuture child (index 0) and returns it, or null
     * when the document holds none yet.
     */
    public org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture target = null;
            target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture) get_store().find_element_user(CLIENTHOPESFORFUTURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first existing child; if none exists one is appended first, so after this
     * call the element is present. The argument's content is applied with set rather than the
     * argument itself being attached to the tree.
     */
    public void setClientHopesForFuture(org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture) {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture target = null;
            target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture) get_store().find_element_user(CLIENTHOPESFORFUTURE$0, 0);
            if (target == null) {
                target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture) get_store().add_element_user(CLIENTHOPESFORFUTURE$0);
            }
            target.set(clientHopesForFuture);
        }
    }

    /**
     * Appends a new, empty child with no lookup, so on a document that already has the element
     * this yields a second one, whereas setClientHopesForFuture reuses index 0.
     */
    public org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture target = null;
            target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture) get_store().add_element_user(CLIENTHOPESFORFUTURE$0);
            return target;
        }
    }

    /**
     * An XML clientHopesForFuture(@http://miriro.org/ocan).
     * This is a complex type.
     */
    public static class ClientHopesForFutureImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture {
        /**
         * Both names use the empty namespace URI, so they match only unprefixed staff and client
         * attributes.
         */
        private static final javax.xml.namespace.QName STAFF$0 = new javax.xml.namespace.QName("", "staff");
        private static final javax.xml.namespace.QName CLIENT$2 = new javax.xml.namespace.QName("", "client");

        public ClientHopesForFutureImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Returns the attribute's text, or null when the attribute is absent, so an empty string
         * means present but empty rather than missing.
         */
        public java.lang.String getStaff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAFF$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StaffImpl holder instead of its text, or null when unset, so callers
         * can handle the value as an XML object.
         */
        public org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff xgetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff target = null;
                target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff) get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }

        /**
         * True only when the attribute exists in the store, whatever its value, including an empty
         * one.
         */
        public boolean isSetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and then overwrites its text, so repeated calls keep
         * one staff attribute holding the latest value.
         */
        public void setStaff(java.lang.String staff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAFF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAFF$0);
                }
                target.setStringValue(staff);
            }
        }

        /**
         * Same find-or-create path as setStaff, but copies from another typed holder with set
         * instead of taking a String.
         */
        public void xsetStaff(org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff staff) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff target = null;
                target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff) get_store().find_attribute_user(STAFF$0);
                if (target == null) {
                    target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff) get_store().add_attribute_user(STAFF$0);
                }
                target.set(staff);
            }
        }

        /**
         * After removal, getStaff and xgetStaff return null and isSetStaff returns false until the
         * attribute is set again.
         */
        public void unsetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STAFF$0);
            }
        }


        /**
         * Counterpart of getStaff for the client attribute: its text, or null when absent.
         */
        public java.lang.String getClient() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLIENT$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ClientImpl view of the attribute, or null when it has not been set.
         */
        public org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client xgetClient() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client target = null;
                target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client) get_store().find_attribute_user(CLIENT$2);
                return target;
            }
        }

        /**
         * Presence test only; for example, after setClient("") this still returns true.
         */
        public boolean isSetClient() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }

        /**
         * Adds the client attribute when missing, then replaces its text, leaving a single
         * attribute.
         */
        public void setClient(java.lang.String client) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLIENT$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLIENT$2);
                }
                target.setStringValue(client);
            }
        }

        /**
         * Typed variant of setClient that takes its value from another Client holder.
         */
        public void xsetClient(org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client client) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client target = null;
                target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client) get_store().find_attribute_user(CLIENT$2);
                if (target == null) {
                    target = (org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client) get_store().add_attribute_user(CLIENT$2);
                }
                target.set(client);
            }
        }

        /**
         * Drops the attribute so getClient returns null again.
         */
        public void unsetClient() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLIENT$2);
            }
        }

        /**
         * An XML client(@).
         */
        public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Client {
            /**
             * String holder for the client attribute value; the public constructor passes false
             * for the base class flag, while the protected one lets a subclass choose it.
             */
            public ClientImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML staff(@).
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture.Staff {
            /**
             * String holder for the staff attribute value, built the same way as ClientImpl, with
             * false for the base flag unless a subclass uses the protected constructor.
             */
            public StaffImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StaffImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
