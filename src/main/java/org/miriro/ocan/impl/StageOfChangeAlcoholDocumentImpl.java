package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.StageOfChangeAlcoholDocument;

/**
 * A document containing one stageOfChangeAlcohol(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class StageOfChangeAlcoholDocumentImpl extends XmlComplexContentImpl implements StageOfChangeAlcoholDocument {
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName STAGEOFCHANGEALCOHOL = new QName("http://miriro.org/ocan", "stageOfChangeAlcohol");

    public StageOfChangeAlcoholDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "stageOfChangeAlcohol" element
     */
    @Override
    public StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum getStageOfChangeAlcohol() {
        // The monitor belongs to the store, so this lock also orders access coming from other
        // nodes of the same document.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEALCOHOL, 0);
            if (target2 == null) {
                // Returns null when the element is absent instead of a default stage.
                return null;
            }
            // Converts the element text into its StageOfChangeAlcohol.Enum constant.
            return (StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum) target2.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stageOfChangeAlcohol" element
     */
    @Override
    public StageOfChangeAlcoholDocument.StageOfChangeAlcohol xgetStageOfChangeAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StageOfChangeAlcoholDocument.StageOfChangeAlcohol target2 = null;
            target2 = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol) get_store()
                    .find_element_user(STAGEOFCHANGEALCOHOL, 0);
            // The holder is the live node, or null if the element is missing.
            return target2;
        }
    }

    /**
     * Sets the "stageOfChangeAlcohol" element
     */
    @Override
    public void setStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum stageOfChangeAlcohol) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEALCOHOL, 0);
            if (target2 == null) {
                // Appended only on the first set; afterwards the same element is updated.
                target2 = (SimpleValue) get_store().add_element_user(STAGEOFCHANGEALCOHOL);
            }
            target2.setEnumValue(stageOfChangeAlcohol);
        }
    }

    /**
     * Sets (as xml) the "stageOfChangeAlcohol" element
     */
    @Override
    public void xsetStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol stageOfChangeAlcohol) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StageOfChangeAlcoholDocument.StageOfChangeAlcohol target2 = null;
            target2 = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol) get_store()
                    .find_element_user(STAGEOFCHANGEALCOHOL, 0);
            if (target2 == null) {
                target2 = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol) get_store()
                        .add_element_user(STAGEOFCHANGEALCOHOL);
            }
            // Copies the given holder's content into the stored element; the argument itself is
            // not attached.
            target2.set(stageOfChangeAlcohol);
        }
    }

    /**
     * An XML stageOfChangeAlcohol(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of
     * org.miriro.ocan.StageOfChangeAlcoholDocument$StageOfChangeAlcohol.
     */
    public static class StageOfChangeAlcoholImpl extends JavaStringEnumerationHolderEx
            implements StageOfChangeAlcoholDocument.StageOfChangeAlcohol {
        /**
         * Holder for the element's enumeration-restricted text; the public constructor passes
         * false to the base class.
         */
        public StageOfChangeAlcoholImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses pass their own flag through unchanged.
         */
        protected StageOfChangeAlcoholImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
