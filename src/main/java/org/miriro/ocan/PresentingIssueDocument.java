/*
 * Binds an XML document whose root is a presentingIssue element to Java objects through Apache
 * XmlBeans. Each nested interface keeps its SchemaType in a static field. That field is resolved
 * once, when the interface is initialized, by looking up a named schema type system through the
 * interface's own class loader and then a handle inside it. The Factory classes pass that type to
 * the thread's context type loader to create or parse instances, then cast the result to the
 * interface. The element has a type attribute with get and set pairs but no isSet or unset. Its
 * value comes from a fixed set of strings, available both as Enum constants and as an XML string
 * value.
 */
package org.miriro.ocan;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document's single child is read with getPresentingIssue, replaced with setPresentingIssue,
 * or created empty with addNewPresentingIssue. A document made by Factory.newInstance starts
 * without that child, so call addNewPresentingIssue before setting the element's type attribute.
 */
public interface PresentingIssueDocument extends XmlObject
{
    /**
     * All three type fields in this file name the same type system and differ only in the handle.
     * Every Factory method below hands this value to the loader, so this lookup must succeed for
     * parsing or creation to yield a PresentingIssueDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PresentingIssueDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("presentingissuef4bfdoctype");
    
    /**
     * Gets the "presentingIssue" element
     */
    PresentingIssueDocument.PresentingIssue getPresentingIssue();
    
    /**
     * Sets the "presentingIssue" element
     */
    void setPresentingIssue(PresentingIssueDocument.PresentingIssue presentingIssue);
    
    /**
     * Appends and returns a new empty "presentingIssue" element
     */
    PresentingIssueDocument.PresentingIssue addNewPresentingIssue();
    
