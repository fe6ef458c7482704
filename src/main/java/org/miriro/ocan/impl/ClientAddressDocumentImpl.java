/*
 * Maps the root clientAddress element of the ocan namespace onto Java objects through the XMLBeans
 * store. The outer class finds, replaces or appends that element, and the nested ClientAddressImpl
 * reads and writes five unqualified attributes on it. Every accessor locks the shared monitor,
 * then calls check_orphaned, then works on get_store(). Reads and writes on one tree are therefore
 * serialized, and an object detached from its store fails before it touches any data. Each
 * attribute has a plain get/set pair working on a String or enum, an x-pair working on the typed
 * holders defined at the end, an isSet test and an unset.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientAddressDocument;

/**
 * A document containing one clientAddress(@http://miriro.org/ocan) element.
 */
public class ClientAddressDocumentImpl extends XmlComplexContentImpl implements ClientAddressDocument {

	public ClientAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Qualified name used for every lookup and insert of the root element. It carries the ocan
	 * namespace, unlike the attribute names in the nested class, which have none.
	 */
	private static final javax.xml.namespace.QName CLIENTADDRESS$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientAddress");

	/**
	 * Gets the "clientAddress" element
	 */
	public ClientAddress getClientAddress() {
		// Holding the monitor keeps the find and the later return or write atomic with respect to
		// other threads using the same tree.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to a live store, so no stale data is
			// read.
			check_orphaned();
			ClientAddress target = null;
			// Index 0 selects the first clientAddress child; when there is none the store yields
			// null, and the caller gets that null.
			target = (ClientAddress) get_store().find_element_user(CLIENTADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientAddress" element
	 */
	public void setClientAddress(ClientAddress clientAddress) {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			target = (ClientAddress) get_store().find_element_user(CLIENTADDRESS$0, 0);
			// A missing element is created first so that set always has a target. An existing one
			// is overwritten in place, so repeated calls never add a second element.
			if (target == null) {
				target = (ClientAddress) get_store().add_element_user(CLIENTADDRESS$0);
			}
			// set copies the value of the argument into the element held in this document's store.
			target.set(clientAddress);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "clientAddress"
	 * element
	 */
	public ClientAddress addNewClientAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			// Appends without checking, so calling this when an element already exists leaves two;
			// getClientAddress still returns the first one, at index 0.
			target = (ClientAddress) get_store().add_element_user(CLIENTADDRESS$0);
			return target;
		}
	}
	/**
	 * An XML clientAddress(@http://miriro.org/ocan).
	 * 
	 * This is a complex type.
	 */
	public static class ClientAddressImpl extends XmlComplexContentImpl implements ClientAddress {

		public ClientAddressImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * These names use the empty namespace, so they match unqualified attributes on the
		 * element. The get, set, isSet and unset methods for one attribute must all use the same
		 * constant.
		 */
		private static final javax.xml.namespace.QName LINE1$0 = new javax.xml.namespace.QName("", "line1");
		private static final javax.xml.namespace.QName LINE2$2 = new javax.xml.namespace.QName("", "line2");
		private static final javax.xml.namespace.QName CITY$4 = new javax.xml.namespace.QName("", "city");
		private static final javax.xml.namespace.QName PROVINCE$6 = new javax.xml.namespace.QName("", "province");
		private static final javax.xml.namespace.QName POSTALCODE$8 = new javax.xml.namespace.QName("", "postalCode");

		/**
		 * Gets the "line1" attribute
		 */
		public String getLine1() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute gives null rather than an empty string, so callers can tell
				// missing from empty.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE1$0);
				if (target == null) {
					return null;
				}
				// Returns the attribute's lexical text as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "line1" attribute
		 */
		public Line1 xgetLine1() {
			synchronized (monitor()) {
				check_orphaned();
				Line1 target = null;
				// Returns the typed holder kept in the store, or null when the attribute is
				// absent; there is no create-on-read.
				target = (Line1) get_store().find_attribute_user(LINE1$0);
				return target;
			}
		}

		/**
		 * True if has "line1" attribute
		 */
		public boolean isSetLine1() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only for presence, so an attribute holding an empty string still counts as
				// set.
				return get_store().find_attribute_user(LINE1$0) != null;
			}
		}

