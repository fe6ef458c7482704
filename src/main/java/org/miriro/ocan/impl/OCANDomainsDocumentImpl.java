package org.miriro.ocan.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.CommunityTreatOrderDocument;
import org.miriro.ocan.DiagnosticListDocument;
import org.miriro.ocan.DomainDocument;
import org.miriro.ocan.EducationProgramStatusDocument;
import org.miriro.ocan.EmployStatusDocument;
import org.miriro.ocan.HighestEducationLevelDocument;
import org.miriro.ocan.HospitalizedPastTwoYearsDocument;
import org.miriro.ocan.LivingArrangementTypeDocument;
import org.miriro.ocan.OCANDomainsDocument;
import org.miriro.ocan.OtherIllnessListDocument;
import org.miriro.ocan.ResidenceSupportDocument;
import org.miriro.ocan.ResidenceTypeDocument;
import org.miriro.ocan.SourceOfIncomeDocument;
import org.miriro.ocan.VisitEmergencyDepartmentDocument;

/**
 * An XML document.
 */
public class OCANDomainsDocumentImpl extends XmlComplexContentImpl implements org.miriro.ocan.OCANDomainsDocument {
    /**
     * The root element's name: namespace plus local name. Every outer accessor addresses the root
     * only through this QName, so a change to either string leaves existing roots unseen by
     * getOCANDomains.
     */
    private static final QName OCANDOMAINS$0 = new QName("http://miriro.org/ocan", "OCANDomains");

