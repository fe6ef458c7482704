/*
 * Binds an XML document whose root element holds a medical-condition value drawn from a fixed list
 * of strings, using Apache XMLBeans. The outer interface reads and writes that element either as
 * an Enum constant or as an XML-level string object. Its Factory creates or parses documents by
 * handing the source and this document's schema type to the XMLBeans context type loader, then
 * casting the result. The nested MedicalCondition interface is the restricted string type. Its
 * Enum class keeps one singleton per permitted string in a shared table indexed both by text and
 * by int codes 1 through 40, and the interface's constants are all looked up from that table.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MedicalConditionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Its compiled schema resources must be reachable
     * from that loader, while the Factory methods resolve through the thread context loader. The
     * handle string selects the document type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicalconditionf7b5doctype");
    
    /**
     * Gets the "medicalCondition" element
     */
    org.miriro.ocan.MedicalConditionDocument.MedicalCondition.Enum getMedicalCondition();
    
    /**
     * Gets (as xml) the "medicalCondition" element
     */
    org.miriro.ocan.MedicalConditionDocument.MedicalCondition xgetMedicalCondition();
    
    /**
     * Sets the "medicalCondition" element
     */
    void setMedicalCondition(org.miriro.ocan.MedicalConditionDocument.MedicalCondition.Enum medicalCondition);
    
    /**
     * Sets (as xml) the "medicalCondition" element
     */
    void xsetMedicalCondition(org.miriro.ocan.MedicalConditionDocument.MedicalCondition medicalCondition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The lookup uses the context type loader, which
         * follows the current thread's context class loader, so code running under a different
         * loader may see a different type system.
         */
        public static org.miriro.ocan.MedicalConditionDocument newInstance() {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader; the
         * form above passes null.
         */
        public static org.miriro.ocan.MedicalConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.MedicalConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types its root element against this document's schema type,
          // which is what makes the cast on the result valid; text that is not well-formed XML
          // raises XmlException.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here tune how the loader parses; with null it behaves like the
          // single-argument form.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static org.miriro.ocan.MedicalConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader, so a missing or unreadable file raises
          // IOException before any XML checks run.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader before parsing, so network or access
          // failures arrive as IOException.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines their character encoding; use the Reader
          // overloads when the characters have already been decoded.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no encoding detection is needed.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared, because
          // the input is already an XML event source.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree rather than text, so there is no I/O step and only
          // XmlException is declared.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API, which carries its own
          // XMLStreamException alongside XmlException.
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.miriro.ocan.MedicalConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.MedicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this document's schema
          // type as they are read; no typed document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicalConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous overload, with caller options forwarded in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.MedicalConditionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML medicalCondition.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MedicalCondition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's restricted string content, resolved from the same type
         * system as the document type; MedicalCondition.Factory creates values of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("medicalcondition865belemtype");
        
        /**
         * Returns the value as a string-enum object so it can be matched against the Enum
         * constants below with == or, through intValue(), with a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Storing one of the Enum constants below keeps the element's text inside the permitted
         * list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact text. Naming Enum here runs its
         * class initialization, which builds the table before forString is called, so these fields
         * are filled in. A string that matched no table entry would leave its constant null, so
         * each one must stay identical to the text in the table.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_127294003 = Enum.forString("127294003");
        static final Enum X_26929004 = Enum.forString("26929004");
        static final Enum X_3723001 = Enum.forString("3723001");
        static final Enum X_408856003 = Enum.forString("408856003");
        static final Enum X_386813002 = Enum.forString("386813002");
        static final Enum X_363346000 = Enum.forString("363346000");
        static final Enum X_19943007 = Enum.forString("19943007");
        static final Enum X_191415002 = Enum.forString("191415002");
        static final Enum X_46635009 = Enum.forString("46635009");
        static final Enum X_44054006 = Enum.forString("44054006");
        static final Enum X_359939009 = Enum.forString("359939009");
        static final Enum X_73211009 = Enum.forString("73211009");
        static final Enum X_72366004 = Enum.forString("72366004");
        static final Enum X_84757009 = Enum.forString("84757009");
        static final Enum X_15188001 = Enum.forString("15188001");
        static final Enum X_301095005 = Enum.forString("301095005");
        static final Enum X_40468003 = Enum.forString("40468003");
        static final Enum X_66071002 = Enum.forString("66071002");
        /**
         * Field names are the text prefixed with X_, since a Java identifier cannot start with a
         * digit; forString("50711007") returns this same singleton.
         */
        static final Enum X_50711007 = Enum.forString("50711007");
        static final Enum X_424460009 = Enum.forString("424460009");
        static final Enum X_86406008 = Enum.forString("86406008");
        static final Enum X_38341003 = Enum.forString("38341003");
        static final Enum X_13644009 = Enum.forString("13644009");
        static final Enum X_228156007 = Enum.forString("228156007");
        static final Enum X_45007003 = Enum.forString("45007003");
        static final Enum X_282028001 = Enum.forString("282028001");
        static final Enum X_414916001 = Enum.forString("414916001");
        static final Enum X_64859006 = Enum.forString("64859006");
        static final Enum X_118185001 = Enum.forString("118185001");
        static final Enum X_128613002 = Enum.forString("128613002");
        static final Enum X_8098009 = Enum.forString("8098009");
        static final Enum X_44186003 = Enum.forString("44186003");
        static final Enum X_95320005 = Enum.forString("95320005");
        static final Enum X_230690007 = Enum.forString("230690007");
        static final Enum X_14304000 = Enum.forString("14304000");
        static final Enum X_397540003 = Enum.forString("397540003");
        /**
         * These three entries are plain upper-case text and are matched exactly, so differently
         * cased input does not resolve to them.
         */
        static final Enum OTH = Enum.forString("OTH");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");
        
        /**
         * Compile-time copies of Enum's int codes so that callers can switch on intValue() without
         * naming the nested class; each must equal its counterpart in Enum or switch cases will
         * miss.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_127294003 = Enum.INT_X_127294003;
        static final int INT_X_26929004 = Enum.INT_X_26929004;
        static final int INT_X_3723001 = Enum.INT_X_3723001;
        static final int INT_X_408856003 = Enum.INT_X_408856003;
        static final int INT_X_386813002 = Enum.INT_X_386813002;
        static final int INT_X_363346000 = Enum.INT_X_363346000;
        static final int INT_X_19943007 = Enum.INT_X_19943007;
        static final int INT_X_191415002 = Enum.INT_X_191415002;
        static final int INT_X_46635009 = Enum.INT_X_46635009;
        static final int INT_X_44054006 = Enum.INT_X_44054006;
        static final int INT_X_359939009 = Enum.INT_X_359939009;
        static final int INT_X_73211009 = Enum.INT_X_73211009;
        static final int INT_X_72366004 = Enum.INT_X_72366004;
        static final int INT_X_84757009 = Enum.INT_X_84757009;
        static final int INT_X_15188001 = Enum.INT_X_15188001;
        static final int INT_X_301095005 = Enum.INT_X_301095005;
        static final int INT_X_40468003 = Enum.INT_X_40468003;
        static final int INT_X_66071002 = Enum.INT_X_66071002;
        static final int INT_X_50711007 = Enum.INT_X_50711007;
        static final int INT_X_424460009 = Enum.INT_X_424460009;
        static final int INT_X_86406008 = Enum.INT_X_86406008;
        static final int INT_X_38341003 = Enum.INT_X_38341003;
        static final int INT_X_13644009 = Enum.INT_X_13644009;
        static final int INT_X_228156007 = Enum.INT_X_228156007;
        static final int INT_X_45007003 = Enum.INT_X_45007003;
        static final int INT_X_282028001 = Enum.INT_X_282028001;
        static final int INT_X_414916001 = Enum.INT_X_414916001;
        static final int INT_X_64859006 = Enum.INT_X_64859006;
        static final int INT_X_118185001 = Enum.INT_X_118185001;
        static final int INT_X_128613002 = Enum.INT_X_128613002;
        static final int INT_X_8098009 = Enum.INT_X_8098009;
        static final int INT_X_44186003 = Enum.INT_X_44186003;
        static final int INT_X_95320005 = Enum.INT_X_95320005;
        static final int INT_X_230690007 = Enum.INT_X_230690007;
        static final int INT_X_14304000 = Enum.INT_X_14304000;
        static final int INT_X_397540003 = Enum.INT_X_397540003;
        /**
         * OTH, UNK and CDA take the last three codes, 38, 39 and 40, after the thirty-seven
         * entries above.
         */
        static final int INT_OTH = Enum.INT_OTH;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;
        
        /**
         * Enumeration value class for org.miriro.ocan.MedicalConditionDocument$MedicalCondition.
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
            
            /**
             * Private, so the only instances are those placed in table; that closed set is why
             * identity comparison between values works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 40 without gaps, in the same order as the table entries and the
             * constants above.
             */
            static final int INT_X = 1;
            static final int INT_X_127294003 = 2;
            static final int INT_X_26929004 = 3;
            static final int INT_X_3723001 = 4;
            static final int INT_X_408856003 = 5;
            static final int INT_X_386813002 = 6;
            static final int INT_X_363346000 = 7;
            static final int INT_X_19943007 = 8;
            static final int INT_X_191415002 = 9;
            static final int INT_X_46635009 = 10;
            static final int INT_X_44054006 = 11;
            static final int INT_X_359939009 = 12;
            static final int INT_X_73211009 = 13;
            static final int INT_X_72366004 = 14;
            static final int INT_X_84757009 = 15;
            static final int INT_X_15188001 = 16;
            static final int INT_X_301095005 = 17;
            static final int INT_X_40468003 = 18;
            static final int INT_X_66071002 = 19;
            /**
             * Worked example: forInt(20) returns the entry whose text is "50711007", and that
             * entry's intValue() is 20 again, so text and code convert in both directions.
             */
            static final int INT_X_50711007 = 20;
            static final int INT_X_424460009 = 21;
            static final int INT_X_86406008 = 22;
            static final int INT_X_38341003 = 23;
            static final int INT_X_13644009 = 24;
            static final int INT_X_228156007 = 25;
            static final int INT_X_45007003 = 26;
            static final int INT_X_282028001 = 27;
            static final int INT_X_414916001 = 28;
            static final int INT_X_64859006 = 29;
            static final int INT_X_118185001 = 30;
            static final int INT_X_128613002 = 31;
            static final int INT_X_8098009 = 32;
            static final int INT_X_44186003 = 33;
            static final int INT_X_95320005 = 34;
            static final int INT_X_230690007 = 35;
            static final int INT_X_14304000 = 36;
            static final int INT_X_397540003 = 37;
            /**
             * forString("OTH").intValue() gives 38; forInt(41), forInt(0) or any negative code
             * finds no entry and gives null.
             */
            static final int INT_OTH = 38;
            static final int INT_UNK = 39;
            static final int INT_CDA = 40;
            
            /**
             * Built once during Enum's class initialization and shared by forString, forInt and
             * readResolve. Adding a value requires a new entry here, an INT_ code in both Enum and
             * MedicalCondition, and a constant above, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("127294003", INT_X_127294003),
                    new Enum("26929004", INT_X_26929004),
                    new Enum("3723001", INT_X_3723001),
                    new Enum("408856003", INT_X_408856003),
                    new Enum("386813002", INT_X_386813002),
                    new Enum("363346000", INT_X_363346000),
                    new Enum("19943007", INT_X_19943007),
                    new Enum("191415002", INT_X_191415002),
                    new Enum("46635009", INT_X_46635009),
                    new Enum("44054006", INT_X_44054006),
                    new Enum("359939009", INT_X_359939009),
                    new Enum("73211009", INT_X_73211009),
                    new Enum("72366004", INT_X_72366004),
                    new Enum("84757009", INT_X_84757009),
                    new Enum("15188001", INT_X_15188001),
                    new Enum("301095005", INT_X_301095005),
                    new Enum("40468003", INT_X_40468003),
                    new Enum("66071002", INT_X_66071002),
                    new Enum("50711007", INT_X_50711007),
                    new Enum("424460009", INT_X_424460009),
                    new Enum("86406008", INT_X_86406008),
                    new Enum("38341003", INT_X_38341003),
                    new Enum("13644009", INT_X_13644009),
                    new Enum("228156007", INT_X_228156007),
                    new Enum("45007003", INT_X_45007003),
                    new Enum("282028001", INT_X_282028001),
                    new Enum("414916001", INT_X_414916001),
                    new Enum("64859006", INT_X_64859006),
                    new Enum("118185001", INT_X_118185001),
                    new Enum("128613002", INT_X_128613002),
                    new Enum("8098009", INT_X_8098009),
                    new Enum("44186003", INT_X_44186003),
                    new Enum("95320005", INT_X_95320005),
                    new Enum("230690007", INT_X_230690007),
                    new Enum("14304000", INT_X_14304000),
                    new Enum("397540003", INT_X_397540003),
                    new Enum("OTH", INT_OTH),
                    new Enum("UNK", INT_UNK),
                    new Enum("CDA", INT_CDA),
                }
            );
            /**
             * Pinned so that serialized values stay readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a new object; this replaces it with the table's singleton
             * for the same int, so identity checks against the constants still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of the restricted type through the schema type
             * itself, bypassing the context loader; whether the object is accepted is decided by
             * that type.
             */
            public static org.miriro.ocan.MedicalConditionDocument.MedicalCondition newValue(java.lang.Object obj) {
              return (org.miriro.ocan.MedicalConditionDocument.MedicalCondition) type.newValue( obj ); }
            
            /**
             * Creates a detached value of the restricted type, not attached to any document,
             * suitable for xsetMedicalCondition.
             */
            public static org.miriro.ocan.MedicalConditionDocument.MedicalCondition newInstance() {
              return (org.miriro.ocan.MedicalConditionDocument.MedicalCondition) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionDocument.MedicalCondition.type, null ); }
            
            /**
             * Same as the form above, with the caller's XmlOptions forwarded instead of null.
             */
            public static org.miriro.ocan.MedicalConditionDocument.MedicalCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.MedicalConditionDocument.MedicalCondition) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.MedicalConditionDocument.MedicalCondition.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
