package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.StageOfChangeAddictionsDocument;

/**
 * A document containing one stageOfChangeAddictions(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class StageOfChangeAddictionsDocumentImpl extends XmlComplexContentImpl
        implements StageOfChangeAddictionsDocument {
    /**
     * Namespace and local name must both match the document for find_element_user to locate the
     * child; with a mismatch the getters return null.
     */
    private static final QName STAGEOFCHANGEADDICTIONS = new QName("http://miriro.org/ocan",
            "stageOfChangeAddictions");

    public StageOfChangeAddictionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "stageOfChangeAddictions" element
     */
    @Override
    public StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions() {
        synchronized (monitor()) {
            // Throws when this object has been removed from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            if (target2 == null) {
                // A missing element gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast relies on
            // the schema binding this element to that Enum type.
            return (StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum) target2.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stageOfChangeAddictions" element
     */
    @Override
    public StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StageOfChangeAddictionsDocument.StageOfChangeAddictions target2 = null;
            target2 = (StageOfChangeAddictionsDocument.StageOfChangeAddictions) get_store()
                    .find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            // The holder returned is the live node, so changes made through it write into the
            // document.
            return target2;
        }
    }

    /**
     * Sets the "stageOfChangeAddictions" element
     */
    @Override
    public void setStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions) {
        // Holding the store's monitor keeps the find-then-add below from interleaving with other
        // access to the same document.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            if (target2 == null) {
                // Appending only when absent means the first call creates the element and later
                // calls overwrite its text in place.
                target2 = (SimpleValue) get_store().add_element_user(STAGEOFCHANGEADDICTIONS);
            }
            target2.setEnumValue(stageOfChangeAddictions);
        }
    }

    /**
     * Sets (as xml) the "stageOfChangeAddictions" element
     */
    @Override
    public void xsetStageOfChangeAddictions(
            StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StageOfChangeAddictionsDocument.StageOfChangeAddictions target2 = null;
            target2 = (StageOfChangeAddictionsDocument.StageOfChangeAddictions) get_store()
                    .find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            if (target2 == null) {
                target2 = (StageOfChangeAddictionsDocument.StageOfChangeAddictions) get_store()
                        .add_element_user(STAGEOFCHANGEADDICTIONS);
            }
            // Copies the content of the given holder into the stored element rather than attaching
            // the argument itself.
            target2.set(stageOfChangeAddictions);
        }
    }

    /**
     * An XML stageOfChangeAddictions(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of
     * org.miriro.ocan.StageOfChangeAddictionsDocument$StageOfChangeAddictions.
     */
    public static class StageOfChangeAddictionsImpl extends JavaStringEnumerationHolderEx
            implements StageOfChangeAddictionsDocument.StageOfChangeAddictions {
        /**
         * Holds the element's text restricted to the schema's enumeration; this constructor passes
         * false to the base class.
         */
        public StageOfChangeAddictionsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StageOfChangeAddictionsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
