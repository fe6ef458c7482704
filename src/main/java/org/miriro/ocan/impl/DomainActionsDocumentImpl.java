/*
 * Maps a namespaced domainActions XML element onto Java accessors. The outer class reads, replaces
 * or appends that root child. The nested DomainActionsImpl exposes three unqualified attributes:
 * actionText, byWhom and reviewDate. Each one has the same six operations: a String getter, a
 * typed xget, a presence test, a String setter, a typed xset and an unset. Every method takes the
 * monitor() lock and checks for orphaning before touching get_store(), so the store holds all
 * state and the methods share nothing else. Since reviewDate is read and written as a String here,
 * no date parsing or checking happens in these accessors. The three innermost classes are string
 * holder types for the typed attribute forms.
 */
package org.miriro.ocan.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class DomainActionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.miriro.ocan.DomainActionsDocument {

    /**
     * Hands the schema type to the XMLBeans base class, which interprets the stored content by it;
     * no other state is set up.
     */
    public DomainActionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name every document-level accessor uses, so it defines which child element this
     * class considers the domainActions root.
     */
    private static final javax.xml.namespace.QName DOMAINACTIONS$0 =
            new javax.xml.namespace.QName("http://miriro.org/ocan", "domainActions");

    /**
     * Gets the "domainActions" element
     */
    public org.miriro.ocan.DomainActionsDocument.DomainActions getDomainActions() {
        // The lock spans the whole lookup so it cannot interleave with other access through the
        // same monitor.
        synchronized(monitor()) {
            check_orphaned();
            org.miriro.ocan.DomainActionsDocument.DomainActions target = null;
            // Only the first domainActions child, at index 0, is visible; if none exists the
            // method returns null and creates nothing.
            target = (org.miriro.ocan.DomainActionsDocument.DomainActions) get_store().find_element_user(DOMAINACTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domainActions" element
     */
    public void setDomainActions(org.miriro.ocan.DomainActionsDocument.DomainActions domainActions) {
        synchronized(monitor()) {
            check_orphaned();
            org.miriro.ocan.DomainActionsDocument.DomainActions target = null;
            // If a domainActions child exists it is reused, otherwise one is appended. Calling set
            // twice keeps one element, but calling addNewDomainActions and then set leaves the
            // appended element in place beside the updated first one.
            target = (org.miriro.ocan.DomainActionsDocument.DomainActions) get_store().find_element_user(DOMAINACTIONS$0, 0);
            if (target == null) {
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions) get_store().add_element_user(DOMAINACTIONS$0);
            }
            // Assigns the argument's value to the store-backed target, which had to be found or
            // added just above.
            target.set(domainActions);
        }
    }

    /**
     * Appends and returns a new empty "domainActions" element
     */
    public org.miriro.ocan.DomainActionsDocument.DomainActions addNewDomainActions() {
        synchronized(monitor()) {
            check_orphaned();
            org.miriro.ocan.DomainActionsDocument.DomainActions target = null;
            // Always appends a fresh element, even when one already exists; the getter keeps
            // returning the first.
            target = (org.miriro.ocan.DomainActionsDocument.DomainActions) get_store().add_element_user(DOMAINACTIONS$0);
            return target;
        }
    }
    /**
     * An XML domainActions(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class DomainActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.miriro.ocan.DomainActionsDocument.DomainActions {

        /**
         * Passes the schema type to the base class unchanged.
         */
        public DomainActionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * All three attribute names use the empty namespace, so they match only unqualified
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName ACTIONTEXT$0 =
                new javax.xml.namespace.QName("", "actionText");
        private static final javax.xml.namespace.QName BYWHOM$2 =
                new javax.xml.namespace.QName("", "byWhom");
        private static final javax.xml.namespace.QName REVIEWDATE$4 =
                new javax.xml.namespace.QName("", "reviewDate");

        /**
         * Gets the "actionText" attribute
         */
        public java.lang.String getActionText() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when actionText is absent, which is passed back
                // as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIONTEXT$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text through getStringValue.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "actionText" attribute
         */
        public org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText xgetActionText() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText target = null;
                // Returns the typed ActionText object, or null if the attribute is absent.
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText) get_store().find_attribute_user(ACTIONTEXT$0);
                return target;
            }
        }

        /**
         * True if has "actionText" attribute
         */
        public boolean isSetActionText() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test only, independent of the attribute's value.
                return get_store().find_attribute_user(ACTIONTEXT$0) != null;
            }
        }

        /**
         * Sets the "actionText" attribute
         */
        public void setActionText(java.lang.String actionText) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds actionText; later calls find the existing attribute and
                // overwrite it, since an element holds each attribute name once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIONTEXT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIONTEXT$0);
                }
                // Writes the text into the attribute found or created above.
                target.setStringValue(actionText);
            }
        }

        /**
         * Sets (as xml) the "actionText" attribute
         */
        public void xsetActionText(org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText actionText) {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText target = null;
                // Same find-or-add as setActionText, taking the value from a typed ActionText
                // object instead of a String.
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText) get_store().find_attribute_user(ACTIONTEXT$0);
                if (target == null) {
                    target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText) get_store().add_attribute_user(ACTIONTEXT$0);
                }
                target.set(actionText);
            }
        }

        /**
         * Unsets the "actionText" attribute
         */
        public void unsetActionText() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, isSetActionText is false and both getters return null.
                get_store().remove_attribute(ACTIONTEXT$0);
            }
        }

        /**
         * Gets the "byWhom" attribute
         */
        public java.lang.String getByWhom() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when byWhom is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BYWHOM$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "byWhom" attribute
         */
        public org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom xgetByWhom() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom target = null;
                // Typed view of byWhom, null when the attribute is missing.
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom) get_store().find_attribute_user(BYWHOM$2);
                return target;
            }
        }

        /**
         * True if has "byWhom" attribute
         */
        public boolean isSetByWhom() {
            synchronized(monitor()) {
                check_orphaned();
                // True exactly when getByWhom would return non-null.
                return get_store().find_attribute_user(BYWHOM$2) != null;
            }
        }

        /**
         * Sets the "byWhom" attribute
         */
        public void setByWhom(java.lang.String byWhom) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates byWhom on the first set and overwrites it on each later one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BYWHOM$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BYWHOM$2);
                }
                target.setStringValue(byWhom);
            }
        }

        /**
         * Sets (as xml) the "byWhom" attribute
         */
        public void xsetByWhom(org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom byWhom) {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom target = null;
                // Typed counterpart of setByWhom, using the same find-or-add step.
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom) get_store().find_attribute_user(BYWHOM$2);
                if (target == null) {
                    target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom) get_store().add_attribute_user(BYWHOM$2);
                }
                target.set(byWhom);
            }
        }

        /**
         * Unsets the "byWhom" attribute
         */
        public void unsetByWhom() {
            synchronized(monitor()) {
                check_orphaned();
                // Drops byWhom from the store so the getters report null afterwards.
                get_store().remove_attribute(BYWHOM$2);
            }
        }

        /**
         * Gets the "reviewDate" attribute
         */
        public java.lang.String getReviewDate() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent reviewDate yields null; a present one is returned as its raw text, with
                // no date conversion.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REVIEWDATE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reviewDate" attribute
         */
        public org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate xgetReviewDate() {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate target = null;
                // Returns the ReviewDate holder, or null when the attribute is absent.
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate) get_store().find_attribute_user(REVIEWDATE$4);
                return target;
            }
        }

        /**
         * True if has "reviewDate" attribute
         */
        public boolean isSetReviewDate() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports only whether reviewDate exists, not whether its text forms a valid date.
                return get_store().find_attribute_user(REVIEWDATE$4) != null;
            }
        }

        /**
         * Sets the "reviewDate" attribute
         */
        public void setReviewDate(java.lang.String reviewDate) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds reviewDate on the first call and overwrites the existing attribute on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REVIEWDATE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REVIEWDATE$4);
                }
                target.setStringValue(reviewDate);
            }
        }

        /**
         * Sets (as xml) the "reviewDate" attribute
         */
        public void xsetReviewDate(org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate reviewDate) {
            synchronized(monitor()) {
                check_orphaned();
                org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate target = null;
                // Same create-on-first-use rule, with the value taken from a typed ReviewDate
                // object.
                target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate) get_store().find_attribute_user(REVIEWDATE$4);
                if (target == null) {
                    target = (org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate) get_store().add_attribute_user(REVIEWDATE$4);
                }
                target.set(reviewDate);
            }
        }

        /**
         * Unsets the "reviewDate" attribute
         */
        public void unsetReviewDate() {
            synchronized(monitor()) {
                check_orphaned();
                // Afterwards isSetReviewDate is false until the attribute is set again.
                get_store().remove_attribute(REVIEWDATE$4);
            }
        }
        /**
         * An XML reviewDate(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainActionsDocument$DomainActions$ReviewDate.
         */
        public static class ReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements org.miriro.ocan.DomainActionsDocument.DomainActions.ReviewDate {

            /**
             * The public constructor fixes the base string holder's flag to false; the protected
             * one lets a subclass choose it.
             */
            public ReviewDateImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML byWhom(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainActionsDocument$DomainActions$ByWhom.
         */
        public static class ByWhomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements org.miriro.ocan.DomainActionsDocument.DomainActions.ByWhom {

            /**
             * Same constructor pair as ReviewDateImpl: false from the public one, the caller's
             * flag from the protected one.
             */
            public ByWhomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ByWhomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML actionText(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainActionsDocument$DomainActions$ActionText.
         */
        public static class ActionTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements org.miriro.ocan.DomainActionsDocument.DomainActions.ActionText {

            /**
             * Public constructor passes false to the string holder; the protected constructor
             * forwards the flag it receives.
             */
            public ActionTextImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected ActionTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
