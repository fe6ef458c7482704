/*
 * Maps a document with one sourceOfIncome root element whose data sits in two unqualified
 * attributes: value, an enumerated string, and other, a free-text string. The outer class finds,
 * replaces or appends the root element, and the nested class reads and writes the two attributes.
 * Each attribute has a plain pair that converts to a Java enum or String and an x-prefixed pair
 * that works on the typed XML value. Every accessor locks the store monitor and checks that the
 * object is still attached before any lookup. Attributes are created on the first set, so the
 * getters return null until then.
 */
package org.miriro.ocan.impl;

/**
 * A document containing one sourceOfIncome(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SourceOfIncomeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.SourceOfIncomeDocument
{
    public SourceOfIncomeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEOFINCOME$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "sourceOfIncome");
    
    
    /**
     * Gets the "sourceOfIncome" element
     */
    public org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome target = null;
            // Looks only at the first sourceOfIncome element, at index 0.
            target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$0, 0);
            if (target == null)
            {
                // A missing root gives null; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourceOfIncome" element
     */
    public void setSourceOfIncome(org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome sourceOfIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome target = null;
            // The find-or-add step means repeated sets overwrite the one root element rather than
            // appending more.
            target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$0);
            }
            target.set(sourceOfIncome);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceOfIncome" element
     */
    public org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome target = null;
            // Always appends a new empty root, even if one exists; the getter and set then still
            // address the first, at index 0.
            target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$0);
            return target;
        }
    }
    /**
     * An XML sourceOfIncome(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class SourceOfIncomeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome
    {
        public SourceOfIncomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes the attributes match unqualified, unlike the elements,
         * which carry the ocan namespace.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        /**
         * The value and other attributes are independent, so setting one never creates or clears
         * the other.
         */
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name with no index, because an element carries at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // An absent attribute gives null, not a default enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the Value
                // enumeration.
                return (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value target = null;
                // Returns the typed attribute or null; reading never creates it.
                target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // The first set adds the attribute, and later sets overwrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value target = null;
                target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the typed value's content into the attribute; the argument object is not
                // attached to the document.
                target.set(value);
            }
        }
        
        /**
         * Gets the "other" attribute
         */
        public java.lang.String getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                // Null here means the attribute is missing; an attribute that is present but empty
                // yields an empty string instead.
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a String, not as an enum constant as getValue does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other target = null;
                // Yields null when the attribute is absent, without creating it.
                target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other)get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }
        
        /**
         * Sets the "other" attribute
         */
        public void setOther(java.lang.String other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                // The other attribute is created on the first set and overwritten on later ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                target.setStringValue(other);
            }
        }
        
        /**
         * Sets (as xml) the "other" attribute
         */
        public void xsetOther(org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other target = null;
                target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other)get_store().add_attribute_user(OTHER$2);
                }
                // Copies the typed value's content into the attribute rather than attaching the
                // argument object.
                target.set(other);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.SourceOfIncomeDocument$SourceOfIncome$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Value
        {
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the value attribute with an enumeration holder; the public constructor
                // passes false, and the protected one lets a subclass choose the flag.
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
         * This is an atomic type that is a restriction of org.miriro.ocan.SourceOfIncomeDocument$SourceOfIncome$Other.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.SourceOfIncomeDocument.SourceOfIncome.Other
        {
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the other attribute with a plain string holder, so, unlike ValueImpl, it
                // holds text rather than enumeration constants.
                super(sType, false);
            }
            
            protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
