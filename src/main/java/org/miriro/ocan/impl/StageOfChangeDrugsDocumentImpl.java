package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.StageOfChangeDrugsDocument;

/**
 * A document containing one stageOfChangeDrugs(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class StageOfChangeDrugsDocumentImpl extends XmlComplexContentImpl implements StageOfChangeDrugsDocument {
    /**
     * Key for every find and add on the store; it must match the element's namespace and local
     * name.
     */
    private static final QName STAGEOFCHANGEDRUGS = new QName("http://miriro.org/ocan", "stageOfChangeDrugs");

    public StageOfChangeDrugsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "stageOfChangeDrugs" element
     */
    @Override
    public StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs() {
        synchronized (monitor()) {
            // Detached objects throw here rather than returning data from a removed node.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEDRUGS, 0);
            if (target2 == null) {
                // No element means null, so an unset value stays distinct from every stage
                // constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text.
            return (StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum) target2.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stageOfChangeDrugs" element
     */
    @Override
    public StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StageOfChangeDrugsDocument.StageOfChangeDrugs target2 = null;
            target2 = (StageOfChangeDrugsDocument.StageOfChangeDrugs) get_store()
                    .find_element_user(STAGEOFCHANGEDRUGS, 0);
            // Live node or null; edits made through it change the document.
            return target2;
        }
    }

    /**
     * Sets the "stageOfChangeDrugs" element
     */
    @Override
    public void setStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEDRUGS, 0);
            if (target2 == null) {
                // Appended once when missing; later sets overwrite the same element's text.
                target2 = (SimpleValue) get_store().add_element_user(STAGEOFCHANGEDRUGS);
            }
            target2.setEnumValue(stageOfChangeDrugs);
        }
    }

    /**
     * Sets (as xml) the "stageOfChangeDrugs" element
     */
    @Override
    public void xsetStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            StageOfChangeDrugsDocument.StageOfChangeDrugs target2 = null;
            target2 = (StageOfChangeDrugsDocument.StageOfChangeDrugs) get_store()
                    .find_element_user(STAGEOFCHANGEDRUGS, 0);
            if (target2 == null) {
                target2 = (StageOfChangeDrugsDocument.StageOfChangeDrugs) get_store().add_element_user(STAGEOFCHANGEDRUGS);
            }
            // set copies the argument's content instead of attaching the argument itself.
            target2.set(stageOfChangeDrugs);
        }
    }

    /**
     * An XML stageOfChangeDrugs(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of
     * org.miriro.ocan.StageOfChangeDrugsDocument$StageOfChangeDrugs.
     */
    public static class StageOfChangeDrugsImpl extends JavaStringEnumerationHolderEx
            implements StageOfChangeDrugsDocument.StageOfChangeDrugs {
        /**
         * Enumeration-restricted string holder for the element, built with false passed to the
         * base class.
         */
        public StageOfChangeDrugsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag unchanged.
         */
        protected StageOfChangeDrugsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
