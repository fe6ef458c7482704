/*
 * Maps the additionalElements element of the ocan namespace onto typed Java accessors by way of
 * Apache XMLBeans. The outer type holds one additionalElements child. The nested class reaches
 * eight child elements, each by its qualified name. Every accessor takes the monitor lock, checks
 * that the object is still attached, and then reads, appends, rewrites or removes children in the
 * XMLBeans store. That store is the only shared state; the Java fields hold only element names.
 * Getters return null when a child is absent, and setters create the child before writing to it.
 */
package org.miriro.ocan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ActionListDocument;
import org.miriro.ocan.AdditionalElementsDocument;
import org.miriro.ocan.ClientCultureHeritageImportanceDocument;
import org.miriro.ocan.ClientHopesForFutureDocument;
import org.miriro.ocan.ClientNeedToGetThereDocument;
import org.miriro.ocan.ClientSpiritualityImportanceDocument;
import org.miriro.ocan.ClientViewMentalHealthDocument;
import org.miriro.ocan.PresentingIssueListDocument;
import org.miriro.ocan.ReferralListDocument;

/**
 * Document-level type whose one child element is reached only through the three accessors below;
 * the SchemaType from the constructor is handed to XmlComplexContentImpl, which types this value.
 */
public class AdditionalElementsDocumentImpl extends XmlComplexContentImpl implements AdditionalElementsDocument
{
    /**
     * Used for every lookup and append below; namespace and local part must match the instance XML
     * exactly, or find_element_user finds nothing and the getter yields null.
     */
    private static final javax.xml.namespace.QName ADDITIONALELEMENTS$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "additionalElements");

    public AdditionalElementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first additionalElements child, or null when none exists; the object returned is
     * backed by the store, so edits through it change this document directly.
     */
    public AdditionalElements getAdditionalElements()
    {
        // monitor() supplies the lock XMLBeans uses for this value's store, so this read cannot
        // interleave with edits made through other accessors on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a value already detached from its document is
            // rejected instead of being read.
            check_orphaned();
            AdditionalElements target = null;
            target = (AdditionalElements)get_store().find_element_user(ADDITIONALELEMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first additionalElements child, creating that child
     * first when it is absent.
     */
    public void setAdditionalElements(AdditionalElements additionalElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalElements target = null;
            target = (AdditionalElements)get_store().find_element_user(ADDITIONALELEMENTS$0, 0);
            // Lookup before append makes this a replace: with one existing child, repeated calls
            // rewrite it and the child count stays at 1.
            if (target == null)
            {
                target = (AdditionalElements)get_store().add_element_user(ADDITIONALELEMENTS$0);
            }
            // The child held in the store is what later getter calls return, not the argument
            // object passed in.
            target.set(additionalElements);
        }
    }

    /**
     * Appends unconditionally, with no check for an existing child; two calls leave two children,
     * and get and set keep addressing only index 0, the first.
     */
    public AdditionalElements addNewAdditionalElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalElements target = null;
            target = (AdditionalElements)get_store().add_element_user(ADDITIONALELEMENTS$0);
            return target;
        }
    }

    /**
     * An XML additionalElements(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class AdditionalElementsImpl extends XmlComplexContentImpl implements AdditionalElements
    {
        /**
         * Names of the eight children; each accessor group passes one of these to the store, and a
         * wrong local part would make its getter return null for valid XML.
         */
        private static final javax.xml.namespace.QName CLIENTHOPESFORFUTURE$0 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientHopesForFuture");
        private static final javax.xml.namespace.QName CLIENTNEEDTOGETTHERE$2 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientNeedToGetThere");
        private static final javax.xml.namespace.QName CLIENTVIEWMENTALHEALTH$4 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientViewMentalHealth");
        private static final javax.xml.namespace.QName CLIENTSPIRITUALITYIMPORTANCE$6 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientSpiritualityImportance");
        private static final javax.xml.namespace.QName CLIENTCULTUREHERITAGEIMPORTANCE$8 = new javax.xml.namespace.QName("http://miriro.org/ocan", "clientCultureHeritageImportance");
        private static final javax.xml.namespace.QName PRESENTINGISSUELIST$10 = new javax.xml.namespace.QName("http://miriro.org/ocan", "presentingIssueList");
        private static final javax.xml.namespace.QName ACTIONLIST$12 = new javax.xml.namespace.QName("http://miriro.org/ocan", "actionList");
        private static final javax.xml.namespace.QName REFERRALLIST$14 = new javax.xml.namespace.QName("http://miriro.org/ocan", "referralList");

        /**
         * Passes the schema type to XmlComplexContentImpl, which provides monitor(),
         * check_orphaned() and get_store() for every accessor in this class.
         */
        public AdditionalElementsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 of the clientHopesForFuture children, or null if there are none; this element
         * has no isSet or unset method, so a null from here is its only presence test.
         */
        public ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture target = null;
                target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().find_element_user(CLIENTHOPESFORFUTURE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then write: a missing clientHopesForFuture is appended first, so the
         * getter afterwards returns the child just written.
         */
        public void setClientHopesForFuture(ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture target = null;
                target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().find_element_user(CLIENTHOPESFORFUTURE$0, 0);
                if (target == null)
                {
                    target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().add_element_user(CLIENTHOPESFORFUTURE$0);
                }
                // Content is written into the located child; a second clientHopesForFuture child,
                // if one exists, is left as it was.
                target.set(clientHopesForFuture);
            }
        }

        /**
         * If one clientHopesForFuture child already exists, the new one sits at index 1, while the
         * getter and setter go on using index 0.
         */
        public ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture target = null;
                target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().add_element_user(CLIENTHOPESFORFUTURE$0);
                return target;
            }
        }

        /**
         * Same find-first read as above, for clientNeedToGetThere; null means no such child is
         * present.
         */
        public ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().find_element_user(CLIENTNEEDTOGETTHERE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Rewrites the first clientNeedToGetThere child, appending it only when the lookup comes
         * back null.
         */
        public void setClientNeedToGetThere(ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().find_element_user(CLIENTNEEDTOGETTHERE$2, 0);
                if (target == null)
                {
                    target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().add_element_user(CLIENTNEEDTOGETTHERE$2);
                }
                target.set(clientNeedToGetThere);
            }
        }

        /**
         * Each call adds another clientNeedToGetThere child; only the first of them is visible
         * through the getter.
         */
        public ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().add_element_user(CLIENTNEEDTOGETTHERE$2);
                return target;
            }
        }

        /**
         * Reads index 0 of clientViewMentalHealth; the lock and orphan check come first, as in
         * every accessor here.
         */
        public ClientViewMentalHealthDocument.ClientViewMentalHealth getClientViewMentalHealth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientViewMentalHealthDocument.ClientViewMentalHealth target = null;
                target = (ClientViewMentalHealthDocument.ClientViewMentalHealth)get_store().find_element_user(CLIENTVIEWMENTALHEALTH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of an existing clientViewMentalHealth child instead of adding a
         * second one; creates it only when it is absent.
         */
        public void setClientViewMentalHealth(ClientViewMentalHealthDocument.ClientViewMentalHealth clientViewMentalHealth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientViewMentalHealthDocument.ClientViewMentalHealth target = null;
                target = (ClientViewMentalHealthDocument.ClientViewMentalHealth)get_store().find_element_user(CLIENTVIEWMENTALHEALTH$4, 0);
                if (target == null)
                {
                    target = (ClientViewMentalHealthDocument.ClientViewMentalHealth)get_store().add_element_user(CLIENTVIEWMENTALHEALTH$4);
                }
                target.set(clientViewMentalHealth);
            }
        }

        /**
         * Appends a clientViewMentalHealth child and returns it for the caller to fill in;
         * existing children are not checked.
         */
        public ClientViewMentalHealthDocument.ClientViewMentalHealth addNewClientViewMentalHealth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientViewMentalHealthDocument.ClientViewMentalHealth target = null;
                target = (ClientViewMentalHealthDocument.ClientViewMentalHealth)get_store().add_element_user(CLIENTVIEWMENTALHEALTH$4);
                return target;
            }
        }

        /**
         * First clientSpiritualityImportance child, or null; there is no separate presence test
         * for this element.
         */
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then write, for clientSpiritualityImportance, so repeated calls keep a
         * single child.
         */
        public void setClientSpiritualityImportance(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientSpiritualityImportance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE$6, 0);
                if (target == null)
                {
                    target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE$6);
                }
                target.set(clientSpiritualityImportance);
            }
        }

        /**
         * Unconditional append; after two calls, setClientSpiritualityImportance still writes only
         * the earlier child at index 0.
         */
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE$6);
                return target;
            }
        }

        /**
         * Returns the first clientCultureHeritageImportance child from the store, or null when
         * absent.
         */
        public ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance getClientCultureHeritageImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
                target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance)get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first clientCultureHeritageImportance child, appending one when none
         * exists.
         */
        public void setClientCultureHeritageImportance(ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance clientCultureHeritageImportance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
                target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance)get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8, 0);
                if (target == null)
                {
                    target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance)get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8);
                }
                target.set(clientCultureHeritageImportance);
            }
        }

        /**
         * Adds a new clientCultureHeritageImportance child on every call, regardless of existing
         * ones.
         */
        public ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance addNewClientCultureHeritageImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
                target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance)get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8);
                return target;
            }
        }

        /**
         * Index 0 of presentingIssueList, or null; the returned list object is store-backed, so
         * items added through it land in this document.
         */
        public PresentingIssueListDocument.PresentingIssueList getPresentingIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueListDocument.PresentingIssueList target = null;
                target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first presentingIssueList child, creating it when it is
         * absent.
         */
        public void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueListDocument.PresentingIssueList target = null;
                target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$10, 0);
                if (target == null)
                {
                    target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$10);
                }
                target.set(presentingIssueList);
            }
        }

        /**
         * Appends a presentingIssueList child; a second call yields a second list, not the same
         * one.
         */
        public PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueListDocument.PresentingIssueList target = null;
                target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$10);
                return target;
            }
        }

        /**
         * First actionList child or null; unlike the five children above, this one also has isSet
         * and unset methods.
         */
        public ActionListDocument.ActionList getActionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionListDocument.ActionList target = null;
                target = (ActionListDocument.ActionList)get_store().find_element_user(ACTIONLIST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is decided by a count, not a lookup: two actionList children give a count of 2
         * and true, and zero children give false.
         */
        public boolean isSetActionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONLIST$12) != 0;
            }
        }

        /**
         * Find-or-create, then write: an existing actionList is overwritten, and a missing one is
         * appended before the write.
         */
        public void setActionList(ActionListDocument.ActionList actionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionListDocument.ActionList target = null;
                target = (ActionListDocument.ActionList)get_store().find_element_user(ACTIONLIST$12, 0);
                if (target == null)
                {
                    target = (ActionListDocument.ActionList)get_store().add_element_user(ACTIONLIST$12);
                }
                target.set(actionList);
            }
        }

        /**
         * Unconditional append of an actionList child; combined with an existing one,
         * isSetActionList stays true until both are removed.
         */
        public ActionListDocument.ActionList addNewActionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionListDocument.ActionList target = null;
                target = (ActionListDocument.ActionList)get_store().add_element_user(ACTIONLIST$12);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; with three actionList children, one call leaves two,
         * and isSetActionList still returns true.
         */
        public void unsetActionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIONLIST$12, 0);
            }
        }

        /**
         * Returns the first referralList child, or null when there is none; isSetReferralList
         * answers the same question without fetching the object.
         */
        public ReferralListDocument.ReferralList getReferralList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralListDocument.ReferralList target = null;
                target = (ReferralListDocument.ReferralList)get_store().find_element_user(REFERRALLIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one referralList child exists, so a count of 1 or 3 gives the
         * same result.
         */
        public boolean isSetReferralList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERRALLIST$14) != 0;
            }
        }

        /**
         * Overwrites the first referralList child, or appends one and then writes into it when the
         * lookup returns null.
         */
        public void setReferralList(ReferralListDocument.ReferralList referralList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralListDocument.ReferralList target = null;
                target = (ReferralListDocument.ReferralList)get_store().find_element_user(REFERRALLIST$14, 0);
                if (target == null)
                {
                    target = (ReferralListDocument.ReferralList)get_store().add_element_user(REFERRALLIST$14);
                }
                target.set(referralList);
            }
        }

        /**
         * Adds a referralList child every time it is called; only index 0 is seen by the getter,
         * setter and unset.
         */
        public ReferralListDocument.ReferralList addNewReferralList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralListDocument.ReferralList target = null;
                target = (ReferralListDocument.ReferralList)get_store().add_element_user(REFERRALLIST$14);
                return target;
            }
        }

        /**
         * Deletes the first referralList child; after one addNew and one unset the count is back
         * to 0 and isSetReferralList is false.
         */
        public void unsetReferralList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFERRALLIST$14, 0);
            }
        }
    }
}
