/*
 * Gives typed access to an XML document whose root element wraps a repeatable list of string
 * entries, all bound to one schema type system. The Factory turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams into instances, each by passing
 * the static type field to the XmlBeans context type loader and casting the result to this
 * interface. The nested RiskUnemploymentList type exposes the entries in two ways: as plain
 * Strings (get/set) and as typed RiskUnemployment element objects (xget/xset). Both views address
 * the same positions, so an index from one view fits the other. Both type fields are resolved when
 * their interfaces are first initialized, and every factory call relies on them.
 */
package org.miriro.ocan;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RiskUnemploymentListDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The named schema type system is loaded through
     * this interface's class loader, and then the handle picks out the document type. Each Factory
     * method passes this value to the loader, so parsed or new objects take this exact schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskUnemploymentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("riskunemploymentlist7a4ddoctype");

    RiskUnemploymentList getRiskUnemploymentList();
    void setRiskUnemploymentList(RiskUnemploymentList riskUnemploymentList);
    /**
     * Appends a fresh, empty root element and returns it, so the caller fills in its entries in
     * place instead of building a separate object and setting it.
     */
    RiskUnemploymentList addNewRiskUnemploymentList();

    /**
     * Static entry points only. Each input kind comes as a pair of methods, and the second takes
     * XmlOptions where the first passes null for default loading behaviour.
     */
    public static final class Factory
    {
        public static RiskUnemploymentListDocument newInstance() {
          // Null options means the context type loader uses its defaults to create an empty
          // document of this type.
          return (RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static RiskUnemploymentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML text; XmlException is thrown when the text cannot be
         * parsed as this document type.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Reading from a file adds IOException to the declared exceptions, alongside the XML
         * parsing failure.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * The URL's content is read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character encoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML text is not
         * what turns bytes into characters here.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * A StAX reader involves no raw I/O at this level, so only XmlException is declared.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node instead of text.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream also declare that library's own
         * XMLStreamException, which stream errors raise.
         */
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static org.miriro.ocan.RiskUnemploymentListDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return(org.miriro.ocan.RiskUnemploymentListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.RiskUnemploymentListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.ocan.RiskUnemploymentListDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the root element: an ordered sequence of RiskUnemployment entries, each
     * readable as a String or as its typed element.
     */
    public interface RiskUnemploymentList extends XmlObject
    {
        /**
         * Same type system as the document type, resolved by a different handle to get the
         * element's content type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskUnemploymentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("riskunemploymentlist50dbelemtype");

        /**
         * String view of all entries in document order; the array forms below give the same values
         * as an array or at a single index.
         */
        java.util.List<String> getRiskUnemploymentList();
        String[] getRiskUnemploymentArray();
        String getRiskUnemploymentArray( int i );
        /**
         * Typed view of the same entries, giving the element objects themselves for the methods
         * that XmlObject provides.
         */
        List<RiskUnemploymentDocument.RiskUnemployment> xgetRiskUnemploymentList();
        RiskUnemploymentDocument.RiskUnemployment[] xgetRiskUnemploymentArray();
        RiskUnemploymentDocument.RiskUnemployment xgetRiskUnemploymentArray( int i );
        /**
         * Number of entries; valid indexes for the indexed accessors, setters and
         * removeRiskUnemployment run from 0 to this value minus one.
         */
        int sizeOfRiskUnemploymentArray();
        /**
         * Replaces the whole sequence with the given values, so entries beyond the new array's
         * length no longer remain.
         */
        void setRiskUnemploymentArray( String[] riskUnemploymentArray );
        void setRiskUnemploymentArray( int i, String riskUnemployment );
        void xsetRiskUnemploymentArray( RiskUnemploymentDocument.RiskUnemployment[] riskUnemploymentArray );
        void xsetRiskUnemploymentArray( int i, RiskUnemploymentDocument.RiskUnemployment riskUnemployment );
        /**
         * Inserts at position i and moves later entries up by one. For example, inserting at 1
         * into [a, b] gives [a, new, b], while addRiskUnemployment appends at the end.
         */
        void insertRiskUnemployment( int i, String riskUnemployment );
        void addRiskUnemployment( String riskUnemployment );
        /**
         * Typed counterparts of insert and add: they create an empty entry at that position and
         * return it for the caller to fill.
         */
        RiskUnemploymentDocument.RiskUnemployment insertNewRiskUnemployment( int i );
        RiskUnemploymentDocument.RiskUnemployment addNewRiskUnemployment();
        /**
         * Removes the entry at i, so later entries move down by one and the size drops by one.
         */
        void removeRiskUnemployment( int i );
        
        /**
         * Offers creation only, with no parse methods, since this type appears as the root
         * element's content rather than as a standalone document.
         */
        public static final class Factory
        {
            public static RiskUnemploymentList newInstance() {
              return (RiskUnemploymentList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList.type, null );
            }
            
            public static RiskUnemploymentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RiskUnemploymentList) XmlBeans.getContextTypeLoader().newInstance( org.miriro.ocan.RiskUnemploymentListDocument.RiskUnemploymentList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
