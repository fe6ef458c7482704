package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SuicideAttemptDocument;

/**
 * A document containing one suicideAttempt(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SuicideAttemptDocumentImpl extends XmlComplexContentImpl implements SuicideAttemptDocument {
    private static final QName SUICIDEATTEMPT = new QName("http://miriro.org/ocan", "suicideAttempt");

    public SuicideAttemptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "suicideAttempt" element
     */
    @Override
    public SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The cast to SimpleValue holds because the element has simple enumerated content.
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SUICIDEATTEMPT, 0);
            if (target2 == null) {
                // Null signals that the element is absent; no default constant is substituted.
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of
            // SuicideAttempt.Enum.
            return (SuicideAttemptDocument.SuicideAttempt.Enum) target2.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "suicideAttempt" element
     */
    @Override
    public SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SuicideAttemptDocument.SuicideAttempt target2 = null;
            target2 = (SuicideAttemptDocument.SuicideAttempt) get_store().find_element_user(SUICIDEATTEMPT, 0);
            // Returns the live holder or null; writes through it change the document.
            return target2;
        }
    }

    /**
     * Sets the "suicideAttempt" element
     */
    @Override
    public void setSuicideAttempt(SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SUICIDEATTEMPT, 0);
            if (target2 == null) {
                // The first call appends the element; later calls overwrite its text in place.
                target2 = (SimpleValue) get_store().add_element_user(SUICIDEATTEMPT);
            }
            target2.setEnumValue(suicideAttempt);
        }
    }

    /**
     * Sets (as xml) the "suicideAttempt" element
     */
    @Override
    public void xsetSuicideAttempt(SuicideAttemptDocument.SuicideAttempt suicideAttempt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SuicideAttemptDocument.SuicideAttempt target2 = null;
            target2 = (SuicideAttemptDocument.SuicideAttempt) get_store().find_element_user(SUICIDEATTEMPT, 0);
            if (target2 == null) {
                target2 = (SuicideAttemptDocument.SuicideAttempt) get_store().add_element_user(SUICIDEATTEMPT);
            }
            // Copies the content of the given holder rather than attaching it.
            target2.set(suicideAttempt);
        }
    }

    /**
     * An XML suicideAttempt(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.SuicideAttemptDocument$SuicideAttempt.
     */
    public static class SuicideAttemptImpl extends JavaStringEnumerationHolderEx
            implements SuicideAttemptDocument.SuicideAttempt {
        /**
         * Enumeration-restricted string holder for the element; this constructor passes false to
         * the base class.
         */
        public SuicideAttemptImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag unchanged.
         */
        protected SuicideAttemptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
