package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DiagnosticDocument;
import org.miriro.ocan.DiagnosticListDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DiagnosticListDocumentImpl extends XmlComplexContentImpl implements DiagnosticListDocument
{
	private static final QName DIAGNOSTICLIST = new QName("http://miriro.org/ocan", "diagnosticList");
	
	public DiagnosticListDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * An XML diagnosticList element in the ocan namespace.
	 *
	 * This is a complex type.
	 */
	public DiagnosticList getDiagnosticList()
	{
	    // Returns the first diagnosticList element, or null when there is none.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DiagnosticList target = null;
	        target = (DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Sets the "diagnosticList" element
	 */
	public void setDiagnosticList(DiagnosticList diagnosticList)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DiagnosticList target = null;
	        // The first existing element is reused, and set copies the argument's content into it,
	        // so at most one element is written by this setter.
	        target = (DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST, 0);
	        if (target == null)
	        {
	            target = (DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST);
	        }
	        target.set(diagnosticList);
	    }
	}
	
	/**
	 * Appends and returns a new empty "diagnosticList" element
	 */
	public DiagnosticList addNewDiagnosticList()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DiagnosticList target = null;
	        // This always appends, unlike setDiagnosticList. Two calls give two diagnosticList
	        // elements, and getDiagnosticList still returns only the first.
	        target = (DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST);
	        return target;
	    }
	}
	/**
	 * An XML diagnosticList element in the ocan namespace.
	 *
	 * This is a complex type.
	 */
	public static class DiagnosticListImpl extends XmlComplexContentImpl implements DiagnosticList
	{
		/**
		 * This is the same qualified name as the single diagnostic in DiagnosticDocumentImpl, and
		 * entries are read as DiagnosticDocument.Diagnostic values.
		 */
		private static final QName DIAGNOSTIC = new QName("http://miriro.org/ocan", "diagnostic");
		
		public DiagnosticListImpl(SchemaType sType)
		{
		    super(sType);
		}
		
		/**
		 * Gets array of all "diagnostic" elements
		 */
		public DiagnosticDocument.Diagnostic.Enum[] getDiagnosticArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        List targetList = new ArrayList();
		        // Elements are collected in document order. The returned array is a new snapshot,
		        // so later edits to the list do not change it.
		        get_store().find_all_element_users(DIAGNOSTIC, targetList);
		        DiagnosticDocument.Diagnostic.Enum[] result = new DiagnosticDocument.Diagnostic.Enum[targetList.size()];
		        for (int i = 0, len = targetList.size() ; i < len ; i++)
		            result[i] = (DiagnosticDocument.Diagnostic.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
		        return result;
		    }
		}
		
		/**
		 * Gets ith "diagnostic" element
		 */
		public DiagnosticDocument.Diagnostic.Enum getDiagnosticArray(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(DIAGNOSTIC, i);
		        // The store returns null past the last element, and that is reported as
		        // IndexOutOfBoundsException. For example, with three elements index 3 throws.
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        return (DiagnosticDocument.Diagnostic.Enum)target.getEnumValue();
		    }
		}
		
		/**
		 * Gets (as xml) array of all "diagnostic" elements
		 */
		public DiagnosticDocument.Diagnostic[] xgetDiagnosticArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        List targetList = new ArrayList();
		        get_store().find_all_element_users(DIAGNOSTIC, targetList);
		        DiagnosticDocument.Diagnostic[] result = new DiagnosticDocument.Diagnostic[targetList.size()];
		        // The array is new, but its entries are the live element objects, so changing one
		        // changes the document.
		        targetList.toArray(result);
		        return result;
		    }
		}
		
		/**
		 * Gets (as xml) ith "diagnostic" element
		 */
		public DiagnosticDocument.Diagnostic xgetDiagnosticArray(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        DiagnosticDocument.Diagnostic target = null;
		        target = (DiagnosticDocument.Diagnostic)get_store().find_element_user(DIAGNOSTIC, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        return target;
		    }
		}
		
		/**
		 * Returns number of "diagnostic" element
		 */
		public int sizeOfDiagnosticArray()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        return get_store().count_elements(DIAGNOSTIC);
		    }
		}
		
		/**
		 * Sets array of all "diagnostic" element
		 */
		public void setDiagnosticArray(DiagnosticDocument.Diagnostic.Enum[] diagnosticArray)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // This replaces all current diagnostic elements with the array contents, in order.
		        // For example, three existing elements and an array of two leave two.
		        arraySetterHelper(diagnosticArray, DIAGNOSTIC);
		    }
		}
		
		/**
		 * Sets ith "diagnostic" element
		 */
		public void setDiagnosticArray(int i, DiagnosticDocument.Diagnostic.Enum diagnostic)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(DIAGNOSTIC, i);
		        // Unlike the single-element setter, this never appends, so index i must already
		        // exist.
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        target.setEnumValue(diagnostic);
		    }
		}
		
		/**
		 * Sets (as xml) array of all "diagnostic" element
		 */
		public void xsetDiagnosticArray(DiagnosticDocument.Diagnostic[] diagnosticArray)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        arraySetterHelper(diagnosticArray, DIAGNOSTIC);
		    }
		}
		
		/**
		 * Sets (as xml) ith "diagnostic" element
		 */
		public void xsetDiagnosticArray(int i, DiagnosticDocument.Diagnostic diagnostic)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        DiagnosticDocument.Diagnostic target = null;
		        target = (DiagnosticDocument.Diagnostic)get_store().find_element_user(DIAGNOSTIC, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        target.set(diagnostic);
		    }
		}
		
		/**
		 * Inserts the value as the ith "diagnostic" element
		 */
		public void insertDiagnostic(int i, DiagnosticDocument.Diagnostic.Enum diagnostic)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // The element at i and every later one move up one index before the new value is
		        // set.
		        target = (SimpleValue)get_store().insert_element_user(DIAGNOSTIC, i);
		        target.setEnumValue(diagnostic);
		    }
		}
		
		/**
		 * Appends the value as the last "diagnostic" element
		 */
		public void addDiagnostic(DiagnosticDocument.Diagnostic.Enum diagnostic)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // This appends after the existing elements with no duplicate check, so the same
		        // value can appear more than once.
		        target = (SimpleValue)get_store().add_element_user(DIAGNOSTIC);
		        target.setEnumValue(diagnostic);
		    }
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
		 */
		public DiagnosticDocument.Diagnostic insertNewDiagnostic(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        DiagnosticDocument.Diagnostic target = null;
		        target = (DiagnosticDocument.Diagnostic)get_store().insert_element_user(DIAGNOSTIC, i);
		        return target;
		    }
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "diagnostic" element
		 */
		public DiagnosticDocument.Diagnostic addNewDiagnostic()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        DiagnosticDocument.Diagnostic target = null;
		        target = (DiagnosticDocument.Diagnostic)get_store().add_element_user(DIAGNOSTIC);
		        return target;
		    }
		}
		
		/**
		 * Removes the ith "diagnostic" element
		 */
		public void removeDiagnostic(int i)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Every later element moves down one index.
		        get_store().remove_element(DIAGNOSTIC, i);
		    }
		}
	}
}
