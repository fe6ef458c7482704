/*
 * Defines the XMLBeans binding for a document whose root addictiontypelist element holds a
 * repeating sequence of addictiontype entries plus an optional otheraddictiontype string
 * attribute. The list entries reuse AddictionTypeDocument.AddictionType and its Enum, so values
 * read here are the same singletons used by the single-entry document. The list interface offers
 * whole-array and per-index get and set, insert, append, remove and a size count, while the
 * attribute has get, set, isSet and unset. The outer Factory parses or creates the root document,
 * and the nested Factories create the list and attribute values on their own. Every factory passes
 * a static type handle from one shared type system to the XMLBeans loader and casts the result.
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
 * Localname: addictiontypelist
 */
public interface AddictionTypeListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root list still has to be added, for example through
         * addNewAddictionTypeList.
         */
        public static org.miriro.ocan.AddictionTypeListDocument newInstance() {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static org.miriro.ocan.AddictionTypeListDocument newInstance( XmlOptions options ) {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML; malformed text surfaces as XmlException.
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options may, for example, attach an error listener so parse problems are collected for
         * the caller.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML syntax failures as XmlException.
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the file parser, for callers needing non-default load settings.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Loads the document fetched from the URL; a failed fetch comes back as IOException.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the URL parser.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Works from raw bytes, so the parser takes the encoding from the XML itself.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Works from decoded characters, so the Reader sets the encoding.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the Reader parser.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the StAX parser.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the DOM parser.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Older XmlBeans streaming interface; stream failures arrive as XMLStreamException.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static org.miriro.ocan.AddictionTypeListDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AddictionTypeListDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.AddictionTypeListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle to this document's schema type, passed by every Factory method above and found by
     * handle name in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddictionTypeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "addictiontypelistdb8adoctype" );

    /**
     * Gets the "addictiontypelist" element
     */
    org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList getAddictionTypeList();

    /**
     * Sets the "addictiontypelist" element
     */
    void setAddictionTypeList( org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList addictionTypeList );

    /**
     * Appends and returns a new empty "addictiontypelist" element
     */
    org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList();

    /**
     * An XML addictiontypelist element.
     *
     * This is a complex type.
     */
    public interface AddictionTypeList extends XmlObject
    {
        /**
         * Handle for the list element's complex type. Its entries are typed by
         * AddictionTypeDocument.AddictionType, so sizeOfAddictionTypeArray counts those entries
         * and the index accessors run from 0 to that count minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddictionTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "addictiontypelist9817elemtype" );

        /**
         * Gets array of all "addictiontype" elements
         */
        org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum[] getAddictionTypeArray();

        /**
         * Gets ith "addictiontype" element
         */
        org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum getAddictionTypeArray( int i );

        /**
         * Gets (as xml) array of all "addictiontype" elements
         */
        org.miriro.ocan.AddictionTypeDocument.AddictionType[] xgetAddictionTypeArray();

        /**
         * Gets (as xml) ith "addictiontype" element
         */
        org.miriro.ocan.AddictionTypeDocument.AddictionType xgetAddictionTypeArray( int i );

        /**
         * Returns number of "addictiontype" element
         */
        int sizeOfAddictionTypeArray();

        /**
         * Sets array of all "addictiontype" element
         */
        void setAddictionTypeArray( org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum[] addictionTypeArray );

        /**
         * Sets ith "addictiontype" element
         */
        void setAddictionTypeArray( int i, org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum addictionType );

        /**
         * Sets (as xml) array of all "addictiontype" element
         */
        void xsetAddictionTypeArray( org.miriro.ocan.AddictionTypeDocument.AddictionType[] addictionTypeArray );

        /**
         * Sets (as xml) ith "addictiontype" element
         */
        void xsetAddictionTypeArray( int i, org.miriro.ocan.AddictionTypeDocument.AddictionType addictionType );

        /**
         * Inserts the value as the ith "addictiontype" element
         */
        void insertAddictionType( int i, org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum addictionType );

        /**
         * Appends the value as the last "addictiontype" element
         */
        void addAddictionType( org.miriro.ocan.AddictionTypeDocument.AddictionType.Enum addictionType );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "addictiontype" element
         */
        org.miriro.ocan.AddictionTypeDocument.AddictionType insertNewAddictionType( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "addictiontype" element
         */
        org.miriro.ocan.AddictionTypeDocument.AddictionType addNewAddictionType();

        /**
         * Removes the ith "addictiontype" element
         */
        void removeAddictionType( int i );

        /**
         * Gets the "otheraddictiontype" attribute
         */
        java.lang.String getOtherAddictionType();

        /**
         * Gets (as xml) the "otheraddictiontype" attribute
         */
        org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType xgetOtherAddictionType();

        /**
         * True if has "otheraddictiontype" attribute
         */
        boolean isSetOtherAddictionType();

        /**
         * Sets the "otheraddictiontype" attribute
         */
        void setOtherAddictionType( java.lang.String otherAddictionType );

        /**
         * Sets (as xml) the "otheraddictiontype" attribute
         */
        void xsetOtherAddictionType( org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType otherAddictionType );

        /**
         * Unsets the "otheraddictiontype" attribute
         */
        void unsetOtherAddictionType();

        /**
         * An XML otheraddictiontype attribute, a string type.
         */
        public interface OtherAddictionType extends XmlString
        {
            /**
             * Handle for the attribute's string type, found in the same type system under its own
             * handle name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( OtherAddictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "otheraddictiontypeda1eattrtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value such as a String into an OtherAddictionType through the
                 * schema type rather than the context loader.
                 */
                public static org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType newValue( Object obj ) {
                  return (org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType) type.newValue( obj ); }

                /**
                 * Creates an empty attribute value with default options, which can then be stored
                 * through xsetOtherAddictionType.
                 */
                public static org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType newInstance() {
                  return (org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType.type, null ); }

                /**
                 * Options variant of the empty attribute constructor.
                 */
                public static org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType newInstance( XmlOptions options ) {
                  return (org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType.type, options ); }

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
             * Creates a new list value with default options, held apart from any document until it
             * is stored, for example through setAddictionTypeList.
             */
            public static org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList newInstance() {
              return (org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.type, null ); }

            /**
             * Options variant of the list constructor, for callers needing non-default creation
             * settings.
             */
            public static org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList newInstance( XmlOptions options ) {
              return (org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.AddictionTypeListDocument.AddictionTypeList.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
