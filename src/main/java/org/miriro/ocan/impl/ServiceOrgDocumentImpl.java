/*
 * Models a document whose root element describes an organisation through five unqualified
 * attributes. Two of them are an enumerated code and three are free-text strings. The outer class
 * finds, replaces or appends the root element. The nested ServiceOrgImpl reads and writes the
 * attributes on that element, and the small nested holder classes carry each attribute's typed
 * value. Every method locks the monitor and checks the object is still attached before touching
 * the store. Getters return null for an absent attribute, and setters create the attribute only
 * when it is missing. Only nameOther and numberOther can be tested for presence and removed.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ServiceOrgDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceOrgDocument
{
    public ServiceOrgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name lives in the document namespace, unlike the attribute names inside
     * ServiceOrgImpl, which have no namespace.
     */
    private static final javax.xml.namespace.QName SERVICEORG$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "serviceOrg");
    
    
    /**
     * Gets the "serviceOrg" element
     */
    public org.miriro.ocan.ServiceOrgDocument.ServiceOrg getServiceOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceOrgDocument.ServiceOrg target = null;
            // Only the first matching element is considered; any later elements with the same name
            // are ignored by this getter.
            target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg)get_store().find_element_user(SERVICEORG$0, 0);
            if (target == null)
            {
                // When the document has no such element yet, the result is null; callers wanting a
                // fresh element should use addNewServiceOrg.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceOrg" element
     */
    public void setServiceOrg(org.miriro.ocan.ServiceOrgDocument.ServiceOrg serviceOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceOrgDocument.ServiceOrg target = null;
            // Reusing the first existing element keeps setServiceOrg from adding duplicates when
            // it is called repeatedly.
            target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg)get_store().find_element_user(SERVICEORG$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg)get_store().add_element_user(SERVICEORG$0);
            }
            // set copies the argument's attributes and content into the document's element, so the
            // argument stays independent of this document afterwards.
            target.set(serviceOrg);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceOrg" element
     */
    public org.miriro.ocan.ServiceOrgDocument.ServiceOrg addNewServiceOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.ServiceOrgDocument.ServiceOrg target = null;
            // Unlike setServiceOrg, this appends unconditionally. Calling it on a document that
            // already has the element leaves two of them, and the getter still returns the first.
            target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg)get_store().add_element_user(SERVICEORG$0);
            return target;
        }
    }
    /**
     * An XML serviceOrg(@http://miriro.org/ocan).
     */
    public static class ServiceOrgImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceOrgDocument.ServiceOrg
    {
        public ServiceOrgImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute QNames use the empty namespace, so the attributes are matched unqualified
         * on the element.
         */
        private static final QName LHIN$0 = new QName("", "LHIN");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName NUMBER$4 = new QName("", "number");
        /**
         * nameOther and numberOther are the only attributes with isSet and unset methods here; the
         * other three can be read and overwritten but not removed through this class.
         */
        private static final QName NAMEOTHER$6 = new QName("", "nameOther");
        private static final QName NUMBEROTHER$8 = new QName("", "numberOther");
        
        
        /**
         * Gets the "LHIN" attribute
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.Enum getLHIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so lookup takes only the name and no index,
                // unlike the element lookups in the outer class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LHIN$0);
                if (target == null)
                {
                    // A missing LHIN attribute reads as null rather than as any enumeration
                    // constant.
                    return null;
                }
                // The attribute text is resolved to its enumeration entry and narrowed to this
                // schema's LHIN Enum type.
                return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LHIN" attribute
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN xgetLHIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN)get_store().find_attribute_user(LHIN$0);
                // This returns the live attribute value, or null when absent; changing it updates
                // the element directly.
                return target;
            }
        }
        
        /**
         * Sets the "LHIN" attribute
         */
        public void setLHIN(org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.Enum lhin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LHIN$0);
                // The attribute is added only when it is missing, so repeated setLHIN calls
                // overwrite the single attribute in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LHIN$0);
                }
                // The enum constant's string form becomes the attribute text.
                target.setEnumValue(lhin);
            }
        }
        
        /**
         * Sets (as xml) the "LHIN" attribute
         */
        public void xsetLHIN(org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN lhin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN)get_store().find_attribute_user(LHIN$0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN)get_store().add_attribute_user(LHIN$0);
                }
                // set copies the argument's value into the attribute rather than attaching the
                // argument object.
                target.set(lhin);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // An absent name attribute yields null, which is distinct from a present but empty
                // one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name)get_store().find_attribute_user(NAME$2);
                // The typed holder is returned live, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // This follows the find-or-add pattern. For example, setName("A") then
                // setName("B") finds the attribute made by the first call and leaves name="B".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name)get_store().add_attribute_user(NAME$2);
                }
                // The value is copied in, so edits to the argument afterwards do not reach this
                // element.
                target.set(name);
            }
        }
        
        /**
         * Gets the "number" attribute
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // number is kept as a string, so any leading zeros or separators in the stored
                // text come back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "number" attribute
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number)get_store().find_attribute_user(NUMBER$4);
                return target;
            }
        }
        
        /**
         * Sets the "number" attribute
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    // The attribute is created on the first write only; later writes replace its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$4);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "number" attribute
         */
        public void xsetNumber(org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number)get_store().add_attribute_user(NUMBER$4);
                }
                // set copies the argument's content into the found or new attribute.
                target.set(number);
            }
        }
        
        /**
         * Gets the "nameOther" attribute
         */
        public java.lang.String getNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOTHER$6);
                if (target == null)
                {
                    // A missing nameOther reads as null; isSetNameOther tells presence apart
                    // without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOther" attribute
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther xgetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther)get_store().find_attribute_user(NAMEOTHER$6);
                return target;
            }
        }
        
        /**
         * True if has "nameOther" attribute
         */
        public boolean isSetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided purely by whether the store finds the attribute; an
                // empty-string value still counts as set.
                return get_store().find_attribute_user(NAMEOTHER$6) != null;
            }
        }
        
        /**
         * Sets the "nameOther" attribute
         */
        public void setNameOther(java.lang.String nameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOTHER$6);
                if (target == null)
                {
                    // Adding here makes isSetNameOther return true until unsetNameOther removes
                    // the attribute again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOTHER$6);
                }
                target.setStringValue(nameOther);
            }
        }
        
        /**
         * Sets (as xml) the "nameOther" attribute
         */
        public void xsetNameOther(org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther nameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther)get_store().find_attribute_user(NAMEOTHER$6);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther)get_store().add_attribute_user(NAMEOTHER$6);
                }
                // The argument's value is copied into the attribute rather than linked.
                target.set(nameOther);
            }
        }
        
        /**
         * Unsets the "nameOther" attribute
         */
        public void unsetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNameOther and xgetNameOther return null and isSetNameOther
                // returns false; a later setNameOther recreates the attribute.
                get_store().remove_attribute(NAMEOTHER$6);
            }
        }
        
        /**
         * Gets the "numberOther" attribute
         */
        public java.lang.String getNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROTHER$8);
                if (target == null)
                {
                    // A missing numberOther reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOther" attribute
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther xgetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther)get_store().find_attribute_user(NUMBEROTHER$8);
                return target;
            }
        }
        
        /**
         * True if has "numberOther" attribute
         */
        public boolean isSetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text, including an empty
                // string.
                return get_store().find_attribute_user(NUMBEROTHER$8) != null;
            }
        }
        
        /**
         * Sets the "numberOther" attribute
         */
        public void setNumberOther(java.lang.String numberOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROTHER$8);
                if (target == null)
                {
                    // Creation on the first write makes isSetNumberOther report true from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROTHER$8);
                }
                target.setStringValue(numberOther);
            }
        }
        
        /**
         * Sets (as xml) the "numberOther" attribute
         */
        public void xsetNumberOther(org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther numberOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther)get_store().find_attribute_user(NUMBEROTHER$8);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther)get_store().add_attribute_user(NUMBEROTHER$8);
                }
                // set copies the argument's content into the attribute.
                target.set(numberOther);
            }
        }
        
        /**
         * Unsets the "numberOther" attribute
         */
        public void unsetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute restores the state in which the getters return null and
                // isSetNumberOther returns false.
                get_store().remove_attribute(NUMBEROTHER$8);
            }
        }
        /**
         * An XML numberOther(@).
         */
        public static class NumberOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther
        {
            public NumberOtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructors of these holder classes always pass false as the second
                // argument; the protected ones forward a subclass's choice.
                super(sType, false);
            }
            
            protected NumberOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nameOther(@).
         */
        public static class NameOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther
        {
            public NameOtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NameOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML number(@).
         */
        public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number
        {
            public NumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name
        {
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LHIN(@).
         */
        public static class LHINImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN
        {
            public LHINImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The LHIN holder extends the enumeration holder rather than the plain string
                // holder, which is why its getters can return Enum constants.
                super(sType, false);
            }
            
            protected LHINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
