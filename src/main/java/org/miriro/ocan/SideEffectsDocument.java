package org.miriro.ocan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML document holding a single SideEffects element.
 */
public interface SideEffectsDocument extends XmlObject {
	/**
	 * String-valued type of the SideEffects element.
	 */
	interface SideEffects extends XmlString {

		/**
		 * A static Java type factory class.
		 * This is a type factory class for static newInstance() methods.
		 */
		static final class Factory {
			/**
			 * Factory method to create a constant typed instance.
			 *
			 * @param obj object to hold the instance.
			 * @return A constant typed instance.
			 */
			public static SideEffects newValue(java.lang.Object obj) {
				// The result is an immutable value not bound to any document. Pass it to
				// xsetSideEffects to store it.
				return (SideEffects) type.newValue(obj);
			}

			/**
			 * Factory method to create an instance for schema type.
			 *
			 * @return The new instance;
			 */
			public static SideEffects newInstance() {
				// Creates an empty SideEffects value, resolving the type through the calling
				// thread's context class loader. Null options mean library defaults.
				return (SideEffects) XmlBeans
						.getContextTypeLoader().newInstance(SideEffects.type, null);
			}

			/**
			 * Factory method to create an instance (with options) for schema type.
			 *
			 * @param options XML options
			 * @return The new instance
			 */
			public static SideEffects newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SideEffects) XmlBeans
						.getContextTypeLoader().newInstance(SideEffects.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of this element.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.miriro.ocan.SideEffectsDocument.SideEffects.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("sideeffects038felemtype");

	}

	/**
	 * A static Java type factory class.
	 * This is a type factory class for static newInstance() methods.
	 */
	static final class Factory {
		/**
		 * The new document has no SideEffects element yet, so getSideEffects returns null until
		 * one is set.
		 */
		public static SideEffectsDocument newInstance() {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().newInstance(SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().newInstance(SideEffectsDocument.type, options);
		}

		/**
		 * Factory method to parse a string for schema type.
		 *
		 * @param xmlAsString XML string to be parsed
		 * @return A new instance
		 * @throws XmlException if there is a XML error
		 */
		public static SideEffectsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Rejects text that is not well-formed or whose root is not a SideEffects element.
			// Content is not validated against the schema.
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, SideEffectsDocument.type, options);
		}

		/**
		 * Factory method to parse a file for schema type.
		 *
		 * @param file file to be parsed
		 * @return A new instance
		 * @throws XmlException    if there is a XML error
		 * @throws java.io.IOException if there is a I/O error
		 */
		public static SideEffectsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(file, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(file, SideEffectsDocument.type, options);
		}

		public static SideEffectsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(u, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(u, SideEffectsDocument.type, options);
		}

		public static SideEffectsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(is, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(is, SideEffectsDocument.type, options);
		}

		public static SideEffectsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(r, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(r, SideEffectsDocument.type, options);
		}

		/**
		 * Factory method to parse an XML stream for schema type.
		 *
		 * @param sr XML stream reader to be parsed
		 * @return A new instance
		 * @throws XmlException if there is a XML error
		 */
		public static SideEffectsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, SideEffectsDocument.type, options);
		}

		/**
		 * Factory method to parse a DOM node for schema type.
		 *
		 * @param node XML node to be parsed
		 * @return A new instance
		 * @throws XmlException if there is a XML error
		 */
		public static SideEffectsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(node, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(node, SideEffectsDocument.type, options);
		}

		/**
		 * Factory method to parse a document.
		 *
		 * @param xis XML input stream to be parsed
		 * @return The new instance
		 * @throws XmlException       if there is a XML error
		 * @throws XMLStreamException if there is a XML stream error
		 */
		public static SideEffectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, SideEffectsDocument.type, null);
		}

		public static SideEffectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SideEffectsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, SideEffectsDocument.type, options);
		}

		/**
		 * Factory method to create XML input stream.
		 *
		 * @param xis XML input stream
		 * @return The new XML input stream
		 * @throws XmlException       if there is a XML error
		 * @throws XMLStreamException if there is a XML stream error
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that content is checked against this document type while it is
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SideEffectsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SideEffectsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type of this document.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.miriro.ocan.SideEffectsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("sideeffects6d46doctype");

	/**
	 * Returns the text of the SideEffects element, or null when the element is absent.
	 */
	java.lang.String getSideEffects();

	/**
	 * Returns a schema-typed view of the same element, which reflects later changes to the
	 * document.
	 */
	SideEffects xgetSideEffects();

	/**
	 * Creates the element when it is absent, otherwise overwrites its text.
	 */
	void setSideEffects(java.lang.String sideEffects);

	/**
	 * Stores a schema-typed value, for example one built with SideEffects.Factory.newValue,
	 * instead of a plain string.
	 */
	void xsetSideEffects(SideEffects sideEffects);
}
