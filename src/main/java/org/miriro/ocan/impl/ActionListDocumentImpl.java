package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 * This is a complex type.
 */
public class ActionListDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ActionListDocument
{
    public ActionListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIONLIST$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "actionList");
    
    
    /**
     * Gets the "actionList" element
     */
    public org.miriro.ocan.ActionListDocument.ActionList getActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ActionListDocument.ActionList target = null;
            // Returns the first actionList element, or null when the document has none.
            target = (org.miriro.ocan.ActionListDocument.ActionList)get_store().find_element_user(ACTIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionList" element
     */
    public void setActionList(org.miriro.ocan.ActionListDocument.ActionList actionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ActionListDocument.ActionList target = null;
            target = (org.miriro.ocan.ActionListDocument.ActionList)get_store().find_element_user(ACTIONLIST$0, 0);
            if (target == null)
            {
                // Reuses the existing list element, so the whole content of the argument replaces
                // the old list content.
                target = (org.miriro.ocan.ActionListDocument.ActionList)get_store().add_element_user(ACTIONLIST$0);
            }
            target.set(actionList);
        }
    }
    
    /**
     * Appends and returns a new empty "actionList" element
     */
    public org.miriro.ocan.ActionListDocument.ActionList addNewActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ActionListDocument.ActionList target = null;
            // Appends another actionList without checking for an existing one, while getActionList
            // still returns the first.
            target = (org.miriro.ocan.ActionListDocument.ActionList)get_store().add_element_user(ACTIONLIST$0);
            return target;
        }
    }
    /**
     * An XML actionList.
     *
     * This is a complex type.
     */
    public static class ActionListImpl extends XmlComplexContentImpl implements org.miriro.ocan.ActionListDocument.ActionList
    {
        public ActionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched only as action elements in the ocan namespace, the same QName that
         * ActionDocumentImpl uses for its root.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("http://miriro.org/ocan", "action");
        
        
        /**
         * Gets array of all "action" elements
         */
        public org.miriro.ocan.ActionDocument.Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every action child in document order, then copies the list into an
                // array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTION$0, targetList);
                org.miriro.ocan.ActionDocument.Action[] result = new org.miriro.ocan.ActionDocument.Action[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: changing its slots adds or removes no elements, but the
                // Action objects in it are live.
                return result;
            }
        }
        
        /**
         * Gets ith "action" element
         */
        public org.miriro.ocan.ActionDocument.Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action target = null;
                target = (org.miriro.ocan.ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    // An index past the end makes the store return null, which becomes this
                    // exception. With 3 actions, getActionArray(3) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store instead of building the array, so it is the
                // cheap way to bound a loop over getActionArray(i).
                return get_store().count_elements(ACTION$0);
            }
        }
        
        /**
         * Sets array of all "action" element
         */
        public void setActionArray(org.miriro.ocan.ActionDocument.Action[] actionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, so afterwards the list holds exactly
                // actionArray.length action elements, each copied from the array.
                arraySetterHelper(actionArray, ACTION$0);
            }
        }
        
        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, org.miriro.ocan.ActionDocument.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action target = null;
                target = (org.miriro.ocan.ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    // Index i must already exist: with 3 actions, setActionArray(3, a) throws
                    // instead of appending; use addNewAction for that.
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public org.miriro.ocan.ActionDocument.Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action target = null;
                // Inserts an empty action at position i and shifts later ones up. With 3 actions,
                // insertNewAction(1) makes the old index 1 become index 2.
                target = (org.miriro.ocan.ActionDocument.Action)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public org.miriro.ocan.ActionDocument.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ActionDocument.Action target = null;
                // The new empty action is returned so the caller can fill its attributes in place.
                target = (org.miriro.ocan.ActionDocument.Action)get_store().add_element_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later actions shift down by one, so indexes read before the removal no longer
                // match the same elements.
                get_store().remove_element(ACTION$0, i);
            }
        }
    }
}
