package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.DiagnosticDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DiagnosticDocumentImpl extends XmlComplexContentImpl implements DiagnosticDocument
{
	/**
	 * The name is qualified in the ocan namespace, so an unqualified "diagnostic" element does not
	 * match it.
	 */
	private static final QName DIAGNOSTIC = new QName("http://miriro.org/ocan", "diagnostic");
	
	public DiagnosticDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * An XML diagnostic element in the ocan namespace.
	 *
	 * This is an enumerated type, and this property returns
	 * the type {@link Diagnostic.Enum}.
	 */
	public Diagnostic.Enum getDiagnostic()
	{
	    // Returns null when the document has no diagnostic element. Every accessor locks the
	    // store's monitor, and check_orphaned fails if this object has been removed from its
	    // document.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(DIAGNOSTIC, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return (Diagnostic.Enum)target.getEnumValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "diagnostic" element
	 */
	public Diagnostic xgetDiagnostic()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        Diagnostic target = null;
	        target = (Diagnostic)get_store().find_element_user(DIAGNOSTIC, 0);
	        return target;
	    }
	}
	
	/**
	 * Sets the "diagnostic" element
	 */
	public void setDiagnostic(Diagnostic.Enum diagnostic)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(DIAGNOSTIC, 0);
	        // The first existing element is reused, so repeated calls overwrite one value instead
	        // of appending more diagnostic elements.
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(DIAGNOSTIC);
	        }
	        target.setEnumValue(diagnostic);
	    }
	}
	
	/**
	 * Sets (as xml) the "diagnostic" element
	 */
	public void xsetDiagnostic(Diagnostic diagnostic)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        Diagnostic target = null;
	        target = (Diagnostic)get_store().find_element_user(DIAGNOSTIC, 0);
	        if (target == null)
	        {
	            target = (Diagnostic)get_store().add_element_user(DIAGNOSTIC);
	        }
	        target.set(diagnostic);
	    }
	}
	/**
	 * An XML diagnostic element in the ocan namespace.
	 *
	 * This is an atomic type that is a restriction of org.miriro.ocan.DiagnosticDocument$Diagnostic.
	 */
	public static class DiagnosticImpl extends JavaStringEnumerationHolderEx implements Diagnostic
	{
	    public DiagnosticImpl(SchemaType sType)
	    {
	        // The public constructor passes false for the holder flag; the protected one lets
	        // subclasses choose it.
	        super(sType, false);
	    }
	
	    protected DiagnosticImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
}
