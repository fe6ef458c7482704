package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SubmitOrgDocument;

/**
 * A document containing one submitOrg(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SubmitOrgDocumentImpl extends XmlComplexContentImpl implements SubmitOrgDocument {
    /**
     * Lookups use index 0, so only the first submitOrg child is ever read or overwritten through
     * these accessors.
     */
    private static final QName SUBMITORG = new QName("http://miriro.org/ocan", "submitOrg");

    public SubmitOrgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "submitOrg" element
     */
    @Override
    public SubmitOrgDocument.SubmitOrg getSubmitOrg() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubmitOrgDocument.SubmitOrg target2 = null;
            // Returns the live child node, so edits made through it change this document directly.
            target2 = (SubmitOrgDocument.SubmitOrg) get_store().find_element_user(SUBMITORG, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "submitOrg" element
     */
    @Override
    public void setSubmitOrg(SubmitOrgDocument.SubmitOrg submitOrg) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubmitOrgDocument.SubmitOrg target2 = null;
            target2 = (SubmitOrgDocument.SubmitOrg) get_store().find_element_user(SUBMITORG, 0);
            if (target2 == null) {
                // Created only when no submitOrg child exists, so repeated calls never add a
                // second one.
                target2 = (SubmitOrgDocument.SubmitOrg) get_store().add_element_user(SUBMITORG);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target2.set(submitOrg);
        }
    }

    /**
     * Appends and returns a new empty "submitOrg" element
     */
    @Override
    public SubmitOrgDocument.SubmitOrg addNewSubmitOrg() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubmitOrgDocument.SubmitOrg target2 = null;
            // Unlike setSubmitOrg this never checks for an existing child, so calling it when one
            // exists leaves two elements, and getSubmitOrg still returns the first.
            target2 = (SubmitOrgDocument.SubmitOrg) get_store().add_element_user(SUBMITORG);
            return target2;
        }
    }

    /**
     * An XML submitOrg(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class SubmitOrgImpl extends XmlComplexContentImpl implements SubmitOrgDocument.SubmitOrg {
        /**
         * An empty namespace URI makes both attributes match only unqualified, unlike the
         * namespaced submitOrg element, so a namespaced name attribute would not be found.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName NUMBER = new QName("", "number");

        public SubmitOrgImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = null;
                // No index is needed because an XML element holds at most one attribute of a given
                // name.
                target2 = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target2 == null) {
                    // An absent attribute yields null, which callers can tell apart from an empty
                    // string value.
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public SubmitOrgDocument.SubmitOrg.Name xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg.Name target2 = null;
                // Returns the live attribute holder, or null when the attribute is absent.
                target2 = (SubmitOrgDocument.SubmitOrg.Name) get_store().find_attribute_user(NAME);
                return target2;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = null;
                target2 = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target2 == null) {
                    // Adds the attribute only when missing, so the first call creates it and later
                    // calls overwrite it.
                    target2 = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target2.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(SubmitOrgDocument.SubmitOrg.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg.Name target2 = null;
                target2 = (SubmitOrgDocument.SubmitOrg.Name) get_store().find_attribute_user(NAME);
                if (target2 == null) {
                    target2 = (SubmitOrgDocument.SubmitOrg.Name) get_store().add_attribute_user(NAME);
                }
                // Copies the holder's value into the stored attribute rather than attaching the
                // argument.
                target2.set(name);
            }
        }

        /**
         * Gets the "number" attribute
         */
        @Override
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = null;
                // Same lookup as getName, keyed on the unqualified number attribute.
                target2 = (SimpleValue) get_store().find_attribute_user(NUMBER);
                if (target2 == null) {
                    return null;
                }
                // The value comes back as a String, not a parsed number, since its holder is a
                // string type.
                return target2.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "number" attribute
         */
        @Override
        public SubmitOrgDocument.SubmitOrg.Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg.Number target2 = null;
                target2 = (SubmitOrgDocument.SubmitOrg.Number) get_store().find_attribute_user(NUMBER);
                return target2;
            }
        }

        /**
         * Sets the "number" attribute
         */
        @Override
        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = null;
                target2 = (SimpleValue) get_store().find_attribute_user(NUMBER);
                if (target2 == null) {
                    // Created on the first set; later calls overwrite the existing number
                    // attribute.
                    target2 = (SimpleValue) get_store().add_attribute_user(NUMBER);
                }
                target2.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "number" attribute
         */
        @Override
        public void xsetNumber(SubmitOrgDocument.SubmitOrg.Number number) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SubmitOrgDocument.SubmitOrg.Number target2 = null;
                target2 = (SubmitOrgDocument.SubmitOrg.Number) get_store().find_attribute_user(NUMBER);
                if (target2 == null) {
                    target2 = (SubmitOrgDocument.SubmitOrg.Number) get_store().add_attribute_user(NUMBER);
                }
                // Copies the value of the given Number holder into the attribute.
                target2.set(number);
            }
        }

        /**
         * An XML number(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.SubmitOrgDocument$SubmitOrg$Number.
         */
        public static class NumberImpl extends JavaStringHolderEx implements SubmitOrgDocument.SubmitOrg.Number {
            /**
             * String holder typed by the given schema restriction for the number attribute; the
             * public constructor passes false to the base class.
             */
            public NumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag chosen by a subclass unchanged.
             */
            protected NumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.SubmitOrgDocument$SubmitOrg$Name.
         */
        public static class NameImpl extends JavaStringHolderEx implements SubmitOrgDocument.SubmitOrg.Name {
            /**
             * Same pattern as NumberImpl, for the name attribute.
             */
            public NameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
