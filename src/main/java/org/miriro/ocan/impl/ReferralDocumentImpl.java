/*
 * Maps an XML document holding one referral element onto Java objects, keeping all data in the
 * XMLBeans store behind each instance. The outer class finds, replaces or appends the referral
 * element. The nested ReferralImpl manages six attributes, each of which may be absent: optimal,
 * actual, differenceReason and status hold enumeration constants, while specifyOptimal and
 * specifyActual hold free text. Each attribute has a getter for the Java value, an x-getter for
 * the typed XML holder, a presence test, a setter that creates the attribute on first use, an
 * x-setter, and an unset that removes it. Every accessor locks the store's monitor and checks that
 * the object is still attached before calling the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ReferralDocument;

/**
 * A document containing one referral(@http://miriro.org/ocan) element.
 */
public class ReferralDocumentImpl extends XmlComplexContentImpl implements ReferralDocument {

	public ReferralDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries the document namespace; the attribute names inside ReferralImpl use
	 * the empty namespace.
	 */
	private static final QName REFERRAL$0 = new QName("http://miriro.org/ocan", "referral");

	/**
	 * Gets the "referral" element
	 */
	public Referral getReferral() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access.
			check_orphaned();
			Referral target = null;
			// Index 0 selects the first referral child, which is null when the document has none.
			target = (Referral) get_store().find_element_user(REFERRAL$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "referral" element
	 */
	public void setReferral(Referral referral) {
		synchronized (monitor()) {
			check_orphaned();
			Referral target = null;
			// Looking up before adding means repeated calls reuse the first element instead of
			// appending another.
			target = (Referral) get_store().find_element_user(REFERRAL$0, 0);

			if (target == null) {
				target = (Referral) get_store().add_element_user(REFERRAL$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument object.
			target.set(referral);
		}
	}

	/**
	 * Appends and returns a new empty "referral" element
	 */
	public Referral addNewReferral() {
		synchronized (monitor()) {
			check_orphaned();
			Referral target = null;
			// Appends with no existence check; a second referral can result, and getReferral keeps
			// returning only the first.
			target = (Referral) get_store().add_element_user(REFERRAL$0);
			return target;
		}
	}

	/**
	 * An XML referral(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class ReferralImpl extends XmlComplexContentImpl implements Referral {

		public ReferralImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All six attribute names are in the empty namespace, matching unprefixed attributes only.
		 */
		private static final QName OPTIMAL$0 = new QName("", "optimal");
		private static final QName SPECIFYOPTIMAL$2 = new QName("", "specifyOptimal");
		private static final QName ACTUAL$4 = new QName("", "actual");
		private static final QName SPECIFYACTUAL$6 = new QName("", "specifyActual");
		private static final QName DIFFERENCEREASON$8 = new QName("", "differenceReason");
		private static final QName STATUS$10 = new QName("", "status");

		/**
		 * Gets the "optimal" attribute
		 */
		public Optimal.Enum getOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A never-set or unset attribute is not found, and the getter passes that on as
				// null rather than a default constant.
				target = (SimpleValue) get_store().find_attribute_user(OPTIMAL$0);
				if (target == null) {
					return null;
				}
				// Narrows the library's general enumeration result to the optimal constants.
				return (Optimal.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "optimal" attribute
		 */
		public Optimal xgetOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				Optimal target = null;
				// Returns the typed holder from the store, or null; unlike the setters, it never
				// creates the attribute.
				target = (Optimal) get_store().find_attribute_user(OPTIMAL$0);
				return target;
			}
		}

		/**
		 * True if has "optimal" attribute
		 */
		public boolean isSetOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, without reading or converting the attribute's value.
				return get_store().find_attribute_user(OPTIMAL$0) != null;
			}
		}

