/*
 * Binds an XML document whose root is a ServiceOrg element to typed Java objects through XMLBeans.
 * The element carries the LHIN, name and number attributes, plus the optional nameOther and
 * numberOther. Each interface resolves its SchemaType once from a compiled schema type system,
 * found through the class loader that loaded it. Each nested Factory passes that type to the
 * thread's context type loader and casts the result back to the interface. ServiceOrg offers plain
 * Java getters and setters, and "x" variants that work on typed XmlString values. LHIN accepts
 * only seventeen strings, which a shared table maps one to one to the ints 1 to 17.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface ServiceOrgDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named type
     * system through this interface's class loader. That type system must be reachable from that
     * loader. Every Factory method below passes this value so the loader builds or parses
     * instances of the document type, not of some other schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServiceOrgDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "serviceorgbcf0doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {
        /**
         * Creates an empty document of this type with the context type loader, which is tied to
         * the current thread's context class loader. The ServiceOrg root is absent until it is set
         * or added.
         */
        public static ServiceOrgDocument newInstance()
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null here, so null options are accepted and
         * mean default behaviour.
         */
        public static ServiceOrgDocument newInstance( XmlOptions options )
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceOrgDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a ServiceOrg document. Malformed XML surfaces as
            // XmlException, and the cast assumes the loader returns an object of this document
            // type.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrgDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Passing null behaves like the
         * single-argument overload.
         */
        public static ServiceOrgDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrgDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceOrgDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. A failure to read it raises IOException, and a failure to
            // parse it raises XmlException.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( file, ServiceOrgDocument.type, null );
        }

        /**
         * File variant with loader options. Null options act as in the overload above.
         */
        public static ServiceOrgDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( file, ServiceOrgDocument.type, options );
        }

        public static ServiceOrgDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL and parses it. Errors on access are reported as
            // IOException.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( u, ServiceOrgDocument.type, null );
        }

        /**
         * URL variant with options. The options are passed straight through to the loader.
         */
        public static ServiceOrgDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( u, ServiceOrgDocument.type, options );
        }

        public static ServiceOrgDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes from the stream, so the XML declaration or the loader settles the
            // character encoding rather than the caller.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( is, ServiceOrgDocument.type, null );
        }

        /**
         * InputStream variant with options, using the same error rules as the File and URL forms.
         */
        public static ServiceOrgDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( is, ServiceOrgDocument.type, options );
        }

        public static ServiceOrgDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters that are already decoded, so any encoding declared inside the XML
            // has no effect on how the text is read.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( r, ServiceOrgDocument.type, null );
        }

        /**
         * Reader variant with options. The options are passed through unchanged.
         */
        public static ServiceOrgDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( r, ServiceOrgDocument.type, options );
        }

        public static ServiceOrgDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because
            // stream errors are not surfaced as IOException here.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ServiceOrgDocument.type, null );
        }

        /**
         * StAX variant with options. Null options mean the loader's defaults.
         */
        public static ServiceOrgDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ServiceOrgDocument.type, options );
        }

        public static ServiceOrgDocument parse( Node node )
            throws XmlException
        {
            // Copies an existing DOM node into a new typed document, so later changes to the node
            // do not flow through this call.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( node, ServiceOrgDocument.type, null );
        }

        /**
         * DOM variant with options, using the same copy semantics as the overload above.
         */
        public static ServiceOrgDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( node, ServiceOrgDocument.type, options );
        }

        public static ServiceOrgDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API. Read errors raise XMLStreamException
            // and content errors raise XmlException.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ServiceOrgDocument.type, null );
        }

        public static ServiceOrgDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options. Null options are handed to the loader as in the
            // overload above.
            return (ServiceOrgDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ServiceOrgDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the stream so that the events a caller reads are
            // validated against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrgDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options. The type stays fixed to this document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrgDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, because the class only holds static
         * factory methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the ServiceOrg element
     */
    org.miriro.ocan.ServiceOrgDocument.ServiceOrg getServiceOrg();

    /**
     * Sets the ServiceOrg element
     */
    void setServiceOrg( org.miriro.ocan.ServiceOrgDocument.ServiceOrg serviceOrg );

    /**
     * Appends and returns a new empty ServiceOrg element
     */
    org.miriro.ocan.ServiceOrgDocument.ServiceOrg addNewServiceOrg();

    /**
     * The ServiceOrg element type.
     */
    public interface ServiceOrg extends XmlObject
    {
        /**
         * The handle for the ServiceOrg element type, resolved from the same type system as the
         * document type. The element Factory below uses it to create a bare element outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServiceOrg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "serviceorgb5fbelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final static class Factory
        {
            /**
             * Creates a standalone ServiceOrg element. To make it the document root, pass it to
             * setServiceOrg or use addNewServiceOrg instead.
             */
            public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg newInstance()
            {
                return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg)
                    XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.type, null );
            }

            /**
             * Element creation with options. Null options are accepted, as the no-argument form
             * shows by passing null.
             */
            public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg newInstance( XmlOptions options )
            {
                return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg)
                    XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.type, options );
            }

            /**
             * Static-only holder. It is never instantiated.
             */
            private Factory() { } // No instance
        }


        /**
         * Returns the attribute as one of the LHIN.Enum singletons, so callers can compare it with
         * == or switch on intValue().
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.Enum getLHIN();

        /**
         * Returns the attribute as a typed LHIN value, which still carries its schema type, for
         * callers that need validation or the raw lexical text.
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN xgetLHIN();

        /**
         * Takes only an LHIN.Enum, so a value outside the seventeen entries of the table cannot be
         * passed through this setter.
         */
        void setLHIN( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.Enum lhin );

        /**
         * Sets the attribute from a typed LHIN value. This suits copying the attribute between
         * documents without converting it to Java first.
         */
        void xsetLHIN( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN lhin );


        /**
         * Plain string view of the name attribute. Name is declared as an XmlString type, so the
         * value arrives as text.
         */
        String getName();

        /**
         * Typed view of name, for schema-level checks on the value.
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name xgetName();

        /**
         * Writes name as plain text. The string goes straight into the attribute.
         */
        void setName( String name );

        void xsetName( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name name );


        /**
         * Number is returned as a String, not a Java number, because its schema type is declared
         * as XmlString.
         */
        String getNumber();

        /**
         * Typed view of number, as an XmlString-based value.
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number xgetNumber();

        /**
         * Writes number as text, so callers format any numeric value themselves.
         */
        void setNumber( String number );

        void xsetNumber( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number number );


        /**
         * Plain string view of the optional nameOther attribute. Check isSetNameOther first to
         * tell an absent attribute from one that is present.
         */
        String getNameOther();

        /**
         * Typed view of nameOther.
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther xgetNameOther();

        /**
         * Reports whether nameOther is present. This is the only accessor here that separates a
         * missing attribute from an empty one.
         */
        boolean isSetNameOther();

        /**
         * Writing nameOther makes the attribute present, after which isSetNameOther reports true.
         */
        void setNameOther( String nameOther );

        /**
         * Typed setter for the optional nameOther attribute.
         */
        void xsetNameOther( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther nameOther );

        /**
         * Removes nameOther from the element. Only the optional attributes have an unset method.
         */
        void unsetNameOther();


        /**
         * String view of the optional numberOther attribute. It pairs with isSetNumberOther in the
         * same way nameOther pairs with isSetNameOther.
         */
        String getNumberOther();

        /**
         * Typed view of numberOther.
         */
        org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther xgetNumberOther();

        /**
         * Presence test for numberOther, which separates an absent attribute from an empty one.
         */
        boolean isSetNumberOther();

        /**
         * Writing numberOther adds the attribute if it is absent.
         */
        void setNumberOther( String numberOther );

        /**
         * Typed setter for numberOther.
         */
        void xsetNumberOther( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther numberOther );

        /**
         * Removes numberOther, so isSetNumberOther returns false afterwards.
         */
        void unsetNumberOther();

        /**
         * The numberOther attribute type, a string type.
         */
        public interface NumberOther extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type's newValue, so the result
                 * carries the numberOther type. The unqualified type here refers to the enclosing
                 * interface's field.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther newValue( Object obj )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther) type.newValue( obj );
                }

                /**
                 * Creates an empty numberOther value through the context type loader.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther newInstance()
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther.type, null );
                }

                /**
                 * numberOther creation with loader options.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther newInstance( XmlOptions options )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NumberOther.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance
            }

            /**
             * Declared after the Factory but still part of the interface's static state. The
             * Factory refers to it as type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NumberOther.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "numberotherbe2cattrtype" );
        }

        /**
         * The nameOther attribute type, a string type.
         */
        public interface NameOther extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * Wraps an object as a nameOther-typed value through the schema type's newValue.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther newValue( Object obj )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther) type.newValue( obj );
                }

                /**
                 * Empty nameOther value, created through the context type loader.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther newInstance()
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther.type, null );
                }

                /**
                 * nameOther creation with options.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther newInstance( XmlOptions options )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.NameOther.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance
            }

            /**
             * Schema handle for the nameOther attribute type, resolved from the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NameOther.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "nameothereeeeattrtype" );
        }

        /**
         * The number attribute type, a string type.
         */
        public interface Number extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * Wraps an object as a number-typed value.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number newValue( Object obj )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number) type.newValue( obj );
                }

                /**
                 * Empty number value.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number newInstance()
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number.type, null );
                }

                /**
                 * number creation with options.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number newInstance( XmlOptions options )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Number.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance
            }

            /**
             * Schema handle for the number attribute type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Number.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "number3ab2attrtype" );
        }

        /**
         * The name attribute type, a string type.
         */
        public interface Name extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * Wraps an object as a name-typed value.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name newValue( Object obj )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name) type.newValue( obj );
                }

                /**
                 * Empty name value.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name newInstance()
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name.type, null );
                }

                /**
                 * name creation with options.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name newInstance( XmlOptions options )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.Name.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance
            }

            /**
             * Schema handle for the name attribute type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "name18b0attrtype" );
        }

        /**
         * The LHIN attribute type, a string enumeration.
         */
        public interface LHIN extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static class Factory
            {
                /**
                 * Converts an object through the LHIN schema type, which enforces the enumeration.
                 * The result should be read back through enumValue.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN newValue( Object obj )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN) type.newValue( obj );
                }

                /**
                 * Empty LHIN value, created through the context type loader.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN newInstance()
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.type, null );
                }

                /**
                 * LHIN creation with options.
                 */
                public static org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN newInstance( XmlOptions options )
                {
                    return (org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN)
                        XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ServiceOrgDocument.ServiceOrg.LHIN.type, options );
                }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance
            }

            /**
             * Schema handle for the LHIN attribute type, which the enumeration table below must
             * match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( LHIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "lhin565aattrtype" );

            /**
             * Returns the current value as the enum base class. Callers cast it to LHIN.Enum to
             * use its constants and intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object. Passing a LHIN.Enum constant keeps it within the
             * allowed set.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is fetched from the Enum table by its string. This first access
             * initializes Enum and builds the table, so these constants are the same singletons
             * that forString returns later.
             */
            static final Enum X_1 = Enum.forString( "1" );
            static final Enum X_2 = Enum.forString( "2" );
            static final Enum X_3 = Enum.forString( "3" );
            static final Enum X_4 = Enum.forString( "4" );
            static final Enum X_5 = Enum.forString( "5" );
            static final Enum X_6 = Enum.forString( "6" );
            static final Enum X_7 = Enum.forString( "7" );
            static final Enum X_8 = Enum.forString( "8" );
            static final Enum X_9 = Enum.forString( "9" );
            static final Enum X_10 = Enum.forString( "10" );
            static final Enum X_11 = Enum.forString( "11" );
            static final Enum X_12 = Enum.forString( "12" );
            static final Enum X_13 = Enum.forString( "13" );
            static final Enum X_14 = Enum.forString( "14" );
            /**
             * The two hyphenated values and UNK are entries like any other. Their strings appear
             * exactly as written, including the leading zeros.
             */
            static final Enum X_010_30 = Enum.forString( "010-30" );
            static final Enum X_010_52 = Enum.forString( "010-52" );
            static final Enum UNK = Enum.forString( "UNK" );
            /**
             * Mirrors the Enum int codes at interface level, so a switch can use LHIN.INT_X_1 and
             * friends without naming the Enum class.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_9 = Enum.INT_X_9;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_11 = Enum.INT_X_11;
            static final int INT_X_12 = Enum.INT_X_12;
            static final int INT_X_13 = Enum.INT_X_13;
            static final int INT_X_14 = Enum.INT_X_14;
            static final int INT_X_010_30 = Enum.INT_X_010_30;
            static final int INT_X_010_52 = Enum.INT_X_010_52;
            static final int INT_UNK = Enum.INT_UNK;

            /**
             * Enumeration value class for org.miriro.ocan.ServiceOrgDocument.ServiceOrg$LHIN.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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
                public static Enum forString( String s )
                {
                    // Looks the exact string up in the shared table and returns null when nothing
                    // matches. For example, "010-30" gives X_010_30 with intValue 15, while "15"
                    // or "unk" give null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Reverse lookup by code. For example, forInt(16) returns the same object as
                    // forString("010-52"), and 0 or 18 return null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so only the entries built into the table exist, and
                 * the == comparison stays valid.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * For the numeric strings the code equals the number, so "7" maps to 7.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                static final int INT_X_6 = 6;
                static final int INT_X_7 = 7;
                static final int INT_X_8 = 8;
                static final int INT_X_9 = 9;
                static final int INT_X_10 = 10;
                static final int INT_X_11 = 11;
                static final int INT_X_12 = 12;
                static final int INT_X_13 = 13;
                static final int INT_X_14 = 14;
                /**
                 * The non-numeric strings continue the sequence after 14. "010-30" gets 15,
                 * "010-52" gets 16 and "UNK" gets 17.
                 */
                static final int INT_X_010_30 = 15;
                static final int INT_X_010_52 = 16;
                static final int INT_UNK = 17;

                /**
                 * This is the single source of every LHIN value: forString, forInt and readResolve
                 * all search it. A new value needs an entry here with a unique int, a matching
                 * INT_ constant and an Enum constant on the LHIN interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                        new Enum( "4", INT_X_4 ),
                                        new Enum( "5", INT_X_5 ),
                                        new Enum( "6", INT_X_6 ),
                                        new Enum( "7", INT_X_7 ),
                                        new Enum( "8", INT_X_8 ),
                                        new Enum( "9", INT_X_9 ),
                                        new Enum( "10", INT_X_10 ),
                                        new Enum( "11", INT_X_11 ),
                                        new Enum( "12", INT_X_12 ),
                                        new Enum( "13", INT_X_13 ),
                                        new Enum( "14", INT_X_14 ),
                                        new Enum( "010-30", INT_X_010_30 ),
                                        new Enum( "010-52", INT_X_010_52 ),
                                        new Enum( "UNK", INT_UNK ),
                                } );
                /**
                 * The value is fixed, so serialized Enum objects keep reading back as long as this
                 * class remains compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * During deserialization the freshly built copy is swapped for the table singleton
                 * with the same int. This keeps == comparisons working after a round trip, which
                 * depends on each int being unique in the table.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }
    }
}
