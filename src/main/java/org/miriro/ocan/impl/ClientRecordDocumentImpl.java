/*
 * Maps an XML document holding one clientRecord element, and that record's many child elements,
 * onto typed Java getters and setters built on XMLBeans' XmlComplexContentImpl. The outer class
 * reads, replaces or appends the clientRecord child, and the nested ClientRecordImpl does the same
 * for each child of the record. Every accessor takes the monitor() lock, calls check_orphaned(),
 * and then works on get_store() by element QName. The XML tree in the store is therefore the only
 * state, and the Java objects handed out are live views into it. Plain get/set pairs convert
 * simple content to enums or strings, while the x-prefixed pairs pass the typed XML objects
 * themselves.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.AboriginalOriginDocument;
import org.miriro.ocan.AgeHospitalizationDocument;
import org.miriro.ocan.AgeOnsetMentalDocument;
import org.miriro.ocan.CitizenshipStatusDocument;
import org.miriro.ocan.ClientAddressDocument;
import org.miriro.ocan.ClientCapacityDocument;
import org.miriro.ocan.ClientContactDocument;
import org.miriro.ocan.ClientCultureDocument;
import org.miriro.ocan.ClientDOBDocument;
import org.miriro.ocan.ClientEmailAddressDocument;
import org.miriro.ocan.ClientHealthCardInfoDocument;
import org.miriro.ocan.ClientIDDocument;
import org.miriro.ocan.ClientNameDocument;
import org.miriro.ocan.ClientPhoneDocument;
import org.miriro.ocan.ClientRecordDocument;
import org.miriro.ocan.CompletedByOCANLeadDocument;
import org.miriro.ocan.ConsumerSelfAxCompletedDocument;
import org.miriro.ocan.DiscrimExpListDocument;
import org.miriro.ocan.FirstEntryDateDocument;
import org.miriro.ocan.GenderDocument;
import org.miriro.ocan.GeneralCommentsDocument;
import org.miriro.ocan.ImmigExpFreeTextDocument;
import org.miriro.ocan.ImmigExpListDocument;
import org.miriro.ocan.LegalIssuesDocument;
import org.miriro.ocan.LegalStatusListDocument;
import org.miriro.ocan.MaritalStatusDocument;
import org.miriro.ocan.PrefLangDocument;
import org.miriro.ocan.ReasonConsumerSelfAxNotCompletedListDocument;
import org.miriro.ocan.ReasonForOCANDocument;
import org.miriro.ocan.ServiceLangDocument;
import org.miriro.ocan.ServiceRecipientLHINDocument;
import org.miriro.ocan.ServiceRecipientLocationDocument;
import org.miriro.ocan.ServiceUseRecordListDocument;
import org.miriro.ocan.TimeLivedInCanadaDocument;

/**
 * A document containing one clientRecord(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class ClientRecordDocumentImpl extends XmlComplexContentImpl implements ClientRecordDocument {
	/**
	 * Lookup key for the only child element this document wraps, and every store call in the outer
	 * class uses it. If its local name or namespace changed, reads would miss existing XML and
	 * writes would create a differently named element.
	 */
	private static final QName CLIENTRECORD$0 = new QName("http://miriro.org/ocan", "clientRecord");

	/**
	 * Hands the schema type to XmlComplexContentImpl. The class declares no instance fields, so
	 * everything it reads or writes lives in the store reached through get_store().
	 */
	public ClientRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "clientRecord" element
	 */
	@Override
	public ClientRecord getClientRecord() {
		// Locking monitor() instead of this makes the lookup atomic with any other accessor that
		// shares the same store lock. check_orphaned() runs first so that a view detached from its
		// document fails before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			ClientRecord target = null;
			// Index 0 selects only the first clientRecord child. If addNewClientRecord was called
			// twice there are two children, and this getter keeps returning the first. The object
			// returned is live, so changes made through it change the document.
			target = (ClientRecord) get_store().find_element_user(CLIENTRECORD$0, 0);
			if (target == null) {
				// Null here means the document has no clientRecord child; an empty element is
				// never created as a placeholder, so callers must check before dereferencing.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientRecord" element
	 */
	@Override
	public void setClientRecord(ClientRecord clientRecord) {
		// Find-or-create: an existing first clientRecord has its content overwritten, otherwise a
		// new one is appended first. Calling this twice therefore leaves one element holding the
		// second value rather than two elements.
		synchronized (monitor()) {
			check_orphaned();
			ClientRecord target = null;
			target = (ClientRecord) get_store().find_element_user(CLIENTRECORD$0, 0);
			if (target == null) {
				target = (ClientRecord) get_store().add_element_user(CLIENTRECORD$0);
			}
			// XmlObject.set copies the argument's content into the stored element instead of
			// attaching the argument itself, so later edits to the caller's object do not reach
			// this document.
			target.set(clientRecord);
		}
	}

	/**
	 * Appends and returns a new empty "clientRecord" element
	 */
	@Override
	public ClientRecord addNewClientRecord() {
		// Unlike the setter, this never looks for an existing element and always appends. Two
		// calls give a count of 2, and the second empty record is reachable only through the
		// returned reference or by index, not through getClientRecord.
		synchronized (monitor()) {
			check_orphaned();
			ClientRecord target = null;
			target = (ClientRecord) get_store().add_element_user(CLIENTRECORD$0);
			return target;
		}
	}

	/**
	 * An XML clientRecord(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class ClientRecordImpl extends XmlComplexContentImpl implements ClientRecord {
		/**
		 * ClientRecordImpl wraps the clientRecord element itself. Its keys, one per child element
		 * and all in the same namespace, are what every accessor below passes to the store; each
		 * method touches only its own key. Children fall into three patterns: complex children
		 * with get/set/addNew, enumerated children with get/xget/set/xset, and text children with
		 * String get/set plus their x forms. Only immigExpList, discrimExpList and legalStatusList
		 * also have isSet and unset.
		 */
		private static final QName CLIENTID$0 = new QName("http://miriro.org/ocan", "clientID");
		private static final QName COMPLETEDBYOCANLEAD$2 = new QName("http://miriro.org/ocan", "completedByOCANLead");
		private static final QName REASONFOROCAN$4 = new QName("http://miriro.org/ocan", "reasonForOCAN");
		private static final QName CONSUMERSELFAXCOMPLETED$6 = new QName("http://miriro.org/ocan", "consumerSelfAxCompleted");
		private static final QName REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8 = new QName("http://miriro.org/ocan", "reasonConsumerSelfAxNotCompletedList");
		private static final QName CLIENTNAME$10 = new QName("http://miriro.org/ocan", "clientName");
		private static final QName CLIENTADDRESS$12 = new QName("http://miriro.org/ocan", "clientAddress");
		private static final QName CLIENTPHONE$14 = new QName("http://miriro.org/ocan", "clientPhone");
		private static final QName CLIENTEMAILADDRESS$16 = new QName("http://miriro.org/ocan", "clientEmailAddress");
		private static final QName CLIENTDOB$18 = new QName("http://miriro.org/ocan", "clientDOB");
		private static final QName CLIENTHEALTHCARDINFO$20 = new QName("http://miriro.org/ocan", "clientHealthCardInfo");
		private static final QName SERVICERECIPIENTLOCATION$22 = new QName("http://miriro.org/ocan", "serviceRecipientLocation");
		private static final QName SERVICERECIPIENTLHIN$24 = new QName("http://miriro.org/ocan", "serviceRecipientLHIN");
		private static final QName GENDER$26 = new QName("http://miriro.org/ocan", "gender");
		private static final QName MARITALSTATUS$28 = new QName("http://miriro.org/ocan", "maritalStatus");
		private static final QName SERVICEUSERECORDLIST$30 = new QName("http://miriro.org/ocan", "serviceUseRecordList");
		private static final QName CLIENTCONTACT$32 = new QName("http://miriro.org/ocan", "clientContact");
		private static final QName CLIENTCAPACITY$34 = new QName("http://miriro.org/ocan", "clientCapacity");
		private static final QName AGEONSETMENTAL$36 = new QName("http://miriro.org/ocan", "ageOnsetMental");
		private static final QName AGEHOSPITALIZATION$38 = new QName("http://miriro.org/ocan", "ageHospitalization");
		private static final QName FIRSTENTRYDATE$40 = new QName("http://miriro.org/ocan", "firstEntryDate");
		private static final QName CLIENTCULTURE$42 = new QName("http://miriro.org/ocan", "clientCulture");
		private static final QName ABORIGINALORIGIN$44 = new QName("http://miriro.org/ocan", "aboriginalOrigin");
		private static final QName CITIZENSHIPSTATUS$46 = new QName("http://miriro.org/ocan", "citizenshipStatus");
		private static final QName TIMELIVEDINCANADA$48 = new QName("http://miriro.org/ocan", "timeLivedInCanada");
		private static final QName IMMIGEXPLIST$50 = new QName("http://miriro.org/ocan", "immigExpList");
		private static final QName IMMIGEXPFREETEXT$52 = new QName("http://miriro.org/ocan", "immigExpFreeText");
		private static final QName DISCRIMEXPLIST$54 = new QName("http://miriro.org/ocan", "discrimExpList");
		private static final QName PREFLANG$56 = new QName("http://miriro.org/ocan", "prefLang");
		private static final QName SERVICELANG$58 = new QName("http://miriro.org/ocan", "serviceLang");
		private static final QName LEGALISSUES$60 = new QName("http://miriro.org/ocan", "legalIssues");
		private static final QName LEGALSTATUSLIST$62 = new QName("http://miriro.org/ocan", "legalStatusList");
		private static final QName GENERALCOMMENTS$64 = new QName("http://miriro.org/ocan", "generalComments");

		/**
		 * Only passes the schema type up; like the outer class, the record keeps no Java-side copy
		 * of its children, and each getter reads the store anew.
		 */
		public ClientRecordImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "clientID" element
		 */
		@Override
		public ClientIDDocument.ClientID getClientID() {
			// Same lock-then-orphan-check order as in every other accessor here, so a read cannot
			// interleave with a write to the same store and a detached record fails before the
			// lookup.
			synchronized (monitor()) {
				check_orphaned();
				ClientIDDocument.ClientID target = null;
				// Returns the first clientID child or null; the cast works because the store
				// creates child objects of the type the schema assigns to this element.
				target = (ClientIDDocument.ClientID) get_store().find_element_user(CLIENTID$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientID" element
		 */
		@Override
		public void setClientID(ClientIDDocument.ClientID clientID) {
			synchronized (monitor()) {
				check_orphaned();
				ClientIDDocument.ClientID target = null;
				target = (ClientIDDocument.ClientID) get_store().find_element_user(CLIENTID$0, 0);
				// Appending only when no clientID exists keeps the count at one across repeated
				// calls to setClientID.
				if (target == null) {
					target = (ClientIDDocument.ClientID) get_store().add_element_user(CLIENTID$0);
				}
				// Copies the content of the given clientID into the stored one; the argument stays
				// separate from the tree.
				target.set(clientID);
			}
		}

		/**
		 * Appends and returns a new empty "clientID" element
		 */
		@Override
		public ClientIDDocument.ClientID addNewClientID() {
			synchronized (monitor()) {
				check_orphaned();
				ClientIDDocument.ClientID target = null;
				// Appends without checking for an existing clientID, so after setClientID followed
				// by addNewClientID there are two, and getClientID still returns the first.
				target = (ClientIDDocument.ClientID) get_store().add_element_user(CLIENTID$0);
				return target;
			}
		}

		/**
		 * Gets the "completedByOCANLead" element
		 */
		@Override
		public CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead() {
			// Enumerated child: this getter converts the element text to the Enum constant, while
			// xgetCompletedByOCANLead returns the XML object itself.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Read as a SimpleValue because the only thing needed is getEnumValue; the
				// schema-specific interface is used only in the x methods.
				target = (SimpleValue) get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the library's string-enum base object, and the cast narrows
				// it to this element's Enum type.
				return (CompletedByOCANLeadDocument.CompletedByOCANLead.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "completedByOCANLead" element
		 */
		@Override
		public CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead() {
			synchronized (monitor()) {
				check_orphaned();
				CompletedByOCANLeadDocument.CompletedByOCANLead target = null;
				// No null check is needed before returning, because a missing element already
				// comes back as null from find_element_user. The result is live: setting a value
				// on it changes the document.
				target = (CompletedByOCANLeadDocument.CompletedByOCANLead) get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "completedByOCANLead" element
		 */
		@Override
		public void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
				if (target == null) {
					// If the element is absent it is appended before the value is written, so
					// setting a value on an empty record always creates exactly one
					// completedByOCANLead child.
					target = (SimpleValue) get_store().add_element_user(COMPLETEDBYOCANLEAD$2);
				}
				// setEnumValue writes the enum constant's string form as the element's text
				// content.
				target.setEnumValue(completedByOCANLead);
			}
		}

		/**
		 * Sets (as xml) the "completedByOCANLead" element
		 */
		@Override
		public void xsetCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead) {
			synchronized (monitor()) {
				check_orphaned();
				CompletedByOCANLeadDocument.CompletedByOCANLead target = null;
				// The x setter follows the same find-or-create rule but copies a whole typed XML
				// value with set instead of writing one enum constant.
				target = (CompletedByOCANLeadDocument.CompletedByOCANLead) get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
				if (target == null) {
					target = (CompletedByOCANLeadDocument.CompletedByOCANLead) get_store().add_element_user(COMPLETEDBYOCANLEAD$2);
				}
				target.set(completedByOCANLead);
			}
		}

		/**
		 * Gets the "reasonForOCAN" element
		 */
		@Override
		public ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN() {
			// Complex child with no presence test: a null return from this getter is the only way
			// to learn that reasonForOCAN is missing.
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN target = null;
				target = (ReasonForOCANDocument.ReasonForOCAN) get_store().find_element_user(REASONFOROCAN$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "reasonForOCAN" element
		 */
		@Override
		public void setReasonForOCAN(ReasonForOCANDocument.ReasonForOCAN reasonForOCAN) {
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN target = null;
				// A second setReasonForOCAN call overwrites the first element's content instead of
				// adding a sibling.
				target = (ReasonForOCANDocument.ReasonForOCAN) get_store().find_element_user(REASONFOROCAN$4, 0);
				if (target == null) {
					target = (ReasonForOCANDocument.ReasonForOCAN) get_store().add_element_user(REASONFOROCAN$4);
				}
				target.set(reasonForOCAN);
			}
		}

		/**
		 * Appends and returns a new empty "reasonForOCAN" element
		 */
		@Override
		public ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN() {
			synchronized (monitor()) {
				check_orphaned();
				ReasonForOCANDocument.ReasonForOCAN target = null;
				// Each call appends one more reasonForOCAN; the returned element starts empty and
				// is filled through its own setters.
				target = (ReasonForOCANDocument.ReasonForOCAN) get_store().add_element_user(REASONFOROCAN$4);
				return target;
			}
		}

		/**
		 * Gets the "consumerSelfAxCompleted" element
		 */
		@Override
		public ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted() {
			// Returns null when the element is absent, and otherwise the Enum constant matching
			// the element's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
				if (target == null) {
					return null;
				}
				// Same cast pattern as the other enum getters, narrowing the library's enum base
				// to this element's Enum class.
				return (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "consumerSelfAxCompleted" element
		 */
		@Override
		public ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted() {
			synchronized (monitor()) {
				check_orphaned();
				ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted target = null;
				// Typed access to the raw XML value, useful where the caller needs the XmlObject
				// (for example to validate or copy it) instead of the converted constant.
				target = (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "consumerSelfAxCompleted" element
		 */
		@Override
		public void setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONSUMERSELFAXCOMPLETED$6);
				}
				// Stores the constant as text on the first consumerSelfAxCompleted element, which
				// was created just above if it was missing.
				target.setEnumValue(consumerSelfAxCompleted);
			}
		}

		/**
		 * Sets (as xml) the "consumerSelfAxCompleted" element
		 */
		@Override
		public void xsetConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted consumerSelfAxCompleted) {
			synchronized (monitor()) {
				check_orphaned();
				ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted target = null;
				// Finds or appends, then copies the typed value in; a caller passing an object
				// from another document does not move it.
				target = (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
				if (target == null) {
					target = (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted) get_store().add_element_user(CONSUMERSELFAXCOMPLETED$6);
				}
				target.set(consumerSelfAxCompleted);
			}
		}

		/**
		 * Gets the "reasonConsumerSelfAxNotCompletedList" element
		 */
		@Override
		public ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList() {
			// Returns the first reasonConsumerSelfAxNotCompletedList child or null; the list's
			// entries are reached through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList target = null;
				target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList) get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "reasonConsumerSelfAxNotCompletedList" element
		 */
		@Override
		public void setReasonConsumerSelfAxNotCompletedList(ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList) {
			synchronized (monitor()) {
				check_orphaned();
				ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList target = null;
				// Find-or-create keeps a single list element; the set below replaces that
				// element's whole content, including any entries already in it.
				target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList) get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8, 0);
				if (target == null) {
					target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList) get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8);
				}
				target.set(reasonConsumerSelfAxNotCompletedList);
			}
		}

		/**
		 * Appends and returns a new empty "reasonConsumerSelfAxNotCompletedList" element
		 */
		@Override
		public ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList() {
			synchronized (monitor()) {
				check_orphaned();
				ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList target = null;
				// Appends a fresh, empty list element each time, leaving any earlier one in place
				// as the first child.
				target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList) get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8);
				return target;
			}
		}

		/**
		 * Gets the "clientName" element
		 */
		@Override
		public ClientNameDocument.ClientName getClientName() {
			// The getter hands out the live clientName element, so editing it edits this record
			// directly, without a later setClientName.
			synchronized (monitor()) {
				check_orphaned();
				ClientNameDocument.ClientName target = null;
				target = (ClientNameDocument.ClientName) get_store().find_element_user(CLIENTNAME$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientName" element
		 */
		@Override
		public void setClientName(ClientNameDocument.ClientName clientName) {
			synchronized (monitor()) {
				check_orphaned();
				ClientNameDocument.ClientName target = null;
				// With no clientName present, a new one is appended first; with one present, its
				// content is overwritten by the set below.
				target = (ClientNameDocument.ClientName) get_store().find_element_user(CLIENTNAME$10, 0);
				if (target == null) {
					target = (ClientNameDocument.ClientName) get_store().add_element_user(CLIENTNAME$10);
				}
				target.set(clientName);
			}
		}

		/**
		 * Appends and returns a new empty "clientName" element
		 */
		@Override
		public ClientNameDocument.ClientName addNewClientName() {
			synchronized (monitor()) {
				check_orphaned();
				ClientNameDocument.ClientName target = null;
				// Always appends; pair it with getClientName only when no clientName existed
				// before, otherwise the getter returns the older one.
				target = (ClientNameDocument.ClientName) get_store().add_element_user(CLIENTNAME$10);
				return target;
			}
		}

		/**
		 * Gets the "clientAddress" element
		 */
		@Override
		public ClientAddressDocument.ClientAddress getClientAddress() {
			// Returns null when there is no clientAddress; there is no isSet method for this
			// child.
			synchronized (monitor()) {
				check_orphaned();
				ClientAddressDocument.ClientAddress target = null;
				target = (ClientAddressDocument.ClientAddress) get_store().find_element_user(CLIENTADDRESS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientAddress" element
		 */
		@Override
		public void setClientAddress(ClientAddressDocument.ClientAddress clientAddress) {
			synchronized (monitor()) {
				check_orphaned();
				ClientAddressDocument.ClientAddress target = null;
				// Ensures exactly one target exists before the copy, either the first existing
				// clientAddress or a newly appended one.
				target = (ClientAddressDocument.ClientAddress) get_store().find_element_user(CLIENTADDRESS$12, 0);
				if (target == null) {
					target = (ClientAddressDocument.ClientAddress) get_store().add_element_user(CLIENTADDRESS$12);
				}
				target.set(clientAddress);
			}
		}

		/**
		 * Appends and returns a new empty "clientAddress" element
		 */
		@Override
		public ClientAddressDocument.ClientAddress addNewClientAddress() {
			synchronized (monitor()) {
				check_orphaned();
				ClientAddressDocument.ClientAddress target = null;
				// Appends and returns an empty clientAddress, ready to be filled in place.
				target = (ClientAddressDocument.ClientAddress) get_store().add_element_user(CLIENTADDRESS$12);
				return target;
			}
		}

		/**
		 * Gets the "clientPhone" element
		 */
		@Override
		public ClientPhoneDocument.ClientPhone getClientPhone() {
			// Lookup of the first clientPhone child; any later siblings are ignored here.
			synchronized (monitor()) {
				check_orphaned();
				ClientPhoneDocument.ClientPhone target = null;
				target = (ClientPhoneDocument.ClientPhone) get_store().find_element_user(CLIENTPHONE$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientPhone" element
		 */
		@Override
		public void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone) {
			synchronized (monitor()) {
				check_orphaned();
				ClientPhoneDocument.ClientPhone target = null;
				// Find-or-create, then a full content copy, so the clientPhone passed in stays
				// independent of this record.
				target = (ClientPhoneDocument.ClientPhone) get_store().find_element_user(CLIENTPHONE$14, 0);
				if (target == null) {
					target = (ClientPhoneDocument.ClientPhone) get_store().add_element_user(CLIENTPHONE$14);
				}
				target.set(clientPhone);
			}
		}

		/**
		 * Appends and returns a new empty "clientPhone" element
		 */
		@Override
		public ClientPhoneDocument.ClientPhone addNewClientPhone() {
			synchronized (monitor()) {
				check_orphaned();
				ClientPhoneDocument.ClientPhone target = null;
				// Each call adds another clientPhone element and returns it, empty.
				target = (ClientPhoneDocument.ClientPhone) get_store().add_element_user(CLIENTPHONE$14);
				return target;
			}
		}

		/**
		 * Gets the "clientEmailAddress" element
		 */
		@Override
		public String getClientEmailAddress() {
			// Text child: this getter returns the element's string content, and
			// xgetClientEmailAddress returns the typed XML object.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the text of the element; an element that exists with no
				// text gives an empty string rather than null, so null means only that the element
				// is missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "clientEmailAddress" element
		 */
		@Override
		public ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				ClientEmailAddressDocument.ClientEmailAddress target = null;
				// Returns the typed element, or null when missing, with no conversion of its text.
				target = (ClientEmailAddressDocument.ClientEmailAddress) get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "clientEmailAddress" element
		 */
		@Override
		public void setClientEmailAddress(String clientEmailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
				if (target == null) {
					// Appends the element if absent, so a first call with a value creates exactly
					// one clientEmailAddress child.
					target = (SimpleValue) get_store().add_element_user(CLIENTEMAILADDRESS$16);
				}
				// Replaces the element's text with the given string.
				target.setStringValue(clientEmailAddress);
			}
		}

		/**
		 * Sets (as xml) the "clientEmailAddress" element
		 */
		@Override
		public void xsetClientEmailAddress(ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				ClientEmailAddressDocument.ClientEmailAddress target = null;
				// Typed counterpart of setClientEmailAddress: finds or appends, then copies the
				// given XML value in.
				target = (ClientEmailAddressDocument.ClientEmailAddress) get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
				if (target == null) {
					target = (ClientEmailAddressDocument.ClientEmailAddress) get_store().add_element_user(CLIENTEMAILADDRESS$16);
				}
				target.set(clientEmailAddress);
			}
		}

		/**
		 * Gets the "clientDOB" element
		 */
		@Override
		public ClientDOBDocument.ClientDOB getClientDOB() {
			// Returns the first clientDOB child as a live object, or null.
			synchronized (monitor()) {
				check_orphaned();
				ClientDOBDocument.ClientDOB target = null;
				target = (ClientDOBDocument.ClientDOB) get_store().find_element_user(CLIENTDOB$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientDOB" element
		 */
		@Override
		public void setClientDOB(ClientDOBDocument.ClientDOB clientDOB) {
			synchronized (monitor()) {
				check_orphaned();
				ClientDOBDocument.ClientDOB target = null;
				// Appends a clientDOB only when none exists, so repeated calls do not add more.
				target = (ClientDOBDocument.ClientDOB) get_store().find_element_user(CLIENTDOB$18, 0);
				if (target == null) {
					target = (ClientDOBDocument.ClientDOB) get_store().add_element_user(CLIENTDOB$18);
				}
				target.set(clientDOB);
			}
		}

		/**
		 * Appends and returns a new empty "clientDOB" element
		 */
		@Override
		public ClientDOBDocument.ClientDOB addNewClientDOB() {
			synchronized (monitor()) {
				check_orphaned();
				ClientDOBDocument.ClientDOB target = null;
				// Unconditional append; returns the new, empty clientDOB.
				target = (ClientDOBDocument.ClientDOB) get_store().add_element_user(CLIENTDOB$18);
				return target;
			}
		}

		/**
		 * Gets the "clientHealthCardInfo" element
		 */
		@Override
		public ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo() {
			// Null return is the only way to detect a missing clientHealthCardInfo, as it has no
			// isSet.
			synchronized (monitor()) {
				check_orphaned();
				ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
				target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().find_element_user(CLIENTHEALTHCARDINFO$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientHealthCardInfo" element
		 */
		@Override
		public void setClientHealthCardInfo(ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo) {
			synchronized (monitor()) {
				check_orphaned();
				ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
				// Finds the first clientHealthCardInfo or appends one, and then copies the given
				// content over it.
				target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().find_element_user(CLIENTHEALTHCARDINFO$20, 0);
				if (target == null) {
					target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().add_element_user(CLIENTHEALTHCARDINFO$20);
				}
				target.set(clientHealthCardInfo);
			}
		}

		/**
		 * Appends and returns a new empty "clientHealthCardInfo" element
		 */
		@Override
		public ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
				// Appends an empty clientHealthCardInfo and returns it for in-place filling.
				target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store().add_element_user(CLIENTHEALTHCARDINFO$20);
				return target;
			}
		}

		/**
		 * Gets the "serviceRecipientLocation" element
		 */
		@Override
		public org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum getServiceRecipientLocation() {
			// The return type is written fully qualified, but it is the same
			// ServiceRecipientLocationDocument that is imported above.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
				if (target == null) {
					return null;
				}
				// Narrows the store's enum value to this element's Enum; an absent element has
				// already returned null above.
				return (org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "serviceRecipientLocation" element
		 */
		@Override
		public ServiceRecipientLocationDocument.ServiceRecipientLocation xgetServiceRecipientLocation() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceRecipientLocationDocument.ServiceRecipientLocation target = null;
				// Returns the typed element itself, or null, so a caller can read or change the
				// XML value directly.
				target = (ServiceRecipientLocationDocument.ServiceRecipientLocation) get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "serviceRecipientLocation" element
		 */
		@Override
		public void setServiceRecipientLocation(org.miriro.ocan.ServiceRecipientLocationDocument.ServiceRecipientLocation.Enum serviceRecipientLocation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERVICERECIPIENTLOCATION$22);
				}
				// Writes the constant's string form into the first serviceRecipientLocation
				// element, which was created above when it was missing.
				target.setEnumValue(serviceRecipientLocation);
			}
		}

		/**
		 * Sets (as xml) the "serviceRecipientLocation" element
		 */
		@Override
		public void xsetServiceRecipientLocation(ServiceRecipientLocationDocument.ServiceRecipientLocation serviceRecipientLocation) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceRecipientLocationDocument.ServiceRecipientLocation target = null;
				// Finds or appends the element, and then the typed value is copied in.
				target = (ServiceRecipientLocationDocument.ServiceRecipientLocation) get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
				if (target == null) {
					target = (ServiceRecipientLocationDocument.ServiceRecipientLocation) get_store().add_element_user(SERVICERECIPIENTLOCATION$22);
				}
				target.set(serviceRecipientLocation);
			}
		}

		/**
		 * Gets the "serviceRecipientLHIN" element
		 */
		@Override
		public org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum getServiceRecipientLHIN() {
			// Enum getter for serviceRecipientLHIN, with the same null-on-absence and
			// text-to-constant conversion as the others.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
				if (target == null) {
					return null;
				}
				return (org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "serviceRecipientLHIN" element
		 */
		@Override
		public ServiceRecipientLHINDocument.ServiceRecipientLHIN xgetServiceRecipientLHIN() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceRecipientLHINDocument.ServiceRecipientLHIN target = null;
				// Live typed element or null, with no enum conversion.
				target = (ServiceRecipientLHINDocument.ServiceRecipientLHIN) get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "serviceRecipientLHIN" element
		 */
		@Override
		public void setServiceRecipientLHIN(org.miriro.ocan.ServiceRecipientLHINDocument.ServiceRecipientLHIN.Enum serviceRecipientLHIN) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERVICERECIPIENTLHIN$24);
				}
				// Any previous value in the first element is overwritten; siblings, if any, keep
				// theirs.
				target.setEnumValue(serviceRecipientLHIN);
			}
		}

		/**
		 * Sets (as xml) the "serviceRecipientLHIN" element
		 */
		@Override
		public void xsetServiceRecipientLHIN(ServiceRecipientLHINDocument.ServiceRecipientLHIN serviceRecipientLHIN) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceRecipientLHINDocument.ServiceRecipientLHIN target = null;
				target = (ServiceRecipientLHINDocument.ServiceRecipientLHIN) get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
				// Appends only when find_element_user returned null, keeping one
				// serviceRecipientLHIN after repeated x-setter calls.
				if (target == null) {
					target = (ServiceRecipientLHINDocument.ServiceRecipientLHIN) get_store().add_element_user(SERVICERECIPIENTLHIN$24);
				}
				target.set(serviceRecipientLHIN);
			}
		}

		/**
		 * Gets the "gender" element
		 */
		@Override
		public org.miriro.ocan.GenderDocument.Gender.Enum getGender() {
			// Reads the gender element's text as its Enum constant; null when the element is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENDER$26, 0);
				if (target == null) {
					return null;
				}
				// Cast target matches the Enum named in the return type.
				return (org.miriro.ocan.GenderDocument.Gender.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "gender" element
		 */
		@Override
		public GenderDocument.Gender xgetGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				// Typed view of the same first gender element that getGender converts.
				target = (GenderDocument.Gender) get_store().find_element_user(GENDER$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "gender" element
		 */
		@Override
		public void setGender(org.miriro.ocan.GenderDocument.Gender.Enum gender) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENDER$26, 0);
				if (target == null) {
					// First set on a record without gender appends the element; later sets reuse
					// it.
					target = (SimpleValue) get_store().add_element_user(GENDER$26);
				}
				target.setEnumValue(gender);
			}
		}

		/**
		 * Sets (as xml) the "gender" element
		 */
		@Override
		public void xsetGender(GenderDocument.Gender gender) {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(GENDER$26, 0);
				if (target == null) {
					target = (GenderDocument.Gender) get_store().add_element_user(GENDER$26);
				}
				// Copies the typed gender value into the stored element rather than linking the
				// caller's object.
				target.set(gender);
			}
		}

		/**
		 * Gets the "maritalStatus" element
		 */
		@Override
		public org.miriro.ocan.MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus() {
			// Enumerated maritalStatus: returns null when absent, otherwise the constant matching
			// the text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MARITALSTATUS$28, 0);
				if (target == null) {
					return null;
				}
				return (org.miriro.ocan.MaritalStatusDocument.MaritalStatus.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "maritalStatus" element
		 */
		@Override
		public MaritalStatusDocument.MaritalStatus xgetMaritalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				MaritalStatusDocument.MaritalStatus target = null;
				// Returns the live typed element or null.
				target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "maritalStatus" element
		 */
		@Override
		public void setMaritalStatus(org.miriro.ocan.MaritalStatusDocument.MaritalStatus.Enum maritalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MARITALSTATUS$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MARITALSTATUS$28);
				}
				// Text of the first maritalStatus element becomes the constant's string form.
				target.setEnumValue(maritalStatus);
			}
		}

		/**
		 * Sets (as xml) the "maritalStatus" element
		 */
		@Override
		public void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				MaritalStatusDocument.MaritalStatus target = null;
				// Same find step as the getters, so the x setter and the getters always act on the
				// same first element.
				target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$28, 0);
				if (target == null) {
					target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$28);
				}
				target.set(maritalStatus);
			}
		}

		/**
		 * Gets the "serviceUseRecordList" element
		 */
		@Override
		public ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList() {
			// Returns the first serviceUseRecordList or null; records inside it are managed
			// through that object.
			synchronized (monitor()) {
				check_orphaned();
				ServiceUseRecordListDocument.ServiceUseRecordList target = null;
				target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store().find_element_user(SERVICEUSERECORDLIST$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "serviceUseRecordList" element
		 */
		@Override
		public void setServiceUseRecordList(ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceUseRecordListDocument.ServiceUseRecordList target = null;
				// Keeps one serviceUseRecordList: an existing one is reused and its entire content
				// replaced by the copy below.
				target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store().find_element_user(SERVICEUSERECORDLIST$30, 0);
				if (target == null) {
					target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store().add_element_user(SERVICEUSERECORDLIST$30);
				}
				target.set(serviceUseRecordList);
			}
		}

		/**
		 * Appends and returns a new empty "serviceUseRecordList" element
		 */
		@Override
		public ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceUseRecordListDocument.ServiceUseRecordList target = null;
				// Appends an empty list element each call; the first one remains what
				// getServiceUseRecordList returns.
				target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store().add_element_user(SERVICEUSERECORDLIST$30);
				return target;
			}
		}

		/**
		 * Gets the "clientContact" element
		 */
		@Override
		public ClientContactDocument.ClientContact getClientContact() {
			// Live clientContact view or null.
			synchronized (monitor()) {
				check_orphaned();
				ClientContactDocument.ClientContact target = null;
				target = (ClientContactDocument.ClientContact) get_store().find_element_user(CLIENTCONTACT$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientContact" element
		 */
		@Override
		public void setClientContact(ClientContactDocument.ClientContact clientContact) {
			synchronized (monitor()) {
				check_orphaned();
				ClientContactDocument.ClientContact target = null;
				// Find-or-create on clientContact before copying the argument's content.
				target = (ClientContactDocument.ClientContact) get_store().find_element_user(CLIENTCONTACT$32, 0);
				if (target == null) {
					target = (ClientContactDocument.ClientContact) get_store().add_element_user(CLIENTCONTACT$32);
				}
				target.set(clientContact);
			}
		}

		/**
		 * Appends and returns a new empty "clientContact" element
		 */
		@Override
		public ClientContactDocument.ClientContact addNewClientContact() {
			synchronized (monitor()) {
				check_orphaned();
				ClientContactDocument.ClientContact target = null;
				// Appends a new, empty clientContact and returns it.
				target = (ClientContactDocument.ClientContact) get_store().add_element_user(CLIENTCONTACT$32);
				return target;
			}
		}

		/**
		 * Gets the "clientCapacity" element
		 */
		@Override
		public ClientCapacityDocument.ClientCapacity getClientCapacity() {
			// Returns the first clientCapacity or null; this child has no isSet.
			synchronized (monitor()) {
				check_orphaned();
				ClientCapacityDocument.ClientCapacity target = null;
				target = (ClientCapacityDocument.ClientCapacity) get_store().find_element_user(CLIENTCAPACITY$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "clientCapacity" element
		 */
		@Override
		public void setClientCapacity(ClientCapacityDocument.ClientCapacity clientCapacity) {
			synchronized (monitor()) {
				check_orphaned();
				ClientCapacityDocument.ClientCapacity target = null;
				// Appends a clientCapacity only if none is present, then copies the value over it.
				target = (ClientCapacityDocument.ClientCapacity) get_store().find_element_user(CLIENTCAPACITY$34, 0);
				if (target == null) {
					target = (ClientCapacityDocument.ClientCapacity) get_store().add_element_user(CLIENTCAPACITY$34);
				}
				target.set(clientCapacity);
			}
		}

		/**
		 * Appends and returns a new empty "clientCapacity" element
		 */
		@Override
		public ClientCapacityDocument.ClientCapacity addNewClientCapacity() {
			synchronized (monitor()) {
				check_orphaned();
				ClientCapacityDocument.ClientCapacity target = null;
				// Always adds a new clientCapacity, even when one exists.
				target = (ClientCapacityDocument.ClientCapacity) get_store().add_element_user(CLIENTCAPACITY$34);
				return target;
			}
		}

		/**
		 * Gets the "ageOnsetMental" element
		 */
		@Override
		public AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental() {
			// Returns the first ageOnsetMental element as its complex type, not as a number, so
			// its contents are read through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				AgeOnsetMentalDocument.AgeOnsetMental target = null;
				target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store().find_element_user(AGEONSETMENTAL$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ageOnsetMental" element
		 */
		@Override
		public void setAgeOnsetMental(AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental) {
			synchronized (monitor()) {
				check_orphaned();
				AgeOnsetMentalDocument.AgeOnsetMental target = null;
				// Find-or-create, then a content copy of the given ageOnsetMental.
				target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store().find_element_user(AGEONSETMENTAL$36, 0);
				if (target == null) {
					target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store().add_element_user(AGEONSETMENTAL$36);
				}
				target.set(ageOnsetMental);
			}
		}

		/**
		 * Appends and returns a new empty "ageOnsetMental" element
		 */
		@Override
		public AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental() {
			synchronized (monitor()) {
				check_orphaned();
				AgeOnsetMentalDocument.AgeOnsetMental target = null;
				// Appends an empty ageOnsetMental for in-place filling.
				target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store().add_element_user(AGEONSETMENTAL$36);
				return target;
			}
		}

		/**
		 * Gets the "ageHospitalization" element
		 */
		@Override
		public AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization() {
			// Live ageHospitalization view or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				AgeHospitalizationDocument.AgeHospitalization target = null;
				target = (AgeHospitalizationDocument.AgeHospitalization) get_store().find_element_user(AGEHOSPITALIZATION$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ageHospitalization" element
		 */
		@Override
		public void setAgeHospitalization(AgeHospitalizationDocument.AgeHospitalization ageHospitalization) {
			synchronized (monitor()) {
				check_orphaned();
				AgeHospitalizationDocument.AgeHospitalization target = null;
				// One ageHospitalization is kept across repeated set calls because the first
				// existing element is reused.
				target = (AgeHospitalizationDocument.AgeHospitalization) get_store().find_element_user(AGEHOSPITALIZATION$38, 0);
				if (target == null) {
					target = (AgeHospitalizationDocument.AgeHospitalization) get_store().add_element_user(AGEHOSPITALIZATION$38);
				}
				target.set(ageHospitalization);
			}
		}

		/**
		 * Appends and returns a new empty "ageHospitalization" element
		 */
		@Override
		public AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization() {
			synchronized (monitor()) {
				check_orphaned();
				AgeHospitalizationDocument.AgeHospitalization target = null;
				// Unconditional append of an empty ageHospitalization.
				target = (AgeHospitalizationDocument.AgeHospitalization) get_store().add_element_user(AGEHOSPITALIZATION$38);
				return target;
			}
		}

		/**
		 * Gets the "firstEntryDate" element
		 */
		@Override
		public FirstEntryDateDocument.FirstEntryDate getFirstEntryDate() {
			// Returns the complex firstEntryDate element, or null.
			synchronized (monitor()) {
				check_orphaned();
				FirstEntryDateDocument.FirstEntryDate target = null;
				target = (FirstEntryDateDocument.FirstEntryDate) get_store().find_element_user(FIRSTENTRYDATE$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "firstEntryDate" element
		 */
		@Override
		public void setFirstEntryDate(FirstEntryDateDocument.FirstEntryDate firstEntryDate) {
			synchronized (monitor()) {
				check_orphaned();
				FirstEntryDateDocument.FirstEntryDate target = null;
				// Creates firstEntryDate only on a miss; otherwise overwrites the existing one's
				// content.
				target = (FirstEntryDateDocument.FirstEntryDate) get_store().find_element_user(FIRSTENTRYDATE$40, 0);
				if (target == null) {
					target = (FirstEntryDateDocument.FirstEntryDate) get_store().add_element_user(FIRSTENTRYDATE$40);
				}
				target.set(firstEntryDate);
			}
		}

		/**
		 * Appends and returns a new empty "firstEntryDate" element
		 */
		@Override
		public FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate() {
			synchronized (monitor()) {
				check_orphaned();
				FirstEntryDateDocument.FirstEntryDate target = null;
				// Adds and returns an empty firstEntryDate each time it is called.
				target = (FirstEntryDateDocument.FirstEntryDate) get_store().add_element_user(FIRSTENTRYDATE$40);
				return target;
			}
		}

		/**
		 * Gets the "clientCulture" element
		 */
		@Override
		public org.miriro.ocan.ClientCultureDocument.ClientCulture.Enum getClientCulture() {
			// Enum getter for clientCulture; a null result means the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLIENTCULTURE$42, 0);
				if (target == null) {
					return null;
				}
				// Narrows the store's enum value to the ClientCulture Enum.
				return (org.miriro.ocan.ClientCultureDocument.ClientCulture.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "clientCulture" element
		 */
		@Override
		public ClientCultureDocument.ClientCulture xgetClientCulture() {
			synchronized (monitor()) {
				check_orphaned();
				ClientCultureDocument.ClientCulture target = null;
				// Typed clientCulture element or null, live in the document.
				target = (ClientCultureDocument.ClientCulture) get_store().find_element_user(CLIENTCULTURE$42, 0);
				return target;
			}
		}

		/**
		 * Sets the "clientCulture" element
		 */
		@Override
		public void setClientCulture(org.miriro.ocan.ClientCultureDocument.ClientCulture.Enum clientCulture) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLIENTCULTURE$42, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CLIENTCULTURE$42);
				}
				// Writes the constant's text into the first clientCulture, appended above if it
				// was missing.
				target.setEnumValue(clientCulture);
			}
		}

		/**
		 * Sets (as xml) the "clientCulture" element
		 */
		@Override
		public void xsetClientCulture(ClientCultureDocument.ClientCulture clientCulture) {
			synchronized (monitor()) {
				check_orphaned();
				ClientCultureDocument.ClientCulture target = null;
				target = (ClientCultureDocument.ClientCulture) get_store().find_element_user(CLIENTCULTURE$42, 0);
				// The x setter's lookup, so an existing clientCulture is reused rather than
				// duplicated.
				if (target == null) {
					target = (ClientCultureDocument.ClientCulture) get_store().add_element_user(CLIENTCULTURE$42);
				}
				target.set(clientCulture);
			}
		}

		/**
		 * Gets the "aboriginalOrigin" element
		 */
		@Override
		public org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum getAboriginalOrigin() {
			// Returns the aboriginalOrigin constant, or null if the element is not present.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ABORIGINALORIGIN$44, 0);
				if (target == null) {
					return null;
				}
				// Cast to the AboriginalOrigin Enum named in the signature.
				return (org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "aboriginalOrigin" element
		 */
		@Override
		public AboriginalOriginDocument.AboriginalOrigin xgetAboriginalOrigin() {
			synchronized (monitor()) {
				check_orphaned();
				AboriginalOriginDocument.AboriginalOrigin target = null;
				// Raw typed aboriginalOrigin element or null.
				target = (AboriginalOriginDocument.AboriginalOrigin) get_store().find_element_user(ABORIGINALORIGIN$44, 0);
				return target;
			}
		}

		/**
		 * Sets the "aboriginalOrigin" element
		 */
		@Override
		public void setAboriginalOrigin(org.miriro.ocan.AboriginalOriginDocument.AboriginalOrigin.Enum aboriginalOrigin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ABORIGINALORIGIN$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ABORIGINALORIGIN$44);
				}
				// Overwrites the text of the first aboriginalOrigin with the constant's string
				// form.
				target.setEnumValue(aboriginalOrigin);
			}
		}

		/**
		 * Sets (as xml) the "aboriginalOrigin" element
		 */
		@Override
		public void xsetAboriginalOrigin(AboriginalOriginDocument.AboriginalOrigin aboriginalOrigin) {
			synchronized (monitor()) {
				check_orphaned();
				AboriginalOriginDocument.AboriginalOrigin target = null;
				target = (AboriginalOriginDocument.AboriginalOrigin) get_store().find_element_user(ABORIGINALORIGIN$44, 0);
				if (target == null) {
					target = (AboriginalOriginDocument.AboriginalOrigin) get_store().add_element_user(ABORIGINALORIGIN$44);
				}
				// Copies the typed value into the found or newly appended element.
				target.set(aboriginalOrigin);
			}
		}

		/**
		 * Gets the "citizenshipStatus" element
		 */
		@Override
		public org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus() {
			// citizenshipStatus getter: null when absent, else the matching constant.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CITIZENSHIPSTATUS$46, 0);
				if (target == null) {
					return null;
				}
				// Narrowing cast to the CitizenshipStatus Enum.
				return (org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "citizenshipStatus" element
		 */
		@Override
		public CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus() {
			synchronized (monitor()) {
				check_orphaned();
				CitizenshipStatusDocument.CitizenshipStatus target = null;
				// Live typed element, giving the same element that getCitizenshipStatus reads.
				target = (CitizenshipStatusDocument.CitizenshipStatus) get_store().find_element_user(CITIZENSHIPSTATUS$46, 0);
				return target;
			}
		}

		/**
		 * Sets the "citizenshipStatus" element
		 */
		@Override
		public void setCitizenshipStatus(org.miriro.ocan.CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CITIZENSHIPSTATUS$46, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CITIZENSHIPSTATUS$46);
				}
				// The constant becomes the text of the first citizenshipStatus, which was created
				// above on first use.
				target.setEnumValue(citizenshipStatus);
			}
		}

		/**
		 * Sets (as xml) the "citizenshipStatus" element
		 */
		@Override
		public void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus) {
			synchronized (monitor()) {
				check_orphaned();
				CitizenshipStatusDocument.CitizenshipStatus target = null;
				target = (CitizenshipStatusDocument.CitizenshipStatus) get_store().find_element_user(CITIZENSHIPSTATUS$46, 0);
				if (target == null) {
					target = (CitizenshipStatusDocument.CitizenshipStatus) get_store().add_element_user(CITIZENSHIPSTATUS$46);
				}
				// Content copy from the typed argument into the stored element.
				target.set(citizenshipStatus);
			}
		}

		/**
		 * Gets the "timeLivedInCanada" element
		 */
		@Override
		public TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada() {
			// Returns the complex timeLivedInCanada element or null.
			synchronized (monitor()) {
				check_orphaned();
				TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
				target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().find_element_user(TIMELIVEDINCANADA$48, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "timeLivedInCanada" element
		 */
		@Override
		public void setTimeLivedInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada) {
			synchronized (monitor()) {
				check_orphaned();
				TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
				// Find-or-create keeps a single timeLivedInCanada across setter calls.
				target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().find_element_user(TIMELIVEDINCANADA$48, 0);
				if (target == null) {
					target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().add_element_user(TIMELIVEDINCANADA$48);
				}
				target.set(timeLivedInCanada);
			}
		}

		/**
		 * Appends and returns a new empty "timeLivedInCanada" element
		 */
		@Override
		public TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada() {
			synchronized (monitor()) {
				check_orphaned();
				TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
				// Appends another empty timeLivedInCanada and returns it.
				target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().add_element_user(TIMELIVEDINCANADA$48);
				return target;
			}
		}

		/**
		 * Gets the "immigExpList" element
		 */
		@Override
		public ImmigExpListDocument.ImmigExpList getImmigExpList() {
			// Returns null when absent; unlike most children, isSetImmigExpList offers a direct
			// presence test.
			synchronized (monitor()) {
				check_orphaned();
				ImmigExpListDocument.ImmigExpList target = null;
				target = (ImmigExpListDocument.ImmigExpList) get_store().find_element_user(IMMIGEXPLIST$50, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "immigExpList" element
		 */
		@Override
		public boolean isSetImmigExpList() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every immigExpList child, not only the first: a count of 0 gives false,
				// and 1 or 2 both give true.
				return get_store().count_elements(IMMIGEXPLIST$50) != 0;
			}
		}

		/**
		 * Sets the "immigExpList" element
		 */
		@Override
		public void setImmigExpList(ImmigExpListDocument.ImmigExpList immigExpList) {
			synchronized (monitor()) {
				check_orphaned();
				ImmigExpListDocument.ImmigExpList target = null;
				// Reuses the first immigExpList if present, so set never raises the count above
				// what it was, except from 0 to 1.
				target = (ImmigExpListDocument.ImmigExpList) get_store().find_element_user(IMMIGEXPLIST$50, 0);
				if (target == null) {
					target = (ImmigExpListDocument.ImmigExpList) get_store().add_element_user(IMMIGEXPLIST$50);
				}
				target.set(immigExpList);
			}
		}

		/**
		 * Appends and returns a new empty "immigExpList" element
		 */
		@Override
		public ImmigExpListDocument.ImmigExpList addNewImmigExpList() {
			synchronized (monitor()) {
				check_orphaned();
				ImmigExpListDocument.ImmigExpList target = null;
				// Appends even when an immigExpList exists, taking the count from 1 to 2; the
				// getter and setter then still work on the first.
				target = (ImmigExpListDocument.ImmigExpList) get_store().add_element_user(IMMIGEXPLIST$50);
				return target;
			}
		}

		/**
		 * Unsets the "immigExpList" element
		 */
		@Override
		public void unsetImmigExpList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. With two immigExpList children, one remains
				// and isSetImmigExpList still returns true.
				get_store().remove_element(IMMIGEXPLIST$50, 0);
			}
		}

		/**
		 * Gets the "immigExpFreeText" element
		 */
		@Override
		public String getImmigExpFreeText() {
			// Text child: the getter returns the string content of the first immigExpFreeText, or
			// null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMMIGEXPFREETEXT$52, 0);
				if (target == null) {
					return null;
				}
				// An element present but empty yields an empty string, which differs from the null
				// returned for a missing element.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "immigExpFreeText" element
		 */
		@Override
		public ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText() {
			synchronized (monitor()) {
				check_orphaned();
				ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
				// Returns the typed immigExpFreeText element without reading its text.
				target = (ImmigExpFreeTextDocument.ImmigExpFreeText) get_store().find_element_user(IMMIGEXPFREETEXT$52, 0);
				return target;
			}
		}

		/**
		 * Sets the "immigExpFreeText" element
		 */
		@Override
		public void setImmigExpFreeText(String immigExpFreeText) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMMIGEXPFREETEXT$52, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IMMIGEXPFREETEXT$52);
				}
				// Replaces the text of the first immigExpFreeText, which is appended above when
				// missing.
				target.setStringValue(immigExpFreeText);
			}
		}

		/**
		 * Sets (as xml) the "immigExpFreeText" element
		 */
		@Override
		public void xsetImmigExpFreeText(ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText) {
			synchronized (monitor()) {
				check_orphaned();
				ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
				target = (ImmigExpFreeTextDocument.ImmigExpFreeText) get_store().find_element_user(IMMIGEXPFREETEXT$52, 0);
				if (target == null) {
					target = (ImmigExpFreeTextDocument.ImmigExpFreeText) get_store().add_element_user(IMMIGEXPFREETEXT$52);
				}
				// Copies a typed value into the found or appended immigExpFreeText.
				target.set(immigExpFreeText);
			}
		}

		/**
		 * Gets the "discrimExpList" element
		 */
		@Override
		public DiscrimExpListDocument.DiscrimExpList getDiscrimExpList() {
			// First discrimExpList or null; presence can also be tested with isSetDiscrimExpList.
			synchronized (monitor()) {
				check_orphaned();
				DiscrimExpListDocument.DiscrimExpList target = null;
				target = (DiscrimExpListDocument.DiscrimExpList) get_store().find_element_user(DISCRIMEXPLIST$54, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "discrimExpList" element
		 */
		@Override
		public boolean isSetDiscrimExpList() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one discrimExpList child exists, for example a count of 1
				// gives true and 0 gives false.
				return get_store().count_elements(DISCRIMEXPLIST$54) != 0;
			}
		}

		/**
		 * Sets the "discrimExpList" element
		 */
		@Override
		public void setDiscrimExpList(DiscrimExpListDocument.DiscrimExpList discrimExpList) {
			synchronized (monitor()) {
				check_orphaned();
				DiscrimExpListDocument.DiscrimExpList target = null;
				// Find-or-create, so setDiscrimExpList on a record with one list leaves one list
				// holding the new content.
				target = (DiscrimExpListDocument.DiscrimExpList) get_store().find_element_user(DISCRIMEXPLIST$54, 0);
				if (target == null) {
					target = (DiscrimExpListDocument.DiscrimExpList) get_store().add_element_user(DISCRIMEXPLIST$54);
				}
				target.set(discrimExpList);
			}
		}

		/**
		 * Appends and returns a new empty "discrimExpList" element
		 */
		@Override
		public DiscrimExpListDocument.DiscrimExpList addNewDiscrimExpList() {
			synchronized (monitor()) {
				check_orphaned();
				DiscrimExpListDocument.DiscrimExpList target = null;
				// Adds one more discrimExpList on every call, without checking for an existing
				// one.
				target = (DiscrimExpListDocument.DiscrimExpList) get_store().add_element_user(DISCRIMEXPLIST$54);
				return target;
			}
		}

		/**
		 * Unsets the "discrimExpList" element
		 */
		@Override
		public void unsetDiscrimExpList() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first discrimExpList only; when addNew made two, a single call
				// leaves one behind.
				get_store().remove_element(DISCRIMEXPLIST$54, 0);
			}
		}

		/**
		 * Gets the "prefLang" element
		 */
		@Override
		public org.miriro.ocan.PrefLangDocument.PrefLang.Enum getPrefLang() {
			// prefLang getter: converts the element text to its Enum constant, or returns null
			// when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PREFLANG$56, 0);
				if (target == null) {
					return null;
				}
				// Narrows the store's enum value to the PrefLang Enum.
				return (org.miriro.ocan.PrefLangDocument.PrefLang.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "prefLang" element
		 */
		@Override
		public PrefLangDocument.PrefLang xgetPrefLang() {
			synchronized (monitor()) {
				check_orphaned();
				PrefLangDocument.PrefLang target = null;
				// Typed prefLang element or null, live in the document.
				target = (PrefLangDocument.PrefLang) get_store().find_element_user(PREFLANG$56, 0);
				return target;
			}
		}

		/**
		 * Sets the "prefLang" element
		 */
		@Override
		public void setPrefLang(org.miriro.ocan.PrefLangDocument.PrefLang.Enum prefLang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PREFLANG$56, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PREFLANG$56);
				}
				// Writes the constant's text into the first prefLang, which was created above if
				// it was missing.
				target.setEnumValue(prefLang);
			}
		}

		/**
		 * Sets (as xml) the "prefLang" element
		 */
		@Override
		public void xsetPrefLang(PrefLangDocument.PrefLang prefLang) {
			synchronized (monitor()) {
				check_orphaned();
				PrefLangDocument.PrefLang target = null;
				// Lookup shared with the getters so all prefLang accessors act on the same first
				// element.
				target = (PrefLangDocument.PrefLang) get_store().find_element_user(PREFLANG$56, 0);
				if (target == null) {
					target = (PrefLangDocument.PrefLang) get_store().add_element_user(PREFLANG$56);
				}
				target.set(prefLang);
			}
		}

		/**
		 * Gets the "serviceLang" element
		 */
		@Override
		public org.miriro.ocan.ServiceLangDocument.ServiceLang.Enum getServiceLang() {
			// serviceLang getter with the same null-on-absence rule as prefLang.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICELANG$58, 0);
				if (target == null) {
					return null;
				}
				// Cast to the ServiceLang Enum declared in the return type.
				return (org.miriro.ocan.ServiceLangDocument.ServiceLang.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "serviceLang" element
		 */
		@Override
		public ServiceLangDocument.ServiceLang xgetServiceLang() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceLangDocument.ServiceLang target = null;
				// Returns the typed serviceLang element or null.
				target = (ServiceLangDocument.ServiceLang) get_store().find_element_user(SERVICELANG$58, 0);
				return target;
			}
		}

		/**
		 * Sets the "serviceLang" element
		 */
		@Override
		public void setServiceLang(org.miriro.ocan.ServiceLangDocument.ServiceLang.Enum serviceLang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICELANG$58, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERVICELANG$58);
				}
				// Overwrites the text of the first serviceLang with the constant's string form.
				target.setEnumValue(serviceLang);
			}
		}

		/**
		 * Sets (as xml) the "serviceLang" element
		 */
		@Override
		public void xsetServiceLang(ServiceLangDocument.ServiceLang serviceLang) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceLangDocument.ServiceLang target = null;
				target = (ServiceLangDocument.ServiceLang) get_store().find_element_user(SERVICELANG$58, 0);
				if (target == null) {
					target = (ServiceLangDocument.ServiceLang) get_store().add_element_user(SERVICELANG$58);
				}
				// Copies the typed serviceLang value in rather than attaching the argument.
				target.set(serviceLang);
			}
		}

		/**
		 * Gets the "legalIssues" element
		 */
		@Override
		public org.miriro.ocan.LegalIssuesDocument.LegalIssues.Enum getLegalIssues() {
			// legalIssues getter: returns null when the element is absent, otherwise the matching
			// constant.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LEGALISSUES$60, 0);
				if (target == null) {
					return null;
				}
				// Narrowing cast to the LegalIssues Enum.
				return (org.miriro.ocan.LegalIssuesDocument.LegalIssues.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "legalIssues" element
		 */
		@Override
		public LegalIssuesDocument.LegalIssues xgetLegalIssues() {
			synchronized (monitor()) {
				check_orphaned();
				LegalIssuesDocument.LegalIssues target = null;
				// Live typed legalIssues element or null.
				target = (LegalIssuesDocument.LegalIssues) get_store().find_element_user(LEGALISSUES$60, 0);
				return target;
			}
		}

		/**
		 * Sets the "legalIssues" element
		 */
		@Override
		public void setLegalIssues(org.miriro.ocan.LegalIssuesDocument.LegalIssues.Enum legalIssues) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LEGALISSUES$60, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LEGALISSUES$60);
				}
				// The constant's string form becomes the text of the first legalIssues, appended
				// above on first use.
				target.setEnumValue(legalIssues);
			}
		}

		/**
		 * Sets (as xml) the "legalIssues" element
		 */
		@Override
		public void xsetLegalIssues(LegalIssuesDocument.LegalIssues legalIssues) {
			synchronized (monitor()) {
				check_orphaned();
				LegalIssuesDocument.LegalIssues target = null;
				target = (LegalIssuesDocument.LegalIssues) get_store().find_element_user(LEGALISSUES$60, 0);
				if (target == null) {
					target = (LegalIssuesDocument.LegalIssues) get_store().add_element_user(LEGALISSUES$60);
				}
				// Copies the typed value into the found or appended legalIssues.
				target.set(legalIssues);
			}
		}

		/**
		 * Gets the "legalStatusList" element
		 */
		@Override
		public LegalStatusListDocument.LegalStatusList getLegalStatusList() {
			// Returns the first legalStatusList or null; isSetLegalStatusList tests presence
			// directly.
			synchronized (monitor()) {
				check_orphaned();
				LegalStatusListDocument.LegalStatusList target = null;
				target = (LegalStatusListDocument.LegalStatusList) get_store().find_element_user(LEGALSTATUSLIST$62, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "legalStatusList" element
		 */
		@Override
		public boolean isSetLegalStatusList() {
			synchronized (monitor()) {
				check_orphaned();
				// Compares the element count with zero, so any count from 1 upward gives true.
				return get_store().count_elements(LEGALSTATUSLIST$62) != 0;
			}
		}

		/**
		 * Sets the "legalStatusList" element
		 */
		@Override
		public void setLegalStatusList(LegalStatusListDocument.LegalStatusList legalStatusList) {
			synchronized (monitor()) {
				check_orphaned();
				LegalStatusListDocument.LegalStatusList target = null;
				target = (LegalStatusListDocument.LegalStatusList) get_store().find_element_user(LEGALSTATUSLIST$62, 0);
				if (target == null) {
					// Appends a legalStatusList only when none exists, then replaces its content
					// with the argument's.
					target = (LegalStatusListDocument.LegalStatusList) get_store().add_element_user(LEGALSTATUSLIST$62);
				}
				target.set(legalStatusList);
			}
		}

		/**
		 * Appends and returns a new empty "legalStatusList" element
		 */
		@Override
		public LegalStatusListDocument.LegalStatusList addNewLegalStatusList() {
			synchronized (monitor()) {
				check_orphaned();
				LegalStatusListDocument.LegalStatusList target = null;
				// Unconditional append; two calls on an empty record give a count of 2.
				target = (LegalStatusListDocument.LegalStatusList) get_store().add_element_user(LEGALSTATUSLIST$62);
				return target;
			}
		}

		/**
		 * Unsets the "legalStatusList" element
		 */
		@Override
		public void unsetLegalStatusList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0 only, so a count of 2 drops to 1 and
				// isSetLegalStatusList stays true.
				get_store().remove_element(LEGALSTATUSLIST$62, 0);
			}
		}

		/**
		 * Gets the "generalComments" element
		 */
		@Override
		public String getGeneralComments() {
			// Text child: returns the first generalComments' string, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENERALCOMMENTS$64, 0);
				if (target == null) {
					return null;
				}
				// getStringValue gives the element text; an empty element yields an empty string,
				// not null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "generalComments" element
		 */
		@Override
		public GeneralCommentsDocument.GeneralComments xgetGeneralComments() {
			synchronized (monitor()) {
				check_orphaned();
				GeneralCommentsDocument.GeneralComments target = null;
				// Typed generalComments element or null, without converting its text.
				target = (GeneralCommentsDocument.GeneralComments) get_store().find_element_user(GENERALCOMMENTS$64, 0);
				return target;
			}
		}

		/**
		 * Sets the "generalComments" element
		 */
		@Override
		public void setGeneralComments(String generalComments) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENERALCOMMENTS$64, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GENERALCOMMENTS$64);
				}
				// Replaces the text of the first generalComments, which was appended above when
				// missing.
				target.setStringValue(generalComments);
			}
		}

		/**
		 * Sets (as xml) the "generalComments" element
		 */
		@Override
		public void xsetGeneralComments(GeneralCommentsDocument.GeneralComments generalComments) {
			synchronized (monitor()) {
				check_orphaned();
				GeneralCommentsDocument.GeneralComments target = null;
				target = (GeneralCommentsDocument.GeneralComments) get_store().find_element_user(GENERALCOMMENTS$64, 0);
				if (target == null) {
					target = (GeneralCommentsDocument.GeneralComments) get_store().add_element_user(GENERALCOMMENTS$64);
				}
				// Copies the typed value in, completing the find-or-create pattern shared by every
				// setter in this class.
				target.set(generalComments);
			}
		}
	}
}
