/*
 * Binds a document whose root drinkingImpact element holds only text, so there is no nested
 * complex type: the root is read and written directly as a String or through its
 * DrinkingImpactImpl holder. Each accessor locks the store's shared monitor and checks that the
 * node is still attached before it uses the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DrinkingImpactDocument;

/**
 * A XML document.
 */
public class DrinkingImpactDocumentImpl extends XmlComplexContentImpl implements DrinkingImpactDocument {
    private static final QName DRINKINGIMPACT$0 = new QName("http://miriro.org/ocan", "drinkingImpact");

    public DrinkingImpactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "drinkingImpact" element
     */
    public String getDrinkingImpact() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first root element; when none is present, the getter returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DRINKINGIMPACT$0, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "drinkingImpact" element
     */
    public DrinkingImpact xgetDrinkingImpact() {
        synchronized(monitor()) {
            check_orphaned();
            DrinkingImpact target = null;
            // Returns the typed string holder, or null when absent, for callers that want the
            // value as XML.
            target = (DrinkingImpact)get_store().find_element_user(DRINKINGIMPACT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "drinkingImpact" element
     */
    public void setDrinkingImpact(String drinkingImpact) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the root only when none exists, so repeated calls overwrite its text instead
            // of adding elements.
            target = (SimpleValue)get_store().find_element_user(DRINKINGIMPACT$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(DRINKINGIMPACT$0);
            }
            target.setStringValue(drinkingImpact);
        }
    }

    /**
     * Sets (as xml) the "drinkingImpact" element
     */
    public void xsetDrinkingImpact(DrinkingImpact drinkingImpact) {
        synchronized(monitor()) {
            check_orphaned();
            DrinkingImpact target = null;
            target = (DrinkingImpact)get_store().find_element_user(DRINKINGIMPACT$0, 0);
            if(target == null) {
                target = (DrinkingImpact)get_store().add_element_user(DRINKINGIMPACT$0);
            }
            // Copies the given holder's value into the stored element rather than keeping the
            // reference.
            target.set(drinkingImpact);
        }
    }

    /**
     * An XML drinkingImpact(@http://miriro.org/ocan).
     */
    public static class DrinkingImpactImpl extends JavaStringHolderEx implements DrinkingImpact {
        /**
         * The public constructor passes false to the string holder base, and the protected one
         * lets a subclass pass its own flag.
         */
        public DrinkingImpactImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DrinkingImpactImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
