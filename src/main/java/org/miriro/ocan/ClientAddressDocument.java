package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one clientAddress(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface ClientAddressDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method below creates or parses against this
     * handle, so the system name and handle name must match the compiled schema resources. If the
     * lookup throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientaddressc348doctype");
    
    /**
     * Gets the "clientAddress" element
     */
    org.miriro.ocan.ClientAddressDocument.ClientAddress getClientAddress();
    
    /**
     * Sets the "clientAddress" element
     */
    void setClientAddress(org.miriro.ocan.ClientAddressDocument.ClientAddress clientAddress);
    
    /**
     * Appends and returns a new empty "clientAddress" element
     */
    org.miriro.ocan.ClientAddressDocument.ClientAddress addNewClientAddress();
    
    /**
     * An XML clientAddress(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface ClientAddress extends XmlObject
    {
        /**
         * This handle is separate from the document type above. The document wraps one
         * clientAddress element, and this handle describes that element and its attributes, each
         * of which can be tested with isSet and removed with unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientaddresse193elemtype");
        
        /**
         * Gets the "line1" attribute
         */
        java.lang.String getLine1();
        
        /**
         * Gets (as xml) the "line1" attribute
         */
        org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1 xgetLine1();
        
        /**
         * True if has "line1" attribute
         */
        boolean isSetLine1();
        
        /**
         * Sets the "line1" attribute
         */
        void setLine1(java.lang.String line1);
        
        /**
         * Sets (as xml) the "line1" attribute
         */
        void xsetLine1(org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1 line1);
        
        /**
         * Unsets the "line1" attribute
         */
        void unsetLine1();
        
        /**
         * Gets the "line2" attribute
         */
        java.lang.String getLine2();
        
        /**
         * Gets (as xml) the "line2" attribute
         */
        org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2 xgetLine2();
        
        /**
         * True if has "line2" attribute
         */
        boolean isSetLine2();
        
        /**
         * Sets the "line2" attribute
         */
        void setLine2(java.lang.String line2);
        
        /**
         * Sets (as xml) the "line2" attribute
         */
        void xsetLine2(org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2 line2);
        
        /**
         * Unsets the "line2" attribute
         */
        void unsetLine2();
        
        /**
         * Gets the "city" attribute
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" attribute
         */
        org.miriro.ocan.ClientAddressDocument.ClientAddress.City xgetCity();
        
        /**
         * True if has "city" attribute
         */
        boolean isSetCity();
        
        /**
         * Sets the "city" attribute
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "city" attribute
         */
        void xsetCity(org.miriro.ocan.ClientAddressDocument.ClientAddress.City city);
        
        /**
         * Unsets the "city" attribute
         */
        void unsetCity();
        
        /**
         * Gets the "province" attribute
         */
        org.miriro.ocan.ClientAddressDocument.ClientAddress.Province.Enum getProvince();
        
        /**
         * Gets (as xml) the "province" attribute
         */
        org.miriro.ocan.ClientAddressDocument.ClientAddress.Province xgetProvince();
        
        /**
         * True if has "province" attribute
         */
        boolean isSetProvince();
        
        /**
         * Sets the "province" attribute
         */
        void setProvince(org.miriro.ocan.ClientAddressDocument.ClientAddress.Province.Enum province);
        
        /**
         * Sets (as xml) the "province" attribute
         */
        void xsetProvince(org.miriro.ocan.ClientAddressDocument.ClientAddress.Province province);
        
        /**
         * Unsets the "province" attribute
         */
        void unsetProvince();
        
        /**
         * Gets the "postalCode" attribute
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "postalCode" attribute
         */
        org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode xgetPostalCode();
        
        /**
         * True if has "postalCode" attribute
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "postalCode" attribute
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "postalCode" attribute
         */
        void xsetPostalCode(org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode postalCode);
        
        /**
         * Unsets the "postalCode" attribute
         */
        void unsetPostalCode();
        
        /**
         * An XML line1(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientAddressDocument$ClientAddress$Line1.
         */
        public interface Line1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each attribute resolves its own value type, so Line1, Line2, City and PostalCode
             * stay distinct schema types even though all restrict XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Line1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("line1e3ceattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone typed value from a Java object through the schema type. The
                 * result suits xsetLine1, which sets the attribute as xml rather than as a plain
                 * String.
                 */
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1 newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader rather than the loader that resolved type. Null
                 * options means library defaults.
                 */
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1 newInstance() {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1 newInstance(XmlOptions options) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Line1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML line2(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientAddressDocument$ClientAddress$Line2.
         */
        public interface Line2 extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Line2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("line236adattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same as Line1: the result is meant for xsetLine2.
                 */
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2 newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2) type.newValue( obj ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2 newInstance() {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2 newInstance(XmlOptions options) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Line2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML city(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientAddressDocument$ClientAddress$City.
         */
        public interface City extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("city4da8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same as Line1: the result is meant for xsetCity.
                 */
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.City newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.City) type.newValue( obj ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.City newInstance() {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.City) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.City newInstance(XmlOptions options) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.City) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML province(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientAddressDocument$ClientAddress$Province.
         */
        public interface Province extends org.apache.xmlbeans.XmlString
        {
            /**
             * Province restricts XmlString to the fixed list of values below, so getProvince and
             * setProvince work with Enum singletons instead of free text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("province9043attrtype");
            
            /**
             * These use the shared StringEnumAbstractBase, so code written against that base type
             * can read or write the value without naming this Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from table, so it is the very instance the table holds and
             * compares equal with ==. The first forString call initializes the nested Enum class,
             * which builds table before these lookups run. A string missing from table would leave
             * its constant null.
             */
            static final Enum X = Enum.forString("");
            static final Enum AB = Enum.forString("AB");
            static final Enum BC = Enum.forString("BC");
            static final Enum MB = Enum.forString("MB");
            static final Enum NB = Enum.forString("NB");
            static final Enum NL = Enum.forString("NL");
            static final Enum NT = Enum.forString("NT");
            static final Enum NS = Enum.forString("NS");
            static final Enum NU = Enum.forString("NU");
            static final Enum ON = Enum.forString("ON");
            static final Enum PE = Enum.forString("PE");
            static final Enum QC = Enum.forString("QC");
            static final Enum SK = Enum.forString("SK");
            static final Enum YT = Enum.forString("YT");
            static final Enum NA = Enum.forString("NA");
            
            /**
             * These mirror the codes in Enum, so a switch on intValue() can use Province.INT_AB
             * and the rest without reaching into the nested class.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_AB = Enum.INT_AB;
            static final int INT_BC = Enum.INT_BC;
            static final int INT_MB = Enum.INT_MB;
            static final int INT_NB = Enum.INT_NB;
            static final int INT_NL = Enum.INT_NL;
            static final int INT_NT = Enum.INT_NT;
            static final int INT_NS = Enum.INT_NS;
            static final int INT_NU = Enum.INT_NU;
            static final int INT_ON = Enum.INT_ON;
            static final int INT_PE = Enum.INT_PE;
            static final int INT_QC = Enum.INT_QC;
            static final int INT_SK = Enum.INT_SK;
            static final int INT_YT = Enum.INT_YT;
            static final int INT_NA = Enum.INT_NA;
            
            /**
             * Enumeration value class for org.miriro.ocan.ClientAddressDocument$ClientAddress$Province.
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
                 * Private, so the entries in table are the only instances and identity comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and rise by one in table order up to 15. forInt returns null
                 * for 0 and for anything above 15. Adding a value needs a new code here, a new
                 * table entry, and matching constants in Province.
                 */
                static final int INT_X = 1;
                static final int INT_AB = 2;
                static final int INT_BC = 3;
                static final int INT_MB = 4;
                static final int INT_NB = 5;
                static final int INT_NL = 6;
                static final int INT_NT = 7;
                static final int INT_NS = 8;
                static final int INT_NU = 9;
                static final int INT_ON = 10;
                static final int INT_PE = 11;
                static final int INT_QC = 12;
                static final int INT_SK = 13;
                static final int INT_YT = 14;
                static final int INT_NA = 15;
                
                /**
                 * The table maps both ways, string to Enum and int to Enum. forString and forInt
                 * each return a single entry, so strings and codes here are kept unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("AB", INT_AB),
                      new Enum("BC", INT_BC),
                      new Enum("MB", INT_MB),
                      new Enum("NB", INT_NB),
                      new Enum("NL", INT_NL),
                      new Enum("NT", INT_NT),
                      new Enum("NS", INT_NS),
                      new Enum("NU", INT_NU),
                      new Enum("ON", INT_ON),
                      new Enum("PE", INT_PE),
                      new Enum("QC", INT_QC),
                      new Enum("SK", INT_SK),
                      new Enum("YT", INT_YT),
                      new Enum("NA", INT_NA),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable while this class keeps
                 * its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new object. Swapping it for the table
                 * entry with the same int keeps == comparisons and switches working after a round
                 * trip.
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
                 * Same as Line1: the result is meant for xsetProvince.
                 */
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Province newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Province) type.newValue( obj ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Province newInstance() {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Province) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.Province newInstance(XmlOptions options) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.Province) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML postalCode(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.ClientAddressDocument$ClientAddress$PostalCode.
         */
        public interface PostalCode extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("postalcodea41battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same as Line1: the result is meant for xsetPostalCode.
                 */
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode) type.newValue( obj ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode newInstance() {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode newInstance(XmlOptions options) {
                  return (org.miriro.ocan.ClientAddressDocument.ClientAddress.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a ClientAddress that sits in no document. To create one already inside a
             * ClientAddressDocument, call addNewClientAddress on that document.
             */
            public static org.miriro.ocan.ClientAddressDocument.ClientAddress newInstance() {
              return (org.miriro.ocan.ClientAddressDocument.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.ClientAddressDocument.ClientAddress newInstance(XmlOptions options) {
              return (org.miriro.ocan.ClientAddressDocument.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no clientAddress element yet. Call addNewClientAddress to create
         * one in place.
         */
        public static org.miriro.ocan.ClientAddressDocument newInstance() {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ClientAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader to read the input as this document type. The cast
          // relies on the loader returning an instance of that type. Malformed XML raises
          // XmlException.
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ClientAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException when reading the source
          // fails.
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These overloads take a javax.xml.stream reader, unlike the XMLInputStream overloads
         * below, which use the XmlBeans stream package.
         */
        public static org.miriro.ocan.ClientAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static org.miriro.ocan.ClientAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.ClientAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * rather than parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
