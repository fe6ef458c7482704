/*
 * Declares a typed XMLBeans view of a document whose single Accepted element holds one of three
 * fixed string values, two of them TRUE and FALSE. The outer interface offers both enum and
 * XML-object access to the element. Its Factory hands each input source, together with the
 * resolved document type, to the context type loader and casts the result. The nested Accepted
 * type restricts the element text, and its Enum table maps each permitted string to an int from 1
 * to 3 and back, so values can be switched on and compared by identity.
 */
package org.miriro.ocan;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Accepted element.
 */
public interface AcceptedDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, from the
     * same type system name that AboriginalOriginDocument uses; every Factory method below passes
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AcceptedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "accepted63f8doctype" );

        /**
         * Gets the "Accepted" element
         */
        org.miriro.ocan.AcceptedDocument.Accepted.Enum getAccepted();

        /**
         * Gets (as xml) the "Accepted" element
         */
        org.miriro.ocan.AcceptedDocument.Accepted xgetAccepted();

        /**
         * Sets the "Accepted" element
         */
        void setAccepted( Accepted.Enum accepted );

        /**
         * Sets (as xml) the "Accepted" element
         */
        void xsetAccepted( org.miriro.ocan.AcceptedDocument.Accepted accepted );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty document of this type, using the loader's defaults because the
             * options are null.
             */
            public static org.miriro.ocan.AcceptedDocument newInstance() {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument newInstance( XmlOptions options ) {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AcceptedDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static org.miriro.ocan.AcceptedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
                // Parses the text against this document type and casts the result. Text that is
                // not well formed, or that cannot be read as this type, raises XmlException.
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AcceptedDocument.type, null );
            }

            /**
             * Same path as above, with the caller's XmlOptions handed to the loader in place of
             * null; each options overload below works the same way.
             */
            public static org.miriro.ocan.AcceptedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AcceptedDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static org.miriro.ocan.AcceptedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // The file, URL, stream and reader overloads also declare IOException for failures
                // while reading the source.
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AcceptedDocument.type, options );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AcceptedDocument.type, options );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AcceptedDocument.type, options );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AcceptedDocument.type, options );
            }

            /**
             * Takes a javax.xml.stream reader, and unlike the byte and character sources it
             * declares only XmlException.
             */
            public static org.miriro.ocan.AcceptedDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AcceptedDocument.type, options );
            }

            /**
             * Reads an existing DOM node as this document type instead of text.
             */
            public static org.miriro.ocan.AcceptedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.miriro.ocan.AcceptedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AcceptedDocument.type, options );
            }

            /**
             * Uses the XmlBeans XMLInputStream type, so failures from that stream arrive as its
             * own XMLStreamException.
             */
            public static AcceptedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static AcceptedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return ( org.miriro.ocan.AcceptedDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AcceptedDocument.type, options );
            }

            /**
             * Returns a wrapping stream whose events are checked against this document type as
             * they are pulled, without building a document.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AcceptedDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AcceptedDocument.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Accepted(@).
         *
         * This is a restricted string type.
         */
        public interface Accepted extends org.apache.xmlbeans.XmlString
        {
            /**
             * The Accepted element's simple type, taken from the same type system; newValue below
             * converts values through it.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                    XmlBeans.typeSystemForClassLoader( Accepted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "accepted237belemtype" );

            /**
             * Gives the element text as the shared Enum entry, so it can be compared with == to X,
             * TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is looked up in the table by its string, so these strings must match
             * the table entries exactly or the constant would be null. For example,
             * forString("TRUE") returns the entry built with INT_TRUE, the same object on every
             * call.
             */
            static final Enum X = Enum.forString( "" );
            static final Enum TRUE = Enum.forString( "TRUE" );
            static final Enum FALSE = Enum.forString( "FALSE" );

            /**
             * Compile-time copies of the Enum ints, usable as case labels: a value whose
             * intValue() is 3 matches case INT_FALSE.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for org.miriro.ocan.AcceptedDocument$Accepted.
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
                public static Enum forString( java.lang.String s ) {
                    // Returns the table's instance for the given text, or null for text that is
                    // not one of the table strings, such as "yes".
                    return ( Enum ) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // forInt(2) returns TRUE, while 0, 4 or any other int outside 1 to 3 returns
                    // null.
                    return ( Enum ) table.forInt( i );
                }

                /**
                 * Private, so code outside Enum cannot create entries beside the three in the
                 * table.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * The ints run from 1 to 3 in table order and must stay unique, since forInt keys
                 * on them.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;

                /**
                 * Filled when Enum initializes, which happens before forString or forInt runs
                 * because calling either static method triggers it. As a result, the outer
                 * constants are never looked up in an unfilled table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "", INT_X ),
                                new Enum( "TRUE", INT_TRUE ),
                                new Enum( "FALSE", INT_FALSE ),
                        } );
                /**
                 * Fixed serial version for this Serializable enum class, so serialized entries
                 * stay readable while it is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization calls this to replace the read object with the table entry of
                 * the same int, keeping identity comparison valid after a round trip.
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
                 * Converts the given Java value into an Accepted instance through the element's
                 * schema type.
                 */
                public static org.miriro.ocan.AcceptedDocument.Accepted newValue( Object obj ) {
                    return ( org.miriro.ocan.AcceptedDocument.Accepted ) type.newValue( obj );
                }

                /**
                 * Creates an empty Accepted value that a later set call can fill.
                 */
                public static org.miriro.ocan.AcceptedDocument.Accepted newInstance() {
                    return ( org.miriro.ocan.AcceptedDocument.Accepted ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AcceptedDocument.Accepted.type, null );
                }

                public static org.miriro.ocan.AcceptedDocument.Accepted newInstance( XmlOptions options ) {
                    return ( org.miriro.ocan.AcceptedDocument.Accepted ) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AcceptedDocument.Accepted.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
}
