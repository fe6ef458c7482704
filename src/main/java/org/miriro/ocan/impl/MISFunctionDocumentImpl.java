package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MISFunctionDocument;

/**
 * A document containing one MISFunction(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class MISFunctionDocumentImpl extends XmlComplexContentImpl implements MISFunctionDocument
{
    /**
     * Qualified name of the root element; its attributes below use no namespace.
     */
    private static final QName MISFUNCTION$0 =  new QName("http://miriro.org/ocan", "MISFunction");

    /**
     * Constructor.
     *
     * @param sType schema (XML) type
     */
    public MISFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Getter for MISFunction.
     *
     * @return The MISFunction.
     */
    @Override
    public MISFunction getMISFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISFunction target = null;
            // Absent element yields null rather than a new element.
            target = (MISFunction)get_store().find_element_user(MISFUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for MISFunction.
     *
     * @param MISFunction The value to set.
     */
    @Override
    public void setMISFunction(MISFunction MISFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISFunction target = null;
            target = (MISFunction)get_store().find_element_user(MISFUNCTION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the same element.
                target = (MISFunction)get_store().add_element_user(MISFUNCTION$0);
            }
            target.set(MISFunction);
        }
    }

    /**
     * Appends and returns a new empty "MISFunction" element.
     *
     * @return The newly appended "MISFunction" element.
     */
    @Override
    public MISFunction addNewMISFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISFunction target = null;
            // Always appends, so calling this on a document that already has the element yields a
            // second one.
            target = (MISFunction)get_store().add_element_user(MISFUNCTION$0);
            return target;
        }
    }

    /**
     * A nested class type.
     */
    public static class MISFunctionImpl extends XmlComplexContentImpl implements MISFunction
    {
        /**
         * Attribute names are unqualified, matching attributes declared without a namespace.
         */
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName NAMEOTHER$2 = new QName("", "nameOther");
        private static final QName NUMBEROTHER$4 = new QName("", "numberOther");
        private static final QName SUBFUNCTION$6 = new QName("", "subFunction");

        /**
         * Constructor.
         *
         * @param sType schema (XML) type
         */
        public MISFunctionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Getter for value.
         *
         * @return The value.
         */
        @Override
        public Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only; there is at most one of each.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to the matching enum constant.
                return (Value.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter for value.
         *
         * @return The value.
         */
        @Override
        public Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // Returns the typed attribute object, or null when the attribute is absent.
                target = (Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * Setter for value.
         *
         * @param value The value to set.
         */
        @Override
        public void setValue(Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the attribute on first set so later sets replace its text in place.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }

        /**
         * Setter for value.
         *
         * @param value The value to set.
         */
        @Override
        public void xsetValue(Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                target = (Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (Value)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Getter for nameOther.
         *
         * @return The nameOther.
         */
        @Override
        public String getNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute reads as null, which is distinct from an attribute present with
                // empty text.
                target = (SimpleValue)get_store().find_attribute_user(NAMEOTHER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for nameOther.
         *
         * @return The nameOther.
         */
        @Override
        public NameOther xgetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameOther target = null;
                target = (NameOther)get_store().find_attribute_user(NAMEOTHER$2);
                return target;
            }
        }

        /**
         * Determines if nameOther is set.
         *
         * @return Whether nameOther is set.
         */
        @Override
        public boolean isSetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(NAMEOTHER$2) != null;
            }
        }

        /**
         * Setter for nameOther.
         *
         * @param nameOther The value to set.
         */
        @Override
        public void setNameOther(String nameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEOTHER$2);
                if (target == null)
                {
                    // Creates the attribute when missing; after this isSetNameOther returns true.
                    target = (SimpleValue)get_store().add_attribute_user(NAMEOTHER$2);
                }
                target.setStringValue(nameOther);
            }
        }

        /**
         * Setter for nameOther.
         *
         * @param nameOther The value to set.
         */
        @Override
        public void xsetNameOther(NameOther nameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameOther target = null;
                target = (NameOther)get_store().find_attribute_user(NAMEOTHER$2);
                if (target == null)
                {
                    // Creates the attribute when missing so the typed value can be copied into it.
                    target = (NameOther)get_store().add_attribute_user(NAMEOTHER$2);
                }
                target.set(nameOther);
            }
        }

        /**
         * Unsets the nameOther.
         */
        @Override
        public void unsetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getNameOther returns null and
                // isSetNameOther false.
                get_store().remove_attribute(NAMEOTHER$2);
            }
        }

        /**
         * Getter for numberOther.
         *
         * @return The numberOther.
         */
        @Override
        public String getNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as nameOther.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROTHER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for numberOther.
         *
         * @return The numberOther.
         */
        @Override
        public NumberOther xgetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOther target = null;
                target = (NumberOther)get_store().find_attribute_user(NUMBEROTHER$4);
                return target;
            }
        }

        /**
         * Determines if numberOther is set.
         *
         * @return Whether numberOther is set.
         */
        @Override
        public boolean isSetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(NUMBEROTHER$4) != null;
            }
        }

        /**
         * Setter for numberOther.
         *
         * @param numberOther The value to set.
         */
        @Override
        public void setNumberOther(String numberOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROTHER$4);
                if (target == null)
                {
                    // First set adds the attribute; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROTHER$4);
                }
                target.setStringValue(numberOther);
            }
        }

        /**
         * Setter for numberOther.
         *
         * @param numberOther The value to set.
         */
        @Override
        public void xsetNumberOther(NumberOther numberOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOther target = null;
                target = (NumberOther)get_store().find_attribute_user(NUMBEROTHER$4);
                if (target == null)
                {
                    target = (NumberOther)get_store().add_attribute_user(NUMBEROTHER$4);
                }
                target.set(numberOther);
            }
        }

        /**
         * Unsets the numberOther.
         */
        @Override
        public void unsetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing drops the attribute, not just its text.
                get_store().remove_attribute(NUMBEROTHER$4);
            }
        }

        /**
         * Getter for subFunction.
         *
         * @return The subFunction.
         */
        @Override
        public String getSubFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent, not that it is empty.
                target = (SimpleValue)get_store().find_attribute_user(SUBFUNCTION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter for subFunction.
         *
         * @return The subFunction.
         */
        @Override
        public SubFunction xgetSubFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFunction target = null;
                target = (SubFunction)get_store().find_attribute_user(SUBFUNCTION$6);
                return target;
            }
        }

        /**
         * Determines if subFunction is set.
         *
         * @return Whether subFunction is set.
         */
        @Override
        public boolean isSetSubFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only.
                return get_store().find_attribute_user(SUBFUNCTION$6) != null;
            }
        }

        /**
         * Setter for subFunction
         *
         * @param subFunction The value to set.
         */
        @Override
        public void setSubFunction(String subFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBFUNCTION$6);
                if (target == null)
                {
                    // Adds the attribute if missing so the value always lands on a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SUBFUNCTION$6);
                }
                target.setStringValue(subFunction);
            }
        }

        /**
         * Setter for subFunction
         *
         * @param subFunction The value to set.
         */
        @Override
        public void xsetSubFunction(SubFunction subFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFunction target = null;
                target = (SubFunction)get_store().find_attribute_user(SUBFUNCTION$6);
                if (target == null)
                {
                    target = (SubFunction)get_store().add_attribute_user(SUBFUNCTION$6);
                }
                target.set(subFunction);
            }
        }

        /**
         * Unsets the subFunction
         */
        @Override
        public void unsetSubFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null until the attribute is set again.
                get_store().remove_attribute(SUBFUNCTION$6);
            }
        }

        /**
         * An XML nameOther(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$NameOther.
         */
        public static class NameOtherImpl extends JavaStringHolderEx implements NameOther
        {
            /**
             * Constructor.
             *
             * @param sType schema (XML) type
             */
            public NameOtherImpl(SchemaType sType)
            {
                // Plain string holder for the nameOther attribute; any restriction comes from the
                // schema type passed in.
                super(sType, false);
            }

            /**
             * Internal constructor.
             *
             * @param sType schema (XML) type
             * @param b flag passed through to the superclass
             */
            protected NameOtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML numberOther(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$NumberOther.
         */
        public static class NumberOtherImpl extends JavaStringHolderEx implements NumberOther
        {
            /**
             * Constructor.
             *
             * @param sType schema (XML) type
             */
            public NumberOtherImpl(SchemaType sType)
            {
                // Plain string holder for the numberOther attribute, typed as text rather than a
                // number.
                super(sType, false);
            }

            /**
             * Internal constructor.
             *
             * @param sType schema (XML) type
             * @param b flag passed through to the superclass
             */
            protected NumberOtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML subFunction(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$SubFunction.
         */
        public static class SubFunctionImpl extends JavaStringHolderEx implements SubFunction
        {
            /**
             * Constructor.
             *
             * @param sType schema (XML) type
             */
            public SubFunctionImpl(SchemaType sType)
            {
                // String holder for the subFunction attribute.
                super(sType, false);
            }

            /**
             * Internal constructor.
             *
             * @param sType schema (XML) type
             * @param b flag passed through to the superclass
             */
            protected SubFunctionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements Value
        {
            /**
             * Constructor.
             *
             * @param sType schema (XML) type
             */
            public ValueImpl(SchemaType sType)
            {
                // Enumeration holder, so the value attribute maps to enum constants through
                // getEnumValue and setEnumValue.
                super(sType, false);
            }

            /**
             * Internal constructor.
             *
             * @param sType schema (XML) type
             * @param b flag passed through to the superclass
             */
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
