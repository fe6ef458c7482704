package org.miriro.ocan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface OCANSubmissionFileDocument extends XmlObject {

	/**
	 * The type is resolved once, when the interface is first loaded, through the class loader that
	 * loaded it. Every type constant in this file names the same type system, and the handle
	 * strings must match it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OCANSubmissionFileDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle(
			"ocansubmissionfile9656doctype");

	/**
	 * Gets the "OCANSubmissionFile" element
	 */
	OCANSubmissionFile getOCANSubmissionFile();

	/**
	 * Sets the "OCANSubmissionFile" element
	 */
	void setOCANSubmissionFile(OCANSubmissionFile ocanSubmissionFile);

	/**
	 * Appends and returns a new empty "OCANSubmissionFile" element
	 */
	OCANSubmissionFile addNewOCANSubmissionFile();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static OCANSubmissionFileDocument newInstance() {
			// getContextTypeLoader goes through the thread context class loader, not the loader
			// used for the type constants above.
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance(
					OCANSubmissionFileDocument.type, null);
		}

		public static OCANSubmissionFileDocument newInstance(XmlOptions options) {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance(
					OCANSubmissionFileDocument.type, options);
		}

		/**
		 * The input is parsed as an OCANSubmissionFile document. Overloads with no options pass
		 * null, so the loader uses its defaults.
		 */
		public static OCANSubmissionFileDocument parse(String xmlAsString) throws XmlException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OCANSubmissionFileDocument.type, null);
		}

		public static OCANSubmissionFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OCANSubmissionFileDocument.type, options);
		}

		public static OCANSubmissionFileDocument parse(File file) throws XmlException, IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OCANSubmissionFileDocument.type, null);
		}

		public static OCANSubmissionFileDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(file,
					OCANSubmissionFileDocument.type, options);
		}

		public static OCANSubmissionFileDocument parse(URL u) throws XmlException, IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(u, OCANSubmissionFileDocument.type,
					null);
		}

		public static OCANSubmissionFileDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(u, OCANSubmissionFileDocument.type,
					options);
		}

		public static OCANSubmissionFileDocument parse(InputStream is) throws XmlException, IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(is,
					OCANSubmissionFileDocument.type, null);
		}

		public static OCANSubmissionFileDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(is,
					OCANSubmissionFileDocument.type, options);
		}

		public static OCANSubmissionFileDocument parse(Reader r) throws XmlException, IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(r,
					OCANSubmissionFileDocument.type, null);
		}

		public static OCANSubmissionFileDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(r,
					OCANSubmissionFileDocument.type, options);
		}

		public static OCANSubmissionFileDocument parse(XMLStreamReader sr) throws XmlException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(sr, OCANSubmissionFileDocument.type,
					null);
		}

		public static OCANSubmissionFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(sr, OCANSubmissionFileDocument.type,
					options);
		}

		public static OCANSubmissionFileDocument parse(Node node) throws XmlException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(node, OCANSubmissionFileDocument.type,
					null);
		}

		public static OCANSubmissionFileDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(node, OCANSubmissionFileDocument.type,
					options);
		}

		public static OCANSubmissionFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xis, OCANSubmissionFileDocument.type,
					null);
		}

		public static OCANSubmissionFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xis, OCANSubmissionFileDocument.type,
					options);
		}

		/**
		 * Wraps the stream so each event is checked against this document type as it is read.
		 * Nothing is parsed up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OCANSubmissionFileDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OCANSubmissionFileDocument.type, options);
		}

		/**
		 * This class only holds static factory methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The root element holds the submission records plus the version, ID and timestamp attributes.
	 */
	public interface OCANSubmissionFile extends XmlObject {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANSubmissionFile.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22").resolveHandle(
				"ocansubmissionfile27bbelemtype");

		/**
		 * Gets array of all "OCANSubmissionRecord" elements
		 */
		OCANSubmissionRecordDocument.OCANSubmissionRecord[] getOCANSubmissionRecordArray();

		/**
		 * Gets ith "OCANSubmissionRecord" element
		 */
		OCANSubmissionRecordDocument.OCANSubmissionRecord getOCANSubmissionRecordArray(int i);

		/**
		 * Returns number of "OCANSubmissionRecord" element
		 */
		int sizeOfOCANSubmissionRecordArray();

		/**
		 * Sets array of all "OCANSubmissionRecord" element
		 */
		void setOCANSubmissionRecordArray(OCANSubmissionRecordDocument.OCANSubmissionRecord[] ocanSubmissionRecordArray);

		/**
		 * Sets ith "OCANSubmissionRecord" element
		 */
		void setOCANSubmissionRecordArray(int i, OCANSubmissionRecordDocument.OCANSubmissionRecord ocanSubmissionRecord);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OCANSubmissionRecord" element
		 */
		OCANSubmissionRecordDocument.OCANSubmissionRecord insertNewOCANSubmissionRecord(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "OCANSubmissionRecord" element
		 */
		OCANSubmissionRecordDocument.OCANSubmissionRecord addNewOCANSubmissionRecord();

		/**
		 * Removes the ith "OCANSubmissionRecord" element
		 */
		void removeOCANSubmissionRecord(int i);

		/**
		 * This is a List view of the same records the array accessors use.
		 */
		public List<OCANSubmissionRecordDocument.OCANSubmissionRecord> getOCANSubmissionRecordList();

		/**
		 * Gets the "version" attribute
		 */
		Version.Enum getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		Version xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(Version.Enum version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(Version version);

		/**
		 * Gets the "ID" attribute
		 */
		String getID();

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		ID xgetID();

		/**
		 * Sets the "ID" attribute
		 */
		void setID(String id);

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		void xsetID(ID id);

		/**
		 * Gets the "timestamp" attribute
		 */
		String getTimestamp();

		/**
		 * Gets (as xml) the "timestamp" attribute
		 */
		Timestamp xgetTimestamp();

		/**
		 * Sets the "timestamp" attribute
		 */
		void setTimestamp(String timestamp);

		/**
		 * Sets (as xml) the "timestamp" attribute
		 */
		void xsetTimestamp(Timestamp timestamp);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element of this type, not attached to any document.
			 */
			public static OCANSubmissionFile newInstance() {
				return (OCANSubmissionFile) XmlBeans.getContextTypeLoader().newInstance(
						OCANSubmissionFile.type, null);
			}

			public static OCANSubmissionFile newInstance(XmlOptions options) {
				return (OCANSubmissionFile) XmlBeans.getContextTypeLoader().newInstance(
						OCANSubmissionFile.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML attribute type.
		 */
		public interface ID extends XmlString {
			final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ID.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
					.resolveHandle("id4ce0attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a plain object into a value of this attribute's string type.
				 */
				public static ID newValue(Object obj) {
					return (ID) type.newValue(obj);
				}

				public static ID newInstance() {
					return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
				}

				public static ID newInstance(XmlOptions options) {
					return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML attribute type.
		 */
		public interface Timestamp extends XmlString {
			final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timestamp.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
					.resolveHandle("timestampa6fdattrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a plain object into a value of this attribute's string type.
				 */
				public static Timestamp newValue(Object obj) {
					return (Timestamp) type.newValue(obj);
				}

				public static Timestamp newInstance() {
					return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, null);
				}

				public static Timestamp newInstance(XmlOptions options) {
					return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML attribute type.
		 */
		public interface Version extends XmlString {
			final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
					.resolveHandle("versiond27battrtype");

			/**
			 * Returns the value as one of the Enum constants below, which is an instance from the
			 * table.
			 */
			public StringEnumAbstractBase enumValue();

			/**
			 * Only values from Enum's table belong here, which at present means X_1_0_0.
			 */
			public void set(StringEnumAbstractBase e);

			/**
			 * This is the single shared instance for "1.0.0". It comes from the table, so
			 * comparing with == against a parsed value works.
			 */
			Enum X_1_0_0 = Enum.forString("1.0.0");

			/**
			 * This mirrors Enum.INT_X_1_0_0; if one changes, the other must change with it.
			 */
			static final int INT_X_1_0_0 = 1;

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The object is converted against a type whose only allowed value is "1.0.0".
				 */
				public static Version newValue(Object obj) {
					return (Version) type.newValue(obj);
				}

				public static Version newInstance() {
					return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type,
							null);
				}

				public static Version newInstance(XmlOptions options) {
					return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type for a given string.
				 */
				public static Enum forString(String s) {
					// Looks the string up in the table; "1.0.0" is the only entry.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type for a given int. literal
				 */
				public static Enum forInt(int i) {
					// Looks the int code up in the table; 1 is the only entry.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the only instances are the ones in the table.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * This must equal Version.INT_X_1_0_0, since callers may switch on intValue()
				 * using either constant.
				 */
				static final int INT_X_1_0_0 = 1;

				/**
				 * Both forString and forInt look values up here, so any allowed version string has
				 * to be listed in this table with its int code.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("1.0.0", INT_X_1_0_0), });

				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object with the same value.
				 * Swapping it for the table entry keeps a single instance per value, so comparing
				 * with == stays correct.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
