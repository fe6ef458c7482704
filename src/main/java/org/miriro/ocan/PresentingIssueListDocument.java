/*
 * Binds a presentingIssueList document to Java objects through Apache XmlBeans. The root element
 * holds an ordered, repeatable sequence of presentingIssue elements, whose type comes from
 * PresentingIssueDocument, plus an optional otherIssues string attribute. As in that file, each
 * interface keeps its SchemaType in a static field resolved from the same named type system
 * through its own class loader. Each Factory passes that type to the thread's context type loader
 * to create, parse or validate, then casts the result. To build a list from scratch, create the
 * document, add the list with addNewPresentingIssueList, then append issues with
 * addNewPresentingIssue and set each one's type.
 */
package org.miriro.ocan;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root wrapper has one child, reached through getPresentingIssueList and replaced through
 * setPresentingIssueList. A document from Factory.newInstance has no list until
 * addNewPresentingIssueList or setPresentingIssueList supplies one.
 */
public interface PresentingIssueListDocument extends XmlObject
{
    /**
     * Uses the same type system name as PresentingIssueDocument. The handle selects the list's
     * document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PresentingIssueListDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("presentingissuelist2ec1doctype");
    
    /**
     * Gets the "presentingIssueList" element
     */
    PresentingIssueListDocument.PresentingIssueList getPresentingIssueList();
    
