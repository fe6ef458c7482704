/*
 * Binds the clientHealthCardInfo element to typed Java accessors over the XMLBeans store. The
 * document type reads, replaces or appends the element. Its nested complex type carries three
 * optional unqualified attributes: number and version as strings, and issuingTerritory as an
 * enumeration. Each attribute has plain and XML-object getters and setters, an isSet test, and an
 * unset that deletes it. All accessors take monitor() and call check_orphaned() before querying
 * get_store(), and a null getter result and a false isSet describe the same absent attribute.
 */
package org.miriro.ocan.impl;

import org.miriro.ocan.ClientHealthCardInfoDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ClientHealthCardInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClientHealthCardInfoDocument {

	/**
	 * The schema type is handed to the superclass, which uses it for validation and for creating
	 * child nodes.
	 */
	public ClientHealthCardInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified by the document namespace; lookups fail for the same local
	 * name in a different namespace.
	 */
	private static final javax.xml.namespace.QName CLIENTHEALTHCARDINFO$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientHealthCardInfo");

	/**
	 * Gets the "clientHealthCardInfo" element
	 */
	@Override
	public org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo() {
		// Locking monitor() keeps this read consistent with concurrent writers on the same
		// document, and check_orphaned() rejects use after the object has left its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
			// Index 0 takes the first matching element; with none present the store returns null,
			// which is passed back unchanged.
			target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().find_element_user(CLIENTHEALTHCARDINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientHealthCardInfo" element
	 */
	@Override
	public void setClientHealthCardInfo(org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
			// An existing first element is overwritten in place, and a new one is added only when
			// none exists, so this setter keeps at most one element.
			target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().find_element_user(CLIENTHEALTHCARDINFO$0, 0);
			if (target == null) {
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().add_element_user(CLIENTHEALTHCARDINFO$0);
			}
			target.set(clientHealthCardInfo);
		}
	}

	/**
	 * Appends and returns a new empty "clientHealthCardInfo" element
	 */
	@Override
	public org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
			// This appends without searching. On a document that already has the element, a second
			// sibling appears, and getClientHealthCardInfo still returns the first.
			target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().add_element_user(CLIENTHEALTHCARDINFO$0);
			return target;
		}
	}

	/**
	 * An XML clientHealthCardInfo(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class ClientHealthCardInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo {

		public ClientHealthCardInfoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * All three attribute names use an empty namespace, matching unprefixed attributes such as
		 * number="123".
		 */
		private static final javax.xml.namespace.QName NUMBER$0 = new javax.xml.namespace.QName("", "number");
		private static final javax.xml.namespace.QName VERSION$2 = new javax.xml.namespace.QName("", "version");
		private static final javax.xml.namespace.QName ISSUINGTERRITORY$4 = new javax.xml.namespace.QName("", "issuingTerritory");

		/**
		 * Gets the "number" attribute
		 */
		@Override
		public java.lang.String getNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absent attribute yields null instead of an empty string, so unset and blank stay
				// distinguishable.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "number" attribute
		 */
		@Override
		public org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number xgetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number target = null;
				// This returns the schema-typed attribute object without converting it to a
				// string, or null when the attribute is absent.
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number) get_store().find_attribute_user(NUMBER$0);
				return target;
			}
		}

		/**
		 * True if has "number" attribute
		 */
		@Override
		public boolean isSetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// This tests presence only: an attribute written with an empty string still counts
				// as set and returns true.
				return get_store().find_attribute_user(NUMBER$0) != null;
			}
		}

		/**
		 * Sets the "number" attribute
		 */
		@Override
		public void setNumber(java.lang.String number) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$0);
				if (target == null) {
					// The attribute is created only if missing, so repeated calls update a single
					// attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$0);
				}
				target.setStringValue(number);
			}
		}

		/**
		 * Sets (as xml) the "number" attribute
		 */
		@Override
		public void xsetNumber(org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number number) {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number target = null;
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number) get_store().find_attribute_user(NUMBER$0);
				if (target == null) {
					target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number) get_store().add_attribute_user(NUMBER$0);
				}
				// set copies the value held by the given Number object into the stored attribute.
				target.set(number);
			}
		}

		/**
		 * Unsets the "number" attribute
		 */
		@Override
		public void unsetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getNumber and xgetNumber return null and isSetNumber returns
				// false, until a setter adds the attribute again.
				get_store().remove_attribute(NUMBER$0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		@Override
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This follows the same lookup as getNumber: null when version is absent,
				// otherwise its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		@Override
		public org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version target = null;
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version) get_store().find_attribute_user(VERSION$2);
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		@Override
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true whenever the version attribute exists, whatever its text.
				return get_store().find_attribute_user(VERSION$2) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		@Override
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					// The attribute is added only when absent, so an existing version is
					// overwritten rather than duplicated.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$2);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		@Override
		public void xsetVersion(org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version version) {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version target = null;
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version) get_store().add_attribute_user(VERSION$2);
				}
				// set copies the content of the given Version object into the attribute.
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		@Override
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getVersion returns null and isSetVersion false.
				get_store().remove_attribute(VERSION$2);
			}
		}

		/**
		 * Gets the "issuingTerritory" attribute
		 */
		@Override
		public org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory.Enum getIssuingTerritory() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUINGTERRITORY$4);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to a constant of the IssuingTerritory
				// enumeration, which is why the cast holds.
				return (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "issuingTerritory" attribute
		 */
		@Override
		public org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory xgetIssuingTerritory() {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory target = null;
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory) get_store().find_attribute_user(ISSUINGTERRITORY$4);
				return target;
			}
		}

		/**
		 * True if has "issuingTerritory" attribute
		 */
		@Override
		public boolean isSetIssuingTerritory() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true when issuingTerritory is present, which is also when
				// getIssuingTerritory returns non-null.
				return get_store().find_attribute_user(ISSUINGTERRITORY$4) != null;
			}
		}

		/**
		 * Sets the "issuingTerritory" attribute
		 */
		@Override
		public void setIssuingTerritory(org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory.Enum issuingTerritory) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUINGTERRITORY$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSUINGTERRITORY$4);
				}
				// The text of the given constant becomes the attribute's value; the attribute is
				// created first if it was missing.
				target.setEnumValue(issuingTerritory);
			}
		}

		/**
		 * Sets (as xml) the "issuingTerritory" attribute
		 */
		@Override
		public void xsetIssuingTerritory(org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory issuingTerritory) {
			synchronized (monitor()) {
				check_orphaned();
				org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory target = null;
				target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory) get_store().find_attribute_user(ISSUINGTERRITORY$4);
				if (target == null) {
					target = (org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory) get_store().add_attribute_user(ISSUINGTERRITORY$4);
				}
				// set copies the value held by the given IssuingTerritory object into the
				// attribute.
				target.set(issuingTerritory);
			}
		}

		/**
		 * Unsets the "issuingTerritory" attribute
		 */
		@Override
		public void unsetIssuingTerritory() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters for issuingTerritory return null and
				// isSetIssuingTerritory returns false.
				get_store().remove_attribute(ISSUINGTERRITORY$4);
			}
		}

		/**
		 * An XML number(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ClientHealthCardInfoDocument$ClientHealthCardInfo$Number.
		 */
		public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number {

			public NumberImpl(org.apache.xmlbeans.SchemaType sType) {
				// Holds the number attribute's text; the public constructor always passes false to
				// the superclass, and the protected one lets subclasses choose.
				super(sType, false);
			}

			protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML version(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ClientHealthCardInfoDocument$ClientHealthCardInfo$Version.
		 */
		public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version {

			public VersionImpl(org.apache.xmlbeans.SchemaType sType) {
				// Same string-holder pattern as NumberImpl, applied to the version attribute.
				super(sType, false);
			}

			protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML issuingTerritory(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ClientHealthCardInfoDocument$ClientHealthCardInfo$IssuingTerritory.
		 */
		public static class IssuingTerritoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ClientHealthCardInfoDocument.ClientHealthCardInfo.IssuingTerritory {

			public IssuingTerritoryImpl(org.apache.xmlbeans.SchemaType sType) {
				// Enumeration holder whose stored text corresponds to one of the
				// IssuingTerritory.Enum constants.
				super(sType, false);
			}

			protected IssuingTerritoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
