/*
 * Holds a symptomList element whose content is a repeating sequence of symptom elements plus an
 * optional unqualified symptomComments attribute. The outer class only finds, replaces or appends
 * the symptomList element. The nested SymptomListImpl does the list work, turning each call into
 * counts, lookups, inserts and removals on the XMLBeans store under the shared monitor() lock.
 * Array getters build fresh snapshots of the current children. Index-based getters and setters
 * need an existing position and throw IndexOutOfBoundsException otherwise.
 */
package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SymptomDocument;
import org.miriro.ocan.SymptomListDocument;

public class SymptomListDocumentImpl extends XmlComplexContentImpl implements SymptomListDocument {
    /**
     * The outer class only ever reads or replaces the first element with this name.
     */
    private static final QName SYMPTOM_LIST = new QName("http://miriro.org/ocan", "symptomList");

    public SymptomListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SymptomList getSymptomList() {
        synchronized (monitor()) {
            check_orphaned();
            SymptomList target = null;
            target = (SymptomList) get_store().find_element_user(SYMPTOM_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the contents of the first symptomList via set, creating it first if none exists.
     */
    public void setSymptomList(SymptomList symptomList) {
        synchronized (monitor()) {
            check_orphaned();
            SymptomList target = null;
            target = (SymptomList) get_store().find_element_user(SYMPTOM_LIST, 0);
            if (target == null) {
                target = (SymptomList) get_store().add_element_user(SYMPTOM_LIST);
            }
            target.set(symptomList);
        }
    }

    /**
     * Appends a new, empty symptomList even when one exists, unlike setSymptomList, which reuses
     * the first; using both can leave two elements.
     */
    public SymptomList addNewSymptomList() {
        synchronized (monitor()) {
            check_orphaned();
            SymptomList target = null;
            target = (SymptomList) get_store().add_element_user(SYMPTOM_LIST);
            return target;
        }
    }

    public static class SymptomListImpl extends XmlComplexContentImpl implements SymptomList {
        /**
         * The symptom children are namespace-qualified while symptomComments uses the empty
         * namespace, so the two names differ in namespace as well as local name.
         */
        private static final QName SYMPTOM = new QName("http://miriro.org/ocan", "symptom");
        private static final QName SYMPTOMCOMMENTS$2 = new QName("", "symptomComments");

        public SymptomListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every symptom child into targetList, then converts each one to its enumeration
         * constant; with no children the result is a zero-length array, not null.
         */
        public SymptomDocument.Symptom.Enum[] getSymptomArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYMPTOM, targetList);
                SymptomDocument.Symptom.Enum[] result = new SymptomDocument.Symptom.Enum[targetList.size()];
                int i = 0;
                int len = targetList.size();
                while (i < len) {
                    result[i] = (SymptomDocument.Symptom.Enum) ((SimpleValue) targetList.get(i))
                        .getEnumValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Index i is zero-based and counts symptom children only; with three children, i = 3 finds
         * nothing and the method throws instead of returning null.
         */
        public SymptomDocument.Symptom.Enum getSymptomArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYMPTOM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (SymptomDocument.Symptom.Enum) target.getEnumValue();
            }
        }

        /**
         * Same snapshot as getSymptomArray, but it keeps the live typed element objects, so
         * changing one writes through to the document.
         */
        public SymptomDocument.Symptom[] xgetSymptomArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYMPTOM, targetList);
                SymptomDocument.Symptom[] result = new SymptomDocument.Symptom[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SymptomDocument.Symptom xgetSymptomArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom) get_store().find_element_user(SYMPTOM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts symptom children in the store without building a list; gives the bound for the
         * indexed accessors.
         */
        public int sizeOfSymptomArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SYMPTOM);
            }
        }

        /**
         * arraySetterHelper replaces the symptom children with one element per array entry.
         */
        public void setSymptomArray(SymptomDocument.Symptom.Enum[] symptomArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(symptomArray, SYMPTOM);
            }
        }

        /**
         * Changes the value at an existing position only and never grows the list; appending needs
         * addSymptom or insertSymptom.
         */
        public void setSymptomArray(int i, SymptomDocument.Symptom.Enum symptom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYMPTOM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(symptom);
            }
        }

        /**
         * Typed counterpart of setSymptomArray, going through the same arraySetterHelper
         * replacement.
         */
        public void xsetSymptomArray(SymptomDocument.Symptom[] symptomArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(symptomArray, SYMPTOM);
            }
        }

        public void xsetSymptomArray(int i, SymptomDocument.Symptom symptom) {
            synchronized (monitor()) {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom) get_store().find_element_user(SYMPTOM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(symptom);
            }
        }

        /**
         * The element is created first and then given its value; for children [A, B] and i = 1,
         * the result is [A, new, B].
         */
        public void insertSymptom(int i, SymptomDocument.Symptom.Enum symptom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(SYMPTOM, i);
                target.setEnumValue(symptom);
            }
        }

        /**
         * Appends after the last child, so with two existing symptoms the new one lands at index
         * 2.
         */
        public void addSymptom(SymptomDocument.Symptom.Enum symptom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SYMPTOM);
                target.setEnumValue(symptom);
            }
        }

        /**
         * Returns the newly inserted element without a value so the caller can fill it.
         */
        public SymptomDocument.Symptom insertNewSymptom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom) get_store().insert_element_user(SYMPTOM, i);
                return target;
            }
        }

        public SymptomDocument.Symptom addNewSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom) get_store().add_element_user(SYMPTOM);
                return target;
            }
        }

        /**
         * Later symptoms move down by one, so indices taken before the call no longer point at the
         * same children.
         */
        public void removeSymptom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SYMPTOM, i);
            }
        }

        /**
         * Returns null when the attribute is absent; isSetSymptomComments tells absence apart from
         * a present value.
         */
        public String getSymptomComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public SymptomComments xgetSymptomComments() {
            synchronized (monitor()) {
                check_orphaned();
                SymptomComments target = null;
                target = (SymptomComments) get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                return target;
            }
        }

        public boolean isSetSymptomComments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SYMPTOMCOMMENTS$2) != null;
            }
        }

        /**
         * Reuses the existing attribute when present and otherwise adds it, so at most one
         * symptomComments attribute results.
         */
        public void setSymptomComments(String symptomComments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SYMPTOMCOMMENTS$2);
                }
                target.setStringValue(symptomComments);
            }
        }

        public void xsetSymptomComments(SymptomComments symptomComments) {
            synchronized (monitor()) {
                check_orphaned();
                SymptomComments target = null;
                target = (SymptomComments) get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                if (target == null) {
                    target = (SymptomComments) get_store().add_attribute_user(SYMPTOMCOMMENTS$2);
                }
                target.set(symptomComments);
            }
        }

        /**
         * Afterwards getSymptomComments returns null and isSetSymptomComments returns false.
         */
        public void unsetSymptomComments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SYMPTOMCOMMENTS$2);
            }
        }

        public static class SymptomCommentsImpl extends JavaStringHolderEx implements SymptomComments {

            public SymptomCommentsImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SymptomCommentsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
