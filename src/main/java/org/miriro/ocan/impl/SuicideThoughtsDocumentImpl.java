/*
 * Binds one suicideThoughts element in the ocan namespace to a Java enumeration, reading and
 * writing it through this object's XMLBeans store. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so each read or write happens under the document's
 * shared lock and fails once the object has been detached. The get/set pair works with the
 * enumeration constant. The x-prefixed pair works with the typed value held by the nested
 * SuicideThoughtsImpl.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SuicideThoughtsDocument;

public class SuicideThoughtsDocumentImpl extends XmlComplexContentImpl implements SuicideThoughtsDocument {
    /**
     * Lookups match both the namespace and the local name, so an unqualified suicideThoughts
     * element is not found.
     */
    private static final QName SUICIDE_THOUGHTS = new QName("http://miriro.org/ocan", "suicideThoughts");

    public SuicideThoughtsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first matching child (index 0) and returns null when it is absent, rather
     * than creating it.
     */
    public SuicideThoughts.Enum getSuicideThoughts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUICIDE_THOUGHTS, 0);
            if (target == null) {
                return null;
            }
            return (SuicideThoughts.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed element, or null when absent; changes made through it write into this
     * document.
     */
    public SuicideThoughts xgetSuicideThoughts() {
        synchronized (monitor()) {
            check_orphaned();
            SuicideThoughts target = null;
            target = (SuicideThoughts) get_store().find_element_user(SUICIDE_THOUGHTS, 0);
            return target;
        }
    }

    /**
     * Updates the first existing element in place and appends one only when none exists, so
     * repeated calls never add a second element.
     */
    public void setSuicideThoughts(SuicideThoughts.Enum suicideThoughts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUICIDE_THOUGHTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUICIDE_THOUGHTS);
            }
            target.setEnumValue(suicideThoughts);
        }
    }

    public void xsetSuicideThoughts(SuicideThoughts suicideThoughts) {
        synchronized (monitor()) {
            check_orphaned();
            SuicideThoughts target = null;
            target = (SuicideThoughts) get_store().find_element_user(SUICIDE_THOUGHTS, 0);
            if (target == null) {
                target = (SuicideThoughts) get_store().add_element_user(SUICIDE_THOUGHTS);
            }
            target.set(suicideThoughts);
        }
    }

    public static class SuicideThoughtsImpl extends JavaStringEnumerationHolderEx implements SuicideThoughts {

        public SuicideThoughtsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SuicideThoughtsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
