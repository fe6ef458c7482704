/*
 * Defines the XMLBeans binding for a document whose root addictiontype element holds one value
 * from a fixed set of four strings. The plain accessors trade in the Enum singletons, while the
 * x-prefixed ones trade in the XML value object. The nested AddictionType interface carries those
 * constants, backed by a table that maps each string to an int and back, plus copies of the ints
 * for switch statements. Its factory and the outer document Factory both pass a static type handle
 * to the XMLBeans loader and cast the result. All handles are looked up in one named type system
 * through the class loader.
 */
package org.miriro.ocan;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: addictiontype
 */
public interface AddictionTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null options means the loader's defaults apply, and the cast
         * holds because the loader builds this schema type.
         */
        public static org.miriro.ocan.AddictionTypeDocument newInstance() {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static org.miriro.ocan.AddictionTypeDocument newInstance( XmlOptions options ) {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.AddictionTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML; malformed text surfaces as XmlException.
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        /**
         * Options may, for example, attach an error listener so parse problems are collected for
         * the caller.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.AddictionTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML syntax failures as XmlException.
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Loads the document fetched from the URL; a failed fetch comes back as IOException.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Works from raw bytes, so the parser takes the encoding from the XML itself.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Works from decoded characters, so the Reader sets the encoding.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Older XmlBeans streaming interface; stream failures arrive as XMLStreamException.
         */
        public static org.miriro.ocan.AddictionTypeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static org.miriro.ocan.AddictionTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.AddictionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AddictionTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AddictionTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle to this document's schema type, passed by every Factory method above and found by
     * handle name in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddictionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "addictiontype6e08doctype" );

    /**
     * Gets the "addictiontype" element
     */
    org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum getAddictionType();

    /**
     * Gets (as xml) the "addictiontype" element
     */
    org.miriro.ocan.AddictionTypeDocument.AddictionType xgetAddictionType();

    /**
     * Sets the "addictiontype" element
     */
    void setAddictionType( org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum addictionType );

    /**
     * Sets (as xml) the "addictiontype" element
     */
    void xsetAddictionType( org.miriro.ocan.AddictionTypeDocument.AddictionType addictionType );

    /**
     * An XML addictiontype element, an enumerated string type.
     */
    public interface AddictionType extends XmlString
    {
        /**
         * Handle for the enumerated value type, used by the nested Factory and by newValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "addictiontypeb713elemtype" );

        /**
         * Returns the current text as the matching singleton from Enum's table, so callers can
         * compare it with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element from an enum object; callers normally pass one of the constants below.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is fetched from Enum.table by its string, so it is the very instance that
         * forString returns; reading one first initializes Enum, which builds the table.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum X_105523009 = Enum.forString( "105523009" );
        public static final Enum X_56294008 = Enum.forString( "56294008" );
        public static final Enum OTH = Enum.forString( "OTH" );

        /**
         * Int copies let switch code write AddictionType.INT_OTH; they are read from Enum, so the
         * two sets cannot drift apart.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_105523009 = Enum.INT_X_105523009;
        static final int INT_X_56294008 = Enum.INT_X_56294008;
        static final int INT_OTH = Enum.INT_OTH;

        /**
         * Enumeration value class for org.miriro.ocan.AddictionTypeDocument$AddictionType.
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
         * public constructor.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the four entries in the table are the only instances; the string and int
             * pass to StringEnumAbstractBase, which serves toString and intValue.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Values run from 1 to 4 in table order; forInt with any other number, such as 0 or 5,
             * returns null. Trace: forString("OTH") gives OTH, whose intValue is 4, and forInt(4)
             * gives back that same object.
             */
            static final int INT_X = 1;
            static final int INT_X_105523009 = 2;
            static final int INT_X_56294008 = 3;
            static final int INT_OTH = 4;

            /**
             * Built once when Enum is initialized, the table indexes every instance by both string
             * and int. Adding a value needs a new INT_ constant here, an entry in this array and
             * matching constants in AddictionType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "105523009", INT_X_105523009 ),
                    new Enum( "56294008", INT_X_56294008 ),
                    new Enum( "OTH", INT_OTH ),
                }
            );
            /**
             * Fixed serial version so serialized enum values stay readable while this class keeps
             * its shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object; looking up the int swaps in the
             * table's instance, so == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value such as a String into an AddictionType through the schema type
             * rather than the context loader.
             */
            public static org.miriro.ocan.AddictionTypeDocument.AddictionType newValue( Object obj ) {
              return (org.miriro.ocan.AddictionTypeDocument.AddictionType) type.newValue( obj ); }

            /**
             * Creates an empty AddictionType value with default options.
             */
            public static org.miriro.ocan.AddictionTypeDocument.AddictionType newInstance() {
              return (org.miriro.ocan.AddictionTypeDocument.AddictionType) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeDocument.AddictionType.type, null ); }

            /**
             * Options variant of the empty constructor.
             */
            public static org.miriro.ocan.AddictionTypeDocument.AddictionType newInstance( XmlOptions options ) {
              return (org.miriro.ocan.AddictionTypeDocument.AddictionType) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeDocument.AddictionType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
