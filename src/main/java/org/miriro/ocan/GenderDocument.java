/*
 * Binds an XML document whose root is a Gender element to typed Java objects through the XmlBeans
 * runtime. The element holds one of five string codes. The nested Enum class maps each code to a
 * fixed int and to one shared object, so callers can switch on intValue or compare with ==. The
 * document reads and writes the value in two ways: as an Enum through getGender and setGender, or
 * as the typed XML value through xgetGender and xsetGender. Factories pass the static type handles
 * to the context type loader to create or parse instances.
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
 * A document containing one Gender element.
 *
 * This is a complex type.
 */
public interface GenderDocument extends XmlObject
{
    /**
     * Resolves the document type handle from the compiled schema type system once, when this
     * interface is first initialized. A missing type system resource makes that initialization
     * fail, and every factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("gender215edoctype");
    
    /**
     * Gets the "Gender" element
     */
    org.miriro.ocan.GenderDocument.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    org.miriro.ocan.GenderDocument.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender( org.miriro.ocan.GenderDocument.Gender.Enum gender );
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender( org.miriro.ocan.GenderDocument.Gender gender );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no Gender element until one of
         * the setters stores a value.
         */
        public static org.miriro.ocan.GenderDocument newInstance()
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument newInstance( XmlOptions options )
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.GenderDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string and loads it with this document type expected, so the result exposes
          // the Gender accessors. XmlException reports text the loader cannot parse into this
          // type.
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.GenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.GenderDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file. IOException reports trouble opening or reading it, and XmlException
          // reports trouble with its content.
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static org.miriro.ocan.GenderDocument parse( URL u ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static org.miriro.ocan.GenderDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the XML parser to detect the character encoding from the
          // document.
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static org.miriro.ocan.GenderDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the encoding named in an XML declaration
          // does not affect how the text is read.
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static org.miriro.ocan.GenderDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static org.miriro.ocan.GenderDocument parse( Node node ) throws XmlException
        {
          // Loads the document from an existing DOM node instead of reading text.
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static org.miriro.ocan.GenderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static org.miriro.ocan.GenderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miriro.ocan.GenderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.GenderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event against this document type as it is read, for
          // callers who want checking without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.GenderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.GenderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Gender extends XmlString
    {
        /**
         * Handle for the Gender element's string type. It is the type that Gender.Factory passes
         * to the loader and that newValue uses directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("gender96bbelemtype");
        
        /**
         * Returns the stored text as its matching Enum singleton. The return type is the shared
         * base class, so callers cast it to Enum.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the code of the given enum object as the element's text.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Looking each code up through forString makes the Enum class build its table first, so
         * each constant here is the same object held in that table. A code not in the table would
         * give null instead.
         */
        static final Enum M = Enum.forString( "M" );
        static final Enum F = Enum.forString( "F" );
        static final Enum OTH = Enum.forString( "OTH" );
        static final Enum UNK = Enum.forString( "UNK" );
        static final Enum CDA = Enum.forString( "CDA" );
        
        /**
         * Copies of the Enum int codes, so callers can write case Gender.INT_M without naming the
         * nested class. They take their values from Enum, so the two sets cannot drift apart.
         */
        static final int INT_M = Enum.INT_M;
        static final int INT_F = Enum.INT_F;
        static final int INT_OTH = Enum.INT_OTH;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;
        
        /**
         * Enumeration value class for org.miriro.ocan.GenderDocument$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_M
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum constants.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
              { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
              { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the five objects in the table below are the only instances. The
             * superclass keeps the string and the int.
             */
            private Enum( String s, int i )
              { super( s, i ); }
            
            /**
             * The int codes run from 1 to 5 in the order the codes are listed, so forInt(1) gives
             * M and forInt(5) gives CDA, while 0 or 6 match no entry and give null.
             */
            static final int INT_M = 1;
            static final int INT_F = 2;
            static final int INT_OTH = 3;
            static final int INT_UNK = 4;
            static final int INT_CDA = 5;
            
            /**
             * Holds both lookups that forString and forInt use, built from the array of the five
             * singletons. The comma after the last entry is legal Java and adds no element.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum( "M", INT_M ),
                new Enum( "F", INT_F ),
                new Enum( "OTH", INT_OTH ),
                new Enum( "UNK", INT_UNK ),
                new Enum( "CDA", INT_CDA ),
              }
            );
            /**
             * Fixed serial version, so serialized Enum objects stay readable for as long as this
             * class keeps the same value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the table's singleton with the
             * same int. This keeps == comparison against M, F and the other constants working.
             */
            private java.lang.Object readResolve()
              { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns the given object into a Gender value through the type handle rather than the
             * context loader. It is the one creation path here that takes an initial value.
             */
            public static org.miriro.ocan.GenderDocument.Gender newValue( Object obj ) {
              return (org.miriro.ocan.GenderDocument.Gender) type.newValue( obj ); }
            
            /**
             * Creates an empty Gender value. Fill it with set and an Enum, or with the string
             * setters inherited from XmlString.
             */
            public static org.miriro.ocan.GenderDocument.Gender newInstance() {
              return (org.miriro.ocan.GenderDocument.Gender) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GenderDocument.Gender.type, null );
            }
            
            public static org.miriro.ocan.GenderDocument.Gender newInstance( XmlOptions options ) {
              return (org.miriro.ocan.GenderDocument.Gender) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.GenderDocument.Gender.type, options );
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
