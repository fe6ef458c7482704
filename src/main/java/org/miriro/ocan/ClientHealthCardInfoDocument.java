/*
 * Defines the XMLBeans binding for a client health card info document: one root element whose
 * three attributes (number, version and issuing territory) can each be read, written, tested for
 * presence and removed. Each interface holds a SchemaType resolved by handle from one compiled
 * type system, and its nested Factory creates or parses instances against that type through the
 * context type loader. A caller gets a document from Factory.parse or newInstance, reaches the
 * element through getClientHealthCardInfo or addNewClientHealthCardInfo, then works on its
 * attributes. Issuing territory values pass through the Enum table, so each code string maps to
 * one shared instance and one int code.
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
 * Document-level wrapper around the root element; instances come from the nested Factory rather
 * than from any class written by hand.
 */
public interface ClientHealthCardInfoDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialized: the type system is found through this
	 * interface's own class loader, and the handle picks the document type out of it, so the
	 * compiled schema resources must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClientHealthCardInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
			.resolveHandle("clienthealthcardinfoe05adoctype");

	/**
	 * Returns the root element, or null when the document has none yet, as right after
	 * Factory.newInstance and before addNewClientHealthCardInfo.
	 */
	ClientHealthCardInfo getClientHealthCardInfo();

	/**
	 * Puts the given element in the root position of this document.
	 */
	void setClientHealthCardInfo(ClientHealthCardInfo clientHealthCardInfo);

	/**
	 * Creates an empty root element inside this document and returns it, so its attributes can be
	 * filled in place.
	 */
	ClientHealthCardInfo addNewClientHealthCardInfo();

	/**
	 * Static entry points that bind every create and load call to
	 * ClientHealthCardInfoDocument.type, which is what makes the cast on each result valid.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element; passing null options means the library
		 * defaults are used.
		 */
		public static ClientHealthCardInfoDocument newInstance() {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument newInstance(
				XmlOptions options) {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ClientHealthCardInfoDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ClientHealthCardInfoDocument parse(
				String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML; failures while parsing the content surface as
			// XmlException.
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ClientHealthCardInfoDocument.type,
							null);
		}

		/**
		 * Same as the one-argument form, but the caller can tune loading through XmlOptions.
		 */
		public static ClientHealthCardInfoDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ClientHealthCardInfoDocument parse(
				File file) throws XmlException,
				IOException {
			// Reads the file from disk; I/O failures come as IOException, kept apart from
			// XmlException for content that does not parse.
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Fetches the document from the URL, so the call can block on network access and fail with
		 * IOException.
		 */
		public static ClientHealthCardInfoDocument parse(
				URL u) throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static ClientHealthCardInfoDocument parse(
				InputStream is)
				throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding is set by whoever built the
		 * Reader.
		 */
		public static ClientHealthCardInfoDocument parse(
				Reader r) throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers instead of from text.
		 */
		public static ClientHealthCardInfoDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Loads from an existing DOM node instead of from serialized XML.
		 */
		public static ClientHealthCardInfoDocument parse(
				Node node) throws XmlException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Uses the XMLBeans stream interface; stream failures come as XMLStreamException rather
		 * than IOException.
		 */
		public static ClientHealthCardInfoDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ClientHealthCardInfoDocument.type,
							null);
		}

		public static ClientHealthCardInfoDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ClientHealthCardInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ClientHealthCardInfoDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ClientHealthCardInfoDocument.type,
							null);
		}

		/**
		 * Same wrapping as above, with caller options passed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ClientHealthCardInfoDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Complex type of the client health card info element.
	 * <p/>
	 * Interface ClientHealthCardInfo.
	 */
	public static interface ClientHealthCardInfo extends XmlObject {

		/**
		 * Type of the root element itself, resolved from the same type system under its own
		 * handle; the nested Factory creates values of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ClientHealthCardInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
				.resolveHandle("clienthealthcardinfod23belemtype");

		/**
		 * String form of the number attribute; xgetNumber gives the same value as the nested
		 * Number type, which keeps its schema typing.
		 */
		String getNumber();

		/** <p/>
		 * Gets (as xml) the value of the number attribute. */
		Number xgetNumber();

		/**
		 * Tells an absent number attribute apart from a present one, which matters before reading
		 * or clearing it.
		 */
		boolean isSetNumber();

		/**
		 * Writes the attribute as text, adding it to the element if it was not there.
		 */
		void setNumber(String number);

		/** <p/>
		 * Sets (as xml) the value of the number attribute. */
		void xsetNumber(Number number);

		/**
		 * Removes the number attribute, after which isSetNumber reports false.
		 */
		void unsetNumber();

		/** <p/>
		 * Gets the value of the version attribute. */
		String getVersion();

		/** <p/>
		 * Gets (as xml) the value of the version attribute. */
		Version xgetVersion();

		/** <p/>
		 * True if the version attribute is set. */
		boolean isSetVersion();

		/** <p/>
		 * Sets the value of the version attribute. */
		void setVersion(String version);

		/** <p/>
		 * Sets (as xml) the value of the version attribute. */
		void xsetVersion(Version version);

		/** <p/>
		 * Unsets the version attribute. */
		void unsetVersion();

		/** <p/>
		 * Gets the value of the issuing territory attribute. */
		IssuingTerritory.Enum getIssuingTerritory();

		/** <p/>
		 * Gets (as xml) the value of the issuing territory attribute. */
		IssuingTerritory xgetIssuingTerritory();

		/** <p/>
		 * True if the issuing territory attribute is set. */
		boolean isSetIssuingTerritory();

		/** <p/>
		 * Sets the value of the issuing territory attribute. */
		void setIssuingTerritory(IssuingTerritory.Enum issuingTerritory);

		/** <p/>
		 * Sets (as xml) the value of the issuing territory attribute. */
		void xsetIssuingTerritory(IssuingTerritory issuingTerritory);

		/** <p/>
		 * Unsets the issuing territory attribute. */
		void unsetIssuingTerritory();

		/** <p/>
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone element of this type; to create one inside a document, use
			 * addNewClientHealthCardInfo on the document.
			 */
			public static ClientHealthCardInfo newInstance() {
				return (ClientHealthCardInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								ClientHealthCardInfo.type, null);
			}

			public static ClientHealthCardInfo newInstance(
					XmlOptions options) {
				return (ClientHealthCardInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								ClientHealthCardInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Typed value of the issuing territory attribute: an XmlString limited to the codes in
		 * Enum's table, with enumValue and set exchanging those codes as Enum instances.
		 */
		public static interface IssuingTerritory extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IssuingTerritory.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("issuingterritoryff37attrtype");

			/**
			 * Each constant is fetched from Enum's table, so it is the very instance the table
			 * hands out and can be compared with ==.
			 */
			Enum X = Enum.forString("");
			Enum AB = Enum.forString("AB");
			Enum BC = Enum.forString("BC");
			Enum MB = Enum.forString("MB");
			Enum NB = Enum.forString("NB");
			Enum NL = Enum.forString("NL");
			Enum NT = Enum.forString("NT");
			Enum NS = Enum.forString("NS");
			Enum NU = Enum.forString("NU");
			Enum ON = Enum.forString("ON");
			Enum PE = Enum.forString("PE");
			Enum QC = Enum.forString("QC");
			Enum SK = Enum.forString("SK");
			Enum YT = Enum.forString("YT");
			Enum NA = Enum.forString("NA");

			/**
			 * Int codes for switching on enumValue().intValue(); for example AB is 2 here, in
			 * Enum's own constants and in the table, so all three lists must stay in step.
			 */
			int INT_X = 1;
			int INT_AB = 2;
			int INT_BC = 3;
			int INT_MB = 4;
			int INT_NB = 5;
			int INT_NL = 6;
			int INT_NT = 7;
			int INT_NS = 8;
			int INT_NU = 9;
			int INT_ON = 10;
			int INT_PE = 11;
			int INT_QC = 12;
			int INT_SK = 13;
			int INT_YT = 14;
			int INT_NA = 15;

			/**
			 * Returns the current value as a table entry whose intValue is one of the INT_ codes
			 * above.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Stores the string of the given entry, so an entry taken from Enum's table always
			 * gives an allowed value.
			 */
			void set(StringEnumAbstractBase value);

			/** <p/>
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a value of this attribute type from a Java object through the SchemaType
				 * directly rather than through the context loader.
				 */
				public static IssuingTerritory newValue(Object obj) {
					return (IssuingTerritory) IssuingTerritory.type.newValue(obj);
				}

				public static IssuingTerritory newInstance() {
					return (IssuingTerritory) XmlBeans
							.getContextTypeLoader().newInstance(
									IssuingTerritory.type, null);
				}

				public static IssuingTerritory newInstance(
						XmlOptions options) {
					return (IssuingTerritory) XmlBeans
							.getContextTypeLoader().newInstance(
									IssuingTerritory.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/** Enumeration value class for the issuing territory. */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Repeats the outer interface's INT_ codes inside the Enum class; a new code has
				 * to be added to each list and to the table.
				 */
				static final int INT_X = 1;
				static final int INT_AB = 2;
				static final int INT_BC = 3;
				static final int INT_MB = 4;
				static final int INT_NB = 5;
				static final int INT_NL = 6;
				static final int INT_NT = 7;
				static final int INT_NS = 8;
				static final int INT_NU = 9;
				static final int INT_ON = 10;
				static final int INT_PE = 11;
				static final int INT_QC = 12;
				static final int INT_SK = 13;
				static final int INT_YT = 14;
				static final int INT_NA = 15;

				/**
				 * Holds every allowed value with its int code, from 1 to 15; the constructor is
				 * private and called only here, so these are the only Enum objects that exist.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("", 1), new Enum("AB", 2),
								new Enum("BC", 3), new Enum("MB", 4),
								new Enum("NB", 5), new Enum("NL", 6),
								new Enum("NT", 7), new Enum("NS", 8),
								new Enum("NU", 9), new Enum("ON", 10),
								new Enum("PE", 11), new Enum("QC", 12),
								new Enum("SK", 13), new Enum("YT", 14),
								new Enum("NA", 15) });

				private static final long serialVersionUID = 1L;

				/**
				 * Exact lookup by string; for example "ON" gives the entry with code 10, and a
				 * string not in the table gives null.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Lookup by int code; for example 3 gives the "BC" entry, and a code outside the
				 * table gives null.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				// Keeps deserialized values identical to the table instances
				private Object readResolve() {
					// Looks the code up with forInt, so a deserialized entry with code 5 is
					// swapped for the table's "NB" instance and == tests still hold.
					return forInt(intValue());
				}
			}
		}

		/**
		 * XmlString type of the version attribute with no enumeration; its Factory only creates
		 * values against Version.type.
		 */
		public static interface Version extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Version.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("version1cfbattrtype");

			/** <p/>
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a version value from a Java object through this attribute type.
				 */
				public static Version newValue(Object obj) {
					return (Version) Version.type.newValue(obj);
				}

				public static Version newInstance() {
					return (Version) XmlBeans
							.getContextTypeLoader().newInstance(
									Version.type, null);
				}

				public static Version newInstance(
						XmlOptions options) {
					return (Version) XmlBeans
							.getContextTypeLoader().newInstance(
									Version.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Inside ClientHealthCardInfo the simple name Number means this nested type, not
		 * java.lang.Number, so code here that needs the JDK class must write its full name.
		 */
		public static interface Number extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Number.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("numberd572attrtype");

			public static final class Factory {
				/**
				 * Creates a number value from a Java object through this attribute type rather
				 * than the context loader.
				 */
				public static Number newValue(Object obj) {
					return (Number) Number.type
							.newValue(obj);
				}

				public static Number newInstance() {
					return (Number) XmlBeans
							.getContextTypeLoader().newInstance(
									Number.type, null);
				}

				public static Number newInstance(
						XmlOptions options) {
					return (Number) XmlBeans
							.getContextTypeLoader().newInstance(
									Number.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
