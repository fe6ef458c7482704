/*
 * Typed XMLBeans bindings for a document whose root element carries one coded string value drawn
 * from five fixed codes. The document interface resolves its SchemaType once, and its Factory
 * forwards every create, parse and validating-stream call to the context type loader with that
 * type. The nested OtherIllness type holds the value and its Enum table. Callers read and write
 * the value either as an Enum constant through get/set or as an XmlString-backed object through
 * xget/xset. No isSet or unset pair is declared for it.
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

public interface OtherIllnessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system on this class loader;
     * every Factory method binds against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherIllnessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "otherillness1dafdoctype" );
    
    /**
     * Returns the root's text mapped to an OtherIllness Enum constant; for example, the text OCIL
     * gives OCIL with intValue 4.
     */
    org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum getOtherIllness();
    
    /**
     * Returns the value as an OtherIllness object, whose enumValue and set methods expose the same
     * code.
     */
    org.miriro.ocan.OtherIllnessDocument.OtherIllness xgetOtherIllness();
    
    /**
     * Writes the code from a constant; for example, OtherIllness.X_016_A_01 stores the text
     * 016A-01.
     */
    void setOtherIllness( org.miriro.ocan.OtherIllnessDocument.OtherIllness.Enum otherIllness );
    
    void xsetOtherIllness( org.miriro.ocan.OtherIllnessDocument.OtherIllness otherIllness );
    
    /**
     * Each overload forwards to the context type loader with this document's type. The forms
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type.
         */
        public static org.miriro.ocan.OtherIllnessDocument newInstance()
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument newInstance( XmlOptions options )
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        /**
         * Parses XML text as this document, throwing XmlException when it is not well formed or
         * cannot be bound to this type.
         */
        public static org.miriro.ocan.OtherIllnessDocument parse( String xmlAsString ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        /**
         * Reads and parses the file; read failures come as IOException, apart from the
         * XmlException raised for bad content.
         */
        public static org.miriro.ocan.OtherIllnessDocument parse( File file ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( URL u ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( Reader r ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static org.miriro.ocan.OtherIllnessDocument parse( XMLStreamReader sr ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static org.miriro.ocan.OtherIllnessDocument parse( Node node ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( Node node, XmlOptions options ) throws XmlException
        
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static org.miriro.ocan.OtherIllnessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are checked against this
         * document's type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OtherIllnessDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.OtherIllnessDocument.type, options ); }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * Where a code's text starts with a digit, the constant's name differs from its text, as with
     * X_016_A_01 for 016A-01. Look codes up with forString rather than by building the name.
     */
    public interface OtherIllness extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherIllness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B" ).resolveHandle( "otherillness1d9belemtype" );
        
        /**
         * Maps the current text to its Enum constant; set writes a constant's text back.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );
        
        /**
         * Fetched from Enum.table by text, so each constant is the table's own instance and ==
         * comparisons hold.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum X_016_A_01 = Enum.forString( "016A-01" );
        public static final Enum X_016_A_02 = Enum.forString( "016A-02" );
        public static final Enum OCIL = Enum.forString( "OCIL" );
        public static final Enum OPD = Enum.forString( "OPD" );
        /**
         * Compile-time mirrors of the Enum ints, usable as case labels on enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_016_A_01 = Enum.INT_X_016_A_01;
        public static final int INT_X_016_A_02 = Enum.INT_X_016_A_02;
        public static final int INT_OCIL = Enum.INT_OCIL;
        public static final int INT_OPD = Enum.INT_OPD;
        
        /**
         * Closed set: the private constructor is only called inside table, so each code has
         * exactly one instance.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Matches the exact text; for example, forString("016A-02") gives X_016_A_02, whose
             * intValue is 3.
             */
            public static Enum forString( String s )
            {
              return (Enum) table.forString( s ); }
            
            /**
             * Int lookup over 1 to 5; for example, forInt(5) gives OPD.
             */
            public static Enum forInt( int i )
            {
              return (Enum) table.forInt( i ); }
            
            private Enum( String s, int i )
            {
              super( s, i ); }
            
            /**
             * Ints follow table order starting at 1, and forInt and readResolve depend on their
             * being unique.
             */
            static final int INT_X = 1;
            static final int INT_X_016_A_01 = 2;
            static final int INT_X_016_A_02 = 3;
            static final int INT_OCIL = 4;
            static final int INT_OPD = 5;
            
            /**
             * The only place instances are created; a new code also needs matching INT_ and
             * constant fields in the interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
				            new Enum( "", INT_X ),
				            new Enum( "016A-01", INT_X_016_A_01 ),
				            new Enum( "016A-02", INT_X_016_A_02 ),
				            new Enum( "OCIL", INT_OCIL ),
				            new Enum( "OPD", INT_OPD )
				            } );
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialization, returns the table instance with the same int, so a copy of OPD
             * resolves through forInt(5) to the shared object.
             */
            private Object readResolve()
            {
              return forInt( intValue() ); }
        }
        
        public static final class Factory
        {
            /**
             * Builds a standalone OtherIllness value from obj, using the schema type's own
             * conversion.
             */
            public static org.miriro.ocan.OtherIllnessDocument.OtherIllness newValue( Object obj )
            {
              return (org.miriro.ocan.OtherIllnessDocument.OtherIllness) type.newValue( obj ); }
            
            /**
             * Creates an empty OtherIllness instance bound to this type, with default options.
             */
            public static org.miriro.ocan.OtherIllnessDocument.OtherIllness newInstance()
            {
              return (org.miriro.ocan.OtherIllnessDocument.OtherIllness) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherIllnessDocument.OtherIllness.type, null ); }
            
            public static org.miriro.ocan.OtherIllnessDocument.OtherIllness newInstance( XmlOptions options )
            {
              return (org.miriro.ocan.OtherIllnessDocument.OtherIllness) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.OtherIllnessDocument.OtherIllness.type, options ); }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
}
