package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientOHIPDocument;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class ClientOHIPDocumentImpl extends XmlComplexContentImpl implements ClientOHIPDocument {
    /**
     * Qualified name of the root child. find and add calls match on both the namespace URI and the
     * local part, so a change to either makes them look for a different element.
     */
    private static final QName CLIENTOHIP$0 =
            new QName("http://miriro.org/ocan", "clientOHIP");

    public ClientOHIPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first clientOHIP child, the one the store finds at index 0, or null when the
     * document has none yet. The result is the stored object itself, so editing it edits the
     * document.
     */
    public ClientOHIP getClientOHIP() {
        synchronized (monitor()) {
            check_orphaned();
            ClientOHIP target = null;
            target = (ClientOHIP) get_store().find_element_user(CLIENTOHIP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing clientOHIP child or appends one, then copies the argument's content into
     * it. Repeated calls therefore keep a single child instead of adding more.
     */
    public void setClientOHIP(ClientOHIP clientOHIP) {
        synchronized (monitor()) {
            check_orphaned();
            ClientOHIP target = null;
            target = (ClientOHIP) get_store().find_element_user(CLIENTOHIP$0, 0);
            if (target == null) {
                target = (ClientOHIP) get_store().add_element_user(CLIENTOHIP$0);
            }
            target.set(clientOHIP);
        }
    }

    /**
     * Appends a new empty clientOHIP without looking for an existing one. On a document that
     * already has one, this leaves two children, and getClientOHIP still returns the first.
     */
    public ClientOHIP addNewClientOHIP() {
        synchronized (monitor()) {
            check_orphaned();
            ClientOHIP target = null;
            target = (ClientOHIP) get_store().add_element_user(CLIENTOHIP$0);
            return target;
        }
    }

    /**
     * An XML clientOHIP(@http://miriro.org/ocan).
     * <p/>
     * This is a complex type.
     */
    public static class ClientOHIPImpl extends XmlComplexContentImpl implements ClientOHIP {
        /**
         * Both attribute names use an empty namespace URI, so the number and version attributes
         * are unqualified in the XML.
         */
        private static final QName NUMBER$0 =
                new QName("", "number");
        private static final QName VERSION$2 =
                new QName("", "version");

        public ClientOHIPImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent, which lets callers
         * tell a missing attribute from an empty string.
         */
        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBER$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored attribute object itself rather than its text, or null if absent, so
         * the value can be worked on through the Number type.
         */
        public Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Number target = null;
                target = (Number) get_store().find_attribute_user(NUMBER$0);
                return target;
            }
        }

        /**
         * Checks only whether the attribute is present, not what it holds; an attribute with empty
         * text still counts as set.
         */
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMBER$0) != null;
            }
        }

        /**
         * Creates the attribute on first use, then overwrites its text. For example,
         * setNumber("1") then setNumber("2") leaves one number attribute reading "2".
         */
        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBER$0);
                }
                target.setStringValue(number);
            }
        }

        /**
         * Finds or creates the attribute the same way, then copies the typed value into it instead
         * of storing the argument object.
         */
        public void xsetNumber(Number number) {
            synchronized (monitor()) {
                check_orphaned();
                Number target = null;
                target = (Number) get_store().find_attribute_user(NUMBER$0);
                if (target == null) {
                    target = (Number) get_store().add_attribute_user(NUMBER$0);
                }
                target.set(number);
            }
        }

        /**
         * Removes the attribute; afterwards isSetNumber returns false and getNumber returns null.
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NUMBER$0);
            }
        }

        /**
         * The version accessors repeat the number ones step for step, keyed on VERSION$2 instead
         * of NUMBER$0.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                target = (Version) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }

        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        public void xsetVersion(Version version) {
            synchronized (monitor()) {
                check_orphaned();
                Version target = null;
                target = (Version) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (Version) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }

        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$2);
            }
        }

        /**
         * An XML number(@).
         * <p/>
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientOHIPDocument$ClientOHIP$Number.
         */
        public static class NumberImpl extends JavaStringHolderEx implements Number {
            /**
             * The public constructor passes false to the XMLBeans string holder; the protected one
             * lets a subclass choose that flag.
             */
            public NumberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML version(@).
         * <p/>
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientOHIPDocument$ClientOHIP$Version.
         */
        public static class VersionImpl extends JavaStringHolderEx implements Version {
            public VersionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected VersionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }


}
