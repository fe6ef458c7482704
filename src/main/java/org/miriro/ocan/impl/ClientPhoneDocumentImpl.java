/*
 * Exposes an XML document whose root element records a phone entry as two optional string
 * attributes, one for the number and one for the extension, all kept in the XMLBeans store. Reads
 * go from the document to its root element and then to the attributes. Every call locks the shared
 * monitor and checks attachment before touching the store. Setters create a missing node on first
 * use and overwrite it afterwards. Only addNewClientPhone adds a node without checking, so it can
 * leave several root elements.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientPhoneDocument;

/**
 * An XML document holding a "clientPhone" element.
 */
public class ClientPhoneDocumentImpl extends XmlComplexContentImpl implements ClientPhoneDocument {
    /**
     * Qualified name of the root element. Every element lookup and append in the outer class
     * depends on it.
     */
    private static final QName CLIENTPHONE_QNAME = new QName("http://miriro.org/ocan", "clientPhone");

    public ClientPhoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "clientPhone" element
     */
    @Override
    public ClientPhoneDocument.ClientPhone getClientPhone() {
        // Locks the monitor shared by the whole document, so a concurrent writer cannot add or
        // replace the element between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this wrapper has been cut off from its store, before any node access
            // happens.
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // Only the first "clientPhone" child is ever read. With two children, for example
            // after two addNew calls, the second one is unreachable through this getter.
            target = (ClientPhoneDocument.ClientPhone) get_store().find_element_user(CLIENTPHONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientPhone" element
     */
    @Override
    public void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone) {
        synchronized (monitor()) {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // If no element exists yet, one is appended; otherwise the first is reused. Two calls
            // therefore still leave exactly one element.
            target = (ClientPhoneDocument.ClientPhone) get_store().find_element_user(CLIENTPHONE_QNAME, 0);
            if (target == null) {
                target = (ClientPhoneDocument.ClientPhone) get_store().add_element_user(CLIENTPHONE_QNAME);
            }
            // Copies the given object's content into the stored node rather than inserting the
            // object itself.
            target.set(clientPhone);
        }
    }

    /**
     * Appends and returns a new empty "clientPhone" element
     */
    @Override
    public ClientPhoneDocument.ClientPhone addNewClientPhone() {
        synchronized (monitor()) {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // No lookup first: each call adds another element, so calling this method after
            // setClientPhone gives two.
            target = (ClientPhoneDocument.ClientPhone) get_store().add_element_user(CLIENTPHONE_QNAME);
            return target;
        }
    }
    /**
     * An XML clientPhone element.
     *
     * This is a complex type.
     */
    public static class ClientPhoneImpl extends XmlComplexContentImpl implements ClientPhoneDocument.ClientPhone {
        /**
         * Empty namespace URI, so these names match attributes written without a prefix.
         */
        private static final QName NUMBER_QNAME = new QName("", "number");
        private static final QName EXTENSION_QNAME = new QName("", "extension");

        public ClientPhoneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "number" attribute
         */
        @Override
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing number attribute gives null. An attribute written as number="" gives
                // an empty string instead.
                target = (SimpleValue) get_store().find_attribute_user(NUMBER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "number" attribute
         */
        @Override
        public ClientPhoneDocument.ClientPhone.Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Number target = null;
                // The returned holder is the live attribute node, or null when the attribute is
                // absent. Writes through it change the document directly.
                target = (ClientPhoneDocument.ClientPhone.Number) get_store().find_attribute_user(NUMBER_QNAME);
                return target;
            }
        }

        /**
         * True if has "number" attribute
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, even with an empty value.
                return get_store().find_attribute_user(NUMBER_QNAME) != null;
            }
        }

        /**
         * Sets the "number" attribute
         */
        @Override
        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup prevents a second attribute of the same name. setNumber("1") then
                // setNumber("2") leaves one number attribute holding "2".
                target = (SimpleValue) get_store().find_attribute_user(NUMBER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBER_QNAME);
                }
                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "number" attribute
         */
        @Override
        public void xsetNumber(ClientPhoneDocument.ClientPhone.Number number) {
            synchronized (monitor()) {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Number target = null;
                // Same find-or-create path as setNumber, taking a typed holder whose value is
                // copied in by set.
                target = (ClientPhoneDocument.ClientPhone.Number) get_store().find_attribute_user(NUMBER_QNAME);
                if (target == null) {
                    target = (ClientPhoneDocument.ClientPhone.Number) get_store().add_attribute_user(NUMBER_QNAME);
                }
                target.set(number);
            }
        }

        /**
         * Unsets the "number" attribute
         */
        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store. A Number holder taken earlier from
                // xgetNumber is then detached and fails its own attachment check.
                get_store().remove_attribute(NUMBER_QNAME);
            }
        }

        /**
         * Gets the "extension" attribute
         */
        @Override
        public String getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Works like getNumber for the extension attribute: null when it is absent, its
                // text otherwise.
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extension" attribute
         */
        @Override
        public ClientPhoneDocument.ClientPhone.Extension xgetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Extension target = null;
                // Null when no extension attribute exists. There is no default value and no
                // auto-creation on read.
                target = (ClientPhoneDocument.ClientPhone.Extension) get_store().find_attribute_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "extension" attribute
         */
        @Override
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION_QNAME) != null;
            }
        }

        /**
         * Sets the "extension" attribute
         */
        @Override
        public void setExtension(String extension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENSION_QNAME);
                // Creates the extension attribute only when the lookup found none, so repeated
                // writes replace its value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENSION_QNAME);
                }
                target.setStringValue(extension);
            }
        }

        /**
         * Sets (as xml) the "extension" attribute
         */
        @Override
        public void xsetExtension(ClientPhoneDocument.ClientPhone.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Extension target = null;
                target = (ClientPhoneDocument.ClientPhone.Extension) get_store().find_attribute_user(EXTENSION_QNAME);
                if (target == null) {
                    target = (ClientPhoneDocument.ClientPhone.Extension) get_store().add_attribute_user(EXTENSION_QNAME);
                }
                target.set(extension);
            }
        }

        /**
         * Unsets the "extension" attribute
         */
        @Override
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetExtension is false and getExtension returns null until the
                // next setter call.
                get_store().remove_attribute(EXTENSION_QNAME);
            }
        }
        /**
         * An XML extension attribute.
         *
         * This is an atomic string type.
         */
        public static class ExtensionImpl extends JavaStringHolderEx implements ClientPhoneDocument.ClientPhone.Extension {
            /**
             * Holds the extension attribute's string typed by sType. The public constructor passes
             * false to the base class, and the protected one forwards the caller's flag.
             */
            public ExtensionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtensionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML number attribute.
         *
         * This is an atomic string type.
         */
        public static class NumberImpl extends JavaStringHolderEx implements ClientPhoneDocument.ClientPhone.Number {
            /**
             * Same two-constructor pattern as ExtensionImpl, here for the number attribute.
             */
            public NumberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
