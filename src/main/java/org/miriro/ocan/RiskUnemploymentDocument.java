/*
 * Declares the typed XML binding for a document whose root is a single riskUnemployment element
 * holding only text. The element has a simple XmlString type rather than a complex one, so the
 * document exposes that text directly: as a String through get and set, or as the typed
 * RiskUnemployment value through xget and xset. All creation and parsing in Factory go through the
 * context type loader and the SchemaType in the type field, and each result is cast to this
 * interface.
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
 * A document containing one riskUnemployment element.
 */
public interface RiskUnemploymentDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through this interface's class loader, from
     * the same named type system that ReasonForAssessmentDocument uses. The factory methods and
     * casts below all depend on this handle matching a type in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskUnemploymentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
            .resolveHandle("riskunemploymente64bdoctype");

    /**
     * Because the element's content is just a string, the document reads and writes it directly;
     * there is no nested bean to fetch or add first.
     */
    String getRiskUnemployment();

    /**
     * Typed counterparts of the plain accessors: they exchange a RiskUnemployment object that
     * carries its SchemaType, rather than a bare String.
     */
    RiskUnemployment xgetRiskUnemployment();

    void setRiskUnemployment(String riskUnemployment);

    void xsetRiskUnemployment(RiskUnemployment riskUnemployment);

    /**
     * Static entry points only, and the private constructor stops instantiation. Each overload
     * without options passes null to the loader, so the two forms of a pair differ only in the
     * options supplied.
     */
    final class Factory {
        /**
         * The context loader comes from the current thread's context class loader, while type came
         * from this interface's loader, so both must see the same compiled schema.
         */
        public static RiskUnemploymentDocument newInstance() {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().newInstance(RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument newInstance(XmlOptions options) {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().newInstance(RiskUnemploymentDocument.type, options);
        }

        /**
         * Parses the whole string as one document of this type; malformed XML or a root that does
         * not fit this type surfaces as XmlException.
         */
        public static RiskUnemploymentDocument parse(String xmlAsString) throws XmlException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskUnemploymentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static RiskUnemploymentDocument parse(File file) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(file, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(file, RiskUnemploymentDocument.type, options);
        }

        public static RiskUnemploymentDocument parse(URL url) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(url, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(url, RiskUnemploymentDocument.type, options);
        }

        public static RiskUnemploymentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RiskUnemploymentDocument.type, options);
        }

        public static RiskUnemploymentDocument parse(Reader reader) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(reader, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(reader, RiskUnemploymentDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take a source the caller already opened or built,
         * so only XmlException is declared.
         */
        public static RiskUnemploymentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RiskUnemploymentDocument.type, options);
        }

        public static RiskUnemploymentDocument parse(Node node) throws XmlException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(node, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(node, RiskUnemploymentDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API, which adds XMLStreamException.
         */
        public static RiskUnemploymentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RiskUnemploymentDocument.type, null);
        }

        public static RiskUnemploymentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RiskUnemploymentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RiskUnemploymentDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while the caller reads
         * them; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RiskUnemploymentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RiskUnemploymentDocument.type, options);
        }

        private Factory() {}
    }

    /**
     * A nested value object which will represent the 'riskUnemployment' element
     */
    interface RiskUnemployment extends XmlString {
        /**
         * Resolves the element's own simple string type by a separate handle from the document
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskUnemployment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
                .resolveHandle("riskunemployment629belemtype");

        final class Factory {
            /**
             * Creates the typed value through the SchemaType itself rather than the context
             * loader, ready to pass to xsetRiskUnemployment.
             */
            public static RiskUnemployment newValue(Object obj) {
                return (RiskUnemployment) RiskUnemployment.type.newValue(obj);
            }

            /**
             * Creates an empty detached value whose text can then be set before it is passed to
             * xsetRiskUnemployment.
             */
            public static RiskUnemployment newInstance() {
                return (RiskUnemployment) XmlBeans.getContextTypeLoader().newInstance(RiskUnemployment.type, null);
            }

            public static RiskUnemployment newInstance(XmlOptions options) {
                return (RiskUnemployment) XmlBeans.getContextTypeLoader().newInstance(RiskUnemployment.type, options);
            }

            private Factory() {}
        }
    }
}
