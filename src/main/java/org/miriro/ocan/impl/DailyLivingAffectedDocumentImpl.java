package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DailyLivingAffectedDocument;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class DailyLivingAffectedDocumentImpl extends XmlComplexContentImpl implements DailyLivingAffectedDocument {

    private static final QName DAILYLIVINGAFFECTED$0 = new QName("http://miriro.org/ocan", "dailyLivingAffected");

    public DailyLivingAffectedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the document has no dailyLivingAffected element.
     */
    public String getDailyLivingAffected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAILYLIVINGAFFECTED$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element object itself for typed access, or null when it is absent.
     */
    public DailyLivingAffected xgetDailyLivingAffected() {
        synchronized (monitor()) {
            check_orphaned();
            DailyLivingAffected target = null;
            target = (DailyLivingAffected) get_store().find_element_user(DAILYLIVINGAFFECTED$0, 0);
            return target;
        }
    }

    /**
     * Adds the element when it is missing, then replaces its text, so this method never gives the
     * document a second copy.
     */
    public void setDailyLivingAffected(String dailyLivingAffected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAILYLIVINGAFFECTED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAILYLIVINGAFFECTED$0);
            }
            target.setStringValue(dailyLivingAffected);
        }
    }

    /**
     * Copies the typed value into the found or newly added element rather than storing the
     * argument object.
     */
    public void xsetDailyLivingAffected(DailyLivingAffected dailyLivingAffected) {
        synchronized (monitor()) {
            check_orphaned();
            DailyLivingAffected target = null;
            target = (DailyLivingAffected) get_store().find_element_user(DAILYLIVINGAFFECTED$0, 0);
            if (target == null) {
                target = (DailyLivingAffected) get_store().add_element_user(DAILYLIVINGAFFECTED$0);
            }
            target.set(dailyLivingAffected);
        }
    }

    /**
     * An XML dailyLivingAffected(@http://miriro.org/ocan).
     * <p/>
     * This is an atomic type that is a restriction of org.miriro.ocan.DailyLivingAffectedDocument$DailyLivingAffected.
     */
    public static class DailyLivingAffectedImpl extends JavaStringHolderEx implements DailyLivingAffected {

        /**
         * Passes false to the XMLBeans string holder; the protected form lets subclasses pass
         * their own flag.
         */
        public DailyLivingAffectedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DailyLivingAffectedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
