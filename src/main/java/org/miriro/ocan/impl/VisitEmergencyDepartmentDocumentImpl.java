/*
 * Maps the visitEmergencyDepartment element of the ocan namespace to a Java string enumeration,
 * with an enum-typed view and a schema-typed view. The four accessors share one pattern under the
 * store's monitor. Each checks the object is still attached and finds the first matching child. It
 * then either reads that child, giving null when absent, or creates the child if needed and writes
 * to it. The nested holder class implements the value interface that the schema-typed accessors
 * cast to.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisitEmergencyDepartmentDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.VisitEmergencyDepartmentDocument {
    /**
     * Shared key for all four accessors; reads and writes only meet on the same element because
     * they use this one name.
     */
    private static final javax.xml.namespace.QName VISITEMERGENCYDEPARTMENT = new javax.xml.namespace.QName("http://miriro.org/ocan", "visitEmergencyDepartment");

    public VisitEmergencyDepartmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives back the enumeration constant for the stored text, and the cast
            // narrows it to this element's own Enum type.
            return (org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum) target.getEnumValue();
        }
    }

    public org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            // Unlike the enum getter this returns the typed node rather than its value, again null
            // when no element exists.
            target = (org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            return target;
        }
    }

    public void setVisitEmergencyDepartment(org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            if (target == null) {
                // Adding only on a failed lookup means a second set replaces the value rather than
                // producing two elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISITEMERGENCYDEPARTMENT);
            }
            // The enum constant carries the string written into the element.
            target.setEnumValue(visitEmergencyDepartment);
        }
    }

    public void xsetVisitEmergencyDepartment(org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            if (target == null) {
                target = (org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) get_store().add_element_user(VISITEMERGENCYDEPARTMENT);
            }
            target.set(visitEmergencyDepartment);
        }
    }

    /**
     * Holds the element's string value as a constrained enumeration by building on the XmlBeans
     * string-enumeration holder.
     */
    public static class VisitEmergencyDepartmentImpl extends JavaStringEnumerationHolderEx implements org.miriro.ocan.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment {

        public VisitEmergencyDepartmentImpl(SchemaType sType) {
            // The public constructor always passes false for the base class flag.
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own flag value through to the base class.
         */
        protected VisitEmergencyDepartmentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
