/*
 * Reads and writes the clientCulture element, whose content is an enumerated string, through the
 * shared XMLBeans store. The value can be handled either as a Java enum constant or as the typed
 * XML object ClientCultureImpl. Each accessor locks monitor() and checks that the object is still
 * attached before touching the first clientCulture child. The setters create that child when it is
 * absent and otherwise overwrite it.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ClientCultureDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ClientCultureDocument {

    public ClientCultureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLIENTCULTURE$0 = new QName("http://miriro.org/ocan", "clientCulture");


    /**
     * Gets the "clientCulture" element.
     */
    @Override
    public org.miriro.ocan.ClientCultureDocument.ClientCulture.Enum getClientCulture() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTCULTURE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its constant of the ClientCulture enumeration.
            return (org.miriro.ocan.ClientCultureDocument.ClientCulture.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "clientCulture" element.
     */
    @Override
    public org.miriro.ocan.ClientCultureDocument.ClientCulture xgetClientCulture() {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientCultureDocument.ClientCulture target = null;
            target = (org.miriro.ocan.ClientCultureDocument.ClientCulture) get_store().find_element_user(CLIENTCULTURE$0, 0);
            // This returns the stored object itself, or null. No conversion is needed, so there is
            // no null branch.
            return target;
        }
    }

    /**
     * Sets the "clientCulture" element.
     */
    @Override
    public void setClientCulture(org.miriro.ocan.ClientCultureDocument.ClientCulture.Enum clientCulture) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when present, so repeated calls keep one
            // clientCulture and the last value wins.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTCULTURE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLIENTCULTURE$0);
            }
            target.setEnumValue(clientCulture);
        }
    }

    /**
     * Sets (as xml) the "clientCulture" element.
     */
    @Override
    public void xsetClientCulture(org.miriro.ocan.ClientCultureDocument.ClientCulture clientCulture) {
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.ocan.ClientCultureDocument.ClientCulture target = null;
            target = (org.miriro.ocan.ClientCultureDocument.ClientCulture) get_store().find_element_user(CLIENTCULTURE$0, 0);
            if (target == null) {
                target = (org.miriro.ocan.ClientCultureDocument.ClientCulture) get_store().add_element_user(CLIENTCULTURE$0);
            }
            // set copies the given object's value into the stored element and leaves the argument
            // detached.
            target.set(clientCulture);
        }
    }

    /**
     * An XML clientCulture(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ClientCultureDocument$ClientCulture.
     */
    public static class ClientCultureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ClientCultureDocument.ClientCulture {

        /**
         * String holder tied to the clientCulture schema type. The getEnumValue and setEnumValue
         * calls above work through this type.
         */
        public ClientCultureImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClientCultureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
