/*
 * Maps the symptom element of the ocan namespace onto an enumerated Java value kept in this
 * object's XMLBeans store. Getters return null when the element is missing. Setters reuse the
 * first existing element and add one only when there is none, all under the shared monitor() lock
 * after an orphan check. SymptomListDocumentImpl reads its list entries as the same Symptom.Enum
 * constants.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SymptomDocument;

public class SymptomDocumentImpl extends XmlComplexContentImpl implements SymptomDocument {
    private static final QName SYMPTOM = new QName("http://miriro.org/ocan", "symptom");

    public SymptomDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Symptom.Enum getSymptom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYMPTOM, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string back to its enumeration constant, which this
            // method returns as a Symptom.Enum.
            return (Symptom.Enum) target.getEnumValue();
        }
    }

    public Symptom xgetSymptom() {
        synchronized (monitor()) {
            check_orphaned();
            Symptom target = null;
            target = (Symptom) get_store().find_element_user(SYMPTOM, 0);
            return target;
        }
    }

    public void setSymptom(Symptom.Enum symptom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYMPTOM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYMPTOM);
            }
            target.setEnumValue(symptom);
        }
    }

    /**
     * Copies the given typed value into the store's own element via set, rather than attaching the
     * passed object itself.
     */
    public void xsetSymptom(Symptom symptom) {
        synchronized (monitor()) {
            check_orphaned();
            Symptom target = null;
            target = (Symptom) get_store().find_element_user(SYMPTOM, 0);
            if (target == null) {
                target = (Symptom) get_store().add_element_user(SYMPTOM);
            }
            target.set(symptom);
        }
    }

    /**
     * Typed holder returned by the x-prefixed accessors; the public constructor fixes the flag to
     * false, and the protected one lets subclasses choose it.
     */
    public static class SymptomImpl extends JavaStringEnumerationHolderEx implements Symptom {

        public SymptomImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SymptomImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
