/*
 * Binds an XML document whose single element carries one of two string codes, "TRUE" or "FALSE",
 * to Java objects through Apache XmlBeans. The outer Factory creates or parses whole documents
 * against the document schema type. The nested CompletedByOCANLead type wraps the element's string
 * content, and its Enum class holds one shared instance per code in a table indexed by string and
 * by int. The TRUE and FALSE constants are read from that table, so they are the very objects
 * forString and forInt return, and == comparison between them holds.
 */
package org.miriro.ocan;

public interface CompletedByOCANLeadDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document schema type, resolved once at interface load by looking its handle up in the type
	 * system reached through this interface's class loader; all Factory methods hand it to
	 * XmlBeans so the result can be cast to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletedByOCANLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("completedbyocanlead8b72doctype");

	/**
	 * Yields an Enum instance rather than a Java boolean; callers test it against TRUE or FALSE,
	 * or switch on intValue().
	 */
	CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead();

	/**
	 * Gives the typed XmlString view of the same content instead of the Enum.
	 */
	CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead();

	/**
	 * Only the two table instances can be passed here; xsetCompletedByOCANLead takes the typed
	 * wrapper instead.
	 */
	void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum value);

	void xsetCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead value);

	/**
	 * Static entry points: each asks the XmlBeans context type loader to create or parse against
	 * type and casts the result; overloads without options pass null and so run with XmlBeans
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no element content yet.
		 */
		public static CompletedByOCANLeadDocument newInstance() {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompletedByOCANLeadDocument.type, options);
		}

		/**
		 * The string holds the XML text itself, not a path; malformed text surfaces as
		 * XmlException.
		 */
		public static CompletedByOCANLeadDocument parse(String s) throws org.apache.xmlbeans.XmlException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CompletedByOCANLeadDocument.type, options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader also declare IOException, since
		 * reading the source can fail on its own.
		 */
		public static CompletedByOCANLeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompletedByOCANLeadDocument.type, options);
		}

		public static CompletedByOCANLeadDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CompletedByOCANLeadDocument.type, options);
		}

		public static CompletedByOCANLeadDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompletedByOCANLeadDocument.type, options);
		}

		public static CompletedByOCANLeadDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompletedByOCANLeadDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already open or in memory, so these overloads declare only
		 * XmlException.
		 */
		public static CompletedByOCANLeadDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CompletedByOCANLeadDocument.type, options);
		}

		public static CompletedByOCANLeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompletedByOCANLeadDocument.type, options);
		}

		public static CompletedByOCANLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static CompletedByOCANLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CompletedByOCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, CompletedByOCANLeadDocument.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so its events are checked against type while being read,
		 * with no document object built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompletedByOCANLeadDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CompletedByOCANLeadDocument.type, options);
		}

		/**
		 * Private constructor limits Factory to its static methods.
		 */
		private Factory() { }
	}

	/**
	 * Simple string type for the element content, limited to the two codes below; these are plain
	 * strings, not XML boolean values.
	 */
	public interface CompletedByOCANLead extends org.apache.xmlbeans.XmlString {
		/**
		 * A separate handle in the same type system, so this value type is distinct from the
		 * document type above.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletedByOCANLead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("completedbyocanlead2ee7elemtype");
		/**
		 * Looked up through Enum.forString, which initialises Enum and its table before the
		 * constant is assigned.
		 */
		CompletedByOCANLeadDocument.CompletedByOCANLead.Enum TRUE = CompletedByOCANLeadDocument.CompletedByOCANLead.Enum.forString("TRUE");
		CompletedByOCANLeadDocument.CompletedByOCANLead.Enum FALSE = CompletedByOCANLeadDocument.CompletedByOCANLead.Enum.forString("FALSE");
		/**
		 * Numbers for switch statements on intValue(); they must equal the ints given in table,
		 * for example forInt(2) yields FALSE and INT_FALSE is 2.
		 */
		int INT_TRUE = 1;
		int INT_FALSE = 2;

		/**
		 * Returns the Enum matching the current string content.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * Converts an arbitrary object, such as the String "TRUE", into a value of this simple
			 * type through SchemaType.newValue.
			 */
			public static CompletedByOCANLeadDocument.CompletedByOCANLead newValue(Object o) {
				return (CompletedByOCANLeadDocument.CompletedByOCANLead) type.newValue(o);
			}

			/**
			 * Creates a standalone value of this type, not placed inside any document.
			 */
			public static CompletedByOCANLeadDocument.CompletedByOCANLead newInstance() {
				return (CompletedByOCANLeadDocument.CompletedByOCANLead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompletedByOCANLeadDocument.CompletedByOCANLead.type, (org.apache.xmlbeans.XmlOptions) null);
			}

			public static CompletedByOCANLeadDocument.CompletedByOCANLead newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CompletedByOCANLeadDocument.CompletedByOCANLead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompletedByOCANLeadDocument.CompletedByOCANLead.type, options);
			}

			private Factory() { }
		}

		/**
		 * Closed set: the private constructor leaves the two instances in table as the only ones.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Must stay equal to the outer INT_ constants, or switch cases and forInt would
			 * disagree.
			 */
			static final int INT_TRUE = 1;
			static final int INT_FALSE = 2;
			/**
			 * Indexes both instances by string and by int; forString and forInt read from it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new CompletedByOCANLeadDocument.CompletedByOCANLead.Enum[]{ new CompletedByOCANLeadDocument.CompletedByOCANLead.Enum("TRUE", 1), new CompletedByOCANLeadDocument.CompletedByOCANLead.Enum("FALSE", 2)});
			/**
			 * Fixed version id so serialized instances stay readable when the class changes.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Exact lookup by String key, so "TRUE" matches while "true" or "True" do not.
			 */
			public static CompletedByOCANLeadDocument.CompletedByOCANLead.Enum forString(String s) {
				return (CompletedByOCANLeadDocument.CompletedByOCANLead.Enum) table.forString(s);
			}

			/**
			 * Valid arguments are 1 and 2, the numbers assigned in table.
			 */
			public static CompletedByOCANLeadDocument.CompletedByOCANLead.Enum forInt(int i) {
				return (CompletedByOCANLeadDocument.CompletedByOCANLead.Enum) table.forInt(i);
			}

			/**
			 * The superclass keeps the string and int later returned by toString() and intValue().
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java deserialization calls this to replace the freshly read copy with the table
			 * instance of the same int, so a deserialized TRUE is still == TRUE.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
