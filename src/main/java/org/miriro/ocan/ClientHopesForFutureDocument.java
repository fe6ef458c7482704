/*
 * Defines the XMLBeans binding for a client hopes for future document: one root element with two
 * string attributes, staff and client, each of which can be read, written, tested for presence and
 * removed. The document interface, the element and each attribute type hold a SchemaType resolved
 * by handle from a compiled type system, the same one named by the health card info binding, and
 * their Factory classes create or parse instances against those types through the context type
 * loader. A caller parses or creates the document, reaches the element through
 * getClientHopesForFuture or addNewClientHopesForFuture, then works on the two attributes as plain
 * strings or as typed values.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the root element; instances are obtained only through the nested
 * Factory.
 */
public interface ClientHopesForFutureDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialized, through this interface's class loader, so
	 * the compiled schema resources must be reachable from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClientHopesForFutureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
			.resolveHandle("clienthopesforfuturee15fdoctype");

	/**
	 * Returns the root element, or null when the document has none yet, as right after
	 * Factory.newInstance.
	 */
	ClientHopesForFuture getClientHopesForFuture();

	/**
	 * Puts the given element in the root position of this document.
	 */
	void setClientHopesForFuture(ClientHopesForFuture clientHopesForFuture);

	/**
	 * Adds an empty root element to this document and returns it so its attributes can be set in
	 * place.
	 */
	ClientHopesForFuture addNewClientHopesForFuture();

	/**
	 * Static entry points that bind each create and load call to
	 * ClientHopesForFutureDocument.type, which is what makes the casts valid.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element; null options means library defaults.
		 */
		public static ClientHopesForFutureDocument newInstance() {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument newInstance(
				XmlOptions options) {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ClientHopesForFutureDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ClientHopesForFutureDocument parse(
				String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML; failures while parsing the content surface as
			// XmlException.
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ClientHopesForFutureDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ClientHopesForFutureDocument parse(
				File file) throws XmlException,
				IOException {
			// Reads the file; I/O failures come as IOException, kept apart from XmlException for
			// content that does not parse.
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Fetches from the URL, so the call can block on network access and fail with IOException.
		 */
		public static ClientHopesForFutureDocument parse(
				URL u) throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the parser works out the encoding from the XML itself.
		 */
		public static ClientHopesForFutureDocument parse(
				InputStream is)
				throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so the Reader's creator fixes the encoding.
		 */
		public static ClientHopesForFutureDocument parse(
				Reader r) throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Builds the document from the StAX reader's events instead of text.
		 */
		public static ClientHopesForFutureDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Loads from an existing DOM node instead of serialized XML.
		 */
		public static ClientHopesForFutureDocument parse(
				Node node) throws XmlException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Uses the XMLBeans stream interface, whose failures come as XMLStreamException.
		 */
		public static ClientHopesForFutureDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static ClientHopesForFutureDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ClientHopesForFutureDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ClientHopesForFutureDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ClientHopesForFutureDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ClientHopesForFutureDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Complex type of the client hopes for future element.
	 * <p/>
	 * Interface ClientHopesForFuture.
	 */
	public static interface ClientHopesForFuture extends XmlObject {

		/**
		 * Type of the root element itself, resolved from the same type system under its own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ClientHopesForFuture.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
				.resolveHandle("clienthopesforfuture7c9belemtype");

		/** <p/>
		 * Gets the value of the staff attribute. */
		String getStaff();

		/** <p/>
		 * Gets (as xml) the value of the staff attribute. */
		Staff xgetStaff();

		/** <p/>
		 * True if the staff attribute is set. */
		boolean isSetStaff();

		/** <p/>
		 * Sets the value of the staff attribute. */
		void setStaff(String staff);

		/** <p/>
		 * Sets (as xml) the value of the staff attribute. */
		void xsetStaff(Staff staff);

		/** <p/>
		 * Unsets the staff attribute. */
		void unsetStaff();

		/** <p/>
		 * Gets the value of the client attribute. */
		String getClient();

		/** <p/>
		 * Gets (as xml) the value of the client attribute. */
		Client xgetClient();

		/** <p/>
		 * True if the client attribute is set. */
		boolean isSetClient();

		/** <p/>
		 * Sets the value of the client attribute. */
		void setClient(String client);

		/** <p/>
		 * Sets (as xml) the value of the client attribute. */
		void xsetClient(Client client);

		/** <p/>
		 * Unsets the client attribute. */
		void unsetClient();

		/** <p/>
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone element of this type; to create one inside a document, use
			 * addNewClientHopesForFuture on the document.
			 */
			public static ClientHopesForFuture newInstance() {
				return (ClientHopesForFuture) XmlBeans
						.getContextTypeLoader().newInstance(
								ClientHopesForFuture.type, null);
			}

			/**
			 * Same as above, with caller options passed to the loader.
			 */
			public static ClientHopesForFuture newInstance(
					XmlOptions options) {
				return (ClientHopesForFuture) XmlBeans
						.getContextTypeLoader().newInstance(
								ClientHopesForFuture.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Typed value of the staff attribute, a plain XmlString with no enumeration, returned by
		 * xgetStaff and taken by xsetStaff.
		 */
		public static interface Staff extends XmlString {

			/**
			 * Resolved from the same type system as the element, under the staff attribute's own
			 * handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Staff.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("staffbd53attrtype");

			/** <p/>
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a staff value from a Java object through this attribute type rather than
				 * the context loader.
				 */
				public static Staff newValue(Object obj) {
					return (Staff) Staff.type
							.newValue(obj);
				}

				public static Staff newInstance() {
					return (Staff) XmlBeans
							.getContextTypeLoader().newInstance(
									Staff.type, null);
				}

				public static Staff newInstance(
						XmlOptions options) {
					return (Staff) XmlBeans
							.getContextTypeLoader().newInstance(
									Staff.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Typed value of the client attribute, a plain XmlString returned by xgetClient and taken
		 * by xsetClient.
		 */
		public static interface Client extends XmlString {

			/**
			 * Resolved from the same type system, under the client attribute's own handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Client.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
					.resolveHandle("client7890attrtype");

			public static final class Factory {
				/**
				 * Creates a client value from a Java object through this attribute type rather
				 * than the context loader.
				 */
				public static Client newValue(Object obj) {
					return (Client) Client.type
							.newValue(obj);
				}

				/**
				 * Builds an empty client value through the context loader with default options.
				 */
				public static Client newInstance() {
					return (Client) XmlBeans
							.getContextTypeLoader().newInstance(
									Client.type, null);
				}

				public static Client newInstance(
						XmlOptions options) {
					return (Client) XmlBeans
							.getContextTypeLoader().newInstance(
									Client.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
