package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DiscrimExpListDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DiscrimExpListDocumentImpl extends XmlComplexContentImpl implements DiscrimExpListDocument
{
	private static final QName DISCRIMEXPLIST = new QName("http://miriro.org/ocan", "discrimExpList");
	
	public DiscrimExpListDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * An XML discrimExpList element in the ocan namespace.
	 *
	 * This is a complex type.
	 */
	public DiscrimExpList getDiscrimExpList()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DiscrimExpList target = null;
	        target = (DiscrimExpList)get_store().find_element_user(DISCRIMEXPLIST, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Sets the "discrimExpList" element
	 */
	public void setDiscrimExpList(DiscrimExpList discrimExpList)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DiscrimExpList target = null;
	        target = (DiscrimExpList)get_store().find_element_user(DISCRIMEXPLIST, 0);
	        if (target == null)
	        {
	            target = (DiscrimExpList)get_store().add_element_user(DISCRIMEXPLIST);
	        }
	        target.set(discrimExpList);
	    }
	}
	
	/**
	 * Appends and returns a new empty "discrimExpList" element
	 */
	public DiscrimExpList addNewDiscrimExpList()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DiscrimExpList target = null;
	        target = (DiscrimExpList)get_store().add_element_user(DISCRIMEXPLIST);
	        return target;
	    }
	}
	/**
	 * An XML discrimExpList element in the ocan namespace.
	 *
	 * This is a complex type.
	 */
	public static class DiscrimExpListImpl extends XmlComplexContentImpl implements DiscrimExpList
	{
		/**
		 * These names have no namespace, so value children and the otherDiscrimExp attribute are
		 * unqualified, while discrimExpList itself is in the ocan namespace. A value element in
		 * the ocan namespace is not matched.
		 */
		private static final QName VALUE = new QName("", "value");
		private static final QName OTHERDISCRIMEXP = new QName("", "otherDiscrimExp");
		
		public DiscrimExpListImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		/**
		 * Gets array of all "value" elements
		 */
		public Value.Enum[] getValueArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        List targetList = new ArrayList();
		        // Values are collected in document order into a new array, so later edits to the
		        // list do not change it.
		        get_store().find_all_element_users(VALUE, targetList);
		        Value.Enum[] result = new Value.Enum[targetList.size()];
		        for (int i = 0, len = targetList.size() ; i < len ; i++)
		            result[i] = (Value.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
		        return result;
		    }
		}
		
		/**
		 * Gets ith "value" element
		 */
		public Value.Enum getValueArray(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // The store returns null past the last value, and that is reported as
		        // IndexOutOfBoundsException. The valid range is 0 to sizeOfValueArray() - 1.
		        target = (SimpleValue)get_store().find_element_user(VALUE, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        return (Value.Enum)target.getEnumValue();
		    }
		}
		
		/**
		 * Gets (as xml) array of all "value" elements
		 */
		public Value[] xgetValueArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        List targetList = new ArrayList();
		        get_store().find_all_element_users(VALUE, targetList);
		        Value[] result = new Value[targetList.size()];
		        // The array is new, but its entries are the live value elements, so changing one
		        // changes the document.
		        targetList.toArray(result);
		        return result;
		    }
		}
		
		/**
		 * Gets (as xml) ith "value" element
		 */
		public Value xgetValueArray(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        Value target = null;
		        target = (Value)get_store().find_element_user(VALUE, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        return target;
		    }
		}
		
		/**
		 * Returns number of "value" element
		 */
		public int sizeOfValueArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        return get_store().count_elements(VALUE);
		    }
		}
		
		/**
		 * Sets array of all "value" element
		 */
		public void setValueArray(Value.Enum[] valueArray)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // This replaces all current value elements with the array contents, in order. For
		        // example, four existing elements and an array of one leave one.
		        arraySetterHelper(valueArray, VALUE);
		    }
		}
		
		/**
		 * Sets ith "value" element
		 */
		public void setValueArray(int i, Value.Enum value)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // This never appends, so index i must already exist.
		        target = (SimpleValue)get_store().find_element_user(VALUE, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        target.setEnumValue(value);
		    }
		}
		
		/**
		 * Sets (as xml) array of all "value" element
		 */
		public void xsetValueArray(Value[] valueArray)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        arraySetterHelper(valueArray, VALUE);
		    }
		}
		
		/**
		 * Sets (as xml) ith "value" element
		 */
		public void xsetValueArray(int i, Value value)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        Value target = null;
		        target = (Value)get_store().find_element_user(VALUE, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        target.set(value);
		    }
		}
		
		/**
		 * Inserts the value as the ith "value" element
		 */
		public void insertValue(int i, Value.Enum value)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // The value at i and every later one move up one index before the new value is
		        // set.
		        target = (SimpleValue)get_store().insert_element_user(VALUE, i);
		        target.setEnumValue(value);
		    }
		}
		
		/**
		 * Appends the value as the last "value" element
		 */
		public void addValue(Value.Enum value)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // This appends after the existing values with no duplicate check, so the same
		        // value can appear more than once.
		        target = (SimpleValue)get_store().add_element_user(VALUE);
		        target.setEnumValue(value);
		    }
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value" element
		 */
		public Value insertNewValue(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        Value target = null;
		        target = (Value)get_store().insert_element_user(VALUE, i);
		        return target;
		    }
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "value" element
		 */
		public Value addNewValue()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        Value target = null;
		        target = (Value)get_store().add_element_user(VALUE);
		        return target;
		    }
		}
		
		/**
		 * Removes the ith "value" element
		 */
		public void removeValue(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Every later value moves down one index.
		        get_store().remove_element(VALUE, i);
		    }
		}
		
		/**
		 * Gets the "otherDiscrimExp" attribute
		 */
		public String getOtherDiscrimExp()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // Null means the attribute is absent, which isSetOtherDiscrimExp also reports.
		        target = (SimpleValue)get_store().find_attribute_user(OTHERDISCRIMEXP);
		        if (target == null)
		        {
		            return null;
		        }
		        return target.getStringValue();
		    }
		}
		
		/**
		 * Gets (as xml) the "otherDiscrimExp" attribute
		 */
		public OtherDiscrimExp xgetOtherDiscrimExp()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        OtherDiscrimExp target = null;
		        target = (OtherDiscrimExp)get_store().find_attribute_user(OTHERDISCRIMEXP);
		        return target;
		    }
		}
		
		/**
		 * True if has "otherDiscrimExp" attribute
		 */
		public boolean isSetOtherDiscrimExp()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // This tests presence only, not content.
		        return get_store().find_attribute_user(OTHERDISCRIMEXP) != null;
		    }
		}
		
		/**
		 * Sets the "otherDiscrimExp" attribute
		 */
		public void setOtherDiscrimExp(String otherDiscrimExp)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_attribute_user(OTHERDISCRIMEXP);
		        // The attribute is added on the first set, and later calls overwrite it instead of
		        // adding another.
		        if (target == null)
		        {
		            target = (SimpleValue)get_store().add_attribute_user(OTHERDISCRIMEXP);
		        }
		        target.setStringValue(otherDiscrimExp);
		    }
		}
		
		/**
		 * Sets (as xml) the "otherDiscrimExp" attribute
		 */
		public void xsetOtherDiscrimExp(OtherDiscrimExp otherDiscrimExp)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        OtherDiscrimExp target = null;
		        target = (OtherDiscrimExp)get_store().find_attribute_user(OTHERDISCRIMEXP);
		        if (target == null)
		        {
		            target = (OtherDiscrimExp)get_store().add_attribute_user(OTHERDISCRIMEXP);
		        }
		        target.set(otherDiscrimExp);
		    }
		}
		
		/**
		 * Unsets the "otherDiscrimExp" attribute
		 */
		public void unsetOtherDiscrimExp()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // After this, getOtherDiscrimExp and xgetOtherDiscrimExp return null and
		        // isSetOtherDiscrimExp returns false.
		        get_store().remove_attribute(OTHERDISCRIMEXP);
		    }
		}
		/**
		 * An XML value element with no namespace.
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.DiscrimExpListDocument$DiscrimExpList$Value.
		 */
		public static class ValueImpl extends JavaStringEnumerationHolderEx implements Value
		{
		    public ValueImpl(SchemaType sType)
		    {
		        // The public constructor passes false for the holder flag; the protected one lets
		        // subclasses choose it.
		        super(sType, false);
		    }
		
		    protected ValueImpl(SchemaType sType, boolean b)
		    {
		        super(sType, b);
		    }
		}
		/**
		 * An XML otherDiscrimExp(@).
		 *
		 * This is an atomic type that is a restriction of org.miriro.ocan.DiscrimExpListDocument$DiscrimExpList$OtherDiscrimExp.
		 */
		public static class OtherDiscrimExpImpl extends JavaStringHolderEx implements OtherDiscrimExp
		{
		    /**
		     * Unlike Value, this holds free text rather than an enumeration, which matches the
		     * String returned by getOtherDiscrimExp.
		     */
		    public OtherDiscrimExpImpl(SchemaType sType)
		    {
		        super(sType, false);
		    }
		
		    protected OtherDiscrimExpImpl(SchemaType sType, boolean b)
		    {
		        super(sType, b);
		    }
		}
	}
}
