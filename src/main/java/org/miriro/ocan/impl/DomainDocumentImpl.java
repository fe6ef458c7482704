/*
 * Reads and writes one XML "domain" element, and the values inside it, through the XMLBeans store
 * that backs each object. DomainDocumentImpl wraps the document whose top-level element is
 * "domain". The nested DomainImpl exposes each child element of a domain, and its name attribute,
 * as typed get, set, add-new, is-set and unset calls, each keyed by a QName constant. Every
 * accessor takes the lock from monitor() and checks that the object still belongs to a document.
 * It then asks get_store() to find, count, add or remove the matching child by name and position.
 * Structured children are handled as whole typed objects; enumerated, text and integer children
 * are also offered as plain Java values, with x-prefixed variants that work on the typed XML
 * object.
 */
package org.miriro.ocan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AddictionImpactDocument;
import org.miriro.ocan.AddictionTypeListDocument;
import org.miriro.ocan.BarriersFindingWorkListDocument;
import org.miriro.ocan.ChangedSocialPatternsDocument;
import org.miriro.ocan.CommunityTreatOrderDocument;
import org.miriro.ocan.ConcernAreaListDocument;
import org.miriro.ocan.DiagnosticListDocument;
import org.miriro.ocan.DomainActionsDocument;
import org.miriro.ocan.DomainCommentsDocument;
import org.miriro.ocan.DomainDocument;
import org.miriro.ocan.DrinkAlcoholDocument;
import org.miriro.ocan.DrinkingImpactDocument;
import org.miriro.ocan.DrugUseListDocument;
import org.miriro.ocan.DrugsImpactDocument;
import org.miriro.ocan.EducationProgramStatusDocument;
import org.miriro.ocan.EmployStatusDocument;
import org.miriro.ocan.FormalHelpNeedDocument;
import org.miriro.ocan.FormalHelpRecvdDocument;
import org.miriro.ocan.HighestEducationLevelDocument;
import org.miriro.ocan.HospitalizedPastTwoYearsDocument;
import org.miriro.ocan.InformalHelpRecvdDocument;
import org.miriro.ocan.LivingArrangementTypeDocument;
import org.miriro.ocan.MedicalConditionListDocument;
import org.miriro.ocan.MedicationListDocument;
import org.miriro.ocan.NeedRatingDocument;
import org.miriro.ocan.OtherIllnessListDocument;
import org.miriro.ocan.PhysicalHealthConcernDocument;
import org.miriro.ocan.PsychiatricAdditionalInfoDocument;
import org.miriro.ocan.ResidenceSupportDocument;
import org.miriro.ocan.ResidenceTypeDocument;
import org.miriro.ocan.SafetyConcernSelfDocument;
import org.miriro.ocan.SafetyToSelfRiskListDocument;
import org.miriro.ocan.SourceOfIncomeDocument;
import org.miriro.ocan.StageOfChangeAddictionsDocument;
import org.miriro.ocan.StageOfChangeAlcoholDocument;
import org.miriro.ocan.StageOfChangeDrugsDocument;
import org.miriro.ocan.SuicideAttemptDocument;
import org.miriro.ocan.SuicideThoughtsDocument;
import org.miriro.ocan.SymptomListDocument;
import org.miriro.ocan.VisitEmergencyDepartmentDocument;

/**
 * Implements DomainDocument on top of the XMLBeans store; the class has no instance fields, so all
 * of its state is the store content reached through get_store().
 */
