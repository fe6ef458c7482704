/*
 * Binds the single namespaced barriersFindingWork element of an XML document to a Java enumeration
 * through the Apache XMLBeans store API. The get and set methods work on the enumerated Java
 * value, while xget and xset work on the typed XML holder declared by the nested class. Each
 * accessor takes the store monitor, confirms the object is still attached, and then reads or
 * writes the element at index 0. The setters add the element only when it is missing, so they
 * never add a second one. The getters return null for a missing element.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.BarriersFindingWorkDocument;

/**
 * A XML document type.
 * Localname: barriersFindingWork
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.BarriersFindingWorkDocument
 */
public class BarriersFindingWorkDocumentImpl extends XmlComplexContentImpl implements BarriersFindingWorkDocument
{
    /**
     * XMLBeans supplies the schema type when it creates the object, and that type fixes which
     * schema definition this instance follows.
     */
    public BarriersFindingWorkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup below. Both the namespace and the local name must match
     * the document, or the find calls return null as if the element were absent.
     */
    private static final QName BARRIERSFINDINGWORK$0 = 
        new QName("http://miriro.org/ocan", "barriersFindingWork");
    
    
    /**
     * Gets the "barriersFindingWork" element
     */
    public BarriersFindingWorkDocument.BarriersFindingWork.Enum getBarriersFindingWork()
    {
        // Holding the shared monitor keeps the find step and the read step together when other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enumeration constant, so
                // callers must check for it.
                return null;
            }
            return (BarriersFindingWorkDocument.BarriersFindingWork.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "barriersFindingWork" element
     */
    public BarriersFindingWorkDocument.BarriersFindingWork xgetBarriersFindingWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarriersFindingWorkDocument.BarriersFindingWork target = null;
            target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "barriersFindingWork" element
     */
    public void setBarriersFindingWork(BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the first call creates it and
                // later calls overwrite it. For example, two set calls leave one element that
                // holds the second value.
                target = (SimpleValue)get_store().add_element_user(BARRIERSFINDINGWORK$0);
            }
            target.setEnumValue(barriersFindingWork);
        }
    }
    
    /**
     * Sets (as xml) the "barriersFindingWork" element
     */
    public void xsetBarriersFindingWork(BarriersFindingWorkDocument.BarriersFindingWork barriersFindingWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarriersFindingWorkDocument.BarriersFindingWork target = null;
            target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            if (target == null)
            {
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().add_element_user(BARRIERSFINDINGWORK$0);
            }
            // set writes the given holder's content into the element that was found or created
            // above.
            target.set(barriersFindingWork);
        }
    }
    /**
     * An XML barriersFindingWork(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.BarriersFindingWorkDocument$BarriersFindingWork.
     */
    public static class BarriersFindingWorkImpl extends JavaStringEnumerationHolderEx implements BarriersFindingWorkDocument.BarriersFindingWork
    {
        public BarriersFindingWorkImpl(SchemaType sType)
        {
            // The public constructor passes false as the flag to the enumeration holder base,
            // while the protected one forwards a caller's value unchanged.
            super(sType, false);
        }
        
        protected BarriersFindingWorkImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
