package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientNameDocument;

/**
 * A document containing one clientName(@http://miriro.org/ocan) element.
 */
public class ClientNameDocumentImpl extends XmlComplexContentImpl implements ClientNameDocument {
    /**
     * Qualified name of the child element; the namespace URI must match for find_element_user and
     * add_element_user to see it.
     */
    private static final javax.xml.namespace.QName CLIENTNAME$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientName");

    /**
     * The schema type is handed to the XMLBeans base, which provides the store and locking used
     * below.
     */
    public ClientNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first clientName child (index 0), or null when none has been added.
     */
    public ClientNameDocument.ClientName getClientName() {
        synchronized (monitor()) {
            check_orphaned();
            ClientNameDocument.ClientName target = null;
            target = (ClientNameDocument.ClientName) get_store().find_element_user(CLIENTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first existing child, appending one first when the document is empty, then
     * copies the argument's content in with set.
     */
    public void setClientName(ClientNameDocument.ClientName clientName) {
        synchronized (monitor()) {
            check_orphaned();
            ClientNameDocument.ClientName target = null;
            target = (ClientNameDocument.ClientName) get_store().find_element_user(CLIENTNAME$0, 0);
            if (target == null) {
                target = (ClientNameDocument.ClientName) get_store().add_element_user(CLIENTNAME$0);
            }
            target.set(clientName);
        }
    }

    /**
     * Adds a new empty child on every call with no lookup, so two calls give two clientName
     * elements; use setClientName to keep exactly one.
     */
    public ClientNameDocument.ClientName addNewClientName() {
        synchronized (monitor()) {
            check_orphaned();
            ClientNameDocument.ClientName target = null;
            target = (ClientNameDocument.ClientName) get_store().add_element_user(CLIENTNAME$0);
            return target;
        }
    }

    /**
     * An XML clientName(@http://miriro.org/ocan).
     * This is a complex type.
     */
    public static class ClientNameImpl extends XmlComplexContentImpl implements ClientNameDocument.ClientName {
        /**
         * The four attribute names all use the empty namespace URI, so only unprefixed first,
         * middle, last and preferred attributes match.
         */
        private static final javax.xml.namespace.QName FIRST$0 = new javax.xml.namespace.QName("", "first");
        private static final javax.xml.namespace.QName MIDDLE$2 = new javax.xml.namespace.QName("", "middle");
        private static final javax.xml.namespace.QName LAST$4 = new javax.xml.namespace.QName("", "last");
        private static final javax.xml.namespace.QName PREFERRED$6 = new javax.xml.namespace.QName("", "preferred");

        /**
         * Receives the schema type that the XMLBeans runtime chose for the clientName element.
         */
        public ClientNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Returns the text of first, or null when the attribute is absent; an empty string means
         * it exists with no characters.
         */
        public java.lang.String getFirst() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRST$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed FirstImpl holder for the attribute, or null when it is missing.
         */
        public ClientNameDocument.ClientName.First xgetFirst() {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.First target = null;
                target = (ClientNameDocument.ClientName.First) get_store().find_attribute_user(FIRST$0);
                return target;
            }
        }

        /**
         * Reports presence only: after setFirst("") it is true, after unsetFirst it is false.
         */
        public boolean isSetFirst() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FIRST$0) != null;
            }
        }

