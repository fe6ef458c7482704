/*
 * Binds an XML document whose root is a legalGuardian element to typed Java objects through
 * XMLBeans. The document interface wraps that root. The LegalGuardian interface exposes five
 * attributes: guardian, name, address, phoneNumber and extension. Each attribute uses the same six
 * methods: plain getter, typed xget, presence test, plain setter, typed xset and unset. Guardian
 * is the only attribute limited to a fixed list of values, held in the nested Enum table, where
 * each string is linked one to one with an integer code. All SchemaType constants are resolved
 * from one named type system, and each Factory passes the matching constant to the XMLBeans
 * loader.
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

public interface LegalGuardianDocument extends XmlObject {
	/**
	 * Resolves the document type by handle from the named type system, using this interface's
	 * class loader; this runs once, when the interface is first used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalGuardianDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalguardian1867doctype");

	/**
	 * Returns the root legalGuardian element so that its attributes can be read or changed.
	 */
	public LegalGuardian getLegalGuardian ();

	public void setLegalGuardian (LegalGuardian legalGuardian);

	/**
	 * Adds an empty root element and returns it; its attributes are then filled in through its
	 * setters.
	 */
	public LegalGuardian addNewLegalGuardian ();

	/**
	 * Each overload pairs an input source with LegalGuardianDocument.type and optional XmlOptions,
	 * where null means defaults, and then casts the loader's result.
	 */
	public static final class Factory {
		public static LegalGuardianDocument newInstance () {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().newInstance(LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument newInstance (XmlOptions options) {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().newInstance(LegalGuardianDocument.type, options);
		}

		/**@param xmlAsString the string value to parse */
		public static LegalGuardianDocument parse (String xmlAsString) throws XmlException {
			// Parses XML text from the string; parse errors are reported as XmlException.
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalGuardianDocument.type, options);
		}

		/**@param file the file from which to load an xml document */
		public static LegalGuardianDocument parse (File file) throws XmlException, IOException {
			// Sources read from storage or over a network can also raise IOException, which the
			// File, URL, InputStream and Reader overloads declare.
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(file, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (File file, XmlOptions options) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(file, LegalGuardianDocument.type, options);
		}

		public static LegalGuardianDocument parse (URL url) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(url, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (URL url, XmlOptions options) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(url, LegalGuardianDocument.type, options);
		}

		public static LegalGuardianDocument parse (InputStream inputStream) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LegalGuardianDocument.type, options);
		}

		public static LegalGuardianDocument parse (Reader reader) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(reader, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(reader, LegalGuardianDocument.type, options);
		}

		/**
		 * Reads from an existing StAX reader, so only XmlException is declared.
		 */
		public static LegalGuardianDocument parse (XMLStreamReader xmlStreamReader) throws XmlException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegalGuardianDocument.type, options);
		}

		/**
		 * Binds the content of an existing DOM node rather than raw text.
		 */
		public static LegalGuardianDocument parse (Node node) throws XmlException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(node, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (Node node, XmlOptions options) throws XmlException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(node, LegalGuardianDocument.type, options);
		}

		public static LegalGuardianDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegalGuardianDocument.type, null);
		}

		public static LegalGuardianDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegalGuardianDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of the XMLBeans stream against the document
			// type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegalGuardianDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegalGuardianDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory () { } // No instance
	}

	/**
	 * An XML legalGuardian element.
	 *
	 * This is a complex type.
	 */
	public interface LegalGuardian extends XmlObject {
		/**
		 * Resolves the legalGuardian element's complex type, whose five attributes are accessed
		 * below.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalGuardian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalguardian6dd1elemtype");

		/**
		 * Returns the guardian attribute as one of the Guardian.Enum constants; compare it with
		 * ==, or switch on intValue() against the INT_ codes.
		 */
		public Guardian.Enum getGuardian ();

		/**
		 * Returns the attribute as a Guardian value object, whose enumValue() gives the same
		 * constant.
		 */
		public Guardian xgetGuardian ();

		/**
		 * Reports whether the optional guardian attribute is present; the isSet and unset pairs
		 * for name, address, phoneNumber and extension work the same way.
		 */
		public boolean isSetGuardian ();

		/**
		 * Sets the attribute from an enum constant; for example, setGuardian(Guardian.UNK) stores
		 * the string UNK.
		 */
		public void setGuardian (Guardian.Enum guardian);

		/**
		 * Sets the attribute from a typed Guardian value, such as one made by
		 * Guardian.Factory.newValue.
		 */
		public void xsetGuardian (Guardian guardian);

		/**
		 * Removes the attribute, after which isSetGuardian reports it as absent.
		 */
		public void unsetGuardian ();

		/**
		 * Returns the name attribute as a string; xgetName gives the typed Name form of the same
		 * value.
		 */
		public String getName ();

		public Name xgetName ();

		public boolean isSetName ();

		public void setName (String name);

		public void xsetName (Name name);

		public void unsetName ();

		/**
		 * The address accessors follow the same get, xget, isSet, set, xset and unset pattern as
		 * name.
		 */
		public String getAddress ();

		public Address xgetAddress ();

		public boolean isSetAddress ();

		public void setAddress (String address);

		public void xsetAddress (Address address);

		public void unsetAddress ();

		/**
		 * The phone number is held as a string rather than a number, so leading zeros and
		 * separators stay exactly as written in the text.
		 */
		public String getPhoneNumber ();

		public PhoneNumber xgetPhoneNumber ();

		public boolean isSetPhoneNumber ();

		public void setPhoneNumber (String phoneNumber);

		public void xsetPhoneNumber (PhoneNumber phoneNumber);

		public void unsetPhoneNumber ();

		/**
		 * Extension is a separate string attribute with the same accessor pattern as phoneNumber.
		 */
		public String getExtension ();

		public Extension xgetExtension ();

		public boolean isSetExtension ();

		public void setExtension (String extension);

		public void xsetExtension (Extension extension);

		public void unsetExtension ();

		/**
		 * Creates standalone LegalGuardian elements, with or without options; unlike the document
		 * Factory, it has no parse methods.
		 */
		public static final class Factory {
			public static LegalGuardian newInstance () {
				return (LegalGuardian) XmlBeans.getContextTypeLoader().newInstance(LegalGuardian.type, null);
			}

			public static LegalGuardian newInstance (XmlOptions options) {
				return (LegalGuardian) XmlBeans.getContextTypeLoader().newInstance(LegalGuardian.type, options);
			}

			private Factory () { } // No instance
		}

		/**
		 * An XML guardian(@).
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Guardian extends XmlString {
			/**
			 * Type of the guardian attribute, a string type whose values are listed in Enum.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Guardian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("guardian3500attrtype");

			/**
			 * Each constant is the table entry for its string, so Guardian.TRUE ==
			 * Enum.forString("TRUE"); the first of these calls triggers Enum's class
			 * initialization, which builds the table before the lookup.
			 */
			public static final Enum X  = Enum.forString("");
			public static final Enum TRUE = Enum.forString("TRUE");
			public static final Enum FALSE  = Enum.forString("FALSE");
			public static final Enum UNK  = Enum.forString("UNK");
			public static final Enum CDA  = Enum.forString("CDA");
			/**
			 * Integer codes copied from Enum so that switch statements can use them as
			 * compile-time constants; for example, INT_CDA is 5.
			 */
			public static final int INT_X = Enum.INT_X;
			public static final int INT_TRUE = Enum.INT_TRUE;
			public static final int INT_FALSE = Enum.INT_FALSE;
			public static final int INT_UNK = Enum.INT_UNK;
			public static final int INT_CDA = Enum.INT_CDA;

			/**
			 * Returns the attribute's current value as its table entry; cast it to Guardian.Enum
			 * to compare it with the constants.
			 */
			public StringEnumAbstractBase enumValue ();

			/**
			 * Sets the value from any StringEnumAbstractBase, normally one of the Guardian
			 * constants.
			 */
			public void set (StringEnumAbstractBase e);

			public static final class Factory {
				public static Guardian newValue (Object obj) {
					// Builds a Guardian value from a Java object by letting the schema type
					// convert it.
					return (Guardian) Guardian.type.newValue(obj);
				}

				public static Guardian newInstance () {
					return (Guardian) XmlBeans.getContextTypeLoader().newInstance(Guardian.type, null);
				}

				public static Guardian newInstance (XmlOptions options) {
					return (Guardian) XmlBeans.getContextTypeLoader().newInstance(Guardian.type, options);
				}

				private Factory () { } // No instance
			}

			/**
			 * Closed set of allowed guardian strings, each paired with an integer code; the
			 * constructor is private, so the table entries are the only instances.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Codes run from 1 to 5 in the same order as the table entries; forInt looks
				 * entries up by these numbers.
				 */
				static final int INT_X = 1;
				static final int INT_TRUE = 2;
				static final int INT_FALSE = 3;
				static final int INT_UNK = 4;
				static final int INT_CDA = 5;

				/**
				 * Lookup table that holds every instance and is used by both forString and forInt.
				 */
				public static final Table table = new Table(new Enum[] {
						new Enum("", INT_X),
						new Enum("TRUE", INT_TRUE),
						new Enum("FALSE", INT_FALSE),
						new Enum("UNK", INT_UNK),
						new Enum("CDA", INT_CDA),
				});
				/**
				 * Version marker for Java serialization of the enum instances.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Finds the entry whose string equals s; for example, forString("FALSE") gives the
				 * entry with code 3.
				 */
				public static Enum forString (String s) { return (Enum)table.forString(s); }
				/**
				 * Finds the entry by its code; for example, forInt(4) gives the UNK entry.
				 */
				public static Enum forInt (int i) { return (Enum)table.forInt(i); }

				/**
				 * Passes the string and code to the base class, which supplies toString() and
				 * intValue().
				 */
				private Enum (String s, int i) { super(s, i); }

				/**
				 * During deserialization, replaces the newly read object with the table's own
				 * entry for the same code, so == comparisons against the constants still hold.
				 */
				private Object readResolve () { return forInt(intValue()); }
			}
		}

		/**
		 * An XML name(@).
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Name extends XmlString {
			/**
			 * Type of the name attribute, a string restriction resolved from the same type system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("name34c6attrtype");

			public static final class Factory {
				public static Name newValue (Object obj) {
					// Converts a Java object into a typed Name value; the Address, PhoneNumber and
					// Extension factories below do the same for their own types.
					return (Name) Name.type.newValue(obj);
				}

				public static Name newInstance () {
					return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
				}

				public static Name newInstance (XmlOptions options) {
					return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
				}

				private Factory () { } // No instance
			}
		}

		/**
		 * An XML address(@).
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Address extends XmlString {
			/**
			 * Type of the address attribute, resolved by its own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("address39f5attrtype");

			public static final class Factory {
				public static Address newValue (Object obj) {
					return (Address) Address.type.newValue(obj);
				}

				public static Address newInstance () {
					return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
				}

				public static Address newInstance (XmlOptions options) {
					return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
				}

				private Factory () { } // No instance
			}
		}

		/**
		 * An XML phoneNumber(@).
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface PhoneNumber extends XmlString {
			/**
			 * Type of the phoneNumber attribute, also a string restriction from the same type
			 * system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("phonenumber7a32attrtype");

			public static final class Factory {
				public static PhoneNumber newValue (Object obj) {
					return (PhoneNumber) PhoneNumber.type.newValue(obj);
				}

				public static PhoneNumber newInstance () {
					return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
				}

				public static PhoneNumber newInstance (XmlOptions options) {
					return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
				}

				private Factory () { } // No instance
			}
		}

		/**
		 * An XML extension(@).
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Extension extends XmlString {
			/**
			 * Type of the extension attribute, resolved by handle like the other attribute types.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("extensionaa4aattrtype");

			public static final class Factory {
				public static Extension newValue (Object obj) {
					return (Extension) Extension.type.newValue(obj);
				}

				public static Extension newInstance () {
					return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
				}

				public static Extension newInstance (XmlOptions options) {
					return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
				}

				/**
				 * Private constructor keeps this Factory static-only, like every other Factory in
				 * the file.
				 */
				private Factory () { } // No instance
			}
		}
	}
}