public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument
{
    /**
     * Name of the only child element this document touches; getDomain, setDomain and addNewDomain
     * all look it up by this QName, so changing it moves every read and write to another element
     * name.
     */
    private static final QName DOMAIN$0 = new QName("http://miriro.org/ocan", "domain");
    
    /**
     * Passes the schema type on to XmlComplexContentImpl; this constructor itself adds no element
     * content.
     */
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first domain child, or null when the document has none; the object returned is a
     * live view bound to the store, so edits made through it change this document without a later
     * setDomain call.
     */
    @Override
    public Domain getDomain()
    {
        // The lock spans the whole lookup so that a find in one call cannot interleave with an add
        // or remove made under the same lock by another call.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer belongs to a document,
            // before any store lookup is tried.
            check_orphaned();
            Domain target = null;
            // Index 0 picks the first child named domain; if addNewDomain has appended more than
            // one, the later ones are never returned by this getter.
            target = (Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first domain child with the given value, creating the child first when
     * absent; two calls in a row therefore leave one domain holding the second argument, not two
     * domains.
     */
    @Override
    public void setDomain(Domain domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Domain target = null;
            // Looking up the existing child before adding is what keeps this setter from growing
            // the document; a plain add here would append a new domain on every call.
            target = (Domain)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // Only reached when the document has no domain child yet; the freshly added
                // element is empty until set() below fills it.
                target = (Domain)get_store().add_element_user(DOMAIN$0);
            }
            // set() makes the stored element take the argument's value; the argument object itself
            // is not inserted into the document.
            target.set(domain);
        }
    }
    
    /**
     * Always appends a new domain child and returns it for the caller to fill, without checking
     * for an existing one; after setDomain and then addNewDomain the document holds two, and
     * getDomain still returns the first.
     */
    @Override
    public Domain addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Domain target = null;
            target = (Domain)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
    /**
     * An XML domain(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public static class DomainImpl extends XmlComplexContentImpl implements Domain
    {
        /**
         * Each element-name constant below is shared by all accessors of one property, so those
         * methods always agree on which child they touch; needRating is read and written as a
         * whole typed object, and its accessors include no isSet or unset.
         */
        private static final QName NEEDRATING$0 = new QName("http://miriro.org/ocan", "needRating");
        /**
         * informalHelpRecvd is a whole-object child with get, set and addNew accessors only.
         */
        private static final QName INFORMALHELPRECVD$2 = new QName("http://miriro.org/ocan", "informalHelpRecvd");
        /**
         * formalHelpRecvd is a whole-object child, accessed in the same way as informalHelpRecvd.
         */
        private static final QName FORMALHELPRECVD$4 = new QName("http://miriro.org/ocan", "formalHelpRecvd");
        /**
         * formalHelpNeed is a whole-object child with no presence test of its own.
         */
        private static final QName FORMALHELPNEED$6 = new QName("http://miriro.org/ocan", "formalHelpNeed");
        /**
         * domainComments is a whole-object child; its absence shows only as a null from its
         * getter.
         */
        private static final QName DOMAINCOMMENTS$8 = new QName("http://miriro.org/ocan", "domainComments");
        /**
         * domainActions is the last child, in declaration order, whose accessors lack isSet and
         * unset.
         */
        private static final QName DOMAINACTIONS$10 = new QName("http://miriro.org/ocan", "domainActions");
        /**
         * residenceType is a whole-object child and the first one whose accessors include isSet
         * and unset.
         */
        private static final QName RESIDENCETYPE$12 = new QName("http://miriro.org/ocan", "residenceType");
        /**
         * residenceSupport holds an enumerated value, read through getEnumValue or fetched as a
         * typed object through xgetResidenceSupport.
         */
        private static final QName RESIDENCESUPPORT$14 = new QName("http://miriro.org/ocan", "residenceSupport");
        /**
         * livingArrangementType holds an enumerated value with get, xget, set, xset, isSet and
         * unset accessors.
         */
        private static final QName LIVINGARRANGEMENTTYPE$16 = new QName("http://miriro.org/ocan", "livingArrangementType");
        /**
         * employStatus holds an enumerated value, handled like livingArrangementType.
         */
        private static final QName EMPLOYSTATUS$18 = new QName("http://miriro.org/ocan", "employStatus");
        /**
         * educationProgramStatus is a whole-object child with addNew, isSet and unset accessors.
         */
        private static final QName EDUCATIONPROGRAMSTATUS$20 = new QName("http://miriro.org/ocan", "educationProgramStatus");
        /**
         * barriersFindingWorkList is a whole-object child returned as its own typed object.
         */
        private static final QName BARRIERSFINDINGWORKLIST$22 = new QName("http://miriro.org/ocan", "barriersFindingWorkList");
        /**
         * medicalConditionList is a whole-object child returned as its own typed object.
         */
        private static final QName MEDICALCONDITIONLIST$24 = new QName("http://miriro.org/ocan", "medicalConditionList");
        /**
         * physicalHealthConcern holds an enumerated value.
         */
        private static final QName PHYSICALHEALTHCONCERN$26 = new QName("http://miriro.org/ocan", "physicalHealthConcern");
        /**
         * concernAreaList is a whole-object child.
         */
        private static final QName CONCERNAREALIST$28 = new QName("http://miriro.org/ocan", "concernAreaList");
        /**
         * medicationList is a whole-object child.
         */
        private static final QName MEDICATIONLIST$30 = new QName("http://miriro.org/ocan", "medicationList");
        /**
         * hospitalizedPastTwoYears holds an enumerated value that is stored apart from the two
         * totals that follow.
         */
        private static final QName HOSPITALIZEDPASTTWOYEARS$32 = new QName("http://miriro.org/ocan", "hospitalizedPastTwoYears");
        /**
         * totalAdmissions holds an integer value, carried as a BigInteger or as an XmlInteger.
         */
        private static final QName TOTALADMISSIONS$34 = new QName("http://miriro.org/ocan", "totalAdmissions");
        /**
         * totalHospitalDays holds an integer value, handled in the same way as totalAdmissions.
         */
        private static final QName TOTALHOSPITALDAYS$36 = new QName("http://miriro.org/ocan", "totalHospitalDays");
        /**
         * visitEmergencyDepartment holds an enumerated value.
         */
        private static final QName VISITEMERGENCYDEPARTMENT$38 = new QName("http://miriro.org/ocan", "visitEmergencyDepartment");
        /**
         * communityTreatOrder holds an enumerated value.
         */
        private static final QName COMMUNITYTREATORDER$40 = new QName("http://miriro.org/ocan", "communityTreatOrder");
        /**
         * psychiatricAdditionalInfo holds a text value, read and written as a Java String.
         */
        private static final QName PSYCHIATRICADDITIONALINFO$42 = new QName("http://miriro.org/ocan", "psychiatricAdditionalInfo");
        /**
         * symptomList is a whole-object child.
         */
        private static final QName SYMPTOMLIST$44 = new QName("http://miriro.org/ocan", "symptomList");
        /**
         * diagnosticList is a whole-object child.
         */
        private static final QName DIAGNOSTICLIST$46 = new QName("http://miriro.org/ocan", "diagnosticList");
        /**
         * otherIllnessList is a whole-object child.
         */
        private static final QName OTHERILLNESSLIST$48 = new QName("http://miriro.org/ocan", "otherIllnessList");
        /**
         * suicideAttempt holds an enumerated value.
         */
        private static final QName SUICIDEATTEMPT$50 = new QName("http://miriro.org/ocan", "suicideAttempt");
        /**
         * suicideThoughts holds an enumerated value that is kept separate from suicideAttempt.
         */
        private static final QName SUICIDETHOUGHTS$52 = new QName("http://miriro.org/ocan", "suicideThoughts");
        /**
         * safetyConcernSelf holds an enumerated value.
         */
        private static final QName SAFETYCONCERNSELF$54 = new QName("http://miriro.org/ocan", "safetyConcernSelf");
        /**
         * safetyToSelfRiskList is a whole-object child that is stored apart from
         * safetyConcernSelf.
         */
        private static final QName SAFETYTOSELFRISKLIST$56 = new QName("http://miriro.org/ocan", "safetyToSelfRiskList");
        /**
         * drinkAlcohol is a whole-object child rather than a plain value, unlike the
         * stage-of-change value that follows it.
         */
        private static final QName DRINKALCOHOL$58 = new QName("http://miriro.org/ocan", "drinkAlcohol");
        /**
         * stageOfChangeAlcohol holds an enumerated value.
         */
        private static final QName STAGEOFCHANGEALCOHOL$60 = new QName("http://miriro.org/ocan", "stageOfChangeAlcohol");
        /**
         * drinkingImpact holds a text value.
         */
        private static final QName DRINKINGIMPACT$62 = new QName("http://miriro.org/ocan", "drinkingImpact");
        /**
         * drugUseList is a whole-object child.
         */
        private static final QName DRUGUSELIST$64 = new QName("http://miriro.org/ocan", "drugUseList");
        /**
         * stageOfChangeDrugs holds an enumerated value.
         */
        private static final QName STAGEOFCHANGEDRUGS$66 = new QName("http://miriro.org/ocan", "stageOfChangeDrugs");
        /**
         * drugsImpact holds a text value.
         */
        private static final QName DRUGSIMPACT$68 = new QName("http://miriro.org/ocan", "drugsImpact");
        /**
         * addictionTypeList is a whole-object child.
         */
        private static final QName ADDICTIONTYPELIST$70 = new QName("http://miriro.org/ocan", "addictionTypeList");
        /**
         * stageOfChangeAddictions holds an enumerated value.
         */
        private static final QName STAGEOFCHANGEADDICTIONS$72 = new QName("http://miriro.org/ocan", "stageOfChangeAddictions");
        /**
         * addictionImpact holds a text value.
         */
        private static final QName ADDICTIONIMPACT$74 = new QName("http://miriro.org/ocan", "addictionImpact");
        /**
         * changedSocialPatterns holds an enumerated value.
         */
        private static final QName CHANGEDSOCIALPATTERNS$76 = new QName("http://miriro.org/ocan", "changedSocialPatterns");
        /**
         * highestEducationLevel holds an enumerated value that is independent of
         * educationProgramStatus.
         */
        private static final QName HIGHESTEDUCATIONLEVEL$78 = new QName("http://miriro.org/ocan", "highestEducationLevel");
        /**
         * sourceOfIncome is a whole-object child and the last child element these accessors cover.
         */
        private static final QName SOURCEOFINCOME$80 = new QName("http://miriro.org/ocan", "sourceOfIncome");
        /**
         * name is an attribute rather than a child element, so its accessors use the attribute
         * lookups, which take no index.
         */
        private static final QName NAME$82 = new QName("", "name");
        
        /**
         * Passes the schema type on to XmlComplexContentImpl; the domain's children and its name
         * attribute all live in the store reached through get_store(), which is why the class
         * keeps no instance fields.
         */
        public DomainImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first needRating child as a live object bound to the store, or null when
         * none exists; the accessors shown for this property include no isSet or unset, so a null
         * result is how callers detect absence.
         */
        @Override
        public NeedRatingDocument.NeedRating getNeedRating()
        {
            // The lock is held across the lookup and the return, so no other call on the same lock
            // can add or remove a needRating child in between.
            synchronized (monitor())
            {
                // Runs before any store access, so a DomainImpl that has been detached from its
                // document fails here instead of reading a store it no longer belongs to.
                check_orphaned();
                NeedRatingDocument.NeedRating target = null;
                // Index 0 picks the first needRating child; any further ones appended by
                // addNewNeedRating stay out of reach of this getter.
                target = (NeedRatingDocument.NeedRating)get_store().find_element_user(NEEDRATING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the value of the first needRating child, adding the element only when none
         * exists; calling it twice leaves a single needRating that holds the second argument.
         */
        @Override
        public void setNeedRating(NeedRatingDocument.NeedRating needRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeedRatingDocument.NeedRating target = null;
                // The lookup before the add is what stops this setter from duplicating the
                // element; a plain add here would grow the domain on every call.
                target = (NeedRatingDocument.NeedRating)get_store().find_element_user(NEEDRATING$0, 0);
                if (target == null)
                {
                    // Reached only when the count of needRating children is zero; the new element
                    // stays empty until set() fills it on the next step.
                    target = (NeedRatingDocument.NeedRating)get_store().add_element_user(NEEDRATING$0);
                }
                // set() makes the stored element take the argument's value; the caller's object
                // itself is not attached to the document.
                target.set(needRating);
            }
        }
        
        /**
         * Appends a new needRating child on each call and returns it for filling; unlike
         * setNeedRating it never reuses an existing element, so calling it after setNeedRating
         * gives two children while getNeedRating keeps returning the first.
         */
        @Override
        public NeedRatingDocument.NeedRating addNewNeedRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeedRatingDocument.NeedRating target = null;
                target = (NeedRatingDocument.NeedRating)get_store().add_element_user(NEEDRATING$0);
                return target;
            }
        }
        
        /**
         * Looks up the first informalHelpRecvd child and returns it, or null when the domain has
         * none; the returned object edits the document directly.
         */
        @Override
        public InformalHelpRecvdDocument.InformalHelpRecvd getInformalHelpRecvd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformalHelpRecvdDocument.InformalHelpRecvd target = null;
                target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the element, then copies the value in: an existing informalHelpRecvd is
         * overwritten in place and a missing one is appended first, so a count of zero or one ends
         * at one.
         */
        @Override
        public void setInformalHelpRecvd(InformalHelpRecvdDocument.InformalHelpRecvd informalHelpRecvd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformalHelpRecvdDocument.InformalHelpRecvd target = null;
                target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD$2, 0);
                if (target == null)
                {
                    target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD$2);
                }
                target.set(informalHelpRecvd);
            }
        }
        
        /**
         * Always appends another informalHelpRecvd and returns the new element; the caller fills
         * it through that element's own setters, and nothing here checks for an earlier one.
         */
        @Override
        public InformalHelpRecvdDocument.InformalHelpRecvd addNewInformalHelpRecvd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformalHelpRecvdDocument.InformalHelpRecvd target = null;
                target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD$2);
                return target;
            }
        }
        
        /**
         * Returns the first formalHelpRecvd element or null; like the other properties declared
         * before residenceType, it has no isSet, so callers test the result for null instead.
         */
        @Override
        public FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalHelpRecvdDocument.FormalHelpRecvd target = null;
                target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given value into formalHelpRecvd, reusing the first existing element when one
         * is present; for a domain with no such child, the add step runs first and the copy then
         * fills the new element.
         */
        @Override
        public void setFormalHelpRecvd(FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalHelpRecvdDocument.FormalHelpRecvd target = null;
                target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD$4, 0);
                if (target == null)
                {
                    target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD$4);
                }
                target.set(formalHelpRecvd);
            }
        }
        
        /**
         * Creates a new formalHelpRecvd after any existing ones and returns it, so the element is
         * built in place instead of being copied from a prepared object as setFormalHelpRecvd
         * does.
         */
        @Override
        public FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalHelpRecvdDocument.FormalHelpRecvd target = null;
                target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD$4);
                return target;
            }
        }
        
        /**
         * Gives the first formalHelpNeed child, or null when it is missing; the result is a view,
         * so writes through it change this domain without another set call.
         */
        @Override
        public FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalHelpNeedDocument.FormalHelpNeed target = null;
                target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().find_element_user(FORMALHELPNEED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes formalHelpNeed by overwriting the first match or, when the domain has none, by
         * adding one and then filling it; passing the same object twice rewrites the same element.
         */
        @Override
        public void setFormalHelpNeed(FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalHelpNeedDocument.FormalHelpNeed target = null;
                target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().find_element_user(FORMALHELPNEED$6, 0);
                if (target == null)
                {
                    target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().add_element_user(FORMALHELPNEED$6);
                }
                target.set(formalHelpNeed);
            }
        }
        
        /**
         * Adds a formalHelpNeed element on every call and returns it; three calls on an empty
         * domain leave three elements, of which only the first is reachable through
         * getFormalHelpNeed.
         */
        @Override
        public FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalHelpNeedDocument.FormalHelpNeed target = null;
                target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().add_element_user(FORMALHELPNEED$6);
                return target;
            }
        }
        
        /**
         * Reads the first domainComments child as a typed object, or returns null when the domain
         * carries none.
         */
        @Override
        public DomainCommentsDocument.DomainComments getDomainComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainCommentsDocument.DomainComments target = null;
                target = (DomainCommentsDocument.DomainComments)get_store().find_element_user(DOMAINCOMMENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Updates domainComments in place when it is present, otherwise appends it first, then
         * copies the argument in; the lock covers the find, the add and the copy, so no other
         * caller on the same lock can add a second element between those steps.
         */
        @Override
        public void setDomainComments(DomainCommentsDocument.DomainComments domainComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainCommentsDocument.DomainComments target = null;
                target = (DomainCommentsDocument.DomainComments)get_store().find_element_user(DOMAINCOMMENTS$8, 0);
                if (target == null)
                {
                    target = (DomainCommentsDocument.DomainComments)get_store().add_element_user(DOMAINCOMMENTS$8);
                }
                target.set(domainComments);
            }
        }
        
        /**
         * Appends a new domainComments element and returns it; getDomainComments returns this
         * element only if no earlier one exists, since that getter always reads index 0.
         */
        @Override
        public DomainCommentsDocument.DomainComments addNewDomainComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainCommentsDocument.DomainComments target = null;
                target = (DomainCommentsDocument.DomainComments)get_store().add_element_user(DOMAINCOMMENTS$8);
                return target;
            }
        }
        
        /**
         * Fetches the first domainActions child, or null when there is none.
         */
        @Override
        public DomainActionsDocument.DomainActions getDomainActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions target = null;
                target = (DomainActionsDocument.DomainActions)get_store().find_element_user(DOMAINACTIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Stores domainActions by reusing or creating the first element and then copying the
         * argument's value into it.
         */
        @Override
        public void setDomainActions(DomainActionsDocument.DomainActions domainActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions target = null;
                target = (DomainActionsDocument.DomainActions)get_store().find_element_user(DOMAINACTIONS$10, 0);
                if (target == null)
                {
                    target = (DomainActionsDocument.DomainActions)get_store().add_element_user(DOMAINACTIONS$10);
                }
                target.set(domainActions);
            }
        }
        
        /**
         * Adds a domainActions element on every call and returns it for the caller to populate.
         */
        @Override
        public DomainActionsDocument.DomainActions addNewDomainActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions target = null;
                target = (DomainActionsDocument.DomainActions)get_store().add_element_user(DOMAINACTIONS$10);
                return target;
            }
        }
        
        /**
         * Returns the first residenceType child, or null when it is absent; from this property
         * onward, each child also has isSet and unset, so absence can be tested or produced
         * without reading the value.
         */
        @Override
        public ResidenceTypeDocument.ResidenceType getResidenceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType target = null;
                target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts residenceType children instead of fetching one and returns true for any count
         * above zero; with two present it stays true even after one unsetResidenceType call,
         * because that call removes only the first.
         */
        @Override
        public boolean isSetResidenceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, not just the first, so this
                // test is true exactly when getResidenceType would return a non-null result.
                return get_store().count_elements(RESIDENCETYPE$12) != 0;
            }
        }
        
        /**
         * Overwrites the first residenceType, adding it when missing, then copies the argument's
         * content into it.
         */
        @Override
        public void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType target = null;
                target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$12, 0);
                if (target == null)
                {
                    target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$12);
                }
                target.set(residenceType);
            }
        }
        
        /**
         * Appends another residenceType and returns it without looking for an existing one;
         * isSetResidenceType is true from then on.
         */
        @Override
        public ResidenceTypeDocument.ResidenceType addNewResidenceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType target = null;
                target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$12);
                return target;
            }
        }
        
        /**
         * Deletes only the first residenceType child and leaves any later duplicates in place; the
         * next one then moves to index 0 and becomes what getResidenceType returns.
         */
        @Override
        public void unsetResidenceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the same element that the getter and setter use, so when only
                // one residenceType existed, a get after this unset returns null.
                get_store().remove_element(RESIDENCETYPE$12, 0);
            }
        }
        
        /**
         * Reads residenceSupport as an enum constant: the element is fetched as a SimpleValue and
         * its getEnumValue result is cast to ResidenceSupport.Enum, with null returned when the
         * element is absent.
         */
        @Override
        public ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue interface is enough to read the enumerated value; the typed
                // ResidenceSupport object is fetched only by xgetResidenceSupport.
                target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast depends on this element's schema type being the ResidenceSupport
                // enumeration, so that getEnumValue yields one of its constants.
                return (ResidenceSupportDocument.ResidenceSupport.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the first residenceSupport element as its typed XML object instead of a
         * constant, or null when it is absent; the lookup's null result passes straight through.
         */
        @Override
        public ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceSupportDocument.ResidenceSupport target = null;
                target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$14, 0);
                return target;
            }
        }
        
        /**
         * True when at least one residenceSupport child exists; the test counts elements by name
         * and never looks at their values.
         */
        @Override
        public boolean isSetResidenceSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESIDENCESUPPORT$14) != 0;
            }
        }
        
        /**
         * Stores the constant by finding or adding the first residenceSupport element and calling
         * setEnumValue on it; setting one constant and then another leaves one element that holds
         * the second.
         */
        @Override
        public void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESIDENCESUPPORT$14);
                }
                // setEnumValue writes the constant as the element's value, replacing any value it
                // had before.
                target.setEnumValue(residenceSupport);
            }
        }
        
        /**
         * Takes a typed ResidenceSupport object instead of a constant and copies its value into
         * the first element, creating that element when absent; this suits values taken from
         * another XMLBeans object.
         */
        @Override
        public void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceSupportDocument.ResidenceSupport target = null;
                target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$14, 0);
                if (target == null)
                {
                    target = (ResidenceSupportDocument.ResidenceSupport)get_store().add_element_user(RESIDENCESUPPORT$14);
                }
                target.set(residenceSupport);
            }
        }
        
        /**
         * Removes the first residenceSupport element; getResidenceSupport then returns null unless
         * a second element was present.
         */
        @Override
        public void unsetResidenceSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESIDENCESUPPORT$14, 0);
            }
        }
        
        /**
         * Returns the livingArrangementType constant stored in the first such element, or null
         * when none is present; the value passes through getEnumValue and a cast to
         * LivingArrangementType.Enum.
         */
        @Override
        public LivingArrangementTypeDocument.LivingArrangementType.Enum getLivingArrangementType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIVINGARRANGEMENTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (LivingArrangementTypeDocument.LivingArrangementType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed-object view of the same first livingArrangementType element, or null when it is
         * absent, for callers that need the XML value instead of the constant.
         */
        @Override
        public LivingArrangementTypeDocument.LivingArrangementType xgetLivingArrangementType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType)get_store().find_element_user(LIVINGARRANGEMENTTYPE$16, 0);
                return target;
            }
        }
        
        /**
         * Tests presence by counting livingArrangementType children: a count of zero gives false,
         * and one or more gives true.
         */
        @Override
        public boolean isSetLivingArrangementType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIVINGARRANGEMENTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the constant on the first livingArrangementType element, adding the element first
         * when the count is zero.
         */
        @Override
        public void setLivingArrangementType(LivingArrangementTypeDocument.LivingArrangementType.Enum livingArrangementType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIVINGARRANGEMENTTYPE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIVINGARRANGEMENTTYPE$16);
                }
                target.setEnumValue(livingArrangementType);
            }
        }
        
        /**
         * Copies a LivingArrangementType object's value into the first element, appending that
         * element when needed.
         */
        @Override
        public void xsetLivingArrangementType(LivingArrangementTypeDocument.LivingArrangementType livingArrangementType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType)get_store().find_element_user(LIVINGARRANGEMENTTYPE$16, 0);
                if (target == null)
                {
                    target = (LivingArrangementTypeDocument.LivingArrangementType)get_store().add_element_user(LIVINGARRANGEMENTTYPE$16);
                }
                target.set(livingArrangementType);
            }
        }
        
        /**
         * Removes only the first livingArrangementType child; afterwards
         * isSetLivingArrangementType is false exactly when no duplicate remained.
         */
        @Override
        public void unsetLivingArrangementType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIVINGARRANGEMENTTYPE$16, 0);
            }
        }
        
        /**
         * Reads employStatus as its enum constant from the first element, or returns null when the
         * domain lacks that element.
         */
        @Override
        public EmployStatusDocument.EmployStatus.Enum getEmployStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYSTATUS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (EmployStatusDocument.EmployStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed EmployStatus object that getEmployStatus reads from, or null; edits
         * made through it change the document directly.
         */
        @Override
        public EmployStatusDocument.EmployStatus xgetEmployStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmployStatusDocument.EmployStatus target = null;
                target = (EmployStatusDocument.EmployStatus)get_store().find_element_user(EMPLOYSTATUS$18, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any employStatus child exists, judged by element count and not by value.
         */
        @Override
        public boolean isSetEmployStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPLOYSTATUS$18) != 0;
            }
        }
        
        /**
         * Writes the employStatus constant with setEnumValue after finding or adding the first
         * element.
         */
        @Override
        public void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYSTATUS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPLOYSTATUS$18);
                }
                target.setEnumValue(employStatus);
            }
        }
        
        /**
         * Replaces the first employStatus element's value with that of the given typed object,
         * creating the element when it is absent.
         */
        @Override
        public void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmployStatusDocument.EmployStatus target = null;
                target = (EmployStatusDocument.EmployStatus)get_store().find_element_user(EMPLOYSTATUS$18, 0);
                if (target == null)
                {
                    target = (EmployStatusDocument.EmployStatus)get_store().add_element_user(EMPLOYSTATUS$18);
                }
                target.set(employStatus);
            }
        }
        
        /**
         * Drops the first employStatus child; each further call removes one more while any remain.
         */
        @Override
        public void unsetEmployStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMPLOYSTATUS$18, 0);
            }
        }
        
        /**
         * Returns the first educationProgramStatus child as a whole typed object rather than a
         * single value, or null when it is missing.
         */
        @Override
        public EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationProgramStatusDocument.EducationProgramStatus target = null;
                target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once any educationProgramStatus child exists, whether setEducationProgramStatus or
         * addNewEducationProgramStatus created it.
         */
        @Override
        public boolean isSetEducationProgramStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EDUCATIONPROGRAMSTATUS$20) != 0;
            }
        }
        
        /**
         * Copies the given educationProgramStatus into the first such child, reusing that child if
         * present and appending it otherwise.
         */
        @Override
        public void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationProgramStatusDocument.EducationProgramStatus target = null;
                target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS$20, 0);
                if (target == null)
                {
                    target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS$20);
                }
                target.set(educationProgramStatus);
            }
        }
        
        /**
         * Appends a new educationProgramStatus and returns it; from then on
         * isSetEducationProgramStatus is true, even before the new element has been filled.
         */
        @Override
        public EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationProgramStatusDocument.EducationProgramStatus target = null;
                target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS$20);
                return target;
            }
        }
        
        /**
         * Removes the first educationProgramStatus child together with everything inside it.
         */
        @Override
        public void unsetEducationProgramStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EDUCATIONPROGRAMSTATUS$20, 0);
            }
        }
        
        /**
         * Gets the first barriersFindingWorkList child, or null; the object returned is bound to
         * the document, so changes made through it need no later set call.
         */
        @Override
        public BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts barriersFindingWorkList children and reports whether the count is above zero.
         */
        @Override
        public boolean isSetBarriersFindingWorkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARRIERSFINDINGWORKLIST$22) != 0;
            }
        }
        
        /**
         * Overwrites the first barriersFindingWorkList with the argument's value, or adds that
         * element first when it is missing.
         */
        @Override
        public void setBarriersFindingWorkList(BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST$22, 0);
                if (target == null)
                {
                    target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST$22);
                }
                target.set(barriersFindingWorkList);
            }
        }
        
        /**
         * Appends a new barriersFindingWorkList and returns it for filling; two calls give two
         * children.
         */
        @Override
        public BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST$22);
                return target;
            }
        }
        
        /**
         * Removes the first barriersFindingWorkList child along with its contents.
         */
        @Override
        public void unsetBarriersFindingWorkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARRIERSFINDINGWORKLIST$22, 0);
            }
        }
        
        /**
         * Returns the first medicalConditionList element, or null when the domain has none.
         */
        @Override
        public MedicalConditionListDocument.MedicalConditionList getMedicalConditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList target = null;
                target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks whether any medicalConditionList exists by counting elements of that name.
         */
        @Override
        public boolean isSetMedicalConditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDICALCONDITIONLIST$24) != 0;
            }
        }
        
        /**
         * Stores the argument's value as the first medicalConditionList, creating the element only
         * when the count was zero.
         */
        @Override
        public void setMedicalConditionList(MedicalConditionListDocument.MedicalConditionList medicalConditionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList target = null;
                target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST$24, 0);
                if (target == null)
                {
                    target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST$24);
                }
                target.set(medicalConditionList);
            }
        }
        
        /**
         * Adds another medicalConditionList without checking for an existing one and returns it.
         */
        @Override
        public MedicalConditionListDocument.MedicalConditionList addNewMedicalConditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList target = null;
                target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST$24);
                return target;
            }
        }
        
        /**
         * Deletes the first medicalConditionList child and its contents.
         */
        @Override
        public void unsetMedicalConditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDICALCONDITIONLIST$24, 0);
            }
        }
        
        /**
         * Returns the constant held by the first physicalHealthConcern element, or null when the
         * element is missing.
         */
        @Override
        public PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum getPhysicalHealthConcern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHYSICALHEALTHCONCERN$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gives the typed PhysicalHealthConcern object for the same element, or null when it is
         * absent.
         */
        @Override
        public PhysicalHealthConcernDocument.PhysicalHealthConcern xgetPhysicalHealthConcern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalHealthConcernDocument.PhysicalHealthConcern target = null;
                target = (PhysicalHealthConcernDocument.PhysicalHealthConcern)get_store().find_element_user(PHYSICALHEALTHCONCERN$26, 0);
                return target;
            }
        }
        
        /**
         * True when one or more physicalHealthConcern children exist.
         */
        @Override
        public boolean isSetPhysicalHealthConcern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICALHEALTHCONCERN$26) != 0;
            }
        }
        
        /**
         * Finds or adds the first physicalHealthConcern and sets the constant on it, so the
         * element count either goes from zero to one or stays as it was.
         */
        @Override
        public void setPhysicalHealthConcern(PhysicalHealthConcernDocument.PhysicalHealthConcern.Enum physicalHealthConcern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHYSICALHEALTHCONCERN$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHYSICALHEALTHCONCERN$26);
                }
                target.setEnumValue(physicalHealthConcern);
            }
        }
        
        /**
         * Copies a typed PhysicalHealthConcern value into the first element, adding one when
         * needed.
         */
        @Override
        public void xsetPhysicalHealthConcern(PhysicalHealthConcernDocument.PhysicalHealthConcern physicalHealthConcern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalHealthConcernDocument.PhysicalHealthConcern target = null;
                target = (PhysicalHealthConcernDocument.PhysicalHealthConcern)get_store().find_element_user(PHYSICALHEALTHCONCERN$26, 0);
                if (target == null)
                {
                    target = (PhysicalHealthConcernDocument.PhysicalHealthConcern)get_store().add_element_user(PHYSICALHEALTHCONCERN$26);
                }
                target.set(physicalHealthConcern);
            }
        }
        
        /**
         * Removes the first physicalHealthConcern child.
         */
        @Override
        public void unsetPhysicalHealthConcern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHYSICALHEALTHCONCERN$26, 0);
            }
        }
        
        /**
         * Returns the first concernAreaList child, or null when it is absent.
         */
        @Override
        public ConcernAreaListDocument.ConcernAreaList getConcernAreaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcernAreaListDocument.ConcernAreaList target = null;
                target = (ConcernAreaListDocument.ConcernAreaList)get_store().find_element_user(CONCERNAREALIST$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether any concernAreaList child is present.
         */
        @Override
        public boolean isSetConcernAreaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONCERNAREALIST$28) != 0;
            }
        }
        
        /**
         * Writes the argument's value into the first concernAreaList, appending that element when
         * the domain has none.
         */
        @Override
        public void setConcernAreaList(ConcernAreaListDocument.ConcernAreaList concernAreaList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcernAreaListDocument.ConcernAreaList target = null;
                target = (ConcernAreaListDocument.ConcernAreaList)get_store().find_element_user(CONCERNAREALIST$28, 0);
                if (target == null)
                {
                    target = (ConcernAreaListDocument.ConcernAreaList)get_store().add_element_user(CONCERNAREALIST$28);
                }
                target.set(concernAreaList);
            }
        }
        
        /**
         * Appends a new concernAreaList and returns it; getConcernAreaList returns this one only
         * if it is the first.
         */
        @Override
        public ConcernAreaListDocument.ConcernAreaList addNewConcernAreaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcernAreaListDocument.ConcernAreaList target = null;
                target = (ConcernAreaListDocument.ConcernAreaList)get_store().add_element_user(CONCERNAREALIST$28);
                return target;
            }
        }
        
        /**
         * Removes the first concernAreaList along with its contents.
         */
        @Override
        public void unsetConcernAreaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONCERNAREALIST$28, 0);
            }
        }
        
        /**
         * Returns the first medicationList child, or null; the returned object is a live view of
         * that element.
         */
        @Override
        public MedicationListDocument.MedicationList getMedicationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationListDocument.MedicationList target = null;
                target = (MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts medicationList children and compares the count with zero.
         */
        @Override
        public boolean isSetMedicationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDICATIONLIST$30) != 0;
            }
        }
        
        /**
         * Reuses or creates the first medicationList, then copies the argument's value into it.
         */
        @Override
        public void setMedicationList(MedicationListDocument.MedicationList medicationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationListDocument.MedicationList target = null;
                target = (MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST$30, 0);
                if (target == null)
                {
                    target = (MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST$30);
                }
                target.set(medicationList);
            }
        }
        
        /**
         * Appends a new medicationList and returns it for the caller to fill.
         */
        @Override
        public MedicationListDocument.MedicationList addNewMedicationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationListDocument.MedicationList target = null;
                target = (MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST$30);
                return target;
            }
        }
        
        /**
         * Deletes only the first medicationList child.
         */
        @Override
        public void unsetMedicationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDICATIONLIST$30, 0);
            }
        }
        
        /**
         * Reads the hospitalizedPastTwoYears constant from the first element, or returns null when
         * it is missing; totalAdmissions and totalHospitalDays are separate elements with their
         * own accessors, and nothing here checks them.
         */
        @Override
        public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed HospitalizedPastTwoYears object for the first element, or null.
         */
        @Override
        public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$32, 0);
                return target;
            }
        }
        
        /**
         * True once any hospitalizedPastTwoYears element exists, whatever its value.
         */
        @Override
        public boolean isSetHospitalizedPastTwoYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOSPITALIZEDPASTTWOYEARS$32) != 0;
            }
        }
        
        /**
         * Sets the constant on the first hospitalizedPastTwoYears, adding the element when absent;
         * it does not touch totalAdmissions or totalHospitalDays.
         */
        @Override
        public void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$32);
                }
                target.setEnumValue(hospitalizedPastTwoYears);
            }
        }
        
        /**
         * Copies a typed HospitalizedPastTwoYears value into the first element, creating that
         * element if needed.
         */
        @Override
        public void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$32, 0);
                if (target == null)
                {
                    target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$32);
                }
                target.set(hospitalizedPastTwoYears);
            }
        }
        
        /**
         * Removes only the first hospitalizedPastTwoYears element; the two total elements are left
         * as they are.
         */
        @Override
        public void unsetHospitalizedPastTwoYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOSPITALIZEDPASTTWOYEARS$32, 0);
            }
        }
        
        /**
         * Returns the first totalAdmissions value as a BigInteger, or null when the element is
         * absent; an XML integer has no fixed bound, so BigInteger lets a value past
         * Long.MAX_VALUE read without overflow.
         */
        @Override
        public BigInteger getTotalAdmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALADMISSIONS$34, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element's value; text 14 comes back as a
                // BigInteger equal to 14.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the element as an XmlInteger for callers that want the XML value itself, or null
         * when it is missing.
         */
        @Override
        public XmlInteger xgetTotalAdmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALADMISSIONS$34, 0);
                return target;
            }
        }
        
        /**
         * True when any totalAdmissions child is present; an element that holds 0 still counts as
         * set.
         */
        @Override
        public boolean isSetTotalAdmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALADMISSIONS$34) != 0;
            }
        }
        
        /**
         * Writes a BigInteger into the first totalAdmissions element, adding that element when
         * absent; BigInteger.valueOf(3) stores 3, and a later call with 5 overwrites it instead of
         * adding a second element.
         */
        @Override
        public void setTotalAdmissions(BigInteger totalAdmissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALADMISSIONS$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALADMISSIONS$34);
                }
                target.setBigIntegerValue(totalAdmissions);
            }
        }
        
        /**
         * Copies an XmlInteger's value into the first totalAdmissions, creating the element when
         * needed.
         */
        @Override
        public void xsetTotalAdmissions(XmlInteger totalAdmissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALADMISSIONS$34, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TOTALADMISSIONS$34);
                }
                target.set(totalAdmissions);
            }
        }
        
        /**
         * Removes the first totalAdmissions element, so isSetTotalAdmissions becomes false when it
         * was the only one.
         */
        @Override
        public void unsetTotalAdmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALADMISSIONS$34, 0);
            }
        }
        
        /**
         * Reads the first totalHospitalDays value as a BigInteger, or returns null when it is
         * absent; it is stored and read apart from totalAdmissions, and nothing here ties the two
         * together.
         */
        @Override
        public BigInteger getTotalHospitalDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALHOSPITALDAYS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * XmlInteger view of the first totalHospitalDays element, or null if there is none.
         */
        @Override
        public XmlInteger xgetTotalHospitalDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALHOSPITALDAYS$36, 0);
                return target;
            }
        }
        
        /**
         * Presence of totalHospitalDays, judged by count; a stored value of 0 days still reports
         * true.
         */
        @Override
        public boolean isSetTotalHospitalDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALHOSPITALDAYS$36) != 0;
            }
        }
        
        /**
         * Sets totalHospitalDays through setBigIntegerValue on the first element, adding that
         * element if it is missing.
         */
        @Override
        public void setTotalHospitalDays(BigInteger totalHospitalDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALHOSPITALDAYS$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALHOSPITALDAYS$36);
                }
                target.setBigIntegerValue(totalHospitalDays);
            }
        }
        
        /**
         * Copies an XmlInteger into the first totalHospitalDays element, creating it when absent.
         */
        @Override
        public void xsetTotalHospitalDays(XmlInteger totalHospitalDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALHOSPITALDAYS$36, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TOTALHOSPITALDAYS$36);
                }
                target.set(totalHospitalDays);
            }
        }
        
        /**
         * Removes the first totalHospitalDays element.
         */
        @Override
        public void unsetTotalHospitalDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALHOSPITALDAYS$36, 0);
            }
        }
        
        /**
         * Returns the constant of the first visitEmergencyDepartment element, or null when the
         * element is missing.
         */
        @Override
        public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed VisitEmergencyDepartment object of that element, or null.
         */
        @Override
        public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$38, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any visitEmergencyDepartment element exists.
         */
        @Override
        public boolean isSetVisitEmergencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISITEMERGENCYDEPARTMENT$38) != 0;
            }
        }
        
        /**
         * Writes the constant into the first visitEmergencyDepartment element through
         * setEnumValue, creating the element when needed.
         */
        @Override
        public void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VISITEMERGENCYDEPARTMENT$38);
                }
                target.setEnumValue(visitEmergencyDepartment);
            }
        }
        
        /**
         * Copies the typed value into the first visitEmergencyDepartment element, adding that
         * element if absent.
         */
        @Override
        public void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$38, 0);
                if (target == null)
                {
                    target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().add_element_user(VISITEMERGENCYDEPARTMENT$38);
                }
                target.set(visitEmergencyDepartment);
            }
        }
        
        /**
         * Removes the first visitEmergencyDepartment element.
         */
        @Override
        public void unsetVisitEmergencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISITEMERGENCYDEPARTMENT$38, 0);
            }
        }
        
        /**
         * Reads the constant of the first communityTreatOrder element, or returns null when it is
         * absent.
         */
        @Override
        public CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER$40, 0);
                if (target == null)
                {
                    return null;
                }
                return (CommunityTreatOrderDocument.CommunityTreatOrder.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed CommunityTreatOrder object, or null when the element is missing.
         */
        @Override
        public CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommunityTreatOrderDocument.CommunityTreatOrder target = null;
                target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER$40, 0);
                return target;
            }
        }
        
        /**
         * True if any communityTreatOrder element is present.
         */
        @Override
        public boolean isSetCommunityTreatOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMUNITYTREATORDER$40) != 0;
            }
        }
        
        /**
         * Stores the constant in the first communityTreatOrder element, adding that element on
         * first use.
         */
        @Override
        public void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMUNITYTREATORDER$40);
                }
                target.setEnumValue(communityTreatOrder);
            }
        }
        
        /**
         * Copies a typed CommunityTreatOrder into the first element, appending one if none exists.
         */
        @Override
        public void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommunityTreatOrderDocument.CommunityTreatOrder target = null;
                target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER$40, 0);
                if (target == null)
                {
                    target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().add_element_user(COMMUNITYTREATORDER$40);
                }
                target.set(communityTreatOrder);
            }
        }
        
        /**
         * Deletes the first communityTreatOrder element.
         */
        @Override
        public void unsetCommunityTreatOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMUNITYTREATORDER$40, 0);
            }
        }
        
        /**
         * Returns the text of the first psychiatricAdditionalInfo element through getStringValue;
         * null means only that the element is absent, the same case isSetPsychiatricAdditionalInfo
         * reports as false.
         */
        @Override
        public String getPsychiatricAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$42, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's whole text content as one Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same element as its typed PsychiatricAdditionalInfo object instead of a
         * String, or null.
         */
        @Override
        public PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
                target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$42, 0);
                return target;
            }
        }
        
        /**
         * Checks for psychiatricAdditionalInfo by counting children with that name.
         */
        @Override
        public boolean isSetPsychiatricAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSYCHIATRICADDITIONALINFO$42) != 0;
            }
        }
        
        /**
         * Sets the text of the first psychiatricAdditionalInfo element, adding the element when
         * absent; two calls leave one element that holds the second string.
         */
        @Override
        public void setPsychiatricAdditionalInfo(String psychiatricAdditionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PSYCHIATRICADDITIONALINFO$42);
                }
                // setStringValue replaces the element's whole text instead of appending to it.
                target.setStringValue(psychiatricAdditionalInfo);
            }
        }
        
        /**
         * Copies a typed PsychiatricAdditionalInfo value into the first element, creating that
         * element if needed.
         */
        @Override
        public void xsetPsychiatricAdditionalInfo(PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
                target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$42, 0);
                if (target == null)
                {
                    target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().add_element_user(PSYCHIATRICADDITIONALINFO$42);
                }
                target.set(psychiatricAdditionalInfo);
            }
        }
        
        /**
         * Removes the first psychiatricAdditionalInfo element, so getPsychiatricAdditionalInfo
         * returns null when no other one remains.
         */
        @Override
        public void unsetPsychiatricAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PSYCHIATRICADDITIONALINFO$42, 0);
            }
        }
        
        /**
         * Returns the first symptomList child as a typed object, or null.
         */
        @Override
        public SymptomListDocument.SymptomList getSymptomList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomListDocument.SymptomList target = null;
                target = (SymptomListDocument.SymptomList)get_store().find_element_user(SYMPTOMLIST$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the domain has at least one symptomList child.
         */
        @Override
        public boolean isSetSymptomList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYMPTOMLIST$44) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first symptomList, adding that element when
         * missing.
         */
        @Override
        public void setSymptomList(SymptomListDocument.SymptomList symptomList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomListDocument.SymptomList target = null;
                target = (SymptomListDocument.SymptomList)get_store().find_element_user(SYMPTOMLIST$44, 0);
                if (target == null)
                {
                    target = (SymptomListDocument.SymptomList)get_store().add_element_user(SYMPTOMLIST$44);
                }
                target.set(symptomList);
            }
        }
        
        /**
         * Appends a new symptomList and returns it; earlier symptomList children are kept.
         */
        @Override
        public SymptomListDocument.SymptomList addNewSymptomList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomListDocument.SymptomList target = null;
                target = (SymptomListDocument.SymptomList)get_store().add_element_user(SYMPTOMLIST$44);
                return target;
            }
        }
        
        /**
         * Removes the first symptomList and its contents.
         */
        @Override
        public void unsetSymptomList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYMPTOMLIST$44, 0);
            }
        }
        
        /**
         * Returns the first diagnosticList, or null when it is absent.
         */
        @Override
        public DiagnosticListDocument.DiagnosticList getDiagnosticList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticListDocument.DiagnosticList target = null;
                target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts diagnosticList children and reports whether there are any.
         */
        @Override
        public boolean isSetDiagnosticList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIAGNOSTICLIST$46) != 0;
            }
        }
        
        /**
         * Reuses or creates the first diagnosticList and copies the argument's content into it.
         */
        @Override
        public void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticListDocument.DiagnosticList target = null;
                target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST$46, 0);
                if (target == null)
                {
                    target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST$46);
                }
                target.set(diagnosticList);
            }
        }
        
        /**
         * Appends a new diagnosticList and returns it for filling.
         */
        @Override
        public DiagnosticListDocument.DiagnosticList addNewDiagnosticList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticListDocument.DiagnosticList target = null;
                target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST$46);
                return target;
            }
        }
        
        /**
         * Removes the first diagnosticList child.
         */
        @Override
        public void unsetDiagnosticList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIAGNOSTICLIST$46, 0);
            }
        }
        
        /**
         * Returns the first otherIllnessList, or null.
         */
        @Override
        public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessListDocument.OtherIllnessList target = null;
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for otherIllnessList by element count.
         */
        @Override
        public boolean isSetOtherIllnessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERILLNESSLIST$48) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first otherIllnessList, creating that element when
         * absent.
         */
        @Override
        public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessListDocument.OtherIllnessList target = null;
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$48, 0);
                if (target == null)
                {
                    target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$48);
                }
                target.set(otherIllnessList);
            }
        }
        
        /**
         * Appends another otherIllnessList and returns it.
         */
        @Override
        public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessListDocument.OtherIllnessList target = null;
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$48);
                return target;
            }
        }
        
        /**
         * Removes the first otherIllnessList child.
         */
        @Override
        public void unsetOtherIllnessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERILLNESSLIST$48, 0);
            }
        }
        
        /**
         * Reads the constant from the first suicideAttempt element and returns null when it is
         * absent; suicideThoughts is a separate element with its own getter.
         */
        @Override
        public SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUICIDEATTEMPT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return (SuicideAttemptDocument.SuicideAttempt.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed SuicideAttempt object for that element, or null.
         */
        @Override
        public SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuicideAttemptDocument.SuicideAttempt target = null;
                target = (SuicideAttemptDocument.SuicideAttempt)get_store().find_element_user(SUICIDEATTEMPT$50, 0);
                return target;
            }
        }
        
        /**
         * True when any suicideAttempt element exists.
         */
        @Override
        public boolean isSetSuicideAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUICIDEATTEMPT$50) != 0;
            }
        }
        
        /**
         * Finds or adds the first suicideAttempt and writes the constant into it with
         * setEnumValue.
         */
        @Override
        public void setSuicideAttempt(SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUICIDEATTEMPT$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUICIDEATTEMPT$50);
                }
                target.setEnumValue(suicideAttempt);
            }
        }
        
        /**
         * Copies a typed SuicideAttempt into the first element, adding that element if needed.
         */
        @Override
        public void xsetSuicideAttempt(SuicideAttemptDocument.SuicideAttempt suicideAttempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuicideAttemptDocument.SuicideAttempt target = null;
                target = (SuicideAttemptDocument.SuicideAttempt)get_store().find_element_user(SUICIDEATTEMPT$50, 0);
                if (target == null)
                {
                    target = (SuicideAttemptDocument.SuicideAttempt)get_store().add_element_user(SUICIDEATTEMPT$50);
                }
                target.set(suicideAttempt);
            }
        }
        
        /**
         * Removes the first suicideAttempt element.
         */
        @Override
        public void unsetSuicideAttempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUICIDEATTEMPT$50, 0);
            }
        }
        
        /**
         * Returns the constant of the first suicideThoughts element, or null.
         */
        @Override
        public SuicideThoughtsDocument.SuicideThoughts.Enum getSuicideThoughts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUICIDETHOUGHTS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return (SuicideThoughtsDocument.SuicideThoughts.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed SuicideThoughts object for the first element, or null if it is missing.
         */
        @Override
        public SuicideThoughtsDocument.SuicideThoughts xgetSuicideThoughts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuicideThoughtsDocument.SuicideThoughts target = null;
                target = (SuicideThoughtsDocument.SuicideThoughts)get_store().find_element_user(SUICIDETHOUGHTS$52, 0);
                return target;
            }
        }
        
        /**
         * Reports whether at least one suicideThoughts element is present.
         */
        @Override
        public boolean isSetSuicideThoughts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUICIDETHOUGHTS$52) != 0;
            }
        }
        
        /**
         * Writes the constant into the first suicideThoughts element, creating it when absent.
         */
        @Override
        public void setSuicideThoughts(SuicideThoughtsDocument.SuicideThoughts.Enum suicideThoughts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUICIDETHOUGHTS$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUICIDETHOUGHTS$52);
                }
                target.setEnumValue(suicideThoughts);
            }
        }
        
        /**
         * Copies the typed value into the first suicideThoughts element, adding one when needed.
         */
        @Override
        public void xsetSuicideThoughts(SuicideThoughtsDocument.SuicideThoughts suicideThoughts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuicideThoughtsDocument.SuicideThoughts target = null;
                target = (SuicideThoughtsDocument.SuicideThoughts)get_store().find_element_user(SUICIDETHOUGHTS$52, 0);
                if (target == null)
                {
                    target = (SuicideThoughtsDocument.SuicideThoughts)get_store().add_element_user(SUICIDETHOUGHTS$52);
                }
                target.set(suicideThoughts);
            }
        }
        
        /**
         * Removes the first suicideThoughts element.
         */
        @Override
        public void unsetSuicideThoughts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUICIDETHOUGHTS$52, 0);
            }
        }
        
        /**
         * Reads the safetyConcernSelf constant from the first such element, or returns null.
         */
        @Override
        public SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF$54, 0);
                if (target == null)
                {
                    return null;
                }
                return (SafetyConcernSelfDocument.SafetyConcernSelf.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed SafetyConcernSelf object, or null when the element is absent.
         */
        @Override
        public SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyConcernSelfDocument.SafetyConcernSelf target = null;
                target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF$54, 0);
                return target;
            }
        }
        
        /**
         * True if any safetyConcernSelf element exists; the test does not look at
         * safetyToSelfRiskList.
         */
        @Override
        public boolean isSetSafetyConcernSelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAFETYCONCERNSELF$54) != 0;
            }
        }
        
        /**
         * Sets the safetyConcernSelf constant on the first element, adding that element first when
         * it is missing.
         */
        @Override
        public void setSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SAFETYCONCERNSELF$54);
                }
                target.setEnumValue(safetyConcernSelf);
            }
        }
        
        /**
         * Copies a typed SafetyConcernSelf value into the first element, creating it if needed.
         */
        @Override
        public void xsetSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyConcernSelfDocument.SafetyConcernSelf target = null;
                target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF$54, 0);
                if (target == null)
                {
                    target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().add_element_user(SAFETYCONCERNSELF$54);
                }
                target.set(safetyConcernSelf);
            }
        }
        
        /**
         * Removes the first safetyConcernSelf element.
         */
        @Override
        public void unsetSafetyConcernSelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAFETYCONCERNSELF$54, 0);
            }
        }
        
        /**
         * Returns the first safetyToSelfRiskList child, or null; it is stored apart from
         * safetyConcernSelf, and nothing in these accessors links the two.
         */
        @Override
        public SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks for safetyToSelfRiskList by element count.
         */
        @Override
        public boolean isSetSafetyToSelfRiskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAFETYTOSELFRISKLIST$56) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first safetyToSelfRiskList, adding that element
         * when absent.
         */
        @Override
        public void setSafetyToSelfRiskList(SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetyToSelfRiskList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST$56, 0);
                if (target == null)
                {
                    target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST$56);
                }
                target.set(safetyToSelfRiskList);
            }
        }
        
        /**
         * Appends a new safetyToSelfRiskList and returns it.
         */
        @Override
        public SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST$56);
                return target;
            }
        }
        
        /**
         * Removes the first safetyToSelfRiskList child.
         */
        @Override
        public void unsetSafetyToSelfRiskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAFETYTOSELFRISKLIST$56, 0);
            }
        }
        
        /**
         * Returns the first drinkAlcohol element as a whole typed object, or null when it is
         * absent.
         */
        @Override
        public DrinkAlcoholDocument.DrinkAlcohol getDrinkAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol target = null;
                target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any drinkAlcohol element is present.
         */
        @Override
        public boolean isSetDrinkAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRINKALCOHOL$58) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first drinkAlcohol, creating that element when
         * needed.
         */
        @Override
        public void setDrinkAlcohol(DrinkAlcoholDocument.DrinkAlcohol drinkAlcohol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol target = null;
                target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL$58, 0);
                if (target == null)
                {
                    target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL$58);
                }
                target.set(drinkAlcohol);
            }
        }
        
        /**
         * Appends a new drinkAlcohol element and returns it.
         */
        @Override
        public DrinkAlcoholDocument.DrinkAlcohol addNewDrinkAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol target = null;
                target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL$58);
                return target;
            }
        }
        
        /**
         * Removes the first drinkAlcohol element.
         */
        @Override
        public void unsetDrinkAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRINKALCOHOL$58, 0);
            }
        }
        
        /**
         * Reads the first stageOfChangeAlcohol constant, or returns null when the element is
         * absent.
         */
        @Override
        public StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum getStageOfChangeAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEALCOHOL$60, 0);
                if (target == null)
                {
                    return null;
                }
                return (StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed StageOfChangeAlcohol object for that element, or null.
         */
        @Override
        public StageOfChangeAlcoholDocument.StageOfChangeAlcohol xgetStageOfChangeAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOfChangeAlcoholDocument.StageOfChangeAlcohol target = null;
                target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol)get_store().find_element_user(STAGEOFCHANGEALCOHOL$60, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any stageOfChangeAlcohol element exists.
         */
        @Override
        public boolean isSetStageOfChangeAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAGEOFCHANGEALCOHOL$60) != 0;
            }
        }
        
        /**
         * Writes the constant into the first stageOfChangeAlcohol, adding the element when it is
         * missing.
         */
        @Override
        public void setStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum stageOfChangeAlcohol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEALCOHOL$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STAGEOFCHANGEALCOHOL$60);
                }
                target.setEnumValue(stageOfChangeAlcohol);
            }
        }
        
        /**
         * Copies a typed StageOfChangeAlcohol value into the first element, creating that element
         * if needed.
         */
        @Override
        public void xsetStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol stageOfChangeAlcohol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOfChangeAlcoholDocument.StageOfChangeAlcohol target = null;
                target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol)get_store().find_element_user(STAGEOFCHANGEALCOHOL$60, 0);
                if (target == null)
                {
                    target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol)get_store().add_element_user(STAGEOFCHANGEALCOHOL$60);
                }
                target.set(stageOfChangeAlcohol);
            }
        }
        
        /**
         * Removes the first stageOfChangeAlcohol element.
         */
        @Override
        public void unsetStageOfChangeAlcohol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STAGEOFCHANGEALCOHOL$60, 0);
            }
        }
        
        /**
         * Returns the first drinkingImpact element's text as a String, or null when the element is
         * absent.
         */
        @Override
        public String getDrinkingImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DRINKINGIMPACT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same element as a typed DrinkingImpact object, or null.
         */
        @Override
        public DrinkingImpactDocument.DrinkingImpact xgetDrinkingImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkingImpactDocument.DrinkingImpact target = null;
                target = (DrinkingImpactDocument.DrinkingImpact)get_store().find_element_user(DRINKINGIMPACT$62, 0);
                return target;
            }
        }
        
        /**
         * True if any drinkingImpact element is present.
         */
        @Override
        public boolean isSetDrinkingImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRINKINGIMPACT$62) != 0;
            }
        }
        
        /**
         * Replaces the text of the first drinkingImpact element, appending that element first when
         * it is missing.
         */
        @Override
        public void setDrinkingImpact(String drinkingImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DRINKINGIMPACT$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DRINKINGIMPACT$62);
                }
                target.setStringValue(drinkingImpact);
            }
        }
        
        /**
         * Copies a typed DrinkingImpact value into the first element, adding it when absent.
         */
        @Override
        public void xsetDrinkingImpact(DrinkingImpactDocument.DrinkingImpact drinkingImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkingImpactDocument.DrinkingImpact target = null;
                target = (DrinkingImpactDocument.DrinkingImpact)get_store().find_element_user(DRINKINGIMPACT$62, 0);
                if (target == null)
                {
                    target = (DrinkingImpactDocument.DrinkingImpact)get_store().add_element_user(DRINKINGIMPACT$62);
                }
                target.set(drinkingImpact);
            }
        }
        
        /**
         * Removes the first drinkingImpact element.
         */
        @Override
        public void unsetDrinkingImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRINKINGIMPACT$62, 0);
            }
        }
        
        /**
         * Returns the first drugUseList child, or null.
         */
        @Override
        public DrugUseListDocument.DrugUseList getDrugUseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseListDocument.DrugUseList target = null;
                target = (DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts drugUseList children and reports whether any exists.
         */
        @Override
        public boolean isSetDrugUseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRUGUSELIST$64) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first drugUseList, creating that element when
         * absent.
         */
        @Override
        public void setDrugUseList(DrugUseListDocument.DrugUseList drugUseList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseListDocument.DrugUseList target = null;
                target = (DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST$64, 0);
                if (target == null)
                {
                    target = (DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST$64);
                }
                target.set(drugUseList);
            }
        }
        
        /**
         * Appends a new drugUseList element and returns it.
         */
        @Override
        public DrugUseListDocument.DrugUseList addNewDrugUseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseListDocument.DrugUseList target = null;
                target = (DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST$64);
                return target;
            }
        }
        
        /**
         * Removes the first drugUseList child.
         */
        @Override
        public void unsetDrugUseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRUGUSELIST$64, 0);
            }
        }
        
        /**
         * Reads the first stageOfChangeDrugs constant, or returns null when the element is
         * missing.
         */
        @Override
        public StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEDRUGS$66, 0);
                if (target == null)
                {
                    return null;
                }
                return (StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed StageOfChangeDrugs view of that element, or null.
         */
        @Override
        public StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOfChangeDrugsDocument.StageOfChangeDrugs target = null;
                target = (StageOfChangeDrugsDocument.StageOfChangeDrugs)get_store().find_element_user(STAGEOFCHANGEDRUGS$66, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any stageOfChangeDrugs element exists.
         */
        @Override
        public boolean isSetStageOfChangeDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAGEOFCHANGEDRUGS$66) != 0;
            }
        }
        
        /**
         * Sets the constant on the first stageOfChangeDrugs, adding the element if needed.
         */
        @Override
        public void setStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEDRUGS$66, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STAGEOFCHANGEDRUGS$66);
                }
                target.setEnumValue(stageOfChangeDrugs);
            }
        }
        
        /**
         * Copies a typed StageOfChangeDrugs into the first element, creating that element when
         * absent.
         */
        @Override
        public void xsetStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOfChangeDrugsDocument.StageOfChangeDrugs target = null;
                target = (StageOfChangeDrugsDocument.StageOfChangeDrugs)get_store().find_element_user(STAGEOFCHANGEDRUGS$66, 0);
                if (target == null)
                {
                    target = (StageOfChangeDrugsDocument.StageOfChangeDrugs)get_store().add_element_user(STAGEOFCHANGEDRUGS$66);
                }
                target.set(stageOfChangeDrugs);
            }
        }
        
        /**
         * Removes the first stageOfChangeDrugs element.
         */
        @Override
        public void unsetStageOfChangeDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STAGEOFCHANGEDRUGS$66, 0);
            }
        }
        
        /**
         * Returns the text of the first drugsImpact element, or null when it is absent.
         */
        @Override
        public String getDrugsImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DRUGSIMPACT$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed DrugsImpact object for that element, or null.
         */
        @Override
        public DrugsImpactDocument.DrugsImpact xgetDrugsImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsImpactDocument.DrugsImpact target = null;
                target = (DrugsImpactDocument.DrugsImpact)get_store().find_element_user(DRUGSIMPACT$68, 0);
                return target;
            }
        }
        
        /**
         * True when any drugsImpact element exists.
         */
        @Override
        public boolean isSetDrugsImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRUGSIMPACT$68) != 0;
            }
        }
        
        /**
         * Sets the text of the first drugsImpact element, creating the element when it is missing.
         */
        @Override
        public void setDrugsImpact(String drugsImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DRUGSIMPACT$68, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DRUGSIMPACT$68);
                }
                target.setStringValue(drugsImpact);
            }
        }
        
        /**
         * Copies a typed DrugsImpact value into the first element, adding one if needed.
         */
        @Override
        public void xsetDrugsImpact(DrugsImpactDocument.DrugsImpact drugsImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsImpactDocument.DrugsImpact target = null;
                target = (DrugsImpactDocument.DrugsImpact)get_store().find_element_user(DRUGSIMPACT$68, 0);
                if (target == null)
                {
                    target = (DrugsImpactDocument.DrugsImpact)get_store().add_element_user(DRUGSIMPACT$68);
                }
                target.set(drugsImpact);
            }
        }
        
        /**
         * Removes the first drugsImpact element.
         */
        @Override
        public void unsetDrugsImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRUGSIMPACT$68, 0);
            }
        }
        
        /**
         * Returns the first addictionTypeList child, or null.
         */
        @Override
        public AddictionTypeListDocument.AddictionTypeList getAddictionTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeListDocument.AddictionTypeList target = null;
                target = (AddictionTypeListDocument.AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks for addictionTypeList by element count.
         */
        @Override
        public boolean isSetAddictionTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDICTIONTYPELIST$70) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first addictionTypeList, adding that element when
         * absent.
         */
        @Override
        public void setAddictionTypeList(AddictionTypeListDocument.AddictionTypeList addictionTypeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeListDocument.AddictionTypeList target = null;
                target = (AddictionTypeListDocument.AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST$70, 0);
                if (target == null)
                {
                    target = (AddictionTypeListDocument.AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST$70);
                }
                target.set(addictionTypeList);
            }
        }
        
        /**
         * Appends a new addictionTypeList and returns it.
         */
        @Override
        public AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeListDocument.AddictionTypeList target = null;
                target = (AddictionTypeListDocument.AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST$70);
                return target;
            }
        }
        
        /**
         * Removes the first addictionTypeList child.
         */
        @Override
        public void unsetAddictionTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDICTIONTYPELIST$70, 0);
            }
        }
        
        /**
         * Reads the first stageOfChangeAddictions constant, or returns null.
         */
        @Override
        public StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEADDICTIONS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return (StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed StageOfChangeAddictions object for that element, or null.
         */
        @Override
        public StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOfChangeAddictionsDocument.StageOfChangeAddictions target = null;
                target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions)get_store().find_element_user(STAGEOFCHANGEADDICTIONS$72, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any stageOfChangeAddictions element exists.
         */
        @Override
        public boolean isSetStageOfChangeAddictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAGEOFCHANGEADDICTIONS$72) != 0;
            }
        }
        
        /**
         * Writes the constant into the first stageOfChangeAddictions element, creating the element
         * when absent.
         */
        @Override
        public void setStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEADDICTIONS$72, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STAGEOFCHANGEADDICTIONS$72);
                }
                target.setEnumValue(stageOfChangeAddictions);
            }
        }
        
        /**
         * Copies a typed value into the first stageOfChangeAddictions element, adding one if
         * needed.
         */
        @Override
        public void xsetStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageOfChangeAddictionsDocument.StageOfChangeAddictions target = null;
                target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions)get_store().find_element_user(STAGEOFCHANGEADDICTIONS$72, 0);
                if (target == null)
                {
                    target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions)get_store().add_element_user(STAGEOFCHANGEADDICTIONS$72);
                }
                target.set(stageOfChangeAddictions);
            }
        }
        
        /**
         * Removes the first stageOfChangeAddictions element.
         */
        @Override
        public void unsetStageOfChangeAddictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STAGEOFCHANGEADDICTIONS$72, 0);
            }
        }
        
        /**
         * Returns the text of the first addictionImpact element, or null when the element is
         * absent.
         */
        @Override
        public String getAddictionImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDICTIONIMPACT$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed AddictionImpact object for that element, or null.
         */
        @Override
        public AddictionImpactDocument.AddictionImpact xgetAddictionImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionImpactDocument.AddictionImpact target = null;
                target = (AddictionImpactDocument.AddictionImpact)get_store().find_element_user(ADDICTIONIMPACT$74, 0);
                return target;
            }
        }
        
        /**
         * True if any addictionImpact element exists.
         */
        @Override
        public boolean isSetAddictionImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDICTIONIMPACT$74) != 0;
            }
        }
        
        /**
         * Sets the text of the first addictionImpact element, appending that element when it is
         * missing.
         */
        @Override
        public void setAddictionImpact(String addictionImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDICTIONIMPACT$74, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDICTIONIMPACT$74);
                }
                target.setStringValue(addictionImpact);
            }
        }
        
        /**
         * Copies a typed AddictionImpact into the first element, creating it if needed.
         */
        @Override
        public void xsetAddictionImpact(AddictionImpactDocument.AddictionImpact addictionImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionImpactDocument.AddictionImpact target = null;
                target = (AddictionImpactDocument.AddictionImpact)get_store().find_element_user(ADDICTIONIMPACT$74, 0);
                if (target == null)
                {
                    target = (AddictionImpactDocument.AddictionImpact)get_store().add_element_user(ADDICTIONIMPACT$74);
                }
                target.set(addictionImpact);
            }
        }
        
        /**
         * Removes the first addictionImpact element.
         */
        @Override
        public void unsetAddictionImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDICTIONIMPACT$74, 0);
            }
        }
        
        /**
         * Reads the first changedSocialPatterns constant, or returns null.
         */
        @Override
        public ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum getChangedSocialPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDSOCIALPATTERNS$76, 0);
                if (target == null)
                {
                    return null;
                }
                return (ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed ChangedSocialPatterns object for that element, or null.
         */
        @Override
        public ChangedSocialPatternsDocument.ChangedSocialPatterns xgetChangedSocialPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangedSocialPatternsDocument.ChangedSocialPatterns target = null;
                target = (ChangedSocialPatternsDocument.ChangedSocialPatterns)get_store().find_element_user(CHANGEDSOCIALPATTERNS$76, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any changedSocialPatterns element exists.
         */
        @Override
        public boolean isSetChangedSocialPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANGEDSOCIALPATTERNS$76) != 0;
            }
        }
        
        /**
         * Sets the constant on the first changedSocialPatterns element, adding the element when
         * absent.
         */
        @Override
        public void setChangedSocialPatterns(ChangedSocialPatternsDocument.ChangedSocialPatterns.Enum changedSocialPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDSOCIALPATTERNS$76, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGEDSOCIALPATTERNS$76);
                }
                target.setEnumValue(changedSocialPatterns);
            }
        }
        
        /**
         * Copies a typed ChangedSocialPatterns into the first element, creating one if needed.
         */
        @Override
        public void xsetChangedSocialPatterns(ChangedSocialPatternsDocument.ChangedSocialPatterns changedSocialPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangedSocialPatternsDocument.ChangedSocialPatterns target = null;
                target = (ChangedSocialPatternsDocument.ChangedSocialPatterns)get_store().find_element_user(CHANGEDSOCIALPATTERNS$76, 0);
                if (target == null)
                {
                    target = (ChangedSocialPatternsDocument.ChangedSocialPatterns)get_store().add_element_user(CHANGEDSOCIALPATTERNS$76);
                }
                target.set(changedSocialPatterns);
            }
        }
        
        /**
         * Removes the first changedSocialPatterns element.
         */
        @Override
        public void unsetChangedSocialPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHANGEDSOCIALPATTERNS$76, 0);
            }
        }
        
        /**
         * Reads the first highestEducationLevel constant, or returns null; it is read
         * independently of educationProgramStatus, which is a whole-object child.
         */
        @Override
        public HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$78, 0);
                if (target == null)
                {
                    return null;
                }
                return (HighestEducationLevelDocument.HighestEducationLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed HighestEducationLevel object for the first element, or null when it is missing.
         */
        @Override
        public HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HighestEducationLevelDocument.HighestEducationLevel target = null;
                target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$78, 0);
                return target;
            }
        }
        
        /**
         * True when one or more highestEducationLevel elements exist.
         */
        @Override
        public boolean isSetHighestEducationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIGHESTEDUCATIONLEVEL$78) != 0;
            }
        }
        
        /**
         * Writes the constant into the first highestEducationLevel element through setEnumValue,
         * adding the element when absent.
         */
        @Override
        public void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$78, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$78);
                }
                target.setEnumValue(highestEducationLevel);
            }
        }
        
        /**
         * Copies a typed HighestEducationLevel value into the first element, creating that element
         * if needed.
         */
        @Override
        public void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HighestEducationLevelDocument.HighestEducationLevel target = null;
                target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$78, 0);
                if (target == null)
                {
                    target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$78);
                }
                target.set(highestEducationLevel);
            }
        }
        
        /**
         * Removes the first highestEducationLevel element.
         */
        @Override
        public void unsetHighestEducationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIGHESTEDUCATIONLEVEL$78, 0);
            }
        }
        
        /**
         * Returns the first sourceOfIncome child as a whole typed object, or null; it is the last
         * child element these accessors cover, and the name attribute's accessors follow.
         */
        @Override
        public SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome target = null;
                target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks for sourceOfIncome by counting children of that name.
         */
        @Override
        public boolean isSetSourceOfIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCEOFINCOME$80) != 0;
            }
        }
        
        /**
         * Copies the argument's value into the first sourceOfIncome, adding that element when
         * missing.
         */
        @Override
        public void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome target = null;
                target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$80, 0);
                if (target == null)
                {
                    target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$80);
                }
                target.set(sourceOfIncome);
            }
        }
        
        /**
         * Appends a new sourceOfIncome and returns it for filling.
         */
        @Override
        public SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome target = null;
                target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$80);
                return target;
            }
        }
        
        /**
         * Removes the first sourceOfIncome child and its contents.
         */
        @Override
        public void unsetSourceOfIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCEOFINCOME$80, 0);
            }
        }
        
        /**
         * Reads the name attribute as its enum constant, or returns null when the attribute is
         * absent; attributes are looked up by name alone, with no index, because an XML element
         * carries at most one attribute of a given name.
         */
        @Override
        public Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the element lookups, this call takes no position argument, since the
                // attribute can appear only once on this element.
                target = (SimpleValue)get_store().find_attribute_user(NAME$82);
                if (target == null)
                {
                    return null;
                }
                // Casts the attribute's getEnumValue result to Name.Enum, the same way the
                // enumerated child elements are read.
                return (Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute as its typed Name object, or null when it is absent.
         */
        @Override
        public Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME$82);
                return target;
            }
        }
        
        /**
         * Sets the name attribute to the constant, adding the attribute first when it is missing;
         * this class has no isSet or unset for it, so a null from getName is the way to test for
         * absence.
         */
        @Override
        public void setName(Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$82);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on this element, and the
                    // setEnumValue call that follows fills it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$82);
                }
                target.setEnumValue(name);
            }
        }
        
        /**
         * Copies a typed Name value into the attribute, creating the attribute when it is absent.
         */
        @Override
        public void xsetName(Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME$82);
                if (target == null)
                {
                    target = (Name)get_store().add_attribute_user(NAME$82);
                }
                target.set(name);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DomainDocument$Domain$Name.
         */
        public static class NameImpl extends JavaStringEnumerationHolderEx implements Name
        {
            /**
             * Holds the name attribute's value through JavaStringEnumerationHolderEx; this public
             * constructor always passes false as the superclass flag.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that passes the caller's flag through to
             * JavaStringEnumerationHolderEx, for subclasses that need the other setting.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
