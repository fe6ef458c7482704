/*
 * Maps a document whose root element is reasonForAssessment onto the Apache XMLBeans store, and
 * maps that element's two string attributes, value and other, to getters and setters. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so reads and writes on one document are serialized and fail once this object has been detached
 * from its store. The getters return null when the node is absent. The setters look up the node,
 * create it if it is missing, then write to it, so one setter call is enough to make an element or
 * attribute exist. The x-variants work on the schema-typed value instead of a plain string.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReasonForAssessmentDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ReasonForAssessmentDocument
{
    /**
     * Qualified name of the root element. All three root accessors look it up by this name at
     * index 0, so only the first such child is ever read or overwritten.
     */
    private static final javax.xml.namespace.QName REASONFORASSESSMENT$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "reasonForAssessment");

    public ReasonForAssessmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first reasonForAssessment child, or null if the document has none yet. The
     * returned object is the node held in the store.
     */
    public org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment getReasonForAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment target = null;
            target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment)get_store().find_element_user(REASONFORASSESSMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the existing root element through set(), creating the
     * element first when it is absent. Repeated calls therefore reuse one element instead of
     * adding more.
     */
    public void setReasonForAssessment(org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment reasonForAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment target = null;
            target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment)get_store().find_element_user(REASONFORASSESSMENT$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment)get_store().add_element_user(REASONFORASSESSMENT$0);
            }
            target.set(reasonForAssessment);
        }
    }

    /**
     * Appends a new empty element on every call, even when one already exists. After two calls the
     * document holds two reasonForAssessment children, but the getter and setter still see only
     * the one at index 0.
     */
    public org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment addNewReasonForAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment target = null;
            target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment)get_store().add_element_user(REASONFORASSESSMENT$0);
            return target;
        }
    }
    /**
     * An XML reasonForAssessment(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ReasonForAssessmentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment
    {
        /**
         * Both attribute names have an empty namespace URI, so value and other are matched as
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName OTHER$2 = new javax.xml.namespace.QName("", "other");

        public ReasonForAssessmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the value attribute as text, or null when the attribute is not present. This
         * lets a caller tell a missing attribute apart from one set to an empty string.
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when it is absent. Unlike setValue, it never
         * creates the attribute.
         */
        public org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value target = null;
                target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * Creates the value attribute on first use, then stores the text. A second call overwrites
         * the same attribute rather than adding another.
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Works like setValue, but copies from a typed Value through set() instead of taking a raw
         * string.
         */
        public void xsetValue(org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value target = null;
                target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Same lookup as getValue, but for the other attribute; null means the attribute is
         * absent.
         */
        public java.lang.String getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the other attribute, or null when it is absent; it never creates the
         * attribute.
         */
        public org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other target = null;
                target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other)get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }

        /**
         * Creates the other attribute if needed, then overwrites its text.
         */
        public void setOther(java.lang.String other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                target.setStringValue(other);
            }
        }

        /**
         * Typed counterpart of setOther; it copies the given Other through set(), creating the
         * attribute first when it is missing.
         */
        public void xsetOther(org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other target = null;
                target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other)get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ReasonForAssessmentDocument$ReasonForAssessment$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Value
        {
            /**
             * The public constructor passes false as the superclass flag, while the protected
             * overload below lets subclasses choose that flag.
             */
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ReasonForAssessmentDocument$ReasonForAssessment$Other.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ReasonForAssessmentDocument.ReasonForAssessment.Other
        {
            /**
             * String holder for the other attribute. As in ValueImpl, the public constructor fixes
             * the superclass flag to false and the protected one lets subclasses pass it.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }

}
