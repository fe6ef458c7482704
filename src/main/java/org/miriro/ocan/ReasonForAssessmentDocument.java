/*
 * Declares the typed XML binding for a document whose root holds one reasonForAssessment element,
 * which carries two string values named value and other. Every static factory asks the context
 * type loader to build or parse an object for the SchemaType held in the matching type field, then
 * casts the result to the interface, so all creation and parsing run through that one resolved
 * type. A caller gets a document from Factory.newInstance or a parse overload, reaches the nested
 * ReasonForAssessment through its getter or addNewReasonForAssessment, and reads or writes the two
 * strings as plain String or as typed XmlString values.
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
 * A document containing one reasonForAssessment element.
 *
 * This is a complex type.
 */
public interface ReasonForAssessmentDocument extends XmlObject {
    /**
     * Implicitly public static final, so it is resolved once when the interface is initialised:
     * the named compiled type system is loaded through this interface's own class loader, and the
     * handle picks this document type out of it. Every factory method and cast below depends on
     * this value, so the handle must match a type in that compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonForAssessmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
            .resolveHandle("reasonforassessment5beadoctype");

    ReasonForAssessment getReasonForAssessment();

    void setReasonForAssessment(ReasonForAssessment reasonForAssessment);

    /**
     * Gives a ReasonForAssessment reached from inside the document, which can then be filled
     * through setValue and setOther.
     */
    ReasonForAssessment addNewReasonForAssessment();

    /**
     * Holds only static entry points, and the private constructor stops it from being
     * instantiated. Each overload without options passes null to the loader, so the two forms of a
     * pair differ only in the options supplied.
     */
    final class Factory {
        /**
         * getContextTypeLoader resolves through the current thread's context class loader, while
         * the type field was resolved through this interface's own loader, so both loaders must be
         * able to see the same compiled schema.
         */
        public static ReasonForAssessmentDocument newInstance() {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument newInstance(XmlOptions options) {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonForAssessmentDocument.type, options);
        }

        /**
         * Treats the whole string as one XML document typed as this document. Malformed XML, or
         * XML whose root does not fit this type, surfaces as XmlException rather than as a failed
         * cast.
         */
        public static ReasonForAssessmentDocument parse(String xmlAsString) throws XmlException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonForAssessmentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share the same loader call and also
         * declare IOException, because reading the source itself can fail before any XML is
         * parsed.
         */
        public static ReasonForAssessmentDocument parse(File file) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonForAssessmentDocument.type, options);
        }

        public static ReasonForAssessmentDocument parse(URL url) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(url, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(url, ReasonForAssessmentDocument.type, options);
        }

        public static ReasonForAssessmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReasonForAssessmentDocument.type, options);
        }

        public static ReasonForAssessmentDocument parse(Reader reader) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(reader, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(reader, ReasonForAssessmentDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened or built, so they declare only XmlException.
         */
        public static ReasonForAssessmentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReasonForAssessmentDocument.type, options);
        }

        public static ReasonForAssessmentDocument parse(Node node) throws XmlException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonForAssessmentDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API, which adds XMLStreamException
         * to the parse failures.
         */
        public static ReasonForAssessmentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReasonForAssessmentDocument.type, null);
        }

        public static ReasonForAssessmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonForAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReasonForAssessmentDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events read through the wrapper are checked
         * against this document type as they pass, so a mismatch shows up while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReasonForAssessmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReasonForAssessmentDocument.type, options);
        }

        private Factory() {}
    }

    /**
     * A nested value object which will represent the 'reasonForAssessment' element
     */
    interface ReasonForAssessment extends XmlObject {
        /**
         * Resolved from the same type system as the outer document but through a different handle,
         * the element's own type, which is what the nested Factory creates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonForAssessment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
                .resolveHandle("reasonforassessmenta5d7elemtype");

        /**
         * Each of the two strings is exposed twice: getValue and setValue work on plain String,
         * while xgetValue and xsetValue exchange the typed Value object that carries its own
         * SchemaType.
         */
        String getValue();

        Value xgetValue();

        void setValue(String value);

        void xsetValue(Value value);

        /**
         * Same pattern as value: plain String access here, typed Other access through xgetOther
         * and xsetOther.
         */
        String getOther();

        Other xgetOther();

        void setOther(String other);

        void xsetOther(Other other);

        /**
         * Offers no parse methods, so a standalone element is only created empty here and then
         * filled through the setters.
         */
        final class Factory {
            public static ReasonForAssessment newInstance() {
                return (ReasonForAssessment) XmlBeans.getContextTypeLoader().newInstance(ReasonForAssessment.type, null);
            }

            public static ReasonForAssessment newInstance(XmlOptions options) {
                return (ReasonForAssessment) XmlBeans.getContextTypeLoader().newInstance(ReasonForAssessment.type, options);
            }

            private Factory() {}
        }

        /**
         * A nested value object which will represent the 'other' attribute
         */
        interface Other extends XmlString {
            /**
             * Resolves the simple string type used by the other value, from the same compiled type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
                    .resolveHandle("otherca5fattrtype");

            final class Factory {
                /**
                 * Builds the value through the SchemaType itself instead of the context loader,
                 * giving a typed Other ready to pass to xsetOther.
                 */
                public static Other newValue(Object obj) {
                    return (Other) Other.type.newValue(obj);
                }

                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A nested value object which will represent the 'value' attribute
         */
        interface Value extends XmlString {
            /**
             * Resolves the simple string type used by the value string, from the same compiled
             * type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5E165E7C7CC234DFE21E531B3F71E22")
                    .resolveHandle("value185eattrtype");

            final class Factory {
                /**
                 * Builds the value through the SchemaType itself instead of the context loader,
                 * giving a typed Value ready to pass to xsetValue.
                 */
                public static Value newValue(Object obj) {
                    return (Value) Value.type.newValue(obj);
                }

                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                }

                public static Value newInstance(XmlOptions options) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                }

                private Factory() {}
            }
        }
    }
}
