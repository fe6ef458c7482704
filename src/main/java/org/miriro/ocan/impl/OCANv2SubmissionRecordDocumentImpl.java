package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper, whose single child slot is the root record element; all reads and writes
 * go through the store inherited from XmlComplexContentImpl.
 */
public class OCANv2SubmissionRecordDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.OCANv2SubmissionRecordDocument
{
    /**
     * The schema type is handed straight to XMLBeans, which uses it to resolve and validate the
     * content this object wraps.
     */
    public OCANv2SubmissionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root element in the store; the namespace URI must match
     * the document exactly, or lookups return null and setters create a second, differently named
     * element.
     */
    private static final QName OCANV2SUBMISSIONRECORD$0 = new QName("http://miriro.org/ocan", "OCANv2SubmissionRecord");
    
    /**
     * Gets the "OCANv2SubmissionRecord" element
     */
    public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord getOCANv2SubmissionRecord()
    {
        // The monitor is shared by objects that belong to the same document, so holding it keeps
        // the lookup and any later store change from interleaving with other accessors on that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, so a stale reference fails here instead of reading unrelated data.
            check_orphaned();
            org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord target = null;
            // Index 0 asks for the first matching child only; if several root elements were
            // appended through addNew, this getter never sees the later ones.
            target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord)get_store().find_element_user(OCANV2SUBMISSIONRECORD$0, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OCANv2SubmissionRecord" element
     */
    public void setOCANv2SubmissionRecord(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord ocanv2SubmissionRecord)
    {
        // Lock and orphan check come first for the same reasons as in the getter; the find and the
        // add below then run as one step under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord target = null;
            // Reuses an existing first element when there is one, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord)get_store().find_element_user(OCANV2SUBMISSIONRECORD$0, 0);
            // Only when no root element exists yet is a new one created; the result is that after
            // this block target is never null.
            if (target == null)
            {
                // The freshly added element starts empty and is filled by the set call that
                // follows.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord)get_store().add_element_user(OCANV2SUBMISSIONRECORD$0);
            }
            // set copies the content of the supplied object into the store-backed node; the
            // argument itself is not attached, so later edits to it do not change this document.
            target.set(ocanv2SubmissionRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "OCANv2SubmissionRecord" element
     */
    public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord addNewOCANv2SubmissionRecord()
    {
        // Unlike the setter, this always appends, so calling it when a root already exists leaves
        // two root elements, and getOCANv2SubmissionRecord keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord target = null;
            // The returned object is live: changes made through it are written straight into this
            // document's store.
            target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord)get_store().add_element_user(OCANV2SUBMISSIONRECORD$0);
            return target;
        }
    }
    /**
     * An XML OCANv2SubmissionRecord(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class OCANv2SubmissionRecordImpl extends XmlComplexContentImpl implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord
    {
        /**
         * Same hand-off of the schema type as the outer class; the type decides which child and
         * attribute names are valid here.
         */
        public OCANv2SubmissionRecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUBMITORGANIZATIONRECORD$0 = new QName("http://miriro.org/ocan", "submitOrganizationRecord");
        private static final QName CLIENTRECORD$2 = new QName("http://miriro.org/ocan", "clientRecord");
        private static final QName OCANDOMAINS$4 = new QName("http://miriro.org/ocan", "OCANDomains");
        private static final QName ADDITIONALELEMENTS$6 = new QName("http://miriro.org/ocan", "additionalElements");
        /**
         * The seven attribute names from here on use the empty namespace, so the attributes are
         * unqualified in the XML; giving them the element namespace would make every lookup miss.
         */
        private static final QName OCANTYPE$8 = new QName("", "OCANType");
        private static final QName STARTDATE$10 = new QName("", "startDate");
        private static final QName COMPLETIONDATE$12 = new QName("", "completionDate");
        private static final QName ASSESSMENTID$14 = new QName("", "assessmentID");
        private static final QName ASSESSMENTREVISION$16 = new QName("", "assessmentRevision");
        private static final QName ASSESSMENTSTATUS$18 = new QName("", "assessmentStatus");
        private static final QName IARVIEWINGCONSENT$20 = new QName("", "IARViewingConsent");
        
        /**
         * Gets the "submitOrganizationRecord" element
         */
        public org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord()
        {
            // Each accessor in this class repeats the outer pattern of monitor, orphan check and
            // store call, so the same locking and detachment rules apply to all of them.
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
                // Looks up only the first submitOrganizationRecord child; with two present, the
                // second is reachable only through other store APIs, not through this class.
                target = (org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().find_element_user(SUBMITORGANIZATIONRECORD$0, 0);
                // Absence is reported as null, so a record read from partial XML can reach this
                // branch even if the schema expects the child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "submitOrganizationRecord" element
         */
        public void setSubmitOrganizationRecord(org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
                // Find-or-create: an existing first child is overwritten, otherwise one is
                // appended, so after two calls there is still exactly one child holding the second
                // value.
                target = (org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().find_element_user(SUBMITORGANIZATIONRECORD$0, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().add_element_user(SUBMITORGANIZATIONRECORD$0);
                }
                // Copies the argument's content into the node in this document; the caller's
                // object keeps its own separate storage.
                target.set(submitOrganizationRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "submitOrganizationRecord" element
         */
        public org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
                // Appends unconditionally; calling this twice yields two submitOrganizationRecord
                // children, and the getter and setter above only ever touch the first.
                target = (org.miriro.ocan.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().add_element_user(SUBMITORGANIZATIONRECORD$0);
                return target;
            }
        }
        
        /**
         * Gets the "clientRecord" element
         */
        public org.miriro.ocan.ClientRecordDocument.ClientRecord getClientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ClientRecordDocument.ClientRecord target = null;
                // Same first-match lookup for clientRecord; order among children is the document
                // order in the store.
                target = (org.miriro.ocan.ClientRecordDocument.ClientRecord)get_store().find_element_user(CLIENTRECORD$2, 0);
                // Returns null when the record has no clientRecord child yet, for instance right
                // after addNewOCANv2SubmissionRecord on an empty document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clientRecord" element
         */
        public void setClientRecord(org.miriro.ocan.ClientRecordDocument.ClientRecord clientRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ClientRecordDocument.ClientRecord target = null;
                // If no clientRecord exists, the next branch appends one, so this setter also
                // serves as the way to create the child with given content.
                target = (org.miriro.ocan.ClientRecordDocument.ClientRecord)get_store().find_element_user(CLIENTRECORD$2, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ClientRecordDocument.ClientRecord)get_store().add_element_user(CLIENTRECORD$2);
                }
                // The node is overwritten as a whole with the supplied content, so any children it
                // held before that the argument lacks are gone afterward.
                target.set(clientRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "clientRecord" element
         */
        public org.miriro.ocan.ClientRecordDocument.ClientRecord addNewClientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.ClientRecordDocument.ClientRecord target = null;
                // Returns an empty, store-backed clientRecord that callers fill in place; example:
                // addNewClientRecord then setting fields on the result changes this document
                // directly.
                target = (org.miriro.ocan.ClientRecordDocument.ClientRecord)get_store().add_element_user(CLIENTRECORD$2);
                return target;
            }
        }
        
        /**
         * Gets the "OCANDomains" element
         */
        public org.miriro.ocan.OCANDomainsDocument.OCANDomains getOCANDomains()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANDomainsDocument.OCANDomains target = null;
                // First OCANDomains child or null; the cast relies on the schema type registered
                // for this element name.
                target = (org.miriro.ocan.OCANDomainsDocument.OCANDomains)get_store().find_element_user(OCANDOMAINS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OCANDomains" element
         */
        public void setOCANDomains(org.miriro.ocan.OCANDomainsDocument.OCANDomains ocanDomains)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANDomainsDocument.OCANDomains target = null;
                // Reuses the existing OCANDomains child when present, keeping its position among
                // the siblings.
                target = (org.miriro.ocan.OCANDomainsDocument.OCANDomains)get_store().find_element_user(OCANDOMAINS$4, 0);
                if (target == null)
                {
                    // A new child is appended after existing children, so its position depends on
                    // which siblings were created before it.
                    target = (org.miriro.ocan.OCANDomainsDocument.OCANDomains)get_store().add_element_user(OCANDOMAINS$4);
                }
                // Replaces the node's content with a copy of ocanDomains; passing an object from
                // another document is fine because only the content moves.
                target.set(ocanDomains);
            }
        }
        
        /**
         * Appends and returns a new empty "OCANDomains" element
         */
        public org.miriro.ocan.OCANDomainsDocument.OCANDomains addNewOCANDomains()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANDomainsDocument.OCANDomains target = null;
                // Each call adds another OCANDomains child, so use the setter or get-then-edit
                // when the record should hold just one.
                target = (org.miriro.ocan.OCANDomainsDocument.OCANDomains)get_store().add_element_user(OCANDOMAINS$4);
                return target;
            }
        }
        
        /**
         * Gets the "additionalElements" element
         */
        public org.miriro.ocan.AdditionalElementsDocument.AdditionalElements getAdditionalElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.AdditionalElementsDocument.AdditionalElements target = null;
                // Same first-match lookup for additionalElements, returning null when the record
                // lacks this child.
                target = (org.miriro.ocan.AdditionalElementsDocument.AdditionalElements)get_store().find_element_user(ADDITIONALELEMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "additionalElements" element
         */
        public void setAdditionalElements(org.miriro.ocan.AdditionalElementsDocument.AdditionalElements additionalElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.AdditionalElementsDocument.AdditionalElements target = null;
                // Find-or-create keeps at most the one existing additionalElements child in use
                // for the copy below.
                target = (org.miriro.ocan.AdditionalElementsDocument.AdditionalElements)get_store().find_element_user(ADDITIONALELEMENTS$6, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.AdditionalElementsDocument.AdditionalElements)get_store().add_element_user(ADDITIONALELEMENTS$6);
                }
                // Content is copied, not referenced; edits to additionalElements after this call
                // do not reach the document.
                target.set(additionalElements);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalElements" element
         */
        public org.miriro.ocan.AdditionalElementsDocument.AdditionalElements addNewAdditionalElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.AdditionalElementsDocument.AdditionalElements target = null;
                // Appends a new empty additionalElements child and hands back the live node for
                // in-place filling.
                target = (org.miriro.ocan.AdditionalElementsDocument.AdditionalElements)get_store().add_element_user(ADDITIONALELEMENTS$6);
                return target;
            }
        }
        
