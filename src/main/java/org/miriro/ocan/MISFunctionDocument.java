package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MISFunction(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface MISFunctionDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as the other document types. A mismatch between this
     * name or the handle and the resources on the classpath fails when this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MISFunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("misfunction3142doctype");
    
    /**
     * Gets the "MISFunction" element
     */
    org.miriro.ocan.MISFunctionDocument.MISFunction getMISFunction();
    
    /**
     * Sets the "MISFunction" element
     */
    void setMISFunction(org.miriro.ocan.MISFunctionDocument.MISFunction misFunction);
    
    /**
     * Appends and returns a new empty "MISFunction" element
     */
    org.miriro.ocan.MISFunctionDocument.MISFunction addNewMISFunction();
    
    /**
     * An XML MISFunction(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface MISFunction extends XmlObject
    {
        /**
         * value is the only attribute here without isSet and unset accessors, so this interface
         * offers no way to remove it. nameOther, numberOther and subFunction are optional, so test
         * them with their isSet methods before reading their getters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MISFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("misfunctione287elemtype");
        
        /**
         * Gets the "value" attribute
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction.Value.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(org.miriro.ocan.MISFunctionDocument.MISFunction.Value.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.miriro.ocan.MISFunctionDocument.MISFunction.Value value);
        
        /**
         * Gets the "nameOther" attribute
         */
        java.lang.String getNameOther();
        
        /**
         * Gets (as xml) the "nameOther" attribute
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther xgetNameOther();
        
        /**
         * True if has "nameOther" attribute
         */
        boolean isSetNameOther();
        
        /**
         * Sets the "nameOther" attribute
         */
        void setNameOther(java.lang.String nameOther);
        
        /**
         * Sets (as xml) the "nameOther" attribute
         */
        void xsetNameOther(org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther nameOther);
        
        /**
         * Unsets the "nameOther" attribute
         */
        void unsetNameOther();
        
        /**
         * Gets the "numberOther" attribute
         */
        java.lang.String getNumberOther();
        
        /**
         * Gets (as xml) the "numberOther" attribute
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther xgetNumberOther();
        
        /**
         * True if has "numberOther" attribute
         */
        boolean isSetNumberOther();
        
        /**
         * Sets the "numberOther" attribute
         */
        void setNumberOther(java.lang.String numberOther);
        
        /**
         * Sets (as xml) the "numberOther" attribute
         */
        void xsetNumberOther(org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther numberOther);
        
        /**
         * Unsets the "numberOther" attribute
         */
        void unsetNumberOther();
        
        /**
         * Gets the "subFunction" attribute
         */
        java.lang.String getSubFunction();
        
        /**
         * Gets (as xml) the "subFunction" attribute
         */
        org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction xgetSubFunction();
        
        /**
         * True if has "subFunction" attribute
         */
        boolean isSetSubFunction();
        
        /**
         * Sets the "subFunction" attribute
         */
        void setSubFunction(java.lang.String subFunction);
        
        /**
         * Sets (as xml) the "subFunction" attribute
         */
        void xsetSubFunction(org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction subFunction);
        
        /**
         * Unsets the "subFunction" attribute
         */
        void unsetSubFunction();
        
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$Value.
         */
        public interface Value extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type restricted to three codes. setValue takes an Enum, so text outside the
             * table cannot be set through it. xsetValue or the Factory must be used for raw text,
             * and only validation will reject a bad value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("value430eattrtype");
            
            /**
             * Returns the current value as a table singleton. Cast it to Value.Enum to compare it
             * with OTH, UNK or CDA.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any string enum, so pass a Value.Enum to stay within this
             * type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive string when the interface initializes. A constant
             * whose string is missing from the table below would be null.
             */
            static final Enum OTH = Enum.forString("OTH");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum CDA = Enum.forString("CDA");
            
            /**
             * Mirrors the codes in Enum so a switch on intValue() can use these names directly.
             */
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for org.miriro.ocan.MISFunctionDocument$MISFunction$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OTH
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
                 * Private, so the table below holds the only instances. This is why values can be
                 * compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 in table order. Renumbering changes what forInt returns for any
                 * code already stored or switched on.
                 */
                static final int INT_OTH = 1;
                static final int INT_UNK = 2;
                static final int INT_CDA = 3;
                
                /**
                 * forString and forInt search only this table. A new code needs an entry here, a
                 * new INT_ code, and a constant in Value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("OTH", INT_OTH),
                      new Enum("UNK", INT_UNK),
                      new Enum("CDA", INT_CDA),
                    }
                );
                /**
                 * Kept fixed so that values serialized earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the decoded code, so a deserialized value is ==
                 * to the matching constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.Value newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.Value) type.newValue( obj ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.Value newInstance() {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.Value newInstance(XmlOptions options) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nameOther(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$NameOther.
         */
        public interface NameOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type without an enumeration. Any length or pattern facets in its
             * restriction are checked only by schema validation, not by setNameOther.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NameOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("nameotheraabaattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther) type.newValue( obj ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther newInstance() {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther newInstance(XmlOptions options) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.NameOther) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML numberOther(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$NumberOther.
         */
        public interface NumberOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed as a string, not a number. getNumberOther returns the text unchanged, with no
             * numeric parsing or range check.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("numberothera278attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther) type.newValue( obj ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther newInstance() {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther newInstance(XmlOptions options) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.NumberOther) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML subFunction(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.MISFunctionDocument$MISFunction$SubFunction.
         */
        public interface SubFunction extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type without an enumeration. setSubFunction takes any String, and its
             * restriction is enforced only by validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("subfunction79e7attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction) type.newValue( obj ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction newInstance() {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction newInstance(XmlOptions options) {
                  return (org.miriro.ocan.MISFunctionDocument.MISFunction.SubFunction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a MISFunction element that belongs to no document. Because value has no
             * unset accessor, set it before the element is used anywhere validation matters.
             */
            public static org.miriro.ocan.MISFunctionDocument.MISFunction newInstance() {
              return (org.miriro.ocan.MISFunctionDocument.MISFunction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.MISFunctionDocument.MISFunction newInstance(XmlOptions options) {
              return (org.miriro.ocan.MISFunctionDocument.MISFunction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no MISFunction element until addNewMISFunction or setMISFunction is
         * called.
         */
        public static org.miriro.ocan.MISFunctionDocument newInstance() {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.MISFunctionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. A missing value attribute or an unknown code is reported only
          // by validate(), not by parsing.
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.MISFunctionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.MISFunctionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * which catches a missing or unknown value during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
