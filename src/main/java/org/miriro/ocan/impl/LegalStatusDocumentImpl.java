/*
 * Reads and writes one legalStatus element holding a string enumeration, through the XMLBeans
 * store. Each getter returns null for a missing element and otherwise either the enumeration
 * constant or the typed holder. Each setter finds the first element, or appends one if there is
 * none, before writing. All four accessors lock the store monitor and reject a detached object
 * before any store access.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.LegalStatusDocument;

public class LegalStatusDocumentImpl extends XmlComplexContentImpl implements LegalStatusDocument
{


	private static final QName LEGALSTATUS$0 = new QName("http://miriro.org/ocan", "legalStatus");

	public LegalStatusDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "legalStatus" element
	 */
	public LegalStatusDocument.LegalStatus.Enum getLegalStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks at the first legalStatus element only; null means it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALSTATUS$0, 0);
			if (target == null)
			{
				return null;
			}
			// The cast relies on the element's schema type being the LegalStatus enumeration.
			return (LegalStatusDocument.LegalStatus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "legalStatus" element
	 */
	public LegalStatusDocument.LegalStatus xgetLegalStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalStatusDocument.LegalStatus target = null;
			target = (LegalStatusDocument.LegalStatus) get_store().find_element_user(LEGALSTATUS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "legalStatus" element
	 */
	public void setLegalStatus(LegalStatusDocument.LegalStatus.Enum legalStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALSTATUS$0, 0);

			if (target == null)
			{
				// Created only on first write, so the document never gains a second legalStatus
				// through this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEGALSTATUS$0);
			}
			target.setEnumValue(legalStatus);
		}
	}

	/**
	 * Sets (as xml) the "legalStatus" element
	 */
	public void xsetLegalStatus(LegalStatusDocument.LegalStatus legalStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalStatusDocument.LegalStatus target = null;
			target = (LegalStatusDocument.LegalStatus) get_store().find_element_user(LEGALSTATUS$0, 0);

			if (target == null)
			{
				target = (LegalStatusDocument.LegalStatus) get_store().add_element_user(LEGALSTATUS$0);
			}
			// Writes the supplied holder's value into the element found or created above.
			target.set(legalStatus);
		}
	}

	/**
	 * An XML legalStatus.
	 *
	 * This is an atomic type that is a restriction of org.miriro.ocan.LegalStatusDocument$LegalStatus.
	 */
	public static class LegalStatusImpl extends JavaStringEnumerationHolderEx implements LegalStatusDocument.LegalStatus
	{
		public LegalStatusImpl(SchemaType sType)
		{
			// Enumeration holder behind xgetLegalStatus; the protected constructor below forwards
			// a caller-chosen flag instead of false.
			super(sType, false);
		}

		protected LegalStatusImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
