/*
 * Wraps an XML document whose root, psychiatricAdditionalInfo, is itself a simple string element
 * in the ocan namespace. It can be read or written as a plain Java String, or as the typed
 * PsychiatricAdditionalInfoImpl node. Each access locks monitor(), checks that the object is still
 * attached, and works on the first matching child in the store, adding one only when a setter
 * finds none.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.PsychiatricAdditionalInfoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PsychiatricAdditionalInfoDocumentImpl extends XmlComplexContentImpl implements PsychiatricAdditionalInfoDocument
{
	/**
	 * The root element is matched by both local name and the ocan namespace.
	 */
	private static final QName PSYCHIATRICADDITIONALINFO$0 = new QName("http://miriro.org/ocan", "psychiatricAdditionalInfo");
	
	public PsychiatricAdditionalInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "psychiatricAdditionalInfo" element
	 */
	public java.lang.String getPsychiatricAdditionalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching element. When it is absent the result is null,
			// and when it is present but empty the result is an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "psychiatricAdditionalInfo" element
	 */
	public PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
			// This returns the typed node without creating one, so the result is null before any
			// setter has run.
			target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "psychiatricAdditionalInfo" element
	 */
	public void setPsychiatricAdditionalInfo(java.lang.String psychiatricAdditionalInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter reuses the first element or appends one, and then replaces its whole text
			// content with the given string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSYCHIATRICADDITIONALINFO$0);
			}
			target.setStringValue(psychiatricAdditionalInfo);
		}
	}
	
	/**
	 * Sets (as xml) the "psychiatricAdditionalInfo" element
	 */
	public void xsetPsychiatricAdditionalInfo(PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
			// The typed setter follows the same upsert order, then copies the given node's value
			// into the document's own element.
			target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
			if (target == null)
			{
				target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().add_element_user(PSYCHIATRICADDITIONALINFO$0);
			}
			target.set(psychiatricAdditionalInfo);
		}
	}
	
	/**
	 * An XML psychiatricAdditionalInfo(@http://miriro.org/ocan).
	 *
	 * This is an atomic string type.
	 */
	public static class PsychiatricAdditionalInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo
	{
		/**
		 * The public constructor passes false as the holder flag. The protected one lets a
		 * subclass pass its own value.
		 */
		public PsychiatricAdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected PsychiatricAdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
