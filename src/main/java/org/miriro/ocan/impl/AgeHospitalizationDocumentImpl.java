package org.miriro.ocan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AgeHospitalizationDocument;

/**
 * A XML Bean that represents the ageHospitalization element.
 */
public class AgeHospitalizationDocumentImpl extends XmlComplexContentImpl implements AgeHospitalizationDocument
{
	private static final QName AGEHOSPITALIZATION$0 = new QName("http://miriro.org/ocan", "ageHospitalization");

	public AgeHospitalizationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first child at index 0, or null when there is none; it never creates the
	 * element.
	 */
	public AgeHospitalization getAgeHospitalization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgeHospitalization target = null;
			target = (AgeHospitalization) get_store().find_element_user(AGEHOSPITALIZATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first child or appends one when there is none, then copies the argument's content
	 * into it, so the store keeps its own element rather than the passed object.
	 */
	public void setAgeHospitalization(AgeHospitalization ageHospitalization)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgeHospitalization target = null;
			target = (AgeHospitalization) get_store().find_element_user(AGEHOSPITALIZATION$0, 0);
			if (target == null)
			{
				target = (AgeHospitalization) get_store().add_element_user(AGEHOSPITALIZATION$0);
			}
			target.set(ageHospitalization);
		}
	}

	/**
	 * Appends on every call without looking for an existing child, so two calls leave two elements
	 * while the getter still returns the first.
	 */
	public AgeHospitalization addNewAgeHospitalization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AgeHospitalization target = null;
			target = (AgeHospitalization) get_store().add_element_user(AGEHOSPITALIZATION$0);
			return target;
		}
	}
	/**
	 * An XML ageHospitalization(@http://miriro.org/ocan).
	 * 
	 * This is a complex type.
	 */
	public static class AgeHospitalizationImpl extends XmlComplexContentImpl implements AgeHospitalization
	{
		/**
		 * Both names use the empty namespace, which matches attributes written without a prefix.
		 */
		private static final QName YEARS$0 = new QName("", "years");
		private static final QName AGETYPE$2 = new QName("", "ageType");

		public AgeHospitalizationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Parses the years attribute as a BigInteger, so years="17" gives 17; an absent attribute
		 * gives null, not zero.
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

		/**
		 * Returns the live schema-typed attribute or null; unlike the setters, it never adds the
		 * attribute.
		 */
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

		public boolean isSetYears()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(YEARS$0) != null;
			}
		}

		/**
		 * Creates the attribute when it is missing, so isSetYears is true afterwards even if it
		 * was false before.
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
		 * Drops the attribute, so getYears and xgetYears return null again.
		 */
		public void unsetYears()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(YEARS$0);
			}
		}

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
				// getEnumValue yields the generic enumeration value, which is cast here to the
				// schema's AgeType.Enum constant.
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
		 * This is an Atomic type that is a restriction of org.miriro.ocan.AgeHospitalizationDocument$AgeHospitalization$Years.
		 */
		public static class YearsImpl extends JavaIntegerHolderEx implements Years
		{
			/**
			 * The public constructor fixes the holder's boolean flag to false; the protected one
			 * lets a subclass choose it.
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
		 * This is an Atomic type that is a restriction of org.miriro.ocan.AgeHospitalizationDocument$AgeHospitalization$AgeType.
		 */
		public static class AgeTypeImpl extends JavaStringEnumerationHolderEx implements AgeType
		{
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
