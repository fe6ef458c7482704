/*
 * Binds a document whose root is a single clientEmailAddress element with string content to typed
 * accessors over the XMLBeans store. Every method locks monitor() and calls check_orphaned()
 * first. Getters read the first matching element and return null when there is none. Setters reuse
 * that element or create one, then write either a plain string or a schema-typed value object.
 */
package org.miriro.ocan.impl;

import org.miriro.ocan.ClientEmailAddressDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ClientEmailAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClientEmailAddressDocument {

	public ClientEmailAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name is used for every lookup; both namespace and local name must match.
	 */
	private static final javax.xml.namespace.QName CLIENTEMAILADDRESS$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientEmailAddress");

	/**
	 * Gets the "clientEmailAddress" element
	 */
	@Override
	public java.lang.String getClientEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// getStringValue returns the element's text content; a missing element gives null, not
			// an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "clientEmailAddress" element
	 */
	@Override
	public org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress target = null;
			target = (org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress) get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "clientEmailAddress" element
	 */
	@Override
	public void setClientEmailAddress(java.lang.String clientEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: these setters overwrite the first existing element, so they never
			// add a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLIENTEMAILADDRESS$0);
			}
			target.setStringValue(clientEmailAddress);
		}
	}

	/**
	 * Sets (as xml) the "clientEmailAddress" element
	 */
	@Override
	public void xsetClientEmailAddress(org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress target = null;
			target = (org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress) get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
			if (target == null) {
				target = (org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress) get_store().add_element_user(CLIENTEMAILADDRESS$0);
			}
			// set copies the content of the given typed object into the target element.
			target.set(clientEmailAddress);
		}
	}

	/**
	 * An XML clientEmailAddress(@http://miriro.org/ocan).
	 *
	 * This is an atomic type that is a restriction of org.miriro.ocan.ClientEmailAddressDocument$ClientEmailAddress.
	 */
	public static class ClientEmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientEmailAddressDocument.ClientEmailAddress {

		public ClientEmailAddressImpl(org.apache.xmlbeans.SchemaType sType) {
			// Holds the element's string content; the public constructor always passes false to
			// the superclass.
			super(sType, false);
		}

		protected ClientEmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
