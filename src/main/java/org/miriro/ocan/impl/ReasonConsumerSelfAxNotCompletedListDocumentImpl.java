package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ReasonConsumerSelfAxNotCompletedListDocument;

/**
 * A document containing one reasonConsumerSelfAxNotCompletedList(@http://miriro.org/ocan) element.
 */
public class ReasonConsumerSelfAxNotCompletedListDocumentImpl extends XmlComplexContentImpl
        implements ReasonConsumerSelfAxNotCompletedListDocument {
    /**
     * Store lookups match this namespace and local name together.
     */
    private static final QName REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0 = new QName("http://miriro.org/ocan",
            "reasonConsumerSelfAxNotCompletedList");

    public ReasonConsumerSelfAxNotCompletedListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "reasonConsumerSelfAxNotCompletedList" element
     */
    public ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedList target = null;
            // Gives the first matching child, or null when the document has none.
            target = (ReasonConsumerSelfAxNotCompletedList) get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reasonConsumerSelfAxNotCompletedList" element
     */
    public void setReasonConsumerSelfAxNotCompletedList(ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList) {
        synchronized (monitor()) {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedList target = null;
            // Reuses the first existing child or appends one, so a single root element is kept.
            // set then replaces its content with the argument's.
            target = (ReasonConsumerSelfAxNotCompletedList) get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0, 0);
            if (target == null) {
                target = (ReasonConsumerSelfAxNotCompletedList) get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0);
            }
            target.set(reasonConsumerSelfAxNotCompletedList);
        }
    }

    /**
     * Appends and returns a new empty "reasonConsumerSelfAxNotCompletedList" element
     */
    public ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedList target = null;
            // Appends unconditionally, so a second call creates a second root child, and the
            // getter still returns only the first.
            target = (ReasonConsumerSelfAxNotCompletedList) get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0);
            return target;
        }
    }

    /**
     * An XML reasonConsumerSelfAxNotCompletedList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ReasonConsumerSelfAxNotCompletedListImpl extends XmlComplexContentImpl
            implements ReasonConsumerSelfAxNotCompletedList {
        /**
         * Both names use an empty namespace, so value children and the otherReason attribute are
         * matched unqualified.
         */
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName OTHERREASON$2 = new QName("", "otherReason");

        public ReasonConsumerSelfAxNotCompletedListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "value" elements
         */
        public Value.Enum[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every value child into targetList in document order. Each node is then
                // mapped to its enum constant, so three value elements give a three-entry array in
                // the same order. With no value children, the result is a zero-length array, not
                // null.
                get_store().find_all_element_users(VALUE$0, targetList);
                Value.Enum[] result = new Value.Enum[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = (Value.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public Value.Enum getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single getters of this file, a missing index is an error here: an i
                // with no element behind it throws IndexOutOfBoundsException instead of returning
                // null. For example, with two values, i = 2 throws.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (Value.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public Value[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                Value[] result = new Value[targetList.size()];
                // toArray fills the pre-sized typed array with the Value nodes themselves rather
                // than enum constants.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public Value xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the value children; otherReason, being an attribute, is not
                // included.
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Value.Enum[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the value children match the array, one element per
                // entry in array order, adding or removing nodes as the lengths differ.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element and never grows the list, so i must be below
                // sizeOfValueArray.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Works like setValueArray, but the value of each given typed node is used instead
                // of an enum constant.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Like setValueArray(int, Value.Enum), this throws when index i has no element,
                // rather than appending.
                target = (Value) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new node at index i and shifts later value
                // children back. With [A, B], insertValue(1, C) gives [A, C, B].
                target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setEnumValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after every existing value child, then stores the constant's string form
                // in the new node.
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
                target.setEnumValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // The inserted node is empty until the caller sets it, so reading it as an enum
                // before then gives no meaningful constant.
                target = (Value) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Appends an empty value node for the caller to fill, at index sizeOfValueArray()
                // - 1 afterwards.
                target = (Value) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later value children move up one index, so removing index 0 from [A, B] leaves B
                // at index 0.
                get_store().remove_element(VALUE$0, i);
            }
        }

        /**
         * Gets the "otherReason" attribute
         */
        public String getOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent. Otherwise it returns the attribute's
                // text as stored, with no enum mapping.
                target = (SimpleValue) get_store().find_attribute_user(OTHERREASON$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "otherReason" attribute
         */
        public OtherReason xgetOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                OtherReason target = null;
                // Returns the typed attribute node, or null when it is absent.
                target = (OtherReason) get_store().find_attribute_user(OTHERREASON$2);
                return target;
            }
        }

        /**
         * True if has "otherReason" attribute
         */
        public boolean isSetOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, whatever the attribute's value.
                return get_store().find_attribute_user(OTHERREASON$2) != null;
            }
        }

        /**
         * Sets the "otherReason" attribute
         */
        public void setOtherReason(String otherReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so repeated calls overwrite one otherReason
                // instead of adding more.
                target = (SimpleValue) get_store().find_attribute_user(OTHERREASON$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OTHERREASON$2);
                }
                target.setStringValue(otherReason);
            }
        }

        /**
         * Sets (as xml) the "otherReason" attribute
         */
        public void xsetOtherReason(OtherReason otherReason) {
            synchronized (monitor()) {
                check_orphaned();
                OtherReason target = null;
                // Creates the attribute if it is missing, then set replaces its value with that of
                // the given typed node.
                target = (OtherReason) get_store().find_attribute_user(OTHERREASON$2);
                if (target == null) {
                    target = (OtherReason) get_store().add_attribute_user(OTHERREASON$2);
                }
                target.set(otherReason);
            }
        }

        /**
         * Unsets the "otherReason" attribute
         */
        public void unsetOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetOtherReason is false and both getters return null.
                get_store().remove_attribute(OTHERREASON$2);
            }
        }

        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements Value {
            /**
             * Enumeration holder for each value element's text. The public constructor fixes the
             * superclass flag at false, and the protected one lets subclasses choose it.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML otherReason(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList$OtherReason.
         */
        public static class OtherReasonImpl extends JavaStringHolderEx
                implements OtherReason {
            /**
             * Plain string holder rather than an enumeration, which is why otherReason is read and
             * written through getStringValue and setStringValue instead of enum constants.
             */
            public OtherReasonImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OtherReasonImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
