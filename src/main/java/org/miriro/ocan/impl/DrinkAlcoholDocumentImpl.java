/*
 * Binds a document whose root is one drinkAlcohol element onto the Apache XMLBeans store, with a
 * numeric quantity attribute and an enumerated frequency attribute. The outer type reads, replaces
 * or appends the root. DrinkAlcoholImpl reads, writes, tests and removes each attribute, either as
 * a plain Java value or as its typed holder, and QuantityImpl and FrequencyImpl are those holders.
 * Each accessor locks the store's shared monitor and checks that the node is still attached, so
 * access to one tree is serialised.
 */
package org.miriro.ocan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DrinkAlcoholDocument;

/**
 * A XML document.
 */
public class DrinkAlcoholDocumentImpl extends XmlComplexContentImpl implements DrinkAlcoholDocument {
    /**
     * Root element name, qualified by the schema's namespace; only children with both this
     * namespace and this local name are found.
     */
    private static final QName DRINKALCOHOL$0 = new QName("http://miriro.org/ocan", "drinkAlcohol");

    public DrinkAlcoholDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "drinkAlcohol" element
     */
    public DrinkAlcohol getDrinkAlcohol() {
        // Locks the monitor shared by the whole tree, then rejects the call if this node has been
        // detached from its document.
        synchronized(monitor()) {
            check_orphaned();
            DrinkAlcohol target = null;
            // Reads the first matching child only; null means the document has no root element
            // yet.
            target = (DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "drinkAlcohol" element
     */
    public void setDrinkAlcohol(DrinkAlcohol drinkAlcohol) {
        synchronized(monitor()) {
            check_orphaned();
            DrinkAlcohol target = null;
            // Reuses the first existing root and appends one only when none exists, so this setter
            // keeps at most one root.
            target = (DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL$0, 0);
            if(target == null) {
                target = (DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays independent of the document.
            target.set(drinkAlcohol);
        }
    }

    /**
     * Appends and returns a new empty "drinkAlcohol" element
     */
    public DrinkAlcohol addNewDrinkAlcohol() {
        synchronized(monitor()) {
            check_orphaned();
            DrinkAlcohol target = null;
            // Always appends, even beside an existing root; getDrinkAlcohol then still returns the
            // first one.
            target = (DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL$0);
            return target;
        }
    }

    /**
     * An XML drinkAlcohol(@http://miriro.org/ocan).
     */
    public static class DrinkAlcoholImpl extends XmlComplexContentImpl implements DrinkAlcohol {
        /**
         * Both attributes are unqualified and sit in the empty namespace.
         */
        private static final QName QUANTITY$0 = new QName("", "quantity");
        private static final QName FREQUENCY$2 = new QName("", "frequency");

        public DrinkAlcoholImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "quantity" attribute
         */
        public BigInteger getQuantity() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if(target == null) {
                    return null;
                }
                // The value is read as a BigInteger, so large values come back without int
                // overflow; a missing attribute gives null, not zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets  the "quantity" attribute
         */
        public Quantity xgetQuantity() {
            synchronized(monitor()) {
                check_orphaned();
                Quantity target = null;
                // Returns the integer holder itself, or null when absent, for callers that need
                // the value as XML.
                target = (Quantity)get_store().find_attribute_user(QUANTITY$0);
                return target;
            }
        }

        /**
         * True if has "quantity" attribute
         */
        public boolean isSetQuantity() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$0) != null;
            }
        }

        /**
         * Sets the "quantity" attribute
         */
        public void setQuantity(BigInteger quantity) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing quantity attribute, so repeated calls replace the value
                // instead of adding a second attribute.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
                target.setBigIntegerValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "quantity" attribute
         */
        public void xsetQuantity(Quantity quantity) {
            synchronized(monitor()) {
                check_orphaned();
                Quantity target = null;
                target = (Quantity)get_store().find_attribute_user(QUANTITY$0);
                if(target == null) {
                    target = (Quantity)get_store().add_attribute_user(QUANTITY$0);
                }
                // Copies the given holder's value into the stored attribute, creating the
                // attribute first if it is absent.
                target.set(quantity);
            }
        }

        /**
         * Unsets the "quantity" attribute
         */
        public void unsetQuantity() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getQuantity returns null and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$0);
            }
        }

        /**
         * Gets the "frequency" attribute
         */
        public Frequency.Enum getFrequency() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if(target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // the schema's Frequency.Enum; an absent attribute gives null before any cast.
                return (Frequency.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets  the "frequency" attribute
         */
        public Frequency xgetFrequency() {
            synchronized(monitor()) {
                check_orphaned();
                Frequency target = null;
                target = (Frequency)get_store().find_attribute_user(FREQUENCY$2);
                return target;
            }
        }

        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENCY$2) != null;
            }
        }

        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(Frequency.Enum frequency) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if(target == null) {
                    // Adds the attribute only when it is missing, so only one frequency attribute
                    // exists; the enum constant is stored as its string form.
                    target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$2);
                }
                target.setEnumValue(frequency);
            }
        }

        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(Frequency frequency) {
            synchronized(monitor()) {
                check_orphaned();
                Frequency target = null;
                target = (Frequency)get_store().find_attribute_user(FREQUENCY$2);
                if(target == null) {
                    target = (Frequency)get_store().add_attribute_user(FREQUENCY$2);
                }
                // Copies the given holder's value, so the stored attribute keeps the enumeration
                // restriction of its own type.
                target.set(frequency);
            }
        }

        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getFrequency returns null and isSetFrequency returns false.
                get_store().remove_attribute(FREQUENCY$2);
            }
        }

        /**
         * An XML quantity(@).
         */
        public static class QuantityImpl extends JavaIntegerHolderEx implements Quantity {
            /**
             * Integer holder for quantity; the public constructor passes false to the base, and
             * the protected one lets a subclass choose the flag.
             */
            public QuantityImpl(SchemaType sType) {
                super(sType, false);
            }

            protected QuantityImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML frequency(@).
         */
        public static class FrequencyImpl extends JavaStringEnumerationHolderEx implements Frequency {
            /**
             * Enumeration holder for frequency, built the same way as QuantityImpl.
             */
            public FrequencyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FrequencyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
