/*
 * Maps the OCANSubmissionFile document element onto Java through the XMLBeans store. The outer
 * class finds, replaces or appends that root child. The nested OCANSubmissionFileImpl manages a
 * repeating run of OCANSubmissionRecord children by index, plus the unqualified version, ID and
 * timestamp attributes. Indexed record access, the live List view and whole-array replacement all
 * go through the same store calls, so they agree on order and count. Every accessor locks the
 * tree's monitor and checks attachment before touching the store; version is handled as a schema
 * enumeration, while ID and timestamp are strings.
 */
package org.miriro.ocan.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.OCANSubmissionFileDocument;
import org.miriro.ocan.OCANSubmissionRecordDocument.OCANSubmissionRecord;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class OCANSubmissionFileDocumentImpl extends XmlComplexContentImpl implements OCANSubmissionFileDocument {

    /**
     * Qualified name of the root child. The namespace URI must match the schema, or find and add
     * calls look for a different element.
     */
    private static final QName OCANSUBMISSIONFILE$0 = new QName("http://miriro.org/ocan", "OCANSubmissionFile");

    public OCANSubmissionFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OCANSubmissionFile child, or null when there is none; the result is the
     * stored object, so changes to it change the document.
     */
    public OCANSubmissionFile getOCANSubmissionFile() {
        synchronized (monitor()) {
            check_orphaned();
            OCANSubmissionFile target = null;
            target = (OCANSubmissionFile) get_store().find_element_user(OCANSUBMISSIONFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root child or appends one, then copies the argument's content into it,
     * so there is still one root child afterwards.
     */
    public void setOCANSubmissionFile(OCANSubmissionFile ocanSubmissionFile) {
        synchronized (monitor()) {
            check_orphaned();
            OCANSubmissionFile target = null;
            target = (OCANSubmissionFile) get_store().find_element_user(OCANSUBMISSIONFILE$0, 0);
            if (target == null) {
                target = (OCANSubmissionFile) get_store().add_element_user(OCANSUBMISSIONFILE$0);
            }
            target.set(ocanSubmissionFile);
        }
    }

    /**
     * Appends a new empty root child without checking for an existing one; getOCANSubmissionFile
     * keeps returning the first.
     */
    public OCANSubmissionFile addNewOCANSubmissionFile() {
        synchronized (monitor()) {
            check_orphaned();
            OCANSubmissionFile target = null;
            target = (OCANSubmissionFile) get_store().add_element_user(OCANSUBMISSIONFILE$0);
            return target;
        }
    }

    /**
     * An XML OCANSubmissionFile(@http://miriro.org/ocan).
     * <p/>
     * This is a complex type.
     */
    public static class OCANSubmissionFileImpl extends XmlComplexContentImpl implements OCANSubmissionFile {

        /**
         * Record children are namespace-qualified, while the three attribute names below use an
         * empty namespace URI.
         */
        private static final QName OCANSUBMISSIONRECORD$0 =
                new QName("http://miriro.org/ocan", "OCANSubmissionRecord");
        private static final QName VERSION$2 =
                new QName("", "version");
        private static final QName ID$4 =
                new QName("", "ID");
        private static final QName TIMESTAMP$6 =
                new QName("", "timestamp");

        public OCANSubmissionFileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view rather than a copy. Each list call is forwarded to the indexed
         * accessors below, so size and contents follow later document changes, and edits through
         * the list change the XML. The view takes no lock itself; each forwarded call locks on its
         * own, so a sequence of list calls is not atomic.
         */
        public List<OCANSubmissionRecord> getOCANSubmissionRecordList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<OCANSubmissionRecord>() {
                    // An index with no record surfaces as IndexOutOfBoundsException from
                    // getOCANSubmissionRecordArray(int).
                    public OCANSubmissionRecord get(int index) {
                        return getOCANSubmissionRecordArray(index);
                    }

                    // Fetches the current record first, which throws for a bad index before
                    // anything is written.
                    public OCANSubmissionRecord set(int index, OCANSubmissionRecord element) {
                        OCANSubmissionRecord oldValue = getOCANSubmissionRecordArray(index);
                        setOCANSubmissionRecordArray(index, element);
                        return oldValue;
                    }

                    // Inserts an empty record at the index, then copies the element's content into
                    // it, rather than placing the caller's object in the tree.
                    public void add(int index, OCANSubmissionRecord element) {
                        insertNewOCANSubmissionRecord(index).set(element);
                    }

                    // Captures the record before deleting it so it can be returned, as List.remove
                    // requires.
                    public OCANSubmissionRecord remove(int index) {
                        OCANSubmissionRecord oldValue = getOCANSubmissionRecordArray(index);
                        removeOCANSubmissionRecord(index);
                        return oldValue;
                    }

                    public int size() {
                        return sizeOfOCANSubmissionRecordArray();
                    }
                };
            }
        }

        /**
         * Collects every record child in document order into a new array whose length is fixed at
         * the count found. Later additions or removals do not resize it, but each entry is still
         * the stored object. With no records it returns an empty array.
         */
        public OCANSubmissionRecord[] getOCANSubmissionRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OCANSUBMISSIONRECORD$0, targetList);
                OCANSubmissionRecord[] result = new OCANSubmissionRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the root getter, a missing record is an error here. Any i past the last record
         * ends in IndexOutOfBoundsException instead of null.
         */
        public OCANSubmissionRecord getOCANSubmissionRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecord target = null;
                target = (OCANSubmissionRecord) get_store().find_element_user(OCANSUBMISSIONRECORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the record children directly in the store; the live list's size() relies on this.
         */
        public int sizeOfOCANSubmissionRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OCANSUBMISSIONRECORD$0);
            }
        }

        /**
         * Replaces the whole run of record children with copies of the array's items, so the
         * record count ends up equal to the array length.
         */
        public void setOCANSubmissionRecordArray(OCANSubmissionRecord[] ocanSubmissionRecordArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ocanSubmissionRecordArray, OCANSUBMISSIONRECORD$0);
            }
        }

        /**
         * Copies the argument into the existing record at i and never creates one, so an index
         * equal to the current size throws rather than appending.
         */
        public void setOCANSubmissionRecordArray(int i, OCANSubmissionRecord ocanSubmissionRecord) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecord target = null;
                target = (OCANSubmissionRecord) get_store().find_element_user(OCANSUBMISSIONRECORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ocanSubmissionRecord);
            }
        }

        /**
         * Returns the new empty record placed at position i for the caller to fill in; records
         * formerly at i and after each move down one place.
         */
        public OCANSubmissionRecord insertNewOCANSubmissionRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecord target = null;
                target = (OCANSubmissionRecord) get_store().insert_element_user(OCANSUBMISSIONRECORD$0, i);
                return target;
            }
        }

        /**
         * Appends an empty record after the last one and returns it for filling.
         */
        public OCANSubmissionRecord addNewOCANSubmissionRecord() {
            synchronized (monitor()) {
                check_orphaned();
                OCANSubmissionRecord target = null;
                target = (OCANSubmissionRecord) get_store().add_element_user(OCANSUBMISSIONRECORD$0);
                return target;
            }
        }

        /**
         * Deletes the record at i. Later records close the gap, so each of their indexes drops by
         * one.
         */
        public void removeOCANSubmissionRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OCANSUBMISSIONRECORD$0, i);
            }
        }

        /**
         * Returns the version attribute as its enumeration constant, or null when it is absent.
         * The cast works because VersionImpl, the attribute's holder, is an enumeration holder.
         */
        public Version.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return (Version.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored version attribute object for typed access, or null when it is absent.
         */
        public org.miriro.ocan.OCANSubmissionFileDocument.OCANSubmissionFile.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                target = (Version) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Finds or creates the attribute, then stores the enumeration constant as its value.
         */
        public void setVersion(Version.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setEnumValue(version);
            }
        }

        /**
         * Copies the typed version value into the found or newly created attribute.
         */
        public void xsetVersion(Version version) {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                target = (Version) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (Version) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Returns the ID text, or null when there is no ID attribute.
         */
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ID xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Creates the ID attribute on first use, then overwrites its text, so there is never more
         * than one.
         */
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Copies the typed ID value into the found or newly created attribute.
         */
        public void xsetID(ID id) {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (ID) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Timestamp is kept as plain text and nothing here parses it as a date, so its format
         * depends on the caller and the schema type.
         */
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Timestamp xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                Timestamp target = null;
                target = (Timestamp) get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }

        /**
         * Finds or creates the attribute, then replaces its text; a second call overwrites the
         * first value.
         */
        public void setTimestamp(String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Copies the typed timestamp value into the found or newly created attribute.
         */
        public void xsetTimestamp(Timestamp timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                Timestamp target = null;
                target = (Timestamp) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (Timestamp) get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.set(timestamp);
            }
        }

        /**
         * An XML version(@).
         * <p/>
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionFileDocument$OCANSubmissionFile$Version.
         */
        public static class VersionImpl extends JavaStringEnumerationHolderEx implements Version {
            /**
             * The enumeration holder is what makes getEnumValue and setEnumValue work for the
             * version attribute; the public constructor passes false to the superclass.
             */
            public VersionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected VersionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ID(@).
         * <p/>
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionFileDocument$OCANSubmissionFile$ID.
         */
        public static class IDImpl extends JavaStringHolderEx implements ID {
            /**
             * String holder behind the ID attribute; the public constructor passes false and the
             * protected one lets a subclass choose.
             */
            public IDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML timestamp(@).
         * <p/>
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANSubmissionFileDocument$OCANSubmissionFile$Timestamp.
         */
        public static class TimestampImpl extends JavaStringHolderEx implements Timestamp {
            /**
             * String holder behind the timestamp attribute, built the same way as IDImpl.
             */
            public TimestampImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TimestampImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

}
