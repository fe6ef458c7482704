package org.miriro.ocan.impl;

/**
 * An XML hospitalizedPastTwoYears(@http://miriro.org/ocan).
 *
 * This is a complex type.
 */
public class HospitalizedPastTwoYearsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.HospitalizedPastTwoYearsDocument
{
    
    public HospitalizedPastTwoYearsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; all four accessors depend on it matching the name used
     * in the XML.
     */
    private static final javax.xml.namespace.QName HOSPITALIZEDPASTTWOYEARS$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "hospitalizedPastTwoYears");
    
    
    /**
     * Gets the "hospitalizedPastTwoYears" element
     */
    @Override
    public org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null comes back when the element is absent, which is distinct from any enumeration
            // constant, so callers can treat "not answered" separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum object from the store is narrowed to the generated Enum type; the
            // cast relies on the element's schema type being this enumeration.
            return (org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalizedPastTwoYears" element
     */
    @Override
    public org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            // Unlike the Enum getter, this returns the XML holder itself, or null, giving access
            // to the element's text and schema type.
            target = (org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hospitalizedPastTwoYears" element
     */
    @Override
    public void setHospitalizedPastTwoYears(org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup runs before any add, two calls with different constants leave one
            // element holding the second constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$0);
            }
            // setEnumValue writes the constant into the existing or newly added element, replacing
            // its previous value.
            target.setEnumValue(hospitalizedPastTwoYears);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalizedPastTwoYears" element
     */
    @Override
    public void xsetHospitalizedPastTwoYears(org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$0);
            }
            // Copies the holder's value into the stored element; the caller's holder is not
            // inserted into the document.
            target.set(hospitalizedPastTwoYears);
        }
    }
    /**
     * An XML hospitalizedPastTwoYears(@http://miriro.org/ocan).
     *
     * This is an atomic string enumeration type.
     */
    public static class HospitalizedPastTwoYearsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears
    {
        
        public HospitalizedPastTwoYearsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder base, while the
            // protected one forwards a subclass's flag.
            super(sType, false);
        }
        
        protected HospitalizedPastTwoYearsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
