/*
 * Maps the presentingIssue element of the schema namespace, and its unqualified type attribute, to
 * Java through the XMLBeans store. The document class finds, replaces or appends the element. The
 * nested complex type reads and writes the enumerated type attribute, either as a Type.Enum
 * constant or as the typed TypeImpl holder. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so no state lives in fields apart from the constant
 * names.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.PresentingIssueDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PresentingIssueDocumentImpl extends XmlComplexContentImpl implements PresentingIssueDocument
{
    /**
     * Namespaced name of the root element, shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName PRESENTINGISSUE$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "presentingIssue");

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public PresentingIssueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get presentingIssue.
     *
     * @return PresentingIssue
     */
    public PresentingIssue getPresentingIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssue target = null;
            // First matching child at index 0, or null when the document has none yet.
            target = (PresentingIssue) get_store().find_element_user(PRESENTINGISSUE$0, 0);
            if (target == null)
            {
                // Absence is reported as null and nothing is created, so callers must check for
                // it.
                return null;
            }
            return target;
        }
    }

    /**
     * Update presentingIssue.
     *
     * @param presentingIssue PresentingIssue object
     */
    public void setPresentingIssue(PresentingIssue presentingIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssue target = null;
            // Because the lookup runs before the add, a second call replaces the content of the
            // first element instead of appending another one.
            target = (PresentingIssue) get_store().find_element_user(PRESENTINGISSUE$0, 0);
            if (target == null)
            {
                target = (PresentingIssue) get_store().add_element_user(PRESENTINGISSUE$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not inserted.
            target.set(presentingIssue);
        }
    }

    /**
     * Add a new presentingIssue.
     *
     * @return PresentingIssue object
     */
    public PresentingIssue addNewPresentingIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssue target = null;
            // Always appends, even when a presentingIssue element is already present, and returns
            // the new element empty.
            target = (PresentingIssue) get_store().add_element_user(PRESENTINGISSUE$0);
            return target;
        }
    }

    /**
     * An XML presentingIssue(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class PresentingIssueImpl extends XmlComplexContentImpl implements PresentingIssue
    {
        /**
         * The empty namespace means the type attribute is matched without a prefix.
         */
        private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");

        /**
         * Constructor.
         *
         * @param sType SchemaType
         */
        public PresentingIssueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Get type.
         *
         * @return Enum
         */
        public Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; no default value is supplied here.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to its Type constant; the cast narrows the base enum
                // value.
                return (Type.Enum) target.getEnumValue();
            }
        }

        /**
         * x get type.
         *
         * @return Type
         */
        public Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // Returns the typed Type holder that the store keeps, or null; a read never
                // creates the attribute.
                target = (Type) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * update type value.
         *
         * @param type Enum
         */
        public void setType(Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing type attribute and adds one only when this lookup returns
                // null, so the element carries at most one.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                // Writes the chosen constant into the attribute.
                target.setEnumValue(type);
            }
        }

        /**
         * x update type.
         *
         * @param type type
         */
        public void xsetType(Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The typed setter also creates the attribute on first use before it copies
                    // the value.
                    target = (Type) get_store().add_attribute_user(TYPE$0);
                }
                // Copies the given holder's value into the store's attribute rather than attaching
                // the holder.
                target.set(type);
            }
        }
        /**
         * An XML type attribute value.
         *
         * This is an enumerated string type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {

            /**
             * constructor.
             *
             * @param sType SchemaType
             */
            public TypeImpl(SchemaType sType)
            {
                // Fixes the holder flag at false for ordinary construction; the protected
                // constructor lets a subclass choose it.
                super(sType, false);
            }

            /**
             * constructor.
             *
             * @param sType SchemaType
             * @param bSimple flag passed on to the string holder
             */
            protected TypeImpl(SchemaType sType, boolean bSimple)
            {
                super(sType, bSimple);
            }
        }

    }
}
