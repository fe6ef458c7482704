package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * A document containing one clientRecord element.
 * This is a complex type.
 */
public interface ClientRecordDocument extends XmlObject
{
   /**
    * The string names the compiled schema type system and the handle picks this document type
    * inside it. Both must match the schema resources on the class path that this class loader can
    * see; if they drift, loading this interface fails and every factory method below fails with
    * it. resolveHandle returns a general schema component, so the cast to SchemaType is needed.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(ClientRecordDocument.class.getClassLoader(), 
           "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientrecorde083doctype");

   /**
    * Gets the "clientRecord" element
    */
   ClientRecordDocument.ClientRecord getClientRecord();
   
   /**
    * Sets the "clientRecord" element
    */
   void setClientRecord(ClientRecordDocument.ClientRecord clientRecord);
   
   /**
    * Appends and returns a new empty "clientRecord" element
    */
   ClientRecordDocument.ClientRecord addNewClientRecord();
   
   /**
    * An XML clientRecord.
    * This is a complex type.
    */
   public interface ClientRecord extends XmlObject
   {
       /**
        * The same type system is looked up a second time, through this nested interface's own
        * class loader, and resolved to the element type of clientRecord rather than to the
        * document type. The handle must stay distinct from the document's handle, or instances
        * would be created with the wrong schema type.
        */
       public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(ClientRecord.class.getClassLoader(), 
               "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientrecord9b1belemtype");
   
       /**
        * Gets the "clientID" element
        */
       ClientIDDocument.ClientID getClientID();
       
       /**
        * Sets the "clientID" element
        */
       void setClientID(ClientIDDocument.ClientID clientID);
       
       /**
        * Appends and returns a new empty "clientID" element
        */
       ClientIDDocument.ClientID addNewClientID();
       
       /**
        * Gets the "completedByOCANLead" element
        */
       CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead();
       
       /**
        * Gets (as xml) the "completedByOCANLead" element
        */
       CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead();
       
       /**
        * Sets the "completedByOCANLead" element
        */
       void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead);
       
