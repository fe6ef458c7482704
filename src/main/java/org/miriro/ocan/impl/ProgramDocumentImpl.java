/*
 * Wraps an XML document whose root is a namespaced program element. The nested ProgramImpl exposes
 * four unqualified string attributes on that element: name, number, nameOther and numberOther. As
 * in the other wrappers, each call locks monitor(), checks that the object is still attached, and
 * works directly on the XMLBeans store by QName, creating a node only when a setter finds none.
 * Only nameOther and numberOther get isSet and unset methods. For name and number, the class
 * offers only get, xget, set and xset, so once set they cannot be removed through this class. The
 * four nested Impl classes are the string value types used for those attribute nodes.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ProgramDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument
{
	/**
	 * This QName is the only name used to find the root, so it must match both the element's local
	 * name and the ocan namespace.
	 */
	private static final QName PROGRAM$0 = new QName("http://miriro.org/ocan", "program");
	
	public ProgramDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "program" element
	 */
	public ProgramDocument.Program getProgram()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProgramDocument.Program target = null;
			// This returns the first program child, or null when the document has none yet. The
			// null check does not change the result, because find_element_user already returns
			// null for a missing element.
			target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "program" element
	 */
	public void setProgram(ProgramDocument.Program program)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProgramDocument.Program target = null;
			// This reuses the existing program element or appends one, then copies the argument's
			// content into it, so the caller's object is not itself attached.
			target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
			if (target == null)
			{
				target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
			}
			target.set(program);
		}
	}
	
	/**
	 * Appends and returns a new empty "program" element
	 */
	public ProgramDocument.Program addNewProgram()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProgramDocument.Program target = null;
			// This always appends, even if a program element is already present. Later reads
			// through getProgram still see the first one.
			target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
			return target;
		}
	}
	
	/**
	 * An XML program(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class ProgramImpl extends XmlComplexContentImpl implements ProgramDocument.Program
	{
		/**
		 * All four attribute names have an empty namespace URI, so the store matches only
		 * unqualified attributes. A prefixed name or number attribute is not found.
		 */
		private static final QName NAME$0 = new QName("", "name");
		private static final QName NUMBER$2 = new QName("", "number");
		private static final QName NAMEOTHER$4 = new QName("", "nameOther");
		private static final QName NUMBEROTHER$6 = new QName("", "numberOther");
		
		public ProgramImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing name attribute yields null, while a present but empty one yields an
				// empty string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "name" attribute
		 */
		public ProgramDocument.Program.Name xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.Name target = null;
				// This returns null when the attribute is absent. It does not create the
				// attribute, unlike xsetName.
				target = (ProgramDocument.Program.Name)get_store().find_attribute_user(NAME$0);
				return target;
			}
		}
		
		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is added the first time it is set and overwritten afterwards, so
				// repeated calls never create duplicates.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}
		
		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(ProgramDocument.Program.Name name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.Name target = null;
				// The typed overload copies the value held in the given Name node into this
				// element's own attribute node.
				target = (ProgramDocument.Program.Name)get_store().find_attribute_user(NAME$0);
				if (target == null)
				{
					target = (ProgramDocument.Program.Name)get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}
		
		/**
		 * Gets the "number" attribute
		 */
		public java.lang.String getNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This reads the number attribute as its raw string form, with no numeric parsing,
				// so a value such as "007" comes back unchanged.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "number" attribute
		 */
		public ProgramDocument.Program.Number xgetNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.Number target = null;
				// This returns null when the number attribute has not been set.
				target = (ProgramDocument.Program.Number)get_store().find_attribute_user(NUMBER$2);
				return target;
			}
		}
		
		/**
		 * Sets the "number" attribute
		 */
		public void setNumber(java.lang.String number)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first call adds the attribute, and later calls replace its string value in
				// place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
				}
				target.setStringValue(number);
			}
		}
		
		/**
		 * Sets (as xml) the "number" attribute
		 */
		public void xsetNumber(ProgramDocument.Program.Number number)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.Number target = null;
				// This creates the attribute if needed, then copies from the typed Number value.
				target = (ProgramDocument.Program.Number)get_store().find_attribute_user(NUMBER$2);
				if (target == null)
				{
					target = (ProgramDocument.Program.Number)get_store().add_attribute_user(NUMBER$2);
				}
				target.set(number);
			}
		}
		
		/**
		 * Gets the "nameOther" attribute
		 */
		public java.lang.String getNameOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// nameOther is optional, as its isSet and unset methods below show, so null here
				// is a normal result.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOTHER$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "nameOther" attribute
		 */
		public ProgramDocument.Program.NameOther xgetNameOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.NameOther target = null;
				// This returns the typed node, or null when nameOther is absent.
				target = (ProgramDocument.Program.NameOther)get_store().find_attribute_user(NAMEOTHER$4);
				return target;
			}
		}
		
		/**
		 * True if has "nameOther" attribute
		 */
		public boolean isSetNameOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This only tests for presence, so an attribute set to an empty string still
				// counts as set.
				return get_store().find_attribute_user(NAMEOTHER$4) != null;
			}
		}
		
		/**
		 * Sets the "nameOther" attribute
		 */
		public void setNameOther(java.lang.String nameOther)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOTHER$4);
				// This adds nameOther on first use, after which isSetNameOther reports true.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOTHER$4);
				}
				target.setStringValue(nameOther);
			}
		}
		
		/**
		 * Sets (as xml) the "nameOther" attribute
		 */
		public void xsetNameOther(ProgramDocument.Program.NameOther nameOther)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.NameOther target = null;
				// This upserts the attribute, then copies from the typed NameOther value.
				target = (ProgramDocument.Program.NameOther)get_store().find_attribute_user(NAMEOTHER$4);
				if (target == null)
				{
					target = (ProgramDocument.Program.NameOther)get_store().add_attribute_user(NAMEOTHER$4);
				}
				target.set(nameOther);
			}
		}
		
		/**
		 * Unsets the "nameOther" attribute
		 */
		public void unsetNameOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This removes the attribute entirely rather than blanking it, so later reads
				// return null.
				get_store().remove_attribute(NAMEOTHER$4);
			}
		}
		
		/**
		 * Gets the "numberOther" attribute
		 */
		public java.lang.String getNumberOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// numberOther follows the same optional pattern as nameOther, and gives null when
				// it is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROTHER$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "numberOther" attribute
		 */
		public ProgramDocument.Program.NumberOther xgetNumberOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.NumberOther target = null;
				// This gives back the live typed node, or null when numberOther is absent.
				target = (ProgramDocument.Program.NumberOther)get_store().find_attribute_user(NUMBEROTHER$6);
				return target;
			}
		}
		
		/**
		 * True if has "numberOther" attribute
		 */
		public boolean isSetNumberOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever the store holds the attribute, whatever its value.
				return get_store().find_attribute_user(NUMBEROTHER$6) != null;
			}
		}
		
		/**
		 * Sets the "numberOther" attribute
		 */
		public void setNumberOther(java.lang.String numberOther)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This creates numberOther if it is missing, then stores the string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROTHER$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROTHER$6);
				}
				target.setStringValue(numberOther);
			}
		}
		
		/**
		 * Sets (as xml) the "numberOther" attribute
		 */
		public void xsetNumberOther(ProgramDocument.Program.NumberOther numberOther)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProgramDocument.Program.NumberOther target = null;
				// This creates the attribute if needed, then copies from the typed NumberOther
				// value.
				target = (ProgramDocument.Program.NumberOther)get_store().find_attribute_user(NUMBEROTHER$6);
				if (target == null)
				{
					target = (ProgramDocument.Program.NumberOther)get_store().add_attribute_user(NUMBEROTHER$6);
				}
				target.set(numberOther);
			}
		}
		
		/**
		 * Unsets the "numberOther" attribute
		 */
		public void unsetNumberOther()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this call, isSetNumberOther returns false and getNumberOther returns null.
				get_store().remove_attribute(NUMBEROTHER$6);
			}
		}
		
		/**
		 * An XML numberOther(@).
		 *
		 * This is an atomic string type.
		 */
		public static class NumberOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProgramDocument.Program.NumberOther
		{
			/**
			 * The public constructor passes false as the holder flag. The protected overload below
			 * lets a subclass choose the flag.
			 */
			public NumberOtherImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			protected NumberOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * An XML nameOther(@).
		 *
		 * This is an atomic string type.
		 */
		public static class NameOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProgramDocument.Program.NameOther
		{
			/**
			 * Same pair of constructors as NumberOtherImpl, used for the nameOther attribute's
			 * node.
			 */
			public NameOtherImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			protected NameOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * An XML number(@).
		 *
		 * This is an atomic string type.
		 */
		public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProgramDocument.Program.Number
		{
			/**
			 * String holder for the number attribute. The value is kept as text, not as a number.
			 */
			public NumberImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * An XML name(@).
		 *
		 * This is an atomic string type.
		 */
		public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProgramDocument.Program.Name
		{
			/**
			 * String holder for the name attribute, built with the same pair of constructors as
			 * the other holders.
			 */
			public NameImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
