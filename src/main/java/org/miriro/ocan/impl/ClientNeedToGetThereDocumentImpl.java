/*
 * Wraps an XML document whose root is a namespaced element carrying two optional string
 * attributes, and gives typed read, write and presence access on top of the XMLBeans node store.
 * The outer class reaches its root element through get_store(). The nested element class reads and
 * writes its two attributes the same way, and two small holder classes type those attribute
 * values. Every accessor takes the document's monitor, checks that the object is still attached,
 * and then finds, adds or removes a node by QName.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientNeedToGetThereDocument;

/**
 * An XML document holding a "clientNeedToGetThere" element.
 */
public class ClientNeedToGetThereDocumentImpl extends XmlComplexContentImpl implements ClientNeedToGetThereDocument {
    /**
     * Namespace-qualified name used for every lookup and append of the root element below. An
     * element with the same local name in another namespace is not matched.
     */
    private static final QName CLIENTNEEDTOGETTHERE_QNAME = new QName("http://miriro.org/ocan", "clientNeedToGetThere");

    public ClientNeedToGetThereDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "clientNeedToGetThere" element
     */
    @Override
    public ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere() {
        // All nodes of one document share this monitor, so holding it makes the find-then-act
        // steps below atomic against other threads working on the same document.
        synchronized (monitor()) {
            // Fails fast if this wrapper is no longer attached to a live store, rather than
            // reading a detached node.
            check_orphaned();
            ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
            // Index 0 selects the first matching child. If addNewClientNeedToGetThere ran twice,
            // this getter still returns only the first of the two.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().find_element_user(CLIENTNEEDTOGETTHERE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientNeedToGetThere" element
     */
    @Override
    public void setClientNeedToGetThere(ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere) {
        synchronized (monitor()) {
            check_orphaned();
            ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
            // Find-or-create. On an empty document the first call adds the element; a second call
            // finds it at index 0 and overwrites it, leaving one element rather than two.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().find_element_user(CLIENTNEEDTOGETTHERE_QNAME, 0);
            if (target == null) {
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().add_element_user(CLIENTNEEDTOGETTHERE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(clientNeedToGetThere);
        }
    }

    /**
     * Appends and returns a new empty "clientNeedToGetThere" element
     */
    @Override
    public ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere() {
        synchronized (monitor()) {
            check_orphaned();
            ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
            // Appends without looking for an existing element. After setClientNeedToGetThere
            // followed by this method, the store holds two such elements and the getter returns
            // the first.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().add_element_user(CLIENTNEEDTOGETTHERE_QNAME);
            return target;
        }
    }
    /**
     * An XML clientNeedToGetThere element.
     *
     * This is a complex type.
     */
    public static class ClientNeedToGetThereImpl extends XmlComplexContentImpl implements ClientNeedToGetThereDocument.ClientNeedToGetThere {
        /**
         * Both attribute names have an empty namespace URI, so they match unqualified attributes
         * on the element.
         */
        private static final QName STAFF_QNAME = new QName("", "staff");
        private static final QName CLIENT_QNAME = new QName("", "client");

        public ClientNeedToGetThereImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "staff" attribute
         */
        @Override
        public String getStaff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the attribute is absent. A present but empty attribute
                // yields an empty string, so callers can tell the two cases apart.
                target = (SimpleValue) get_store().find_attribute_user(STAFF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "staff" attribute
         */
        @Override
        public ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff xgetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff target = null;
                // Returns the store's own typed node, not a copy, so setting a value on it changes
                // the document. After unsetStaff removes the attribute, a held result is detached
                // and its own calls fail in check_orphaned.
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff) get_store().find_attribute_user(STAFF_QNAME);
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
                // Tests presence only; whether the value is empty does not affect the result.
                return get_store().find_attribute_user(STAFF_QNAME) != null;
            }
        }

        /**
         * Sets the "staff" attribute
         */
        @Override
        public void setStaff(String staff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute before adding it, because an element holds one attribute
                // per name. Calling setStaff with "A" and then "B" adds the attribute once and
                // leaves it holding "B".
                target = (SimpleValue) get_store().find_attribute_user(STAFF_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STAFF_QNAME);
                }
                target.setStringValue(staff);
            }
        }

        /**
         * Sets (as xml) the "staff" attribute
         */
        @Override
        public void xsetStaff(ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff staff) {
            synchronized (monitor()) {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff target = null;
                // Same find-or-create as setStaff, but the value is copied from a typed holder
                // through set rather than taken from a plain string.
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff) get_store().find_attribute_user(STAFF_QNAME);
                if (target == null) {
                    target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff) get_store().add_attribute_user(STAFF_QNAME);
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
                // Afterwards getStaff returns null and isSetStaff returns false until a setter
                // adds the attribute again.
                get_store().remove_attribute(STAFF_QNAME);
            }
        }

        /**
         * Gets the "client" attribute
         */
        @Override
        public String getClient() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLIENT_QNAME);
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
        public ClientNeedToGetThereDocument.ClientNeedToGetThere.Client xgetClient() {
            synchronized (monitor()) {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Client target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client) get_store().find_attribute_user(CLIENT_QNAME);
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
                return get_store().find_attribute_user(CLIENT_QNAME) != null;
            }
        }

        /**
         * Sets the "client" attribute
         */
        @Override
        public void setClient(String client) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLIENT_QNAME);
                // Reuses an existing client attribute and adds one only on the first write.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLIENT_QNAME);
                }
                target.setStringValue(client);
            }
        }

        /**
         * Sets (as xml) the "client" attribute
         */
        @Override
        public void xsetClient(ClientNeedToGetThereDocument.ClientNeedToGetThere.Client client) {
            synchronized (monitor()) {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Client target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client) get_store().find_attribute_user(CLIENT_QNAME);
                if (target == null) {
                    target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client) get_store().add_attribute_user(CLIENT_QNAME);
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
                get_store().remove_attribute(CLIENT_QNAME);
            }
        }
        /**
         * An XML client attribute.
         *
         * This is an atomic string type.
         */
        public static class ClientImpl extends JavaStringHolderEx implements ClientNeedToGetThereDocument.ClientNeedToGetThere.Client {
            /**
             * The public constructor fixes the base-class flag to false; the protected overload
             * lets a subclass pass its own value.
             */
            public ClientImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ClientImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML staff attribute.
         *
         * This is an atomic string type.
         */
        public static class StaffImpl extends JavaStringHolderEx implements ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff {
            /**
             * Built the same way as ClientImpl: the flag is false here and chosen by the subclass
             * in the protected overload.
             */
            public StaffImpl(SchemaType sType) {
                super(sType, false);
            }

            protected StaffImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
