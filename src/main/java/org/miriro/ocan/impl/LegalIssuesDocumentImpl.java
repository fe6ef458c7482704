/*
 * Maps a single legalIssues element, whose content is a string enumeration, to Java accessors over
 * the XMLBeans store. Getters read the first matching element and return null when none exists.
 * Setters reuse that element or append one, then write either an enumeration constant or a typed
 * holder's value. Each call locks the store monitor and checks that the object is still attached
 * first.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.LegalIssuesDocument;

public class LegalIssuesDocumentImpl extends XmlComplexContentImpl implements LegalIssuesDocument
{


	private static final QName LEGALISSUES$0 = new QName("http://miriro.org/ocan", "legalIssues");

	public LegalIssuesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "legalIssues" element
	 */
	public LegalIssuesDocument.LegalIssues.Enum getLegalIssues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first legalIssues element is read if several exist.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALISSUES$0, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the element text to the schema's enumeration constant.
			return (LegalIssuesDocument.LegalIssues.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "legalIssues" element
	 */
	public LegalIssuesDocument.LegalIssues xgetLegalIssues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalIssuesDocument.LegalIssues target = null;
			target = (LegalIssuesDocument.LegalIssues) get_store().find_element_user(LEGALISSUES$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "legalIssues" element
	 */
	public void setLegalIssues(LegalIssuesDocument.LegalIssues.Enum legalIssues)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALISSUES$0, 0);

			// Appending only when the lookup finds nothing keeps repeated set calls from adding
			// siblings.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEGALISSUES$0);
			}
			target.setEnumValue(legalIssues);
		}
	}

	/**
	 * Sets (as xml) the "legalIssues" element
	 */
	public void xsetLegalIssues(LegalIssuesDocument.LegalIssues legalIssues)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegalIssuesDocument.LegalIssues target = null;
			target = (LegalIssuesDocument.LegalIssues) get_store().find_element_user(LEGALISSUES$0, 0);

			if (target == null)
			{
				target = (LegalIssuesDocument.LegalIssues) get_store().add_element_user(LEGALISSUES$0);
			}
			// Typed path: writes the holder's value rather than a constant.
			target.set(legalIssues);
		}
	}

	/**
	 * An XML legalIssues.
	 *
	 * This is an atomic type that is a restriction of org.miriro.ocan.LegalIssuesDocument$LegalIssues.
	 */
	public static class LegalIssuesImpl extends JavaStringEnumerationHolderEx implements LegalIssuesDocument.LegalIssues
	{
		public LegalIssuesImpl(SchemaType sType)
		{
			// String enumeration holder backing xgetLegalIssues; the public constructor fixes the
			// base-class flag to false.
			super(sType, false);
		}

		protected LegalIssuesImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
