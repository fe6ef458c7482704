package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface MedicationDetailDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicationdetail207fdoctype");
    
    /**
     * Gets the "MedicationDetail" element
     */
    MedicationDetailDocument.MedicationDetail getMedicationDetail();
    
    /**
     * Sets the "MedicationDetail" element
     */
    void setMedicationDetail(MedicationDetailDocument.MedicationDetail medicationDetail);
    
    /**
     * Appends and returns a new empty "MedicationDetail" element
     */
    MedicationDetailDocument.MedicationDetail addNewMedicationDetail();
    
    /**
     * An XML MedicationDetail(@).
     *
     * This is a complex type.
     */
    public interface MedicationDetail extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicationdetailae1belemtype");
        
        /**
         * Gets the "MedicationName" attribute
         */
        java.lang.String getMedicationName();
        
        /**
         * Gets (as xml) the "MedicationName" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName xgetMedicationName();
        
        /**
         * True if has "MedicationName" attribute
         */
        boolean isSetMedicationName();
        
        /**
         * Sets the "MedicationName" attribute
         */
        void setMedicationName(java.lang.String medicationName);
        
        /**
         * Sets (as xml) the "MedicationName" attribute
         */
        void xsetMedicationName(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName medicationName);
        
        /**
         * Unsets the "MedicationName" attribute
         */
        void unsetMedicationName();
        
        /**
         * Gets the "SourceInfo" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo.Enum getSourceInfo();
        
        /**
         * Gets (as xml) the "SourceInfo" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo xgetSourceInfo();
        
        /**
         * True if has "SourceInfo" attribute
         */
        boolean isSetSourceInfo();
        
        /**
         * Sets the "SourceInfo" attribute
         */
        void setSourceInfo(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo.Enum sourceInfo);
        
        /**
         * Sets (as xml) the "SourceInfo" attribute
         */
        void xsetSourceInfo(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo sourceInfo);
        
        /**
         * Unsets the "SourceInfo" attribute
         */
        void unsetSourceInfo();
        
        /**
         * Gets the "Dosage" attribute
         */
        java.lang.String getDosage();
        
        /**
         * Gets (as xml) the "Dosage" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage xgetDosage();
        
        /**
         * True if has "Dosage" attribute
         */
        boolean isSetDosage();
        
        /**
         * Sets the "Dosage" attribute
         */
        void setDosage(java.lang.String dosage);
        
        /**
         * Sets (as xml) the "Dosage" attribute
         */
        void xsetDosage(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage dosage);
        
        /**
         * Unsets the "Dosage" attribute
         */
        void unsetDosage();
        
        /**
         * Gets the "TakenAsPrescribed" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum getTakenAsPrescribed();
        
        /**
         * Gets (as xml) the "TakenAsPrescribed" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed xgetTakenAsPrescribed();
        
        /**
         * True if has "TakenAsPrescribed" attribute
         */
        boolean isSetTakenAsPrescribed();
        
        /**
         * Sets the "TakenAsPrescribed" attribute
         */
        void setTakenAsPrescribed(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum takenAsPrescribed);
        
        /**
         * Sets (as xml) the "TakenAsPrescribed" attribute
         */
        void xsetTakenAsPrescribed(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed takenAsPrescribed);
        
        /**
         * Unsets the "TakenAsPrescribed" attribute
         */
        void unsetTakenAsPrescribed();
        
        /**
         * Gets the "IsHelpProvided" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum getIsHelpProvided();
        
        /**
         * Gets (as xml) the "IsHelpProvided" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided xgetIsHelpProvided();
        
        /**
         * True if has "IsHelpProvided" attribute
         */
        boolean isSetIsHelpProvided();
        
        /**
         * Sets the "IsHelpProvided" attribute
         */
        void setIsHelpProvided(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum isHelpProvided);
        
        /**
         * Sets (as xml) the "IsHelpProvided" attribute
         */
        void xsetIsHelpProvided(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided isHelpProvided);
        
        /**
         * Unsets the "IsHelpProvided" attribute
         */
        void unsetIsHelpProvided();
        
        /**
         * Gets the "IsHelpNeeded" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum getIsHelpNeeded();
        
        /**
         * Gets (as xml) the "IsHelpNeeded" attribute
         */
        org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded xgetIsHelpNeeded();
        
        /**
         * True if has "IsHelpNeeded" attribute
         */
        boolean isSetIsHelpNeeded();
        
        /**
         * Sets the "IsHelpNeeded" attribute
         */
        void setIsHelpNeeded(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum isHelpNeeded);
        
        /**
         * Sets (as xml) the "IsHelpNeeded" attribute
         */
        void xsetIsHelpNeeded(org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded isHelpNeeded);
        
        /**
         * Unsets the "IsHelpNeeded" attribute
         */
        void unsetIsHelpNeeded();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail newInstance() {
              return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.type, null );
            }
            
            public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MedicationName(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MedicationName extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicationname4341attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName) type.newValue( obj ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName newInstance() {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName.type, null ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.MedicationName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SourceInfo(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SourceInfo extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("sourceinfo1a32attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X = Enum.forString("");
            static final Enum X_116154003 = Enum.forString("116154003");
            static final Enum HLTHP = Enum.forString("HLTHP");
            static final Enum X_42665001 = Enum.forString("42665001");
            static final Enum X_22232009 = Enum.forString("22232009");
            static final Enum JUST = Enum.forString("JUST");
            static final Enum LTCH = Enum.forString("LTCH");
            static final Enum X_264372000 = Enum.forString("264372000");
            static final Enum X_309343006 = Enum.forString("309343006");
            static final Enum X_42120006 = Enum.forString("42120006");
            
            static final int INT_X = Enum.INT_X;
            static final int INT_X_116154003 = Enum.INT_X_116154003;
            static final int INT_HLTHP = Enum.INT_HLTHP;
            static final int INT_X_42665001 = Enum.INT_X_42665001;
            static final int INT_X_22232009 = Enum.INT_X_22232009;
            static final int INT_JUST = Enum.INT_JUST;
            static final int INT_LTCH = Enum.INT_LTCH;
            static final int INT_X_264372000 = Enum.INT_X_264372000;
            static final int INT_X_309343006 = Enum.INT_X_309343006;
            static final int INT_X_42120006 = Enum.INT_X_42120006;
            
            /**
             * Enumeration value class for org.miriro.ocan.MedicationDetailDocument$MedicationDetail$SourceInfo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_X_116154003 = 2;
                static final int INT_HLTHP = 3;
                static final int INT_X_42665001 = 4;
                static final int INT_X_22232009 = 5;
                static final int INT_JUST = 6;
                static final int INT_LTCH = 7;
                static final int INT_X_264372000 = 8;
                static final int INT_X_309343006 = 9;
                static final int INT_X_42120006 = 10;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                {
                        new Enum("", INT_X),
                        new Enum("116154003", INT_X_116154003),
                        new Enum("HLTHP", INT_HLTHP),
                        new Enum("42665001", INT_X_42665001),
                        new Enum("22232009", INT_X_22232009),
                        new Enum("JUST", INT_JUST),
                        new Enum("LTCH", INT_LTCH),
                        new Enum("264372000", INT_X_264372000),
                        new Enum("309343006", INT_X_309343006),
                        new Enum("42120006", INT_X_42120006),
                }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo) type.newValue( obj ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo newInstance() {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo.type, null ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.SourceInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dosage(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Dosage extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dosage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("dosagefba4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage) type.newValue( obj ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage newInstance() {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage.type, null ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.Dosage.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TakenAsPrescribed(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TakenAsPrescribed extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TakenAsPrescribed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("takenasprescribede2e3attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X = Enum.forString("");
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum UNK = Enum.forString("UNK");
            
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for org.miriro.ocan.MedicationDetailDocument$MedicationDetail$TakenAsPrescribed.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) type.newValue( obj ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed newInstance() {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.type, null ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IsHelpProvided(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IsHelpProvided extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsHelpProvided.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ishelpprovided2b2dattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X = Enum.forString("");
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum UNK = Enum.forString("UNK");
            
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for org.miriro.ocan.MedicationDetailDocument$MedicationDetail$IsHelpProvided.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided) type.newValue( obj ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided newInstance() {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided.type, null ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpProvided.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IsHelpNeeded(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IsHelpNeeded extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsHelpNeeded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ishelpneeded2cdbattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X = Enum.forString("");
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum UNK = Enum.forString("UNK");
            
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for org.miriro.ocan.MedicationDetailDocument$MedicationDetail$IsHelpNeeded.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded) type.newValue( obj ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded newInstance() {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded.type, null ); }
                
                public static org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.MedicationDetail.IsHelpNeeded.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miriro.ocan.MedicationDetailDocument newInstance() {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.MedicationDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.MedicationDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.miriro.ocan.MedicationDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.MedicationDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicationDetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicationDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
