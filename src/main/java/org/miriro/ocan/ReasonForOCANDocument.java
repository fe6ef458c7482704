/*
 * Defines typed XML access for a document whose root element holds one reason, a Value code from
 * seven fixed strings, plus an Other string. The outer document type reads, replaces or creates
 * that root, and its Factory creates, parses or stream-validates documents against a SchemaType
 * resolved from the shared schema type system. The root type exposes both of its values as plain
 * Java values and as typed XmlString wrappers. Codes are Value.Enum instances held in one lookup
 * table, and readResolve keeps each instance unique after deserialization.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ReasonForOCANDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, through this interface's class loader; the
     * handle selects the document type that all Factory methods validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonForOCANDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("reasonforocan15ebdoctype");

    /**
     * The single root element; addNewReasonForOCAN creates an empty root in place and returns the
     * live object for filling.
     */
    ReasonForOCAN getReasonForOCAN();

    void setReasonForOCAN(ReasonForOCAN reasonforocan);

    ReasonForOCAN addNewReasonForOCAN();

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; passing null options means XmlBeans applies
         * its defaults.
         */
        public static ReasonForOCANDocument newInstance() {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument newInstance(XmlOptions options) {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonForOCANDocument.type, options );
        }
        
            /**
             * Parses XML text through the context type loader; malformed input, or a root element
             * that is not this type, raises XmlException.
             */
            public static ReasonForOCANDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonForOCANDocument.type, null );
        }

        
        /**
         * The options are passed straight to XmlBeans; each one-argument overload is the same call
         * with null.
         */
        public static ReasonForOCANDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonForOCANDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the IOException.
         */
        public static ReasonForOCANDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonForOCANDocument.type, options );
        }

        public static ReasonForOCANDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( url, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( url, ReasonForOCANDocument.type, options );
        }

        public static ReasonForOCANDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ReasonForOCANDocument.type, options );
        }

        public static ReasonForOCANDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( reader, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( reader, ReasonForOCANDocument.type, options );
        }

        /**
         * StAX and DOM inputs are already being read or already in memory, so only XmlException is
         * declared.
         */
        public static ReasonForOCANDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ReasonForOCANDocument.type, options );
        }

        public static ReasonForOCANDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonForOCANDocument.type, options );
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, so its XMLStreamException is
         * declared as well.
         */
        public static ReasonForOCANDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ReasonForOCANDocument.type, null );
        }

        public static ReasonForOCANDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonForOCANDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ReasonForOCANDocument.type, options );
        }

        /**
         * Returns a wrapper that checks stream events against this document type while they are
         * read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ReasonForOCANDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ReasonForOCANDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    
    /**
     * Content of the root element: a single Value code and a free-text Other string, each with
     * plain and x-prefixed accessors.
     */
    public interface ReasonForOCAN extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonForOCAN.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("reasonforocane0d9elemtype");

        /**
         * getValue gives the code as an Enum, while xgetValue gives the typed wrapper; both read
         * the same stored text.
         */
        Value.Enum getValue();

        Value xgetValue();

        void setValue(Value.Enum valueenum);

        void xsetValue(Value value);

        /**
         * Other has no code list, so any string can be stored; xgetOther and xsetOther work with
         * the typed wrapper.
         */
        java.lang.String getOther();

        Other xgetOther();

        void setOther(java.lang.String other);

        void xsetOther(Other other);

        /**
         * Offers only newInstance, for building a standalone root element in code.
         */
        public static final class Factory
        {
            public static ReasonForOCAN newInstance() {
              return (ReasonForOCAN) XmlBeans.getContextTypeLoader().newInstance( ReasonForOCAN.type, null );
            }

            public static ReasonForOCAN newInstance(XmlOptions options) {
              return (ReasonForOCAN) XmlBeans.getContextTypeLoader().newInstance( ReasonForOCAN.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        
        /**
         * A string type limited to the seven codes below; enumValue reports the stored text as an
         * Enum, and set writes a given Enum's text.
         */
        public interface Value extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("valuea5e0attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Fetched from Enum.table, so each constant is the same instance that forString
             * returns and == comparisons hold.
             */
            final static Enum IA = Enum.forString("IA");
            final static Enum RA = Enum.forString("RA");
            final static Enum DIS = Enum.forString("DIS");
            final static Enum SC = Enum.forString("SC");
            final static Enum REV = Enum.forString("REV");
            final static Enum REK = Enum.forString("REK");
            final static Enum OTHR = Enum.forString("OTHR");

            /**
             * Int mirrors of the Enum codes for switch statements; a root holding SC, for example,
             * gives enumValue().intValue() == 4.
             */
            final static int INT_IA = Enum.INT_IA;
            final static int INT_RA = Enum.INT_RA;
            final static int INT_DIS = Enum.INT_DIS;
            final static int INT_SC = Enum.INT_SC;
            final static int INT_REV = Enum.INT_REV;
            final static int INT_REK = Enum.INT_REK;
            final static int INT_OTHR = Enum.INT_OTHR;

            public static final class Factory
            {
                /**
                 * Builds a standalone Value from a Java object converted by this schema type,
                 * ready for xsetValue.
                 */
                public static Value newValue(java.lang.Object obj) {
                    return (Value) type.newValue( obj );
                }

                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
                }

                public static Value newInstance(XmlOptions options) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            
            /**
             * Only this class creates instances, through its private constructor, and table keeps
             * exactly one per code.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbered from 1 in table order; intValue and forInt use these numbers.
                 */
                static final int INT_IA = 1;
                static final int INT_RA = 2;
                static final int INT_DIS = 3;
                static final int INT_SC = 4;
                static final int INT_REV = 5;
                static final int INT_REK = 6;
                static final int INT_OTHR = 7;

                /**
                 * Maps each listed string and each int to its single instance: forInt(3) returns
                 * DIS, while forInt(8) or forString("dis") returns null because no such entry
                 * exists.
                 */
                public static final Table table = new Table(new Enum[]{
                      new Enum("IA", INT_IA),
                      new Enum("RA", INT_RA),
                      new Enum("DIS", INT_DIS),
                      new Enum("SC", INT_SC),
                      new Enum("REV", INT_REV),
                      new Enum("REK", INT_REK),
                      new Enum("OTHR", INT_OTHR),
                    });
                /**
                 * A fixed serial version keeps serialized codes readable as long as this class
                 * stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a freshly deserialized copy with the table instance of the same number,
                 * so identity checks still hold after serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

            }
            
        }

        /**
         * A plain string type for the Other text; its Factory builds standalone values that can be
         * passed to xsetOther.
         */
        public interface Other extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("other9161attrtype");

            public static final class Factory
            {
                public static Other newValue(java.lang.Object obj) {
                    return (Other) type.newValue( obj );
                }

                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            
        }

    }
}
