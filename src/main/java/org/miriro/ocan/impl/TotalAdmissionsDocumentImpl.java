/*
 * Reads and writes one totalAdmissions element in the ocan namespace holding an XML integer. Each
 * accessor takes the shared monitor() lock, checks that the object is still attached, then works
 * on the first matching element in the XMLBeans store.
 */
package org.miriro.ocan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.TotalAdmissionsDocument;

public class TotalAdmissionsDocumentImpl extends XmlComplexContentImpl implements TotalAdmissionsDocument {
    private static final QName TOTAL_ADMISSIONS = new QName("http://miriro.org/ocan", "totalAdmissions");

    public TotalAdmissionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent, so callers can tell an absent count from zero;
     * BigInteger values have no fixed upper bound.
     */
    public BigInteger getTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_ADMISSIONS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gives the live typed element, or null when absent, without converting it to BigInteger.
     */
    public XmlInteger xgetTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTAL_ADMISSIONS, 0);
            return target;
        }
    }

    /**
     * Reuses the first element or appends one when none exists; setting 12 writes the element text
     * 12.
     */
    public void setTotalAdmissions(BigInteger totalAdmissions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_ADMISSIONS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL_ADMISSIONS);
            }
            target.setBigIntegerValue(totalAdmissions);
        }
    }

    /**
     * Copies the given XmlInteger into the stored element rather than attaching the passed object.
     */
    public void xsetTotalAdmissions(XmlInteger totalAdmissions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTAL_ADMISSIONS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTAL_ADMISSIONS);
            }
            target.set(totalAdmissions);
        }
    }
}
