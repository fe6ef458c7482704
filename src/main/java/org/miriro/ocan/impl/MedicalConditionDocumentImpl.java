package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MedicalConditionDocument;

/**
 * An XML document type.
 * Localname: medicalCondition
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.MedicalConditionDocument
 */
public class MedicalConditionDocumentImpl extends XmlComplexContentImpl implements MedicalConditionDocument
{
    
    public MedicalConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this constant must carry the ocan
     * namespace.
     */
    private static final QName MEDICALCONDITION$0 = 
        new QName("http://miriro.org/ocan", "medicalCondition");
    
    
    /**
     * Gets the "medicalCondition" element
     */
    public MedicalCondition.Enum getMedicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null; otherwise the stored text is returned as its
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (MedicalCondition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medicalCondition" element
     */
    public MedicalCondition xgetMedicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalCondition target = null;
            // Hands back the live stored object, or null when the child is absent.
            target = (MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "medicalCondition" element
     */
    public void setMedicalCondition(MedicalCondition.Enum medicalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so a second set changes the value instead of
            // adding a second element.
            target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDICALCONDITION$0);
            }
            target.setEnumValue(medicalCondition);
        }
    }
    
    /**
     * Sets (as xml) the "medicalCondition" element
     */
    public void xsetMedicalCondition(MedicalCondition medicalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalCondition target = null;
            target = (MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                target = (MedicalCondition)get_store().add_element_user(MEDICALCONDITION$0);
            }
            // Copies the argument's value into the stored child rather than placing the argument
            // itself in the document.
            target.set(medicalCondition);
        }
    }
    /**
     * An XML medicalCondition(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.MedicalConditionDocument$MedicalCondition.
     */
    public static class MedicalConditionImpl extends JavaStringEnumerationHolderEx implements MedicalCondition
    {
        
        public MedicalConditionImpl(SchemaType sType)
        {
            // Passes false as the superclass flag; the protected constructor below lets a subclass
            // choose it.
            super(sType, false);
        }
        
        protected MedicalConditionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
