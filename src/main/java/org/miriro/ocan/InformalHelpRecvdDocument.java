/*
 * Binds an XML document whose root is an informalHelpRecvd element to typed Java objects through
 * XMLBeans. The outer interface stands for the whole document and gives access to its single root
 * element. The nested InformalHelpRecvd interface reads and writes that element's staff attribute,
 * either as a plain byte or as a Staff value object. Each Factory method passes its input to the
 * context type loader together with the matching SchemaType constant. That constant is resolved
 * when its interface is first initialized, before any Factory call can bind a result. Callers then
 * go from the document to the element and from there to its attribute.
 */
package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InformalHelpRecvdDocument extends XmlObject {
	/**
	 * Looks up the schema type system by name through this interface's own class loader and
	 * resolves the document type by handle; every Factory method below passes this constant so the
	 * loader knows what to build. Interface fields are implicitly public static final, so this
	 * runs once, when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformalHelpRecvdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("informalhelprecvd2ae8doctype");

	/**
	 * Returns the root element object of this document, through which its staff attribute is read
	 * and written.
	 */
	public InformalHelpRecvd getInformalHelpRecvd ();

	public void setInformalHelpRecvd (InformalHelpRecvd informalHelpRecvd);

	/**
	 * Creates an empty root element inside this document and returns it, so a new document is
	 * built as Factory.newInstance() followed by this call and then setStaff.
	 */
	public InformalHelpRecvd addNewInformalHelpRecvd ();

	/**
	 * Static entry points for creating or parsing whole documents; the overloads differ only in
	 * their input source and in whether XmlOptions are passed, with null meaning default options.
	 */
	public static final class Factory {
		public static InformalHelpRecvdDocument newInstance () {
			// Creates an empty document of this type with default options; the cast holds because
			// the loader builds an instance of the SchemaType it is given.
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().newInstance(InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument newInstance (XmlOptions options) {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().newInstance(InformalHelpRecvdDocument.type, options);
		}

		/**@param xmlAsString the string value to parse */
		public static InformalHelpRecvdDocument parse (String xmlAsString) throws XmlException {
			// Parses XML text held in the string; malformed input is reported as XmlException.
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (String xmlAsString, XmlOptions options)  throws XmlException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformalHelpRecvdDocument.type, options);
		}

		/**@param file the file from which to load an xml document */
		public static InformalHelpRecvdDocument parse (File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail while being read, which is
			// why these overloads also declare IOException.
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(file, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (File file, XmlOptions options) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(file, InformalHelpRecvdDocument.type, options);
		}

		public static InformalHelpRecvdDocument parse (URL url) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(url, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (URL url, XmlOptions options) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(url, InformalHelpRecvdDocument.type, options);
		}

		public static InformalHelpRecvdDocument parse (InputStream inputStream) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InformalHelpRecvdDocument.type, options);
		}

		public static InformalHelpRecvdDocument parse (Reader reader) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(reader, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (Reader reader, XmlOptions options) throws XmlException, IOException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(reader, InformalHelpRecvdDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read from a source that is already open, so they
		 * declare only XmlException.
		 */
		public static InformalHelpRecvdDocument parse (XMLStreamReader xmlStreamReader) throws XmlException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InformalHelpRecvdDocument.type, options);
		}

		public static InformalHelpRecvdDocument parse (Node node) throws XmlException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(node, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (Node node, XmlOptions options) throws XmlException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(node, InformalHelpRecvdDocument.type, options);
		}

		/**
		 * Overloads for the XMLBeans stream type also declare that package's own
		 * XMLStreamException.
		 */
		public static InformalHelpRecvdDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InformalHelpRecvdDocument.type, null);
		}

		public static InformalHelpRecvdDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InformalHelpRecvdDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that validates the events it passes on against the
			// document type, instead of binding them to an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InformalHelpRecvdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InformalHelpRecvdDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory () { } // No instance
	}

	/**
	 * An XML informalHelpRecvd element.
	 *
	 * This is a complex type.
	 */
	public interface InformalHelpRecvd extends XmlObject {
		/**
		 * Resolves the element's complex type from the same named type system, using its own
		 * handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformalHelpRecvd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("informalhelprecvddbd3elemtype");

		/**
		 * Returns the staff attribute as a primitive byte, so its value lies between -128 and 127.
		 */
		public byte getStaff ();

		/**
		 * Returns the attribute as a Staff object, which keeps its schema type for validation and
		 * typed access.
		 */
		public Staff xgetStaff ();

		/**
		 * Stores the byte as the attribute's value; for example, setStaff((byte) 3) followed by
		 * getStaff() gives 3.
		 */
		public void setStaff (byte staff);

		/**
		 * Sets the attribute from a Staff value object, such as one made by
		 * Staff.Factory.newValue.
		 */
		public void xsetStaff (Staff staff);

		public static final class Factory {
			public static InformalHelpRecvd newInstance () {
				return (InformalHelpRecvd) XmlBeans.getContextTypeLoader().newInstance(InformalHelpRecvd.type, null);
			}

			public static InformalHelpRecvd newInstance (XmlOptions options) {
				return (InformalHelpRecvd) XmlBeans.getContextTypeLoader().newInstance(InformalHelpRecvd.type, options);
			}

			private Factory () { } // No instance
		}

		/**
		 * An XML staff(@).
		 *
		 * This is an atomic type that is a restriction of XmlByte.
		 */
		public interface Staff extends XmlByte {
			/**
			 * Type of the staff attribute, resolved by handle from the same type system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("staff068battrtype");

			public static final class Factory {
				public static Staff newValue (Object obj) {
					// Builds a Staff value from an arbitrary Java object by asking the schema type
					// itself to convert it, so no type loader is involved here.
					return (Staff) Staff.type.newValue(obj);
				}

				public static Staff newInstance () {
					return (Staff) XmlBeans.getContextTypeLoader().newInstance(Staff.type, null);
				}

				public static Staff newInstance (XmlOptions options) {
					return (Staff) XmlBeans.getContextTypeLoader().newInstance(Staff.type, options);
				}

				private Factory () { } // No instance
			}
		}
	}
}
