package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.MedicationDetailDocument;

/**
 * An XML document.
 * Its root element is "medicationDetail" (@http://miriro.org/ocan).
 */
public class MedicationDetailDocumentImpl extends XmlComplexContentImpl implements MedicationDetailDocument
{
    /**
     * Hands the schema type straight to XmlComplexContentImpl; no field of its own is set, so all
     * document state lives in the store reached through get_store().
     */
    public MedicationDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on the namespace and local name together, so an element with the
     * same local name in another namespace, or in none, is not found by the getter or the two
     * writers.
     */
    private static final QName MEDICATIONDETAIL$0 = 
        new QName("http://miriro.org/ocan", "medicationDetail");
    
    
    /**
     * Gets the "medicationDetail" element
     */
    @Override
	public MedicationDetailDocument.MedicationDetail getMedicationDetail()
    {
        // The find and the return run under one monitor hold, so another thread using this
        // document cannot change the store between them.
        synchronized (monitor())
        {
            // Fails before the store is read when this object no longer belongs to a document.
            check_orphaned();
            MedicationDetailDocument.MedicationDetail target = null;
            // Index 0 asks the store for the first medicationDetail child; when there is none the
            // store gives null, and the cast passes null through.
            target = (MedicationDetailDocument.MedicationDetail)get_store().find_element_user(MEDICATIONDETAIL$0, 0);
            // An empty document, for example one created before any set or addNew call, takes this
            // branch and yields null rather than a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medicationDetail" element
     */
    @Override
	public void setMedicationDetail(MedicationDetailDocument.MedicationDetail medicationDetail)
    {
        // Find and possible add run inside one lock, so two threads calling this setter cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            MedicationDetailDocument.MedicationDetail target = null;
            target = (MedicationDetailDocument.MedicationDetail)get_store().find_element_user(MEDICATIONDETAIL$0, 0);
            // The root is created only when missing; an existing element is reused, so repeated
            // calls overwrite its content instead of adding siblings.
            if (target == null)
            {
                target = (MedicationDetailDocument.MedicationDetail)get_store().add_element_user(MEDICATIONDETAIL$0);
            }
            // Copies the argument's content into the stored element, replacing whatever it held
            // before.
            target.set(medicationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "medicationDetail" element
     */
    @Override
	public MedicationDetailDocument.MedicationDetail addNewMedicationDetail()
    {
        // Needs the same lock and orphan check as the other accessors, even though it only
        // appends.
        synchronized (monitor())
        {
            check_orphaned();
            MedicationDetailDocument.MedicationDetail target = null;
            // Appends without looking for an existing element, unlike setMedicationDetail; if a
            // root is already present the document then holds two, and getMedicationDetail keeps
            // returning the first at index 0. The new element starts empty, so all six of its
            // attributes read as null until set.
            target = (MedicationDetailDocument.MedicationDetail)get_store().add_element_user(MEDICATIONDETAIL$0);
            return target;
        }
    }
    /**
     * An XML medicationDetail(@http://miriro.org/ocan).
     * This is a complex type.
     */
    public static class MedicationDetailImpl extends XmlComplexContentImpl implements MedicationDetailDocument.MedicationDetail
    {
        /**
         * Like the outer constructor, passes the schema type to the base; the six attributes below
         * are kept in the store, not in fields.
         */
        public MedicationDetailImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute name uses the empty namespace URI, matching unqualified attributes,
         * while the root element sits in the ocan namespace; each constant is the only key its
         * accessors use for the store lookup.
         */
        private static final QName MEDICATIONNAME$0 = 
            new QName("", "medicationName");
        /**
         * Key for sourceInfo, which is read and written through getEnumValue and setEnumValue
         * rather than as a string.
         */
        private static final QName SOURCEINFO$2 = 
            new QName("", "sourceInfo");
        private static final QName DOSAGE$4 = 
            new QName("", "dosage");
        /**
         * takenAsPrescribed, isHelpProvided and isHelpNeeded are enumeration-typed like sourceInfo
         * and follow the same accessor pattern under their own keys.
         */
        private static final QName TAKENASPRESCRIBED$6 = 
            new QName("", "takenAsPrescribed");
        private static final QName ISHELPPROVIDED$8 = 
            new QName("", "isHelpProvided");
        private static final QName ISHELPNEEDED$10 = 
            new QName("", "isHelpNeeded");
        
        
        /**
         * Gets the "medicationName" attribute
         */
        @Override
		public String getMedicationName()
        {
            // The lookup and the string read happen under one monitor hold, so a concurrent unset
            // cannot land between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store gives the attribute's value object or null; SimpleValue is the
                // plain-Java view used to read it as a string.
                target = (SimpleValue)get_store().find_attribute_user(MEDICATIONNAME$0);
                // An absent attribute gives null, not an empty string, so callers can tell "not
                // given" apart from medicationName="".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "medicationName" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.MedicationName xgetMedicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.MedicationName target = null;
                // No null check is needed here: the cast passes null through, so an absent
                // attribute simply returns null.
                target = (MedicationDetailDocument.MedicationDetail.MedicationName)get_store().find_attribute_user(MEDICATIONNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "medicationName" attribute
         */
        @Override
		public boolean isSetMedicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test; an attribute that is present but has an empty value still
                // counts as set.
                return get_store().find_attribute_user(MEDICATIONNAME$0) != null;
            }
        }
        
        /**
         * Sets the "medicationName" attribute
         */
        @Override
		public void setMedicationName(String medicationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first, so an existing attribute is rewritten in place instead of being
                // added a second time.
                target = (SimpleValue)get_store().find_attribute_user(MEDICATIONNAME$0);
                if (target == null)
                {
                    // First write creates the attribute; for example, on a fresh element
                    // setMedicationName("A") adds it, and a later call with "B" finds it and
                    // replaces A with B.
                    target = (SimpleValue)get_store().add_attribute_user(MEDICATIONNAME$0);
                }
                target.setStringValue(medicationName);
            }
        }
        
        /**
         * Sets (as xml) the "medicationName" attribute
         */
        @Override
		public void xsetMedicationName(MedicationDetailDocument.MedicationDetail.MedicationName medicationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.MedicationName target = null;
                // Takes a whole MedicationName holder instead of a Java string, so a value
                // obtained from xgetMedicationName on another element can be passed straight in.
                target = (MedicationDetailDocument.MedicationDetail.MedicationName)get_store().find_attribute_user(MEDICATIONNAME$0);
                if (target == null)
                {
                    target = (MedicationDetailDocument.MedicationDetail.MedicationName)get_store().add_attribute_user(MEDICATIONNAME$0);
                }
                // Copies the holder's value into the found or newly added attribute.
                target.set(medicationName);
            }
        }
        
        /**
         * Unsets the "medicationName" attribute
         */
        @Override
		public void unsetMedicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getMedicationName and xgetMedicationName return null, and
                // isSetMedicationName returns false, until the attribute is set again.
                get_store().remove_attribute(MEDICATIONNAME$0);
            }
        }
        
        /**
         * Gets the "sourceInfo" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.SourceInfo.Enum getSourceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for medicationName, but the value is read as an enumeration
                // constant instead of a string.
                target = (SimpleValue)get_store().find_attribute_user(SOURCEINFO$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enumeration type; the cast narrows it
                // to the SourceInfo constant type declared for this attribute.
                return (MedicationDetailDocument.MedicationDetail.SourceInfo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceInfo" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.SourceInfo xgetSourceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.SourceInfo target = null;
                // Null when sourceInfo is absent, as with the other x-getters.
                target = (MedicationDetailDocument.MedicationDetail.SourceInfo)get_store().find_attribute_user(SOURCEINFO$2);
                return target;
            }
        }
        
        /**
         * True if has "sourceInfo" attribute
         */
        @Override
		public boolean isSetSourceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as setSourceInfo or xsetSourceInfo has added the attribute, and
                // false again after unsetSourceInfo.
                return get_store().find_attribute_user(SOURCEINFO$2) != null;
            }
        }
        
        /**
         * Sets the "sourceInfo" attribute
         */
        @Override
		public void setSourceInfo(MedicationDetailDocument.MedicationDetail.SourceInfo.Enum sourceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add as in setMedicationName, keyed on SOURCEINFO$2.
                target = (SimpleValue)get_store().find_attribute_user(SOURCEINFO$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCEINFO$2);
                }
                // Takes an enumeration constant rather than free text, so this path can only write
                // values defined for SourceInfo.
                target.setEnumValue(sourceInfo);
            }
        }
        
        /**
         * Sets (as xml) the "sourceInfo" attribute
         */
        @Override
		public void xsetSourceInfo(MedicationDetailDocument.MedicationDetail.SourceInfo sourceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.SourceInfo target = null;
                // Creates the attribute on demand like setSourceInfo, then fills it from the given
                // holder instead of from a constant.
                target = (MedicationDetailDocument.MedicationDetail.SourceInfo)get_store().find_attribute_user(SOURCEINFO$2);
                if (target == null)
                {
                    target = (MedicationDetailDocument.MedicationDetail.SourceInfo)get_store().add_attribute_user(SOURCEINFO$2);
                }
                // Copies the holder's value into the stored sourceInfo attribute.
                target.set(sourceInfo);
            }
        }
        
        /**
         * Unsets the "sourceInfo" attribute
         */
        @Override
		public void unsetSourceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops sourceInfo from the store; getSourceInfo then returns null rather than any
                // default constant.
                get_store().remove_attribute(SOURCEINFO$2);
            }
        }
        
        /**
         * Gets the "dosage" attribute
         */
        @Override
		public String getDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dosage is free text, not an enumeration, so any string round-trips:
                // setDosage("x") followed by getDosage() returns "x".
                target = (SimpleValue)get_store().find_attribute_user(DOSAGE$4);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the attribute exists, so the result is the stored text,
                // possibly empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dosage" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.Dosage xgetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.Dosage target = null;
                // Gives the typed Dosage holder for the attribute, or null when none is stored.
                target = (MedicationDetailDocument.MedicationDetail.Dosage)get_store().find_attribute_user(DOSAGE$4);
                return target;
            }
        }
        
        /**
         * True if has "dosage" attribute
         */
        @Override
		public boolean isSetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a dosage set to an empty string still returns true here.
                return get_store().find_attribute_user(DOSAGE$4) != null;
            }
        }
        
        /**
         * Sets the "dosage" attribute
         */
        @Override
		public void setDosage(String dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing dosage attribute before adding one, so the element never
                // gains a second one through this method.
                target = (SimpleValue)get_store().find_attribute_user(DOSAGE$4);
                if (target == null)
                {
                    // Reached on the first setDosage or xsetDosage for this element; later calls
                    // skip it.
                    target = (SimpleValue)get_store().add_attribute_user(DOSAGE$4);
                }
                target.setStringValue(dosage);
            }
        }
        
        /**
         * Sets (as xml) the "dosage" attribute
         */
        @Override
		public void xsetDosage(MedicationDetailDocument.MedicationDetail.Dosage dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.Dosage target = null;
                // Same find-then-add as setDosage, but the new value comes from a Dosage holder.
                target = (MedicationDetailDocument.MedicationDetail.Dosage)get_store().find_attribute_user(DOSAGE$4);
                if (target == null)
                {
                    target = (MedicationDetailDocument.MedicationDetail.Dosage)get_store().add_attribute_user(DOSAGE$4);
                }
                // Copies the holder's value into the dosage attribute.
                target.set(dosage);
            }
        }
        
        /**
         * Unsets the "dosage" attribute
         */
        @Override
		public void unsetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dosage; the other five attributes stay as they are.
                get_store().remove_attribute(DOSAGE$4);
            }
        }
        
        /**
         * Gets the "takenAsPrescribed" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum getTakenAsPrescribed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the lookup means takenAsPrescribed was never set or has been unset.
                target = (SimpleValue)get_store().find_attribute_user(TAKENASPRESCRIBED$6);
                if (target == null)
                {
                    return null;
                }
                // The cast turns the library's enumeration value into the TakenAsPrescribed
                // constant type.
                return (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "takenAsPrescribed" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.TakenAsPrescribed xgetTakenAsPrescribed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.TakenAsPrescribed target = null;
                // Returns the stored TakenAsPrescribed holder, or null when the attribute is
                // missing.
                target = (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed)get_store().find_attribute_user(TAKENASPRESCRIBED$6);
                return target;
            }
        }
        
        /**
         * True if has "takenAsPrescribed" attribute
         */
        @Override
		public boolean isSetTakenAsPrescribed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False on a newly added element until one of the two setters runs.
                return get_store().find_attribute_user(TAKENASPRESCRIBED$6) != null;
            }
        }
        
        /**
         * Sets the "takenAsPrescribed" attribute
         */
        @Override
		public void setTakenAsPrescribed(MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum takenAsPrescribed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: on a fresh element the lookup gives null, so the attribute is added and
                // then given the constant; a second call with another constant finds that
                // attribute and replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(TAKENASPRESCRIBED$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TAKENASPRESCRIBED$6);
                }
                // Stores the chosen enumeration constant as the attribute's value.
                target.setEnumValue(takenAsPrescribed);
            }
        }
        
        /**
         * Sets (as xml) the "takenAsPrescribed" attribute
         */
        @Override
		public void xsetTakenAsPrescribed(MedicationDetailDocument.MedicationDetail.TakenAsPrescribed takenAsPrescribed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.TakenAsPrescribed target = null;
                // Uses the same key and find-then-add order as setTakenAsPrescribed, so both
                // setters act on one attribute.
                target = (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed)get_store().find_attribute_user(TAKENASPRESCRIBED$6);
                if (target == null)
                {
                    target = (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed)get_store().add_attribute_user(TAKENASPRESCRIBED$6);
                }
                // Copies the holder's value in, replacing any constant written before.
                target.set(takenAsPrescribed);
            }
        }
        
        /**
         * Unsets the "takenAsPrescribed" attribute
         */
        @Override
		public void unsetTakenAsPrescribed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTakenAsPrescribed and xgetTakenAsPrescribed return null.
                get_store().remove_attribute(TAKENASPRESCRIBED$6);
            }
        }
        
        /**
         * Gets the "isHelpProvided" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum getIsHelpProvided()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing isHelpProvided attribute makes the getter return null, so callers must
                // handle the unset case.
                target = (SimpleValue)get_store().find_attribute_user(ISHELPPROVIDED$8);
                if (target == null)
                {
                    return null;
                }
                // Narrows the library's enumeration value to the IsHelpProvided constant type.
                return (MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isHelpProvided" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.IsHelpProvided xgetIsHelpProvided()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.IsHelpProvided target = null;
                // Null when the attribute is absent, otherwise the IsHelpProvided holder from the
                // store.
                target = (MedicationDetailDocument.MedicationDetail.IsHelpProvided)get_store().find_attribute_user(ISHELPPROVIDED$8);
                return target;
            }
        }
        
        /**
         * True if has "isHelpProvided" attribute
         */
        @Override
		public boolean isSetIsHelpProvided()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check keyed on ISHELPPROVIDED$8 alone.
                return get_store().find_attribute_user(ISHELPPROVIDED$8) != null;
            }
        }
        
        /**
         * Sets the "isHelpProvided" attribute
         */
        @Override
		public void setIsHelpProvided(MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum isHelpProvided)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing isHelpProvided attribute is reused; only a missing one is added.
                target = (SimpleValue)get_store().find_attribute_user(ISHELPPROVIDED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISHELPPROVIDED$8);
                }
                // Writes the constant into the found or newly added attribute.
                target.setEnumValue(isHelpProvided);
            }
        }
        
        /**
         * Sets (as xml) the "isHelpProvided" attribute
         */
        @Override
		public void xsetIsHelpProvided(MedicationDetailDocument.MedicationDetail.IsHelpProvided isHelpProvided)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.IsHelpProvided target = null;
                // Shares the key and the find-then-add order with setIsHelpProvided, so either
                // setter overwrites what the other wrote.
                target = (MedicationDetailDocument.MedicationDetail.IsHelpProvided)get_store().find_attribute_user(ISHELPPROVIDED$8);
                if (target == null)
                {
                    target = (MedicationDetailDocument.MedicationDetail.IsHelpProvided)get_store().add_attribute_user(ISHELPPROVIDED$8);
                }
                // Copies the holder's value into isHelpProvided.
                target.set(isHelpProvided);
            }
        }
        
        /**
         * Unsets the "isHelpProvided" attribute
         */
        @Override
		public void unsetIsHelpProvided()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only isHelpProvided; isHelpNeeded is kept under its own key and stays
                // untouched.
                get_store().remove_attribute(ISHELPPROVIDED$8);
            }
        }
        
        /**
         * Gets the "isHelpNeeded" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum getIsHelpNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for isHelpNeeded; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ISHELPNEEDED$10);
                if (target == null)
                {
                    return null;
                }
                // Narrows the library's enumeration value to the IsHelpNeeded constant type.
                return (MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isHelpNeeded" attribute
         */
        @Override
		public MedicationDetailDocument.MedicationDetail.IsHelpNeeded xgetIsHelpNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.IsHelpNeeded target = null;
                // Returns the IsHelpNeeded holder, or null when nothing is stored.
                target = (MedicationDetailDocument.MedicationDetail.IsHelpNeeded)get_store().find_attribute_user(ISHELPNEEDED$10);
                return target;
            }
        }
        
        /**
         * True if has "isHelpNeeded" attribute
         */
        @Override
		public boolean isSetIsHelpNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an isHelpNeeded attribute is present in the store.
                return get_store().find_attribute_user(ISHELPNEEDED$10) != null;
            }
        }
        
        /**
         * Sets the "isHelpNeeded" attribute
         */
        @Override
		public void setIsHelpNeeded(MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum isHelpNeeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps at most one isHelpNeeded attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(ISHELPNEEDED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISHELPNEEDED$10);
                }
                // Stores the chosen IsHelpNeeded constant.
                target.setEnumValue(isHelpNeeded);
            }
        }
        
        /**
         * Sets (as xml) the "isHelpNeeded" attribute
         */
        @Override
		public void xsetIsHelpNeeded(MedicationDetailDocument.MedicationDetail.IsHelpNeeded isHelpNeeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail.IsHelpNeeded target = null;
                // Same find-then-add as setIsHelpNeeded, but the value comes from an IsHelpNeeded
                // holder.
                target = (MedicationDetailDocument.MedicationDetail.IsHelpNeeded)get_store().find_attribute_user(ISHELPNEEDED$10);
                if (target == null)
                {
                    target = (MedicationDetailDocument.MedicationDetail.IsHelpNeeded)get_store().add_attribute_user(ISHELPNEEDED$10);
                }
                // Copies the holder's value, replacing any earlier constant.
                target.set(isHelpNeeded);
            }
        }
        
        /**
         * Unsets the "isHelpNeeded" attribute
         */
        @Override
		public void unsetIsHelpNeeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isHelpNeeded; the next getIsHelpNeeded call returns null.
                get_store().remove_attribute(ISHELPNEEDED$10);
            }
        }
        /**
         * An XML medicationName(@).
         * This is an atomic string type.
         */
        public static class MedicationNameImpl extends JavaStringHolderEx implements MedicationDetailDocument.MedicationDetail.MedicationName
        {
            /**
             * Value type for medicationName, built on XmlBeans' plain string holder.
             */
            public MedicationNameImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose that second argument itself.
             */
            protected MedicationNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sourceInfo(@).
         * This is a string enumeration type.
         */
        public static class SourceInfoImpl extends JavaStringEnumerationHolderEx implements MedicationDetailDocument.MedicationDetail.SourceInfo
        {
            /**
             * Value type for sourceInfo; extending the string-enumeration holder is what lets
             * getEnumValue and setEnumValue work on this attribute.
             */
            public SourceInfoImpl(SchemaType sType)
            {
                // Fixes the second base argument to false, as the other public holder constructors
                // do.
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged for subclasses.
             */
            protected SourceInfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dosage(@).
         * This is an atomic string type.
         */
        public static class DosageImpl extends JavaStringHolderEx implements MedicationDetailDocument.MedicationDetail.Dosage
        {
            /**
             * Value type for dosage, a plain string holder like MedicationNameImpl rather than an
             * enumeration.
             */
            public DosageImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form taking the second base argument from the caller.
             */
            protected DosageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML takenAsPrescribed(@).
         * This is a string enumeration type.
         */
        public static class TakenAsPrescribedImpl extends JavaStringEnumerationHolderEx implements MedicationDetailDocument.MedicationDetail.TakenAsPrescribed
        {
            /**
             * Value type for takenAsPrescribed, backed by the string-enumeration holder.
             */
            public TakenAsPrescribedImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pick the second base argument.
             */
            protected TakenAsPrescribedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML isHelpProvided(@).
         * This is a string enumeration type.
         */
        public static class IsHelpProvidedImpl extends JavaStringEnumerationHolderEx implements MedicationDetailDocument.MedicationDetail.IsHelpProvided
        {
            /**
             * Value type for isHelpProvided, an enumeration holder like SourceInfoImpl.
             */
            public IsHelpProvidedImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form; the flag goes unchanged to JavaStringEnumerationHolderEx.
             */
            protected IsHelpProvidedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML isHelpNeeded(@).
         * This is a string enumeration type.
         */
        public static class IsHelpNeededImpl extends JavaStringEnumerationHolderEx implements MedicationDetailDocument.MedicationDetail.IsHelpNeeded
        {
            /**
             * Value type for isHelpNeeded, the last of the four enumeration holders.
             */
            public IsHelpNeededImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second base argument instead of the fixed false.
             */
            protected IsHelpNeededImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
