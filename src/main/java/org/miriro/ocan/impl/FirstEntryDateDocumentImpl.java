/*
 * Wraps an XML document whose root element firstEntryDate in the miriro ocan namespace has complex
 * content made of three unqualified attributes: entryYear, entryMonth and ageType. The outer class
 * manages the element itself. It can get the first one, copy values into it through a set, or
 * append a fresh one. FirstEntryDateImpl carries the attribute accessors. Each attribute has a
 * get, an x-get, an isSet, a set, an x-set and an unset. Every one of them locks the monitor,
 * checks that the node is still attached, and then finds the attribute by its name. The three
 * nested holder classes back the typed attribute values: a big integer for the year, an int for
 * the month and a string enumeration for the age type.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirstEntryDateDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.FirstEntryDateDocument
{
    
    public FirstEntryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups use this namespaced name. The attribute names inside FirstEntryDateImpl use
     * no namespace.
     */
    private static final QName FIRSTENTRYDATE$0 = new QName("http://miriro.org/ocan", "firstEntryDate");
    
    
    /**
     * Gets the "firstEntryDate" element
     */
    public org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate getFirstEntryDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate target = null;
            target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate) get_store().find_element_user(
                    FIRSTENTRYDATE$0, 0);
            // A missing element gives null. Otherwise this returns the node held in the store, so
            // attributes set on that node change this document.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "firstEntryDate" element
     */
    public void setFirstEntryDate(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate firstEntryDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate target = null;
            target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate) get_store().find_element_user(
                    FIRSTENTRYDATE$0, 0);
            // The element is appended only if no firstEntryDate exists yet, so repeated sets
            // target the same element.
            if(target == null)
            {
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate) get_store()
                        .add_element_user(FIRSTENTRYDATE$0);
            }
            // set copies the argument's content into the existing or newly added element,
            // including its attributes. The argument itself is not attached.
            target.set(firstEntryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "firstEntryDate" element
     */
    public org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate target = null;
            // This skips the lookup that setFirstEntryDate does and always appends. For example,
            // calling setFirstEntryDate and then addNewFirstEntryDate leaves two firstEntryDate
            // elements. getFirstEntryDate still returns the first one, at index 0.
            target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate) get_store().add_element_user(
                    FIRSTENTRYDATE$0);
            return target;
        }
    }
    /**
     * An XML firstEntryDate(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class FirstEntryDateImpl extends XmlComplexContentImpl implements 
            org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate
    {
        
        public FirstEntryDateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace matches attributes written without a prefix. A namespaced name here
         * would fail to find them even though the element itself sits in the ocan namespace.
         */
        private static final QName ENTRYYEAR$0 = new QName("", "entryYear");
        private static final QName ENTRYMONTH$2 = new QName("", "entryMonth");
        private static final QName AGETYPE$4 = new QName("", "ageType");
        
        
        /**
         * Gets the "entryYear" attribute
         */
        public java.math.BigInteger getEntryYear()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRYYEAR$0);
                if(target == null)
                {
                    // null marks the attribute as missing. When it is present, the value comes
                    // back as a BigInteger, which has no fixed size limit.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "entryYear" attribute
         */
        public org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear xgetEntryYear()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear target = null;
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear) get_store()
                        .find_attribute_user(ENTRYYEAR$0);
                // This returns null when the attribute is missing. Otherwise it returns the
                // store's attribute node, and changes made through that node change the document.
                return target;
            }
        }
        
        /**
         * True if has "entryYear" attribute
         */
        public boolean isSetEntryYear()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This checks only whether the attribute node exists and never reads its value.
                return get_store().find_attribute_user(ENTRYYEAR$0) != null;
            }
        }
        
        /**
         * Sets the "entryYear" attribute
         */
        public void setEntryYear(java.math.BigInteger entryYear)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRYYEAR$0);
                // An element can hold a given attribute name only once, so the add step runs only
                // when the attribute is missing. Otherwise the existing value is replaced.
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTRYYEAR$0);
                }
                target.setBigIntegerValue(entryYear);
            }
        }
        
        /**
         * Sets (as xml) the "entryYear" attribute
         */
        public void xsetEntryYear(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear entryYear)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear target = null;
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear) get_store()
                        .find_attribute_user(ENTRYYEAR$0);
                if(target == null)
                {
                    target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear) get_store()
                            .add_attribute_user(ENTRYYEAR$0);
                }
                // The value of the argument is copied into the attribute node found or created
                // above.
                target.set(entryYear);
            }
        }
        
        /**
         * Unsets the "entryYear" attribute
         */
        public void unsetEntryYear()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getEntryYear returns null and isSetEntryYear
                // returns false.
                get_store().remove_attribute(ENTRYYEAR$0);
            }
        }
        
        /**
         * Gets the "entryMonth" attribute
         */
        public int getEntryMonth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRYMONTH$2);
                if(target == null)
                {
                    // A missing attribute gives 0, which is the same result as a stored 0. For
                    // example, after unsetEntryMonth, getEntryMonth returns 0 while
                    // isSetEntryMonth returns false, so callers must use isSetEntryMonth to tell
                    // the two cases apart.
                    return 0;
                }
                // getIntValue converts the attribute's text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "entryMonth" attribute
         */
        public org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth xgetEntryMonth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth target = null;
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth) get_store()
                        .find_attribute_user(ENTRYMONTH$2);
                // Unlike getEntryMonth, this returns null when the attribute is absent, so a null
                // result clearly means the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "entryMonth" attribute
         */
        public boolean isSetEntryMonth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This is the only way to tell a missing month from a month stored as 0 through
                // the plain int accessors.
                return get_store().find_attribute_user(ENTRYMONTH$2) != null;
            }
        }
        
        /**
         * Sets the "entryMonth" attribute
         */
        public void setEntryMonth(int entryMonth)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRYMONTH$2);
                if(target == null)
                {
                    // The attribute is created only when it is absent, so the element never ends
                    // up with two entryMonth attributes.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTRYMONTH$2);
                }
                // Any int is written through as it is. This method checks no month range.
                target.setIntValue(entryMonth);
            }
        }
        
        /**
         * Sets (as xml) the "entryMonth" attribute
         */
        public void xsetEntryMonth(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth entryMonth)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth target = null;
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth) get_store()
                        .find_attribute_user(ENTRYMONTH$2);
                if(target == null)
                {
                    target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth) get_store()
                            .add_attribute_user(ENTRYMONTH$2);
                }
                target.set(entryMonth);
            }
        }
        
        /**
         * Unsets the "entryMonth" attribute
         */
        public void unsetEntryMonth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getEntryMonth falls back to returning 0 and xgetEntryMonth
                // returns null.
                get_store().remove_attribute(ENTRYMONTH$2);
            }
        }
        
        /**
         * Gets the "ageType" attribute
         */
        public org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum getAgeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGETYPE$4);
                if(target == null)
                {
                    // When the attribute is missing, the result is null.
                    return null;
                }
                // getEnumValue turns the stored text into the enumeration constant. The cast
                // depends on the ageType schema type being that enumeration.
                return (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        public org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType xgetAgeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType target = null;
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType) get_store()
                        .find_attribute_user(AGETYPE$4);
                // This returns the attribute node held in the store, or null when there is none.
                return target;
            }
        }
        
        /**
         * True if has "ageType" attribute
         */
        public boolean isSetAgeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is tested without converting the text to an enumeration constant.
                return get_store().find_attribute_user(AGETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ageType" attribute
         */
        public void setAgeType(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum ageType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGETYPE$4);
                if(target == null)
                {
                    // This uses the same find-then-add step as the other setters, so setting the
                    // value twice replaces it and does not create a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGETYPE$4);
                }
                target.setEnumValue(ageType);
            }
        }
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        public void xsetAgeType(org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType ageType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType target = null;
                target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType) get_store()
                        .find_attribute_user(AGETYPE$4);
                if(target == null)
                {
                    target = (org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType) get_store()
                            .add_attribute_user(AGETYPE$4);
                }
                // The value of the argument node is copied into the stored attribute.
                target.set(ageType);
            }
        }
        
        /**
         * Unsets the "ageType" attribute
         */
        public void unsetAgeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getAgeType and xgetAgeType return null and isSetAgeType returns
                // false.
                get_store().remove_attribute(AGETYPE$4);
            }
        }
        /**
         * An XML entryYear(@http://miriro.org/ocan).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.FirstEntryDateDocument$FirstEntryDate$EntryYear.
         */
        public static class EntryYearImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryYear
        {
            
            /**
             * This is an integer holder, which matches the BigInteger used by getEntryYear and
             * setEntryYear. The base receives false here.
             */
            public EntryYearImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EntryYearImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML entryMonth(@http://miriro.org/ocan).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.FirstEntryDateDocument$FirstEntryDate$EntryMonth.
         */
        public static class EntryMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.EntryMonth
        {
            
            /**
             * This is an int holder, which matches the int used by getEntryMonth and
             * setEntryMonth. The public constructor passes false to the base.
             */
            public EntryMonthImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EntryMonthImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ageType(@http://miriro.org/ocan).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.FirstEntryDateDocument$FirstEntryDate$AgeType.
         */
        public static class AgeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                org.miriro.ocan.FirstEntryDateDocument.FirstEntryDate.AgeType
        {
            
            /**
             * This is a string-enumeration holder for ageType. The public constructor passes
             * false, and the protected one lets subclasses set the flag.
             */
            public AgeTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AgeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
}
