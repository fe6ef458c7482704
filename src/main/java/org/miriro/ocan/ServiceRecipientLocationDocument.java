/*
 * Binds one XML document, whose root element holds a single coded string, to Java objects through
 * the XMLBeans runtime. The outer interface is the document, and the nested Factory classes turn
 * strings, files, URLs, streams, readers and DOM nodes into typed instances by passing a resolved
 * SchemaType to the context type loader. The nested ServiceRecipientLocation interface is the
 * element's string type, limited to 52 fixed codes. Its nested Enum class keeps one canonical
 * object per code in a shared table, so values can be compared by identity or switched on by int.
 * Every factory call depends on both static type fields resolving from the same compiled type
 * system.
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
 * Document-level bean whose root element is the location code; instances come only from Factory,
 * never from direct construction.
 */
public interface ServiceRecipientLocationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by loading the named compiled type
	 * system through this interface's own class loader and looking up the document type handle.
	 * Every Factory method passes this value, which is how the loader knows what type to build and
	 * cast to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRecipientLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicerecipientlocation1aa6doctype");

	/**
	 * Returns the root element's value as one of the canonical Enum constants declared in
	 * ServiceRecipientLocation, so callers can compare it with == or switch on its intValue().
	 */
	ServiceRecipientLocation.Enum getServiceRecipientLocation();

	/**
	 * Returns the element's value as a typed XML bean rather than a Java enum, which keeps access
	 * to the XmlObject API on the value itself.
	 */
	ServiceRecipientLocation xgetServiceRecipientLocation();

	/**
	 * Writes the value by enum constant; only the 52 constants in Enum.table can be passed, since
	 * Enum has a private constructor.
	 */
	void setServiceRecipientLocation(ServiceRecipientLocation.Enum serviceRecipientLocation);

	/**
	 * Writes the value from another bean of the element type, for copying between documents
	 * without going through the Enum.
	 */
	void xsetServiceRecipientLocation(ServiceRecipientLocation serviceRecipientLocation);

	/**
	 * Static entry points for building documents; each method passes
	 * ServiceRecipientLocationDocument.type to the context type loader and casts the result, and
	 * the one-argument forms simply pass null options.
	 */
	public static final class Factory {
		public static ServiceRecipientLocationDocument newInstance() {
			// Creates an empty document of this type with no root value set yet.
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument newInstance(XmlOptions options) {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; malformed input surfaces as XmlException.
		 */
		public static ServiceRecipientLocationDocument parse(String xmlAsString) throws XmlException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Source-based overloads (file, URL, stream, reader) can also fail with IOException while
		 * reading, before any XML is seen.
		 */
		public static ServiceRecipientLocationDocument parse(File file) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader itself, so any I/O failure from fetching it
		 * comes back as IOException.
		 */
		public static ServiceRecipientLocationDocument parse(URL u) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Reads the stream to build the document; the caller still owns the stream and decides
		 * when to close it.
		 */
		public static ServiceRecipientLocationDocument parse(InputStream is) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceRecipientLocationDocument.type, options);
		}

		public static ServiceRecipientLocationDocument parse(Reader r) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * StAX variant: consumes events from the reader's current position to build the document.
		 */
		public static ServiceRecipientLocationDocument parse(XMLStreamReader sr) throws XmlException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of parsing text.
		 */
		public static ServiceRecipientLocationDocument parse(Node node) throws XmlException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Variant for the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static ServiceRecipientLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceRecipientLocationDocument.type, null);
		}

		public static ServiceRecipientLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ServiceRecipientLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceRecipientLocationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceRecipientLocationDocument.type, options);
		}

		/**
		 * Private constructor, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Simple string type of the element, restricted to the codes listed below; its values map
	 * one-to-one onto Enum constants.
	 */
	public interface ServiceRecipientLocation extends XmlString {
		/**
		 * Looked up from the same compiled type system as the document type, but by the element
		 * type's handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRecipientLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("servicerecipientlocation62bbelemtype");

		/**
		 * Each constant is fetched from Enum.table with forString rather than built here, so it is
		 * the very instance stored in the table and identity comparison with values returned by
		 * the getters holds.
		 */
		public static final Enum X_010_01 = Enum.forString("010-01");
		public static final Enum X_010_02 = Enum.forString("010-02");
		public static final Enum X_010_03 = Enum.forString("010-03");
		public static final Enum X_010_04 = Enum.forString("010-04");
		public static final Enum X_010_05 = Enum.forString("010-05");
		public static final Enum X_010_06 = Enum.forString("010-06");
		public static final Enum X_010_07 = Enum.forString("010-07");
		public static final Enum X_010_08 = Enum.forString("010-08");
		public static final Enum X_010_09 = Enum.forString("010-09");
		public static final Enum X_010_10 = Enum.forString("010-10");
		public static final Enum X_010_11 = Enum.forString("010-11");
		public static final Enum X_010_12 = Enum.forString("010-12");
		public static final Enum X_010_13 = Enum.forString("010-13");
		public static final Enum X_010_14 = Enum.forString("010-14");
		public static final Enum X_010_15 = Enum.forString("010-15");
		public static final Enum X_010_16 = Enum.forString("010-16");
		public static final Enum X_010_17 = Enum.forString("010-17");
		public static final Enum X_010_18 = Enum.forString("010-18");
		public static final Enum X_010_19 = Enum.forString("010-19");
		public static final Enum X_010_20 = Enum.forString("010-20");
		public static final Enum X_010_21 = Enum.forString("010-21");
		public static final Enum X_010_22 = Enum.forString("010-22");
		public static final Enum X_010_23 = Enum.forString("010-23");
		public static final Enum X_010_24 = Enum.forString("010-24");
		public static final Enum X_010_25 = Enum.forString("010-25");
		public static final Enum X_010_26 = Enum.forString("010-26");
		public static final Enum X_010_27 = Enum.forString("010-27");
		public static final Enum X_010_28 = Enum.forString("010-28");
		public static final Enum X_010_29 = Enum.forString("010-29");
		public static final Enum X_010_30 = Enum.forString("010-30");
		public static final Enum X_010_31 = Enum.forString("010-31");
		public static final Enum X_010_32 = Enum.forString("010-32");
		public static final Enum X_010_33 = Enum.forString("010-33");
		public static final Enum X_010_34 = Enum.forString("010-34");
		public static final Enum X_010_35 = Enum.forString("010-35");
		public static final Enum X_010_36 = Enum.forString("010-36");
		public static final Enum X_010_37 = Enum.forString("010-37");
		public static final Enum X_010_38 = Enum.forString("010-38");
		public static final Enum X_010_39 = Enum.forString("010-39");
		public static final Enum X_010_40 = Enum.forString("010-40");
		public static final Enum X_010_41 = Enum.forString("010-41");
		public static final Enum X_010_42 = Enum.forString("010-42");
		public static final Enum X_010_43 = Enum.forString("010-43");
		public static final Enum X_010_44 = Enum.forString("010-44");
		public static final Enum X_010_45 = Enum.forString("010-45");
		public static final Enum X_010_46 = Enum.forString("010-46");
		/**
		 * The code at position 47 is "UNK", between "010-46" and "010-48"; the table holds no
		 * "010-47" string, so a lookup of that text finds no entry.
		 */
		public static final Enum UNK = Enum.forString("UNK");
		public static final Enum X_010_48 = Enum.forString("010-48");
		public static final Enum X_010_49 = Enum.forString("010-49");
		public static final Enum X_010_50 = Enum.forString("010-50");
		public static final Enum X_010_51 = Enum.forString("010-51");
		public static final Enum X_010_52 = Enum.forString("010-52");
		/**
		 * Int codes match each constant's intValue(), giving stable values for a switch over
		 * enumValue().intValue(); they run 1 to 52 with no gaps.
		 */
		public static final int INT_X_010_01 = 1;
		public static final int INT_X_010_02 = 2;
		public static final int INT_X_010_03 = 3;
		public static final int INT_X_010_04 = 4;
		public static final int INT_X_010_05 = 5;
		public static final int INT_X_010_06 = 6;
		public static final int INT_X_010_07 = 7;
		public static final int INT_X_010_08 = 8;
		public static final int INT_X_010_09 = 9;
		public static final int INT_X_010_10 = 10;
		public static final int INT_X_010_11 = 11;
		public static final int INT_X_010_12 = 12;
		public static final int INT_X_010_13 = 13;
		public static final int INT_X_010_14 = 14;
		public static final int INT_X_010_15 = 15;
		public static final int INT_X_010_16 = 16;
		public static final int INT_X_010_17 = 17;
		public static final int INT_X_010_18 = 18;
		public static final int INT_X_010_19 = 19;
		public static final int INT_X_010_20 = 20;
		public static final int INT_X_010_21 = 21;
		public static final int INT_X_010_22 = 22;
		public static final int INT_X_010_23 = 23;
		public static final int INT_X_010_24 = 24;
		public static final int INT_X_010_25 = 25;
		public static final int INT_X_010_26 = 26;
		public static final int INT_X_010_27 = 27;
		public static final int INT_X_010_28 = 28;
		public static final int INT_X_010_29 = 29;
		public static final int INT_X_010_30 = 30;
		public static final int INT_X_010_31 = 31;
		public static final int INT_X_010_32 = 32;
		public static final int INT_X_010_33 = 33;
		public static final int INT_X_010_34 = 34;
		public static final int INT_X_010_35 = 35;
		public static final int INT_X_010_36 = 36;
		public static final int INT_X_010_37 = 37;
		public static final int INT_X_010_38 = 38;
		public static final int INT_X_010_39 = 39;
		public static final int INT_X_010_40 = 40;
		public static final int INT_X_010_41 = 41;
		public static final int INT_X_010_42 = 42;
		public static final int INT_X_010_43 = 43;
		public static final int INT_X_010_44 = 44;
		public static final int INT_X_010_45 = 45;
		public static final int INT_X_010_46 = 46;
		/**
		 * 47 belongs to "UNK", not to a "010-47" code; forInt(47) returns the UNK constant.
		 */
		public static final int INT_UNK = 47;
		public static final int INT_X_010_48 = 48;
		public static final int INT_X_010_49 = 49;
		public static final int INT_X_010_50 = 50;
		public static final int INT_X_010_51 = 51;
		public static final int INT_X_010_52 = 52;

		/**
		 * Current value as the base enum type; cast it to Enum to use the constants above.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Assigns the value from any StringEnumAbstractBase; for this type the expected argument
		 * is one of the Enum constants.
		 */
		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Builders for standalone values of the element type, separate from any document.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary object into a value of this simple type through the schema
			 * type's own conversion, rather than through the context type loader used by the other
			 * methods.
			 */
			public static ServiceRecipientLocation newValue(Object obj) {
				return (ServiceRecipientLocation) ServiceRecipientLocation.type.newValue(obj);
			}

			public static ServiceRecipientLocation newInstance() {
				return (ServiceRecipientLocation) XmlBeans.getContextTypeLoader().newInstance(ServiceRecipientLocation.type, null);
			}

			public static ServiceRecipientLocation newInstance(XmlOptions options) {
				return (ServiceRecipientLocation) XmlBeans.getContextTypeLoader().newInstance(ServiceRecipientLocation.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Immutable pairing of a code string with its int; the only instances are the 52 created
		 * inside table, which makes == a valid equality test.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Package-private copies of the outer int codes, kept equal to them so either set can
			 * be used in a switch.
			 */
			static final int INT_X_010_01 = 1;
			static final int INT_X_010_02 = 2;
			static final int INT_X_010_03 = 3;
			static final int INT_X_010_04 = 4;
			static final int INT_X_010_05 = 5;
			static final int INT_X_010_06 = 6;
			static final int INT_X_010_07 = 7;
			static final int INT_X_010_08 = 8;
			static final int INT_X_010_09 = 9;
			static final int INT_X_010_10 = 10;
			static final int INT_X_010_11 = 11;
			static final int INT_X_010_12 = 12;
			static final int INT_X_010_13 = 13;
			static final int INT_X_010_14 = 14;
			static final int INT_X_010_15 = 15;
			static final int INT_X_010_16 = 16;
			static final int INT_X_010_17 = 17;
			static final int INT_X_010_18 = 18;
			static final int INT_X_010_19 = 19;
			static final int INT_X_010_20 = 20;
			static final int INT_X_010_21 = 21;
			static final int INT_X_010_22 = 22;
			static final int INT_X_010_23 = 23;
			static final int INT_X_010_24 = 24;
			static final int INT_X_010_25 = 25;
			static final int INT_X_010_26 = 26;
			static final int INT_X_010_27 = 27;
			static final int INT_X_010_28 = 28;
			static final int INT_X_010_29 = 29;
			static final int INT_X_010_30 = 30;
			static final int INT_X_010_31 = 31;
			static final int INT_X_010_32 = 32;
			static final int INT_X_010_33 = 33;
			static final int INT_X_010_34 = 34;
			static final int INT_X_010_35 = 35;
			static final int INT_X_010_36 = 36;
			static final int INT_X_010_37 = 37;
			static final int INT_X_010_38 = 38;
			static final int INT_X_010_39 = 39;
			static final int INT_X_010_40 = 40;
			static final int INT_X_010_41 = 41;
			static final int INT_X_010_42 = 42;
			static final int INT_X_010_43 = 43;
			static final int INT_X_010_44 = 44;
			static final int INT_X_010_45 = 45;
			static final int INT_X_010_46 = 46;
			static final int INT_UNK = 47;
			static final int INT_X_010_48 = 48;
			static final int INT_X_010_49 = 49;
			static final int INT_X_010_50 = 50;
			static final int INT_X_010_51 = 51;
			static final int INT_X_010_52 = 52;
			/**
			 * Holds every canonical instance, indexed both by code string and by int; the int
			 * passed to each constructor must match the INT_ constants above, e.g. new Enum("UNK",
			 * 47) lines up with INT_UNK = 47.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("010-01", 1), new Enum("010-02", 2), new Enum("010-03", 3), new Enum("010-04", 4), new Enum("010-05", 5), new Enum("010-06", 6), new Enum("010-07", 7), new Enum("010-08", 8), new Enum("010-09", 9), new Enum("010-10", 10), new Enum("010-11", 11), new Enum("010-12", 12), new Enum("010-13", 13), new Enum("010-14", 14), new Enum("010-15", 15), new Enum("010-16", 16), new Enum("010-17", 17), new Enum("010-18", 18), new Enum("010-19", 19), new Enum("010-20", 20), new Enum("010-21", 21), new Enum("010-22", 22), new Enum("010-23", 23), new Enum("010-24", 24), new Enum("010-25", 25), new Enum("010-26", 26), new Enum("010-27", 27), new Enum("010-28", 28), new Enum("010-29", 29), new Enum("010-30", 30), new Enum("010-31", 31), new Enum("010-32", 32), new Enum("010-33", 33), new Enum("010-34", 34), new Enum("010-35", 35), new Enum("010-36", 36), new Enum("010-37", 37), new Enum("010-38", 38), new Enum("010-39", 39), new Enum("010-40", 40), new Enum("010-41", 41), new Enum("010-42", 42), new Enum("010-43", 43), new Enum("010-44", 44), new Enum("010-45", 45), new Enum("010-46", 46), new Enum("UNK", 47), new Enum("010-48", 48), new Enum("010-49", 49), new Enum("010-50", 50), new Enum("010-51", 51), new Enum("010-52", 52)});
			/**
			 * Fixed serial version so serialized values stay readable while the class shape is
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Exact, case-sensitive lookup of a code string in the table, e.g. "010-05" returns
			 * X_010_05; it is also how the outer constants are initialised.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Lookup by int code, e.g. forInt(48) returns the "010-48" constant and forInt(47)
			 * returns UNK.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so no code outside this class can add a value beyond those in the table.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization, swaps the freshly read copy for the canonical table instance
			 * with the same int, so identity comparisons still work after a round trip through
			 * serialization.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
