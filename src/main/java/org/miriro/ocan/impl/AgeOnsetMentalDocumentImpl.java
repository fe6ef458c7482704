package org.miriro.ocan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AgeOnsetMentalDocument;

/**
 * A XML Bean that represents the ageOnsetMental element.
 */
public class AgeOnsetMentalDocumentImpl extends XmlComplexContentImpl implements AgeOnsetMentalDocument
{
	private static final QName AGEONSETMENTAL$0 = new QName("http://miriro.org/ocan", "ageOnsetMental");

	public AgeOnsetMentalDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Only looks up index 0; a missing element yields null, and nothing is added.
	 */
	public AgeOnsetMental getAgeOnsetMental()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgeOnsetMental target = null;
			target = (AgeOnsetMental) get_store().find_element_user(AGEONSETMENTAL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Because it reuses the first existing child, repeated calls overwrite one element instead of
	 * appending more; the argument's content is copied into that element via set.
	 */
	public void setAgeOnsetMental(AgeOnsetMental ageOnsetMental)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgeOnsetMental target = null;
			target = (AgeOnsetMental) get_store().find_element_user(AGEONSETMENTAL$0, 0);
			if (target == null)
			{
				target = (AgeOnsetMental) get_store().add_element_user(AGEONSETMENTAL$0);
			}
			target.set(ageOnsetMental);
		}
	}

	/**
	 * Always appends, even when an element already exists; setAgeOnsetMental is the call that
	 * replaces the current one.
	 */
	public AgeOnsetMental addNewAgeOnsetMental()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgeOnsetMental target = null;
			target = (AgeOnsetMental) get_store().add_element_user(AGEONSETMENTAL$0);
			return target;
		}
	}
	/**
	 * An XML ageOnsetMental(@http://miriro.org/ocan).
	 * 
	 * This is a complex type.
	 */
	public static class AgeOnsetMentalImpl extends XmlComplexContentImpl implements AgeOnsetMental
	{
		private static final QName YEARS$0 = new QName("", "years");
		private static final QName AGETYPE$2 = new QName("", "ageType");

		public AgeOnsetMentalImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * An absent attribute returns null; otherwise the text is read as a BigInteger, so
		 * years="5" gives 5.
		 */
		public BigInteger getYears()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(YEARS$0);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public Years xgetYears()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Years target = null;
				target = (Years) get_store().find_attribute_user(YEARS$0);
				return target;
			}
		}

		/**
		 * True exactly when the attribute node exists, whatever its value.
		 */
		public boolean isSetYears()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(YEARS$0) != null;
			}
		}

		/**
		 * Adds the attribute before writing when it is missing, so the first call creates it and
		 * later calls overwrite it.
		 */
		public void setYears(BigInteger years)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(YEARS$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(YEARS$0);
				}
				target.setBigIntegerValue(years);
			}
		}

		/**
		 * Copies from a schema-typed Years value instead of a BigInteger, and also creates the
		 * attribute if needed.
		 */
		public void xsetYears(Years years)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Years target = null;
				target = (Years) get_store().find_attribute_user(YEARS$0);
				if (target == null)
				{
					target = (Years) get_store().add_attribute_user(YEARS$0);
				}
				target.set(years);
			}
		}

		/**
		 * After removal, getYears returns null and isSetYears returns false.
		 */
		public void unsetYears()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(YEARS$0);
			}
		}

		/**
		 * Returns null when ageType is absent; otherwise it returns the enumeration constant
		 * stored in the attribute.
		 */
		public AgeType.Enum getAgeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AGETYPE$2);
				if (target == null)
				{
					return null;
				}
				return (AgeType.Enum) target.getEnumValue();
			}
		}

		public AgeType xgetAgeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AgeType target = null;
				target = (AgeType) get_store().find_attribute_user(AGETYPE$2);
				return target;
			}
		}

		public boolean isSetAgeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(AGETYPE$2) != null;
			}
		}

		public void setAgeType(AgeType.Enum ageType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AGETYPE$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(AGETYPE$2);
				}
				target.setEnumValue(ageType);
			}
		}

		public void xsetAgeType(AgeType ageType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AgeType target = null;
				target = (AgeType) get_store().find_attribute_user(AGETYPE$2);
				if (target == null)
				{
					target = (AgeType) get_store().add_attribute_user(AGETYPE$2);
				}
				target.set(ageType);
			}
		}

		public void unsetAgeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(AGETYPE$2);
			}
		}
		/**
		 * An XML years(@).
		 * 
		 * This is an Atomic type that is a restriction of org.miriro.ocan.AgeOnsetMentalDocument$AgeOnsetMental$Years.
		 */
		public static class YearsImpl extends JavaIntegerHolderEx implements Years
		{
			/**
			 * Fixes the holder's boolean flag to false; the protected constructor forwards a flag
			 * chosen by the caller.
			 */
			public YearsImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected YearsImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML ageType(@).
		 * 
		 * This is an Atomic type that is a restriction of org.miriro.ocan.AgeOnsetMentalDocument$AgeOnsetMental$AgeType.
		 */
		public static class AgeTypeImpl extends JavaStringEnumerationHolderEx implements AgeType
		{
			/**
			 * A string-enumeration holder, which is why getAgeType can cast its value to
			 * AgeType.Enum.
			 */
			public AgeTypeImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected AgeTypeImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
