/*
 * Maps an XML document whose root element carries two optional string attributes, one giving the
 * staff's answer and one the client's. Access is layered on the XMLBeans node store. The document
 * class finds or appends the root element by its qualified name, and the nested element class
 * finds, adds or removes each attribute by an unqualified name. All methods take the document's
 * monitor and verify that the wrapper is still attached, so each find-then-add sequence runs as
 * one step. Setters keep a single node per name; the addNew method always appends.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientSpiritualityImportanceDocument;

/**
 * An XML document holding a "clientSpiritualityImportance" element.
 */
public class ClientSpiritualityImportanceDocumentImpl extends XmlComplexContentImpl implements ClientSpiritualityImportanceDocument {
    /**
     * Qualified element name. Lookups here ignore elements with this local name in any other
     * namespace.
     */
    private static final QName CLIENTSPIRITUALITYIMPORTANCE_QNAME = new QName("http://miriro.org/ocan", "clientSpiritualityImportance");

    /**
     * Passes the schema type to the base class, which binds this instance to it; no other state is
     * set up.
     */
    public ClientSpiritualityImportanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "clientSpiritualityImportance" element
     */
    @Override
    public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance() {
        // Shared per-document lock. Without it, two threads calling the setter on an empty
        // document could both miss the element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
            // Reads the first matching child only; the 0 is a position among same-named children.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE_QNAME, 0);
            // Absence is reported as null, so callers must check before reading staff or client.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientSpiritualityImportance" element
     */
    @Override
    public void setClientSpiritualityImportance(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientSpiritualityImportance) {
        synchronized (monitor()) {
            check_orphaned();
            ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls find it and overwrite its content.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE_QNAME, 0);
            if (target == null) {
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE_QNAME);
            }
            // set copies the supplied element's content, so the caller's object stays separate
            // from the document.
            target.set(clientSpiritualityImportance);
        }
    }

    /**
     * Appends and returns a new empty "clientSpiritualityImportance" element
     */
    @Override
    public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance() {
        synchronized (monitor()) {
            check_orphaned();
            ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
            // Always appends a fresh empty element. Used after the setter, it produces a second
            // element that the getter will not return.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE_QNAME);
            return target;
        }
    }
    /**
     * An XML clientSpiritualityImportance element.
     *
     * This is a complex type.
     */
    public static class ClientSpiritualityImportanceImpl extends XmlComplexContentImpl implements ClientSpiritualityImportanceDocument.ClientSpiritualityImportance {
        /**
         * Unqualified attribute names: the empty namespace URI matches attributes with no prefix
         * on this element.
         */
        private static final QName STAFF_QNAME = new QName("", "staff");
        private static final QName CLIENT_QNAME = new QName("", "client");

        public ClientSpiritualityImportanceImpl(SchemaType sType) {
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
                // Null means the staff attribute is missing. An empty but present attribute
                // returns an empty string.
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
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff xgetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff target = null;
                // Gives the typed attribute node held in the store, or null. Changing it edits the
                // document, and it becomes detached if unsetStaff later removes the attribute.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff) get_store().find_attribute_user(STAFF_QNAME);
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
                // Presence check only; the stored text is not inspected.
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
                // An element carries at most one attribute per name, hence the lookup.
                // setStaff("x") then setStaff("y") ends with a single staff attribute equal to
                // "y".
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
        public void xsetStaff(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff staff) {
            synchronized (monitor()) {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff target = null;
                // Find-or-create as in setStaff; the typed argument's value is copied in by set.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff) get_store().find_attribute_user(STAFF_QNAME);
                if (target == null) {
                    target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff) get_store().add_attribute_user(STAFF_QNAME);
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
                // Once removed, getStaff yields null and isSetStaff false until the attribute is
                // set again.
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
                // Same contract as getStaff: null when the client attribute is absent, otherwise
                // its text, possibly empty.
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
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client xgetClient() {
            synchronized (monitor()) {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client target = null;
                // Live node or null, as with xgetStaff. It is not a snapshot of the value.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client) get_store().find_attribute_user(CLIENT_QNAME);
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
                // True for any present client attribute, including an empty one.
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
                // Adds the client attribute on the first write only; later writes replace its text
                // in place.
                target = (SimpleValue) get_store().find_attribute_user(CLIENT_QNAME);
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
        public void xsetClient(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client client) {
            synchronized (monitor()) {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client target = null;
                // Typed counterpart of setClient, copying the holder's value into the single
                // client attribute.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client) get_store().find_attribute_user(CLIENT_QNAME);
                if (target == null) {
                    target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client) get_store().add_attribute_user(CLIENT_QNAME);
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
                // Removing the attribute detaches any Client holder returned earlier by
                // xgetClient.
                get_store().remove_attribute(CLIENT_QNAME);
            }
        }
        /**
         * An XML client attribute.
         *
         * This is an atomic string type.
         */
        public static class ClientImpl extends JavaStringHolderEx implements ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client {
            /**
             * Typed string holder for the client attribute. The public constructor passes false to
             * the base class, and the protected one forwards whatever flag a subclass supplies.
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
        public static class StaffImpl extends JavaStringHolderEx implements ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff {
            /**
             * Mirrors ClientImpl for the staff attribute, with the same pair of constructors.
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