    /**
     * Passes the schema type to the XmlComplexContentImpl base class, which owns the store that
     * get_store() returns in every accessor below.
     */
    public OCANDomainsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first root element, or null when the document has none yet. It never creates
     * one, so a document built from scratch needs addNewOCANDomains or setOCANDomains first.
     */
    public OCANDomainsDocument.OCANDomains getOCANDomains() {
        // The lock comes from monitor() in the XmlBeans base class rather than from this object.
        // All accessors here lock the same way, so each find-then-add sequence below runs as one
        // step.
        synchronized (this.monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here instead of touching a dead
            // store.
            this.check_orphaned();
            OCANDomainsDocument.OCANDomains target = null;
            // Index 0 selects the first OCANDomains child. find_element_user gives null when there
            // is none, and the return passes that null on unchanged.
            target = (OCANDomainsDocument.OCANDomains) this.get_store().find_element_user(OCANDOMAINS$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Uses find-or-create: an existing root has its content replaced, and otherwise a root is
     * added first. Calling it twice leaves one root holding the second value, not two roots.
     */
    public void setOCANDomains(OCANDomainsDocument.OCANDomains domains) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OCANDomainsDocument.OCANDomains target = null;
            target = (OCANDomainsDocument.OCANDomains) this.get_store().find_element_user(OCANDOMAINS$0, 0);
            if (target == null) {
                target = (OCANDomainsDocument.OCANDomains) this.get_store().add_element_user(OCANDOMAINS$0);
            }

            // set writes the argument's content into the stored element rather than placing the
            // argument object itself into the tree.
            target.set(domains);
        }
    }

    /**
     * Adds a fresh, empty root and returns it for the caller to fill, without looking for an
     * existing one. On a document that already has a root this leaves two, and getOCANDomains
     * keeps returning the first.
     */
    public OCANDomainsDocument.OCANDomains addNewOCANDomains() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OCANDomainsDocument.OCANDomains target = null;
            target = (OCANDomainsDocument.OCANDomains) this.get_store().add_element_user(OCANDOMAINS$0);
            return target;
        }
    }

    /**
     * An XML OCANDomains element.
     */
    public static class OCANDomainsImpl extends XmlComplexContentImpl implements OCANDomainsDocument.OCANDomains {
        /**
         * The QNames that address each child element of OCANDomains, all in the root's namespace.
         * Every accessor below passes one of these to the store, so a misspelled name makes its
         * getters return null or an empty array.
         */
        private static final QName DOMAIN$0 = new QName("http://miriro.org/ocan", "domain");
        private static final QName RESIDENCETYPE$2 = new QName("http://miriro.org/ocan", "residenceType");
        private static final QName RESIDENCESUPPORT$4 = new QName("http://miriro.org/ocan", "residenceSupport");
        private static final QName LIVINGARRANGEMENTTYPE$6 = new QName("http://miriro.org/ocan", "livingArrangementType");
        private static final QName EMPLOYSTATUS$8 = new QName("http://miriro.org/ocan", "employStatus");
        private static final QName EDUCATIONPROGRAMSTATUS$10 = new QName("http://miriro.org/ocan", "educationProgramStatus");
        private static final QName HOSPITALIZEDPASTTWOYEARS$12 = new QName("http://miriro.org/ocan", "hospitalizedPastTwoYears");
        /**
         * These two elements hold counts that the accessors below read and write as BigInteger or
         * XmlInteger values, not as int.
         */
        private static final QName TOTALADMISSIONS$14 = new QName("http://miriro.org/ocan", "totalAdmissions");
        private static final QName TOTALHOSPITALDAYS$16 = new QName("http://miriro.org/ocan", "totalHospitalDays");
        private static final QName VISITEMERGENCYDEPARTMENT$18 = new QName("http://miriro.org/ocan", "visitEmergencyDepartment");
        private static final QName COMMUNITYTREATORDER$20 = new QName("http://miriro.org/ocan", "communityTreatOrder");
        private static final QName DIAGNOSTICLIST$22 = new QName("http://miriro.org/ocan", "diagnosticList");
        private static final QName OTHERILLNESSLIST$24 = new QName("http://miriro.org/ocan", "otherIllnessList");
        private static final QName HIGHESTEDUCATIONLEVEL$26 = new QName("http://miriro.org/ocan", "highestEducationLevel");
        private static final QName SOURCEOFINCOME$28 = new QName("http://miriro.org/ocan", "sourceOfIncome");

        public OCANDomainsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Gathers every domain child into a list, then copies the list into a typed array sized
         * from it. With no domain elements the result is an empty array, not null. The array is
         * freshly built, so later adds and removes do not change its length, but its entries are
         * the live element objects.
         */
        public DomainDocument.Domain[] getDomainArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // The raw List is filled by the store with the matching element objects, which the
                // typed array copy below then holds.
                this.get_store().find_all_element_users(DOMAIN$0, targetList);
                // Sizing the array to the list lets toArray fill this array instead of allocating
                // a new one; three domains give a length-3 array.
                DomainDocument.Domain[] result = new DomainDocument.Domain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th domain, counting from 0. The store yields null when no element sits at
         * that index, and this turns that into IndexOutOfBoundsException. With two domains, i = 1
         * returns the second and i = 2 throws.
         */
        public DomainDocument.Domain getDomainArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainDocument.Domain target = null;
                target = (DomainDocument.Domain) this.get_store().find_element_user(DOMAIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Counts domain children directly in the store, so the result reflects adds and removes
         * made after any earlier getDomainArray snapshot.
         */
        public int sizeOfDomainArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DOMAIN$0);
            }
        }

        /**
         * Replaces the whole run of domain children with the array's contents through the
         * base-class arraySetterHelper, which adds or removes elements so the count ends up equal
         * to domainArray.length.
         */
        public void setDomainArray(DomainDocument.Domain[] domainArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(domainArray, DOMAIN$0);
            }
        }

        /**
         * Overwrites the content of an existing domain at index i and never creates one. Setting
         * index 2 on a list of two throws IndexOutOfBoundsException, so use addNewDomain or
         * insertNewDomain to grow the list.
         */
        public void setDomainArray(int i, DomainDocument.Domain domain) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainDocument.Domain target = null;
                target = (DomainDocument.Domain) this.get_store().find_element_user(DOMAIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(domain);
                }
            }
        }

        /**
         * Creates an empty domain at position i, moving the one that was there, and all later
         * ones, up by one. With [a, b], insertNewDomain(0) gives [new, a, b]. The returned element
         * is live and the caller fills it in.
         */
        public DomainDocument.Domain insertNewDomain(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainDocument.Domain target = null;
                target = (DomainDocument.Domain) this.get_store().insert_element_user(DOMAIN$0, i);
                return target;
            }
        }

        /**
         * Adds an empty domain after the existing domain elements and returns it; with two domains
         * already present, the new one is reached afterwards as index 2.
         */
        public DomainDocument.Domain addNewDomain() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainDocument.Domain target = null;
                target = (DomainDocument.Domain) this.get_store().add_element_user(DOMAIN$0);
                return target;
            }
        }

        /**
         * Removes the domain at index i, and later domains move down by one, so indexes held by
         * the caller shift. A reference to the removed element fails its next access through
         * check_orphaned.
         */
        public void removeDomain(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removal goes straight to the store, so sizeOfDomainArray drops by one at once;
                // an earlier getDomainArray array keeps its old length.
                this.get_store().remove_element(DOMAIN$0, i);
            }
        }

        /**
         * Returns the first residenceType child, or null when absent. The result is the live
         * element, so changes made through it edit this document directly.
         */
        public ResidenceTypeDocument.ResidenceType getResidenceType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResidenceTypeDocument.ResidenceType target = null;
                target = (ResidenceTypeDocument.ResidenceType) this.get_store().find_element_user(RESIDENCETYPE$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Uses find-or-create on the first residenceType, then writes the argument into it.
         * Repeated calls keep a single element rather than adding more.
         */
        public void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResidenceTypeDocument.ResidenceType target = null;
                target = (ResidenceTypeDocument.ResidenceType) this.get_store().find_element_user(RESIDENCETYPE$2, 0);
                if (target == null) {
                    target = (ResidenceTypeDocument.ResidenceType) this.get_store().add_element_user(RESIDENCETYPE$2);
                }

                target.set(residenceType);
            }
        }

        /**
         * Adds another residenceType whether or not one exists. If one already exists the element
         * then appears twice, and getResidenceType still returns the first.
         */
        public ResidenceTypeDocument.ResidenceType addNewResidenceType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResidenceTypeDocument.ResidenceType target = null;
                target = (ResidenceTypeDocument.ResidenceType) this.get_store().add_element_user(RESIDENCETYPE$2);
                return target;
            }
        }

        /**
         * Reads an enum-valued child. It takes the first residenceSupport element through its
         * SimpleValue view and returns its value as the matching Enum constant, or null when the
         * element is absent.
         */
        public ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESIDENCESUPPORT$4, 0);
                // The null check must come before getEnumValue; without it an absent element would
                // raise NullPointerException instead of returning null.
                return target == null ? null : (ResidenceSupportDocument.ResidenceSupport.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the element itself as a typed XML object rather than its enum constant, so the
         * caller can inspect it or pass it to xsetResidenceSupport of another document. Returns
         * null when absent.
         */
        public ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResidenceSupportDocument.ResidenceSupport target = null;
                target = (ResidenceSupportDocument.ResidenceSupport) this.get_store().find_element_user(RESIDENCESUPPORT$4, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first residenceSupport element, then stores the enum constant as
         * its value through the SimpleValue view.
         */
        public void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(RESIDENCESUPPORT$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(RESIDENCESUPPORT$4);
                }

                target.setEnumValue(residenceSupport);
            }
        }

        /**
         * Writes the given XML object's content into the first residenceSupport element, creating
         * it first when needed. Both this and setResidenceSupport target the same element, so the
         * last call wins.
         */
        public void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResidenceSupportDocument.ResidenceSupport target = null;
                target = (ResidenceSupportDocument.ResidenceSupport) this.get_store().find_element_user(RESIDENCESUPPORT$4, 0);
                if (target == null) {
                    target = (ResidenceSupportDocument.ResidenceSupport) this.get_store().add_element_user(RESIDENCESUPPORT$4);
                }

                target.set(residenceSupport);
            }
        }

        /**
         * livingArrangementType repeats the residenceSupport pattern: the plain getter returns the
         * Enum constant or null, and the x-getter returns the XML object.
         */
        public LivingArrangementTypeDocument.LivingArrangementType.Enum getLivingArrangementType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LIVINGARRANGEMENTTYPE$6, 0);
                return target == null ? null : (LivingArrangementTypeDocument.LivingArrangementType.Enum) target.getEnumValue();
            }
        }

        public LivingArrangementTypeDocument.LivingArrangementType xgetLivingArrangementType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType) this.get_store().find_element_user(LIVINGARRANGEMENTTYPE$6, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first livingArrangementType element, then sets its enum value; a
         * second call overwrites the first value in place.
         */
        public void setLivingArrangementType(LivingArrangementTypeDocument.LivingArrangementType.Enum livingArrangementType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LIVINGARRANGEMENTTYPE$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(LIVINGARRANGEMENTTYPE$6);
                }

                target.setEnumValue(livingArrangementType);
            }
        }

        public void xsetLivingArrangementType(LivingArrangementTypeDocument.LivingArrangementType livingArrangementType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType) this.get_store().find_element_user(LIVINGARRANGEMENTTYPE$6, 0);
                if (target == null) {
                    target = (LivingArrangementTypeDocument.LivingArrangementType) this.get_store().add_element_user(LIVINGARRANGEMENTTYPE$6);
                }

                target.set(livingArrangementType);
            }
        }

        /**
         * employStatus uses the same four accessors: get and set work with Enum constants, xget
         * and xset with the XML object, and all four address the first employStatus element.
         */
        public EmployStatusDocument.EmployStatus.Enum getEmployStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(EMPLOYSTATUS$8, 0);
                return target == null ? null : (EmployStatusDocument.EmployStatus.Enum) target.getEnumValue();
            }
        }

        public EmployStatusDocument.EmployStatus xgetEmployStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EmployStatusDocument.EmployStatus target = null;
                target = (EmployStatusDocument.EmployStatus) this.get_store().find_element_user(EMPLOYSTATUS$8, 0);
                return target;
            }
        }

        /**
         * Finds or creates the employStatus element before writing, so calling this on an
         * OCANDomains with no employStatus adds exactly one.
         */
        public void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(EMPLOYSTATUS$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(EMPLOYSTATUS$8);
                }

                target.setEnumValue(employStatus);
            }
        }

        public void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EmployStatusDocument.EmployStatus target = null;
                target = (EmployStatusDocument.EmployStatus) this.get_store().find_element_user(EMPLOYSTATUS$8, 0);
                if (target == null) {
                    target = (EmployStatusDocument.EmployStatus) this.get_store().add_element_user(EMPLOYSTATUS$8);
                }

                target.set(employStatus);
            }
        }

        /**
         * educationProgramStatus is a structured child, so it has get, set and addNew like
         * residenceType rather than value and x forms. It returns the first occurrence or null.
         */
        public EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EducationProgramStatusDocument.EducationProgramStatus target = null;
                target = (EducationProgramStatusDocument.EducationProgramStatus) this.get_store().find_element_user(EDUCATIONPROGRAMSTATUS$10, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Finds or creates the first educationProgramStatus, then writes the argument's content
         * into it; existing content there is replaced.
         */
        public void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EducationProgramStatusDocument.EducationProgramStatus target = null;
                target = (EducationProgramStatusDocument.EducationProgramStatus) this.get_store().find_element_user(EDUCATIONPROGRAMSTATUS$10, 0);
                if (target == null) {
                    target = (EducationProgramStatusDocument.EducationProgramStatus) this.get_store().add_element_user(EDUCATIONPROGRAMSTATUS$10);
                }

                target.set(educationProgramStatus);
            }
        }

        /**
         * Adds an empty educationProgramStatus for the caller to fill, without checking for an
         * existing one; calling it twice leaves two elements.
         */
        public EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EducationProgramStatusDocument.EducationProgramStatus target = null;
                target = (EducationProgramStatusDocument.EducationProgramStatus) this.get_store().add_element_user(EDUCATIONPROGRAMSTATUS$10);
                return target;
            }
        }

        /**
         * Enum getter for hospitalizedPastTwoYears. A null result means the element is missing,
         * which callers can tell apart from any stored constant.
         */
        public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$12, 0);
                return target == null ? null : (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum) target.getEnumValue();
            }
        }

        public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) this.get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$12, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first hospitalizedPastTwoYears element, then stores the constant;
         * xsetHospitalizedPastTwoYears writes to the same element.
         */
        public void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$12);
                }

                target.setEnumValue(hospitalizedPastTwoYears);
            }
        }

        public void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) this.get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$12, 0);
                if (target == null) {
                    target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) this.get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$12);
                }

                target.set(hospitalizedPastTwoYears);
            }
        }

        /**
         * Reads the first totalAdmissions element as a BigInteger, or returns null when it is
         * absent. BigInteger has no fixed width, so large counts are not truncated; element text
         * 12 gives BigInteger 12.
         */
        public BigInteger getTotalAdmissions() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TOTALADMISSIONS$14, 0);
                // The null check comes first, so an absent element returns null rather than a zero
                // that would look like a recorded count.
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Returns the totalAdmissions element as an XmlInteger object, or null when absent, for
         * callers that need the XML value rather than a number.
         */
        public XmlInteger xgetTotalAdmissions() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(TOTALADMISSIONS$14, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first totalAdmissions element and stores the number in it. Setting
         * 3 and then 5 leaves one element holding 5.
         */
        public void setTotalAdmissions(BigInteger totalAdmissions) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TOTALADMISSIONS$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TOTALADMISSIONS$14);
                }

                // The value is written through the SimpleValue view of the same element that
                // xgetTotalAdmissions returns as XmlInteger.
                target.setBigIntegerValue(totalAdmissions);
            }
        }

        /**
         * Writes an XmlInteger's content into the first totalAdmissions element, creating it if
         * needed; useful for copying the count between documents without converting to BigInteger.
         */
        public void xsetTotalAdmissions(XmlInteger totalAdmissions) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(TOTALADMISSIONS$14, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(TOTALADMISSIONS$14);
                }

                target.set(totalAdmissions);
            }
        }

        /**
         * totalHospitalDays follows the totalAdmissions pattern in its own element, so the two
         * counts are stored, read and absent independently of each other.
         */
        public BigInteger getTotalHospitalDays() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TOTALHOSPITALDAYS$16, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetTotalHospitalDays() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(TOTALHOSPITALDAYS$16, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first totalHospitalDays element, then overwrites its value with the
         * given BigInteger.
         */
        public void setTotalHospitalDays(BigInteger totalHospitalDays) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TOTALHOSPITALDAYS$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TOTALHOSPITALDAYS$16);
                }

                target.setBigIntegerValue(totalHospitalDays);
            }
        }

        public void xsetTotalHospitalDays(XmlInteger totalHospitalDays) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_element_user(TOTALHOSPITALDAYS$16, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(TOTALHOSPITALDAYS$16);
                }

                target.set(totalHospitalDays);
            }
        }

        /**
         * Enum getter for visitEmergencyDepartment, with the same null-when-absent rule as the
         * other enum children.
         */
        public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(VISITEMERGENCYDEPARTMENT$18, 0);
                return target == null ? null : (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum) target.getEnumValue();
            }
        }

        public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) this.get_store().find_element_user(VISITEMERGENCYDEPARTMENT$18, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first visitEmergencyDepartment element, then stores the enum
         * constant.
         */
        public void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(VISITEMERGENCYDEPARTMENT$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(VISITEMERGENCYDEPARTMENT$18);
                }

                target.setEnumValue(visitEmergencyDepartment);
            }
        }

        public void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) this.get_store().find_element_user(VISITEMERGENCYDEPARTMENT$18, 0);
                if (target == null) {
                    target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) this.get_store().add_element_user(VISITEMERGENCYDEPARTMENT$18);
                }

                target.set(visitEmergencyDepartment);
            }
        }

        /**
         * communityTreatOrder follows the same four-accessor enum pattern; getCommunityTreatOrder
         * returns null when the element is missing.
         */
        public CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COMMUNITYTREATORDER$20, 0);
                return target == null ? null : (CommunityTreatOrderDocument.CommunityTreatOrder.Enum) target.getEnumValue();
            }
        }

        public CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CommunityTreatOrderDocument.CommunityTreatOrder target = null;
                target = (CommunityTreatOrderDocument.CommunityTreatOrder) this.get_store().find_element_user(COMMUNITYTREATORDER$20, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first communityTreatOrder element before storing the constant, so
         * one call on an empty OCANDomains adds exactly one element.
         */
        public void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COMMUNITYTREATORDER$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(COMMUNITYTREATORDER$20);
                }

                target.setEnumValue(communityTreatOrder);
            }
        }

        public void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CommunityTreatOrderDocument.CommunityTreatOrder target = null;
                target = (CommunityTreatOrderDocument.CommunityTreatOrder) this.get_store().find_element_user(COMMUNITYTREATORDER$20, 0);
                if (target == null) {
                    target = (CommunityTreatOrderDocument.CommunityTreatOrder) this.get_store().add_element_user(COMMUNITYTREATORDER$20);
                }

                target.set(communityTreatOrder);
            }
        }

        /**
         * diagnosticList is a structured child. This returns the first one as a live element, or
         * null when absent, and edits made through it change this document.
         */
        public DiagnosticListDocument.DiagnosticList getDiagnosticList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DiagnosticListDocument.DiagnosticList target = null;
                target = (DiagnosticListDocument.DiagnosticList) this.get_store().find_element_user(DIAGNOSTICLIST$22, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Finds or creates the first diagnosticList, then replaces its content with the
         * argument's.
         */
        public void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DiagnosticListDocument.DiagnosticList target = null;
                target = (DiagnosticListDocument.DiagnosticList) this.get_store().find_element_user(DIAGNOSTICLIST$22, 0);
                if (target == null) {
                    target = (DiagnosticListDocument.DiagnosticList) this.get_store().add_element_user(DIAGNOSTICLIST$22);
                }

                target.set(diagnosticList);
            }
        }

        /**
         * Adds an empty diagnosticList and returns it for the caller to fill. It does not check
         * for an existing one, so after a second call getDiagnosticList still returns the first.
         */
        public DiagnosticListDocument.DiagnosticList addNewDiagnosticList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DiagnosticListDocument.DiagnosticList target = null;
                target = (DiagnosticListDocument.DiagnosticList) this.get_store().add_element_user(DIAGNOSTICLIST$22);
                return target;
            }
        }

        /**
         * otherIllnessList mirrors diagnosticList in a separate element; the two lists are
         * addressed by different QNames and never share content.
         */
        public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OtherIllnessListDocument.OtherIllnessList target = null;
                target = (OtherIllnessListDocument.OtherIllnessList) this.get_store().find_element_user(OTHERILLNESSLIST$24, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Finds or creates the first otherIllnessList, then writes the argument's content into it.
         */
        public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OtherIllnessListDocument.OtherIllnessList target = null;
                target = (OtherIllnessListDocument.OtherIllnessList) this.get_store().find_element_user(OTHERILLNESSLIST$24, 0);
                if (target == null) {
                    target = (OtherIllnessListDocument.OtherIllnessList) this.get_store().add_element_user(OTHERILLNESSLIST$24);
                }

                target.set(otherIllnessList);
            }
        }

        /**
         * Adds another otherIllnessList without checking for an existing one; use
         * setOtherIllnessList to keep a single element.
         */
        public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OtherIllnessListDocument.OtherIllnessList target = null;
                target = (OtherIllnessListDocument.OtherIllnessList) this.get_store().add_element_user(OTHERILLNESSLIST$24);
                return target;
            }
        }

        /**
         * Enum getter for highestEducationLevel; null when the element is absent.
         */
        public HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
                return target == null ? null : (HighestEducationLevelDocument.HighestEducationLevel.Enum) target.getEnumValue();
            }
        }

        public HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HighestEducationLevelDocument.HighestEducationLevel target = null;
                target = (HighestEducationLevelDocument.HighestEducationLevel) this.get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first highestEducationLevel element, then stores the enum constant;
         * a later call overwrites it in place.
         */
        public void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HIGHESTEDUCATIONLEVEL$26);
                }

                target.setEnumValue(highestEducationLevel);
            }
        }

        public void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HighestEducationLevelDocument.HighestEducationLevel target = null;
                target = (HighestEducationLevelDocument.HighestEducationLevel) this.get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
                if (target == null) {
                    target = (HighestEducationLevelDocument.HighestEducationLevel) this.get_store().add_element_user(HIGHESTEDUCATIONLEVEL$26);
                }

                target.set(highestEducationLevel);
            }
        }

        /**
         * sourceOfIncome is a structured child. This returns the first occurrence as a live
         * element, or null when absent.
         */
        public SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome target = null;
                target = (SourceOfIncomeDocument.SourceOfIncome) this.get_store().find_element_user(SOURCEOFINCOME$28, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Finds or creates the first sourceOfIncome, then replaces its content with the
         * argument's.
         */
        public void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome target = null;
                target = (SourceOfIncomeDocument.SourceOfIncome) this.get_store().find_element_user(SOURCEOFINCOME$28, 0);
                if (target == null) {
                    target = (SourceOfIncomeDocument.SourceOfIncome) this.get_store().add_element_user(SOURCEOFINCOME$28);
                }

                target.set(sourceOfIncome);
            }
        }

        /**
         * Adds an empty sourceOfIncome and returns it for the caller to fill; repeated calls add
         * more elements rather than reusing the first.
         */
        public SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome target = null;
                target = (SourceOfIncomeDocument.SourceOfIncome) this.get_store().add_element_user(SOURCEOFINCOME$28);
                return target;
            }
        }
    }
}