    /**
     * An XML presentingIssue.
     *
     * This is a complex type.
     */
    public interface PresentingIssue extends XmlObject
    {
        /**
         * getType returns the attribute as one of the Type.Enum constants, and setType takes one
         * of them. xgetType and xsetType work with the attribute as a Type XML value instead,
         * which carries the raw string and its schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PresentingIssue.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                        .resolveHandle("presentingissued241elemtype");
        
        /**
         * Gets the "type" attribute
         */
        PresentingIssueDocument.PresentingIssue.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        PresentingIssueDocument.PresentingIssue.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(PresentingIssueDocument.PresentingIssue.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(PresentingIssueDocument.PresentingIssue.Type type);
        
        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends XmlString
        {
            /**
             * This is the simple type behind the type attribute. It is resolved from the same type
             * system as the enclosing interfaces, only by a different handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                            .resolveHandle("type88a7attrtype");
            
            /**
             * Returns the current value typed as the base class. The constants below come from
             * Enum's table, so a result can be compared to them with == after casting to Enum.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Accepts any StringEnumAbstractBase, but only the Enum constants below belong to this
             * type's set of values.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table instead of being constructed here. That
             * makes it the very instance forString and forInt return, so == comparisons hold. The
             * first lookup also triggers Enum's class initialization, which builds the table
             * before it is read.
             */
            public static final Enum X_017_11 = Enum.forString("017-11");
            public static final Enum ATMPS = Enum.forString("ATMPS");
            public static final Enum X_017_04 = Enum.forString("017-04");
            public static final Enum X_017_07 = Enum.forString("017-07");
            public static final Enum X_017_06 = Enum.forString("017-06");
            public static final Enum X_017_08 = Enum.forString("017-08");
            public static final Enum X_017_05 = Enum.forString("017-05");
            public static final Enum PHYSAB = Enum.forString("PHYSAB");
            public static final Enum PWA = Enum.forString("PWA");
            public static final Enum X_017_09 = Enum.forString("017-09");
            public static final Enum PWSA = Enum.forString("PWSA");
            public static final Enum SEXAB = Enum.forString("SEXAB");
            public static final Enum X_017_02 = Enum.forString("017-02");
            public static final Enum TTO = Enum.forString("TTO");
            public static final Enum TTS = Enum.forString("TTS");
            /**
             * Adding a value takes three coordinated edits: a constant here, an INT code below and
             * in Enum, and an entry in Enum's table.
             */
            public static final Enum OTH = Enum.forString("OTH");
            
            /**
             * These are compile-time constants because Enum's codes are literal ints. That lets
             * them serve as case labels in a switch over intValue(), and each one must stay equal
             * to its Enum counterpart.
             */
            static final int INT_X_017_11 = Enum.INT_X_017_11;
            static final int INT_ATMPS = Enum.INT_ATMPS;
            static final int INT_X_017_04 = Enum.INT_X_017_04;
            static final int INT_X_017_07 = Enum.INT_X_017_07;
            static final int INT_X_017_06 = Enum.INT_X_017_06;
            static final int INT_X_017_08 = Enum.INT_X_017_08;
            static final int INT_X_017_05 = Enum.INT_X_017_05;
            static final int INT_PHYSAB = Enum.INT_PHYSAB;
            static final int INT_PWA = Enum.INT_PWA;
            static final int INT_X_017_09 = Enum.INT_X_017_09;
            static final int INT_PWSA = Enum.INT_PWSA;
            static final int INT_SEXAB = Enum.INT_SEXAB;
            static final int INT_X_017_02 = Enum.INT_X_017_02;
            static final int INT_TTO = Enum.INT_TTO;
            static final int INT_TTS = Enum.INT_TTS;
            static final int INT_OTH = Enum.INT_OTH;
            
            /**
             * Enumeration value class for PresentingIssueDocument.PresentingIssue.Type.
             * These enum values can be used to set or retrieve the value of this simple type.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private and is called only while building the table. The
                 * sixteen entries there are therefore the complete set of instances. forString and
                 * forInt return null for anything outside it; for example, forString("PWA") yields
                 * the instance with code 9, while forString("pwa") yields null because lookup is
                 * by exact string.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }
                
                /**
                 * Codes run from 1 to 16 in table order, not in string order: "017-04" is 3 while
                 * "017-02" is 13. Each code must be unique and positive. forInt(0) and forInt(17)
                 * return null.
                 */
                static final int INT_X_017_11 = 1;
                static final int INT_ATMPS = 2;
                static final int INT_X_017_04 = 3;
                static final int INT_X_017_07 = 4;
                static final int INT_X_017_06 = 5;
                static final int INT_X_017_08 = 6;
                static final int INT_X_017_05 = 7;
                static final int INT_PHYSAB = 8;
                static final int INT_PWA = 9;
                static final int INT_X_017_09 = 10;
                static final int INT_PWSA = 11;
                static final int INT_SEXAB = 12;
                static final int INT_X_017_02 = 13;
                static final int INT_TTO = 14;
                static final int INT_TTS = 15;
                static final int INT_OTH = 16;
                
                /**
                 * The table indexes the same instances both by string and by int code. It is
                 * filled during Enum's class initialization, before any constant above can be
                 * read.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                        new Enum("017-11", INT_X_017_11),
                                        new Enum("ATMPS", INT_ATMPS),
                                        new Enum("017-04", INT_X_017_04),
                                        new Enum("017-07", INT_X_017_07),
                                        new Enum("017-06", INT_X_017_06),
                                        new Enum("017-08", INT_X_017_08),
                                        new Enum("017-05", INT_X_017_05),
                                        new Enum("PHYSAB", INT_PHYSAB),
                                        new Enum("PWA", INT_PWA),
                                        new Enum("017-09", INT_X_017_09),
                                        new Enum("PWSA", INT_PWSA),
                                        new Enum("SEXAB", INT_SEXAB),
                                        new Enum("017-02", INT_X_017_02),
                                        new Enum("TTO", INT_TTO),
                                        new Enum("TTS", INT_TTS),
                                        new Enum("OTH", INT_OTH),
                                }
                        );
                /**
                 * A fixed identifier, so deserialization does not depend on a value computed from
                 * the class's shape.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise produce a fresh Enum object that is not == to
                 * any constant. Resolving through forInt(intValue()) swaps in the table's
                 * instance, so identity checks survive a serialization round trip.
                 */
                private Object readResolve()
                { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Type value from obj through the simple type itself rather than through
                 * the context loader, for example from the string "PWA".
                 */
                public static PresentingIssueDocument.PresentingIssue.Type newValue(java.lang.Object obj)
                { return (PresentingIssueDocument.PresentingIssue.Type)type.newValue(obj); }
                
                /**
                 * Creates an empty Type value through the thread's context type loader. Null
                 * options means the loader's defaults apply.
                 */
                public static PresentingIssueDocument.PresentingIssue.Type newInstance()
                { return (PresentingIssueDocument.PresentingIssue.Type)
                          XmlBeans.getContextTypeLoader().newInstance(PresentingIssueDocument.PresentingIssue.Type.type, null); }
                
                /**
                 * Same as the no-argument form, but forwards options to the loader.
                 */
                public static PresentingIssueDocument.PresentingIssue.Type newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (PresentingIssueDocument.PresentingIssue.Type)
                          XmlBeans.getContextTypeLoader().newInstance(PresentingIssueDocument.PresentingIssue.Type.type, options); }
                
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
             * Creates a presentingIssue element value that belongs to no PresentingIssueDocument.
             * Use the document's setPresentingIssue to place it in one.
             */
            public static PresentingIssueDocument.PresentingIssue newInstance()
            { return (PresentingIssueDocument.PresentingIssue)
                      XmlBeans.getContextTypeLoader().newInstance(PresentingIssueDocument.PresentingIssue.type, null); }
            
            /**
             * Forwards options to the loader; otherwise it matches the no-argument form.
             */
            public static PresentingIssueDocument.PresentingIssue newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (PresentingIssueDocument.PresentingIssue)
                      XmlBeans.getContextTypeLoader().newInstance(PresentingIssueDocument.PresentingIssue.type, options); }
            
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
         * Returns an empty document whose presentingIssue child does not exist yet.
         */
        public static PresentingIssueDocument newInstance()
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().newInstance(PresentingIssueDocument.type, null); }
        
