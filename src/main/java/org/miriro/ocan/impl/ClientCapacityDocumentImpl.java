/*
 * Maps the root clientCapacity element of the ocan namespace onto Java objects. The outer class
 * finds, replaces or appends that element. The nested ClientCapacityImpl manages four child
 * elements whose types come from other generated document classes. Each child has only a getter, a
 * setter that overwrites in place or creates, and an appender; no presence test or removal exists
 * here. All methods lock the shared monitor and check that the object is still attached to its
 * store before calling get_store().
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AreasOfConcernDocument;
import org.miriro.ocan.ClientCapacityDocument;
import org.miriro.ocan.LegalGuardianDocument;
import org.miriro.ocan.PowerAttorneyPersonalCareDocument;
import org.miriro.ocan.PowerAttorneyPropertyDocument;

/**
 * A document containing one clientCapacity(@http://miriro.org/ocan) element.
 */
public class ClientCapacityDocumentImpl extends XmlComplexContentImpl implements ClientCapacityDocument 
{

	public ClientCapacityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Namespace-qualified name of the root element; every root lookup and insert goes through it.
	 */
	private static final javax.xml.namespace.QName CLIENTCAPACITY$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientCapacity");

	/**
	 * Gets the "clientCapacity" element
	 */
	public ClientCapacity getClientCapacity() {
		// The lock is taken before the orphan check, so the check and the store lookup happen
		// under one lock.
		synchronized (monitor()) {
			check_orphaned();
			ClientCapacity target = null;
			// First clientCapacity child, or null when none exists.
			target = (ClientCapacity) get_store().find_element_user(CLIENTCAPACITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientCapacity" element
	 */
	public void setClientCapacity(ClientCapacity clientCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			ClientCapacity target = null;
			target = (ClientCapacity) get_store().find_element_user(CLIENTCAPACITY$0, 0);
			// Creates the element if it is missing, so set always has a target; an existing
			// element is overwritten in place.
			if (target == null) {
				target = (ClientCapacity) get_store().add_element_user(CLIENTCAPACITY$0);
			}
			// Copies the value of the argument into the element held by this document.
			target.set(clientCapacity);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "clientCapacity" element
	 */
	public ClientCapacity addNewClientCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCapacity target = null;
			// Appends without checking, so a second call leaves two clientCapacity elements, while
			// the getter keeps returning the first.
			target = (ClientCapacity) get_store().add_element_user(CLIENTCAPACITY$0);
			return target;
		}
	}
	/**
	 * An XML clientCapacity(@http://miriro.org/ocan).
	 * 
	 * This is a complex type.
	 */
	public static class ClientCapacityImpl extends XmlComplexContentImpl implements ClientCapacity {

		public ClientCapacityImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Child names carry the ocan namespace, unlike the unqualified attributes of
		 * clientAddress. Children in no namespace or a different one are not found by these
		 * lookups.
		 */
		private static final javax.xml.namespace.QName POWERATTORNEYPERSONALCARE$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "powerAttorneyPersonalCare");
		private static final javax.xml.namespace.QName POWERATTORNEYPROPERTY$2 = new javax.xml.namespace.QName("http://miriro.org/ocan", "powerAttorneyProperty");
		private static final javax.xml.namespace.QName LEGALGUARDIAN$4 = new javax.xml.namespace.QName("http://miriro.org/ocan", "legalGuardian");
		private static final javax.xml.namespace.QName AREASOFCONCERN$6 = new javax.xml.namespace.QName("http://miriro.org/ocan", "areasOfConcern");

		/**
		 * Gets the "powerAttorneyPersonalCare" element
		 */
		public PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare() {
			synchronized (monitor()) {
				check_orphaned();
				PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
				// Only the first occurrence, at index 0, is read; null means no such child.
				target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "powerAttorneyPersonalCare" element
		 */
		public void setPowerAttorneyPersonalCare(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare) {
			synchronized (monitor()) {
				check_orphaned();
				PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
				target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
				// Creating the missing child here lets set work on an empty clientCapacity;
				// repeated sets replace the same child.
				if (target == null) {
					target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
				}
				target.set(powerAttorneyPersonalCare);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "powerAttorneyPersonalCare" element
		 */
		public PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare() {
			synchronized (monitor()) {
				check_orphaned();
				PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
				// Appends after any existing powerAttorneyPersonalCare children; get and set keep
				// using the first one.
				target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
				return target;
			}
		}

		/**
		 * Gets the "powerAttorneyProperty" element
		 */
		public PowerAttorneyPropertyDocument.PowerAttorneyProperty getPowerAttorneyProperty() {
			synchronized (monitor()) {
				check_orphaned();
				PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
				// Same find-first pattern, keyed by POWERATTORNEYPROPERTY$2; the constant must
				// match across get, set and addNew.
				target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty) get_store().find_element_user(POWERATTORNEYPROPERTY$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "powerAttorneyProperty" element
		 */
		public void setPowerAttorneyProperty(PowerAttorneyPropertyDocument.PowerAttorneyProperty powerAttorneyProperty) {
			synchronized (monitor()) {
				check_orphaned();
				PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
				target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty) get_store().find_element_user(POWERATTORNEYPROPERTY$2, 0);
				if (target == null) {
					target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty) get_store().add_element_user(POWERATTORNEYPROPERTY$2);
				}
				// Copies the argument's value into the found or newly created child.
				target.set(powerAttorneyProperty);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "powerAttorneyProperty" element
		 */
		public PowerAttorneyPropertyDocument.PowerAttorneyProperty addNewPowerAttorneyProperty() {
			synchronized (monitor()) {
				check_orphaned();
				PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
				target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty) get_store().add_element_user(POWERATTORNEYPROPERTY$2);
				return target;
			}
		}

		/**
		 * Gets the "legalGuardian" element
		 */
		public LegalGuardianDocument.LegalGuardian getLegalGuardian() {
			synchronized (monitor()) {
				check_orphaned();
				LegalGuardianDocument.LegalGuardian target = null;
				// First legalGuardian child, or null if there is none.
				target = (LegalGuardianDocument.LegalGuardian) get_store().find_element_user(LEGALGUARDIAN$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "legalGuardian" element
		 */
		public void setLegalGuardian(LegalGuardianDocument.LegalGuardian legalGuardian) {
			synchronized (monitor()) {
				check_orphaned();
				LegalGuardianDocument.LegalGuardian target = null;
				target = (LegalGuardianDocument.LegalGuardian) get_store().find_element_user(LEGALGUARDIAN$4, 0);
				if (target == null) {
					// Creates the legalGuardian child if it is missing, so set always has a
					// target.
					target = (LegalGuardianDocument.LegalGuardian) get_store().add_element_user(LEGALGUARDIAN$4);
				}
				target.set(legalGuardian);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "legalGuardian" element
		 */
		public LegalGuardianDocument.LegalGuardian addNewLegalGuardian() {
			synchronized (monitor()) {
				check_orphaned();
				LegalGuardianDocument.LegalGuardian target = null;
				// Appends a new legalGuardian child unconditionally.
				target = (LegalGuardianDocument.LegalGuardian) get_store().add_element_user(LEGALGUARDIAN$4);
				return target;
			}
		}

		/**
		 * Gets the "areasOfConcern" element
		 */
		public AreasOfConcernDocument.AreasOfConcern getAreasOfConcern() {
			synchronized (monitor()) {
				check_orphaned();
				AreasOfConcernDocument.AreasOfConcern target = null;
				// First areasOfConcern child, or null if there is none.
				target = (AreasOfConcernDocument.AreasOfConcern) get_store().find_element_user(AREASOFCONCERN$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "areasOfConcern" element
		 */
		public void setAreasOfConcern(AreasOfConcernDocument.AreasOfConcern areasOfConcern) {
			synchronized (monitor()) {
				check_orphaned();
				AreasOfConcernDocument.AreasOfConcern target = null;
				target = (AreasOfConcernDocument.AreasOfConcern) get_store().find_element_user(AREASOFCONCERN$6, 0);
				if (target == null) {
					// Creates the areasOfConcern child if it is missing, so set always has a
					// target.
					target = (AreasOfConcernDocument.AreasOfConcern) get_store().add_element_user(AREASOFCONCERN$6);
				}
				target.set(areasOfConcern);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "areasOfConcern" element
		 */
		public AreasOfConcernDocument.AreasOfConcern addNewAreasOfConcern() {
			synchronized (monitor()) {
				check_orphaned();
				AreasOfConcernDocument.AreasOfConcern target = null;
				// Appends a new areasOfConcern child; after two calls only the first is reachable
				// through getAreasOfConcern.
				target = (AreasOfConcernDocument.AreasOfConcern) get_store().add_element_user(AREASOFCONCERN$6);
				return target;
			}
		}
	}
}
