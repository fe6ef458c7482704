/*
 * Binds an XML document whose single element holds one of four string codes ("015-01", "015-02",
 * "UNK", "CDA") to Java objects through Apache XmlBeans. The outer Factory builds or parses whole
 * documents against the document schema type. The nested CommunityTreatOrder type wraps the
 * element's string content, and its Enum class keeps one shared instance per code in a table keyed
 * both by string and by int. The named constants on CommunityTreatOrder are fetched from that
 * table, so they are the same objects that forString and forInt return, and comparing them with ==
 * holds.
 */
package org.miriro.ocan;

public interface CommunityTreatOrderDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type for the whole document, resolved once when the interface loads by looking its
	 * handle up in the type system found through this interface's class loader; every Factory
	 * method below passes it so XmlBeans builds an object it can cast to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityTreatOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("communitytreatorder0394doctype");

	/**
	 * Returns the element's content as one of the shared Enum instances, so callers can compare
	 * with == or switch on intValue().
	 */
	CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();

	/**
	 * Returns the typed XML value object rather than the Enum, for callers that need the XmlString
	 * view of the same content.
	 */
	CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();

	/**
	 * Accepting the Enum type means only the four table codes can be passed here;
	 * xsetCommunityTreatOrder takes the typed wrapper instead.
	 */
	void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum value);

	void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder value);

	/**
	 * Static entry points: each asks the XmlBeans context type loader to create or parse against
	 * type and casts the result; overloads without options pass null, which leaves XmlBeans
	 * defaults in place.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no element content set yet.
		 */
		public static CommunityTreatOrderDocument newInstance() {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrderDocument.type, options);
		}

		/**
		 * The string argument is the XML text itself, not a file name; malformed input surfaces as
		 * XmlException.
		 */
		public static CommunityTreatOrderDocument parse(String s) throws org.apache.xmlbeans.XmlException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CommunityTreatOrderDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException because reading the
		 * source can fail before any parsing happens.
		 */
		public static CommunityTreatOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityTreatOrderDocument.type, options);
		}

		public static CommunityTreatOrderDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CommunityTreatOrderDocument.type, options);
		}

		public static CommunityTreatOrderDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunityTreatOrderDocument.type, options);
		}

		public static CommunityTreatOrderDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunityTreatOrderDocument.type, options);
		}

		/**
		 * StAX and DOM overloads work on a source that is already in memory or open, so only
		 * XmlException is declared.
		 */
		public static CommunityTreatOrderDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CommunityTreatOrderDocument.type, options);
		}

		public static CommunityTreatOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityTreatOrderDocument.type, options);
		}

		public static CommunityTreatOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CommunityTreatOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommunityTreatOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CommunityTreatOrderDocument.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so that events are checked against type while they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityTreatOrderDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityTreatOrderDocument.type, options);
		}

		/**
		 * Private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() { }
	}

	/**
	 * Simple string type for the element content, restricted to the four codes declared below.
	 */
	public interface CommunityTreatOrder extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolves a different handle from the same type system, so this value type is distinct
		 * from the document type above.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityTreatOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("communitytreatorder79abelemtype");
		/**
		 * Each lookup goes through Enum.forString, which initialises Enum and its table first; the
		 * names start with X_ and use underscores because "015-01" is not a legal Java identifier.
		 */
		CommunityTreatOrderDocument.CommunityTreatOrder.Enum X_015_01 = CommunityTreatOrderDocument.CommunityTreatOrder.Enum.forString("015-01");
		CommunityTreatOrderDocument.CommunityTreatOrder.Enum X_015_02 = CommunityTreatOrderDocument.CommunityTreatOrder.Enum.forString("015-02");
		CommunityTreatOrderDocument.CommunityTreatOrder.Enum UNK = CommunityTreatOrderDocument.CommunityTreatOrder.Enum.forString("UNK");
		CommunityTreatOrderDocument.CommunityTreatOrder.Enum CDA = CommunityTreatOrderDocument.CommunityTreatOrder.Enum.forString("CDA");
		/**
		 * Numbers for switch statements on intValue(); each must equal the int given to the
		 * matching Enum in table, for example forInt(3) yields UNK and INT_UNK is 3.
		 */
		int INT_X_015_01 = 1;
		int INT_X_015_02 = 2;
		int INT_UNK = 3;
		int INT_CDA = 4;

		/**
		 * Returns the Enum matching the current string content of this value.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * Converts an arbitrary object, such as the String "CDA", into a value of this simple
			 * type through SchemaType.newValue.
			 */
			public static CommunityTreatOrderDocument.CommunityTreatOrder newValue(Object o) {
				return (CommunityTreatOrderDocument.CommunityTreatOrder) type.newValue(o);
			}

			/**
			 * Creates a standalone value object of this type, not placed inside any document.
			 */
			public static CommunityTreatOrderDocument.CommunityTreatOrder newInstance() {
				return (CommunityTreatOrderDocument.CommunityTreatOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrderDocument.CommunityTreatOrder.type, (org.apache.xmlbeans.XmlOptions) null);
			}

			public static CommunityTreatOrderDocument.CommunityTreatOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CommunityTreatOrderDocument.CommunityTreatOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrderDocument.CommunityTreatOrder.type, options);
			}

			private Factory() { }
		}

		/**
		 * Closed set of instances: the constructor is private, so the only instances are the four
		 * built in table.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Same numbers as the outer INT_ constants; changing one set without the other would
			 * make switch cases and forInt disagree.
			 */
			static final int INT_X_015_01 = 1;
			static final int INT_X_015_02 = 2;
			static final int INT_UNK = 3;
			static final int INT_CDA = 4;
			/**
			 * Holds the four instances and indexes each by its string and its int, which is how
			 * forString and forInt find them.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new CommunityTreatOrderDocument.CommunityTreatOrder.Enum[]{ new CommunityTreatOrderDocument.CommunityTreatOrder.Enum("015-01", 1), new CommunityTreatOrderDocument.CommunityTreatOrder.Enum("015-02", 2), new CommunityTreatOrderDocument.CommunityTreatOrder.Enum("UNK", 3), new CommunityTreatOrderDocument.CommunityTreatOrder.Enum("CDA", 4)});
			/**
			 * Fixed version id so serialized instances stay readable when the class changes.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Exact lookup by String key: "CDA" matches, "cda" does not.
			 */
			public static CommunityTreatOrderDocument.CommunityTreatOrder.Enum forString(String s) {
				return (CommunityTreatOrderDocument.CommunityTreatOrder.Enum) table.forString(s);
			}

			/**
			 * Valid arguments are the numbers 1 to 4 assigned in table.
			 */
			public static CommunityTreatOrderDocument.CommunityTreatOrder.Enum forInt(int i) {
				return (CommunityTreatOrderDocument.CommunityTreatOrder.Enum) table.forInt(i);
			}

			/**
			 * The superclass stores the string and int that toString() and intValue() later
			 * return.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java deserialization calls this to swap the freshly read copy for the table instance
			 * with the same int, so a deserialized UNK is still == UNK.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
