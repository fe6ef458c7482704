/*
 * Holds a single sideEffects root element with string content in an XMLBeans store. Each accessor
 * locks on monitor() and checks that the object is still attached, then finds the first
 * sideEffects child, and the setters append that child when it is missing. The plain getter
 * returns the text, or null when the element is absent, while xgetSideEffects returns the typed
 * element itself. The nested SideEffectsImpl is that typed element, holding its value as a Java
 * string.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SideEffectsDocument;

/**
 * A document containing one sideEffects(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SideEffectsDocumentImpl extends XmlComplexContentImpl
	implements SideEffectsDocument
{
	public SideEffectsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SIDEEFFECTS$0 = new QName("http://miriro.org/ocan", "sideEffects");

	public String getSideEffects()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first sideEffects child; a null here means the element has not
			// been written yet.
			target = (SimpleValue) get_store().find_element_user(SIDEEFFECTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public SideEffectsDocument.SideEffects xgetSideEffects()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SideEffectsDocument.SideEffects target = null;
			target = (SideEffectsDocument.SideEffects) get_store().find_element_user(SIDEEFFECTS$0, 0);
			return target;
		}
	}

	public void setSideEffects(String sideEffects)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIDEEFFECTS$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SIDEEFFECTS$0);
			}
			// Writes into the existing element or a newly appended one, so repeated calls
			// overwrite the one value rather than adding elements.
			target.setStringValue(sideEffects);
		}
	}

	public void xsetSideEffects(SideEffectsDocument.SideEffects sideEffects)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SideEffectsDocument.SideEffects target = null;
			target = (SideEffectsDocument.SideEffects) get_store().find_element_user(SIDEEFFECTS$0, 0);
			if (target == null)
			{
				target = (SideEffectsDocument.SideEffects) get_store().add_element_user(SIDEEFFECTS$0);
			}
			// Copies the given element's value into the stored one instead of attaching the
			// argument.
			target.set(sideEffects);
		}
	}

	/**
	 * An XML sideEffects(@http://miriro.org/ocan).
	 *
	 * This is an atomic type held as a string.
	 */
	public static class SideEffectsImpl extends JavaStringHolderEx
		implements SideEffectsDocument.SideEffects
	{
		public SideEffectsImpl(SchemaType sType)
		{
			// The public constructor always passes false as the second superclass argument; the
			// protected one lets callers in the package or subclasses choose that flag.
			super(sType, false);
		}

		protected SideEffectsImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
