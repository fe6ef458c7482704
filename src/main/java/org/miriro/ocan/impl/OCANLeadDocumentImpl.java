/*
 * Binds the OCANLead element of the ocan namespace, whose value is drawn from a fixed set of
 * strings, to the XmlBeans store. The plain accessors read and write it as the generated Enum
 * constant, and the x-accessors do so as the typed OCANLeadImpl holder. All accessors lock the
 * store monitor and check that the object is still attached first.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.OCANLeadDocument;

public class OCANLeadDocumentImpl extends XmlComplexContentImpl
	implements OCANLeadDocument
{
	private static final QName OCANLEAD$0 = new QName("http://miriro.org/ocan", "OCANLead");

	public OCANLeadDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public OCANLeadDocument.OCANLead.Enum getOCANLead()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent element gives null; otherwise getEnumValue turns the stored string into
			// its enum constant, which is cast to this schema's Enum type.
			target = ((SimpleValue) get_store().find_element_user(OCANLEAD$0, 0));
			if (target == null)
			{
				return null;
			}
			return (OCANLeadDocument.OCANLead.Enum) target.getEnumValue();
		}

	}

	@Override
	public OCANLeadDocument.OCANLead xgetOCANLead()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OCANLead target = null;
			target = ((OCANLead) get_store().find_element_user(OCANLEAD$0, 0));
			return target;
		}
	}

	@Override
	public void setOCANLead(OCANLeadDocument.OCANLead.Enum ocanLead)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is created on the first set only, so calling this again overwrites the
			// value instead of adding a second OCANLead element.
			target = ((SimpleValue) get_store().find_element_user(OCANLEAD$0, 0));
			if (target == null)
			{
				target = ((SimpleValue) get_store().add_element_user(OCANLEAD$0));
			}
			target.setEnumValue(ocanLead);
		}
	}

	@Override
	public void xsetOCANLead(OCANLead ocanLead)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OCANLead target = null;
			target = ((OCANLead) get_store().find_element_user(OCANLEAD$0, 0));
			if (target == null)
			{
				target = ((OCANLead) get_store().add_element_user(OCANLEAD$0));
			}
			target.set(ocanLead);
		}
	}

	/**
	 * Holds the element's value as a string restricted to the schema's enumeration, so a string
	 * outside that set has no Enum constant.
	 */
	public static class OCANLeadImpl extends JavaStringEnumerationHolderEx
		implements OCANLeadDocument.OCANLead
	{
		public OCANLeadImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected OCANLeadImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
