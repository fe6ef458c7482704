/*
 * Binds an XML document whose single root element, concernAreaList in the ocan namespace, lives in
 * a store owned by XmlBeans. The outer class gets, replaces or appends that root. The nested list
 * class reads and edits the root's repeated concernArea child elements, either as enum constants
 * or as typed XmlBeans objects, and also handles an optional otherConcernArea attribute, whose
 * string value the innermost class holds. Every accessor locks the tree's shared monitor and
 * checks the node is still attached before it touches the store, so threads working on one tree
 * take turns.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ConcernAreaDocument;
import org.miriro.ocan.ConcernAreaListDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class ConcernAreaListDocumentImpl extends XmlComplexContentImpl implements ConcernAreaListDocument
{
	/**
	 * Element name matched in the store; index 0 in the lookups below means the first child with
	 * this name.
	 */
	private static final javax.xml.namespace.QName CONCERNAREALIST$0 = new QName("http://miriro.org/ocan", "concernAreaList");

	public ConcernAreaListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ConcernAreaList getConcernAreaList() {
		// The monitor is held across find and use so no other thread can change the store in
		// between; check_orphaned runs first so a node already detached from its tree fails before
		// the store is read.
		synchronized (monitor()) {
			check_orphaned();
			ConcernAreaList target = null;
			// The store yields null when the document has no root yet, so callers must handle a
			// null result.
			target = (ConcernAreaList) get_store().find_element_user(CONCERNAREALIST$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	public void setConcernAreaList(ConcernAreaList concernAreaList) {
		synchronized (monitor()) {
			check_orphaned();
			ConcernAreaList target = null;
			target = (ConcernAreaList) get_store().find_element_user(CONCERNAREALIST$0, 0);
			// Creates the root on first use so that setting works on an empty document; with a
			// root already present, its content is overwritten in place rather than a second root
			// being added.
			if (target == null) {
				target = (ConcernAreaList) get_store().add_element_user(CONCERNAREALIST$0);
			}
			// Replaces the stored root's content with that of the argument.
			target.set(concernAreaList);
		}
	}

	public ConcernAreaList addNewConcernAreaList() {
		synchronized (monitor()) {
			check_orphaned();
			ConcernAreaList target = null;
			// Appends without looking for an existing root, unlike the setter above.
			target = (ConcernAreaList) get_store().add_element_user(CONCERNAREALIST$0);
			return target;
		}
	}
	/**
	 * An XML concernAreaList(@http://miriro.org/ocan).
	 * This is a complex type.
	 */
	public static class ConcernAreaListImpl extends XmlComplexContentImpl implements ConcernAreaList {

		public ConcernAreaListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * concernArea is in the ocan namespace, while otherConcernArea has an empty namespace URI,
		 * so it matches only an unqualified attribute.
		 */
		private static final javax.xml.namespace.QName CONCERNAREA$0 = new QName("http://miriro.org/ocan", "concernArea");
		private static final javax.xml.namespace.QName OTHERCONCERNAREA$2 = new QName("", "otherConcernArea");

		public ConcernAreaDocument.ConcernArea.Enum[] getConcernAreaArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
				// Collects every concernArea child in document order; with none, the loop never
				// runs and an empty array is returned, not null.
				get_store().find_all_element_users(CONCERNAREA$0, targetList);
				ConcernAreaDocument.ConcernArea.Enum[] result = new ConcernAreaDocument.ConcernArea.Enum[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = (ConcernAreaDocument.ConcernArea.Enum) targetList.get(i).getEnumValue();
				return result;
			}
		}

		public ConcernAreaDocument.ConcernArea.Enum getConcernAreaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An index past the end makes the store return null, which becomes an exception
				// here; for example, with two children, index 2 throws.
				target = (SimpleValue) get_store().find_element_user(CONCERNAREA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return (ConcernAreaDocument.ConcernArea.Enum) target.getEnumValue();
			}
		}

		public ConcernAreaDocument.ConcernArea[] xgetConcernAreaArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ConcernAreaDocument.ConcernArea> targetList = new java.util.ArrayList<ConcernAreaDocument.ConcernArea>();
				get_store().find_all_element_users(CONCERNAREA$0, targetList);
				ConcernAreaDocument.ConcernArea[] result = new ConcernAreaDocument.ConcernArea[targetList.size()];
				// The array already has the exact size, so toArray fills it in place.
				targetList.toArray(result);
				return result;
			}
		}

		public ConcernAreaDocument.ConcernArea xgetConcernAreaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConcernAreaDocument.ConcernArea target = null;
				target = (ConcernAreaDocument.ConcernArea) get_store().find_element_user(CONCERNAREA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfConcernAreaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed methods run from 0 to this count minus one.
				return get_store().count_elements(CONCERNAREA$0);
			}
		}

		public void setConcernAreaArray(ConcernAreaDocument.ConcernArea.Enum[] concernAreaArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the run of concernArea children match the array, setting
				// existing elements and adding or removing elements so the count equals the array
				// length.
				arraySetterHelper(concernAreaArray, CONCERNAREA$0);
			}
		}

		public void setConcernAreaArray(int i, ConcernAreaDocument.ConcernArea.Enum concernArea) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONCERNAREA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Changes only an existing element's value; it never grows the list.
				target.setEnumValue(concernArea);
			}
		}

		public void xsetConcernAreaArray(ConcernAreaDocument.ConcernArea[] concernAreaArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(concernAreaArray, CONCERNAREA$0);
			}
		}

		public void xsetConcernAreaArray(int i, ConcernAreaDocument.ConcernArea concernArea) {
			synchronized (monitor()) {
				check_orphaned();
				ConcernAreaDocument.ConcernArea target = null;
				target = (ConcernAreaDocument.ConcernArea) get_store().find_element_user(CONCERNAREA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(concernArea);
			}
		}

		public void insertConcernArea(int i, ConcernAreaDocument.ConcernArea.Enum concernArea) {
			synchronized (monitor()) {
				check_orphaned();
				// Creates a new element at position i, moving later ones up; inserting at 0 into
				// [A, B] gives [new, A, B].
				SimpleValue target = (SimpleValue) get_store().insert_element_user(CONCERNAREA$0, i);
				target.setEnumValue(concernArea);
			}
		}

		public void addConcernArea(ConcernAreaDocument.ConcernArea.Enum concernArea) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last concernArea child.
				target = (SimpleValue) get_store().add_element_user(CONCERNAREA$0);
				target.setEnumValue(concernArea);
			}
		}

		public ConcernAreaDocument.ConcernArea insertNewConcernArea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConcernAreaDocument.ConcernArea target = null;
				// The new element has no value yet; the caller fills it.
				target = (ConcernAreaDocument.ConcernArea) get_store().insert_element_user(CONCERNAREA$0, i);
				return target;
			}
		}

		public ConcernAreaDocument.ConcernArea addNewConcernArea() {
			synchronized (monitor()) {
				check_orphaned();
				ConcernAreaDocument.ConcernArea target = null;
				target = (ConcernAreaDocument.ConcernArea) get_store().add_element_user(CONCERNAREA$0);
				return target;
			}
		}

		public void removeConcernArea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i each move down one index.
				get_store().remove_element(CONCERNAREA$0, i);
			}
		}

		public String getOtherConcernArea() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute yields null, which the getter returns as is.
				target = (SimpleValue) get_store().find_attribute_user(OTHERCONCERNAREA$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public OtherConcernArea xgetOtherConcernArea() {
			synchronized (monitor()) {
				check_orphaned();
				OtherConcernArea target = null;
				target = (OtherConcernArea) get_store().find_attribute_user(OTHERCONCERNAREA$2);
				// Null when the attribute is absent.
				return target;
			}
		}

		public boolean isSetOtherConcernArea() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its value.
				return get_store().find_attribute_user(OTHERCONCERNAREA$2) != null;
			}
		}

		public void setOtherConcernArea(String otherConcernArea) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OTHERCONCERNAREA$2);
				if (target == null) {
					// The attribute is created on the first set.
					target = (SimpleValue) get_store().add_attribute_user(OTHERCONCERNAREA$2);
				}
				target.setStringValue(otherConcernArea);
			}
		}

		public void xsetOtherConcernArea(OtherConcernArea otherConcernArea) {
			synchronized (monitor()) {
				check_orphaned();
				OtherConcernArea target = null;
				target = (OtherConcernArea) get_store().find_attribute_user(OTHERCONCERNAREA$2);
				if (target == null) {
					target = (OtherConcernArea) get_store().add_attribute_user(OTHERCONCERNAREA$2);
				}
				// Replaces the stored attribute's value with the argument's.
				target.set(otherConcernArea);
			}
		}

		public void unsetOtherConcernArea() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OTHERCONCERNAREA$2);
			}
		}
		/**
		 * An XML otherConcernArea(@).
		 * This is an atomic type that is a restriction of org.miriro.ocan.ConcernAreaListDocument$ConcernAreaList$OtherConcernArea.
		 */
		public static class OtherConcernAreaImpl extends JavaStringHolderEx implements OtherConcernArea {

			public OtherConcernAreaImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OtherConcernAreaImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
