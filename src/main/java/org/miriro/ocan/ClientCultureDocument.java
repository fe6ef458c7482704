/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * ClientCulture element whose text is limited to a fixed list of codes. The outer Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams
 * into a ClientCultureDocument. Each method hands the source and the document schema type to the
 * thread's context type loader. The element value is then read or written either as a
 * ClientCulture.Enum singleton or as an XML ClientCulture object. ClientCulture.Enum keeps one
 * immutable instance per allowed string in a table keyed both by string and by an int code from 1
 * to 121. The constants on ClientCulture are looked up from that table, so == comparison between
 * values works.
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
 * An XML document type.
 * Localname: ClientCulture
 * Namespace: 
 * Java type: org.miriro.ocan.ClientCultureDocument
 */
public interface ClientCultureDocument extends XmlObject
{
    /**
     * Finds the schema type system by its name through this interface's own class loader, then
     * resolves the handle for the document type. The value is fixed once, when the interface is
     * first initialised. Every method of the outer Factory passes it to the loader, so the loader
     * knows which root element to expect and which Java interface to return. If the type system
     * cannot be found through that class loader, initialising this interface fails, and so does
     * every factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientCultureDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientcultureb84edoctype");

    /**
     * Gets the "ClientCulture" element
     */
    ClientCultureDocument.ClientCulture.Enum getClientCulture();

    /**
     * Gets (as xml) the "ClientCulture" element
     */
    ClientCultureDocument.ClientCulture xgetClientCulture();

    /**
     * Sets the "ClientCulture" element
     */
    void setClientCulture(ClientCultureDocument.ClientCulture.Enum clientCulture);