        /**
         * Looks up the attribute, creates it when missing and then overwrites its text; for
         * example, setFirst("Ann") followed by getFirst() returns "Ann".
         */
        public void setFirst(java.lang.String first) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRST$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIRST$0);
                }
                target.setStringValue(first);
            }
        }

        /**
         * Typed setter using the same find-or-create step, copying from another First holder with
         * set.
         */
        public void xsetFirst(ClientNameDocument.ClientName.First first) {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.First target = null;
                target = (ClientNameDocument.ClientName.First) get_store().find_attribute_user(FIRST$0);
                if (target == null) {
                    target = (ClientNameDocument.ClientName.First) get_store().add_attribute_user(FIRST$0);
                }
                target.set(first);
            }
        }

        /**
         * Removes first, so getFirst returns null and isSetFirst false until it is set again.
         */
        public void unsetFirst() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FIRST$0);
            }
        }


        /**
         * Text of middle, or null when the attribute has not been set.
         */
        public java.lang.String getMiddle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIDDLE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of middle, or null when absent.
         */
        public ClientNameDocument.ClientName.Middle xgetMiddle() {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.Middle target = null;
                target = (ClientNameDocument.ClientName.Middle) get_store().find_attribute_user(MIDDLE$2);
                return target;
            }
        }

        /**
         * True only while a middle attribute exists in the store.
         */
        public boolean isSetMiddle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MIDDLE$2) != null;
            }
        }

        /**
         * Creates middle on first call and replaces its text on later ones, keeping a single
         * attribute.
         */
        public void setMiddle(java.lang.String middle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIDDLE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIDDLE$2);
                }
                target.setStringValue(middle);
            }
        }

        /**
         * Typed counterpart of setMiddle that copies from another Middle holder.
         */
        public void xsetMiddle(ClientNameDocument.ClientName.Middle middle) {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.Middle target = null;
                target = (ClientNameDocument.ClientName.Middle) get_store().find_attribute_user(MIDDLE$2);
                if (target == null) {
                    target = (ClientNameDocument.ClientName.Middle) get_store().add_attribute_user(MIDDLE$2);
                }
                target.set(middle);
            }
        }

        /**
         * Removes middle without affecting the other three attributes.
         */
        public void unsetMiddle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MIDDLE$2);
            }
        }


        /**
         * Text of last, or null when absent.
         */
        public java.lang.String getLast() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAST$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed LastImpl holder for last, or null.
         */
        public ClientNameDocument.ClientName.Last xgetLast() {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.Last target = null;
                target = (ClientNameDocument.ClientName.Last) get_store().find_attribute_user(LAST$4);
                return target;
            }
        }

        /**
         * Presence test for last, independent of its value.
         */
        public boolean isSetLast() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LAST$4) != null;
            }
        }

        /**
         * Adds last when missing, then writes the given text into it.
         */
        public void setLast(java.lang.String last) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAST$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LAST$4);
                }
                target.setStringValue(last);
            }
        }

        /**
         * Find-or-create as in setLast, with the value copied from a Last holder.
         */
        public void xsetLast(ClientNameDocument.ClientName.Last last) {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.Last target = null;
                target = (ClientNameDocument.ClientName.Last) get_store().find_attribute_user(LAST$4);
                if (target == null) {
                    target = (ClientNameDocument.ClientName.Last) get_store().add_attribute_user(LAST$4);
                }
                target.set(last);
            }
        }

        /**
         * Removes last so getLast returns null again.
         */
        public void unsetLast() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LAST$4);
            }
        }


        /**
         * Text of preferred, or null when the attribute is missing.
         */
        public java.lang.String getPreferred() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERRED$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed PreferredImpl holder, or null when preferred is unset.
         */
        public ClientNameDocument.ClientName.Preferred xgetPreferred() {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.Preferred target = null;
                target = (ClientNameDocument.ClientName.Preferred) get_store().find_attribute_user(PREFERRED$6);
                return target;
            }
        }

        /**
         * True only while a preferred attribute is stored.
         */
        public boolean isSetPreferred() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED$6) != null;
            }
        }

        /**
         * Creates preferred on first use and then overwrites its text with the argument.
         */
        public void setPreferred(java.lang.String preferred) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERRED$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERRED$6);
                }
                target.setStringValue(preferred);
            }
        }

        /**
         * Typed setter for preferred using the same find-or-create step.
         */
        public void xsetPreferred(ClientNameDocument.ClientName.Preferred preferred) {
            synchronized (monitor()) {
                check_orphaned();
                ClientNameDocument.ClientName.Preferred target = null;
                target = (ClientNameDocument.ClientName.Preferred) get_store().find_attribute_user(PREFERRED$6);
                if (target == null) {
                    target = (ClientNameDocument.ClientName.Preferred) get_store().add_attribute_user(PREFERRED$6);
                }
                target.set(preferred);
            }
        }

        /**
         * Removes preferred, after which isSetPreferred returns false.
         */
        public void unsetPreferred() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERRED$6);
            }
        }

        /**
         * An XML first(@).
         */
        public static class FirstImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientNameDocument.ClientName.First {
            /**
             * String holder for first; the public constructor passes false for the base class flag
             * and the protected one lets a subclass choose it.
             */
            public FirstImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FirstImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML middle(@).
         */
        public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientNameDocument.ClientName.Middle {
            /**
             * String holder for middle, built like FirstImpl.
             */
            public MiddleImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML last(@).
         */
        public static class LastImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientNameDocument.ClientName.Last {
            /**
             * String holder for last, with the same pair of constructors.
             */
            public LastImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected LastImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML preferred(@).
         */
        public static class PreferredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientNameDocument.ClientName.Preferred {
            /**
             * String holder for preferred, with the same pair of constructors as the other
             * attribute holders.
             */
            public PreferredImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected PreferredImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
