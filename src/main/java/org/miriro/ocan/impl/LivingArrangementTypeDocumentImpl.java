package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.LivingArrangementTypeDocument;

/**
 * A document containing one livingArrangementType(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class LivingArrangementTypeDocumentImpl extends XmlComplexContentImpl implements LivingArrangementTypeDocument
{
    /**
     * Qualified name of the one element this document holds.
     */
    private static final QName LIVINGARRANGEMENTTYPE$0 =  new QName("http://miriro.org/ocan", "livingArrangementType");

    /**
     * Constructor.
     *
     * @param sType schema (XML) type
     */
    public LivingArrangementTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Getter for livingArrangementType.
     *
     * @return The livingArrangementType.
     */
    @Override
    public LivingArrangementType.Enum getLivingArrangementType()
    {
        // Monitor guards the store so the find-then-add in the setters acts as one step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIVINGARRANGEMENTTYPE$0, 0);
            // Missing element reads as null; the getter never creates it.
            if (target == null)
            {
                return null;
            }
            // Returns the enum constant for the stored text.
            return (LivingArrangementType.Enum)target.getEnumValue();
        }
    }

    /**
     * Getter for livingArrangementType.
     *
     * @return The livingArrangementType.
     */
    @Override
    public LivingArrangementType xgetLivingArrangementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LivingArrangementType target = null;
            // Unlike the enum getter, this returns the typed XML value itself, null when absent,
            // with no conversion.
            target = (LivingArrangementType)get_store().find_element_user(LIVINGARRANGEMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Setter for livingArrangementType.
     *
     * @param livingArrangementType The value to set.
     */
    @Override
    public void setLivingArrangementType(LivingArrangementType.Enum livingArrangementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first existing element if present, otherwise creates it, so at most one
            // element is produced here.
            target = (SimpleValue)get_store().find_element_user(LIVINGARRANGEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIVINGARRANGEMENTTYPE$0);
            }
            target.setEnumValue(livingArrangementType);
        }
    }

    /**
     * Setter for livingArrangementType.
     *
     * @param livingArrangementType The value to set.
     */
    @Override
    public void xsetLivingArrangementType(LivingArrangementType livingArrangementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LivingArrangementType target = null;
            target = (LivingArrangementType)get_store().find_element_user(LIVINGARRANGEMENTTYPE$0, 0);
            if (target == null)
            {
                // Creates the element on first set so that set() below always has a target.
                target = (LivingArrangementType)get_store().add_element_user(LIVINGARRANGEMENTTYPE$0);
            }
            target.set(livingArrangementType);
        }
    }

    /**
     * An XML livingArrangementType(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.LivingArrangementTypeDocument$LivingArrangementType.
     */
    public static class LivingArrangementTypeImpl extends JavaStringEnumerationHolderEx implements LivingArrangementType
    {
        /**
         * Constructor.
         *
         * @param sType schema (XML) type
         */
        public LivingArrangementTypeImpl(SchemaType sType)
        {
            // Public constructor passes false for the superclass flag; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }

        /**
         * Internal constructor.
         *
         * @param sType schema (XML) type
         * @param b flag passed through to the superclass
         */
        protected LivingArrangementTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
