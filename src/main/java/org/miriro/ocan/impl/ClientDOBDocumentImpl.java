/*
 * Binds the clientDOB element of an XML document to typed Java accessors backed by the XMLBeans
 * store. The outer document type reads, replaces or appends the child element. The nested complex
 * type exposes two unqualified attributes: value as plain text and type as an enumeration, each in
 * a Java-value form and an XML-object form. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds the node in get_store(), creating it only on write. Reads
 * therefore never change the tree, and writes reuse an existing node.
 */
package org.miriro.ocan.impl;

import org.miriro.ocan.ClientDOBDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ClientDOBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClientDOBDocument {

	/**
	 * The schema type is passed straight to the superclass, which uses it to validate this node
	 * and to create its children.
	 */
	public ClientDOBDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified by the document namespace, and store lookups match both
	 * namespace and local name, so a clientDOB element in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName CLIENTDOB$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientDOB");

	/**
	 * Gets the "clientDOB" element
	 */
	@Override
	public org.miriro.ocan.ClientDOBDocument.ClientDOB getClientDOB() {
		// Holding monitor() serializes this call with other threads using the same document.
		// check_orphaned() stops the call before the store is touched if this object is no longer
		// attached to its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientDOBDocument.ClientDOB target = null;
			// Index 0 selects the first matching child; when the document has no clientDOB the
			// store yields null, and so does this getter.
			target = (org.miriro.ocan.ClientDOBDocument.ClientDOB) get_store().find_element_user(CLIENTDOB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientDOB" element
	 */
	@Override
	public void setClientDOB(org.miriro.ocan.ClientDOBDocument.ClientDOB clientDOB) {
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientDOBDocument.ClientDOB target = null;
			// Find-or-create: if a first element exists it is overwritten in place by set, so
			// repeated calls never add a second element.
			target = (org.miriro.ocan.ClientDOBDocument.ClientDOB) get_store().find_element_user(CLIENTDOB$0, 0);
			if (target == null) {
				target = (org.miriro.ocan.ClientDOBDocument.ClientDOB) get_store().add_element_user(CLIENTDOB$0);
			}
			target.set(clientDOB);
		}
	}

	/**
	 * Appends and returns a new empty "clientDOB" element
	 */
	@Override
	public org.miriro.ocan.ClientDOBDocument.ClientDOB addNewClientDOB() {
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientDOBDocument.ClientDOB target = null;
			// This never looks for an existing element. Calling it on a document that already
			// holds one appends a second sibling, while getClientDOB keeps returning the first.
			target = (org.miriro.ocan.ClientDOBDocument.ClientDOB) get_store().add_element_user(CLIENTDOB$0);
			return target;
		}
	}

	/**
	 * An XML clientDOB(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class ClientDOBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ClientDOBDocument.ClientDOB {

		public ClientDOBImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names have an empty namespace, so they match unprefixed attributes such
		 * as value="x" on the clientDOB element.
		 */
		private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
		private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");

		/**
		 * Gets the "value" attribute
		 */
		@Override
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute gives null rather than an empty string, so callers can tell
				// unset from blank.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		@Override
		public org.miriro.ocan.ClientDOBDocument.ClientDOB.Value xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientDOBDocument.ClientDOB.Value target = null;
				// Unlike getValue, no string conversion is done; the schema-typed attribute object
				// is returned, or null when absent.
				target = (org.miriro.ocan.ClientDOBDocument.ClientDOB.Value) get_store().find_attribute_user(VALUE$0);
				return target;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		@Override
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					// The attribute is created only when missing, so repeated calls update the
					// same attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$0);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		@Override
		public void xsetValue(org.miriro.ocan.ClientDOBDocument.ClientDOB.Value value) {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientDOBDocument.ClientDOB.Value target = null;
				target = (org.miriro.ocan.ClientDOBDocument.ClientDOB.Value) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					target = (org.miriro.ocan.ClientDOBDocument.ClientDOB.Value) get_store().add_attribute_user(VALUE$0);
				}
				target.set(value);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		@Override
		public org.miriro.ocan.ClientDOBDocument.ClientDOB.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to a constant of the attribute's enumeration
				// type, which is why the cast to Type.Enum holds.
				return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		@Override
		public org.miriro.ocan.ClientDOBDocument.ClientDOB.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientDOBDocument.ClientDOB.Type target = null;
				target = (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type) get_store().find_attribute_user(TYPE$2);
				return target;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		@Override
		public void setType(org.miriro.ocan.ClientDOBDocument.ClientDOB.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				// The text of the given constant becomes the attribute's value.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		@Override
		public void xsetType(org.miriro.ocan.ClientDOBDocument.ClientDOB.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientDOBDocument.ClientDOB.Type target = null;
				target = (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type) get_store().add_attribute_user(TYPE$2);
				}
				// set copies the value held by the given Type object into this attribute.
				target.set(type);
			}
		}

		/**
		 * An XML value(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ClientDOBDocument$ClientDOB$Value.
		 */
		public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientDOBDocument.ClientDOB.Value {

			public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
				// The public constructor passes false to the superclass; the protected
				// two-argument form lets subclasses choose that flag.
				super(sType, false);
			}

			protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML type(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ClientDOBDocument$ClientDOB$Type.
		 */
		public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ClientDOBDocument.ClientDOB.Type {

			public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
				// As an enumeration holder, its stored text corresponds to one of the Type.Enum
				// constants.
				super(sType, false);
			}

			protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
