/*
 * Binds the physicalHealthConcern document, whose root element holds a single enumerated string,
 * to typed accessors over an XMLBeans store. Reads return the value either as a Java enum constant
 * or as the typed XML holder, and return null when the element is absent. Writes create the
 * element on first use and then reuse it. Each accessor locks the object's monitor and calls
 * check_orphaned before it touches the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.PhysicalHealthConcernDocument;

/**
* An XML document.
*/
public class PhysicalHealthConcernDocumentImpl extends XmlComplexContentImpl implements PhysicalHealthConcernDocument {
	/**
	 * Namespaced root element name, used by all four accessors.
	 */
	private static final QName PHYSICALHEALTHCONCERN$0 = new QName("http://miriro.org/ocan", "physicalHealthConcern");

	public PhysicalHealthConcernDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum getPhysicalHealthConcern() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks only at the first matching element; null here means the document holds no
			// value yet.
			target = (SimpleValue) get_store().find_element_user(PHYSICALHEALTHCONCERN$0, 0);
			if (target == null) {
				return null;
			}
			return (PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum) target.getEnumValue();
		}
	}

	@Override
	public PhysicalHealthConcernDocument.PhysicalHealthConcern xgetPhysicalHealthConcern() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalHealthConcernDocument.PhysicalHealthConcern target = null;
			// Returns the typed element itself, or null when it is absent.
			target = (PhysicalHealthConcernDocument.PhysicalHealthConcern) get_store().find_element_user(PHYSICALHEALTHCONCERN$0, 0);
			return target;
		}
	}

	@Override
	public void setPhysicalHealthConcern(PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum physicalHealthConcern) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHYSICALHEALTHCONCERN$0, 0);
			if (target == null) {
				// Created only when absent, so a second set replaces the text rather than adding
				// another element.
				target = (SimpleValue) get_store().add_element_user(PHYSICALHEALTHCONCERN$0);
			}
			target.setEnumValue(physicalHealthConcern);
		}
	}

	@Override
	public void xsetPhysicalHealthConcern(PhysicalHealthConcernDocument.PhysicalHealthConcern physicalHealthConcern) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalHealthConcernDocument.PhysicalHealthConcern target = null;
			target = (PhysicalHealthConcernDocument.PhysicalHealthConcern) get_store().find_element_user(PHYSICALHEALTHCONCERN$0, 0);
			if (target == null) {
				target = (PhysicalHealthConcernDocument.PhysicalHealthConcern) get_store().add_element_user(PHYSICALHEALTHCONCERN$0);
			}
			// Takes its value from a typed holder, for callers working with XML values rather than
			// enum constants.
			target.set(physicalHealthConcern);
		}
	}

	/**
	* An XML physicalHealthConcern(@http://miriro.org/ocan).
	*
	* This is an atomic type that is a restriction of org.miriro.ocan.PhysicalHealthConcernDocument$PhysicalHealthConcern.
	*/
	public static class PhysicalHealthConcernImpl extends JavaStringEnumerationHolderEx implements PhysicalHealthConcernDocument.PhysicalHealthConcern {
		/**
		 * The public constructor fixes the superclass flag to false; the protected one lets
		 * subclasses choose it.
		 */
		public PhysicalHealthConcernImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PhysicalHealthConcernImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