       /**
        * Sets (as xml) the "completedByOCANLead" element
        */
       void xsetCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead);
       
       /**
        * Gets the "reasonForOCAN" element
        */
       ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN();
       
       /**
        * Sets the "reasonForOCAN" element
        */
       void setReasonForOCAN(ReasonForOCANDocument.ReasonForOCAN reasonForOCAN);
       
       /**
        * Appends and returns a new empty "reasonForOCAN" element
        */
       ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN();
       
       /**
        * Gets the "consumerSelfAxCompleted" element
        */
       ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted();
       
       /**
        * Gets (as xml) the "consumerSelfAxCompleted" element
        */
       ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted();
       
       /**
        * Sets the "consumerSelfAxCompleted" element
        */
       void setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted);
       
       /**
        * Sets (as xml) the "consumerSelfAxCompleted" element
        */
       void xsetConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted consumerSelfAxCompleted);
       
       /**
        * Gets the "reasonConsumerSelfAxNotCompletedList" element
        */
       ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList();
       
       /**
        * Sets the "reasonConsumerSelfAxNotCompletedList" element
        */
       void setReasonConsumerSelfAxNotCompletedList(ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList);
       
       /**
        * Appends and returns a new empty "reasonConsumerSelfAxNotCompletedList" element
        */
       ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList();
       
       /**
        * Gets the "clientName" element
        */
       ClientNameDocument.ClientName getClientName();
       
       /**
        * Sets the "clientName" element
        */
       void setClientName(ClientNameDocument.ClientName clientName);
       
       /**
        * Appends and returns a new empty "clientName" element
        */
       ClientNameDocument.ClientName addNewClientName();
       
       /**
        * Gets the "clientAddress" element
        */
       ClientAddressDocument.ClientAddress getClientAddress();
       
       /**
        * Sets the "clientAddress" element
        */
       void setClientAddress(ClientAddressDocument.ClientAddress clientAddress);
       
       /**
        * Appends and returns a new empty "clientAddress" element
        */
       ClientAddressDocument.ClientAddress addNewClientAddress();
       
       /**
        * Gets the "clientPhone" element
        */
       ClientPhoneDocument.ClientPhone getClientPhone();
       
       /**
        * Sets the "clientPhone" element
        */
       void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone);
       
       /**
        * Appends and returns a new empty "clientPhone" element
        */
       ClientPhoneDocument.ClientPhone addNewClientPhone();
       
       /**
        * Gets the "clientEmailAddress" element
        */
       java.lang.String getClientEmailAddress();
       
       /**
        * Gets (as xml) the "clientEmailAddress" element
        */
       ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress();
       
       /**
        * Sets the "clientEmailAddress" element
        */
       void setClientEmailAddress(java.lang.String clientEmailAddress);
       
       /**
        * Sets (as xml) the "clientEmailAddress" element
        */
       void xsetClientEmailAddress(ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress);
       
       /**
        * Gets the "clientDOB" element
        */
       ClientDOBDocument.ClientDOB getClientDOB();
       
       /**
        * Sets the "clientDOB" element
        */
       void setClientDOB(ClientDOBDocument.ClientDOB clientDOB);
       
       /**
        * Appends and returns a new empty "clientDOB" element
        */
       ClientDOBDocument.ClientDOB addNewClientDOB();
       
       /**
        * Gets the "clientHealthCardInfo" element
        */
       ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo();
       
       /**
        * Sets the "clientHealthCardInfo" element
        */
       void setClientHealthCardInfo(ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo);
       
       /**
        * Appends and returns a new empty "clientHealthCardInfo" element
        */
       ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo();
       
       /**
        * Gets the "serviceRecipientLocation" element
        */
       ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum getServiceRecipientLocation();
       
       /**
        * Gets (as xml) the "serviceRecipientLocation" element
        */
       ServiceRecipientLocationDocument.ServiceRecipientLocation xgetServiceRecipientLocation();
       
       /**
        * Sets the "serviceRecipientLocation" element
        */
       void setServiceRecipientLocation(ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum serviceRecipientLocation);
       
       /**
        * Sets (as xml) the "serviceRecipientLocation" element
        */
       void xsetServiceRecipientLocation(ServiceRecipientLocationDocument.ServiceRecipientLocation serviceRecipientLocation);
       
       /**
        * Gets the "serviceRecipientLHIN" element
        */
       ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum getServiceRecipientLHIN();
       
       /**
        * Gets (as xml) the "serviceRecipientLHIN" element
        */
       ServiceRecipientLHINDocument.ServiceRecipientLHIN xgetServiceRecipientLHIN();
       
       /**
        * Sets the "serviceRecipientLHIN" element
        */
       void setServiceRecipientLHIN(ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum serviceRecipientLHIN);
       
       /**
        * Sets (as xml) the "serviceRecipientLHIN" element
        */
       void xsetServiceRecipientLHIN(ServiceRecipientLHINDocument.ServiceRecipientLHIN serviceRecipientLHIN);
       
       /**
        * Gets the "gender" element
        */
       GenderDocument.Gender.Enum getGender();
       
       /**
        * Gets (as xml) the "gender" element
        */
       GenderDocument.Gender xgetGender();
       
       /**
        * Sets the "gender" element
        */
       void setGender(GenderDocument.Gender.Enum gender);
       
       /**
        * Sets (as xml) the "gender" element
        */
       void xsetGender(GenderDocument.Gender gender);
       
       /**
        * Gets the "maritalStatus" element
        */
       MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus();
       
       /**
        * Gets (as xml) the "maritalStatus" element
        */
       MaritalStatusDocument.MaritalStatus xgetMaritalStatus();
       
       /**
        * Sets the "maritalStatus" element
        */
       void setMaritalStatus(MaritalStatusDocument.MaritalStatus.Enum maritalStatus);
       
       /**
        * Sets (as xml) the "maritalStatus" element
        */
       void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus);
       
       /**
        * Gets the "serviceUseRecordList" element
        */
       ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList();
       
       /**
        * Sets the "serviceUseRecordList" element
        */
       void setServiceUseRecordList(ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList);
       
       /**
        * Appends and returns a new empty "serviceUseRecordList" element
        */
       ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList();
       
       /**
        * Gets the "clientContact" element
        */
       ClientContactDocument.ClientContact getClientContact();
       
       /**
        * Sets the "clientContact" element
        */
       void setClientContact(ClientContactDocument.ClientContact clientContact);
       
       /**
        * Appends and returns a new empty "clientContact" element
        */
       ClientContactDocument.ClientContact addNewClientContact();
       
       /**
        * Gets the "clientCapacity" element
        */
       ClientCapacityDocument.ClientCapacity getClientCapacity();
       
       /**
        * Sets the "clientCapacity" element
        */
       void setClientCapacity(ClientCapacityDocument.ClientCapacity clientCapacity);
       
       /**
        * Appends and returns a new empty "clientCapacity" element
        */
       ClientCapacityDocument.ClientCapacity addNewClientCapacity();
       
       /**
        * Gets the "ageOnsetMental" element
        */
       AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental();
       
       /**
        * Sets the "ageOnsetMental" element
        */
       void setAgeOnsetMental(AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental);
       
       /**
        * Appends and returns a new empty "ageOnsetMental" element
        */
       AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental();
       
       /**
        * Gets the "ageHospitalization" element
        */
       AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization();
       
       /**
        * Sets the "ageHospitalization" element
        */
       void setAgeHospitalization(AgeHospitalizationDocument.AgeHospitalization ageHospitalization);
       
       /**
        * Appends and returns a new empty "ageHospitalization" element
        */
       AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization();
       
       /**
        * Gets the "firstEntryDate" element
        */
       FirstEntryDateDocument.FirstEntryDate getFirstEntryDate();
       
       /**
        * Sets the "firstEntryDate" element
        */
       void setFirstEntryDate(FirstEntryDateDocument.FirstEntryDate firstEntryDate);
       
       /**
        * Appends and returns a new empty "firstEntryDate" element
        */
       FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate();
       
       /**
        * Gets the "clientCulture" element
        */
       ClientCultureDocument.ClientCulture.Enum getClientCulture();
       
       /**
        * Gets (as xml) the "clientCulture" element
        */
       ClientCultureDocument.ClientCulture xgetClientCulture();
       
       /**
        * Sets the "clientCulture" element
        */
       void setClientCulture(ClientCultureDocument.ClientCulture.Enum clientCulture);
       
       /**
        * Sets (as xml) the "clientCulture" element
        */
       void xsetClientCulture(ClientCultureDocument.ClientCulture clientCulture);
       
       /**
        * Gets the "aboriginalOrigin" element
        */
       AboriginalOriginDocument.AboriginalOrigin.Enum getAboriginalOrigin();
       
       /**
        * Gets (as xml) the "aboriginalOrigin" element
        */
       AboriginalOriginDocument.AboriginalOrigin xgetAboriginalOrigin();
       
       /**
        * Sets the "aboriginalOrigin" element
        */
       void setAboriginalOrigin(AboriginalOriginDocument.AboriginalOrigin.Enum aboriginalOrigin);
       
       /**
        * Sets (as xml) the "aboriginalOrigin" element
        */
       void xsetAboriginalOrigin(AboriginalOriginDocument.AboriginalOrigin aboriginalOrigin);
       
       /**
        * Gets the "citizenshipStatus" element
        */
       CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus();
       
       /**
        * Gets (as xml) the "citizenshipStatus" element
        */
       CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus();
       
       /**
        * Sets the "citizenshipStatus" element
        */
       void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus);
       
       /**
        * Sets (as xml) the "citizenshipStatus" element
        */
       void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus);
       
       /**
        * Gets the "timeLivedInCanada" element
        */
       TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada();
       
       /**
        * Sets the "timeLivedInCanada" element
        */
       void setTimeLivedInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada);
       
       /**
        * Appends and returns a new empty "timeLivedInCanada" element
        */
       TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada();
       
       /**
        * Gets the "immigExpList" element
        */
       ImmigExpListDocument.ImmigExpList getImmigExpList();
       
       /**
        * True if has "immigExpList" element
        */
       boolean isSetImmigExpList();
       
       /**
        * Sets the "immigExpList" element
        */
       void setImmigExpList(ImmigExpListDocument.ImmigExpList immigExpList);
       
       /**
        * Appends and returns a new empty "immigExpList" element
        */
       ImmigExpListDocument.ImmigExpList addNewImmigExpList();
       
       /**
        * Unsets the "immigExpList" element
        */
       void unsetImmigExpList();
       
       /**
        * Gets the "immigExpFreeText" element
        */
       java.lang.String getImmigExpFreeText();
       
       /**
        * Gets (as xml) the "immigExpFreeText" element
        */
       ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText();
       
       /**
        * Sets the "immigExpFreeText" element
        */
       void setImmigExpFreeText(java.lang.String immigExpFreeText);
       
       /**
        * Sets (as xml) the "immigExpFreeText" element
        */
       void xsetImmigExpFreeText(ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText);
       
       /**
        * Gets the "discrimExpList" element
        */
       DiscrimExpListDocument.DiscrimExpList getDiscrimExpList();
       
       /**
        * True if has "discrimExpList" element
        */
       boolean isSetDiscrimExpList();
       
       /**
        * Sets the "discrimExpList" element
        */
       void setDiscrimExpList(DiscrimExpListDocument.DiscrimExpList discrimExpList);
       
       /**
        * Appends and returns a new empty "discrimExpList" element
        */
       DiscrimExpListDocument.DiscrimExpList addNewDiscrimExpList();
       
       /**
        * Unsets the "discrimExpList" element
        */
       void unsetDiscrimExpList();
       
       /**
        * Gets the "prefLang" element
        */
       PrefLangDocument.PrefLang.Enum getPrefLang();
       
       /**
        * Gets (as xml) the "prefLang" element
        */
       PrefLangDocument.PrefLang xgetPrefLang();
       
       /**
        * Sets the "prefLang" element
        */
       void setPrefLang(PrefLangDocument.PrefLang.Enum prefLang);
       
       /**
        * Sets (as xml) the "prefLang" element
        */
       void xsetPrefLang(PrefLangDocument.PrefLang prefLang);
       
       /**
        * Gets the "serviceLang" element
        */
       ServiceLangDocument.ServiceLang.Enum getServiceLang();
       
       /**
        * Gets (as xml) the "serviceLang" element
        */
       ServiceLangDocument.ServiceLang xgetServiceLang();
       
       /**
        * Sets the "serviceLang" element
        */
       void setServiceLang(ServiceLangDocument.ServiceLang.Enum serviceLang);
       
       /**
        * Sets (as xml) the "serviceLang" element
        */
       void xsetServiceLang(ServiceLangDocument.ServiceLang serviceLang);
       
       /**
        * Gets the "legalIssues" element
        */
       LegalIssuesDocument.LegalIssues.Enum getLegalIssues();
       
       /**
        * Gets (as xml) the "legalIssues" element
        */
       LegalIssuesDocument.LegalIssues xgetLegalIssues();
       
       /**
        * Sets the "legalIssues" element
        */
       void setLegalIssues(LegalIssuesDocument.LegalIssues.Enum legalIssues);
       
       /**
        * Sets (as xml) the "legalIssues" element
        */
       void xsetLegalIssues(LegalIssuesDocument.LegalIssues legalIssues);
       
       /**
        * Gets the "legalStatusList" element
        */
       LegalStatusListDocument.LegalStatusList getLegalStatusList();
       
       /**
        * True if has "legalStatusList" element
        */
       boolean isSetLegalStatusList();
       
       /**
        * Sets the "legalStatusList" element
        */
       void setLegalStatusList(LegalStatusListDocument.LegalStatusList legalStatusList);
       
       /**
        * Appends and returns a new empty "legalStatusList" element
        */
       LegalStatusListDocument.LegalStatusList addNewLegalStatusList();
       
       /**
        * Unsets the "legalStatusList" element
        */
       void unsetLegalStatusList();
       
       /**
        * Gets the "generalComments" element
        */
       java.lang.String getGeneralComments();
       
       /**
        * Gets (as xml) the "generalComments" element
        */
       GeneralCommentsDocument.GeneralComments xgetGeneralComments();
       
       /**
        * Sets the "generalComments" element
        */
       void setGeneralComments(java.lang.String generalComments);
       
       /**
        * Sets (as xml) the "generalComments" element
        */
       void xsetGeneralComments(GeneralCommentsDocument.GeneralComments generalComments);
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       
       public static final class Factory
       {
           /**
            * Creates a detached clientRecord with no children, typed by ClientRecord.type. It is
            * found through the thread's context class loader, so code running under a different
            * context loader must still reach the same compiled schema.
            */
           public static ClientRecordDocument.ClientRecord newInstance() {
             return (ClientRecordDocument.ClientRecord) XmlBeans.getContextTypeLoader().newInstance( ClientRecordDocument.ClientRecord.type, null ); }
           
           /**
            * Same as the no-argument form, but the given options control creation. Passing null
            * gives the defaults, which is exactly what the other overload does.
            */
           public static ClientRecordDocument.ClientRecord newInstance(XmlOptions options) {
             return (ClientRecordDocument.ClientRecord) XmlBeans.getContextTypeLoader().newInstance( ClientRecordDocument.ClientRecord.type, options ); }
           
           /**
            * A private constructor keeps this holder static-only. A clientRecord arrives either
            * from one of these newInstance calls or by parsing the enclosing ClientRecordDocument;
            * this factory offers no parse methods of its own.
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
        * Creates an empty document with no clientRecord yet. Call addNewClientRecord() or
        * setClientRecord() before serialising, since the document type holds exactly one
        * clientRecord element.
        */
       public static ClientRecordDocument newInstance() {
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().newInstance( ClientRecordDocument.type, null ); }
       
       /**
        * Passing null options here is the same as calling the no-argument newInstance().
        */
       public static ClientRecordDocument newInstance(XmlOptions options) {
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().newInstance( ClientRecordDocument.type, options ); }
       
       /** @param xmlAsString the string value to parse */
       public static ClientRecordDocument parse(java.lang.String xmlAsString) throws XmlException {
         // Parsing builds the tree typed as this document but does not check content against the
         // schema. Call validate() on the result when required elements or enumeration values must
         // be enforced. The cast assumes the context type loader hands back this document type for
         // the type passed in.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         // Same as the plain string parse, but the options, for example validation or error
         // listeners, apply to this parse only. Null options fall back to the defaults.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientRecordDocument.type, options ); }
       
       /** @param file the file from which to load an xml document */
       public static ClientRecordDocument parse(File file) throws XmlException, IOException {
         // Reads the whole file. A read failure surfaces as IOException and malformed or mistyped
         // XML as XmlException, so callers must handle both.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( file, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         // Same as the file parse with defaults, with the given options applied. Null means the
         // defaults.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( file, ClientRecordDocument.type, options ); }
       
       public static ClientRecordDocument parse(URL u) throws XmlException, IOException {
         // Fetches the document from the URL, so network or access failures come back as
         // IOException, separate from XmlException for bad content.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( u, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         // Same as the URL parse with defaults, with the given options applied.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( u, ClientRecordDocument.type, options ); }
       
       public static ClientRecordDocument parse(InputStream is) throws XmlException, IOException {
         // Reads the document from the stream. The byte encoding is taken from the XML declaration
         // or the options, not from the platform default.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( is, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         // Same as the stream parse with defaults, with the given options applied. Null means the
         // defaults.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( is, ClientRecordDocument.type, options ); }
       
       public static ClientRecordDocument parse(Reader r) throws XmlException, IOException {
         // The reader already supplies characters, so any encoding named in the XML declaration
         // does not change how the text is decoded.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( r, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         // Same as the reader parse with defaults, with the given options applied.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( r, ClientRecordDocument.type, options ); }
       
       public static ClientRecordDocument parse(XMLStreamReader sr) throws XmlException {
         // Builds the document from the reader's current position. Only XmlException is declared,
         // because stream errors are reported by the reader itself.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         // Same as the stream-reader parse with defaults, with the given options applied.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientRecordDocument.type, options ); }
       
       public static ClientRecordDocument parse(Node node) throws XmlException {
         // Builds a separate XmlBeans tree from the given DOM node. Later changes to the returned
         // document are not written back into the node.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( node, ClientRecordDocument.type, null ); }
       
       public static ClientRecordDocument parse(Node node, XmlOptions options) throws XmlException {
         // Same as the DOM parse with defaults, with the given options applied.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( node, ClientRecordDocument.type, options ); }
       
       /** @deprecated {@link XMLInputStream} */
       public static ClientRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Kept for callers of the deprecated XMLInputStream API. New code should use the
         // XMLStreamReader overload, which declares only XmlException.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientRecordDocument.type, null ); }
       
       /** @deprecated {@link XMLInputStream} */
       public static ClientRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         // Deprecated like the overload above. The options apply to this parse only.
         return (ClientRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientRecordDocument.type, options ); }
       
       /** @deprecated {@link XMLInputStream} */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the input so the events passing through are checked against this document type.
         // It returns a stream rather than a parsed document, and XMLStreamException can come from
         // the underlying stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientRecordDocument.type, null ); }
       
       /** @deprecated {@link XMLInputStream} */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         // Same validating wrapper as above, with the given options controlling the checks. Null
         // means the defaults.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientRecordDocument.type, options ); }
       
       /**
        * A private constructor keeps this holder static-only. Every document is obtained through
        * newInstance or parse, each bound to ClientRecordDocument.type.
        */
       private Factory() { } // No instance of this class allowed
   }
}