        /**
         * Forwards options to the loader when creating the empty document.
         */
        public static PresentingIssueDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().newInstance(PresentingIssueDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static PresentingIssueDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentingIssueDocument.type, null); }
        
        /**
         * Parses the text against the document type and casts the result. An XmlException means
         * the loader could not accept the input as this type.
         */
        public static PresentingIssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentingIssueDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static PresentingIssueDocument parse(java.io.File file) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(file, PresentingIssueDocument.type, null); }
        
        /**
         * Reads the file through the loader. IOException covers read failures, while XmlException
         * covers XML the loader rejects.
         */
        public static PresentingIssueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(file, PresentingIssueDocument.type, options); }
        
        /**
         * Fetches and parses the resource at the URL. Network or read errors surface as
         * IOException.
         */
        public static PresentingIssueDocument parse(java.net.URL u) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(u, PresentingIssueDocument.type, null); }
        
        public static PresentingIssueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(u, PresentingIssueDocument.type, options); }
        
        /**
         * Reads from a stream supplied by the caller; this method does not close it.
         */
        public static PresentingIssueDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(is, PresentingIssueDocument.type, null); }
        
        public static PresentingIssueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(is, PresentingIssueDocument.type, options); }
        
        /**
         * Like the InputStream form, except the characters are already decoded by the Reader.
         */
        public static PresentingIssueDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(r, PresentingIssueDocument.type, null); }
        
        public static PresentingIssueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(r, PresentingIssueDocument.type, options); }
        
        /**
         * Builds the document from the StAX reader's events starting at its current position.
         */
        public static PresentingIssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(sr, PresentingIssueDocument.type, null); }
        
        public static PresentingIssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(sr, PresentingIssueDocument.type, options); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static PresentingIssueDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(node, PresentingIssueDocument.type, null); }
        
        public static PresentingIssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(node, PresentingIssueDocument.type, options); }
        
        /**
         * Parses from the XmlBeans stream type, which can also throw its own XMLStreamException.
         */
        public static PresentingIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentingIssueDocument.type, null); }
        
        public static PresentingIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentingIssueDocument.type, options); }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentingIssueDocument.type, null); }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentingIssueDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
