package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one drinkAlcohol(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface DrinkAlcoholDocument extends XmlObject
{
    /**
     * Resolves this document type from the schema type system loaded through this interface's own
     * class loader. The system name and the handle must both match the compiled type-system
     * resources on the classpath. If either is missing, initializing this interface fails, and
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DrinkAlcoholDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("drinkalcohol27e9doctype");
    
    /**
     * Gets the "drinkAlcohol" element
     */
    org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol getDrinkAlcohol();
    
    /**
     * Sets the "drinkAlcohol" element
     */
    void setDrinkAlcohol(org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol drinkAlcohol);
    
    /**
     * Appends and returns a new empty "drinkAlcohol" element
     */
    org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol addNewDrinkAlcohol();
    
    /**
     * An XML drinkAlcohol(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface DrinkAlcohol extends XmlObject
    {
        /**
         * Both attributes are optional, since each has isSet and unset accessors. Check
         * isSetQuantity or isSetFrequency before relying on the plain getter, because an absent
         * attribute yields no value. Quantity is returned as a BigInteger, so large values are
         * never cut down to int or long.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DrinkAlcohol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("drinkalcohol225belemtype");
        
        /**
         * Gets the "quantity" attribute
         */
        java.math.BigInteger getQuantity();
        
        /**
         * Gets (as xml) the "quantity" attribute
         */
        org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity xgetQuantity();
        
        /**
         * True if has "quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "quantity" attribute
         */
        void setQuantity(java.math.BigInteger quantity);
        
        /**
         * Sets (as xml) the "quantity" attribute
         */
        void xsetQuantity(org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity quantity);
        
        /**
         * Unsets the "quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * Gets the "frequency" attribute
         */
        org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency.Enum getFrequency();
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency xgetFrequency();
        
        /**
         * True if has "frequency" attribute
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" attribute
         */
        void setFrequency(org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency.Enum frequency);
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        void xsetFrequency(org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency frequency);
        
        /**
         * Unsets the "frequency" attribute
         */
        void unsetFrequency();
        
        /**
         * An XML quantity(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DrinkAlcoholDocument$DrinkAlcohol$Quantity.
         */
        public interface Quantity extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Integer simple type held at arbitrary precision. Any bounds placed on it by the
             * restriction are enforced only by schema validation, not by the Java type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("quantity2690attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from a Java object such as a BigInteger,
                 * for use with xsetQuantity. The cast holds because the value is created from this
                 * type.
                 */
                public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity) type.newValue( obj ); }
                
                /**
                 * Creates the instance through the type loader of the current thread's context
                 * class loader. Null options means default settings.
                 */
                public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity newInstance() {
                  return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Quantity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML frequency(@).
         *
         * This is an atomic type that is a restriction of org.miriro.ocan.DrinkAlcoholDocument$DrinkAlcohol$Frequency.
         */
        public interface Frequency extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type limited to the three enumerated values below. The typed accessors map
             * its text to the Enum singletons.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("frequencyb817attrtype");
            
            /**
             * Returns the current value as a table singleton. Cast it to Frequency.Enum to compare
             * it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any string enum, so pass a Frequency.Enum to keep the value
             * within this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by exact string in the table when the interface
             * initializes. The string here must match a table entry character for character, or
             * the constant is null. X holds the empty string, so an attribute written empty maps
             * to X, which is not the same as an absent one.
             */
            static final Enum X = Enum.forString("");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_6 = Enum.forString("6");
            
            /**
             * Mirrors the codes in Enum so callers can switch on intValue() without naming the
             * nested class.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;
            
            /**
             * Enumeration value class for org.miriro.ocan.DrinkAlcoholDocument$DrinkAlcohol$Frequency.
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
                 * Private, so the only instances are the ones in the table below. This is what
                 * makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. forInt looks values up by these
                 * numbers, so renumbering changes what any stored int maps to.
                 */
                static final int INT_X = 1;
                static final int INT_X_5 = 2;
                static final int INT_X_6 = 3;
                
                /**
                 * forString and forInt search only this table. Adding a value needs an entry here,
                 * a new INT_ code, and a matching constant in Frequency.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("5", INT_X_5),
                      new Enum("6", INT_X_6),
                    }
                );
                /**
                 * Kept fixed so that values serialized earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized object for the table singleton with the same code, so ==
                 * keeps working after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency) type.newValue( obj ); }
                
                public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency newInstance() {
                  return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency newInstance(XmlOptions options) {
                  return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol.Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a drinkAlcohol element that belongs to no document. Use addNewDrinkAlcohol
             * or setDrinkAlcohol to place one in a document.
             */
            public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol newInstance() {
              return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol newInstance(XmlOptions options) {
              return (org.miriro.ocan.DrinkAlcoholDocument.DrinkAlcohol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no drinkAlcohol element until addNewDrinkAlcohol or setDrinkAlcohol
         * is called, so getDrinkAlcohol has nothing to return before then.
         */
        public static org.miriro.ocan.DrinkAlcoholDocument newInstance() {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. It does not check attribute values against their restrictions;
          // call validate() on the result for that.
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miriro.ocan.DrinkAlcoholDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
