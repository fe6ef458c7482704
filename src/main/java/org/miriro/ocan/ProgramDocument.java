package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one program element.
 *
 * This is a complex type.
 */
public interface ProgramDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, by
     * loading the named type system through this class's own loader. If that type system cannot be
     * found, initialization fails and every use of ProgramDocument fails with it. The system name
     * must stay the same as in the nested types, which resolve their handles from the same type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("program02cddoctype");

    /**
     * Gets the "program" element
     */
    Program getProgram();

    /**
     * Sets the "program" element
     */
    void setProgram(Program program);

    /**
     * Appends and returns a new empty "program" element
     */
    Program addNewProgram();

    /**
     * An XML program.
     *
     * This is a complex type.
     */
    public interface Program extends XmlObject
    {
        /**
         * Resolves the element type from the same type system as ProgramDocument. The handle
         * string must match an entry in that type system, or resolution fails when Program is
         * first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("program65ddelemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        Name xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(Name name);

        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "number" attribute
         */
        Number xgetNumber();

        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(Number number);

        /**
         * Gets the "nameOther" attribute
         */
        java.lang.String getNameOther();

        /**
         * Gets (as xml) the "nameOther" attribute
         */
        NameOther xgetNameOther();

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
        void xsetNameOther(NameOther nameOther);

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
        NumberOther xgetNumberOther();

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
        void xsetNumberOther(NumberOther numberOther);

        /**
         * Unsets the "numberOther" attribute
         */
        void unsetNumberOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Program newInstance()
            {
                // Creates an empty, unattached Program through the thread's context type loader,
                // which may differ from the loader that resolved Program.type. The cast holds only
                // if that loader maps the type to this interface.
                return (Program)XmlBeans.getContextTypeLoader().newInstance( Program.type, null );
            }

            /**
             * Same as the no-argument form, with caller options applied. A null options value
             * behaves like the no-argument form.
             */
            public static Program newInstance(XmlOptions options)
            {
                return (Program)XmlBeans.getContextTypeLoader().newInstance( Program.type, options );
            }

            /**
             * A private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML numberOther.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NumberOther extends XmlString
        {
            /**
             * Holds the simple type of the optional numberOther attribute. It is a string
             * restriction, so any facets come from the schema rather than from this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("numberothera6ceattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NumberOther newValue(java.lang.Object obj)
                {
                    // Converts obj into a numberOther value of this restricted type. A value that
                    // the type cannot hold causes an exception, not a null result.
                    return (NumberOther) type.newValue( obj );
                }

                public static NumberOther newInstance()
                {
                    return (NumberOther) XmlBeans.getContextTypeLoader().newInstance( NumberOther.type, null );
                }

                public static NumberOther newInstance(XmlOptions options)
                {
                    return (NumberOther) XmlBeans.getContextTypeLoader().newInstance( NumberOther.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nameOther.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NameOther extends XmlString
        {
            /**
             * Holds the simple type of the optional nameOther attribute. This is the only property
             * on Program, besides numberOther, that has isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NameOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("nameother1110attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NameOther newValue(java.lang.Object obj)
                {
                    // Converts obj into a nameOther value, checked against this type rather than
                    // plain XmlString.
                    return (NameOther) type.newValue( obj );
                }

                public static NameOther newInstance()
                {
                    return (NameOther) XmlBeans.getContextTypeLoader().newInstance( NameOther.type, null );
                }

                public static NameOther newInstance(XmlOptions options)
                {
                    return (NameOther) XmlBeans.getContextTypeLoader().newInstance( NameOther.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML number.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Number extends XmlString
        {
            /**
             * Holds the simple type of the number attribute. Program offers no unset method for
             * number, so callers can only replace its value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("number7fd4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Number newValue(java.lang.Object obj)
                {
                    // Converts obj into a Number value of this restricted string type.
                    return (Number) type.newValue( obj );
                }

                public static Number newInstance()
                {
                    return (Number) XmlBeans.getContextTypeLoader().newInstance( Number.type, null );
                }

                public static Number newInstance(XmlOptions options)
                {
                    return (Number) XmlBeans.getContextTypeLoader().newInstance( Number.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML name.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends XmlString
        {
            /**
             * Holds the simple type of the name attribute. Like number, it has no isSet or unset
             * method on Program.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("name3452attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Name newValue(java.lang.Object obj)
                {
                    // Converts obj into a Name value of this restricted string type.
                    return (Name) type.newValue( obj );
                }

                public static Name newInstance()
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
                }

                public static Name newInstance(XmlOptions options)
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ProgramDocument newInstance()
        {
            // Returns an empty document with no program element. Call addNewProgram or setProgram
            // before reading getProgram.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, null );
        }

        public static ProgramDocument newInstance(XmlOptions options)
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProgramDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a ProgramDocument. Because the expected type is passed, input
            // whose root does not match this document type raises XmlException rather than
            // returning another type.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProgramDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Both an I/O failure and a schema or syntax mismatch
            // propagate to the caller.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, options );
        }

        public static ProgramDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL. The caller handles network or I/O errors as IOException.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, options );
        }

        public static ProgramDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read as XML bytes, so the encoding comes from the XML declaration or
            // its default. The caller still owns the stream and closes it.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, options );
        }

        public static ProgramDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters from the reader, so any encoding in the XML declaration is not used
            // for decoding. The caller closes the reader.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, options );
        }

        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from the reader's current position, typed as ProgramDocument.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, options );
        }

        public static ProgramDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node of this element type.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, options );
        }

        public static ProgramDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream API. Stream errors arrive as
            // XMLStreamException.
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, null );
        }

        public static ProgramDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProgramDocument)XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against ProgramDocument.type while it is
            // read. Nothing is validated until the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, options );
        }

        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