    /**
     * Sets the "presentingIssueList" element
     */
    void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList);
    
    /**
     * Appends and returns a new empty "presentingIssueList" element
     */
    PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList();
    
    /**
     * An XML presentingIssueList.
     *
     * This is a complex type.
     */
    public interface PresentingIssueList extends XmlObject
    {
        /**
         * Indexed accessors take i from 0 to sizeOfPresentingIssueArray() minus 1.
         * insertNewPresentingIssue(i) puts a new empty element at i and moves the later ones up.
         * For example, with three issues, inserting at 1 moves the old index 1 to 2 and raises the
         * size to 4. removePresentingIssue(i) moves later ones down. isSetOtherIssues tells
         * whether the attribute is present at all, and unsetOtherIssues removes it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PresentingIssueList.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                        .resolveHandle("presentingissuelist8045elemtype");
        
        /**
         * Gets array of all "presentingIssue" elements
         */
        org.miriro.ocan.PresentingIssueDocument.PresentingIssue[] getPresentingIssueArray();
        
        /**
         * Gets ith "presentingIssue" element
         */
        org.miriro.ocan.PresentingIssueDocument.PresentingIssue getPresentingIssueArray(int i);
        
        /**
         * Returns number of "presentingIssue" element
         */
        int sizeOfPresentingIssueArray();
        
        /**
         * Sets array of all "presentingIssue" element
         */
        void setPresentingIssueArray(org.miriro.ocan.PresentingIssueDocument.PresentingIssue[] presentingIssueArray);
        
        /**
         * Sets ith "presentingIssue" element
         */
        void setPresentingIssueArray(int i, org.miriro.ocan.PresentingIssueDocument.PresentingIssue presentingIssue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "presentingIssue" element
         */
        org.miriro.ocan.PresentingIssueDocument.PresentingIssue insertNewPresentingIssue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "presentingIssue" element
         */
        org.miriro.ocan.PresentingIssueDocument.PresentingIssue addNewPresentingIssue();
        
        /**
         * Removes the ith "presentingIssue" element
         */
        void removePresentingIssue(int i);
        
        /**
         * Gets the "otherIssues" attribute
         */
        java.lang.String getOtherIssues();
        
        /**
         * Gets (as xml) the "otherIssues" attribute
         */
        PresentingIssueListDocument.PresentingIssueList.OtherIssues xgetOtherIssues();
        
        /**
         * True if has "otherIssues" attribute
         */
        boolean isSetOtherIssues();
        
        /**
         * Sets the "otherIssues" attribute
         */
        void setOtherIssues(java.lang.String otherIssues);
        
        /**
         * Sets (as xml) the "otherIssues" attribute
         */
        void xsetOtherIssues(PresentingIssueListDocument.PresentingIssueList.OtherIssues otherIssues);
        
        /**
         * Unsets the "otherIssues" attribute
         */
        void unsetOtherIssues();
        
        /**
         * An XML otherIssues attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OtherIssues extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the otherIssues attribute. Unlike the presentingIssue type
             * attribute, it has no Enum class or constant table, so its accessors work with plain
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherIssues.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                            .resolveHandle("otherissuesf6b3attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OtherIssues value directly from obj, such as a String, through the
                 * simple type rather than the context loader.
                 */
                public static PresentingIssueListDocument.PresentingIssueList.OtherIssues newValue(java.lang.Object obj)
                { return (PresentingIssueListDocument.PresentingIssueList.OtherIssues)type.newValue(obj); }
                
                /**
                 * Creates an empty OtherIssues value through the context type loader with default
                 * options.
                 */
                public static PresentingIssueListDocument.PresentingIssueList.OtherIssues newInstance()
                { return (PresentingIssueListDocument.PresentingIssueList.OtherIssues)
                          XmlBeans.getContextTypeLoader().newInstance(PresentingIssueListDocument.PresentingIssueList.OtherIssues.type, null); }
                
                /**
                 * Same as the no-argument form, with options forwarded.
                 */
                public static PresentingIssueListDocument.PresentingIssueList.OtherIssues newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (PresentingIssueListDocument.PresentingIssueList.OtherIssues)
                          XmlBeans.getContextTypeLoader().newInstance(PresentingIssueListDocument.PresentingIssueList.OtherIssues.type, options); }
                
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
             * Creates a presentingIssueList element that belongs to no document. Attach it with
             * the document's setPresentingIssueList.
             */
            public static PresentingIssueListDocument.PresentingIssueList newInstance()
            { return (PresentingIssueListDocument.PresentingIssueList)
                      XmlBeans.getContextTypeLoader().newInstance(PresentingIssueListDocument.PresentingIssueList.type, null); }
            
            /**
             * Forwards options to the loader; otherwise it matches the no-argument form.
             */
            public static PresentingIssueListDocument.PresentingIssueList newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (PresentingIssueListDocument.PresentingIssueList)
                      XmlBeans.getContextTypeLoader().newInstance(PresentingIssueListDocument.PresentingIssueList.type, options); }
            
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
         * Returns an empty document with no presentingIssueList child yet.
         */
        public static PresentingIssueListDocument newInstance()
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().newInstance(PresentingIssueListDocument.type, null); }
        
        /**
         * Forwards options to the loader when creating the empty document.
         */
        public static PresentingIssueListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().newInstance(PresentingIssueListDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static PresentingIssueListDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentingIssueListDocument.type, null); }
        
        /**
         * Parses the text as this document type and casts the result. Input the loader cannot
         * accept raises XmlException.
         */
        public static PresentingIssueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentingIssueListDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static PresentingIssueListDocument parse(java.io.File file) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(file, PresentingIssueListDocument.type, null); }
        
        /**
         * File read failures raise IOException, and rejected XML raises XmlException.
         */
        public static PresentingIssueListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(file, PresentingIssueListDocument.type, options); }
        
        /**
         * Reads the resource at the URL. Fetch or read failures raise IOException.
         */
        public static PresentingIssueListDocument parse(java.net.URL u) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(u, PresentingIssueListDocument.type, null); }
        
        public static PresentingIssueListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(u, PresentingIssueListDocument.type, options); }
        
        /**
         * Reads from a caller-owned stream, which this method does not close.
         */
        public static PresentingIssueListDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(is, PresentingIssueListDocument.type, null); }
        
        public static PresentingIssueListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(is, PresentingIssueListDocument.type, options); }
        
        /**
         * Reads characters already decoded by the Reader.
         */
        public static PresentingIssueListDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(r, PresentingIssueListDocument.type, null); }
        
        public static PresentingIssueListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(r, PresentingIssueListDocument.type, options); }
        
        /**
         * Consumes StAX events from the reader's current position.
         */
        public static PresentingIssueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(sr, PresentingIssueListDocument.type, null); }
        
        public static PresentingIssueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(sr, PresentingIssueListDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PresentingIssueListDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(node, PresentingIssueListDocument.type, null); }
        
        public static PresentingIssueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(node, PresentingIssueListDocument.type, options); }
        
        /**
         * Parses from the XmlBeans stream type, which adds its own XMLStreamException.
         */
        public static PresentingIssueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentingIssueListDocument.type, null); }
        
        public static PresentingIssueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentingIssueListDocument.type, options); }
        
        /**
         * Returns a stream that checks the events read through it against this document type,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentingIssueListDocument.type, null); }
        
        /**
         * Same as the single-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentingIssueListDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
