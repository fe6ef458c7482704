package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML document holding a single SideEffectsDetailList element.
 */
public interface SideEffectsDetailListDocument extends XmlObject {
	/**
	 * The SideEffectsDetailList element: a list of side effect details plus an
	 * optional free-text other side effects detail.
	 */
	interface SideEffectsDetailList extends XmlObject {

		/**
		 * A static Java type factory class.
		 * This is a type factory class for static newInstance() methods.
		 */
		static final class Factory {
			/**
			 * Factory method to create an instance for schema type.
			 *
			 * @return The new instance;
			 */
			public static org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList newInstance() {
				// Resolves the type through the calling thread's context class loader, so the
				// schema resources must be reachable from it. Null options mean library defaults.
				return (org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList.type, null);
			}

			/**
			 * Factory method to create an instance (with options) for schema type.
			 *
			 * @param options XML options
			 * @return The new instance
			 */
			public static org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of this element.
		 */
		static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle("sideeffectsdetaillist1071elemtype");

		/**
		 * Live view of the text values in document order. Changes made through the list reach the
		 * element. With no entries it is empty, not null.
		 */
		java.util.List<java.lang.String> getSideEffectsDetailList();

		/**
		 * Snapshot array. Writing into it does not change the element.
		 */
		java.lang.String[] getSideEffectsDetailArray();

		/**
		 * Valid indexes run from 0 to sizeOfSideEffectsDetailArray() minus one.
		 */
		java.lang.String getSideEffectsDetailArray(int i);

		/**
		 * Same entries as getSideEffectsDetailList, but as schema-typed element objects instead of
		 * plain strings.
		 */
		java.util.List<SideEffectsDetailDocument.SideEffectsDetail> xgetSideEffectsDetailList();

		SideEffectsDetailDocument.SideEffectsDetail[] xgetSideEffectsDetailArray();

		SideEffectsDetailDocument.SideEffectsDetail xgetSideEffectsDetailArray(int i);

		/**
		 * Entry count that bounds every indexed call. For example, 3 entries allow indexes 0, 1
		 * and 2 for get and set, and 0 to 3 for insert.
		 */
		int sizeOfSideEffectsDetailArray();

		/**
		 * Replaces every existing entry with the given values, in array order.
		 */
		void setSideEffectsDetailArray(java.lang.String[] sideEffectsDetailArray);

		/**
		 * Overwrites one existing entry and never grows the list.
		 */
		void setSideEffectsDetailArray(int i, java.lang.String sideEffectsDetail);

		void xsetSideEffectsDetailArray(SideEffectsDetailDocument.SideEffectsDetail[] sideEffectsDetailArray);

		void xsetSideEffectsDetailArray(int i, SideEffectsDetailDocument.SideEffectsDetail sideEffectsDetail);

		/**
		 * The entry at i and all later ones move one place right. Passing the current size appends
		 * at the end.
		 */
		void insertSideEffectsDetail(int i, java.lang.String sideEffectsDetail);

		void addSideEffectsDetail(java.lang.String sideEffectsDetail);

		/**
		 * Returns the new empty entry so the caller can fill it in place.
		 */
		SideEffectsDetailDocument.SideEffectsDetail insertNewSideEffectsDetail(int i);

		SideEffectsDetailDocument.SideEffectsDetail addNewSideEffectsDetail();

		/**
		 * Later entries move one place left, so an index saved before the call may now point to a
		 * different entry.
		 */
		void removeSideEffectsDetail(int i);

		/**
		 * Returns null when the optional element is absent. Use isSetOtherSideEffectsDetail() to
		 * tell an absent element from one that is present but empty.
		 */
		java.lang.String getOtherSideEffectsDetail();

		org.apache.xmlbeans.XmlString xgetOtherSideEffectsDetail();

		boolean isSetOtherSideEffectsDetail();

		void setOtherSideEffectsDetail(java.lang.String otherSideEffectsDetail);

		void xsetOtherSideEffectsDetail(org.apache.xmlbeans.XmlString otherSideEffectsDetail);

		/**
		 * Removes the element entirely, so a later get returns null rather than an empty string.
		 */
		void unsetOtherSideEffectsDetail();

	}

	/**
	 * Resolved once, when the interface is first initialised. The type system name must match the
	 * schema resources on the class path, and both type handles in this file use the same name.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SideEffectsDetailListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
			.resolveHandle("sideeffectsdetaillist2e37doctype");

	/**
	 * Returns null until a root element has been set or added.
	 */
	SideEffectsDetailList getSideEffectsDetailList();

	void setSideEffectsDetailList(SideEffectsDetailList sideEffectsDetailList);

	SideEffectsDetailList addNewSideEffectsDetailList();

	/**
	 * A static Java type factory class.
	 * This is a type factory class for static newInstance() methods.
	 */
	static final class Factory {
		public static SideEffectsDetailListDocument newInstance() {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().newInstance(SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().newInstance(SideEffectsDetailListDocument.type, options);
		}

		/**
		 * Factory method to parse a string for schema type.
		 *
		 * @param xmlAsString XML string to be parsed
		 * @return A new instance
		 * @throws XmlException if there is a XML error
		 */
		public static SideEffectsDetailListDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Rejects text that is not well-formed or whose root is not a SideEffectsDetailList
			// element. Content is not validated against the schema, so call validate() on the
			// result when that matters.
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, SideEffectsDetailListDocument.type, options);
		}

		/**
		 * Factory method to parse a file for schema type.
		 *
		 * @param file file to be parsed
		 * @return A new instance
		 * @throws XmlException    if there is a XML error
		 * @throws java.io.IOException if there is a I/O error
		 */
		public static SideEffectsDetailListDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(file, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(file, SideEffectsDetailListDocument.type, options);
		}

		public static SideEffectsDetailListDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(u, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(u, SideEffectsDetailListDocument.type, options);
		}

		public static SideEffectsDetailListDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(is, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(is, SideEffectsDetailListDocument.type, options);
		}

		public static SideEffectsDetailListDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(r, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(r, SideEffectsDetailListDocument.type, options);
		}

		/**
		 * Factory method to parse an XML stream for schema type.
		 *
		 * @param sr XML stream reader to be parsed
		 * @return A new instance
		 * @throws XmlException if there is a XML error
		 */
		public static SideEffectsDetailListDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(sr, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(sr, SideEffectsDetailListDocument.type, options);
		}

		/**
		 * Factory method to parse a DOM node for schema type.
		 *
		 * @param node XML node to be parsed
		 * @return A new instance
		 * @throws XmlException if there is a XML error
		 */
		public static SideEffectsDetailListDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(node, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(node, SideEffectsDetailListDocument.type, options);
		}

		/**
		 * Factory method to parse a document.
		 *
		 * @param xis XML input stream to be parsed
		 * @return The new instance
		 * @throws XmlException       if there is a XML error
		 * @throws XMLStreamException if there is a XML stream error
		 */
		public static SideEffectsDetailListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(xis, SideEffectsDetailListDocument.type, null);
		}

		public static SideEffectsDetailListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SideEffectsDetailListDocument) XmlBeans
					.getContextTypeLoader().parse(xis, SideEffectsDetailListDocument.type, options);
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
			// read, not after parsing.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SideEffectsDetailListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SideEffectsDetailListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
