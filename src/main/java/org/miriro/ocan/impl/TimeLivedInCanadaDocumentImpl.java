/*
 * Records time lived in Canada as a timeLivedInCanada element carrying optional years and months
 * integer attributes. The outer class locates, replaces or appends that element in the ocan
 * namespace. The nested TimeLivedInCanadaImpl reads and writes the two unqualified attributes
 * through the XMLBeans store, each under the shared monitor() lock after an orphan check. The
 * attributes are handled independently: writing one never touches the other, and no value such as
 * 14 months is turned into years.
 */
package org.miriro.ocan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.TimeLivedInCanadaDocument;

public class TimeLivedInCanadaDocumentImpl extends XmlComplexContentImpl implements TimeLivedInCanadaDocument {
    /**
     * Every lookup in the outer class uses index 0, the first matching element.
     */
    private static final QName TIME_LIVED_IN_CANADA = new QName("http://miriro.org/ocan", "timeLivedInCanada");

    public TimeLivedInCanadaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live nested element, or null when it is absent; changes through the returned
     * object write into this document.
     */
    public TimeLivedInCanada getTimeLivedInCanada() {
        synchronized (monitor()) {
            check_orphaned();
            TimeLivedInCanada target = null;
            target = (TimeLivedInCanada) get_store().find_element_user(TIME_LIVED_IN_CANADA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given element's attributes and content into the first existing timeLivedInCanada,
     * creating it first when absent.
     */
    public void setTimeLivedInCanada(TimeLivedInCanada timeLivedInCanada) {
        synchronized (monitor()) {
            check_orphaned();
            TimeLivedInCanada target = null;
            target = (TimeLivedInCanada) get_store().find_element_user(TIME_LIVED_IN_CANADA, 0);
            if (target == null) {
                target = (TimeLivedInCanada) get_store().add_element_user(TIME_LIVED_IN_CANADA);
            }
            target.set(timeLivedInCanada);
        }
    }

    /**
     * Appends unconditionally, so a second call adds another element rather than returning the
     * first.
     */
    public TimeLivedInCanada addNewTimeLivedInCanada() {
        synchronized (monitor()) {
            check_orphaned();
            TimeLivedInCanada target = null;
            target = (TimeLivedInCanada) get_store().add_element_user(TIME_LIVED_IN_CANADA);
            return target;
        }
    }

    public static class TimeLivedInCanadaImpl extends XmlComplexContentImpl implements TimeLivedInCanada {
        /**
         * Both names use the empty namespace, so they match unprefixed years and months
         * attributes.
         */
        private static final QName YEARS$0 = new QName("", "years");
        private static final QName MONTHS$2 = new QName("", "months");

        public TimeLivedInCanadaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the attribute text to BigInteger, so values have no fixed size limit; returns
         * null when the attribute is absent.
         */
        public BigInteger getYears() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(YEARS$0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed attribute, or null, leaving the value as an XmlInteger instead of
         * converting it.
         */
        public XmlInteger xgetYears() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(YEARS$0);
                return target;
            }
        }

        public boolean isSetYears() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(YEARS$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and then writes the number; passing 3 yields
         * years="3".
         */
        public void setYears(BigInteger years) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(YEARS$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(YEARS$0);
                }
                target.setBigIntegerValue(years);
            }
        }

        /**
         * Copies the typed value into this element's own attribute, adding the attribute when
         * absent.
         */
        public void xsetYears(XmlInteger years) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(YEARS$0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(YEARS$0);
                }
                target.set(years);
            }
        }

        /**
         * Afterwards getYears returns null and isSetYears returns false; months keeps its value.
         */
        public void unsetYears() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(YEARS$0);
            }
        }

        /**
         * Same lookup as getYears, for months; a missing attribute gives null, not zero.
         */
        public BigInteger getMonths() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MONTHS$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetMonths() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(MONTHS$2);
                return target;
            }
        }

        public boolean isSetMonths() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MONTHS$2) != null;
            }
        }

        /**
         * Adds the months attribute if absent and writes it; years stays as it was.
         */
        public void setMonths(BigInteger months) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MONTHS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MONTHS$2);
                }
                target.setBigIntegerValue(months);
            }
        }

        public void xsetMonths(XmlInteger months) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(MONTHS$2);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(MONTHS$2);
                }
                target.set(months);
            }
        }

        /**
         * Removes only months; years keeps its value.
         */
        public void unsetMonths() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MONTHS$2);
            }
        }
    }
}
