/*
 * Provides an XmlBeans typed view of an XML document whose root element, ServiceInitiationDate,
 * holds string content. Callers read and write that content either as a plain String or as the
 * nested XmlString subtype, through the accessor methods. The outer Factory creates empty
 * documents, or parses one from a string, file, URL, stream, reader, DOM node or StAX reader. Each
 * factory call passes the document's SchemaType to the context type loader and casts the result to
 * this interface. Both type constants are resolved from the same schema type system when the
 * interface is first initialized, and every factory method relies on them.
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
 * Instances come only from the loader calls in Factory, which build them against the schema type
 * held in the type field.
 */
public interface ServiceInitiationDateDocument extends XmlObject
{
    /**
     * The type-system name and the handle are both opaque keys into compiled schema metadata, so
     * they must match that metadata exactly or resolution fails during interface initialization.
     * The type constant is shared by every Factory method and by generic XmlBeans code that
     * inspects this document's schema type.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(ServiceInitiationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("serviceinitiationdate2612doctype");

    /**
     * Gets the "ServiceInitiationDate" element
     */
    String getServiceInitiationDate();

    /**
     * Gets (as xml) the "ServiceInitiationDate" element
     */
    ServiceInitiationDate xgetServiceInitiationDate();

    /**
     * Sets the "ServiceInitiationDate" element
     */
    void setServiceInitiationDate(String serviceinitiationdate);

    /**
     * Sets (as xml) the "ServiceInitiationDate" element
     */
    void xsetServiceInitiationDate(ServiceInitiationDate serviceinitiationdate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Passing null options makes the loader fall back to its default settings. The new document
	 * starts empty, so the root element exists only after a setter is called.
	 */
	public static ServiceInitiationDateDocument newInstance() { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceInitiationDateDocument.type, null); }

	/**
	 * Same as the no-argument form, but the given options steer how the loader builds the
	 * instance.
	 */
	public static ServiceInitiationDateDocument newInstance(XmlOptions options) { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceInitiationDateDocument.type, options); }

	/** @param xmlAsString the string value to parse */
	public static ServiceInitiationDateDocument parse(String xmlAsString) throws XmlException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInitiationDateDocument.type, null); }

	/**
	 * Every parse overload follows this shape: a null options argument selects loader defaults, a
	 * parse failure surfaces as XmlException, and the cast assumes the loader returns an instance
	 * of this type.
	 */
	public static ServiceInitiationDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInitiationDateDocument.type, options); }

	/** @param file the file from which to load an xml document */
	public static ServiceInitiationDateDocument parse(File file) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceInitiationDateDocument.type, null); }

	/**
	 * Reading the file can also raise IOException, separate from XmlException for malformed or
	 * mismatched XML.
	 */
	public static ServiceInitiationDateDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceInitiationDateDocument.type, options); }

	public static ServiceInitiationDateDocument parse(URL u) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceInitiationDateDocument.type, null); }

	/**
	 * The URL is opened and read by the loader, so network or access errors surface as
	 * IOException.
	 */
	public static ServiceInitiationDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceInitiationDateDocument.type, options); }

	public static ServiceInitiationDateDocument parse(InputStream is) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceInitiationDateDocument.type, null); }

	public static ServiceInitiationDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceInitiationDateDocument.type, options); }

	public static ServiceInitiationDateDocument parse(Reader r) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceInitiationDateDocument.type, null); }

	/**
	 * Because the Reader already supplies characters, any encoding declared in the XML prolog does
	 * not drive decoding here.
	 */
	public static ServiceInitiationDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceInitiationDateDocument.type, options); }

	public static ServiceInitiationDateDocument parse(XMLStreamReader sr) throws XmlException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceInitiationDateDocument.type, null); }

	public static ServiceInitiationDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceInitiationDateDocument.type, options); }

	public static ServiceInitiationDateDocument parse(Node node) throws XmlException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceInitiationDateDocument.type, null); }

	/**
	 * The DOM node is taken as the source of the document content rather than text, so no
	 * character decoding step applies.
	 */
	public static ServiceInitiationDateDocument parse(Node node, XmlOptions options) throws XmlException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceInitiationDateDocument.type, options); }

	public static ServiceInitiationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceInitiationDateDocument.type, null); }

	public static ServiceInitiationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceInitiationDateDocument.type, options); }

	/**
	 * Rather than building a document, this wraps the given stream so its events are checked
	 * against this document type as they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInitiationDateDocument.type, null); }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInitiationDateDocument.type, options); }

	/**
	 * The private constructor keeps callers on the static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ServiceInitiationDate(@).
     */
    interface ServiceInitiationDate extends XmlString {
	/**
	 * The element's content type is resolved from the same type system as the outer document, so
	 * both constants depend on the same compiled metadata.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ServiceInitiationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("serviceinitiationdatedf27elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
	    /**
	     * Converts an arbitrary Java object into this simple type through SchemaType.newValue,
	     * rather than parsing XML text.
	     */
	    public static ServiceInitiationDate newValue(Object obj) { return (ServiceInitiationDate) type.newValue(obj); }

	    /**
	     * This gives a standalone value of the element type, not attached to any document, which
	     * can then be passed to xsetServiceInitiationDate.
	     */
	    public static ServiceInitiationDate newInstance() { return (ServiceInitiationDate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

	    public static ServiceInitiationDate newInstance(XmlOptions options) { return (ServiceInitiationDate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

	    /**
	     * As in the outer factory, only the static methods are meant to be used.
	     */
	    private Factory() { } // No instance of this class allowed
        }
    }
}
