/*
 * Binds the educationProgramStatus element of the ocan namespace through Apache XMLBeans. The
 * document type finds, replaces or appends that element. The nested EducationProgramStatusImpl
 * reads and writes two unqualified attributes. value is restricted to the string enumeration held
 * by ValueImpl, while other is a plain string held by OtherImpl. Every accessor locks monitor(),
 * calls check_orphaned(), and goes through get_store(). Unlike the drug-use attributes, neither
 * attribute here has isSet or unset methods, so getValue or getOther returning null is the only
 * sign that an attribute is absent.
 */
package org.miriro.ocan.impl;

/**
 * A document containing one educationProgramStatus(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class EducationProgramStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.EducationProgramStatusDocument
{
    public EducationProgramStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key; an educationProgramStatus element without the ocan namespace is not matched.
     */
    private static final javax.xml.namespace.QName EDUCATIONPROGRAMSTATUS$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "educationProgramStatus");
    
    
    /**
     * Gets the "educationProgramStatus" element
     */
    public org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus target = null;
            // Index 0 picks the first child; null when none exists.
            target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "educationProgramStatus" element
     */
    public void setEducationProgramStatus(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus target = null;
            // Find-or-add keeps a single child across repeated calls; set then copies the
            // argument's content into it.
            target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS$0);
            }
            target.set(educationProgramStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "educationProgramStatus" element
     */
    public org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus target = null;
            // Appends without checking for an existing child, so getEducationProgramStatus keeps
            // returning the first one.
            target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS$0);
            return target;
        }
    }
    /**
     * An XML educationProgramStatus(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class EducationProgramStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus
    {
        /**
         * The schema type is handed to the base class, which types the value and other attributes.
         */
        public EducationProgramStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute key, written without a prefix.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        /**
         * Also unqualified; it holds free text rather than an enumeration constant.
         */
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a generic SimpleValue so the enumeration constant can be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is the Value enumeration.
                return (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value target = null;
                // Live typed view of the attribute, or null when absent.
                target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                // Once created, the attribute stays: this class has no unset method for it, so
                // later calls only change its content.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Writes the constant's string as the attribute text.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value target = null;
                target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value)get_store().find_attribute_user(VALUE$0);
                // Reuses or creates the attribute, then copies the holder's content into it.
                if (target == null)
                {
                    target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value)get_store().add_attribute_user(VALUE$0);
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
                // Same lookup pattern as getValue, but the text is returned as a String instead of
                // an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    // Null signals that the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other target = null;
                // Typed view as the Other string holder, or null when absent.
                target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other)get_store().find_attribute_user(OTHER$2);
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
                // Creates the attribute on the first call and rewrites its text afterwards.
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
        public void xsetOther(org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other target = null;
                target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other)get_store().find_attribute_user(OTHER$2);
                // Reuses or creates the attribute, then copies the holder's content into it.
                if (target == null)
                {
                    target = (org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other)get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.EducationProgramStatusDocument$EducationProgramStatus$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Value
        {
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumeration holder with the base class's second flag fixed to false; the
                // protected constructor passes the caller's flag through.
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
         * This is an atomic type that is a restriction of org.miriro.ocan.EducationProgramStatusDocument$EducationProgramStatus$Other.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.EducationProgramStatusDocument.EducationProgramStatus.Other
        {
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder rather than an enumeration holder, matching getOther returning a
                // plain String.
                super(sType, false);
            }
            
            protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
