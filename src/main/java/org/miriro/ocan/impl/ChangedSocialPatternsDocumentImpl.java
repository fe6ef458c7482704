/*
 * Exposes one namespaced changedSocialPatterns element, whose values come from an enumeration,
 * through the Apache XMLBeans store. Plain get and set convert between the element and an
 * enumeration constant, while xget and xset exchange the typed holder declared by the nested
 * class. Every accessor locks the store monitor and checks that the object is attached before it
 * touches the element at index 0. Reads give null for a missing element, and writes append the
 * element only when none exists, so repeated writes reuse one element.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ChangedSocialPatternsDocument;

/**
 * A XML document type.
 * Localname: changedSocialPatterns
 * Namespace: http://miriro.org/ocan
 * Java type: org.miriro.ocan.ChangedSocialPatternsDocument
 */
public class ChangedSocialPatternsDocumentImpl extends XmlComplexContentImpl implements ChangedSocialPatternsDocument
{
    /**
     * The schema type, supplied when XMLBeans builds this object, ties the instance to its schema
     * definition.
     */
    public ChangedSocialPatternsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and this local name to match; any other pairing reads as a
     * missing element.
     */
    private static final QName CHANGEDSOCIALPATTERNS$0 = 
        new QName("http://miriro.org/ocan", "changedSocialPatterns");
    
    
    /**
     * Gets the "changedSocialPatterns" element
     */
    public ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum getChangedSocialPatterns()
    {
        // One monitor per document keeps the lookup and the value access from interleaving with
        // other threads.
        synchronized (monitor())
        {
            // Throws when this object is no longer part of a document, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDSOCIALPATTERNS$0, 0);
            if (target == null)
            {
                // With no element present the caller gets null, not a default constant.
                return null;
            }
            return (ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "changedSocialPatterns" element
     */
    public ChangedSocialPatternsDocument.ChangedSocialPatterns xgetChangedSocialPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangedSocialPatternsDocument.ChangedSocialPatterns target = null;
            target = (ChangedSocialPatternsDocument.ChangedSocialPatterns)get_store().find_element_user(CHANGEDSOCIALPATTERNS$0, 0);
            // The raw holder is returned, and it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "changedSocialPatterns" element
     */
    public void setChangedSocialPatterns(ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum changedSocialPatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDSOCIALPATTERNS$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means a second set call overwrites
                // the first value instead of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(CHANGEDSOCIALPATTERNS$0);
            }
            target.setEnumValue(changedSocialPatterns);
        }
    }
    
    /**
     * Sets (as xml) the "changedSocialPatterns" element
     */
    public void xsetChangedSocialPatterns(ChangedSocialPatternsDocument.ChangedSocialPatterns changedSocialPatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangedSocialPatternsDocument.ChangedSocialPatterns target = null;
            target = (ChangedSocialPatternsDocument.ChangedSocialPatterns)get_store().find_element_user(CHANGEDSOCIALPATTERNS$0, 0);
            if (target == null)
            {
                target = (ChangedSocialPatternsDocument.ChangedSocialPatterns)get_store().add_element_user(CHANGEDSOCIALPATTERNS$0);
            }
            // Copies the given holder's value into the found or newly appended element.
            target.set(changedSocialPatterns);
        }
    }
    /**
     * An XML changedSocialPatterns(@http://miriro.org/ocan).
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ChangedSocialPatternsDocument$ChangedSocialPatterns.
     */
    public static class ChangedSocialPatternsImpl extends JavaStringEnumerationHolderEx implements ChangedSocialPatternsDocument.ChangedSocialPatterns
    {
        public ChangedSocialPatternsImpl(SchemaType sType)
        {
            // The public constructor hands false to the enumeration holder base, and the protected
            // one passes the caller's flag through.
            super(sType, false);
        }
        
        protected ChangedSocialPatternsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
