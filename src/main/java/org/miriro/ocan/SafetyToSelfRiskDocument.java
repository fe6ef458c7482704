/*
 * Binds, through XMLBeans, an XML document whose single root element holds one value from a fixed
 * set of six string codes. The outer interface reads and writes that element either as a typed
 * Enum value or as an XmlString view of it. Its Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and XMLBeans input streams into documents through the context type loader,
 * and every call passes the same static SchemaType. The nested SafetyToSelfRisk type holds the
 * allowed codes three ways: as Enum constants, as int codes, and as the Enum class's static table,
 * which forString, forInt and deserialization all look up.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It binds "safetytoselfrisk" element.
 *
 */
public interface SafetyToSelfRiskDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the named type system loaded through
	 * this interface's class loader. Every Factory method hands this handle to the loader, so the
	 * cast on each result matches the object that comes back.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SafetyToSelfRiskDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
			.resolveHandle("safetytoselfriskfb37doctype");

	/**
	 * Gets the "safetytoselfrisk" element
	 */
	SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRisk();

	/**
	 * Gets (as xml) the "safetytoselfrisk" element
	 */
	SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRisk();

	/**
	 * Sets the "safetytoselfrisk" element
	 */
	void setSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetytoselfrisk);

	/**
	 * Sets (as xml) the "safetytoselfrisk" element
	 */
	void xsetSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk safetytoselfrisk);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Null options mean the loader's defaults. The result is an empty document, which
		 * setSafetyToSelfRisk or xsetSafetyToSelfRisk then fills with the root element.
		 */
		public static SafetyToSelfRiskDocument newInstance() {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyToSelfRiskDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader instead of null.
		 */
		public static SafetyToSelfRiskDocument newInstance(XmlOptions options) {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyToSelfRiskDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static SafetyToSelfRiskDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as this document type. An XmlException signals text the
			// loader cannot turn into this type, and in that case nothing is returned.
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SafetyToSelfRiskDocument.type, null);
		}

		/**
		 * Same parse path as the single-argument form, but with the caller's options passed
		 * through in place of null.
		 */
		public static SafetyToSelfRiskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SafetyToSelfRiskDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SafetyToSelfRiskDocument parse(File file) throws XmlException, IOException {
			// Reads the XML from the file and may throw IOException as well as XmlException.
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Loads the XML from the URL and parses it as this document type.
		 */
		public static SafetyToSelfRiskDocument parse(java.net.URL u) throws XmlException, IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Parses XML read from the byte stream. The stream belongs to the caller.
		 */
		public static SafetyToSelfRiskDocument parse(InputStream is) throws XmlException, IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Character-based form of the stream parse. The caller keeps ownership of the Reader.
		 */
		public static SafetyToSelfRiskDocument parse(Reader r) throws XmlException, IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Builds the document from the events the StAX reader supplies.
		 */
		public static SafetyToSelfRiskDocument parse(XMLStreamReader sr) throws XmlException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Wraps a DOM node as this document type, using the same loader and type handle as the
		 * other forms.
		 */
		public static SafetyToSelfRiskDocument parse(Node node) throws XmlException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Parses from an XMLBeans input stream. This form can also throw XMLStreamException.
		 */
		public static SafetyToSelfRiskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyToSelfRiskDocument.type,
					null);
		}

		public static SafetyToSelfRiskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SafetyToSelfRiskDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * Does not build a document. It returns a stream that checks the events against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyToSelfRiskDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyToSelfRiskDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML safetytoselfrisk element.
	 *
	 */
	public interface SafetyToSelfRisk extends XmlString {
		/**
		 * This is the element's own simple type, kept apart from the document type above. The
		 * nested Factory builds its values from this handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				SafetyToSelfRisk.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
				.resolveHandle("safetytoselfrisk831belemtype");

		/**
		 * Each constant is fetched from Enum's table rather than built with new. Because of that,
		 * getSafetyToSelfRisk() == OTH compares the same instances that the table hands out.
		 */
		static final Enum X = Enum.forString("");
		static final Enum X_225915006 = Enum.forString("225915006");
		static final Enum X_242056005 = Enum.forString("242056005");
		static final Enum X_401206008 = Enum.forString("401206008");
		static final Enum X_417430008 = Enum.forString("417430008");
		static final Enum OTH = Enum.forString("OTH");

		/**
		 * These int codes run from 1 to 6 in table order and match the INT_ values inside Enum, so
		 * a switch on enumValue().intValue() can use them. Keep both sets in step when adding a
		 * code.
		 */
		static final int INT_X = 1;
		static final int INT_X_225915006 = 2;
		static final int INT_X_242056005 = 3;
		static final int INT_X_401206008 = 4;
		static final int INT_X_417430008 = 5;
		static final int INT_OTH = 6;

		/**
		 * Gets the enum value 
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Creates standalone values of the element type, not attached to any document.
		 */
		final class Factory {
			/**
			 * Converts obj into an element value through the type's newValue.
			 */
			public static SafetyToSelfRiskDocument.SafetyToSelfRisk newValue(Object obj) {
				return (SafetyToSelfRiskDocument.SafetyToSelfRisk) type.newValue(obj);
			}

			/**
			 * Returns an empty element value created with the loader's default options.
			 */
			public static SafetyToSelfRiskDocument.SafetyToSelfRisk newInstance() {
				return (SafetyToSelfRiskDocument.SafetyToSelfRisk) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static SafetyToSelfRiskDocument.SafetyToSelfRisk newInstance(XmlOptions options) {
				return (SafetyToSelfRiskDocument.SafetyToSelfRisk) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The constructor is private and the only instances are the six built in table. Each code
		 * string therefore has exactly one Enum object.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Gets the enum value for a string
			 */
			public static Enum forString(String s) {
				// Looks the string up in the shared table. For example, forString("OTH") returns
				// the instance whose int is 6.
				return (Enum) table.forString(s);
			}

			/**
			 * Gets the enum value for a int
			 */
			public static Enum forInt(int i) {
				// Looks the int up in the same table. For example, forInt(2) returns the instance
				// for "225915006".
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_X = 1;
			static final int INT_X_225915006 = 2;
			static final int INT_X_242056005 = 3;
			static final int INT_X_401206008 = 4;
			static final int INT_X_417430008 = 5;
			static final int INT_OTH = 6;

			/**
			 * This array is the single source of the allowed strings and their ints. A new code
			 * needs an entry here, plus matching INT_ constants both in this class and in the
			 * enclosing interface.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("225915006", INT_X_225915006),
							new Enum("242056005", INT_X_242056005), new Enum("401206008", INT_X_401206008),
							new Enum("417430008", INT_X_417430008), new Enum("OTH", INT_OTH), });
			/**
			 * A fixed version id, so that serialized Enum values written before and after a
			 * rebuild of this class still deserialize.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * After Java deserialization, replaces the fresh copy with the table instance that has
			 * the same int. This keeps one object per code, so == comparisons still hold.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
