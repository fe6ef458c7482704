package org.miriro.ocan;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Do not modify this class.
 */
public interface ImmigExpListDocument extends XmlObject
{
    /**
     * This type is resolved once at class load, from the same type system as the free-text
     * document. The handle must exist in the compiled schema resources, or initialisation of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmigExpListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("immigexplist19cbdoctype");
    
    /**
     * Gets the "ImmigExpList" element
     */
    public org.miriro.ocan.ImmigExpListDocument.ImmigExpList getImmigExpList();
    
    /**
     * Sets the "ImmigExpList" element
     */
    public void setImmigExpList(org.miriro.ocan.ImmigExpListDocument.ImmigExpList immigExpList);
    
    /**
     * Appends and returns a new empty "ImmigExpList" element
     */
    public org.miriro.ocan.ImmigExpListDocument.ImmigExpList addNewImmigExpList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document. Call addNewImmigExpList or setImmigExpList to give it
         * its root element.
         */
        public static org.miriro.ocan.ImmigExpListDocument newInstance() {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ImmigExpListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, and a mismatched root raises
          // XmlException.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, and null options behave like the one-argument
         * overload.
         */
        public static org.miriro.ocan.ImmigExpListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ImmigExpListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException is raised for read failures, and an XmlException for malformed or
          // mistyped content.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.miriro.ocan.ImmigExpListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miriro.ocan.ImmigExpListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed here but never closed, so the caller still owns it.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miriro.ocan.ImmigExpListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.miriro.ocan.ImmigExpListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current event.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.miriro.ocan.ImmigExpListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This turns an existing DOM node into a typed document.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is for the older XmlBeans stream API.
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.miriro.ocan.ImmigExpListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.ImmigExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ImmigExpListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ImmigExpListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ImmigExpList.
     * This is a complex type.
     */
    public interface ImmigExpList extends XmlObject
    {
        /**
         * This is the complex element type, holding a repeated Value child and an optional
         * OtherImmigExp attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmigExpList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("immigexpliste21belemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value.Enum[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value.Enum getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value.Enum[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value.Enum value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value[] valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(int i, org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(int i, org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value.Enum value);
        
        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value.Enum value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i);
        
        /**
         * Gets the "OtherImmigExp" attribute
         */
        public java.lang.String getOtherImmigExp();
        
        /**
         * Gets (as xml) the "OtherImmigExp" attribute
         */
        public org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp xgetOtherImmigExp();
        
        /**
         * True if has "OtherImmigExp" attribute
         */
        public boolean isSetOtherImmigExp();
        
        /**
         * Sets the "OtherImmigExp" attribute
         */
        public void setOtherImmigExp(java.lang.String otherImmigExp);
        
        /**
         * Sets (as xml) the "OtherImmigExp" attribute
         */
        public void xsetOtherImmigExp(org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp otherImmigExp);
        
        /**
         * Unsets the "OtherImmigExp" attribute
         */
        public void unsetOtherImmigExp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached list element that has no Value children and no attribute.
             */
            public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList newInstance() {
              return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ImmigExpListDocument.ImmigExpList.type, null ); }
            
            public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ImmigExpListDocument.ImmigExpList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Value.
         * This is an atomic type that is a restriction of org.miriro.ocan.ImmigExpListDocument$ImmigExpList$Value.
         */
        public interface Value extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value is a string type limited to the enumeration listed below. A string outside
             * that set is not a valid Value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("value204eelemtype");
            
            /**
             * This returns the content as one of the Enum singletons declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The empty string is itself a permitted value, so X and the absence of a Value
             * element are different states.
             */
            static final Enum X = Enum.forString("");
            static final Enum NONE = Enum.forString("None");
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum EWIT = Enum.forString("EWIT");
            /**
             * The declaration order here is not numeric. INT_X_8 is 8 and INT_X_6 is 9, so read
             * each constant's number from its Enum definition and not from its name.
             */
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_6 = Enum.forString("6");
            static final Enum OTH = Enum.forString("OTH");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");
            
            /**
             * These mirror the Enum int codes so that switch statements can use them directly on
             * the Value interface.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_EWIT = Enum.INT_EWIT;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for org.miriro.ocan.ImmigExpListDocument$ImmigExpList$Value.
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
                
                /**
                 * The int codes run from 1 to 12 in table order. Changing one breaks switch code
                 * and serialized forms that use forInt.
                 */
                static final int INT_X = 1;
                static final int INT_NONE = 2;
                static final int INT_X_1 = 3;
                static final int INT_X_2 = 4;
                static final int INT_X_3 = 5;
                static final int INT_X_4 = 6;
                static final int INT_EWIT = 7;
                static final int INT_X_8 = 8;
                static final int INT_X_6 = 9;
                static final int INT_OTH = 10;
                static final int INT_CDA = 11;
                static final int INT_UNK = 12;
                
                /**
                 * The table is the only source of instances. forString and forInt look values up
                 * here and return null for a string or int that is not listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("None", INT_NONE),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("EWIT", INT_EWIT),
                        new Enum("8", INT_X_8),
                        new Enum("6", INT_X_6),
                        new Enum("OTH", INT_OTH),
                        new Enum("CDA", INT_CDA),
                        new Enum("UNK", INT_UNK),
                    }
                );
                /**
                 * This keeps the serialized form stable across builds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the table singleton for the same int code is returned, so ==
                 * comparison still works.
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
                 * The object is converted by the schema type, so it must map onto one of the
                 * enumerated strings to be valid.
                 */
                public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value) type.newValue( obj ); }
                
                public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value newInstance() {
                  return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherImmigExp.
         * This is an atomic type that is a restriction of org.miriro.ocan.ImmigExpListDocument$ImmigExpList$OtherImmigExp.
         */
        public interface OtherImmigExp extends org.apache.xmlbeans.XmlString
        {
            /**
             * This attribute type is a plain restricted string, with no enumeration in the code
             * shown here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherImmigExp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherimmigexpa04dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted by the schema type into an attribute value that is not
                 * attached to any element.
                 */
                public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp newValue(java.lang.Object obj) {
                  return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp) type.newValue( obj ); }
                
                public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp newInstance() {
                  return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miriro.ocan.ImmigExpListDocument.ImmigExpList.OtherImmigExp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
