package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one powerAttorneyPersonalCare(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface PowerAttorneyPersonalCareDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema on that loader's
     * classpath exactly. Renaming either side breaks the lookup for every factory below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PowerAttorneyPersonalCareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("powerattorneypersonalcare5efddoctype");
    
    /**
     * Gets the "powerAttorneyPersonalCare" element
     */
    org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare();
    
    /**
     * Sets the "powerAttorneyPersonalCare" element
     */
    void setPowerAttorneyPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare);
    
    /**
     * Appends and returns a new empty "powerAttorneyPersonalCare" element
     */
    org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare();
    
    /**
     * An XML powerAttorneyPersonalCare(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface PowerAttorneyPersonalCare extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, using its own handle. The
         * element's attribute types below also come from that one system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PowerAttorneyPersonalCare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("powerattorneypersonalcared87delemtype");
        
        /**
         * Gets the "personalCare" attribute
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum getPersonalCare();
        
        /**
         * Gets (as xml) the "personalCare" attribute
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare xgetPersonalCare();
        
        /**
         * True if has "personalCare" attribute
         */
        boolean isSetPersonalCare();
        
        /**
         * Sets the "personalCare" attribute
         */
        void setPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum personalCare);
        
        /**
         * Sets (as xml) the "personalCare" attribute
         */
        void xsetPersonalCare(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare personalCare);
        
        /**
         * Unsets the "personalCare" attribute
         */
        void unsetPersonalCare();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "address" attribute
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "address" attribute
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address xgetAddress();
        
        /**
         * True if has "address" attribute
         */
        boolean isSetAddress();
        
        /**
         * Sets the "address" attribute
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "address" attribute
         */
        void xsetAddress(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address address);
        
        /**
         * Unsets the "address" attribute
         */
        void unsetAddress();
        
        /**
         * Gets the "phoneNumber" attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber xgetPhoneNumber();
        
        /**
         * True if has "phoneNumber" attribute
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "phoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        void xsetPhoneNumber(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber phoneNumber);
        
        /**
         * Unsets the "phoneNumber" attribute
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension xgetExtension();
        
        /**
         * True if has "extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension extension);
        
        /**
         * Unsets the "extension" attribute
         */
        void unsetExtension();
        
        /**
         * An XML personalCare(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PersonalCare.
         */
        public interface PersonalCare extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle is specific to this attribute's restricted string type. It differs from
             * the similarly named attribute type under the property document, so the two must not
             * be swapped.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonalCare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("personalcare78ccattrtype");
            
            /**
             * Returns the current value as the common base type. Cast it to Enum before comparing
             * it with the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the common base type, so the compiler does not limit callers to this type's
             * Enum. Pass one of the constants above.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant calls forString, which first initializes Enum and builds its table.
             * The field therefore holds the same object as the matching table entry, not a copy.
             */
            static final Enum X = Enum.forString("");
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum CDA = Enum.forString("CDA");
            
            /**
             * These are compile-time constants copied from Enum. They can be used as case labels
             * on intValue() without naming the nested class.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PersonalCare.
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
                 * Private so that no value outside the table can exist. A second instance with an
                 * existing string would be equal in content but fail == against the constants.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 5 in table order. forInt, readResolve and any switch written
                 * against the INT_ constants all depend on these exact numbers. Renumbering one
                 * silently remaps stored or serialized values instead of failing.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                static final int INT_CDA = 5;
                
                /**
                 * This is the only registry of allowed values: forString and forInt look only
                 * here, so any string or int not listed gives null. Each entry is the single
                 * instance for its value, which is what makes == a valid comparison.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("TRUE", INT_TRUE),
                      new Enum("FALSE", INT_FALSE),
                      new Enum("UNK", INT_UNK),
                      new Enum("CDA", INT_CDA),
                    }
                );
                /**
                 * Fixed at 1 so that serialized Enum values stay readable across rebuilds, as long
                 * as the string and int pairs in the table do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps each deserialized Enum for the table's own instance with the same int
                 * code. This keeps == comparisons and switches on intValue() working after
                 * serialization. If a code here is ever changed, old serialized data maps to a
                 * different member or to null.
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
                 * Builds a value of this restricted type from a plain Java object through the
                 * schema type itself. The result can then be handed to xsetPersonalCare.
                 */
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare) type.newValue( obj ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare newInstance() {
                  // Null options means the library defaults. The instance comes from the context
                  // type loader, while type was resolved through this interface's class loader.
                  // The cast relies on both loaders seeing the same compiled type system.
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare newInstance(XmlOptions options) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Name.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type used by xgetName and xsetName, resolved from the
             * same type system as its parent element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("name5072attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a name value through the schema type. The cast holds only while type
                 * resolves to this interface.
                 */
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name) type.newValue( obj ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name newInstance() {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name newInstance(XmlOptions options) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML address(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Address.
         */
        public interface Address extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type used by xgetAddress and xsetAddress, resolved
             * from the same type system as its parent element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("address78a1attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address) type.newValue( obj ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address newInstance() {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address newInstance(XmlOptions options) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PhoneNumber.
         */
        public interface PhoneNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type used by xgetPhoneNumber and xsetPhoneNumber,
             * resolved from the same type system as its parent element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("phonenumber11deattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber) type.newValue( obj ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber newInstance() {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber newInstance(XmlOptions options) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Extension.
         */
        public interface Extension extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type used by xgetExtension and xsetExtension, resolved
             * from the same type system as its parent element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("extension79f6attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension) type.newValue( obj ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension newInstance() {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension newInstance(XmlOptions options) {
                  return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone element not attached to any document. Use
             * addNewPowerAttorneyPersonalCare on a document instead when the element must live
             * inside one.
             */
            public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare newInstance() {
              return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare newInstance(XmlOptions options) {
              return (org.miriro.ocan.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewPowerAttorneyPersonalCare
         * or setPowerAttorneyPersonalCare before saving it.
         */
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument newInstance() {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed to the loader, so a root element other than
          // powerAttorneyPersonalCare in the ocan namespace raises XmlException. This overload
          // never returns some other document type.
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The encoding is read from the file's XML declaration or byte order mark, not from the
          // platform default.
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures surface as IOException,
          // separate from XmlException for bad content.
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding comes from the byte stream's XML declaration or byte order mark.
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect.
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is parsed against this document type, and the same root element
          // check as the string overload applies.
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.PowerAttorneyPersonalCareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation takes place as the caller reads the returned stream, not within this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
