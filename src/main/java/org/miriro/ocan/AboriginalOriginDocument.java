/*
 * Declares a typed XMLBeans view of a document whose single AboriginalOrigin element holds one of
 * four fixed string codes. The outer interface exposes that element both as an enum value and as
 * an XML object. Its Factory turns strings, files, URLs, streams, readers, DOM nodes and stream
 * readers into instances by handing each source, together with the resolved schema type, to the
 * context type loader and casting the result. The nested AboriginalOrigin type restricts the
 * element's text, and its Enum keeps a table that maps each code to a small int and back, so
 * values can be switched on and compared by identity.
 */
package org.miriro.ocan;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through the Factory methods below rather than constructed, and the
 * getters and setters read and write the AboriginalOrigin child of the document root.
 */
public interface AboriginalOriginDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is located through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method passes this value on, so the loader builds or reads against exactly this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AboriginalOriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("aboriginalorigin46c7doctype");

    /**
     * Gets the "AboriginalOrigin" element
     */
    org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum getAboriginalOrigin();

    /**
     * Gets (as xml) the "AboriginalOrigin" element
     */
    org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin xgetAboriginalOrigin();

    /**
     * Sets the "AboriginalOrigin" element
     */
    void setAboriginalOrigin( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum aboriginalOrigin );

    /**
     * Sets (as xml) the "AboriginalOrigin" element
     */
    void xsetAboriginalOrigin( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin aboriginalOrigin );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options meaning the loader's defaults;
         * the cast holds because the loader instantiates the type it is given.
         */
        public static org.miriro.ocan.AboriginalOriginDocument newInstance() {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument newInstance( XmlOptions options ) {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.AboriginalOriginDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Each parse overload follows this path: the context type loader reads the source with
            // this document type as the expected type, and the result is cast back. Input that is
            // not well formed, or that cannot be read as this type, is reported as XmlException
            // rather than returned.
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.AboriginalOriginDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also fail while reading the source
            // itself, so they declare IOException alongside XmlException.
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        /**
         * Reads an existing DOM node as this document type instead of parsing text.
         */
        public static org.miriro.ocan.AboriginalOriginDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, distinct from the javax.xml.stream reader
         * above, so failures from it come as that package's XMLStreamException.
         */
        public static org.miriro.ocan.AboriginalOriginDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static org.miriro.ocan.AboriginalOriginDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return ( org.miriro.ocan.AboriginalOriginDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        /**
         * Wraps the stream so that the events it yields are checked against this document type as
         * they are pulled; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AboriginalOriginDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AboriginalOriginDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AboriginalOrigin(@).
     *
     * This is a restricted string type.
     */
    public interface AboriginalOrigin extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, resolved from the same type system as the document type;
         * the nested Factory and newValue rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                XmlBeans.typeSystemForClassLoader( AboriginalOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "aboriginalorigin391belemtype" );

        /**
         * Returns the element's text as a shared Enum entry, letting callers compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is fetched from the Enum table by its exact string, so these strings must
         * match the table entries character for character. A mismatch would leave the constant
         * null, because forString returns null for unknown text. For example, forString("UNK")
         * finds the entry built with INT_UNK and returns that same object on every call.
         */
        static final Enum X_011_01 = Enum.forString( "011-01" );
        static final Enum X_011_02 = Enum.forString( "011-02" );
        static final Enum UNK = Enum.forString( "UNK" );
        static final Enum CDA = Enum.forString("CDA");

        /**
         * These copy compile-time constants from Enum, so they can serve as case labels: a value
         * whose intValue() is 4 matches case INT_CDA.
         */
        static final int INT_X_011_01 = Enum.INT_X_011_01;
        static final int INT_X_011_02 = Enum.INT_X_011_02;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;

        /**
         * Enumeration value class for org.miriro.ocan.AboriginalOriginDocument$AboriginalOrigin.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_011_01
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
            public static Enum forString( java.lang.String s ) {
                // Lookup goes through the shared table, so the result is the same instance the
                // constants above hold, or null for text outside the four codes, such as "011-03".
                return ( Enum ) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                // forInt(4) yields CDA, while 0, 5 or any other int outside 1 to 4 gives null.
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so code outside Enum cannot create entries beside the four in the table,
             * which is what lets == comparison work.
             */
            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }

            /**
             * The ints start at 1 and follow table order. They must stay unique, because forInt
             * keys on them and switches compare them.
             */
            static final int INT_X_011_01 = 1;
            static final int INT_X_011_02 = 2;
            static final int INT_UNK = 3;
            static final int INT_CDA = 4;

            /**
             * Built in the class initializer, which runs before forString or forInt can execute
             * because calling either static method first initializes Enum. Adding a code means
             * adding an entry here, an INT_ value, and matching constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                            new Enum( "011-01", INT_X_011_01 ),
                            new Enum( "011-02", INT_X_011_02 ),
                            new Enum( "UNK", INT_UNK ),
                            new Enum("CDA", INT_CDA),
                   } );
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization calls this to swap the freshly read object for the table
             * instance with the same int, so == comparisons stay true after a round trip.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the given Java value into an instance of this simple type through the
             * schema type itself, rather than through the context loader.
             */
            public static org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin newValue( Object obj ) {
                return ( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin ) type.newValue( obj );
            }

            /**
             * Creates an empty value of the element type, ready for a later set call.
             */
            public static org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin newInstance() {
                return ( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.type, null );
            }

            public static org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin newInstance( XmlOptions options ) {
                return ( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
