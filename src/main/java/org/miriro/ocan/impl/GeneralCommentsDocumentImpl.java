package org.miriro.ocan.impl;

/**
 * An XML generalComments(@http://miriro.org/ocan).
 *
 * This is a complex type.
 */
public class GeneralCommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miriro.ocan.GeneralCommentsDocument
{
    
    public GeneralCommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for both lookup and creation of the child, so reads and writes always target the
     * same element.
     */
    private static final javax.xml.namespace.QName GENERALCOMMENTS$0 = 
        new javax.xml.namespace.QName("http://miriro.org/ocan", "generalComments");
    
    
    /**
     * Gets the "generalComments" element
     */
    @Override
    public java.lang.String getGeneralComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null only when the element is absent. A present but empty element
            // yields an empty string, so callers can tell "no comments" from "blank comments".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalComments" element
     */
    @Override
    public org.miriro.ocan.GeneralCommentsDocument.GeneralComments xgetGeneralComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.GeneralCommentsDocument.GeneralComments target = null;
            target = (org.miriro.ocan.GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            // Returns the live holder, or null when absent; changes made through the holder go
            // straight into the store.
            return target;
        }
    }
    
    /**
     * Sets the "generalComments" element
     */
    @Override
    public void setGeneralComments(java.lang.String generalComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single generalComments element. For example,
            // calling setGeneralComments("a") and then setGeneralComments("b") leaves one element
            // with text b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALCOMMENTS$0);
            }
            target.setStringValue(generalComments);
        }
    }
    
    /**
     * Sets (as xml) the "generalComments" element
     */
    @Override
    public void xsetGeneralComments(org.miriro.ocan.GeneralCommentsDocument.GeneralComments generalComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.GeneralCommentsDocument.GeneralComments target = null;
            target = (org.miriro.ocan.GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            if (target == null)
            {
                target = (org.miriro.ocan.GeneralCommentsDocument.GeneralComments)get_store().add_element_user(GENERALCOMMENTS$0);
            }
            // Copies the holder's value into the element rather than keeping the passed object.
            target.set(generalComments);
        }
    }
    /**
     * An XML generalComments(@http://miriro.org/ocan).
     *
     * This is an atomic string type.
     */
    public static class GeneralCommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.GeneralCommentsDocument.GeneralComments
    {
        
        public GeneralCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the string holder base, while the protected
            // one forwards a subclass's flag unchanged.
            super(sType, false);
        }
        
        protected GeneralCommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
