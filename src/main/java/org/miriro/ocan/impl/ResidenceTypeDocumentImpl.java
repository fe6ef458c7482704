/*
 * Gives access to a document whose root is one residenceType element, and to that element's two
 * attributes: value, an enumerated string, and other, a plain string. The outer class finds,
 * replaces or appends the residenceType element at index 0. The nested ResidenceTypeImpl reads and
 * writes the two attributes through the same store, each call behind monitor() and
 * check_orphaned(). Attribute getters return null when the attribute is absent, and setters create
 * it on first use, so the attributes can be set in any order and either may be missing. Nothing
 * here ties a value for other to any particular value of value.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 */
public class ResidenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ResidenceTypeDocument
{
    
    public ResidenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element lookups; unlike the attribute names below, it carries
     * the ocan namespace.
     */
    private static final javax.xml.namespace.QName RESIDENCETYPE$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "residenceType");
    
    
    /**
     * Gets the "residenceType" element
     */
    public org.miriro.ocan.ResidenceTypeDocument.ResidenceType getResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ResidenceTypeDocument.ResidenceType target = null;
            // The first residenceType child, or null when the document has none; a missing element
            // is never created by this getter.
            target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "residenceType" element
     */
    public void setResidenceType(org.miriro.ocan.ResidenceTypeDocument.ResidenceType residenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ResidenceTypeDocument.ResidenceType target = null;
            // An existing element is reused so replacing the content keeps a single residenceType;
            // one is appended only when none exists.
            target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$0);
            }
            target.set(residenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "residenceType" element
     */
    public org.miriro.ocan.ResidenceTypeDocument.ResidenceType addNewResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ResidenceTypeDocument.ResidenceType target = null;
            // This appends even when a residenceType already exists, so two calls leave two
            // elements, and getResidenceType sees only the first.
            target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$0);
            return target;
        }
    }
    /**
     * An XML residenceType(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ResidenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.ResidenceTypeDocument.ResidenceType
    {
        
        public ResidenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty because value and other are unqualified attributes; a name
         * carrying the ocan namespace would not match them.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute lookup takes no index, since an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // An absent attribute returns null rather than a default constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into an enum constant, and the cast
                // narrows it to the Value.Enum type.
                return (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value target = null;
                // Returns the attribute as an XML value object, or null when it is absent; no enum
                // conversion takes place.
                target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value.Enum value)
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
                // setEnumValue writes the constant's text into the attribute.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value target = null;
                target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value)get_store().add_attribute_user(VALUE$0);
                }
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
                // Reads the other attribute independently of value; either attribute can be
                // present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is returned as stored, with no check against the value
                // attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other target = null;
                target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other)get_store().find_attribute_user(OTHER$2);
                // Null when other is absent; otherwise the attribute object as held by the store.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                // setStringValue stores the Java string as the attribute text.
                target.setStringValue(other);
            }
        }
        
        /**
         * Sets (as xml) the "other" attribute
         */
        public void xsetOther(org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other target = null;
                target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other)get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ResidenceTypeDocument$ResidenceType$Other.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Other
        {
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the other attribute with the library's string holder; the public
                // constructor passes false for the base class flag.
                super(sType, false);
            }
            
            protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ResidenceTypeDocument$ResidenceType$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ResidenceTypeDocument.ResidenceType.Value
        {
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the value attribute with the library's enumeration holder; as with
                // OtherImpl, only the protected constructor lets the flag vary.
                super(sType, false);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