    /**
     * Sets (as xml) the "ClientCulture" element
     */
    void xsetClientCulture(ClientCultureDocument.ClientCulture clientCulture);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, and the
         * null options leave the loader's defaults in force. The cast holds because the loader is
         * told which type to build. A new document holds no ClientCulture value until
         * setClientCulture or xsetClientCulture is called.
         */
        public static org.miriro.ocan.ClientCultureDocument newInstance() {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static org.miriro.ocan.ClientCultureDocument newInstance( XmlOptions options ) {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.ClientCultureDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type. Text
          // that is not well-formed XML surfaces as XmlException. Parsing builds the tree. To
          // check that the element text is one of the listed codes, call validate() on the result.
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, except that the caller's XmlOptions, such as load
         * settings, reach the loader instead of null.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.ClientCultureDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it come out as IOException, kept apart
          // from the XmlException raised for malformed XML.
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * File form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so failures to reach or read the resource
         * surface as IOException rather than XmlException.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( URL u ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration. The stream is read by the loader, not by this method.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * InputStream form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( Reader r ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers. Unlike the File, URL,
         * InputStream and Reader forms, this one declares no IOException, only XmlException.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing or encoding detection is involved.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( Node node ) throws XmlException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event source. Besides XmlException, this form
         * can throw XMLStreamException from that same package, not the javax.xml.stream one.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static org.miriro.ocan.ClientCultureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.ClientCultureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that yields the same events while checking them against the
         * document type. A consumer can then validate as it reads instead of building a document
         * first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ClientCultureDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.ClientCultureDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods of this holder usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ClientCulture(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ClientCulture extends XmlString
    {
        /**
         * Resolves the simple string type of the element from the same type system, using a
         * different handle from the document type above. ClientCulture.Factory passes it to the
         * loader or calls it directly. Like the document type, it is fixed when this nested
         * interface is first initialised.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientCulture.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientcultureff9felemtype");
        
        /**
         * Returns the current text as its entry from the Enum table, typed as the base class. Cast
         * the result to ClientCulture.Enum to compare it with the constants below or to switch on
         * its intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the text from an enum value. The parameter is typed as the base class, so passing a
         * ClientCulture.Enum is what keeps the text inside the allowed list.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched with Enum.forString. That call first forces Enum's static
         * initialiser to build the table, so every constant is the same object as the table entry
         * for its string, and == between a constant and a parsed value is a valid test. A string
         * with no entry would give null here, so each string must match its table entry exactly.
         */
        static final Enum X = Enum.forString( "" );
        /**
         * Where a string is all digits, its constant is named X_ followed by those digits, as
         * X_88790004 holds "88790004". Renaming a constant does not change the string written to
         * XML.
         */
        static final Enum X_88790004 = Enum.forString( "88790004" );
        static final Enum X_15086000 = Enum.forString( "15086000" );
        static final Enum X_413465009 = Enum.forString( "413465009" );
        static final Enum X_413466005 = Enum.forString( "413466005" );
        static final Enum X_66920001 = Enum.forString( "66920001" );
        static final Enum X_413569000 = Enum.forString( "413569000" );
        static final Enum X_113169009 = Enum.forString( "113169009" );
        static final Enum X_315280000 = Enum.forString( "315280000" );
        static final Enum X_43608005 = Enum.forString( "43608005" );
        static final Enum X_68486007 = Enum.forString( "68486007" );
        static final Enum X_67931002 = Enum.forString( "67931002" );
        static final Enum X_186003008 = Enum.forString( "186003008" );
        static final Enum X_45465003 = Enum.forString( "45465003" );
        static final Enum X_56056003 = Enum.forString( "56056003" );
        static final Enum X_2852001 = Enum.forString( "2852001" );
        static final Enum X_315240009 = Enum.forString( "315240009" );
        static final Enum X_185993005 = Enum.forString( "185993005" );
        static final Enum X_185996002 = Enum.forString( "185996002" );
        static final Enum X_275587000 = Enum.forString( "275587000" );
        static final Enum X_185988007 = Enum.forString( "185988007" );
        static final Enum X_275589002 = Enum.forString( "275589002" );
        static final Enum X_185995003 = Enum.forString( "185995003" );
        static final Enum X_275586009 = Enum.forString( "275586009" );
        static final Enum X_309644006 = Enum.forString( "309644006" );
        static final Enum X_185989004 = Enum.forString( "185989004" );
        static final Enum X_72337002 = Enum.forString( "72337002" );
        static final Enum X_47250000 = Enum.forString( "47250000" );
        static final Enum X_29343004 = Enum.forString( "29343004" );
        /**
         * CAN, CDA and UNK are the only letter strings in the list, and their constants carry the
         * string itself as the name.
         */
        static final Enum CAN = Enum.forString( "CAN" );
        static final Enum X_14045001 = Enum.forString( "14045001" );
        static final Enum X_33897005 = Enum.forString( "33897005" );
        static final Enum X_52075006 = Enum.forString( "52075006" );
        static final Enum X_286009 = Enum.forString( "286009" );
        static final Enum X_14176005 = Enum.forString( "14176005" );
        static final Enum X_9533000 = Enum.forString( "9533000" );
        static final Enum X_1919006 = Enum.forString( "1919006" );
        static final Enum X_25804004 = Enum.forString( "25804004" );
        static final Enum X_18583004 = Enum.forString( "18583004" );
        static final Enum X_414152003 = Enum.forString( "414152003" );
        static final Enum X_69865008 = Enum.forString( "69865008" );
        static final Enum X_76768002 = Enum.forString( "76768002" );
        static final Enum X_10117001 = Enum.forString( "10117001" );
        static final Enum X_19434008 = Enum.forString( "19434008" );
        static final Enum X_90822005 = Enum.forString( "90822005" );
        static final Enum X_32045009 = Enum.forString( "32045009" );
        static final Enum X_7695005 = Enum.forString( "7695005" );
        static final Enum X_7474002 = Enum.forString( "7474002" );
        static final Enum X_1451003 = Enum.forString( "1451003" );
        static final Enum X_40182006 = Enum.forString( "40182006" );
        static final Enum X_20140003 = Enum.forString( "20140003" );
        static final Enum X_64693008 = Enum.forString( "64693008" );
        static final Enum X_2720008 = Enum.forString( "2720008" );
        static final Enum X_72809004 = Enum.forString( "72809004" );
        static final Enum X_55990000 = Enum.forString( "55990000" );
        static final Enum X_186001005 = Enum.forString( "186001005" );
        static final Enum X_64483007 = Enum.forString( "64483007" );
        static final Enum X_21993009 = Enum.forString( "21993009" );
        static final Enum X_69983001 = Enum.forString( "69983001" );
        static final Enum X_27700004 = Enum.forString( "27700004" );
        static final Enum X_31637002 = Enum.forString( "31637002" );
        static final Enum X_414551003 = Enum.forString( "414551003" );
        static final Enum X_20449009 = Enum.forString( "20449009" );
        static final Enum X_11794009 = Enum.forString( "11794009" );
        static final Enum X_53195006 = Enum.forString( "53195006" );
        static final Enum X_38361009 = Enum.forString( "38361009" );
        static final Enum X_67165000 = Enum.forString( "67165000" );
        static final Enum X_9158000 = Enum.forString( "9158000" );
        static final Enum X_21868006 = Enum.forString( "21868006" );
        static final Enum X_1340002 = Enum.forString( "1340002" );
        static final Enum X_73736004 = Enum.forString( "73736004" );
        static final Enum X_63457007 = Enum.forString( "63457007" );
        static final Enum X_414661004 = Enum.forString( "414661004" );
        static final Enum X_47327008 = Enum.forString( "47327008" );
        static final Enum X_3698008 = Enum.forString( "3698008" );
        static final Enum X_315239007 = Enum.forString( "315239007" );
        static final Enum X_24812003 = Enum.forString( "24812003" );
        static final Enum X_41076003 = Enum.forString( "41076003" );
        static final Enum X_186036009 = Enum.forString( "186036009" );
        static final Enum X_186039002 = Enum.forString( "186039002" );
        static final Enum X_88934004 = Enum.forString( "88934004" );
        static final Enum X_17095009 = Enum.forString( "17095009" );
        static final Enum X_18575005 = Enum.forString( "18575005" );
        static final Enum X_414978006 = Enum.forString( "414978006" );
        static final Enum X_315281001 = Enum.forString( "315281001" );
        static final Enum X_186005001 = Enum.forString( "186005001" );
        static final Enum X_401214002 = Enum.forString( "401214002" );
        static final Enum X_186002003 = Enum.forString( "186002003" );
        static final Enum X_28562006 = Enum.forString( "28562006" );
        static final Enum X_23517005 = Enum.forString( "23517005" );
        static final Enum X_80208004 = Enum.forString( "80208004" );
        static final Enum X_85163001 = Enum.forString( "85163001" );
        static final Enum X_86275006 = Enum.forString( "86275006" );
        static final Enum X_3818007 = Enum.forString( "3818007" );
        static final Enum X_50405005 = Enum.forString( "50405005" );
        static final Enum X_53460002 = Enum.forString( "53460002" );
        static final Enum X_28796001 = Enum.forString( "28796001" );
        static final Enum X_36329002 = Enum.forString( "36329002" );
        static final Enum X_46110004 = Enum.forString( "46110004" );
        static final Enum X_108342005 = Enum.forString( "108342005" );
        static final Enum X_186044009 = Enum.forString( "186044009" );
        static final Enum X_28409002 = Enum.forString( "28409002" );
        static final Enum X_88839008 = Enum.forString( "88839008" );
        static final Enum X_81403004 = Enum.forString( "81403004" );
        static final Enum X_76574004 = Enum.forString( "76574004" );
        static final Enum X_59487007 = Enum.forString( "59487007" );
        static final Enum X_63736003 = Enum.forString( "63736003" );
        static final Enum X_12556008 = Enum.forString( "12556008" );
        static final Enum X_91066000 = Enum.forString( "91066000" );
        static final Enum X_83365001 = Enum.forString( "83365001" );
        static final Enum X_44460002 = Enum.forString( "44460002" );
        static final Enum X_14470009 = Enum.forString( "14470009" );
        static final Enum X_76775001 = Enum.forString( "76775001" );
        static final Enum X_62598008 = Enum.forString( "62598008" );
        static final Enum X_312859007 = Enum.forString( "312859007" );
        static final Enum X_14999008 = Enum.forString( "14999008" );
        static final Enum X_8124001 = Enum.forString( "8124001" );
        static final Enum X_160531006 = Enum.forString( "160531006" );
        static final Enum X_185984009 = Enum.forString( "185984009" );
        /**
         * The table is matched on the exact string, so forString("cda") finds nothing and returns
         * null, while forString("CDA") returns this constant.
         */
        static final Enum CDA = Enum.forString( "CDA" );
        /**
         * UNK is the last entry, with int code 121, the highest code for which forInt returns a
         * value.
         */
        static final Enum UNK = Enum.forString( "UNK" );

        /**
         * These INT_ fields repeat Enum's int codes on ClientCulture itself. Each is set from a
         * constant, so each is a compile-time constant and can serve as a case label, as in switch
         * (value.intValue()) { case ClientCulture.INT_CAN: ... }. Each must match the Enum field
         * of the same name, which the initialiser guarantees.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_88790004 = Enum.INT_X_88790004;
        static final int INT_X_15086000 = Enum.INT_X_15086000;
        static final int INT_X_413465009 = Enum.INT_X_413465009;
        static final int INT_X_413466005 = Enum.INT_X_413466005;
        static final int INT_X_66920001 = Enum.INT_X_66920001;
        static final int INT_X_413569000 = Enum.INT_X_413569000;
        static final int INT_X_113169009 = Enum.INT_X_113169009;
        static final int INT_X_315280000 = Enum.INT_X_315280000;
        static final int INT_X_43608005 = Enum.INT_X_43608005;
        static final int INT_X_68486007 = Enum.INT_X_68486007;
        static final int INT_X_67931002 = Enum.INT_X_67931002;
        static final int INT_X_186003008 = Enum.INT_X_186003008;
        static final int INT_X_45465003 = Enum.INT_X_45465003;
        static final int INT_X_56056003 = Enum.INT_X_56056003;
        static final int INT_X_2852001 = Enum.INT_X_2852001;
        static final int INT_X_315240009 = Enum.INT_X_315240009;
        static final int INT_X_185993005 = Enum.INT_X_185993005;
        static final int INT_X_185996002 = Enum.INT_X_185996002;
        static final int INT_X_275587000 = Enum.INT_X_275587000;
        static final int INT_X_185988007 = Enum.INT_X_185988007;
        static final int INT_X_275589002 = Enum.INT_X_275589002;
        static final int INT_X_185995003 = Enum.INT_X_185995003;
        static final int INT_X_275586009 = Enum.INT_X_275586009;
        static final int INT_X_309644006 = Enum.INT_X_309644006;
        static final int INT_X_185989004 = Enum.INT_X_185989004;
        static final int INT_X_72337002 = Enum.INT_X_72337002;
        static final int INT_X_47250000 = Enum.INT_X_47250000;
        static final int INT_X_29343004 = Enum.INT_X_29343004;
        /**
         * Equals 30, the code of the CAN entry in the table.
         */
        static final int INT_CAN = Enum.INT_CAN;
        static final int INT_X_14045001 = Enum.INT_X_14045001;
        static final int INT_X_33897005 = Enum.INT_X_33897005;
        static final int INT_X_52075006 = Enum.INT_X_52075006;
        static final int INT_X_286009 = Enum.INT_X_286009;
        static final int INT_X_14176005 = Enum.INT_X_14176005;
        static final int INT_X_9533000 = Enum.INT_X_9533000;
        static final int INT_X_1919006 = Enum.INT_X_1919006;
        static final int INT_X_25804004 = Enum.INT_X_25804004;
        static final int INT_X_18583004 = Enum.INT_X_18583004;
        static final int INT_X_414152003 = Enum.INT_X_414152003;
        static final int INT_X_69865008 = Enum.INT_X_69865008;
        static final int INT_X_76768002 = Enum.INT_X_76768002;
        static final int INT_X_10117001 = Enum.INT_X_10117001;
        static final int INT_X_19434008 = Enum.INT_X_19434008;
        static final int INT_X_90822005 = Enum.INT_X_90822005;
        static final int INT_X_32045009 = Enum.INT_X_32045009;
        static final int INT_X_7695005 = Enum.INT_X_7695005;
        static final int INT_X_7474002 = Enum.INT_X_7474002;
        static final int INT_X_1451003 = Enum.INT_X_1451003;
        static final int INT_X_40182006 = Enum.INT_X_40182006;
        static final int INT_X_20140003 = Enum.INT_X_20140003;
        static final int INT_X_64693008 = Enum.INT_X_64693008;
        static final int INT_X_2720008 = Enum.INT_X_2720008;
        static final int INT_X_72809004 = Enum.INT_X_72809004;
        static final int INT_X_55990000 = Enum.INT_X_55990000;
        static final int INT_X_186001005 = Enum.INT_X_186001005;
        static final int INT_X_64483007 = Enum.INT_X_64483007;
        static final int INT_X_21993009 = Enum.INT_X_21993009;
        static final int INT_X_69983001 = Enum.INT_X_69983001;
        static final int INT_X_27700004 = Enum.INT_X_27700004;
        static final int INT_X_31637002 = Enum.INT_X_31637002;
        static final int INT_X_414551003 = Enum.INT_X_414551003;
        static final int INT_X_20449009 = Enum.INT_X_20449009;
        static final int INT_X_11794009 = Enum.INT_X_11794009;
        static final int INT_X_53195006 = Enum.INT_X_53195006;
        static final int INT_X_38361009 = Enum.INT_X_38361009;
        static final int INT_X_67165000 = Enum.INT_X_67165000;
        static final int INT_X_9158000 = Enum.INT_X_9158000;
        static final int INT_X_21868006 = Enum.INT_X_21868006;
        static final int INT_X_1340002 = Enum.INT_X_1340002;
        static final int INT_X_73736004 = Enum.INT_X_73736004;
        static final int INT_X_63457007 = Enum.INT_X_63457007;
        static final int INT_X_414661004 = Enum.INT_X_414661004;
        static final int INT_X_47327008 = Enum.INT_X_47327008;
        static final int INT_X_3698008 = Enum.INT_X_3698008;
        static final int INT_X_315239007 = Enum.INT_X_315239007;
        static final int INT_X_24812003 = Enum.INT_X_24812003;
        static final int INT_X_41076003 = Enum.INT_X_41076003;
        static final int INT_X_186036009 = Enum.INT_X_186036009;
        static final int INT_X_186039002 = Enum.INT_X_186039002;
        static final int INT_X_88934004 = Enum.INT_X_88934004;
        static final int INT_X_17095009 = Enum.INT_X_17095009;
        static final int INT_X_18575005 = Enum.INT_X_18575005;
        static final int INT_X_414978006 = Enum.INT_X_414978006;
        static final int INT_X_315281001 = Enum.INT_X_315281001;
        static final int INT_X_186005001 = Enum.INT_X_186005001;
        static final int INT_X_401214002 = Enum.INT_X_401214002;
        static final int INT_X_186002003 = Enum.INT_X_186002003;
        static final int INT_X_28562006 = Enum.INT_X_28562006;
        static final int INT_X_23517005 = Enum.INT_X_23517005;
        static final int INT_X_80208004 = Enum.INT_X_80208004;
        static final int INT_X_85163001 = Enum.INT_X_85163001;
        static final int INT_X_86275006 = Enum.INT_X_86275006;
        static final int INT_X_3818007 = Enum.INT_X_3818007;
        static final int INT_X_50405005 = Enum.INT_X_50405005;
        static final int INT_X_53460002 = Enum.INT_X_53460002;
        static final int INT_X_28796001 = Enum.INT_X_28796001;
        static final int INT_X_36329002 = Enum.INT_X_36329002;
        static final int INT_X_46110004 = Enum.INT_X_46110004;
        static final int INT_X_108342005 = Enum.INT_X_108342005;
        static final int INT_X_186044009 = Enum.INT_X_186044009;
        static final int INT_X_28409002 = Enum.INT_X_28409002;
        static final int INT_X_88839008 = Enum.INT_X_88839008;
        static final int INT_X_81403004 = Enum.INT_X_81403004;
        static final int INT_X_76574004 = Enum.INT_X_76574004;
        static final int INT_X_59487007 = Enum.INT_X_59487007;
        static final int INT_X_63736003 = Enum.INT_X_63736003;
        static final int INT_X_12556008 = Enum.INT_X_12556008;
        static final int INT_X_91066000 = Enum.INT_X_91066000;
        static final int INT_X_83365001 = Enum.INT_X_83365001;
        static final int INT_X_44460002 = Enum.INT_X_44460002;
        static final int INT_X_14470009 = Enum.INT_X_14470009;
        static final int INT_X_76775001 = Enum.INT_X_76775001;
        static final int INT_X_62598008 = Enum.INT_X_62598008;
        static final int INT_X_312859007 = Enum.INT_X_312859007;
        static final int INT_X_14999008 = Enum.INT_X_14999008;
        static final int INT_X_8124001 = Enum.INT_X_8124001;
        static final int INT_X_160531006 = Enum.INT_X_160531006;
        static final int INT_X_185984009 = Enum.INT_X_185984009;
        /**
         * Equals 120, the code of the CDA entry.
         */
        static final int INT_CDA = Enum.INT_CDA;
        /**
         * Equals 121, the largest code in the list.
         */
        static final int INT_UNK = Enum.INT_UNK;

        /**
         * Enumeration value class for org.miriro.ocan.ClientCultureDocument$ClientCulture.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X -> ...
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the only instances are the 121 built for the table. Each pairs a string
             * with its int code, which StringEnumAbstractBase keeps for toString() and intValue().
             */
            private Enum( String s, int i )
                { super( s, i ); }

            /**
             * The codes run from 1 to 121 without gaps, in the same order as the table entries,
             * one per string. forInt finds an entry by this number. A new value needs the next
             * free number, a table entry and matching constants on ClientCulture; otherwise the
             * lookups and the copies fall out of step.
             */
            static final int INT_X = 1;
            static final int INT_X_88790004 = 2;
            static final int INT_X_15086000 = 3;
            static final int INT_X_413465009 = 4;
            static final int INT_X_413466005 = 5;
            static final int INT_X_66920001 = 6;
            static final int INT_X_413569000 = 7;
            static final int INT_X_113169009 = 8;
            static final int INT_X_315280000 = 9;
            static final int INT_X_43608005 = 10;
            static final int INT_X_68486007 = 11;
            static final int INT_X_67931002 = 12;
            static final int INT_X_186003008 = 13;
            static final int INT_X_45465003 = 14;
            static final int INT_X_56056003 = 15;
            static final int INT_X_2852001 = 16;
            static final int INT_X_315240009 = 17;
            static final int INT_X_185993005 = 18;
            static final int INT_X_185996002 = 19;
            static final int INT_X_275587000 = 20;
            static final int INT_X_185988007 = 21;
            static final int INT_X_275589002 = 22;
            static final int INT_X_185995003 = 23;
            static final int INT_X_275586009 = 24;
            static final int INT_X_309644006 = 25;
            static final int INT_X_185989004 = 26;
            static final int INT_X_72337002 = 27;
            static final int INT_X_47250000 = 28;
            static final int INT_X_29343004 = 29;
            /**
             * For example, forInt(30) and forString("CAN") both return one and the same object,
             * and its intValue() is 30, matching ClientCulture.INT_CAN.
             */
            static final int INT_CAN = 30;
            static final int INT_X_14045001 = 31;
            static final int INT_X_33897005 = 32;
            static final int INT_X_52075006 = 33;
            static final int INT_X_286009 = 34;
            static final int INT_X_14176005 = 35;
            static final int INT_X_9533000 = 36;
            static final int INT_X_1919006 = 37;
            static final int INT_X_25804004 = 38;
            static final int INT_X_18583004 = 39;
            static final int INT_X_414152003 = 40;
            static final int INT_X_69865008 = 41;
            static final int INT_X_76768002 = 42;
            static final int INT_X_10117001 = 43;
            static final int INT_X_19434008 = 44;
            static final int INT_X_90822005 = 45;
            static final int INT_X_32045009 = 46;
            static final int INT_X_7695005 = 47;
            static final int INT_X_7474002 = 48;
            static final int INT_X_1451003 = 49;
            static final int INT_X_40182006 = 50;
            static final int INT_X_20140003 = 51;
            static final int INT_X_64693008 = 52;
            static final int INT_X_2720008 = 53;
            static final int INT_X_72809004 = 54;
            static final int INT_X_55990000 = 55;
            static final int INT_X_186001005 = 56;
            static final int INT_X_64483007 = 57;
            static final int INT_X_21993009 = 58;
            static final int INT_X_69983001 = 59;
            static final int INT_X_27700004 = 60;
            static final int INT_X_31637002 = 61;
            static final int INT_X_414551003 = 62;
            static final int INT_X_20449009 = 63;
            static final int INT_X_11794009 = 64;
            static final int INT_X_53195006 = 65;
            static final int INT_X_38361009 = 66;
            static final int INT_X_67165000 = 67;
            static final int INT_X_9158000 = 68;
            static final int INT_X_21868006 = 69;
            static final int INT_X_1340002 = 70;
            static final int INT_X_73736004 = 71;
            static final int INT_X_63457007 = 72;
            static final int INT_X_414661004 = 73;
            static final int INT_X_47327008 = 74;
            static final int INT_X_3698008 = 75;
            static final int INT_X_315239007 = 76;
            static final int INT_X_24812003 = 77;
            static final int INT_X_41076003 = 78;
            static final int INT_X_186036009 = 79;
            static final int INT_X_186039002 = 80;
            static final int INT_X_88934004 = 81;
            static final int INT_X_17095009 = 82;
            static final int INT_X_18575005 = 83;
            static final int INT_X_414978006 = 84;
            static final int INT_X_315281001 = 85;
            static final int INT_X_186005001 = 86;
            static final int INT_X_401214002 = 87;
            static final int INT_X_186002003 = 88;
            static final int INT_X_28562006 = 89;
            static final int INT_X_23517005 = 90;
            static final int INT_X_80208004 = 91;
            static final int INT_X_85163001 = 92;
            static final int INT_X_86275006 = 93;
            static final int INT_X_3818007 = 94;
            static final int INT_X_50405005 = 95;
            static final int INT_X_53460002 = 96;
            static final int INT_X_28796001 = 97;
            static final int INT_X_36329002 = 98;
            static final int INT_X_46110004 = 99;
            static final int INT_X_108342005 = 100;
            static final int INT_X_186044009 = 101;
            static final int INT_X_28409002 = 102;
            static final int INT_X_88839008 = 103;
            static final int INT_X_81403004 = 104;
            static final int INT_X_76574004 = 105;
            static final int INT_X_59487007 = 106;
            static final int INT_X_63736003 = 107;
            static final int INT_X_12556008 = 108;
            static final int INT_X_91066000 = 109;
            static final int INT_X_83365001 = 110;
            static final int INT_X_44460002 = 111;
            static final int INT_X_14470009 = 112;
            static final int INT_X_76775001 = 113;
            static final int INT_X_62598008 = 114;
            static final int INT_X_312859007 = 115;
            static final int INT_X_14999008 = 116;
            static final int INT_X_8124001 = 117;
            static final int INT_X_160531006 = 118;
            static final int INT_X_185984009 = 119;
            /**
             * CDA takes 120, one below the last code.
             */
            static final int INT_CDA = 120;
            /**
             * UNK takes 121, the last code. forInt(0), forInt(122) or any code outside 1 to 121
             * has no entry, so forInt returns null, as its comment states.
             */
            static final int INT_UNK = 121;

            /**
             * Holds the single instance of every allowed value. Table indexes the array both by
             * string, for forString, and by int code, for forInt. The Enum constants on
             * ClientCulture are read from here, so this field must be built before any of them.
             * Class initialisation of Enum ensures that, because forString is a static method of
             * this class. Each string and each code appears once here, so each lookup has at most
             * one answer.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "", INT_X ),
                  new Enum( "88790004", INT_X_88790004 ),
                  new Enum( "15086000", INT_X_15086000 ),
                  new Enum( "413465009", INT_X_413465009 ),
                  new Enum( "413466005", INT_X_413466005 ),
                  new Enum( "66920001", INT_X_66920001 ),
                  new Enum( "413569000", INT_X_413569000 ),
                  new Enum( "113169009", INT_X_113169009 ),
                  new Enum( "315280000", INT_X_315280000 ),
                  new Enum( "43608005", INT_X_43608005 ),
                  new Enum( "68486007", INT_X_68486007 ),
                  new Enum( "67931002", INT_X_67931002 ),
                  new Enum( "186003008", INT_X_186003008 ),
                  new Enum( "45465003", INT_X_45465003 ),
                  new Enum( "56056003", INT_X_56056003 ),
                  new Enum( "2852001", INT_X_2852001 ),
                  new Enum( "315240009", INT_X_315240009 ),
                  new Enum( "185993005", INT_X_185993005 ),
                  new Enum( "185996002", INT_X_185996002 ),
                  new Enum( "275587000", INT_X_275587000 ),
                  new Enum( "185988007", INT_X_185988007 ),
                  new Enum( "275589002", INT_X_275589002 ),
                  new Enum( "185995003", INT_X_185995003 ),
                  new Enum( "275586009", INT_X_275586009 ),
                  new Enum( "309644006", INT_X_309644006 ),
                  new Enum( "185989004", INT_X_185989004 ),
                  new Enum( "72337002", INT_X_72337002 ),
                  new Enum( "47250000", INT_X_47250000 ),
                  new Enum( "29343004", INT_X_29343004 ),
                  new Enum( "CAN", INT_CAN ),
                  new Enum( "14045001", INT_X_14045001 ),
                  new Enum( "33897005", INT_X_33897005 ),
                  new Enum( "52075006", INT_X_52075006 ),
                  new Enum( "286009", INT_X_286009 ),
                  new Enum( "14176005", INT_X_14176005 ),
                  new Enum( "9533000", INT_X_9533000 ),
                  new Enum( "1919006", INT_X_1919006 ),
                  new Enum( "25804004", INT_X_25804004 ),
                  new Enum( "18583004", INT_X_18583004 ),
                  new Enum( "414152003", INT_X_414152003 ),
                  new Enum( "69865008", INT_X_69865008 ),
                  new Enum( "76768002", INT_X_76768002 ),
                  new Enum( "10117001", INT_X_10117001 ),
                  new Enum( "19434008", INT_X_19434008 ),
                  new Enum( "90822005", INT_X_90822005 ),
                  new Enum( "32045009", INT_X_32045009 ),
                  new Enum( "7695005", INT_X_7695005 ),
                  new Enum( "7474002", INT_X_7474002 ),
                  new Enum( "1451003", INT_X_1451003 ),
                  new Enum( "40182006", INT_X_40182006 ),
                  new Enum( "20140003", INT_X_20140003 ),
                  new Enum( "64693008", INT_X_64693008 ),
                  new Enum( "2720008", INT_X_2720008 ),
                  new Enum( "72809004", INT_X_72809004 ),
                  new Enum( "55990000", INT_X_55990000 ),
                  new Enum( "186001005", INT_X_186001005 ),
                  new Enum( "64483007", INT_X_64483007 ),
                  new Enum( "21993009", INT_X_21993009 ),
                  new Enum( "69983001", INT_X_69983001 ),
                  new Enum( "27700004", INT_X_27700004 ),
                  new Enum( "31637002", INT_X_31637002 ),
                  new Enum( "414551003", INT_X_414551003 ),
                  new Enum( "20449009", INT_X_20449009 ),
                  new Enum( "11794009", INT_X_11794009 ),
                  new Enum( "53195006", INT_X_53195006 ),
                  new Enum( "38361009", INT_X_38361009 ),
                  new Enum( "67165000", INT_X_67165000 ),
                  new Enum( "9158000", INT_X_9158000 ),
                  new Enum( "21868006", INT_X_21868006 ),
                  new Enum( "1340002", INT_X_1340002 ),
                  new Enum( "73736004", INT_X_73736004 ),
                  new Enum( "63457007", INT_X_63457007 ),
                  new Enum( "414661004", INT_X_414661004 ),
                  new Enum( "47327008", INT_X_47327008 ),
                  new Enum( "3698008", INT_X_3698008 ),
                  new Enum( "315239007", INT_X_315239007 ),
                  new Enum( "24812003", INT_X_24812003 ),
                  new Enum( "41076003", INT_X_41076003 ),
                  new Enum( "186036009", INT_X_186036009 ),
                  new Enum( "186039002", INT_X_186039002 ),
                  new Enum( "88934004", INT_X_88934004 ),
                  new Enum( "17095009", INT_X_17095009 ),
                  new Enum( "18575005", INT_X_18575005 ),
                  new Enum( "414978006", INT_X_414978006 ),
                  new Enum( "315281001", INT_X_315281001 ),
                  new Enum( "186005001", INT_X_186005001 ),
                  new Enum( "401214002", INT_X_401214002 ),
                  new Enum( "186002003", INT_X_186002003 ),
                  new Enum( "28562006", INT_X_28562006 ),
                  new Enum( "23517005", INT_X_23517005 ),
                  new Enum( "80208004", INT_X_80208004 ),
                  new Enum( "85163001", INT_X_85163001 ),
                  new Enum( "86275006", INT_X_86275006 ),
                  new Enum( "3818007", INT_X_3818007 ),
                  new Enum( "50405005", INT_X_50405005 ),
                  new Enum( "53460002", INT_X_53460002 ),
                  new Enum( "28796001", INT_X_28796001 ),
                  new Enum( "36329002", INT_X_36329002 ),
                  new Enum( "46110004", INT_X_46110004 ),
                  new Enum( "108342005", INT_X_108342005 ),
                  new Enum( "186044009", INT_X_186044009 ),
                  new Enum( "28409002", INT_X_28409002 ),
                  new Enum( "88839008", INT_X_88839008 ),
                  new Enum( "81403004", INT_X_81403004 ),
                  new Enum( "76574004", INT_X_76574004 ),
                  new Enum( "59487007", INT_X_59487007 ),
                  new Enum( "63736003", INT_X_63736003 ),
                  new Enum( "12556008", INT_X_12556008 ),
                  new Enum( "91066000", INT_X_91066000 ),
                  new Enum( "83365001", INT_X_83365001 ),
                  new Enum( "44460002", INT_X_44460002 ),
                  new Enum( "14470009", INT_X_14470009 ),
                  new Enum( "76775001", INT_X_76775001 ),
                  new Enum( "62598008", INT_X_62598008 ),
                  new Enum( "312859007", INT_X_312859007 ),
                  new Enum( "14999008", INT_X_14999008 ),
                  new Enum( "8124001", INT_X_8124001 ),
                  new Enum( "160531006", INT_X_160531006 ),
                  new Enum( "185984009", INT_X_185984009 ),
                  new Enum( "CDA", INT_CDA ),
                  new Enum( "UNK", INT_UNK ),
                }
            );
            /**
             * Declares the serialization version explicitly, so serialized values stay readable as
             * long as this number is left unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the freshly read object for the table entry with the
             * same int code. Without this, a read-back value would be a second object, and ==
             * against the constants would be false even for the same code. A stream carrying a
             * code outside 1 to 121 would resolve to null.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ClientCulture value of this string type from obj by calling the schema type
             * directly, not through the context type loader as the newInstance methods do.
             */
            public static org.miriro.ocan.ClientCultureDocument.ClientCulture newValue( Object obj ) {
              return (org.miriro.ocan.ClientCultureDocument.ClientCulture) type.newValue( obj ); }
            
            /**
             * Creates an empty ClientCulture value through the thread's context type loader, and
             * the null options leave the loader's defaults in force.
             */
            public static org.miriro.ocan.ClientCultureDocument.ClientCulture newInstance() {
              return (org.miriro.ocan.ClientCultureDocument.ClientCulture) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientCultureDocument.ClientCulture.type, null ); }
            
            /**
             * Same as newInstance(), except that the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static org.miriro.ocan.ClientCultureDocument.ClientCulture newInstance( XmlOptions options ) {
              return (org.miriro.ocan.ClientCultureDocument.ClientCulture) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.ClientCultureDocument.ClientCulture.type, options ); }
            
            /**
             * The private constructor leaves only the static methods of this holder usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
