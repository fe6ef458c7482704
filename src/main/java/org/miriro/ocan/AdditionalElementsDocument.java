/*
 * Maps the additionalElements XML element onto Java objects through XMLBeans. The outer document
 * interface holds a single additionalElements root, and the nested AdditionalElements interface
 * exposes its seven child elements through get, set and addNew accessors. Each interface carries a
 * static SchemaType, and every Factory method passes that value to the context type loader, so
 * creating and parsing always target the same compiled schema type. Callers create or parse a
 * document through the outer Factory, then reach the children through getAdditionalElements or
 * addNewAdditionalElements. Only actionList and referralList also have isSet and unset methods;
 * the other five children offer get, set and addNew alone.
 */
package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one additionalElements(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public interface AdditionalElementsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system loaded through this interface's own class loader, so the compiled schema resources
     * must be visible to that loader. Every method of the outer Factory hands this value to the
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("additionalelements6ec1doctype");
    
    /**
     * Gets the "additionalElements" element
     */
    org.miriro.ocan.AdditionalElementsDocument.AdditionalElements getAdditionalElements();
    
    /**
     * Sets the "additionalElements" element
     */
    void setAdditionalElements(org.miriro.ocan.AdditionalElementsDocument.AdditionalElements additionalElements);
    
    /**
     * Appends and returns a new empty "additionalElements" element
     */
    org.miriro.ocan.AdditionalElementsDocument.AdditionalElements addNewAdditionalElements();
    
    /**
     * An XML additionalElements(@http://miriro.org/ocan).
     *
     * This is a complex type.
     */
    public interface AdditionalElements extends XmlObject
    {
        /**
         * A handle separate from the document type above, naming the element's inner type. The
         * inner Factory uses this one, so an instance it creates is a bare AdditionalElements
         * fragment with no document wrapped around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("additionalelements289belemtype");
        
        /**
         * Gets the "clientHopesForFuture" element
         */
        org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture();
        
        /**
         * Sets the "clientHopesForFuture" element
         */
        void setClientHopesForFuture(org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture);
        
        /**
         * Appends and returns a new empty "clientHopesForFuture" element
         */
        org.miriro.ocan.ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture();
        
        /**
         * Gets the "clientNeedToGetThere" element
         */
        org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere();
        
        /**
         * Sets the "clientNeedToGetThere" element
         */
        void setClientNeedToGetThere(org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere);
        
        /**
         * Appends and returns a new empty "clientNeedToGetThere" element
         */
        org.miriro.ocan.ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere();
        
        /**
         * Gets the "clientViewMentalHealth" element
         */
        org.miriro.ocan.ClientViewMentalHealthDocument.ClientViewMentalHealth getClientViewMentalHealth();
        
        /**
         * Sets the "clientViewMentalHealth" element
         */
        void setClientViewMentalHealth(org.miriro.ocan.ClientViewMentalHealthDocument.ClientViewMentalHealth clientViewMentalHealth);
        
        /**
         * Appends and returns a new empty "clientViewMentalHealth" element
         */
        org.miriro.ocan.ClientViewMentalHealthDocument.ClientViewMentalHealth addNewClientViewMentalHealth();
        
        /**
         * Gets the "clientSpiritualityImportance" element
         */
        org.miriro.ocan.ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance();
        
        /**
         * Sets the "clientSpiritualityImportance" element
         */
        void setClientSpiritualityImportance(org.miriro.ocan.ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientSpiritualityImportance);
        
        /**
         * Appends and returns a new empty "clientSpiritualityImportance" element
         */
        org.miriro.ocan.ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance();
        
        /**
         * Gets the "clientCultureHeritageImportance" element
         */
        org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance getClientCultureHeritageImportance();
        
        /**
         * Sets the "clientCultureHeritageImportance" element
         */
        void setClientCultureHeritageImportance(org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance clientCultureHeritageImportance);
        
        /**
         * Appends and returns a new empty "clientCultureHeritageImportance" element
         */
        org.miriro.ocan.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance addNewClientCultureHeritageImportance();
        
        /**
         * Gets the "presentingIssueList" element
         */
        org.miriro.ocan.PresentingIssueListDocument.PresentingIssueList getPresentingIssueList();
        
        /**
         * Sets the "presentingIssueList" element
         */
        void setPresentingIssueList(org.miriro.ocan.PresentingIssueListDocument.PresentingIssueList presentingIssueList);
        
        /**
         * Appends and returns a new empty "presentingIssueList" element
         */
        org.miriro.ocan.PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList();
        
        /**
         * Gets the "actionList" element
         */
        org.miriro.ocan.ActionListDocument.ActionList getActionList();
        
        /**
         * True if has "actionList" element
         */
        boolean isSetActionList();
        
        /**
         * Sets the "actionList" element
         */
        void setActionList(org.miriro.ocan.ActionListDocument.ActionList actionList);
        
        /**
         * Appends and returns a new empty "actionList" element
         */
        org.miriro.ocan.ActionListDocument.ActionList addNewActionList();
        
        /**
         * Unsets the "actionList" element
         */
        void unsetActionList();
        
        /**
         * Gets the "referralList" element
         */
        org.miriro.ocan.ReferralListDocument.ReferralList getReferralList();
        
        /**
         * True if has "referralList" element
         */
        boolean isSetReferralList();
        
        /**
         * Sets the "referralList" element
         */
        void setReferralList(org.miriro.ocan.ReferralListDocument.ReferralList referralList);
        
        /**
         * Appends and returns a new empty "referralList" element
         */
        org.miriro.ocan.ReferralListDocument.ReferralList addNewReferralList();
        
        /**
         * Unsets the "referralList" element
         */
        void unsetReferralList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the type loader applies its defaults. The cast narrows the
             * loader's generic XmlObject to this interface, and the new fragment can then be given
             * to setAdditionalElements on a document.
             */
            public static org.miriro.ocan.AdditionalElementsDocument.AdditionalElements newInstance() {
              return (org.miriro.ocan.AdditionalElementsDocument.AdditionalElements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the type loader
             * unchanged.
             */
            public static org.miriro.ocan.AdditionalElementsDocument.AdditionalElements newInstance(XmlOptions options) {
              return (org.miriro.ocan.AdditionalElementsDocument.AdditionalElements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory purely static, since all of its work runs
             * through the shared type field.
             */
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
         * The new document starts with no additionalElements root. Add one with
         * addNewAdditionalElements or setAdditionalElements before filling in any child elements.
         */
        public static org.miriro.ocan.AdditionalElementsDocument newInstance() {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options passed through to the loader.
         */
        public static org.miriro.ocan.AdditionalElementsDocument newInstance(XmlOptions options) {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type using default options. Malformed
          // XML surfaces as XmlException, and the cast narrows the loader's result to this
          // interface.
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string parse above, except that the supplied options govern how the
         * loader parses.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read come out as IOException, kept apart
          // from XmlException, which reports problems in the XML itself.
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it through the loader. The same two
         * exception types separate transport failures from XML errors.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed over undecoded, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX reader. Only XmlException is declared here, unlike the
         * java.io sources, which also declare IOException.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text, so no character
         * decoding takes place at this step.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Its read failures surface as
         * XMLStreamException, alongside XmlException for problems with the content.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static org.miriro.ocan.AdditionalElementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miriro.ocan.AdditionalElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read, so validation happens while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the validating wrapper above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer factory static-only, matching the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
