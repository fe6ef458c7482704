/*
 * Reads and writes the text of a document's riskUnemployment root element through the XMLBeans
 * store. Each method locks on monitor() and checks that the object is still attached before it
 * uses get_store(). The getters return null when the element is missing. Both setters create the
 * element on first use and then overwrite it, so the element at index 0 is the only one ever
 * touched. The plain pair handles raw strings, and the x-pair handles the schema-typed
 * RiskUnemploymentImpl defined at the end.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiskUnemploymentDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.RiskUnemploymentDocument
{
    private static final javax.xml.namespace.QName RISKUNEMPLOYMENT$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "riskUnemployment");

    public RiskUnemploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no element exists, which is distinct from an element that holds an empty
     * string.
     */
    public java.lang.String getRiskUnemployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKUNEMPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node of the root element, or null; it never creates the element.
     */
    public org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment xgetRiskUnemployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment target = null;
            target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().find_element_user(RISKUNEMPLOYMENT$0, 0);
            return target;
        }
    }

    /**
     * Creates the element if it is absent, then replaces its text. Calling this twice leaves one
     * element holding the second value.
     */
    public void setRiskUnemployment(java.lang.String riskUnemployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKUNEMPLOYMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKUNEMPLOYMENT$0);
            }
            target.setStringValue(riskUnemployment);
        }
    }

    /**
     * Copies a typed value into the element through set(), creating the element first when needed.
     */
    public void xsetRiskUnemployment(org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment riskUnemployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment target = null;
            target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().find_element_user(RISKUNEMPLOYMENT$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment)get_store().add_element_user(RISKUNEMPLOYMENT$0);
            }
            target.set(riskUnemployment);
        }
    }
    /**
     * An XML riskUnemployment(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.RiskUnemploymentDocument$RiskUnemployment.
     */
    public static class RiskUnemploymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.RiskUnemploymentDocument.RiskUnemployment
    {
        /**
         * The public constructor fixes the superclass flag to false, and the protected overload
         * lets subclasses choose it.
         */
        public RiskUnemploymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RiskUnemploymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
