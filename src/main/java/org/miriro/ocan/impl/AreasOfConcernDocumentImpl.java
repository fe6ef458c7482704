package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AreasOfConcernDocument;

/**
 * A XML Bean that represents the areasOfConcern element.
 */
public class AreasOfConcernDocumentImpl extends XmlComplexContentImpl implements AreasOfConcernDocument
{
	private static final QName AREASOFCONCERN$0 = new QName("http://miriro.org/ocan", "areasOfConcern");

	public AreasOfConcernDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first areasOfConcern child or null; this lookup never adds an element.
	 */
	public AreasOfConcern getAreasOfConcern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AreasOfConcern target = null;
			target = (AreasOfConcern) get_store().find_element_user(AREASOFCONCERN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first child when one exists, otherwise appends one, then copies the
	 * argument's content into it.
	 */
	public void setAreasOfConcern(AreasOfConcern areasOfConcern)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AreasOfConcern target = null;
			target = (AreasOfConcern) get_store().find_element_user(AREASOFCONCERN$0, 0);
			if (target == null)
			{
				target = (AreasOfConcern) get_store().add_element_user(AREASOFCONCERN$0);
			}
			target.set(areasOfConcern);
		}
	}

	/**
	 * Appends unconditionally, so calling it on a document that already holds the element produces
	 * a second one.
	 */
	public AreasOfConcern addNewAreasOfConcern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AreasOfConcern target = null;
			target = (AreasOfConcern) get_store().add_element_user(AREASOFCONCERN$0);
			return target;
		}
	}
	/**
	 * An XML areasOfConcern(@http://miriro.org/ocan).
	 * 
	 * This is a complex type.
	 */
	public static class AreasOfConcernImpl extends XmlComplexContentImpl implements AreasOfConcern
	{
		/**
		 * Empty namespace: both attributes are matched without a prefix.
		 */
		private static final QName FINANCEPROPERTY$0 = new QName("", "financeProperty");
		private static final QName TREATMENTDECISIONS$2 = new QName("", "treatmentDecisions");

		public AreasOfConcernImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * When financeProperty is absent the result is null, which callers must tell apart from
		 * any enumeration constant.
		 */
		public FinanceProperty.Enum getFinanceProperty()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FINANCEPROPERTY$0);
				if (target == null)
				{
					return null;
				}
				return (FinanceProperty.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gives the live attribute object, or null when the attribute is absent.
		 */
		public FinanceProperty xgetFinanceProperty()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FinanceProperty target = null;
				target = (FinanceProperty) get_store().find_attribute_user(FINANCEPROPERTY$0);
				return target;
			}
		}

		public boolean isSetFinanceProperty()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(FINANCEPROPERTY$0) != null;
			}
		}

		/**
		 * Find-or-add means the first call creates the attribute and later calls replace its value
		 * in place.
		 */
		public void setFinanceProperty(FinanceProperty.Enum financeProperty)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FINANCEPROPERTY$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(FINANCEPROPERTY$0);
				}
				target.setEnumValue(financeProperty);
			}
		}

		/**
		 * Takes a schema-typed value instead of an Enum constant and copies it in, creating the
		 * attribute if it is missing.
		 */
		public void xsetFinanceProperty(FinanceProperty financeProperty)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FinanceProperty target = null;
				target = (FinanceProperty) get_store().find_attribute_user(FINANCEPROPERTY$0);
				if (target == null)
				{
					target = (FinanceProperty) get_store().add_attribute_user(FINANCEPROPERTY$0);
				}
				target.set(financeProperty);
			}
		}

		/**
		 * Removes the attribute, so isSetFinanceProperty turns false.
		 */
		public void unsetFinanceProperty()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(FINANCEPROPERTY$0);
			}
		}

		/**
		 * Same pattern as financeProperty: null when absent, otherwise the stored text mapped to
		 * its TreatmentDecisions.Enum constant.
		 */
		public TreatmentDecisions.Enum getTreatmentDecisions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TREATMENTDECISIONS$2);
				if (target == null)
				{
					return null;
				}
				return (TreatmentDecisions.Enum) target.getEnumValue();
			}
		}

		public TreatmentDecisions xgetTreatmentDecisions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TreatmentDecisions target = null;
				target = (TreatmentDecisions) get_store().find_attribute_user(TREATMENTDECISIONS$2);
				return target;
			}
		}

		public boolean isSetTreatmentDecisions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TREATMENTDECISIONS$2) != null;
			}
		}

		public void setTreatmentDecisions(TreatmentDecisions.Enum treatmentDecisions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TREATMENTDECISIONS$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TREATMENTDECISIONS$2);
				}
				target.setEnumValue(treatmentDecisions);
			}
		}

		public void xsetTreatmentDecisions(TreatmentDecisions treatmentDecisions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TreatmentDecisions target = null;
				target = (TreatmentDecisions) get_store().find_attribute_user(TREATMENTDECISIONS$2);
				if (target == null)
				{
					target = (TreatmentDecisions) get_store().add_attribute_user(TREATMENTDECISIONS$2);
				}
				target.set(treatmentDecisions);
			}
		}

		/**
		 * Once the attribute is removed, getTreatmentDecisions and xgetTreatmentDecisions both
		 * return null.
		 */
		public void unsetTreatmentDecisions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(TREATMENTDECISIONS$2);
			}
		}
		/**
		 * An XML financeProperty(@).
		 * 
		 * This is an Atomic type that is a restriction of org.miriro.ocan.AreasOfConcernDocument$AreasOfConcern$FinanceProperty.
		 */
		public static class FinancePropertyImpl extends JavaStringEnumerationHolderEx implements FinanceProperty
		{
			/**
			 * The public constructor passes false as the holder flag; the protected one lets
			 * subclasses set it.
			 */
			public FinancePropertyImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected FinancePropertyImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML treatmentDecisions(@).
		 * 
		 * This is an Atomic type that is a restriction of org.miriro.ocan.AreasOfConcernDocument$AreasOfConcern$TreatmentDecisions.
		 */
		public static class TreatmentDecisionsImpl extends JavaStringEnumerationHolderEx implements TreatmentDecisions
		{
			/**
			 * A string-enumeration holder backing the treatmentDecisions attribute and its Enum
			 * conversion.
			 */
			public TreatmentDecisionsImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected TreatmentDecisionsImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
