/*
 * Maps a serviceUseRecord XML document onto Java accessors. The outer class reaches the document's
 * root element, and the nested ServiceUseRecordImpl reads and writes that element's thirteen named
 * children in the underlying XMLBeans store. Every accessor takes the lock returned by monitor()
 * and calls check_orphaned() before touching the store. Lookups use find_element_user(name, 0).
 * Getters return null when that child is absent, setters reuse the child or append one with
 * add_element_user, and addNew methods always append. Enum and string children come in pairs:
 * get/set convert to and from Java values, while xget/xset pass the typed XML object itself.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ServiceUseRecordDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceUseRecordDocument
{

    /**
     * Qualified name of the root element. find_element_user and add_element_user match namespace
     * and local part together, so a serviceUseRecord element in any other namespace is neither
     * found nor reused here.
     */
    private static final QName SERVICEUSERECORD = new QName("http://miriro.org/ocan", "serviceUseRecord");

    /**
     * Hands the schema type straight to XmlComplexContentImpl, which keeps it as the description
     * of the content this object exposes. The class adds no instance state of its own.
     */
    public ServiceUseRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root serviceUseRecord element as its typed binding, or null when the document
     * has none yet. Reading never inserts an element, so a new empty document keeps returning null
     * until setServiceUseRecord or addNewServiceUseRecord has run.
     */
    public org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord getServiceUseRecord()
    {
        // All work happens under the lock object that monitor() returns for the store holding this
        // value. This keeps calls made through different binding objects over the same XML tree
        // from interleaving their find and add steps.
        synchronized (monitor())
        {
            // check_orphaned() raises an XMLBeans exception when this object has been disconnected
            // from its store, for example after its element was removed. A stale reference
            // therefore fails here instead of acting on detached data.
            check_orphaned();
            Object obj = null;
            org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
            // Index 0 picks the first matching child. If a document holds more than one
            // serviceUseRecord, the later ones are invisible to this getter and to the setter
            // below.
            target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord) get_store().find_element_user(SERVICEUSERECORD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: the existing root element is reused if present, otherwise one is
     * appended. set() then overwrites that element's content with the argument's, so references
     * obtained earlier from getServiceUseRecord see the new content.
     */
    public void setServiceUseRecord(org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord serviceUseRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
            target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord) get_store().find_element_user(SERVICEUSERECORD, 0);
            // Creating only when the lookup misses keeps the structure stable across repeated
            // calls. Calling the setter twice leaves one root element, carrying the content of the
            // second argument.
            if (target == null)
            {
                target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord) get_store().add_element_user(SERVICEUSERECORD);
            }
            target.set(serviceUseRecord);
        }
    }

    /**
     * Appends a new, empty serviceUseRecord without checking for an existing one and returns it
     * for the caller to fill. Calling it twice yields two such elements, and getServiceUseRecord
     * still returns the first, so a second call does not replace earlier data.
     */
    public org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord addNewServiceUseRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord target = null;
            target = (org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord) get_store().add_element_user(SERVICEUSERECORD);
            return target;
        }
    }
    /**
     * An XML serviceUseRecord(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class ServiceUseRecordImpl extends XmlComplexContentImpl implements org.miriro.ocan.ServiceUseRecordDocument.ServiceUseRecord
    {
        /**
         * Element names of the thirteen children this record exposes, all in one namespace. Each
         * accessor group uses exactly one of these constants, so the Java methods reach XML
         * elements only through these values.
         */
        private static final QName OCANLEAD = new QName("http://miriro.org/ocan", "OCANLead");
        private static final QName STAFFWORKER = new QName("http://miriro.org/ocan", "staffWorker");
        private static final QName SERVICEORG = new QName("http://miriro.org/ocan", "serviceOrg");
        private static final QName PROGRAM = new QName("http://miriro.org/ocan", "program");
        private static final QName MISFUNCTION = new QName("http://miriro.org/ocan", "MISFunction");
        private static final QName SERVICEDELIVERYLHIN = new QName("http://miriro.org/ocan", "serviceDeliveryLHIN");
        private static final QName REFERRALSOURCE = new QName("http://miriro.org/ocan", "referralSource");
        private static final QName REQUESTFORSERVICEDATE = new QName("http://miriro.org/ocan", "requestForServiceDate");
        private static final QName SERVICEDECISIONDATE = new QName("http://miriro.org/ocan", "serviceDecisionDate");
        private static final QName ACCEPTED = new QName("http://miriro.org/ocan", "accepted");
        private static final QName SERVICEINITIATIONDATE = new QName("http://miriro.org/ocan", "serviceInitiationDate");
        private static final QName EXITDATE = new QName("http://miriro.org/ocan", "exitDate");
        private static final QName EXITDISPOSITION = new QName("http://miriro.org/ocan", "exitDisposition");

        /**
         * Same contract as the outer constructor: the schema type passed in describes the
         * serviceUseRecord content and is kept by the base class.
         */
        public ServiceUseRecordImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the child through the SimpleValue view because enumeration access lives there.
         * getEnumValue yields the stored constant, which is cast to OCANLead.Enum. Returns null
         * when the child is missing, not a default constant.
         */
        public org.miriro.ocan.OCANLeadDocument.OCANLead.Enum getOCANLead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OCANLEAD, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.miriro.ocan.OCANLeadDocument.OCANLead.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the OCANLead element itself as its schema type rather than its enum value, or
         * null if absent. Because the result is the live node, changes made through it land
         * directly in this record.
         */
        public org.miriro.ocan.OCANLeadDocument.OCANLead xgetOCANLead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.OCANLeadDocument.OCANLead target = null;
                target = (org.miriro.ocan.OCANLeadDocument.OCANLead) get_store().find_element_user(OCANLEAD, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then store the enum. Example: on a record with no OCANLead, the first
         * call appends the element and writes the value. A second call finds that element at index
         * 0 and overwrites it, so the record still holds one OCANLead.
         */
        public void setOCANLead(org.miriro.ocan.OCANLeadDocument.OCANLead.Enum ocanLead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OCANLEAD, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OCANLEAD);
                }
                target.setEnumValue(ocanLead);
            }
        }

        /**
         * Typed counterpart of setOCANLead. It uses the same find-or-create step, but set() copies
         * the whole value of the given OCANLead object rather than a single enum constant.
         */
        public void xsetOCANLead(org.miriro.ocan.OCANLeadDocument.OCANLead ocanLead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.OCANLeadDocument.OCANLead target = null;
                target = (org.miriro.ocan.OCANLeadDocument.OCANLead) get_store().find_element_user(OCANLEAD, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.OCANLeadDocument.OCANLead) get_store().add_element_user(OCANLEAD);
                }
                target.set(ocanLead);
            }
        }

        /**
         * Returns the live staffWorker element, a complex child with its own accessors, or null
         * when absent. Edits made through the returned object change this record directly.
         */
        public org.miriro.ocan.StaffWorkerDocument.StaffWorker getStaffWorker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.StaffWorkerDocument.StaffWorker target = null;
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker) get_store().find_element_user(STAFFWORKER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first staffWorker child when present and appends one otherwise, then replaces
         * its content with the argument's. Any nested data the old element held is overwritten as
         * a whole rather than merged.
         */
        public void setStaffWorker(org.miriro.ocan.StaffWorkerDocument.StaffWorker staffWorker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.StaffWorkerDocument.StaffWorker target = null;
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker) get_store().find_element_user(STAFFWORKER, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker) get_store().add_element_user(STAFFWORKER);
                }
                target.set(staffWorker);
            }
        }

        /**
         * Appends a fresh staffWorker on every call and returns it empty. After setStaffWorker(a)
         * followed by addNewStaffWorker(), the record has two staffWorker elements. getStaffWorker
         * still returns the one holding a, and later setStaffWorker calls keep targeting that
         * first element.
         */
        public org.miriro.ocan.StaffWorkerDocument.StaffWorker addNewStaffWorker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.StaffWorkerDocument.StaffWorker target = null;
                target = (org.miriro.ocan.StaffWorkerDocument.StaffWorker) get_store().add_element_user(STAFFWORKER);
                return target;
            }
        }

        /**
         * Looks up only the first serviceOrg child and returns null when it is missing. The method
         * never adds one, so it can serve as a presence check.
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg getServiceOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg) get_store().find_element_user(SERVICEORG, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * The add branch runs only when no serviceOrg exists, which keeps a single element across
         * repeated calls. The copy into target comes after that branch, so both paths write the
         * value the same way.
         */
        public void setServiceOrg(org.miriro.ocan.ServiceOrgDocument.ServiceOrg serviceOrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg) get_store().find_element_user(SERVICEORG, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg) get_store().add_element_user(SERVICEORG);
                }
                target.set(serviceOrg);
            }
        }

        /**
         * Unlike setServiceOrg, this skips the lookup and appends unconditionally. Use it to start
         * an empty serviceOrg and fill it field by field, and call it only when the record has
         * none yet if a single serviceOrg is expected.
         */
        public org.miriro.ocan.ServiceOrgDocument.ServiceOrg addNewServiceOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceOrgDocument.ServiceOrg target = null;
                target = (org.miriro.ocan.ServiceOrgDocument.ServiceOrg) get_store().add_element_user(SERVICEORG);
                return target;
            }
        }

        /**
         * Returns the first program child as its typed binding, or null. The if/return pair adds
         * no conversion, so the result is exactly what the store lookup produced.
         */
        public org.miriro.ocan.ProgramDocument.Program getProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ProgramDocument.Program target = null;
                target = (org.miriro.ocan.ProgramDocument.Program) get_store().find_element_user(PROGRAM, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create followed by a content copy, as with the other complex children. The
         * passed Program object itself is not attached to this record; only its content is written
         * into the target.
         */
        public void setProgram(org.miriro.ocan.ProgramDocument.Program program)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ProgramDocument.Program target = null;
                target = (org.miriro.ocan.ProgramDocument.Program) get_store().find_element_user(PROGRAM, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ProgramDocument.Program) get_store().add_element_user(PROGRAM);
                }
                target.set(program);
            }
        }

        /**
         * Appends a new program child each time and hands it back empty for the caller to
         * populate.
         */
        public org.miriro.ocan.ProgramDocument.Program addNewProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ProgramDocument.Program target = null;
                target = (org.miriro.ocan.ProgramDocument.Program) get_store().add_element_user(PROGRAM);
                return target;
            }
        }

        /**
         * Returns the first MISFunction child, or null; nothing is created on a miss.
         */
        public org.miriro.ocan.MISFunctionDocument.MISFunction getMISFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.MISFunctionDocument.MISFunction target = null;
                target = (org.miriro.ocan.MISFunctionDocument.MISFunction) get_store().find_element_user(MISFUNCTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the argument's content into the first MISFunction child, appending that child
         * first when the record has none.
         */
        public void setMISFunction(org.miriro.ocan.MISFunctionDocument.MISFunction misFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.MISFunctionDocument.MISFunction target = null;
                target = (org.miriro.ocan.MISFunctionDocument.MISFunction) get_store().find_element_user(MISFUNCTION, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.MISFunctionDocument.MISFunction) get_store().add_element_user(MISFUNCTION);
                }
                target.set(misFunction);
            }
        }

        /**
         * Appends another MISFunction element regardless of existing ones. getMISFunction returns
         * this new element only if no earlier MISFunction exists.
         */
        public org.miriro.ocan.MISFunctionDocument.MISFunction addNewMISFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.MISFunctionDocument.MISFunction target = null;
                target = (org.miriro.ocan.MISFunctionDocument.MISFunction) get_store().add_element_user(MISFUNCTION);
                return target;
            }
        }

        /**
         * Returns the serviceDeliveryLHIN value as its enum constant, or null when the child is
         * missing. The SimpleValue view supplies getEnumValue, and the cast narrows the result to
         * the ServiceDeliveryLHIN enum.
         */
        public org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum getServiceDeliveryLHIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEDELIVERYLHIN, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum) target.getEnumValue();
            }
        }

        /**
         * Gives the serviceDeliveryLHIN element as its schema type, or null. This is for callers
         * that need the node itself, for example to inspect or validate it, instead of the
         * converted constant.
         */
        public org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN xgetServiceDeliveryLHIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN target = null;
                target = (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN) get_store().find_element_user(SERVICEDELIVERYLHIN, 0);
                return target;
            }
        }

        /**
         * Stores an enum constant in the first serviceDeliveryLHIN child through setEnumValue on
         * the SimpleValue view. The child is appended first when it is absent.
         */
        public void setServiceDeliveryLHIN(org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN.Enum serviceDeliveryLHIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEDELIVERYLHIN, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEDELIVERYLHIN);
                }
                target.setEnumValue(serviceDeliveryLHIN);
            }
        }

        /**
         * Same find-or-create step as setServiceDeliveryLHIN, but copies from a typed
         * ServiceDeliveryLHIN object with set() instead of writing a single constant.
         */
        public void xsetServiceDeliveryLHIN(org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN serviceDeliveryLHIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN target = null;
                target = (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN) get_store().find_element_user(SERVICEDELIVERYLHIN, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceDeliveryLHINDocument.ServiceDeliveryLHIN) get_store().add_element_user(SERVICEDELIVERYLHIN);
                }
                target.set(serviceDeliveryLHIN);
            }
        }

        /**
         * Reads referralSource as an enum constant. An absent element gives null rather than a
         * default constant, so callers must handle a missing referral source.
         */
        public org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum getReferralSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERRALSOURCE, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed, live referralSource element, or null when absent.
         */
        public org.miriro.ocan.ReferralSourceDocument.ReferralSource xgetReferralSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ReferralSourceDocument.ReferralSource target = null;
                target = (org.miriro.ocan.ReferralSourceDocument.ReferralSource) get_store().find_element_user(REFERRALSOURCE, 0);
                return target;
            }
        }

        /**
         * Writes the constant into the first referralSource child, creating that child on a miss
         * so repeated calls change one element in place.
         */
        public void setReferralSource(org.miriro.ocan.ReferralSourceDocument.ReferralSource.Enum referralSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERRALSOURCE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERRALSOURCE);
                }
                target.setEnumValue(referralSource);
            }
        }

        /**
         * Copies a typed referralSource value into the first matching child, appending the child
         * when none exists.
         */
        public void xsetReferralSource(org.miriro.ocan.ReferralSourceDocument.ReferralSource referralSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ReferralSourceDocument.ReferralSource target = null;
                target = (org.miriro.ocan.ReferralSourceDocument.ReferralSource) get_store().find_element_user(REFERRALSOURCE, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ReferralSourceDocument.ReferralSource) get_store().add_element_user(REFERRALSOURCE);
                }
                target.set(referralSource);
            }
        }

        /**
         * Returns the requestForServiceDate element's text as a plain String via getStringValue,
         * without parsing it into a date type. Null means the element is missing.
         */
        public String getRequestForServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTFORSERVICEDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the requestForServiceDate element with its schema type, or null, so callers can
         * work with the typed value instead of its text.
         */
        public org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate xgetRequestForServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate target = null;
                target = (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate) get_store().find_element_user(REQUESTFORSERVICEDATE, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then writes the String through setStringValue. This class does no date
         * parsing or format check of its own, so any check of the text is left to the XMLBeans
         * value of that type.
         */
        public void setRequestForServiceDate(String requestForServiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTFORSERVICEDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTFORSERVICEDATE);
                }
                target.setStringValue(requestForServiceDate);
            }
        }

        /**
         * Typed setter for requestForServiceDate: the first matching child, created if missing,
         * receives a copy of the given value via set().
         */
        public void xsetRequestForServiceDate(org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate requestForServiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate target = null;
                target = (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate) get_store().find_element_user(REQUESTFORSERVICEDATE, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.RequestForServiceDateDocument.RequestForServiceDate) get_store().add_element_user(REQUESTFORSERVICEDATE);
                }
                target.set(requestForServiceDate);
            }
        }

        /**
         * Returns the text of the serviceDecisionDate element, or null when absent. The String is
         * the stored lexical form.
         */
        public String getServiceDecisionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEDECISIONDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed serviceDecisionDate node, or null; changes made through it write into
         * this record.
         */
        public org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate xgetServiceDecisionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate target = null;
                target = (org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate) get_store().find_element_user(SERVICEDECISIONDATE, 0);
                return target;
            }
        }

        /**
         * Stores the String into the first serviceDecisionDate child, appending the element only
         * when the lookup misses.
         */
        public void setServiceDecisionDate(String serviceDecisionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEDECISIONDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEDECISIONDATE);
                }
                target.setStringValue(serviceDecisionDate);
            }
        }

        /**
         * Copies a typed serviceDecisionDate value into the first such child, creating it first
         * when absent.
         */
        public void xsetServiceDecisionDate(org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate serviceDecisionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate target = null;
                target = (org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate) get_store().find_element_user(SERVICEDECISIONDATE, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceDecisionDateDocument.ServiceDecisionDate) get_store().add_element_user(SERVICEDECISIONDATE);
                }
                target.set(serviceDecisionDate);
            }
        }

        /**
         * Returns accepted as its enum constant, or null when the element is missing. Null is
         * returned without creating the element, so reading accepted leaves the record unchanged.
         */
        public org.miriro.ocan.AcceptedDocument.Accepted.Enum getAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCEPTED, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.miriro.ocan.AcceptedDocument.Accepted.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the accepted element as its typed node, or null.
         */
        public org.miriro.ocan.AcceptedDocument.Accepted xgetAccepted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.AcceptedDocument.Accepted target = null;
                target = (org.miriro.ocan.AcceptedDocument.Accepted) get_store().find_element_user(ACCEPTED, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then setEnumValue. Example: if the accepted child already holds one
         * constant, this call replaces that constant in the same element instead of adding a
         * second accepted.
         */
        public void setAccepted(org.miriro.ocan.AcceptedDocument.Accepted.Enum accepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCEPTED, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCEPTED);
                }
                target.setEnumValue(accepted);
            }
        }

        /**
         * Typed counterpart of setAccepted, copying a whole Accepted value into the first accepted
         * child.
         */
        public void xsetAccepted(org.miriro.ocan.AcceptedDocument.Accepted accepted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.AcceptedDocument.Accepted target = null;
                target = (org.miriro.ocan.AcceptedDocument.Accepted) get_store().find_element_user(ACCEPTED, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.AcceptedDocument.Accepted) get_store().add_element_user(ACCEPTED);
                }
                target.set(accepted);
            }
        }

        /**
         * Reads serviceInitiationDate as raw text via getStringValue; null signals that the
         * element is absent.
         */
        public String getServiceInitiationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEINITIATIONDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed serviceInitiationDate node, or null when the record lacks one.
         */
        public org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate xgetServiceInitiationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate target = null;
                target = (org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate) get_store().find_element_user(SERVICEINITIATIONDATE, 0);
                return target;
            }
        }

        /**
         * Writes the text into the first serviceInitiationDate child, appending that child first
         * if the record has none.
         */
        public void setServiceInitiationDate(String serviceInitiationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEINITIATIONDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEINITIATIONDATE);
                }
                target.setStringValue(serviceInitiationDate);
            }
        }

        /**
         * Copies the typed serviceInitiationDate value into the first matching child, creating it
         * on demand.
         */
        public void xsetServiceInitiationDate(org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate serviceInitiationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate target = null;
                target = (org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate) get_store().find_element_user(SERVICEINITIATIONDATE, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ServiceInitiationDateDocument.ServiceInitiationDate) get_store().add_element_user(SERVICEINITIATIONDATE);
                }
                target.set(serviceInitiationDate);
            }
        }

        /**
         * Returns the exitDate element's text, or null when absent, without converting it to a
         * date object.
         */
        public String getExitDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the exitDate element as its schema type, or null.
         */
        public org.miriro.ocan.ExitDateDocument.ExitDate xgetExitDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ExitDateDocument.ExitDate target = null;
                target = (org.miriro.ocan.ExitDateDocument.ExitDate) get_store().find_element_user(EXITDATE, 0);
                return target;
            }
        }

        /**
         * Find-or-create on exitDate, then setStringValue with the given text. A second call
         * overwrites the same element.
         */
        public void setExitDate(String exitDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXITDATE);
                }
                target.setStringValue(exitDate);
            }
        }

        /**
         * Typed setter for exitDate, copying the argument's value into the first exitDate child
         * via set().
         */
        public void xsetExitDate(org.miriro.ocan.ExitDateDocument.ExitDate exitDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ExitDateDocument.ExitDate target = null;
                target = (org.miriro.ocan.ExitDateDocument.ExitDate) get_store().find_element_user(EXITDATE, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ExitDateDocument.ExitDate) get_store().add_element_user(EXITDATE);
                }
                target.set(exitDate);
            }
        }

        /**
         * Reads exitDisposition as its enum constant, or null when the element is missing.
         */
        public org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum getExitDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDISPOSITION, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the live, typed exitDisposition node, or null when none exists.
         */
        public org.miriro.ocan.ExitDispositionDocument.ExitDisposition xgetExitDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ExitDispositionDocument.ExitDisposition target = null;
                target = (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) get_store().find_element_user(EXITDISPOSITION, 0);
                return target;
            }
        }

        /**
         * Stores the constant in the first exitDisposition child, adding that child when absent.
         */
        public void setExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition.Enum exitDisposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXITDISPOSITION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXITDISPOSITION);
                }
                target.setEnumValue(exitDisposition);
            }
        }

        /**
         * Copies a typed exitDisposition value into the first such child, appending one on a miss.
         * This is the last paired accessor group, and like the others it follows the lookup,
         * create and write order.
         */
        public void xsetExitDisposition(org.miriro.ocan.ExitDispositionDocument.ExitDisposition exitDisposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;
                org.miriro.ocan.ExitDispositionDocument.ExitDisposition target = null;
                target = (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) get_store().find_element_user(EXITDISPOSITION, 0);
                if (target == null)
                {
                    target = (org.miriro.ocan.ExitDispositionDocument.ExitDisposition) get_store().add_element_user(EXITDISPOSITION);
                }
                target.set(exitDisposition);
            }
        }
    }
}
