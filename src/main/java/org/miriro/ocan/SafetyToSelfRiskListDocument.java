/*
 * Binds, through XMLBeans, an XML document whose root element holds a repeated list of the coded
 * values defined in SafetyToSelfRiskDocument, plus an optional free-text attribute. The document
 * interface only gets, sets or appends that single root list. The list interface gives index-based
 * access to the child values, either as Enum constants or as XmlString views, and get, set, isSet
 * and unset operations for the attribute. Factories at each level create empty instances or parse
 * input as the document type through the context type loader. A typical build creates the
 * document, calls addNewSafetyToSelfRiskList, then adds values and, optionally, sets the
 * attribute.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It binds "safetytoselfrisklist" element.
 *
 */
public interface SafetyToSelfRiskListDocument extends XmlObject
{
    /**
     * The document type handle. It resolves from the same type system name as the other handles
     * here and in SafetyToSelfRiskDocument, so list items and single values share one set of
     * codes. Every Factory method below passes this handle, which is what makes the cast on each
     * result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SafetyToSelfRiskListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("safetytoselfrisklist3939doctype");

    /**
     * Gets the "safetytoselfrisklist" element
     */
    org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList();

    /**
     * Sets the "safetytoselfrisklist" element
     */
    void setSafetyToSelfRiskList(org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetytoselfrisklist);

    /**
     * Appends and returns a new empty "safetytoselfrisklist" element
     */
    org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the result is an empty document. Call addNewSafetyToSelfRiskList on it
         * to create the root list in place before adding any values.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument newInstance() {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's options instead of the loader's
         * defaults.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument newInstance( XmlOptions options ) {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document. An XmlException signals input the loader
          // cannot bind to this type.
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * String parse with the caller's options passed through in place of null.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. This form can throw IOException as well as XmlException.
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * File parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Loads the XML from the URL, then parses it as this document type.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * URL parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Parses XML read from the byte stream. The caller owns the stream.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Character-based parse. The caller keeps ownership of the Reader.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * Reader parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * StAX parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Wraps a DOM node as this document type, using the same loader and type handle as the
         * other forms.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * DOM parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Parses from an XMLBeans input stream. This form can also throw XMLStreamException.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * XMLBeans-stream parse with the caller's options.
         */
        public static org.miriro.ocan.SafetyToSelfRiskListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SafetyToSelfRiskListDocument.type, null );
        }
        /**
         * Validating-stream form with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.SafetyToSelfRiskListDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML safetytoselfrisklist element.
     *
     * This is a complex type.
     */
    public interface SafetyToSelfRiskList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The list element's complex type, used by the nested Factory. Child values are addressed
         * by index i, the "ith" element. insertSafetyToSelfRisk(i, v) places v at position i ahead
         * of the entries after it, so inserting v at 1 into [A, B] gives [A, v, B].
         * removeSafetyToSelfRisk(i) drops one entry and closes the gap, and
         * sizeOfSafetyToSelfRiskArray gives the current count. The Enum-based methods use
         * constants from SafetyToSelfRiskDocument.SafetyToSelfRisk, and the x-prefixed ones give
         * the XmlString view of each value. The othersafetytoselfrisk attribute is optional:
         * isSetOtherSafetyToSelfRisk reports whether it is present, and unsetOtherSafetyToSelfRisk
         * removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SafetyToSelfRiskList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("safetytoselfrisklist475belemtype");

        /**
         * Gets array of all "safetytoselfrisk" elements
         */
        org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] getSafetyToSelfRiskArray();
        /**
         * Gets ith "safetytoselfrisk" element
         */
        org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRiskArray( int i );
        /**
         * Gets (as xml) array of all "safetytoselfrisk" elements
         */
        org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk[] xgetSafetyToSelfRiskArray();
        /**
         * Gets (as xml) ith "safetytoselfrisk" element
         */
        org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRiskArray( int i );
        /**
         * Returns number of "safetytoselfrisk" element
         */
        int sizeOfSafetyToSelfRiskArray();
        /**
         * Sets array of all "safetytoselfrisk" element
         */
        void setSafetyToSelfRiskArray( org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] safetytoselfriskArray );
        /**
         * Sets ith "safetytoselfrisk" element
         */
        void setSafetyToSelfRiskArray( int i, org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetytoselfrisk );
        /**
         * Sets (as xml) array of all "safetytoselfrisk" element
         */
        void xsetSafetyToSelfRiskArray( org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk[]safetytoselfriskArray );
        /**
         * Sets (as xml) ith "safetytoselfrisk" element
         */
        void xsetSafetyToSelfRiskArray( int i, org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk safetytoselfrisk );
        /**
         * Inserts the value as the ith "safetytoselfrisk" element
         */
        void insertSafetyToSelfRisk( int i, org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetytoselfrisk );
        /**
         * Appends the value as the last "safetytoselfrisk" element
         */
        void addSafetyToSelfRisk( org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetytoselfrisk );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "safetytoselfrisk" element
         */
        org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk insertNewSafetyToSelfRisk( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "safetytoselfrisk" element
         */
        org.miriro.ocan.SafetyToSelfRiskDocument.SafetyToSelfRisk addNewSafetyToSelfRisk();
        /**
         * Removes the ith "safetytoselfrisk" element
         */
        void removeSafetyToSelfRisk( int i );

        /**
         * Gets the "othersafetytoselfrisk" attribute
         */
        java.lang.String getOtherSafetyToSelfRisk();

        /**
         * Gets (as xml) the "othersafetytoselfrisk" attribute
         */
        org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk xgetOtherSafetyToSelfRisk();

        /**
         * True if has "othersafetytoselfrisk" attribute
         */
        boolean isSetOtherSafetyToSelfRisk();

        /**
         * Sets the "othersafetytoselfrisk" attribute
         */
        void setOtherSafetyToSelfRisk( java.lang.String othersafetytoselfrisk );

        /**
         * Sets (as xml) the "othersafetytoselfrisk" attribute
         */
        void xsetOtherSafetyToSelfRisk( org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk othersafetytoselfrisk );

        /**
         * Unsets the "othersafetytoselfrisk" attribute
         */
        void unsetOtherSafetyToSelfRisk();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a list that is not attached to any document. To place it in one, pass it to
             * setSafetyToSelfRiskList, or build the list in place with addNewSafetyToSelfRiskList
             * instead.
             */
            public static org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList newInstance() {
              return (org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.type, null );
            }

            /**
             * Standalone list created with the caller's options.
             */
            public static org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList newInstance( XmlOptions options ) {
              return (org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML othersafetytoselfrisk attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OtherSafetyToSelfRisk extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute's type handle. Its values are plain strings, and unlike the child
             * elements it declares no fixed set of codes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherSafetyToSelfRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("othersafetytoselfriskc27battrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into an attribute value through the type's newValue. The value can
                 * then be passed to xsetOtherSafetyToSelfRisk.
                 */
                public static org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk newValue(Object obj) {
                  return (org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk) type.newValue( obj ); }

                /**
                 * Returns an empty attribute value created with the loader's default options.
                 */
                public static org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk newInstance() {
                  return (org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk.type, null );
                }

                /**
                 * Empty attribute value created with the caller's options.
                 */
                public static org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk newInstance(XmlOptions options) {
                  return (org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk.type, options );
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
