/*
 * Typed XMLBeans bindings for a document with one root element that holds a contact-info child and
 * two coded string values, each of which can be present or absent. Each interface looks up its
 * SchemaType once from the type system on its own class loader. Every Factory method hands that
 * type to the context type loader, so anything created or parsed through a Factory is bound to
 * this schema. Callers reach the root through getOtherAgencyContact, or build it with
 * addNewOtherAgencyContact. They then read and write each code either as an Enum constant through
 * get/set or as an XmlString-backed object through xget/xset.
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

public interface OtherAgencyContactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system on this class
     * loader for the named handle. Every Factory method below passes this value on, so all
     * creation and parsing of the document depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherAgencyContactDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otheragencycontact8f34doctype");
    
    /**
     * Returns the typed view of the root element. When building a document from newInstance,
     * create the root with addNewOtherAgencyContact, because a fresh document has no root element
     * yet.
     */
    org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContact();
    
    void setOtherAgencyContact(org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact);
    
    /**
     * Creates and attaches an empty root element and returns it, ready for addNewContactInfo and
     * the code setters.
     */
    org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact();
    
    /**
     * Entry points for creating or parsing this document. Each overload forwards to the context
     * type loader with this document's type, and the forms without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, with no root element until one is added.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument newInstance()
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument newInstance( XmlOptions options )
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Parses XML text and returns it typed as this document. An XmlException is thrown when
         * the text is not well formed or cannot be bound to this type.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( String xmlAsString ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Reads and parses the file. Read failures surface as IOException, separately from the
         * XmlException raised for bad content.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( File file ) throws XmlException, IOException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Same as the File form, but the loader fetches the content from the URL.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( URL u ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Both IO and XML errors are declared, as with the File form.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already fixed the decoding.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( Reader r ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( XMLStreamReader sr ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( Node node ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( Node node, XmlOptions options ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.miriro.ocan.OtherAgencyContactDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static org.miriro.ocan.OtherAgencyContactDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.OtherAgencyContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document's type. It does not build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OtherAgencyContactDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OtherAgencyContactDocument.type, options ); }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element: one contact-info child plus two codes. Calling unset on a
     * code removes it entirely, which is different from setting it to any constant, X included.
     */
    public interface OtherAgencyContact extends XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above; the
         * nested Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherAgencyContact.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otheragencycontactfe7belemtype");
        
        /**
         * Returns the contact-info child, typed by ContactInfoDocument. Unlike the two codes, it
         * has no isSet or unset pair.
         */
        org.miriro.ocan.ContactInfoDocument.ContactInfo getContactInfo();
        
        void setContactInfo(org.miriro.ocan.ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Creates and attaches an empty contact-info child and returns it for filling in.
         */
        org.miriro.ocan.ContactInfoDocument.ContactInfo addNewContactInfo();
        
        /**
         * Returns the code as one of the OtherAgency Enum constants, which can be compared by
         * reference. Check isSetOtherAgency first when absence matters.
         */
        org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum getOtherAgency();

        /**
         * Returns the same code as an OtherAgency object. Its enumValue and set methods expose the
         * code while keeping the XmlString features.
         */
        org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact. OtherAgency xgetOtherAgency();
        
        boolean isSetOtherAgency();
        
        /**
         * Writes the code from an Enum constant; for example, OtherAgency.CDA stores the text CDA.
         */
        void setOtherAgency(org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum otherAgency);

        void xsetOtherAgency(org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact. OtherAgency otherAgency);
        
        /**
         * Removes the code, after which isSetOtherAgency reports false.
         */
        void unsetOtherAgency();
        
        /**
         * Same get/xget/isSet/set/xset/unset pattern as OtherAgency, over the LastSeen code list.
         */
        org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen.Enum getLastSeen();

        org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen xgetLastSeen();
        
        boolean isSetLastSeen();
        
        void setLastSeen(org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen.Enum lastSeen);

        void xsetLastSeen(org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen lastSeen);
        
        void unsetLastSeen();
        
        /**
         * Offers creation only. Parsing goes through the document-level Factory, which yields this
         * element through getOtherAgencyContact.
         */
        public static final class Factory
        {
            public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact newInstance()
            {
              return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.type, null ); }
            
            public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact newInstance( XmlOptions options )
            {
              return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.type, options ); }
            
            private Factory()
            { } // No instance of this class allowed
        }
        
        /**
         * String value restricted to five codes, each held as an Enum constant so callers can
         * switch on its int or compare it by reference.
         */
        public interface LastSeen extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LastSeen.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("lastseen0a4aattrtype");
            
            /**
             * Maps the current text to its Enum constant; set writes a constant's text back.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up from Enum.table by its text, so it is the very object the
             * table holds and == works against results of forString or forInt.
             */
            public static final Enum X = Enum.forString( "" );
            public static final Enum LS_1 = Enum.forString( "LS-1" );
            public static final Enum LS_6 = Enum.forString( "LS-6" );
            public static final Enum LS_12 = Enum.forString( "LS-12" );
            public static final Enum LS_13 = Enum.forString( "LS-13" );
            
            /**
             * These public mirrors of the package-private Enum ints are compile-time constants, so
             * they can be used as case labels when switching on enumValue().intValue().
             */
            public static final int INT_X = Enum.INT_X;
            public static final int INT_LS_1 = Enum.INT_LS_1;
            public static final int INT_LS_6 = Enum.INT_LS_6;
            public static final int INT_LS_12 = Enum.INT_LS_12;
            public static final int INT_LS_13 = Enum.INT_LS_13;
            
            /**
             * Closed set of instances: the constructor is private and each instance is built once
             * in table, so forString and forInt only return those objects.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Matches the exact text: LS-1 gives LS_1 with int 2, but a differently cased
                 * string such as ls-1 does not give LS_1.
                 */
                public static Enum forString( String s )
                {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Looks a constant up by its int; for example, forInt(4) gives LS_12. The ints in
                 * use run from 1 to 5.
                 */
                public static Enum forInt( int i )
                {
                  return (Enum) table.forInt( i ); }
                
                private Enum( String s, int i )
                {
                  super( s, i ); }
                
                /**
                 * Ints start at 1 and follow table order, and they must stay unique because forInt
                 * and readResolve look instances up by them.
                 */
                static final int INT_X = 1;
                static final int INT_LS_1 = 2;
                static final int INT_LS_6 = 3;
                static final int INT_LS_12 = 4;
                static final int INT_LS_13 = 5;
                
                /**
                 * The only place instances are created. A new code needs an entry here, plus a
                 * matching INT_ value and constant field in the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "", INT_X ), new Enum( "LS-1", INT_LS_1 ), new Enum( "LS-6", INT_LS_6 ), new Enum( "LS-12", INT_LS_12 ), new Enum( "LS-13", INT_LS_13 ), } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Serialization hook that swaps a deserialized copy for the table's instance with
                 * the same int. For example, a copy of LS_6 resolves through forInt(3), which
                 * keeps reference comparisons valid.
                 */
                private Object readResolve()
                {
                  return forInt( intValue() ); }
            }
            
            /**
             * Creates LastSeen values outside any document.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj, using the schema type's own conversion.
                 */
                public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen newValue( Object obj )
                {
                  return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen) type.newValue( obj ); }
                
                /**
                 * Creates an empty LastSeen instance bound to this type, using the loader's
                 * default options.
                 */
                public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen newInstance()
                {
                  return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen.type, null ); }
                
                public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen newInstance( XmlOptions options )
                {
                  return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.LastSeen.type, options ); }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * Same structure as LastSeen, with the codes X, TRUE, FALSE, CDA and UNK. TRUE and FALSE
         * are string codes here, not booleans, so compare them against these constants rather than
         * parsing them.
         */
        public interface OtherAgency extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherAgency.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("otheragency907eattrtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Looked up from Enum.table by text, so each constant is the instance the table holds.
             */
            public static final Enum X = Enum.forString( "" );
            public static final Enum TRUE = Enum.forString( "TRUE" );
            public static final Enum FALSE = Enum.forString( "FALSE" );
            public static final Enum CDA = Enum.forString( "CDA" );
            public static final Enum UNK = Enum.forString( "UNK" );
            
            /**
             * Compile-time int mirrors, usable as case labels on enumValue().intValue().
             */
            public static final int INT_X = Enum.INT_X;
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_CDA = Enum.INT_CDA;
            public static final int INT_UNK = Enum.INT_UNK;
            
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Matches the exact text; for example, forString("UNK") gives UNK, whose intValue
                 * is 5.
                 */
                public static Enum forString( String s )
                {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Int lookup over 1 to 5; for example, forInt(2) gives TRUE.
                 */
                public static Enum forInt( int i )
                {
                  return (Enum) table.forInt( i ); }
                
                private Enum( String s, int i )
                {
                  super( s, i ); }
                
                /**
                 * Ints follow table order starting at 1, and lookups by int rely on them being
                 * unique.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_CDA = 4;
                static final int INT_UNK = 5;
                
                /**
                 * The only place instances are created; keep it in step with the constants and
                 * INT_ fields in the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "", INT_X ), new Enum( "TRUE", INT_TRUE ), new Enum( "FALSE", INT_FALSE ), new Enum( "CDA", INT_CDA ), new Enum( "UNK", INT_UNK ), } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * On deserialization, returns the table instance with the same int, so a copy of
                 * CDA resolves through forInt(4) to the shared CDA object.
                 */
                private Object readResolve()
                {
                  return forInt( intValue() ); }
            }
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj, using the schema type's own conversion.
                 */
                public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency newValue( Object obj )
                {
                  return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency) type.newValue( obj ); }
                
                public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency newInstance()
                {
                  return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.type, null ); }
                
                public static org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency newInstance( XmlOptions options )
                {
                  return (org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.type, options ); }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
    }
}
