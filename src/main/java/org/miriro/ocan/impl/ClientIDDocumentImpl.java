package org.miriro.ocan.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ClientIDDocument;

/**
 * A document containing one clientID(@http://miriro.org/ocan) element.
 */
public class ClientIDDocumentImpl extends XmlComplexContentImpl implements ClientIDDocument {
    /**
     * Namespace-qualified name of the single child element, used for both lookup and insertion.
     */
    private static final javax.xml.namespace.QName CLIENTID$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientID");

    public ClientIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * First clientID child at index 0, or null when the document has none.
     */
    public ClientIDDocument.ClientID getClientID() {
        synchronized (monitor()) {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            target = (ClientIDDocument.ClientID) get_store().find_element_user(CLIENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one when absent, then applies the argument's
     * content to it with set.
     */
    public void setClientID(ClientIDDocument.ClientID clientID) {
        synchronized (monitor()) {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            target = (ClientIDDocument.ClientID) get_store().find_element_user(CLIENTID$0, 0);
            if (target == null) {
                target = (ClientIDDocument.ClientID) get_store().add_element_user(CLIENTID$0);
            }
            target.set(clientID);
        }
    }

    /**
     * Appends unconditionally, so a second call adds a second clientID element instead of
     * returning the first.
     */
    public ClientIDDocument.ClientID addNewClientID() {
        synchronized (monitor()) {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            target = (ClientIDDocument.ClientID) get_store().add_element_user(CLIENTID$0);
            return target;
        }
    }

    /**
     * An XML clientID(@http://miriro.org/ocan).
     * This is a complex type.
     */
    public static class ClientIDImpl extends XmlComplexContentImpl implements ClientIDDocument.ClientID {
        /**
         * Empty namespace URI: the attribute is matched only without a prefix.
         */
        private static final javax.xml.namespace.QName ORGCLIENTID$0 = new javax.xml.namespace.QName("", "orgClientID");

        public ClientIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Text of orgClientID, or null when the attribute is not present.
         */
        public java.lang.String getOrgClientID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORGCLIENTID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed holder for the attribute, or null when absent; unlike getOrgClientID it does not
         * convert to a String.
         */
        public ClientIDDocument.ClientID.OrgClientID xgetOrgClientID() {
            synchronized (monitor()) {
                check_orphaned();
                ClientIDDocument.ClientID.OrgClientID target = null;
                target = (ClientIDDocument.ClientID.OrgClientID) get_store().find_attribute_user(ORGCLIENTID$0);
                return target;
            }
        }

        /**
         * First call creates the attribute, later calls overwrite the same one; for example,
         * setOrgClientID("A") then setOrgClientID("B") leaves a single attribute reading "B".
         */
        public void setOrgClientID(java.lang.String orgClientID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORGCLIENTID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORGCLIENTID$0);
                }
                target.setStringValue(orgClientID);
            }
        }

        /**
         * Find-or-create as in setOrgClientID, but the value is copied from another OrgClientID
         * holder.
         */
        public void xsetOrgClientID(ClientIDDocument.ClientID.OrgClientID orgClientID) {
            synchronized (monitor()) {
                check_orphaned();
                ClientIDDocument.ClientID.OrgClientID target = null;
                target = (ClientIDDocument.ClientID.OrgClientID) get_store().find_attribute_user(ORGCLIENTID$0);
                if (target == null) {
                    target = (ClientIDDocument.ClientID.OrgClientID) get_store().add_attribute_user(ORGCLIENTID$0);
                }
                target.set(orgClientID);
            }
        }

        /**
         * An XML orgClientID(@).
         */
        public static class OrgClientIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClientIDDocument.ClientID.OrgClientID {
            /**
             * String holder for orgClientID; the public constructor fixes the base flag to false
             * and the protected one passes it through for subclasses.
             */
            public OrgClientIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OrgClientIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
