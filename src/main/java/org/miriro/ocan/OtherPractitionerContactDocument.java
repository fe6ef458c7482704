/*
 * Defines typed XMLBeans bindings for a document whose root holds one other-practitioner contact
 * record. The record wraps a ContactInfo child and three optional string values, each limited to a
 * fixed list of allowed strings. Callers start at a Factory, either building an empty document or
 * parsing XML from one of several sources. Each Factory call passes a SchemaType resolved once
 * from the same schema type system, so the loader can type the result. Callers then walk down
 * through the getters and add-new methods. Each string type pairs its allowed strings with small
 * int codes through a shared Enum table, so values can be compared by identity or switched on by
 * int.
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
 * Typed view of the whole document. Its one content member is the root record, reached through the
 * get, set and addNew methods.
 */
public interface OtherPractitionerContactDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the type
	 * system that this interface's class loader can see. Every Factory method here passes this
	 * object to the loader. If the lookup fails, the interface cannot be initialized and no
	 * factory call can succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OtherPractitionerContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
			.resolveHandle("otherpractitionercontact2e49doctype");

	/**
	 * Returns the root record held by this document, for reading or editing in place.
	 */
	OtherPractitionerContact getOtherPractitionerContact();

	/**
	 * Replaces the document's root record with the content of the given record.
	 */
	void setOtherPractitionerContact(OtherPractitionerContact otherpractitionercontact);

	/**
	 * Creates a new, empty root record inside this document and returns it, so fields can be
	 * filled in directly on the live tree.
	 */
	OtherPractitionerContact addNewOtherPractitionerContact();

	/**
	 * Static entry points that each forward to the context type loader with this document's type.
	 * In every pair, the overload without options passes null so the loader uses its default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, with no root record yet. Call
		 * addNewOtherPractitionerContact before setting fields.
		 */
		public static OtherPractitionerContactDocument newInstance() {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument newInstance(XmlOptions options) {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Parses XML text into this document type. XmlException reports text the loader cannot
		 * parse as this type. The cast relies on the loader returning an object of the requested
		 * type.
		 */
		public static OtherPractitionerContactDocument parse(String xmlAsString) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Same as the string parse, but reads from a file. IOException covers read failures
		 * separate from XML errors.
		 */
		public static OtherPractitionerContactDocument parse(File file) throws XmlException,
				IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(file,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(file,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Reads the XML from the resource the URL points to. Network or file errors surface as
		 * IOException.
		 */
		public static OtherPractitionerContactDocument parse(URL u) throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(u,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(u,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Parses from a byte stream. The loader decides the character encoding from the XML
		 * content.
		 */
		public static OtherPractitionerContactDocument parse(InputStream is) throws XmlException,
				IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(is,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(is,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Parses from a character stream, so no encoding detection applies.
		 */
		public static OtherPractitionerContactDocument parse(Reader r) throws XmlException,
				IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(r,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(r,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared here, unlike the XMLInputStream
		 * overloads.
		 */
		public static OtherPractitionerContactDocument parse(XMLStreamReader sr) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of raw text.
		 */
		public static OtherPractitionerContactDocument parse(Node node) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(node,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(node,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Parses from the older XMLBeans XMLInputStream API, which can also throw
		 * XMLStreamException.
		 */
		public static OtherPractitionerContactDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OtherPractitionerContactDocument.type, null);
		}

		public static OtherPractitionerContactDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OtherPractitionerContactDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Wraps the given stream so that, as it is read, its events are checked against this
		 * document's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OtherPractitionerContactDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OtherPractitionerContactDocument.type, options);
		}

		/**
		 * Private so Factory only serves as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The root record: one ContactInfo child plus three enumerated properties. Each enumerated
	 * property has isSet and unset methods, so it may be missing from a record.
	 */
	public interface OtherPractitionerContact extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OtherPractitionerContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
				.resolveHandle("otherpractitionercontact34dbelemtype");

		/**
		 * Returns the nested contact details for reading or editing.
		 */
		ContactInfoDocument.ContactInfo getContactInfo();

		void setContactInfo(ContactInfoDocument.ContactInfo contactinfo);

		/**
		 * Adds a new, empty ContactInfo to this record and returns it for filling in.
		 */
		ContactInfoDocument.ContactInfo addNewContactInfo();

		/**
		 * Returns the value as one of the OtherContact.Enum constants, so callers can compare by
		 * identity or switch on intValue().
		 */
		OtherContact.Enum getOtherContact();

		/**
		 * Returns the typed XmlString view of the same value, as opposed to the Enum constant that
		 * getOtherContact returns.
		 */
		OtherContact xgetOtherContact();

		/**
		 * Tells whether this property is present, which lets callers tell a missing value apart
		 * from a set one.
		 */
		boolean isSetOtherContact();

		void setOtherContact(OtherContact.Enum othercontact);

		/**
		 * Sets the value from an existing typed instance rather than from an Enum constant.
		 */
		void xsetOtherContact(OtherContact othercontact);

		/**
		 * Removes the property, so isSetOtherContact then reports false.
		 */
		void unsetOtherContact();

		/**
		 * Same get, xget, isSet, set, xset and unset pattern as OtherContact, but limited to the
		 * PractitionerType values.
		 */
		PractitionerType.Enum getPractitionerType();

		PractitionerType xgetPractitionerType();

		boolean isSetPractitionerType();

		void setPractitionerType(PractitionerType.Enum practitionertype);

		void xsetPractitionerType(PractitionerType practitionertype);

		void unsetPractitionerType();

		/**
		 * Same accessor pattern again, for the LastSeen values.
		 */
		LastSeen.Enum getLastSeen();

		LastSeen xgetLastSeen();

		boolean isSetLastSeen();

		void setLastSeen(LastSeen.Enum lastseen);

		void xsetLastSeen(LastSeen lastseen);

		void unsetLastSeen();

		/**
		 * Builds an empty record that is not attached to a document, unlike
		 * addNewOtherPractitionerContact.
		 */
		public static final class Factory {
			public static OtherPractitionerContact newInstance() {
				return (OtherPractitionerContact) XmlBeans.getContextTypeLoader().newInstance(
						OtherPractitionerContact.type, null);
			}

			public static OtherPractitionerContact newInstance(XmlOptions options) {
				return (OtherPractitionerContact) XmlBeans.getContextTypeLoader().newInstance(
						OtherPractitionerContact.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * String type that only accepts the five strings in its Enum table.
		 */
		public interface LastSeen extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(LastSeen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("lastseen022aattrtype");
			/**
			 * Each constant is looked up by its exact string, which triggers Enum's static
			 * initialization and table build before the lookup. For example, "LS-6" yields the
			 * table entry with code 3.
			 */
			public static final Enum X = Enum.forString("");
			public static final Enum LS_1 = Enum.forString("LS-1");
			public static final Enum LS_6 = Enum.forString("LS-6");
			public static final Enum LS_12 = Enum.forString("LS-12");
			public static final Enum LS_13 = Enum.forString("LS-13");
			/**
			 * The Enum int codes, copied here so callers can switch on intValue() without naming
			 * the nested class.
			 */
			public static final int INT_X = Enum.INT_X;
			public static final int INT_LS_1 = Enum.INT_LS_1;
			public static final int INT_LS_6 = Enum.INT_LS_6;
			public static final int INT_LS_12 = Enum.INT_LS_12;
			public static final int INT_LS_13 = Enum.INT_LS_13;

			/**
			 * Returns the constant that matches this instance's current string.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets this instance from one of the Enum constants.
			 */
			void set(StringEnumAbstractBase stringenumabstractbase);

			public static final class Factory {
				/**
				 * Converts an arbitrary object into a LastSeen value through the schema type's
				 * conversion rules.
				 */
				public static LastSeen newValue(Object obj) {
					return (LastSeen) LastSeen.type.newValue(obj);
				}

				public static LastSeen newInstance() {
					return (LastSeen) XmlBeans.getContextTypeLoader().newInstance(LastSeen.type, null);
				}

				public static LastSeen newInstance(XmlOptions options) {
					return (LastSeen) XmlBeans.getContextTypeLoader().newInstance(LastSeen.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * One instance per allowed string. The private constructor means only the table's
			 * entries exist, so the same string always maps to the same object.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Codes start at 1 and follow table order. X maps to code 1 and LS-13 to code 5.
				 */
				static final int INT_X = 1;
				static final int INT_LS_1 = 2;
				static final int INT_LS_6 = 3;
				static final int INT_LS_12 = 4;
				static final int INT_LS_13 = 5;
				/**
				 * Indexes the five entries both by string and by int code. forString and forInt
				 * read this table, so every new allowed value needs an entry here and a matching
				 * code.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("", INT_X), new Enum("LS-1", INT_LS_1),
						new Enum("LS-6", INT_LS_6), new Enum("LS-12", INT_LS_12), new Enum("LS-13", INT_LS_13) });
				private static final long serialVersionUID = 1L;

				/**
				 * Exact-match lookup against the table strings. For example, "LS-12" returns the
				 * entry with code 4.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Reverse lookup by code. For example, forInt(2) returns the "LS-1" entry.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * On deserialization, swaps the copy for the table's canonical instance with the
				 * same code, so identity comparisons keep working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * String type limited to the 31 strings in its Enum table.
		 */
		public interface PractitionerType extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(PractitionerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("practitionertype83c7attrtype");
			/**
			 * Constants resolved by exact string. The names add an X_ prefix to the digit strings,
			 * so "3111" becomes X_3111.
			 */
			public static final Enum X = Enum.forString("");
			public static final Enum X_3111 = Enum.forString("3111");
			public static final Enum X_3112 = Enum.forString("3112");
			public static final Enum X_3113 = Enum.forString("3113");
			public static final Enum X_3121 = Enum.forString("3121");
			public static final Enum X_3122 = Enum.forString("3122");
			public static final Enum X_3123 = Enum.forString("3123");
			public static final Enum X_3131 = Enum.forString("3131");
			public static final Enum X_3132 = Enum.forString("3132");
			public static final Enum X_3141 = Enum.forString("3141");
			public static final Enum X_3142 = Enum.forString("3142");
			public static final Enum X_3143 = Enum.forString("3143");
			public static final Enum X_3144 = Enum.forString("3144");
			public static final Enum X_3152 = Enum.forString("3152");
			public static final Enum X_3214 = Enum.forString("3214");
			public static final Enum X_3221 = Enum.forString("3221");
			public static final Enum X_3222 = Enum.forString("3222");
			public static final Enum X_3231 = Enum.forString("3231");
			public static final Enum X_3232 = Enum.forString("3232");
			public static final Enum X_3233 = Enum.forString("3233");
			public static final Enum X_3235 = Enum.forString("3235");
			public static final Enum X_4151 = Enum.forString("4151");
			public static final Enum X_4152 = Enum.forString("4152");
			/**
			 * SIGOTHR sits between the 4152 and 4153 entries and takes code 24. From here on,
			 * codes follow table position rather than the digits in the names, so 4153 has code
			 * 25.
			 */
			public static final Enum SIGOTHR = Enum.forString("SIGOTHR");
			public static final Enum X_4153 = Enum.forString("4153");
			public static final Enum X_4154 = Enum.forString("4154");
			public static final Enum X_4167 = Enum.forString("4167");
			public static final Enum X_4212 = Enum.forString("4212");
			public static final Enum X_4213 = Enum.forString("4213");
			public static final Enum X_4215 = Enum.forString("4215");
			public static final Enum X_4217 = Enum.forString("4217");
			/**
			 * The int codes as switch-ready constants, running from 1 to 31.
			 */
			public static final int INT_X = Enum.INT_X;
			public static final int INT_X_3111 = Enum.INT_X_3111;
			public static final int INT_X_3112 = Enum.INT_X_3112;
			public static final int INT_X_3113 = Enum.INT_X_3113;
			public static final int INT_X_3121 = Enum.INT_X_3121;
			public static final int INT_X_3122 = Enum.INT_X_3122;
			public static final int INT_X_3123 = Enum.INT_X_3123;
			public static final int INT_X_3131 = Enum.INT_X_3131;
			public static final int INT_X_3132 = Enum.INT_X_3132;
			public static final int INT_X_3141 = Enum.INT_X_3141;
			public static final int INT_X_3142 = Enum.INT_X_3142;
			public static final int INT_X_3143 = Enum.INT_X_3143;
			public static final int INT_X_3144 = Enum.INT_X_3144;
			public static final int INT_X_3152 = Enum.INT_X_3152;
			public static final int INT_X_3214 = Enum.INT_X_3214;
			public static final int INT_X_3221 = Enum.INT_X_3221;
			public static final int INT_X_3222 = Enum.INT_X_3222;
			public static final int INT_X_3231 = Enum.INT_X_3231;
			public static final int INT_X_3232 = Enum.INT_X_3232;
			public static final int INT_X_3233 = Enum.INT_X_3233;
			public static final int INT_X_3235 = Enum.INT_X_3235;
			public static final int INT_X_4151 = Enum.INT_X_4151;
			public static final int INT_X_4152 = Enum.INT_X_4152;
			public static final int INT_SIGOTHR = Enum.INT_SIGOTHR;
			public static final int INT_X_4153 = Enum.INT_X_4153;
			public static final int INT_X_4154 = Enum.INT_X_4154;
			public static final int INT_X_4167 = Enum.INT_X_4167;
			public static final int INT_X_4212 = Enum.INT_X_4212;
			public static final int INT_X_4213 = Enum.INT_X_4213;
			public static final int INT_X_4215 = Enum.INT_X_4215;
			public static final int INT_X_4217 = Enum.INT_X_4217;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase stringenumabstractbase);

			/**
			 * Same factory trio as the other enumerated types: conversion from an object, plus an
			 * empty instance with default or given options.
			 */
			public static final class Factory {
				public static PractitionerType newValue(Object obj) {
					return (PractitionerType) PractitionerType.type.newValue(obj);
				}

				public static PractitionerType newInstance() {
					return (PractitionerType) XmlBeans.getContextTypeLoader().newInstance(PractitionerType.type,
							null);
				}

				public static PractitionerType newInstance(XmlOptions options) {
					return (PractitionerType) XmlBeans.getContextTypeLoader().newInstance(PractitionerType.type,
							options);
				}

				private Factory() {
				}
			}

			/**
			 * Same pattern as the LastSeen Enum, with 31 entries. A code's meaning depends only on
			 * its slot in the table.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_X = 1;
				static final int INT_X_3111 = 2;
				static final int INT_X_3112 = 3;
				static final int INT_X_3113 = 4;
				static final int INT_X_3121 = 5;
				static final int INT_X_3122 = 6;
				static final int INT_X_3123 = 7;
				static final int INT_X_3131 = 8;
				static final int INT_X_3132 = 9;
				static final int INT_X_3141 = 10;
				static final int INT_X_3142 = 11;
				static final int INT_X_3143 = 12;
				static final int INT_X_3144 = 13;
				static final int INT_X_3152 = 14;
				static final int INT_X_3214 = 15;
				static final int INT_X_3221 = 16;
				static final int INT_X_3222 = 17;
				static final int INT_X_3231 = 18;
				static final int INT_X_3232 = 19;
				static final int INT_X_3233 = 20;
				static final int INT_X_3235 = 21;
				static final int INT_X_4151 = 22;
				static final int INT_X_4152 = 23;
				static final int INT_SIGOTHR = 24;
				static final int INT_X_4153 = 25;
				static final int INT_X_4154 = 26;
				static final int INT_X_4167 = 27;
				static final int INT_X_4212 = 28;
				static final int INT_X_4213 = 29;
				static final int INT_X_4215 = 30;
				static final int INT_X_4217 = 31;
				/**
				 * Entry order must match the INT_ codes above. For example, the 24th entry is
				 * SIGOTHR with code 24, so forInt(24) returns it.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("", INT_X), new Enum("3111", INT_X_3111),
						new Enum("3112", INT_X_3112), new Enum("3113", INT_X_3113), new Enum("3121", INT_X_3121),
						new Enum("3122", INT_X_3122), new Enum("3123", INT_X_3123), new Enum("3131", INT_X_3131),
						new Enum("3132", INT_X_3132), new Enum("3141", INT_X_3141), new Enum("3142", INT_X_3142),
						new Enum("3143", INT_X_3143), new Enum("3144", INT_X_3144), new Enum("3152", INT_X_3152),
						new Enum("3214", INT_X_3214), new Enum("3221", INT_X_3221), new Enum("3222", INT_X_3222),
						new Enum("3231", INT_X_3231), new Enum("3232", INT_X_3232), new Enum("3233", INT_X_3233),
						new Enum("3235", INT_X_3235), new Enum("4151", INT_X_4151), new Enum("4152", INT_X_4152),
						new Enum("SIGOTHR", INT_SIGOTHR), new Enum("4153", INT_X_4153), new Enum("4154", INT_X_4154),
						new Enum("4167", INT_X_4167), new Enum("4212", INT_X_4212), new Enum("4213", INT_X_4213),
						new Enum("4215", INT_X_4215), new Enum("4217", INT_X_4217) });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the entry whose text equals the argument exactly. forString("4217")
				 * returns the last entry, which has code 31.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Restores the canonical instance after deserialization, as in the other Enum
				 * classes.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * String type limited to five strings. Its TRUE and FALSE entries are ordinary strings
		 * here, not XML booleans.
		 */
		public interface OtherContact extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(OtherContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("othercontact05cbattrtype");
			/**
			 * Constants resolved by exact text, which is case-sensitive: forString("TRUE") matches
			 * the TRUE entry.
			 */
			public static final Enum X = Enum.forString("");
			public static final Enum TRUE = Enum.forString("TRUE");
			public static final Enum FALSE = Enum.forString("FALSE");
			public static final Enum CDA = Enum.forString("CDA");
			public static final Enum UNK = Enum.forString("UNK");
			/**
			 * Switch-ready int codes from 1 to 5, in table order.
			 */
			public static final int INT_X = Enum.INT_X;
			public static final int INT_TRUE = Enum.INT_TRUE;
			public static final int INT_FALSE = Enum.INT_FALSE;
			public static final int INT_CDA = Enum.INT_CDA;
			public static final int INT_UNK = Enum.INT_UNK;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase stringenumabstractbase);

			public static final class Factory {
				/**
				 * Converts an object into an OtherContact value using the schema type's
				 * conversion.
				 */
				public static OtherContact newValue(Object obj) {
					return (OtherContact) OtherContact.type.newValue(obj);
				}

				public static OtherContact newInstance() {
					return (OtherContact) XmlBeans.getContextTypeLoader().newInstance(OtherContact.type, null);
				}

				public static OtherContact newInstance(XmlOptions options) {
					return (OtherContact) XmlBeans.getContextTypeLoader().newInstance(OtherContact.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Pairs each of the five strings with a code, for example "CDA" with 4 and "UNK" with
			 * 5.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_X = 1;
				static final int INT_TRUE = 2;
				static final int INT_FALSE = 3;
				static final int INT_CDA = 4;
				static final int INT_UNK = 5;
				/**
				 * Both-way lookup table. A new allowed value needs a constant, a code and an entry
				 * here.
				 */
				public static final Table table = new Table(new Enum[] { new Enum("", INT_X), new Enum("TRUE", INT_TRUE),
						new Enum("FALSE", INT_FALSE), new Enum("CDA", INT_CDA), new Enum("UNK", INT_UNK) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the entry for the given code. forInt(3) yields the "FALSE" entry.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Returns the shared table instance after deserialization, so comparisons such as
				 * == OtherContact.UNK stay valid.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
