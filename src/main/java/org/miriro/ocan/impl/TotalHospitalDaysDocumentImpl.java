package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalHospitalDaysDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.TotalHospitalDaysDocument {
    /**
     * Every lookup and insertion uses this qualified name, so a namespace or local-part mismatch
     * with the schema would make reads miss and writes add a foreign element.
     */
    private static final javax.xml.namespace.QName TOTALHOSPITALDAYS = new javax.xml.namespace.QName("http://miriro.org/ocan", "totalHospitalDays");

    public TotalHospitalDaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public java.math.BigInteger getTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first occurrence; any later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored node itself, or null when the element is absent.
            target = (XmlInteger) get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            return target;
        }
    }

    public void setTotalHospitalDays(java.math.BigInteger totalHospitalDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            if (target == null) {
                // Creating the element only when the lookup fails keeps a single element across
                // repeated sets instead of appending a new one each time.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALHOSPITALDAYS);
            }
            target.setBigIntegerValue(totalHospitalDays);
        }
    }

    public void xsetTotalHospitalDays(XmlInteger totalHospitalDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALHOSPITALDAYS);
            }
            target.set(totalHospitalDays);
        }
    }
}