		/**
		 * Sets the "line1" attribute
		 */
		public void setLine1(String line1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE1$0);
				if (target == null) {
					// The attribute is created on the first write; later writes reuse it and
					// replace its value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINE1$0);
				}
				target.setStringValue(line1);
			}
		}

		/**
		 * Sets (as xml) the "line1" attribute
		 */
		public void xsetLine1(Line1 line1) {
			synchronized (monitor()) {
				check_orphaned();
				Line1 target = null;
				target = (Line1) get_store().find_attribute_user(LINE1$0);
				if (target == null) {
					target = (Line1) get_store().add_attribute_user(LINE1$0);
				}
				// Copies the value of the given holder into the attribute that was found or
				// created above.
				target.set(line1);
			}
		}

		/**
		 * Unsets the "line1" attribute
		 */
		public void unsetLine1() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getLine1 returns null and isSetLine1 returns false, until a set call
				// creates the attribute again.
				get_store().remove_attribute(LINE1$0);
			}
		}

		/**
		 * Gets the "line2" attribute
		 */
		public String getLine2() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-null pattern as line1, keyed by LINE2$2. Only the constant differs,
				// so a copied block must change every occurrence of it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE2$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "line2" attribute
		 */
		public Line2 xgetLine2() {
			synchronized (monitor()) {
				check_orphaned();
				Line2 target = null;
				// Typed holder for line2, or null when absent.
				target = (Line2) get_store().find_attribute_user(LINE2$2);
				return target;
			}
		}

		/**
		 * True if has "line2" attribute
		 */
		public boolean isSetLine2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LINE2$2) != null;
			}
		}

		/**
		 * Sets the "line2" attribute
		 */
		public void setLine2(String line2) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE2$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINE2$2);
				}
				target.setStringValue(line2);
			}
		}

		/**
		 * Sets (as xml) the "line2" attribute
		 */
		public void xsetLine2(Line2 line2) {
			synchronized (monitor()) {
				check_orphaned();
				Line2 target = null;
				target = (Line2) get_store().find_attribute_user(LINE2$2);
				if (target == null) {
					target = (Line2) get_store().add_attribute_user(LINE2$2);
				}
				target.set(line2);
			}
		}

		/**
		 * Unsets the "line2" attribute
		 */
		public void unsetLine2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LINE2$2);
			}
		}

		/**
		 * Gets the "city" attribute
		 */
		public String getCity() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// City follows the line1 pattern, keyed by CITY$4.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CITY$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "city" attribute
		 */
		public City xgetCity() {
			synchronized (monitor()) {
				check_orphaned();
				City target = null;
				// Typed holder for city, or null when absent.
				target = (City) get_store().find_attribute_user(CITY$4);
				return target;
			}
		}

		/**
		 * True if has "city" attribute
		 */
		public boolean isSetCity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CITY$4) != null;
			}
		}

		/**
		 * Sets the "city" attribute
		 */
		public void setCity(String city) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CITY$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CITY$4);
				}
				target.setStringValue(city);
			}
		}

		/**
		 * Sets (as xml) the "city" attribute
		 */
		public void xsetCity(City city) {
			synchronized (monitor()) {
				check_orphaned();
				City target = null;
				target = (City) get_store().find_attribute_user(CITY$4);
				if (target == null) {
					// Creates the city attribute on first typed write; after that the holder's
					// value is copied into it.
					target = (City) get_store().add_attribute_user(CITY$4);
				}
				target.set(city);
			}
		}

		/**
		 * Unsets the "city" attribute
		 */
		public void unsetCity() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CITY$4);
			}
		}

		/**
		 * Gets the "province" attribute
		 */
		public Province.Enum getProvince() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Province is read through getEnumValue rather than getStringValue, and an absent
				// attribute still gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVINCE$6);
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type being the enumeration that
				// Province.Enum belongs to.
				return (Province.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "province" attribute
		 */
		public Province xgetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				Province target = null;
				target = (Province) get_store().find_attribute_user(PROVINCE$6);
				return target;
			}
		}

		/**
		 * True if has "province" attribute
		 */
		public boolean isSetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROVINCE$6) != null;
			}
		}

		/**
		 * Sets the "province" attribute
		 */
		public void setProvince(Province.Enum province) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVINCE$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROVINCE$6);
				}
				// Writes the enum constant into the attribute, creating it above if needed. This
				// keeps the stored text to the constants Province.Enum offers.
				target.setEnumValue(province);
			}
		}

		/**
		 * Sets (as xml) the "province" attribute
		 */
		public void xsetProvince(Province province) {
			synchronized (monitor()) {
				check_orphaned();
				// No initial value is needed, because the find on the next line always assigns it.
				Province target;
				target = (Province) get_store().find_attribute_user(PROVINCE$6);
				if (target == null) {
					target = (Province) get_store().add_attribute_user(PROVINCE$6);
				}
				// Copies the given Province holder into the attribute, which is created above if
				// it is absent.
				target.set(province);
			}
		}

		/**
		 * Unsets the "province" attribute
		 */
		public void unsetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROVINCE$6);
			}
		}

		/**
		 * Gets the "postalCode" attribute
		 */
		public String getPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The postal code is handled as plain text. This class enforces no format on it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTALCODE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "postalCode" attribute
		 */
		public PostalCode xgetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				PostalCode target = null;
				// Typed holder for postalCode, or null when absent.
				target = (PostalCode) get_store().find_attribute_user(POSTALCODE$8);
				return target;
			}
		}

		/**
		 * True if has "postalCode" attribute
		 */
		public boolean isSetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(POSTALCODE$8) != null;
			}
		}

		/**
		 * Sets the "postalCode" attribute
		 */
		public void setPostalCode(String postalCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTALCODE$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTALCODE$8);
				}
				// Creates the attribute on first write, then stores the string as given.
				target.setStringValue(postalCode);
			}
		}

		/**
		 * Sets (as xml) the "postalCode" attribute
		 */
		public void xsetPostalCode(PostalCode postalCode) {
			synchronized (monitor()) {
				check_orphaned();
				PostalCode target = null;
				target = (PostalCode) get_store().find_attribute_user(POSTALCODE$8);
				if (target == null) {
					target = (PostalCode) get_store().add_attribute_user(POSTALCODE$8);
				}
				target.set(postalCode);
			}
		}

		/**
		 * Unsets the "postalCode" attribute
		 */
		public void unsetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getPostalCode returns null and isSetPostalCode returns false.
				get_store().remove_attribute(POSTALCODE$8);
			}
		}
		/**
		 * An XML postalCode(@).
		 * 
		 * This is an atomic string type.
		 */
		public static class PostalCodeImpl extends JavaStringHolderEx implements PostalCode {

			/**
			 * The public constructor always passes false as the second flag to the string holder.
			 */
			public PostalCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the holder's second flag themselves.
			 */
			protected PostalCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML province(@).
		 * 
		 * This is an enumerated string type.
		 */
		public static class ProvinceImpl extends JavaStringEnumerationHolderEx implements Province {

			public ProvinceImpl(SchemaType sType) {
				// Enumeration holder for province; the public constructor fixes the second flag to
				// false.
				super(sType, false);
			}

			protected ProvinceImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML city(@).
		 * 
		 * This is an atomic string type.
		 */
		public static class CityImpl extends JavaStringHolderEx implements City {

			/**
			 * Typed string holder for city, built with the second flag set to false.
			 */
			public CityImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CityImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML line2(@).
		 * 
		 * This is an atomic string type.
		 */
		public static class Line2Impl extends JavaStringHolderEx implements Line2 {

			/**
			 * Typed string holder for line2, built with the second flag set to false.
			 */
			public Line2Impl(SchemaType sType) {
				super(sType, false);
			}

			protected Line2Impl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML line1(@).
		 * 
		 * This is an atomic string type.
		 */
		public static class Line1Impl extends JavaStringHolderEx implements Line1 {

			/**
			 * Typed string holder for line1, built with the second flag set to false.
			 */
			public Line1Impl(SchemaType sType) {
				super(sType, false);
			}

			protected Line1Impl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
