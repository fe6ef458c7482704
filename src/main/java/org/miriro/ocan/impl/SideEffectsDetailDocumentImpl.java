/*
 * Stores the text of a document's sideEffectsDetail root element through the XMLBeans store, with
 * a plain-string get/set pair and a schema-typed get/set pair. Each method locks on monitor() and
 * checks that the object is still attached. The getters return null when the element is missing.
 * The setters create the element on first use and afterwards overwrite the same element at index
 * 0. The nested SideEffectsDetailImpl holds the element's content as a string for its schema type.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SideEffectsDetailDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.SideEffectsDetailDocument
{
    private static final javax.xml.namespace.QName SIDEEFFECTSDETAIL$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "sideEffectsDetail");

    public SideEffectsDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null means the element is absent, which is distinct from an element holding an empty string.
     */
    public java.lang.String getSideEffectsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDEEFFECTSDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node, or null; it never creates the element.
     */
    public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail xgetSideEffectsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail target = null;
            target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail)get_store().find_element_user(SIDEEFFECTSDETAIL$0, 0);
            return target;
        }
    }

    /**
     * Creates the element once if it is missing; later calls only replace its text.
     */
    public void setSideEffectsDetail(java.lang.String sideEffectsDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDEEFFECTSDETAIL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIDEEFFECTSDETAIL$0);
            }
            target.setStringValue(sideEffectsDetail);
        }
    }

    /**
     * Copies the typed value's content into the element through set(), creating the element when
     * needed.
     */
    public void xsetSideEffectsDetail(org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail sideEffectsDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail target = null;
            target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail)get_store().find_element_user(SIDEEFFECTSDETAIL$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail)get_store().add_element_user(SIDEEFFECTSDETAIL$0);
            }
            target.set(sideEffectsDetail);
        }
    }
    /**
     * An XML sideEffectsDetail(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.SideEffectsDetailDocument$SideEffectsDetail.
     */
    public static class SideEffectsDetailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail
    {
        /**
         * The public constructor fixes the superclass flag to false, and the protected overload
         * lets subclasses choose it.
         */
        public SideEffectsDetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SideEffectsDetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
