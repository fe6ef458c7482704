package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.OtherIllnessDocument;
import org.miriro.ocan.OtherIllnessListDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class OtherIllnessListDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.OtherIllnessListDocument {
    
    public OtherIllnessListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the list root; lookups fail to match elements in any other namespace.
     */
    private static final QName OTHERILLNESSLIST$0 = new QName("http://miriro.org/ocan", "otherIllnessList");

    /**
     * Returns the first otherIllnessList element, or null when the document has none.
     */
    public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing list root if present, so the document keeps a single root; creates it
     * only when missing.
     */
    public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$0, 0);
            if (target == null) {
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$0);
            }
            target.set(otherIllnessList);
        }
    }

    /**
     * Appends a new empty list root on every call and returns it for filling.
     */
    public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$0);
            return target;
        }
    }
    /**
     * An XML otherIllnessList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class OtherIllnessListImpl extends XmlComplexContentImpl implements OtherIllnessListDocument.OtherIllnessList {
        
        public OtherIllnessListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same QName as the standalone otherIllness document's root, so the children here are
         * matched by the same namespace and local name.
         */
        private static final QName OTHERILLNESS$0 = new QName("http://miriro.org/ocan", "otherIllness");

        /**
         * Collects every otherIllness child in document order and converts each to its enumeration
         * constant; an empty list gives a zero-length array, never null.
         */
        public org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum[] getOtherIllnessArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERILLNESS$0, targetList);
                org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum[] result = new org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum[targetList.size()];
                // Counts down from size minus one to zero, filling each slot at the index of its
                // node; with three children the slots are filled in the order 2, 1, 0, so
                // result[0] is still the first child.
                int i = targetList.size();
                while ((--i)>=0) {
                    result[i] = (org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Indexed read; the store finds no node for an index past the end, e.g. index 2 with two
         * children, and that case becomes an IndexOutOfBoundsException.
         */
        public org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum getOtherIllnessArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERILLNESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed child nodes themselves rather than their constants, in document order.
         */
        public org.miriro.ocan.OtherIllnessDocument.OtherIllness[] xgetOtherIllnessArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERILLNESS$0, targetList);
                org.miriro.ocan.OtherIllnessDocument.OtherIllness[] result = new org.miriro.ocan.OtherIllnessDocument.OtherIllness[targetList.size()];
                // The array is already sized to the list, so toArray fills it in place instead of
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Like the indexed constant read, but returns the typed node; a missing index also throws
         * IndexOutOfBoundsException.
         */
        public org.miriro.ocan.OtherIllnessDocument.OtherIllness xgetOtherIllnessArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherIllnessDocument.OtherIllness target = null;
                target = (org.miriro.ocan.OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of otherIllness children, the valid index range being zero up to this value minus
         * one.
         */
        public int sizeOfOtherIllnessArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERILLNESS$0);
            }
        }

        /**
         * Replaces the whole child sequence with the array's values through the base class helper,
         * so the list afterwards matches the array.
         */
        public void setOtherIllnessArray(org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum[] illnessArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(illnessArray, OTHERILLNESS$0);
            }
        }

        /**
         * Changes an existing child only; unlike the single-value setters it never creates one,
         * throwing IndexOutOfBoundsException when index i has no child.
         */
        public void setOtherIllnessArray(int i, org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERILLNESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(otherIllness);
            }
        }

        /**
         * Typed-node form of the whole-array setter, using the same helper.
         */
        public void xsetOtherIllnessArray(org.miriro.ocan.OtherIllnessDocument.OtherIllness[] otherIllnessArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(otherIllnessArray, OTHERILLNESS$0);
            }
        }

        /**
         * Sets the child at index i from a typed node, throwing IndexOutOfBoundsException instead
         * of creating a missing child.
         */
        public void xsetOtherIllnessArray(int i, org.miriro.ocan.OtherIllnessDocument.OtherIllness otherIllness) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherIllnessDocument.OtherIllness target = null;
                target = (org.miriro.ocan.OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherIllness);
            }
        }

        /**
         * Inserts a new child at position i and later children move up one place: with children A,
         * B, inserting X at 1 gives A, X, B.
         */
        public void insertOtherIllness(int i, org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness) {
            synchronized (monitor()) {
                check_orphaned();
                // The store returns the newly created node here, so no null check is made before
                // its value is set.
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OTHERILLNESS$0, i);
                target.setEnumValue(otherIllness);
            }
        }

        /**
         * Appends a child after the last one and sets its value in the same locked step.
         */
        public void addOtherIllness(org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OTHERILLNESS$0);
                target.setEnumValue(otherIllness);
            }
        }

        /**
         * Inserts an empty typed child at position i and returns it for the caller to set.
         */
        public org.miriro.ocan.OtherIllnessDocument.OtherIllness insertNewOtherIllness(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherIllnessDocument.OtherIllness target = null;
                target = (org.miriro.ocan.OtherIllnessDocument.OtherIllness)get_store().insert_element_user(OTHERILLNESS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty typed child at the end and returns it.
         */
        public org.miriro.ocan.OtherIllnessDocument.OtherIllness addNewOtherIllness() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.ocan.OtherIllnessDocument.OtherIllness target = null;
                target = (org.miriro.ocan.OtherIllnessDocument.OtherIllness)get_store().add_element_user(OTHERILLNESS$0);
                return target;
            }
        }

        /**
         * Removes the child at position i; later children shift down, so the one at i plus one now
         * has index i.
         */
        public void removeOtherIllness(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERILLNESS$0, i);
            }
        }
    }
}
