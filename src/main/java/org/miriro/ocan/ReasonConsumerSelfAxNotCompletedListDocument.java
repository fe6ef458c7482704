/*
 * Defines typed XML access for a document whose root element holds an ordered list of reason codes
 * plus an OtherReason string. The outer document type reads, replaces or creates that single root,
 * and its Factory creates, parses or stream-validates documents against a SchemaType. That
 * SchemaType comes from the schema type system shared by every type here, each loading it through
 * its own class loader. The root type keeps a repeated Value child, each restricted to one of
 * eight fixed codes, and an OtherReason string that can be set, tested for presence and removed.
 * Codes move through the API as Value.Enum instances, and one lookup table holds exactly one
 * instance per code.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ReasonConsumerSelfAxNotCompletedListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle selects the document type. Every Factory method
     * passes this value, so parsed input is checked against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonConsumerSelfAxNotCompletedListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("reasonconsumerselfaxnotcompletedlist6e6cdoctype");

    /**
     * The document has one root element; addNew creates an empty root in place and returns the
     * live object, so edits made through it change this document.
     */
    ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList();

    void setReasonConsumerSelfAxNotCompletedList(ReasonConsumerSelfAxNotCompletedList reasonconsumerselfaxnotcompletedlist);

    ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means XmlBeans applies its
         * defaults.
         */
        public static ReasonConsumerSelfAxNotCompletedListDocument newInstance() {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument newInstance(XmlOptions options) {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }
        
            /**
             * Parses a complete XML string as this document type through the context type loader,
             * which follows the current thread's context class loader. Malformed text, or a root
             * element that does not match this type, raises XmlException.
             */
            public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        
        /**
         * Every overload that takes XmlOptions hands them straight to XmlBeans, for example to
         * choose the character encoding or to record line numbers; its one-argument twin is the
         * same call with null.
         */
        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * also declare IOException.
         */
        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( url, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( url, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( reader, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( reader, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        /**
         * The StAX and DOM overloads take XML that is already being read or already in memory, so
         * they declare only XmlException.
         */
        public static ReasonConsumerSelfAxNotCompletedListDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, so these overloads also
         * declare its XMLStreamException.
         */
        public static ReasonConsumerSelfAxNotCompletedListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static ReasonConsumerSelfAxNotCompletedListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ReasonConsumerSelfAxNotCompletedListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ReasonConsumerSelfAxNotCompletedListDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    
    /**
     * Content type of the root element: an ordered, indexable list of Value children and an
     * OtherReason string.
     */
    public interface ReasonConsumerSelfAxNotCompletedList extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the element-type
         * handle, so it describes the root's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonConsumerSelfAxNotCompletedList.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("reasonconsumerselfaxnotcompletedlist81fbelemtype");

        /**
         * The plain accessors work with Value.Enum codes; the x-prefixed ones read and write Value
         * wrappers that keep their XML schema type.
         */
        Value.Enum[] getValueArray();

        Value.Enum getValueArray(int i);

        Value[] xgetValueArray();

        Value xgetValueArray(int i);

        /**
         * Number of Value children; the indexed methods accept positions from 0 up to this count
         * minus one.
         */
        int sizeOfValueArray();

        /**
         * Replacing the whole array rewrites the list so it holds exactly the given codes, in the
         * given order.
         */
        void setValueArray(Value.Enum[] valueenumArray);

        void setValueArray(int i, Value.Enum valueenum);

        void xsetValueArray(Value[] valueArray);

        void xsetValueArray(int i, Value value);

        /**
         * insertValue places a code before position i and shifts later codes up; addValue appends
         * at the end. For example, with [LOA, LIT], insertValue(1, MHC) gives [LOA, MHC, LIT] and
         * sizeOfValueArray becomes 3.
         */
        void insertValue(int i, Value.Enum valueenum);

        void addValue(Value.Enum valueenum);

        /**
         * These variants create an empty Value in place and return it, so the caller fills it
         * afterwards with set.
         */
        Value insertNewValue(int i);

        Value addNewValue();

        /**
         * Removes the child at position i; each later child moves down by one index.
         */
        void removeValue(int i);

        /**
         * OtherReason can be absent, so check isSetOtherReason before relying on getOtherReason.
         * unsetOtherReason removes it entirely instead of changing its text.
         */
        java.lang.String getOtherReason();

        OtherReason xgetOtherReason();

        boolean isSetOtherReason();

        void setOtherReason(java.lang.String otherReason);

        void xsetOtherReason(OtherReason otherReason);

        void unsetOtherReason();

        /**
         * Offers only newInstance, which builds a standalone element of this type; parsing from
         * text goes through the document Factory.
         */
        public static final class Factory
        {
            public static ReasonConsumerSelfAxNotCompletedList newInstance() {
              return (ReasonConsumerSelfAxNotCompletedList) XmlBeans.getContextTypeLoader().newInstance( ReasonConsumerSelfAxNotCompletedList.type, null );
            }

            public static ReasonConsumerSelfAxNotCompletedList newInstance(XmlOptions options) {
              return (ReasonConsumerSelfAxNotCompletedList) XmlBeans.getContextTypeLoader().newInstance( ReasonConsumerSelfAxNotCompletedList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A string type limited to the codes below: enumValue reports the current text as an Enum,
         * and set stores a given Enum's text.
         */
        public interface Value extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("value6e2eelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Each constant is looked up in Enum.table, so it is the very instance the table
             * returns on lookup and can be compared with ==.
             */
            final static Enum X = Enum.forString("");
            final static Enum CMFLVL = Enum.forString("CMFLVL");
            final static Enum LOA = Enum.forString("LOA");
            final static Enum LIT = Enum.forString("LIT");
            final static Enum MHC = Enum.forString("MHC");
            final static Enum PYSCON = Enum.forString("PYSCON");
            final static Enum LANG = Enum.forString("LANG");
            final static Enum OTH = Enum.forString("OTH");

            /**
             * Int mirrors of the Enum codes, for switching on enumValue().intValue(); a child
             * holding LIT, for example, yields 4.
             */
            final static int INT_X = Enum.INT_X;
            final static int INT_CMFLVL = Enum.INT_CMFLVL;
            final static int INT_LOA = Enum.INT_LOA;
            final static int INT_LIT = Enum.INT_LIT;
            final static int INT_MHC = Enum.INT_MHC;
            final static int INT_PYSCON = Enum.INT_PYSCON;
            final static int INT_LANG = Enum.INT_LANG;
            final static int INT_OTH = Enum.INT_OTH;

            public static final class Factory
            {
                /**
                 * Builds a standalone Value from a Java object, converted by this schema type.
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
             * Instances are made only here, through the private constructor, and are all held in
             * table, one per code.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbered from 1 in table order; forInt and intValue use these numbers.
                 */
                static final int INT_X = 1;
                static final int INT_CMFLVL = 2;
                static final int INT_LOA = 3;
                static final int INT_LIT = 4;
                static final int INT_MHC = 5;
                static final int INT_PYSCON = 6;
                static final int INT_LANG = 7;
                static final int INT_OTH = 8;

                /**
                 * Maps each listed string and each int to its single instance. forString("MHC")
                 * returns the entry numbered 5, while forString("mhc") or forInt(9) returns null
                 * because no such entry exists.
                 */
                public static final Table table = new Table(new Enum[]{
                      new Enum("", INT_X),
                      new Enum("CMFLVL", INT_CMFLVL),
                      new Enum("LOA", INT_LOA),
                      new Enum("LIT", INT_LIT),
                      new Enum("MHC", INT_MHC),
                      new Enum("PYSCON", INT_PYSCON),
                      new Enum("LANG", INT_LANG),
                      new Enum("OTH", INT_OTH),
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
                 * Plain deserialization would create a second object for the same code; mapping
                 * back through forInt returns the table instance, so == comparisons keep working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

            }
            
        }
        
        /**
         * A plain string type with no code list; its Factory builds standalone values that can be
         * passed to xsetOtherReason.
         */
        public interface OtherReason extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otherreasondb9fattrtype");

            public static final class Factory
            {
                public static OtherReason newValue(java.lang.Object obj) {
                    return (OtherReason) type.newValue( obj );
                }

                public static OtherReason newInstance() {
                    return (OtherReason) XmlBeans.getContextTypeLoader().newInstance( OtherReason.type, null );
                }

                public static OtherReason newInstance(XmlOptions options) {
                    return (OtherReason) XmlBeans.getContextTypeLoader().newInstance( OtherReason.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            
        }
    }
}
