package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ageHospitalization(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface AgeHospitalizationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, through this interface's class loader. The schema
     * resources must be visible to that loader, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgeHospitalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("agehospitalization3074doctype");
    
    /**
     * Gets the "ageHospitalization" element
     */
    org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization();
    
    /**
     * Sets the "ageHospitalization" element
     */
    void setAgeHospitalization(org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization ageHospitalization);
    
    /**
     * Appends and returns a new empty "ageHospitalization" element
     */
    org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization();
    
    /**
     * An XML ageHospitalization(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface AgeHospitalization extends XmlObject
    {
        /**
         * Both attributes are optional: getYears and getAgeType return null when the attribute is
         * absent, so check isSetYears or isSetAgeType first. unsetYears and unsetAgeType remove
         * the attribute entirely rather than leaving it with an empty value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgeHospitalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("agehospitalization467belemtype");
        
        /**
         * Gets the "years" attribute
         */
        java.math.BigInteger getYears();
        
        /**
         * Gets (as xml) the "years" attribute
         */
        org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years xgetYears();
        
        /**
         * True if has "years" attribute
         */
        boolean isSetYears();
        
        /**
         * Sets the "years" attribute
         */
        void setYears(java.math.BigInteger years);
        
        /**
         * Sets (as xml) the "years" attribute
         */
        void xsetYears(org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years years);
        
        /**
         * Unsets the "years" attribute
         */
        void unsetYears();
        
        /**
         * Gets the "ageType" attribute
         */
        org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType.Enum getAgeType();
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType xgetAgeType();
        
        /**
         * True if has "ageType" attribute
         */
        boolean isSetAgeType();
        
        /**
         * Sets the "ageType" attribute
         */
        void setAgeType(org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType.Enum ageType);
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        void xsetAgeType(org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType ageType);
        
        /**
         * Unsets the "ageType" attribute
         */
        void unsetAgeType();
        
        /**
         * An XML years(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.AgeHospitalizationDocument$AgeHospitalization$Years.
         */
        public interface Years extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Any restriction on the allowed integers is enforced only by validate(), so setYears
             * can store a value the schema rejects. getYears returns a BigInteger, so large values
             * are kept whole. Converting the result with intValue or longValue silently truncates
             * anything that does not fit.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("years34fdattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Years value from obj, for use with xsetYears. It is attached
                 * to no element until set.
                 */
                public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Years value; options here and in the next method may
                 * be null.
                 */
                public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years newInstance() {
                  return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years newInstance(XmlOptions options) {
                  return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.Years) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ageType(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.AgeHospitalizationDocument$AgeHospitalization$AgeType.
         */
        public interface AgeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute text is limited to the five strings in Enum.table. getAgeType returns
             * the matching Enum instance.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("agetypeb15aattrtype");
            
            /**
             * Reads the current text as one of the Enum instances; cast the result to
             * AgeType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the attribute text from e. Pass one of the constants below so the stored
             * string is one that the table accepts.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table, so it is the same instance that forString
             * returns and can be compared with ==. A string listed here but missing from the table
             * would leave the constant null.
             */
            static final Enum X = Enum.forString("");
            static final Enum EST = Enum.forString("EST");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum NA = Enum.forString("NA");
            
            /**
             * Copies of the Enum codes, so switch statements on intValue() can name AgeType.INT_*
             * directly.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_EST = Enum.INT_EST;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_NA = Enum.INT_NA;
            
            /**
             * Enumeration value class for org.miriro.ocan.AgeHospitalizationDocument$AgeHospitalization$AgeType.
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
                 * Private, so the only instances are the five built in table; this is what makes
                 * == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 in table order. forInt returns null for any other int,
                 * including 0. Each code must stay unique, because the table maps ints back to
                 * instances.
                 */
                static final int INT_X = 1;
                static final int INT_EST = 2;
                static final int INT_CDA = 3;
                static final int INT_UNK = 4;
                static final int INT_NA = 5;
                
                /**
                 * The single mapping between strings and codes. forString matches the exact
                 * string, case included, so "est" gives null rather than EST. A new value needs a
                 * new code here and a matching constant on AgeType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("EST", INT_EST),
                      new Enum("CDA", INT_CDA),
                      new Enum("UNK", INT_UNK),
                      new Enum("NA", INT_NA),
                    }
                );
                /**
                 * A fixed value keeps serialized Enum instances readable as long as the class
                 * itself is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same code and
                 * break == comparison. This swaps in the table's instance by its int code.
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
                 * Builds a standalone AgeType value from obj, for use with xsetAgeType.
                 */
                public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType) type.newValue( obj ); }
                
                public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType newInstance() {
                  return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType newInstance(XmlOptions options) {
                  return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization.AgeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AgeHospitalization with neither attribute set; it joins a
             * document only through setAgeHospitalization.
             */
            public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization newInstance() {
              return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization newInstance(XmlOptions options) {
              return (org.miriro.ocan.AgeHospitalizationDocument.AgeHospitalization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no root yet; addNewAgeHospitalization creates it. Every factory here
         * uses the thread's context type loader.
         */
        public static org.miriro.ocan.AgeHospitalizationDocument newInstance() {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be ageHospitalization, or XmlException is thrown. Attribute values such
          // as an unknown ageType string are not rejected until validate() is called.
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.AgeHospitalizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.AgeHospitalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
