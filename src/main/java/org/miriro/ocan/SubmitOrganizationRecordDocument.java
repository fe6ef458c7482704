/*
 * Gives typed access to an XML document whose root element holds one SubmitOrganizationRecord,
 * which in turn holds one SubmitOrg element. The static type field looks up the schema type system
 * through this interface's class loader and resolves the document type from it. Every Factory
 * method hands that type to the context type loader, either to build an empty document or to parse
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * then casts the result. A caller gets a document from a factory and then moves down the tree with
 * the get, set and addNew accessors, one nesting level at a time.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmitOrganizationRecordDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. Each Factory method passes it so the
	 * loader builds or parses a document of this exact schema type rather than a generic
	 * XmlObject.
	 */
	public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(SubmitOrganizationRecordDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("submitorganizationrecord7863doctype");

	/**
	 * Reads the record element that sits directly under the document root.
	 */
	SubmitOrganizationRecord getSubmitOrganizationRecord();
	/**
	 * Puts the given record in place as the root's child element.
	 */
	void setSubmitOrganizationRecord(SubmitOrganizationRecord submitOrganizationRecord);

	/**
	 * Creates a fresh, empty record under the root and returns it. This is the usual way to start
	 * filling in a document made by newInstance.
	 */
	SubmitOrganizationRecord addNewSubmitOrganizationRecord();

	/**
	 * Holds static entry points only. The interface cannot carry instance state, so all creation
	 * and parsing goes through here.
	 */
	public static final class Factory
	{
		public static SubmitOrganizationRecordDocument newInstance(){
			// Passing null for the options means the loader's default options apply.
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().newInstance(SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument newInstance(XmlOptions options){
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().newInstance(SubmitOrganizationRecordDocument.type,options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed into this document type. The cast
		 * relies on the loader returning an instance of the type it was given.
		 */
		public static SubmitOrganizationRecordDocument parse(String s) throws XmlException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(s,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(String s,XmlOptions options) throws XmlException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(s,SubmitOrganizationRecordDocument.type,options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException from reading
		 * the source before any XML is parsed.
		 */
		public static SubmitOrganizationRecordDocument parse(File file) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(file,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(File file,XmlOptions options) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(file,SubmitOrganizationRecordDocument.type,options);
		}

		public static SubmitOrganizationRecordDocument parse(URL url) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(url,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(URL url,XmlOptions options) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(url,SubmitOrganizationRecordDocument.type,options);
		}

		public static SubmitOrganizationRecordDocument parse(InputStream stream) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(stream,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(InputStream stream,XmlOptions options) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(stream,SubmitOrganizationRecordDocument.type,options);
		}

		public static SubmitOrganizationRecordDocument parse(Reader reader) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(reader,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(Reader reader,XmlOptions options) throws XmlException,IOException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(reader,SubmitOrganizationRecordDocument.type,options);
		}

		/**
		 * The StAX and DOM overloads read input the caller has already opened or built, so only
		 * XmlException is declared.
		 */
		public static SubmitOrganizationRecordDocument parse(XMLStreamReader reader) throws XmlException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(reader,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(XMLStreamReader reader,XmlOptions options) throws XmlException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(reader,SubmitOrganizationRecordDocument.type,options);
		}

		public static SubmitOrganizationRecordDocument parse(Node node) throws XmlException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(node,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(Node node,XmlOptions options) throws XmlException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(node,SubmitOrganizationRecordDocument.type,options);
		}

		/**
		 * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static SubmitOrganizationRecordDocument parse(XMLInputStream stream) throws XmlException,XMLStreamException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(stream,SubmitOrganizationRecordDocument.type,null);
		}

		public static SubmitOrganizationRecordDocument parse(XMLInputStream stream,XmlOptions options) throws XmlException,XMLStreamException{
			return (SubmitOrganizationRecordDocument)XmlBeans.getContextTypeLoader().parse(stream,SubmitOrganizationRecordDocument.type,options);
		}

		/**
		 * Does not build a document. It wraps the stream so that events are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,SubmitOrganizationRecordDocument.type,null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,XmlOptions options) throws XmlException,XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,SubmitOrganizationRecordDocument.type,options);
		}

		/**
		 * The private constructor stops anyone from creating Factory objects.
		 */
		private Factory()
		   {
		   }
	}

	/**
	 * The element type of the root's child, whose only content is a SubmitOrg element.
	 */
	public static interface SubmitOrganizationRecord extends XmlObject
	{
		/**
		 * Comes from the same type system as the outer type, but its handle resolves the element's
		 * own type rather than the document type.
		 */
		public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(SubmitOrganizationRecord.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("submitorganizationrecordb49belemtype");

		SubmitOrgDocument.SubmitOrg getSubmitOrg();
		void setSubmitOrg(SubmitOrgDocument.SubmitOrg submitOrg);

		/**
		 * Creates and returns an empty SubmitOrg child so the caller can fill it in.
		 */
		SubmitOrgDocument.SubmitOrg addNewSubmitOrg();

		/**
		 * Offers only newInstance. This type is meant to be reached through its parent document,
		 * not parsed on its own.
		 */
		public static final class Factory
		{
			public static SubmitOrganizationRecord newInstance(){
				return (SubmitOrganizationRecord)XmlBeans.getContextTypeLoader().newInstance(SubmitOrganizationRecord.type,null);
			}

			public static SubmitOrganizationRecord newInstance(XmlOptions options){
				return (SubmitOrganizationRecord)XmlBeans.getContextTypeLoader().newInstance(SubmitOrganizationRecord.type,options);
			}

			private Factory()
			   {
			   }
		}
	}
}
