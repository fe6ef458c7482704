/*
 * Maps an XML document whose root is a single reasonForOCAN element onto Java objects, keeping all
 * data in the XMLBeans store behind each instance. The outer class finds, replaces or appends that
 * element. The nested ReasonForOCANImpl reads and writes two attributes in no namespace: value
 * holds an enumeration constant and other holds free text, each available as a plain Java value or
 * as a typed XML holder. Each accessor locks the store's monitor and checks that the object is
 * still attached before any store call, so a lookup and the add that may follow it happen as one
 * step.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ReasonForOCANDocument;

public class ReasonForOCANDocumentImpl extends XmlComplexContentImpl implements ReasonForOCANDocument {

	public ReasonForOCANDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries the document namespace, while the nested type's attribute names use
	 * the empty namespace; a lookup with the wrong namespace would find nothing.
	 */
	private static final QName REASONFOROCAN$0 = new QName("http://miriro.org/ocan", "reasonForOCAN");

	/**
	 * Gets the "reasonForOCAN" element
	 */
	public ReasonForOCAN getReasonForOCAN() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails here instead of touching a store it no longer belongs to.
			check_orphaned();
			ReasonForOCAN target = null;
			// Index 0 selects the first reasonForOCAN child; the store returns null when there is
			// none.
			target = (ReasonForOCAN) get_store().find_element_user(REASONFOROCAN$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reasonForOCAN" element
	 */
	public void setReasonForOCAN(ReasonForOCAN reasonForOCAN) {
		synchronized (monitor()) {
			check_orphaned();
			ReasonForOCAN target = null;
			// The lookup comes before any add, so repeated calls reuse the first element and only
			// a document without one gains a new element.
			target = (ReasonForOCAN) get_store().find_element_user(REASONFOROCAN$0, 0);

			if (target == null) {
				target = (ReasonForOCAN) get_store().add_element_user(REASONFOROCAN$0);
			}
			// Overwrites the stored element's content with that of the argument; the argument
			// object itself is not placed in the document.
			target.set(reasonForOCAN);
		}
	}

	/**
	 * Appends and returns a new empty "reasonForOCAN" element
	 */
	public ReasonForOCAN addNewReasonForOCAN() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonForOCAN target = null;
			// Appends without checking for an existing element, so after a set or an earlier add
			// the store holds two, and getReasonForOCAN still returns the first.
			target = (ReasonForOCAN) get_store().add_element_user(REASONFOROCAN$0);
			return target;
		}
	}

	/**
	 * An XML reasonForOCAN(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class ReasonForOCANImpl extends XmlComplexContentImpl implements ReasonForOCAN {

		public ReasonForOCANImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names have an empty namespace, so they match only unprefixed attributes
		 * on the element.
		 */
		private static final QName VALUE$0 = new QName("", "value");
		private static final QName OTHER$2 = new QName("", "other");

		/**
		 * Gets the "value" attribute
		 */
		public ReasonForOCANDocument.ReasonForOCAN.Value.Enum getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
				// An absent attribute yields null rather than a default constant.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's general string-enumeration type; the cast
				// narrows it to this attribute's constants.
				return (Value.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public ReasonForOCANDocument.ReasonForOCAN.Value xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN.Value target = null;
				// Returns the typed holder held in the store, or null when the attribute is
				// absent; no attribute is created here.
				target = (ReasonForOCANDocument.ReasonForOCAN.Value) get_store().find_attribute_user(VALUE$0);
				return target;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(Value.Enum value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// On the first call the lookup returns null and the attribute is added; later
				// calls find it and overwrite it, so it never appears twice.
				target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
				}
				target.setEnumValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(ReasonForOCANDocument.ReasonForOCAN.Value value) {
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN.Value target = null;
				// Same find-or-add as setValue, but set copies the whole typed holder's content
				// instead of a single constant.
				target = (ReasonForOCANDocument.ReasonForOCAN.Value) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					target = (ReasonForOCANDocument.ReasonForOCAN.Value) get_store().add_attribute_user(VALUE$0);
				}
				target.set(value);
			}
		}

		/**
		 * Gets the "other" attribute
		 */
		public java.lang.String getOther() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OTHER$2);
				if (target == null) {
					return null;
				}
				// Returns the attribute text as stored, with no enumeration check.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "other" attribute
		 */
		public ReasonForOCANDocument.ReasonForOCAN.Other xgetOther() {
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN.Other target = null;
				target = (ReasonForOCANDocument.ReasonForOCAN.Other) get_store().find_attribute_user(OTHER$2);
				return target;
			}
		}

		/**
		 * Sets the "other" attribute
		 */
		public void setOther(java.lang.String other) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OTHER$2);
				if (target == null) {
					// Creates the other attribute on first use; after that, calls only replace its
					// text.
					target = (SimpleValue) get_store().add_attribute_user(OTHER$2);
				}
				target.setStringValue(other);
			}
		}

		/**
		 * Sets (as xml) the "other" attribute
		 */
		public void xsetOther(ReasonForOCANDocument.ReasonForOCAN.Other other) {
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN.Other target = null;
				target = (ReasonForOCANDocument.ReasonForOCAN.Other) get_store().find_attribute_user(OTHER$2);
				if (target == null) {
					target = (ReasonForOCANDocument.ReasonForOCAN.Other) get_store().add_attribute_user(OTHER$2);
				}
				target.set(other);
			}
		}

		/**
		 * An XML other(@).
		 *
		 * This is an atomic string type.
		 */
		public static class OtherImpl extends JavaStringHolderEx implements ReasonForOCANDocument.ReasonForOCAN.Other {

			/**
			 * The public constructor always passes false as the second superclass argument; the
			 * protected one lets subclasses pass their own.
			 */
			public OtherImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OtherImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML value(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class ValueImpl extends JavaStringEnumerationHolderEx implements ReasonForOCANDocument.ReasonForOCAN.Value {

			/**
			 * Enumeration-backed holder for the value attribute, unlike OtherImpl, which holds
			 * unrestricted string content.
			 */
			public ValueImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ValueImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
