/*
 * Keeps a document with a riskUnemploymentList root element whose content is a sequence of
 * riskUnemployment child elements. That sequence is exposed through indexed get, set, insert, add
 * and remove methods backed by the XMLBeans store. Each accessor of the two Impl classes locks on
 * monitor() and calls check_orphaned() first, so operations on one document are serialized and
 * fail on a detached object. The list views hold no data of their own: each call on them goes back
 * to the indexed methods, so they show the children as they are at that moment. The array getters
 * instead return a snapshot taken at call time.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiskUnemploymentListDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.RiskUnemploymentListDocument
{
    /**
     * Root element name. The root accessors only look at index 0 under this name.
     */
    private static final javax.xml.namespace.QName RISKUNEMPLOYMENTLIST$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "riskUnemploymentList");

    public RiskUnemploymentListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none.
     */
    public org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList getRiskUnemploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList target = null;
            target = (org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList)get_store().find_element_user(RISKUNEMPLOYMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the existing root through set(), creating the root when
     * it is absent.
     */
    public void setRiskUnemploymentList(org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList riskUnemploymentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList target = null;
            target = (org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList)get_store().find_element_user(RISKUNEMPLOYMENTLIST$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList)get_store().add_element_user(RISKUNEMPLOYMENTLIST$0);
            }
            target.set(riskUnemploymentList);
        }
    }

    /**
     * Appends a new root element on every call, even when one exists, while the getter and setter
     * keep using index 0.
     */
    public org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList addNewRiskUnemploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList target = null;
            target = (org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList)get_store().add_element_user(RISKUNEMPLOYMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML riskUnemploymentList(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class RiskUnemploymentListImpl extends XmlComplexContentImpl implements org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList
    {
        /**
         * Name shared by every repeated child. All indexed methods below count positions only
         * among children with this name.
         */
        private static final javax.xml.namespace.QName RISKUNEMPLOYMENT$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "riskUnemployment");

        public RiskUnemploymentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a String list view whose operations forward to the indexed methods. Example:
         * with children "a","b","c", get(1) gives "b", and set(1, "x") returns "b" and leaves
         * "a","x","c". For add(o), AbstractList passes size() as the index.
         */
        public java.util.List<java.lang.String> getRiskUnemploymentList()
        {
            final class RiskUnemploymentList extends java.util.AbstractList<java.lang.String>
            {

                public java.lang.String get(int i)
                {
                    return getRiskUnemploymentArray(i);
                }

                /**
                 * Reading the old text and writing the new one are two separately locked calls, so
                 * another thread can change this child between them.
                 */
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = getRiskUnemploymentArray(i);
                    setRiskUnemploymentArray(i, o);
                    return old;
                }

                /**
                 * Inserts before index i, so with "a","b", add(1, "x") gives "a","x","b".
                 */
                public void add(int i, java.lang.String o)
                {
                    insertRiskUnemployment(i, o);
                }

                /**
                 * Reads the text before removing the child, so the caller gets what was at i even
                 * though the node is gone afterwards.
                 */
                public java.lang.String remove(int i)
                {
                    java.lang.String old = getRiskUnemploymentArray(i);
                    removeRiskUnemployment(i);
                    return old;
                }

                /**
                 * Recounts from the store on every call, so the view reflects children added or
                 * removed through any other accessor.
                 */
                public int size()
                {
                    return sizeOfRiskUnemploymentArray();
                }

            }
            ;

            // The lock only guards the orphan check and the creation of the view. Later calls on
            // the view lock again through the methods they forward to.
            synchronized (monitor())
            {
                check_orphaned();
                return new RiskUnemploymentList();
            }
        }

        /**
         * Collects all matching children into a new array of their texts, so later changes to the
         * array do not reach the document. With three children the array has length 3, and index j
         * holds the text of child j.
         */
        public java.lang.String[] getRiskUnemploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String[] riskUnemploymentArray = null;
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RISKUNEMPLOYMENT$0, targetList);
                riskUnemploymentArray = new java.lang.String[targetList.size()];
                int i = targetList.size();
                for (int j = 0; j < i; j++)
                    riskUnemploymentArray[j] = ((org.apache.xmlbeans.SimpleValue)targetList.get(j)).getStringValue();

                return riskUnemploymentArray;
            }
        }

        /**
         * Reports a missing index with IndexOutOfBoundsException: with two children, i = 2 finds
         * nothing and throws instead of returning null.
         */
        public java.lang.String getRiskUnemploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKUNEMPLOYMENT$0, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target.getStringValue();
            }
        }

        /**
         * Same live-view pattern for typed nodes. Its add creates an empty child at i with
         * insertNewRiskUnemployment and then copies o into it with set().
         */
        public java.util.List<org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment> xgetRiskUnemploymentList()
        {
            final class RiskUnemploymentList extends java.util.AbstractList<org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment>
            {

                public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment get(int i)
                {
                    return xgetRiskUnemploymentArray(i);
                }

                public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment set(int i, org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment o)
                {
                    org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment old = xgetRiskUnemploymentArray(i);
                    xsetRiskUnemploymentArray(i, o);
                    return old;
                }

                public void add(int i, org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment o)
                {
                    insertNewRiskUnemployment(i).set(o);
                }

                /**
                 * The node is read before removal so it can be returned, and then the child at i
                 * is deleted from the store.
                 */
                public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment remove(int i)
                {
                    org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment old = xgetRiskUnemploymentArray(i);
                    removeRiskUnemployment(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfRiskUnemploymentArray();
                }

            }
            ;

            synchronized (monitor())
            {
                check_orphaned();
                return new RiskUnemploymentList();
            }
        }

        /**
         * Returns a snapshot array of the typed children, sized to the current count and filled by
         * toArray.
         */
        public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment[] xgetRiskUnemploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment[] xgetRiskUnemploymentArray = null;
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RISKUNEMPLOYMENT$0, targetList);
                xgetRiskUnemploymentArray = new org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment[targetList.size()];
                targetList.toArray(xgetRiskUnemploymentArray);
                return xgetRiskUnemploymentArray;
            }
        }

        /**
         * Returns the typed child at i, or throws IndexOutOfBoundsException when i is past the
         * last child instead of returning null.
         */
        public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment xgetRiskUnemploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment target = null;
                target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().find_element_user(RISKUNEMPLOYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named riskUnemployment, which is the same range all the indexes in
         * this class refer to.
         */
        public int sizeOfRiskUnemploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RISKUNEMPLOYMENT$0);
            }
        }

        /**
         * Hands the whole array to the base-class arraySetterHelper under this child name, which
         * makes the sequence of children follow the given strings.
         */
        public void setRiskUnemploymentArray(java.lang.String[] riskUnemploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(riskUnemploymentArray, RISKUNEMPLOYMENT$0);
            }
        }

        /**
         * Overwrites the text of an existing child only. Unlike the root setters it never creates
         * one, so an index at or past the count throws.
         */
        public void setRiskUnemploymentArray(int i, java.lang.String riskUnemployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKUNEMPLOYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(riskUnemployment);
            }
        }

        /**
         * Typed counterpart of the whole-array replace, passing the node array to
         * arraySetterHelper.
         */
        public void xsetRiskUnemploymentArray(org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment[] riskUnemploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(riskUnemploymentArray, RISKUNEMPLOYMENT$0);
            }
        }

        /**
         * Copies the argument into the existing child at i through set(); a missing index throws.
         */
        public void xsetRiskUnemploymentArray(int i, org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment riskUnemployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment target = null;
                target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().find_element_user(RISKUNEMPLOYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(riskUnemployment);
            }
        }

        /**
         * Creates a new child at position i and then sets its text, shifting later children up by
         * one.
         */
        public void insertRiskUnemployment(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RISKUNEMPLOYMENT$0, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends a child at the end and sets its text within one locked block.
         */
        public void addRiskUnemployment(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKUNEMPLOYMENT$0);
                target.setStringValue(value);
            }
        }

        /**
         * Returns the new empty child at i so the caller can fill it; the typed list's add relies
         * on this.
         */
        public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment insertNewRiskUnemployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment target = null;
                target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().insert_element_user(RISKUNEMPLOYMENT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty typed child and returns it for the caller to fill.
         */
        public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment addNewRiskUnemployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment target = null;
                target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().add_element_user(RISKUNEMPLOYMENT$0);
                return target;
            }
        }

        /**
         * Deletes the child at i. Later children shift down by one, so an index held from before
         * the call now points at a different element.
         */
        public void removeRiskUnemployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RISKUNEMPLOYMENT$0, i);
            }
        }

    }

}