        /**
         * Gets the "OCANType" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType.Enum getOCANType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup has no index because an element carries at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCANTYPE$8);
                // A missing OCANType attribute gives null, which callers must tell apart from any
                // enumeration constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // enumeration; the cast narrows it to this attribute's own Enum type.
                return (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OCANType" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType xgetOCANType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or validate the raw value instead of receiving only the constant.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType)get_store().find_attribute_user(OCANTYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "OCANType" attribute
         */
        public void setOCANType(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType.Enum ocanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for attributes: an existing OCANType is overwritten, otherwise
                // the attribute is added first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCANTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCANTYPE$8);
                }
                // Writes the constant's text into the attribute; the value comes from the
                // enumeration type, so only listed values can be passed through this setter.
                target.setEnumValue(ocanType);
            }
        }
        
        /**
         * Sets (as xml) the "OCANType" attribute
         */
        public void xsetOCANType(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType ocanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType target = null;
                // The xset variant takes a typed XML value rather than an Enum, copying its
                // content onto the attribute node.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType)get_store().find_attribute_user(OCANTYPE$8);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType)get_store().add_attribute_user(OCANTYPE$8);
                }
                // set copies the value of the given node into this attribute; the argument remains
                // a separate object.
                target.set(ocanType);
            }
        }
        
        /**
         * Gets the "startDate" attribute
         */
        public java.lang.String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startDate is held as a plain string attribute with no date parsing on this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored, so format checks are left to the
                // caller or to schema validation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate target = null;
                // Gives the typed StartDate node, or null when the attribute is missing.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate)get_store().find_attribute_user(STARTDATE$10);
                return target;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(java.lang.String startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing startDate attribute if there is one, so repeated calls
                // replace the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$10);
                }
                // The string is written as the attribute text; for example setStartDate with a
                // value then getStartDate returns that same text.
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate target = null;
                // Same find-or-create step for the typed setter, so both setters for startDate
                // write to one attribute.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate)get_store().find_attribute_user(STARTDATE$10);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate)get_store().add_attribute_user(STARTDATE$10);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "completionDate" attribute
         */
        public java.lang.String getCompletionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // completionDate follows the same string-attribute pattern as startDate, with null
                // meaning the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "completionDate" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate xgetCompletionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate target = null;
                // Typed access to completionDate, null when unset.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate)get_store().find_attribute_user(COMPLETIONDATE$12);
                return target;
            }
        }
        
        /**
         * Sets the "completionDate" attribute
         */
        public void setCompletionDate(java.lang.String completionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ensures only one completionDate attribute exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETIONDATE$12);
                }
                // Stores the text unchanged; no check here that it follows startDate.
                target.setStringValue(completionDate);
            }
        }
        
        /**
         * Sets (as xml) the "completionDate" attribute
         */
        public void xsetCompletionDate(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate completionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate target = null;
                // Locates the typed completionDate node for the copy below, creating it if needed.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate)get_store().find_attribute_user(COMPLETIONDATE$12);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate)get_store().add_attribute_user(COMPLETIONDATE$12);
                }
                // Copies the supplied typed value onto the attribute.
                target.set(completionDate);
            }
        }
        
        /**
         * Gets the "assessmentID" attribute
         */
        public java.lang.String getAssessmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // assessmentID is read as plain text, with null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENTID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assessmentID" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID xgetAssessmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID target = null;
                // Typed node for assessmentID, or null.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID)get_store().find_attribute_user(ASSESSMENTID$14);
                return target;
            }
        }
        
        /**
         * Sets the "assessmentID" attribute
         */
        public void setAssessmentID(java.lang.String assessmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing assessmentID is reused, otherwise the attribute is added before
                // writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENTID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSESSMENTID$14);
                }
                // Replaces any previous assessmentID text with the new string.
                target.setStringValue(assessmentID);
            }
        }
        
        /**
         * Sets (as xml) the "assessmentID" attribute
         */
        public void xsetAssessmentID(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID assessmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID target = null;
                // Find-or-create for the typed assessmentID setter, sharing the same attribute as
                // setAssessmentID.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID)get_store().find_attribute_user(ASSESSMENTID$14);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID)get_store().add_attribute_user(ASSESSMENTID$14);
                }
                target.set(assessmentID);
            }
        }
        
        /**
         * Gets the "assessmentRevision" attribute
         */
        public java.lang.String getAssessmentRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // assessmentRevision is kept as a string, so numeric ordering is not applied on
                // this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENTREVISION$16);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; comparing revisions means parsing it in the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assessmentRevision" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision xgetAssessmentRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision target = null;
                // Typed node for assessmentRevision, null if absent.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision)get_store().find_attribute_user(ASSESSMENTREVISION$16);
                return target;
            }
        }
        
        /**
         * Sets the "assessmentRevision" attribute
         */
        public void setAssessmentRevision(java.lang.String assessmentRevision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ensures one assessmentRevision attribute before the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENTREVISION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSESSMENTREVISION$16);
                }
                target.setStringValue(assessmentRevision);
            }
        }
        
        /**
         * Sets (as xml) the "assessmentRevision" attribute
         */
        public void xsetAssessmentRevision(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision assessmentRevision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision target = null;
                // Same lookup used by the typed setter for assessmentRevision.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision)get_store().find_attribute_user(ASSESSMENTREVISION$16);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision)get_store().add_attribute_user(ASSESSMENTREVISION$16);
                }
                target.set(assessmentRevision);
            }
        }
        
        /**
         * Gets the "assessmentStatus" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus.Enum getAssessmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // assessmentStatus is an enumerated attribute, handled like OCANType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENTSTATUS$18);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to the AssessmentStatus constant it matches.
                return (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "assessmentStatus" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus xgetAssessmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus target = null;
                // Raw typed node for assessmentStatus, useful when the text must be read or
                // validated directly.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus)get_store().find_attribute_user(ASSESSMENTSTATUS$18);
                return target;
            }
        }
        
        /**
         * Sets the "assessmentStatus" attribute
         */
        public void setAssessmentStatus(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus.Enum assessmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the status is overwritten in place on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSESSMENTSTATUS$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSESSMENTSTATUS$18);
                }
                // Writes the chosen constant's text into the attribute.
                target.setEnumValue(assessmentStatus);
            }
        }
        
        /**
         * Sets (as xml) the "assessmentStatus" attribute
         */
        public void xsetAssessmentStatus(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus assessmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus target = null;
                // Typed setter path for assessmentStatus, using the same attribute as
                // setAssessmentStatus.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus)get_store().find_attribute_user(ASSESSMENTSTATUS$18);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus)get_store().add_attribute_user(ASSESSMENTSTATUS$18);
                }
                target.set(assessmentStatus);
            }
        }
        
        /**
         * Gets the "IARViewingConsent" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent.Enum getIARViewingConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IARViewingConsent is a third enumerated attribute with the same null-when-absent
                // rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IARVIEWINGCONSENT$20);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its IARViewingConsent constant.
                return (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IARViewingConsent" attribute
         */
        public org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent xgetIARViewingConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent target = null;
                // Typed IARViewingConsent node, or null when the attribute is missing.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent)get_store().find_attribute_user(IARVIEWINGCONSENT$20);
                return target;
            }
        }
        
        /**
         * Sets the "IARViewingConsent" attribute
         */
        public void setIARViewingConsent(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent.Enum iarViewingConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the single IARViewingConsent attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IARVIEWINGCONSENT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IARVIEWINGCONSENT$20);
                }
                // Stores the constant's text; a later getIARViewingConsent returns the same
                // constant.
                target.setEnumValue(iarViewingConsent);
            }
        }
        
        /**
         * Sets (as xml) the "IARViewingConsent" attribute
         */
        public void xsetIARViewingConsent(org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent iarViewingConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent target = null;
                // Typed setter lookup for IARViewingConsent, creating the attribute when absent.
                target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent)get_store().find_attribute_user(IARVIEWINGCONSENT$20);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent)get_store().add_attribute_user(IARVIEWINGCONSENT$20);
                }
                target.set(iarViewingConsent);
            }
        }
        /**
         * An XML OCANType(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$OCANType.
         */
        public static class OCANTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.OCANType
        {
            /**
             * Holds the OCANType attribute value as a string checked against an enumeration; the
             * public constructor fixes the second flag to false.
             */
            public OCANTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses pass the flag themselves.
             */
            protected OCANTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML startDate(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$StartDate.
         */
        public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.StartDate
        {
            /**
             * Plain string holder for startDate with the flag fixed to false.
             */
            public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards a chosen flag.
             */
            protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML completionDate(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$CompletionDate.
         */
        public static class CompletionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.CompletionDate
        {
            /**
             * Plain string holder for completionDate, built the same way as StartDateImpl.
             */
            public CompletionDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the flag.
             */
            protected CompletionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML assessmentID(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$AssessmentID.
         */
        public static class AssessmentIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentID
        {
            /**
             * Plain string holder for assessmentID.
             */
            public AssessmentIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the flag.
             */
            protected AssessmentIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML assessmentRevision(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$AssessmentRevision.
         */
        public static class AssessmentRevisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentRevision
        {
            /**
             * Plain string holder for assessmentRevision.
             */
            public AssessmentRevisionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the flag.
             */
            protected AssessmentRevisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML assessmentStatus(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$AssessmentStatus.
         */
        public static class AssessmentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.AssessmentStatus
        {
            /**
             * Enumerated string holder for assessmentStatus, matching the enum handling in its
             * getter and setter.
             */
            public AssessmentStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the flag.
             */
            protected AssessmentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IARViewingConsent(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.OCANv2SubmissionRecordDocument$OCANv2SubmissionRecord$IARViewingConsent.
         */
        public static class IARViewingConsentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord.IARViewingConsent
        {
            /**
             * Enumerated string holder for IARViewingConsent.
             */
            public IARViewingConsentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the flag.
             */
            protected IARViewingConsentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
