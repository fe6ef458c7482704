/*
 * Maps the prefLang element of the schema namespace, whose value is an enumerated string, to Java
 * through the XMLBeans store. Each method locks monitor(), checks that the object is still
 * attached, and then reads or writes the first prefLang child. The plain pair converts to and from
 * PrefLang.Enum, and the x pair works on the typed holder that PrefLangImpl provides.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.PrefLangDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PrefLangDocumentImpl extends XmlComplexContentImpl implements PrefLangDocument
{
    /**
     * Namespaced element name used by every lookup and every append below.
     */
    private static final javax.xml.namespace.QName PREFLANG$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "prefLang");

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public PrefLangDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get preferred language.
     *
     * @return Enum
     */
    public PrefLang.Enum getPrefLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first prefLang child; an absent element returns null rather than a
            // default constant.
            target = (SimpleValue) get_store().find_element_user(PREFLANG$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into its PrefLang constant.
            return (PrefLang.Enum) target.getEnumValue();
        }
    }

    /**
     * x get preferred language.
     *
     * @return PrefLang
     */
    public PrefLang xgetPrefLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefLang target = null;
            // Returns the typed holder that the store keeps for the element, or null when the
            // element is absent.
            target = (PrefLang) get_store().find_element_user(PREFLANG$0, 0);
            return target;
        }
    }

    /**
     * Update preferred language.
     *
     * @param prefLang Enum
     */
    public void setPrefLang(PrefLang.Enum prefLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no element present, the first call appends one; later calls find it at index 0,
            // so setting never produces a second prefLang.
            target = (SimpleValue) get_store().find_element_user(PREFLANG$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PREFLANG$0);
            }
            target.setEnumValue(prefLang);
        }
    }

    /**
     * x update preferred language.
     *
     * @param prefLang PrefLang
     */
    public void xsetPrefLang(PrefLang prefLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefLang target = null;
            target = (PrefLang) get_store().find_element_user(PREFLANG$0, 0);
            if (target == null)
            {
                target = (PrefLang) get_store().add_element_user(PREFLANG$0);
            }
            // Copies the given holder's value into the element owned by the store.
            target.set(prefLang);
        }
    }
    /**
     * An XML prefLang(@http://miriro.org/ocan).
     *
     * This is an enumerated string type.
     */
    public static class PrefLangImpl extends JavaStringEnumerationHolderEx implements PrefLangDocument.PrefLang
    {
        /**
         * The public constructor passes false to the enumeration holder; the protected one
         * forwards a flag chosen by the caller.
         */
        public PrefLangImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PrefLangImpl(SchemaType sType, boolean bSimple)
        {
            super(sType, bSimple);
        }
    }
}
