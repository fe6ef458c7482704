package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.LegalStatusDocument;
import org.miriro.ocan.LegalStatusListDocument;

/**
 * A document containing one legalStatusList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class LegalStatusListDocumentImpl extends XmlComplexContentImpl implements LegalStatusListDocument
{
    /**
     * Qualified name of the single root element this document wraps; every accessor below looks up
     * or creates the child by this name.
     */
    private static final QName LEGALSTATUSLIST$0 =  new QName("http://miriro.org/ocan", "legalStatusList");

    /**
     * Constructor.
     *
     * @param sType schema (XML) type
     */
    public LegalStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Getter for legalStatusList.
     *
     * @return The legalStatusList.
     */
    @Override
    public LegalStatusList getLegalStatusList()
    {
        // All store access runs under the shared monitor so that the find and the add in the
        // setters cannot interleave with another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading or
            // writing stale data.
            check_orphaned();
            LegalStatusList target = null;
            target = (LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$0, 0);
            // An absent element is reported as null, not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for legalStatusList.
     *
     * @param legalStatusList The value to set.
     */
    @Override
    public void setLegalStatusList(LegalStatusList legalStatusList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusList target = null;
            // Reuses the first existing element, so repeated calls overwrite in place and never
            // create a second root.
            target = (LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$0, 0);
            if (target == null)
            {
                target = (LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$0);
            }
            // Copies the given content into the stored element; the argument itself is not
            // attached to the document.
            target.set(legalStatusList);
        }
    }

    /**
     * Appends and returns a new empty "legalStatusList" element.
     *
     * @return The newly appended "legalStatusList" element.
     */
    @Override
    public LegalStatusList addNewLegalStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusList target = null;
            // Always appends, even if an element already exists, so calling this twice leaves two
            // root elements.
            target = (LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$0);
            return target;
        }
    }

    /**
     * A nested class type.
     */
    public static class LegalStatusListImpl extends XmlComplexContentImpl implements LegalStatusListDocument.LegalStatusList
    {
        /**
         * Repeated child element; the array accessors below treat all children with this name as
         * one ordered list.
         */
        private static final QName LEGALSTATUS$0 = new QName("http://miriro.org/ocan", "legalStatus");

        /**
         * Constructor.
         *
         * @param sType schema (XML) type
         */
        public LegalStatusListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Getter for legalStatus.
         *
         * @return The legalStatus.
         */
        @Override
        public LegalStatusDocument.LegalStatus.Enum[] getLegalStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every legalStatus child in document order; an empty list yields a
                // zero-length array, never null.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(LEGALSTATUS$0, targetList);
                LegalStatusDocument.LegalStatus.Enum[] result = new LegalStatusDocument.LegalStatus.Enum[targetList.size()];
                // Each entry is converted to its enum value, so an element whose text is not a
                // listed value has no matching enum.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (LegalStatusDocument.LegalStatus.Enum)targetList.get(i).getEnumValue();
                return result;
            }
        }

        /**
         * Indexed getter for legalStatus.
         *
         * @param i Indexed position.
         * @return The legalStatus at specified index.
         */
        @Override
        public LegalStatusDocument.LegalStatus.Enum getLegalStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index is zero-based; a missing element at that position is turned into
                // IndexOutOfBoundsException instead of null.
                target = (SimpleValue)get_store().find_element_user(LEGALSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (LegalStatusDocument.LegalStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter for legalStatus.
         *
         * @return The legalStatus.
         */
        @Override
        public LegalStatusDocument.LegalStatus[] xgetLegalStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LegalStatusDocument.LegalStatus> targetList = new ArrayList<LegalStatusDocument.LegalStatus>();
                get_store().find_all_element_users(LEGALSTATUS$0, targetList);
                // Sized from the list so toArray fills this array in place rather than allocating
                // a new one.
                LegalStatusDocument.LegalStatus[] result = new LegalStatusDocument.LegalStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed getter for legalStatus.
         *
         * @param i Indexed position
         * @return The legalStatus at specified index.
         */
        @Override
        public LegalStatusDocument.LegalStatus xgetLegalStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalStatusDocument.LegalStatus target = null;
                target = (LegalStatusDocument.LegalStatus)get_store().find_element_user(LEGALSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the length of the array.
         *
         * @return The size of the array.
         */
        @Override
        public int sizeOfLegalStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEGALSTATUS$0);
            }
        }

        /**
         * Setter for legalStatus.
         *
         * @param legalStatusArray The array of values to set.
         */
        @Override
        public void setLegalStatusArray(LegalStatusDocument.LegalStatus.Enum[] legalStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: the stored children end up matching the given array
                // in length and order.
                arraySetterHelper(legalStatusArray, LEGALSTATUS$0);
            }
        }

        /**
         * Indexed setter for legalStatus.
         *
         * @param i Indexed position
         * @param legalStatus The value to set.
         */
        @Override
        public void setLegalStatusArray(int i, LegalStatusDocument.LegalStatus.Enum legalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters only change an existing element and never grow the list; use
                // insert or add to extend it.
                target = (SimpleValue)get_store().find_element_user(LEGALSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(legalStatus);
            }
        }

        /**
         * Setter for legalStatus.
         *
         * @param legalStatusArray The array of values to set.
         */
        @Override
        public void xsetLegalStatusArray(LegalStatusDocument.LegalStatus[] legalStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the enum form, but copies full XML values
                // instead of enum constants.
                arraySetterHelper(legalStatusArray, LEGALSTATUS$0);
            }
        }

        /**
         * Indexed setter for legalStatus.
         *
         * @param i Indexed position
         * @param legalStatus The value to set.
         */
        @Override
        public void xsetLegalStatusArray(int i, LegalStatusDocument.LegalStatus legalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalStatusDocument.LegalStatus target = null;
                target = (LegalStatusDocument.LegalStatus)get_store().find_element_user(LEGALSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(legalStatus);
            }
        }

        /**
         * Inserts the value as the ith "legalStatus" element.
         *
         * @param i Indexed position
         * @param legalStatus The value to set.
         */
        @Override
        public void insertLegalStatus(int i, LegalStatusDocument.LegalStatus.Enum legalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the current element at index i, shifting later elements up by
                // one; for example inserting at 0 into [A, B] gives [X, A, B].
                target = (SimpleValue)get_store().insert_element_user(LEGALSTATUS$0, i);
                target.setEnumValue(legalStatus);
            }
        }

        /**
         * Appends the value as the last "legalStatus" element.
         *
         * @param legalStatus The value to set.
         */
        @Override
        public void addLegalStatus(LegalStatusDocument.LegalStatus.Enum legalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends at the end regardless of current size.
                target = (SimpleValue)get_store().add_element_user(LEGALSTATUS$0);
                target.setEnumValue(legalStatus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "legalStatus" element.
         *
         * @param i Indexed position
         * @return The newly inserted "legalStatus" element.
         */
        @Override
        public LegalStatusDocument.LegalStatus insertNewLegalStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalStatusDocument.LegalStatus target = null;
                target = (LegalStatusDocument.LegalStatus)get_store().insert_element_user(LEGALSTATUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "legalStatus" element.
         *
         * @return The newly inserted "legalStatus" element.
         */
        @Override
        public LegalStatusDocument.LegalStatus addNewLegalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalStatusDocument.LegalStatus target = null;
                target = (LegalStatusDocument.LegalStatus)get_store().add_element_user(LEGALSTATUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "legalStatus" element.
         *
         * @param i Indexed position
         */
        @Override
        public void removeLegalStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes obtained before the removal no
                // longer refer to the same entries.
                get_store().remove_element(LEGALSTATUS$0, i);
            }
        }
    }
}