		/**
		 * Sets the "optimal" attribute
		 */
		public void setOptimal(Optimal.Enum optimal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Worked case: on a new referral the lookup returns null, so the attribute is
				// added and then given the constant; a second call finds that attribute and
				// overwrites it, leaving exactly one.
				target = (SimpleValue) get_store().find_attribute_user(OPTIMAL$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OPTIMAL$0);
				}
				target.setEnumValue(optimal);
			}
		}

		/**
		 * Sets (as xml) the "optimal" attribute
		 */
		public void xsetOptimal(Optimal optimal) {
			synchronized (monitor()) {
				check_orphaned();
				Optimal target = null;
				target = (Optimal) get_store().find_attribute_user(OPTIMAL$0);
				if (target == null) {
					target = (Optimal) get_store().add_attribute_user(OPTIMAL$0);
				}
				// set copies the typed holder's content, so it keeps the holder's own value
				// instead of converting a Java constant.
				target.set(optimal);
			}
		}

		/**
		 * Unsets the "optimal" attribute
		 */
		public void unsetOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOptimal and xgetOptimal return null and isSetOptimal returns
				// false until a setter adds the attribute again.
				get_store().remove_attribute(OPTIMAL$0);
			}
		}

		/**
		 * Gets the "specifyOptimal" attribute
		 */
		public java.lang.String getSpecifyOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
				if (target == null) {
					return null;
				}
				// Returns the raw text with no enumeration mapping, since this attribute is a
				// plain string holder.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "specifyOptimal" attribute
		 */
		public SpecifyOptimal xgetSpecifyOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				SpecifyOptimal target = null;
				target = (SpecifyOptimal) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
				return target;
			}
		}

		/**
		 * True if has "specifyOptimal" attribute
		 */
		public boolean isSetSpecifyOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its text.
				return get_store().find_attribute_user(SPECIFYOPTIMAL$2) != null;
			}
		}

		/**
		 * Sets the "specifyOptimal" attribute
		 */
		public void setSpecifyOptimal(java.lang.String specifyOptimal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find before add keeps specifyOptimal unique when it is set more than once.
				target = (SimpleValue) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SPECIFYOPTIMAL$2);
				}
				target.setStringValue(specifyOptimal);
			}
		}

		/**
		 * Sets (as xml) the "specifyOptimal" attribute
		 */
		public void xsetSpecifyOptimal(SpecifyOptimal specifyOptimal) {
			synchronized (monitor()) {
				check_orphaned();
				SpecifyOptimal target = null;
				target = (SpecifyOptimal) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
				if (target == null) {
					target = (SpecifyOptimal) get_store().add_attribute_user(SPECIFYOPTIMAL$2);
				}
				// Replaces the stored text with the holder's content.
				target.set(specifyOptimal);
			}
		}

		/**
		 * Unsets the "specifyOptimal" attribute
		 */
		public void unsetSpecifyOptimal() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only specifyOptimal; optimal and the other attributes are untouched.
				get_store().remove_attribute(SPECIFYOPTIMAL$2);
			}
		}

		/**
		 * Gets the "actual" attribute
		 */
		public Actual.Enum getActual() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUAL$4);
				if (target == null) {
					return null;
				}
				// Null when absent; otherwise the cast narrows the result to the actual constants.
				return (Actual.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "actual" attribute
		 */
		public Actual xgetActual() {
			synchronized (monitor()) {
				check_orphaned();
				Actual target = null;
				// The returned holder is the one in the store, or null when actual has not been
				// set.
				target = (Actual) get_store().find_attribute_user(ACTUAL$4);
				return target;
			}
		}

		/**
		 * True if has "actual" attribute
		 */
		public boolean isSetActual() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check that mirrors isSetOptimal for the actual attribute.
				return get_store().find_attribute_user(ACTUAL$4) != null;
			}
		}

		/**
		 * Sets the "actual" attribute
		 */
		public void setActual(Actual.Enum actual) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUAL$4);
				// The attribute is created only when absent, so the store never holds two copies
				// of actual.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTUAL$4);
				}
				target.setEnumValue(actual);
			}
		}

		/**
		 * Sets (as xml) the "actual" attribute
		 */
		public void xsetActual(Actual actual) {
			synchronized (monitor()) {
				check_orphaned();
				Actual target = null;
				target = (Actual) get_store().find_attribute_user(ACTUAL$4);
				if (target == null) {
					target = (Actual) get_store().add_attribute_user(ACTUAL$4);
				}
				// Writes the typed holder's content into the existing or newly added attribute.
				target.set(actual);
			}
		}

		/**
		 * Unsets the "actual" attribute
		 */
		public void unsetActual() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getActual returns null and isSetActual returns false.
				get_store().remove_attribute(ACTUAL$4);
			}
		}

		/**
		 * Gets the "specifyActual" attribute
		 */
		public java.lang.String getSpecifyActual() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SPECIFYACTUAL$6);
				if (target == null) {
					return null;
				}
				// Free text, returned as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "specifyActual" attribute
		 */
		public SpecifyActual xgetSpecifyActual() {
			synchronized (monitor()) {
				check_orphaned();
				SpecifyActual target = null;
				target = (SpecifyActual) get_store().find_attribute_user(SPECIFYACTUAL$6);
				return target;
			}
		}

		/**
		 * True if has "specifyActual" attribute
		 */
		public boolean isSetSpecifyActual() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SPECIFYACTUAL$6) != null;
			}
		}

		/**
		 * Sets the "specifyActual" attribute
		 */
		public void setSpecifyActual(java.lang.String specifyActual) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-add as the other setters; only the text of specifyActual changes
				// when it already exists.
				target = (SimpleValue) get_store().find_attribute_user(SPECIFYACTUAL$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SPECIFYACTUAL$6);
				}
				target.setStringValue(specifyActual);
			}
		}

		/**
		 * Sets (as xml) the "specifyActual" attribute
		 */
		public void xsetSpecifyActual(SpecifyActual specifyActual) {
			synchronized (monitor()) {
				check_orphaned();
				SpecifyActual target = null;
				target = (SpecifyActual) get_store().find_attribute_user(SPECIFYACTUAL$6);
				if (target == null) {
					target = (SpecifyActual) get_store().add_attribute_user(SPECIFYACTUAL$6);
				}
				target.set(specifyActual);
			}
		}

		/**
		 * Unsets the "specifyActual" attribute
		 */
		public void unsetSpecifyActual() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes specifyActual alone and leaves actual as it is.
				get_store().remove_attribute(SPECIFYACTUAL$6);
			}
		}

		/**
		 * Gets the "differenceReason" attribute
		 */
		public DifferenceReason.Enum getDifferenceReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIFFERENCEREASON$8);
				// Absence is reported as null, so callers must handle a missing differenceReason.
				if (target == null) {
					return null;
				}
				// Narrows the library result to the differenceReason constants.
				return (DifferenceReason.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "differenceReason" attribute
		 */
		public DifferenceReason xgetDifferenceReason() {
			synchronized (monitor()) {
				check_orphaned();
				DifferenceReason target = null;
				target = (DifferenceReason) get_store().find_attribute_user(DIFFERENCEREASON$8);
				return target;
			}
		}

		/**
		 * True if has "differenceReason" attribute
		 */
		public boolean isSetDifferenceReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Only checks whether differenceReason exists.
				return get_store().find_attribute_user(DIFFERENCEREASON$8) != null;
			}
		}

		/**
		 * Sets the "differenceReason" attribute
		 */
		public void setDifferenceReason(DifferenceReason.Enum differenceReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIFFERENCEREASON$8);
				// Adds differenceReason on first use; later calls overwrite the same attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DIFFERENCEREASON$8);
				}
				target.setEnumValue(differenceReason);
			}
		}

		/**
		 * Sets (as xml) the "differenceReason" attribute
		 */
		public void xsetDifferenceReason(DifferenceReason differenceReason) {
			synchronized (monitor()) {
				check_orphaned();
				DifferenceReason target = null;
				target = (DifferenceReason) get_store().find_attribute_user(DIFFERENCEREASON$8);
				if (target == null) {
					target = (DifferenceReason) get_store().add_attribute_user(DIFFERENCEREASON$8);
				}
				target.set(differenceReason);
			}
		}

		/**
		 * Unsets the "differenceReason" attribute
		 */
		public void unsetDifferenceReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetDifferenceReason returns false and both getters return null.
				get_store().remove_attribute(DIFFERENCEREASON$8);
			}
		}

		/**
		 * Gets the "status" attribute
		 */
		public Status.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$10);
				// Null when absent, as with the other enumeration getters.
				if (target == null) {
					return null;
				}
				// Narrows the library result to the status constants.
				return (Status.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "status" attribute
		 */
		public Status xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				Status target = null;
				target = (Status) get_store().find_attribute_user(STATUS$10);
				return target;
			}
		}

		/**
		 * True if has "status" attribute
		 */
		public boolean isSetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for status, without reading its value.
				return get_store().find_attribute_user(STATUS$10) != null;
			}
		}

		/**
		 * Sets the "status" attribute
		 */
		public void setStatus(Status.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$10);
				// Created on the first set, then reused by every later call.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STATUS$10);
				}
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" attribute
		 */
		public void xsetStatus(Status status) {
			synchronized (monitor()) {
				check_orphaned();
				Status target = null;
				target = (Status) get_store().find_attribute_user(STATUS$10);
				if (target == null) {
					target = (Status) get_store().add_attribute_user(STATUS$10);
				}
				// Copies the typed holder's content into the single status attribute.
				target.set(status);
			}
		}

		/**
		 * Unsets the "status" attribute
		 */
		public void unsetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes status; the next setStatus or xsetStatus call adds it again.
				get_store().remove_attribute(STATUS$10);
			}
		}

		/**
		 * An XML status(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$Status.
		 */
		public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

			/**
			 * Enumeration-backed holder for status; the x-methods cast store values to this type's
			 * interface.
			 */
			public StatusImpl(SchemaType sType) {
				super(sType, false);
			}

			protected StatusImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML differenceReason(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$DifferenceReason.
		 */
		public static class DifferenceReasonImpl extends JavaStringEnumerationHolderEx implements DifferenceReason {

			/**
			 * Enumeration-backed holder for differenceReason, built like StatusImpl.
			 */
			public DifferenceReasonImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DifferenceReasonImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML specifyActual(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$SpecifyActual.
		 */
		public static class SpecifyActualImpl extends JavaStringHolderEx implements SpecifyActual {

			/**
			 * Plain string holder for specifyActual, with no enumeration, unlike ActualImpl.
			 */
			public SpecifyActualImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SpecifyActualImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML actual(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$Actual.
		 */
		public static class ActualImpl extends JavaStringEnumerationHolderEx implements Actual {

			/**
			 * Enumeration-backed holder for actual; getActual reads its constant through
			 * getEnumValue.
			 */
			public ActualImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ActualImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML specifyOptimal(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$SpecifyOptimal.
		 */
		public static class SpecifyOptimalImpl extends JavaStringHolderEx implements SpecifyOptimal {

			/**
			 * Plain string holder for specifyOptimal; getSpecifyOptimal reads it as raw text.
			 */
			public SpecifyOptimalImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SpecifyOptimalImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML optimal(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$Optimal.
		 */
		public static class OptimalImpl extends JavaStringEnumerationHolderEx implements Optimal {

			/**
			 * Enumeration-backed holder for optimal; the public constructor always passes false to
			 * the superclass, while the protected one lets subclasses choose.
			 */
			public OptimalImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OptimalImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
