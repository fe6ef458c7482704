package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.OtherIllnessDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class OtherIllnessDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.OtherIllnessDocument {
    
    public OtherIllnessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup matches this exact namespace and local name.
     */
    private static final QName OTHERILLNESS$0 = new QName("http://miriro.org/ocan", "otherIllness");

    /**
     * Returns the element's value as an enumeration constant, or null when the document has no
     * otherIllness element.
     */
    public OtherIllnessDocument.OtherIllness.Enum getOtherIllness() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERILLNESS$0, 0);
            if (target == null) {
                return null;
            }
            return (OtherIllnessDocument.OtherIllness.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed element node, or null when absent, for callers who need more than the
     * constant.
     */
    public OtherIllnessDocument.OtherIllness xgetOtherIllness() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessDocument.OtherIllness target = null;
            target = (OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, 0);
            return target;
        }
    }

    /**
     * Updates the first element in place or creates it when missing, so repeated calls leave only
     * one element.
     */
    public void setOtherIllness(OtherIllnessDocument.OtherIllness.Enum otherIllness) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERILLNESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTHERILLNESS$0);
            }
            target.setEnumValue(otherIllness);
        }
    }

    /**
     * Typed variant of setOtherIllness: the node's value is given to the stored element, created
     * first if absent.
     */
    public void xsetOtherIllness(OtherIllnessDocument.OtherIllness otherIllness) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessDocument.OtherIllness target = null;
            target = (OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, 0);
            if (target == null) {
                target = (OtherIllnessDocument.OtherIllness)get_store().add_element_user(OTHERILLNESS$0);
            }
            target.set(otherIllness);
        }
    }
    /**
     * An XML otherIllness(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.OtherIllnessDocument$OtherIllness.
     */
    public static class OtherIllnessImpl extends JavaStringEnumerationHolderEx implements OtherIllnessDocument.OtherIllness {
        
        /**
         * The public constructor passes false as the base class's second argument; the protected
         * one lets a subclass choose.
         */
        public OtherIllnessImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OtherIllnessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
