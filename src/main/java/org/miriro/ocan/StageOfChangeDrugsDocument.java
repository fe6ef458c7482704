/*
 * Binds one XML element holding a restricted string value to Java through Apache XMLBeans, so
 * callers can read and write it as an Enum singleton (get/set) or as a schema-typed wrapper
 * (xget/xset). The outer interface stands for a document holding that single element, and the
 * nested StageOfChangeDrugs interface types the element content itself. Both type constants
 * resolve their SchemaType from the same compiled type system through the declaring interface's
 * class loader when that interface is initialized. Every Factory method passes one of those
 * constants to the context type loader, so creation, parsing and validation all happen against it.
 * The nested Enum keeps a fixed table of six strings paired with int codes 1 to 6, and the
 * StageOfChangeDrugs constants are drawn from that table so values can be compared with ==.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an interface it is implemented by the XMLBeans runtime class registered for the type below;
 * code here obtains instances only through Factory or through other XmlObject operations.
 */
public interface StageOfChangeDrugsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system by
     * name through this interface's class loader and then a handle inside it; every outer Factory
     * method passes this constant, so each instance it returns is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StageOfChangeDrugsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("stageofchangedrugsbcb1doctype");
    
    /**
     * Gets the stage of change (drugs) element
     */
    StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs();
    
    /**
     * Gets (as xml) the stage of change (drugs) element
     */
    StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs();
    
    /**
     * Sets the stage of change (drugs) element
     */
    void setStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs);
    
    /**
     * Sets (as xml) the stage of change (drugs) element
     */
    void xsetStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; null options keep the loader
         * defaults, and the overload below lets callers supply their own.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument newInstance() {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a document type or a character
         * encoding are passed through to the loader unchanged.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader builds the object for type, which is what lets the cast on its result hold;
          // text that is not well-formed or does not match this document type is reported as
          // XmlException.
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the whole file before building the document; read failures surface as
          // IOException and parse failures as XmlException.
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it like the file form, so network or read
         * errors arrive as IOException.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream, leaving the character encoding to be worked out from
         * the bytes unless options say otherwise.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so any encoding declared inside the XML is not used
         * to decode the input.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw input, which is why only XmlException is
         * declared and no IOException.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no reading or
         * decoding step takes place.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static org.miriro.ocan.StageOfChangeDrugsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.ocan.StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against type as they
         * are read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.StageOfChangeDrugsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.StageOfChangeDrugsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stage of change (drugs) element.
     *
     * This is an atomic string enumeration type.
     */
    public interface StageOfChangeDrugs extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the element content rather than the whole document; it is resolved from the same
         * type system under its own handle, and the nested Factory uses it to build free-standing
         * values for xsetStageOfChangeDrugs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StageOfChangeDrugs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("stageofchangedrugs3e9belemtype");
        
        /**
         * Returns the current content as the matching table singleton, typed as the library base
         * class, so callers cast to Enum to reach intValue codes such as INT_X_3.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the content from an enum singleton; pass one of the constants below, since Enum has
         * no public constructor to make new ones.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in table by its string, so it is the very object stored there
         * and is == to any forString or forInt result for the same value; referencing Enum
         * initializes its table before these lookups run.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * Copies of the Enum codes as compile-time constants usable as switch case labels; for
         * example, a value whose intValue() is 4 matches case INT_X_3.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs.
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
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Only the table below calls this constructor, which keeps exactly one object per
             * value and makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order, with none at 0; forInt(0), or any int outside
             * 1..6, finds no entry and returns null.
             */
            static final int INT_X = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_5 = 6;
            
            /**
             * Maps in both directions between strings and codes: forString("3") returns the entry
             * built with INT_X_3, so its intValue() is 4, and forInt(4) returns that same object.
             * A new value needs an entry here, a code above and matching X_ and INT_ constants in
             * StageOfChangeDrugs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
            new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                  new Enum("4", INT_X_4),
                  new Enum("5", INT_X_5),
                }
            );
            /**
             * Fixed so that Enum values serialized earlier can still be read back as long as the
             * class keeps a compatible shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton for the same code, so ==
             * still holds after a serialization round trip; a code with no table entry gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the element type through type.newValue; the result
             * stands on its own and can be handed to xsetStageOfChangeDrugs.
             */
            public static org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs newValue(java.lang.Object obj) {
              return (org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type only, not a whole document; the overload
             * below passes options through to the loader.
             */
            public static org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs newInstance() {
              return (org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs.type, null ); }
            
            public static org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs newInstance(XmlOptions options) {
              return (org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.StageOfChangeDrugsDocument.StageOfChangeDrugs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
