/*
 * Binds the otherPractitionerContact document element and its content to typed Java accessors over
 * an XMLBeans store. The outer class manages the root element. The nested class exposes one
 * contactInfo child element and three enumerated attributes, otherContact, practitionerType and
 * lastSeen. Each attribute can be read or written either as a Java enum constant or as a typed XML
 * holder, and the three small holder classes at the end carry those restricted string values. Each
 * accessor locks the object's monitor and calls check_orphaned before it reads or edits the store,
 * so reads and writes go straight to the shared document.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ContactInfoDocument;
import org.miriro.ocan.OtherPractitionerContactDocument;

/**
 * An XML document.
 */
public class OtherPractitionerContactDocumentImpl extends XmlComplexContentImpl implements OtherPractitionerContactDocument {
	/**
	 * Qualified name of the root element; all three accessors below use it to find or create that
	 * element in the store.
	 */
	private static final QName OTHERPRACTITIONERCONTACT$0 = new QName("http://miriro.org/ocan", "otherPractitionerContact");

	public OtherPractitionerContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public OtherPractitionerContactDocument.OtherPractitionerContact getOtherPractitionerContact() {
		// Holding the store's monitor keeps this lookup from interleaving with edits made through
		// other objects on the same document, and check_orphaned rejects calls on an object whose
		// node has been removed.
		synchronized (monitor()) {
			check_orphaned();
			OtherPractitionerContactDocument.OtherPractitionerContact target = null;
			// Index 0 selects the first matching child. When there is none, the method returns
			// null rather than creating one, so reading never changes the document.
			target = (OtherPractitionerContactDocument.OtherPractitionerContact) get_store().find_element_user(OTHERPRACTITIONERCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOtherPractitionerContact(OtherPractitionerContactDocument.OtherPractitionerContact otherPractitionerContact) {
		synchronized (monitor()) {
			check_orphaned();
			OtherPractitionerContactDocument.OtherPractitionerContact target = null;
			target = (OtherPractitionerContactDocument.OtherPractitionerContact) get_store().find_element_user(OTHERPRACTITIONERCONTACT$0, 0);
			if (target == null) {
				// The element is created only when it is absent, so repeated calls overwrite the
				// same element instead of appending more.
				target = (OtherPractitionerContactDocument.OtherPractitionerContact) get_store().add_element_user(OTHERPRACTITIONERCONTACT$0);
			}
			// The argument's content is written into the store's own element through set; the
			// argument object itself is not placed in the tree.
			target.set(otherPractitionerContact);
		}
	}

	@Override
	public OtherPractitionerContactDocument.OtherPractitionerContact addNewOtherPractitionerContact() {
		synchronized (monitor()) {
			check_orphaned();
			OtherPractitionerContactDocument.OtherPractitionerContact target = null;
			// This always appends a new element, even if one already exists. The getter and setter
			// keep working on the first match at index 0, so calling this twice leaves two
			// elements and only the first is reachable through them.
			target = (OtherPractitionerContactDocument.OtherPractitionerContact) get_store().add_element_user(OTHERPRACTITIONERCONTACT$0);
			return target;
		}
	}

	/**
	 * An XML otherPractitionerContact(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class OtherPractitionerContactImpl extends XmlComplexContentImpl implements OtherPractitionerContactDocument.OtherPractitionerContact {
		/**
		 * contactInfo is a namespaced child element. The three attribute names below use the empty
		 * namespace, so they match only unprefixed attributes.
		 */
		private static final QName CONTACTINFO$0 = new QName("http://miriro.org/ocan", "contactInfo");
		private static final QName OTHERCONTACT$2 = new QName("", "otherContact");
		private static final QName PRACTITIONERTYPE$4 = new QName("", "practitionerType");
		private static final QName LASTSEEN$6 = new QName("", "lastSeen");

		public OtherPractitionerContactImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ContactInfoDocument.ContactInfo getContactInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo target = null;
				// Returns null when there is no contactInfo child, without creating one.
				target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo) {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo target = null;
				target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
				if (target == null) {
					// Created on the first write only; later calls reuse the first contactInfo
					// child.
					target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
				}
				target.set(contactInfo);
			}
		}

		@Override
		public ContactInfoDocument.ContactInfo addNewContactInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo target = null;
				// Appends a new contactInfo even when one is present; the getter and setter see
				// only the first one.
				target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
				return target;
			}
		}

		@Override
		public OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact.Enum getOtherContact() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute yields null. A present attribute has its value returned as
				// an enum constant, cast to the otherContact enum type.
				target = (SimpleValue) get_store().find_attribute_user(OTHERCONTACT$2);
				if (target == null) {
					return null;
				}
				return (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact.Enum) target.getEnumValue();
			}
		}

		@Override
		public OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact xgetOtherContact() {
			synchronized (monitor()) {
				check_orphaned();
				OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact target = null;
				// Returns the typed attribute node itself, or null when the attribute is absent,
				// so callers can work with the XML value rather than the enum constant.
				target = (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact) get_store().find_attribute_user(OTHERCONTACT$2);
				return target;
			}
		}

		@Override
		public boolean isSetOtherContact() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only: an attribute that exists counts as set, whatever its value.
				return get_store().find_attribute_user(OTHERCONTACT$2) != null;
			}
		}

		@Override
		public void setOtherContact(OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact.Enum otherContact) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OTHERCONTACT$2);
				if (target == null) {
					// The attribute is created on the first write; later writes reuse the same
					// attribute node.
					target = (SimpleValue) get_store().add_attribute_user(OTHERCONTACT$2);
				}
				target.setEnumValue(otherContact);
			}
		}

		@Override
		public void xsetOtherContact(OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact otherContact) {
			synchronized (monitor()) {
				check_orphaned();
				OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact target = null;
				target = (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact) get_store().find_attribute_user(OTHERCONTACT$2);
				if (target == null) {
					target = (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact) get_store().add_attribute_user(OTHERCONTACT$2);
				}
				// Takes its value from another typed holder instead of an enum constant, for
				// callers that already hold an XML value.
				target.set(otherContact);
			}
		}

		@Override
		public void unsetOtherContact() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetOtherContact reports false and getOtherContact returns null
				// until a setter adds the attribute again.
				get_store().remove_attribute(OTHERCONTACT$2);
			}
		}

		@Override
		public OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType.Enum getPractitionerType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as otherContact, keyed by the practitionerType attribute name;
				// absent means null.
				target = (SimpleValue) get_store().find_attribute_user(PRACTITIONERTYPE$4);
				if (target == null) {
					return null;
				}
				return (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType.Enum) target.getEnumValue();
			}
		}

		@Override
		public OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType xgetPractitionerType() {
			synchronized (monitor()) {
				check_orphaned();
				OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType target = null;
				target = (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType) get_store().find_attribute_user(PRACTITIONERTYPE$4);
				return target;
			}
		}

		@Override
		public boolean isSetPractitionerType() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the practitionerType attribute exists in the store.
				return get_store().find_attribute_user(PRACTITIONERTYPE$4) != null;
			}
		}

		@Override
		public void setPractitionerType(OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType.Enum practitionerType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRACTITIONERTYPE$4);
				if (target == null) {
					// Creates the practitionerType attribute only on the first write.
					target = (SimpleValue) get_store().add_attribute_user(PRACTITIONERTYPE$4);
				}
				target.setEnumValue(practitionerType);
			}
		}

		@Override
		public void xsetPractitionerType(OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType practitionerType) {
			synchronized (monitor()) {
				check_orphaned();
				OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType target = null;
				target = (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType) get_store().find_attribute_user(PRACTITIONERTYPE$4);
				if (target == null) {
					target = (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType) get_store().add_attribute_user(PRACTITIONERTYPE$4);
				}
				target.set(practitionerType);
			}
		}

		@Override
		public void unsetPractitionerType() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops practitionerType entirely, so the getters return null afterwards.
				get_store().remove_attribute(PRACTITIONERTYPE$4);
			}
		}

		@Override
		public OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen.Enum getLastSeen() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup pattern for lastSeen: null when the attribute is missing, otherwise
				// the stored enum constant.
				target = (SimpleValue) get_store().find_attribute_user(LASTSEEN$6);
				if (target == null) {
					return null;
				}
				return (OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen.Enum) target.getEnumValue();
			}
		}

		@Override
		public OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen xgetLastSeen() {
			synchronized (monitor()) {
				check_orphaned();
				OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen target = null;
				target = (OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen) get_store().find_attribute_user(LASTSEEN$6);
				return target;
			}
		}

		@Override
		public boolean isSetLastSeen() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LASTSEEN$6) != null;
			}
		}

		@Override
		public void setLastSeen(OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen.Enum lastSeen) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LASTSEEN$6);
				if (target == null) {
					// Created only when missing, so each call replaces the lastSeen value on one
					// attribute node.
					target = (SimpleValue) get_store().add_attribute_user(LASTSEEN$6);
				}
				target.setEnumValue(lastSeen);
			}
		}

		@Override
		public void xsetLastSeen(OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen lastSeen) {
			synchronized (monitor()) {
				check_orphaned();
				OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen target = null;
				target = (OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen) get_store().find_attribute_user(LASTSEEN$6);
				if (target == null) {
					target = (OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen) get_store().add_attribute_user(LASTSEEN$6);
				}
				// Copies from a typed lastSeen holder rather than from an enum constant.
				target.set(lastSeen);
			}
		}

		@Override
		public void unsetLastSeen() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes lastSeen, after which isSetLastSeen returns false.
				get_store().remove_attribute(LASTSEEN$6);
			}
		}

		/**
		 * An XML lastSeen(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.OtherPractitionerContactDocument$OtherPractitionerContact$LastSeen.
		 */
		public static class LastSeenImpl extends JavaStringEnumerationHolderEx implements OtherPractitionerContactDocument.OtherPractitionerContact.LastSeen {
			/**
			 * Holder for lastSeen's restricted string values. The public constructor always passes
			 * false to the superclass, and the protected one lets subclasses supply that flag.
			 */
			public LastSeenImpl(SchemaType sType) {
				super(sType, false);
			}

			protected LastSeenImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML practitionerType(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.OtherPractitionerContactDocument$OtherPractitionerContact$PractitionerType.
		 */
		public static class PractitionerTypeImpl extends JavaStringEnumerationHolderEx implements OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType {
			/**
			 * Holder for practitionerType values. It follows the same constructor pattern, with
			 * false fixed for the public constructor.
			 */
			public PractitionerTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PractitionerTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML otherContact(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.OtherPractitionerContactDocument$OtherPractitionerContact$OtherContact.
		 */
		public static class OtherContactImpl extends JavaStringEnumerationHolderEx implements OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact {
			/**
			 * Holder for otherContact values; the protected constructor passes its flag through
			 * unchanged.
			 */
			public OtherContactImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OtherContactImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
