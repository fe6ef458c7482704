/*
 * Maps a submission-record XML document onto typed Java accessors through XmlBeans. The outer
 * document interface wraps one record element. Its Factory either creates empty documents or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, each time
 * passing the document's SchemaType so the context type loader builds an instance of that type.
 * The inner record interface exposes child elements as nested objects and attributes as plain
 * strings or enum values, each with a schema-typed counterpart. Attribute value types carry their
 * own Factory, and the enumerated ones pair string constants with integer codes through a lookup
 * table.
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

/**
 * Each instance is a whole document whose root is the record element. Reading or writing that root
 * goes through the three accessors below, and creation goes through the nested Factory rather than
 * a constructor.
 */
public interface OCANv2SubmissionRecordDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * visible to this interface's class loader and looking up the document type by its handle.
     * Every Factory method passes this value so the loader knows which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANv2SubmissionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocanv2submissionrecord9de5doctype");

    OCANv2SubmissionRecord getOCANv2SubmissionRecord();

    void setOCANv2SubmissionRecord(OCANv2SubmissionRecord submissionRecord);

    /**
     * Unlike the setter above, this takes no argument, so the caller receives a record supplied by
     * the implementation and fills in its children and attributes afterwards.
     */
    OCANv2SubmissionRecord addNewOCANv2SubmissionRecord();

    /**
     * Static entry points that stand in for constructors. Every method forwards to the context
     * type loader with this document's type, and the overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document of this type without parsing any input; the caller then populates it,
         * for example through the add method above.
         */
        public static OCANv2SubmissionRecordDocument newInstance() {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument newInstance(XmlOptions options) {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Parses XML held in memory. The cast to the document interface relies on the loader
         * returning an instance of the requested type, and XML that cannot be parsed surfaces as
         * an XmlException.
         */
        public static OCANv2SubmissionRecordDocument parse(String xmlAsString) throws XmlException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Reads from a file, so unlike the string overloads this one can also throw IOException
         * for failures while reading.
         */
        public static OCANv2SubmissionRecordDocument parse(File file) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(file, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(file, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Fetches the XML from the given URL, so reading can fail with IOException as well as
         * XmlException.
         */
        public static OCANv2SubmissionRecordDocument parse(URL u) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(u, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(u, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below takes characters that are already decoded.
         */
        public static OCANv2SubmissionRecordDocument parse(InputStream is) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(is, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(is, OCANv2SubmissionRecordDocument.type, options);
        }

        public static OCANv2SubmissionRecordDocument parse(Reader r) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(r, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(r, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Takes input from a StAX reader prepared by the caller. Like the DOM overload below, it
         * declares only XmlException.
         */
        public static OCANv2SubmissionRecordDocument parse(XMLStreamReader sr) throws XmlException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static OCANv2SubmissionRecordDocument parse(Node node) throws XmlException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(node, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(node, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type rather than StAX, and so can also throw that package's
         * XMLStreamException.
         */
        public static OCANv2SubmissionRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, OCANv2SubmissionRecordDocument.type, null);
        }

        public static OCANv2SubmissionRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OCANv2SubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Unlike the parse methods, returns a stream rather than a document: it wraps the given
         * stream so that its events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OCANv2SubmissionRecordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OCANv2SubmissionRecordDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the submission. It has four child elements, each reached through a get, set
     * and addNew triple. It also has seven attributes, reached through get and set for Java values
     * and through xget and xset for schema-typed values.
     */
    public interface OCANv2SubmissionRecord extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own handle, and used
         * by the inner Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANv2SubmissionRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocanv2submissionrecordf49belemtype");

        SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord();

        void setSubmitOrganizationRecord(SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord);

        /**
         * Element types are nested inside their own document interfaces, written as outer.inner
         * here, so each child also has a separate document wrapper of its own.
         */
        SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord();

        ClientRecordDocument.ClientRecord getClientRecord();

        void setClientRecord(ClientRecordDocument.ClientRecord clientRecord);

        ClientRecordDocument.ClientRecord addNewClientRecord();

        OCANDomainsDocument.OCANDomains getOCANDomains();

        void setOCANDomains(OCANDomainsDocument.OCANDomains ocanDomains);

        OCANDomainsDocument.OCANDomains addNewOCANDomains();

        AdditionalElementsDocument.AdditionalElements getAdditionalElements();

        void setAdditionalElements(AdditionalElementsDocument.AdditionalElements additionalElements);

        AdditionalElementsDocument.AdditionalElements addNewAdditionalElements();

        /**
         * Returns the attribute as one of the three Enum constants declared in OCANType below, for
         * example FULL, rather than as text.
         */
        OCANType.Enum getOCANType();

        /**
         * The x-prefixed accessors work with the attribute as an XmlString subtype, which also
         * exposes the enumerated value through enumValue.
         */
        OCANType xgetOCANType();

        void setOCANType(OCANType.Enum ocanType);

        /**
         * Accepts an already-built schema value, such as one from OCANType.Factory.newValue,
         * instead of an Enum constant.
         */
        void xsetOCANType(OCANType ocanType);

        /**
         * Dates are exposed as plain strings, and StartDate extends XmlString rather than a date
         * type, so callers receive and supply the date text as it stands.
         */
        String getStartDate();

        StartDate xgetStartDate();

        void setStartDate(String startDate);

        void xsetStartDate(StartDate startDate1);

        String getCompletionDate();

        CompletionDate xgetCompletionDate();

        void setCompletionDate(String completionDate);

        void xsetCompletionDate(CompletionDate completionDate1);

        /**
         * AssessmentID and AssessmentRevision are likewise plain strings with no enumerated
         * values.
         */
        String getAssessmentID();

        AssessmentID xgetAssessmentID();

        void setAssessmentID(String assessmentID);

        void xsetAssessmentID(AssessmentID assessmentID1);

        String getAssessmentRevision();

        AssessmentRevision xgetAssessmentRevision();

        void setAssessmentRevision(String assessmentRevision);

        void xsetAssessmentRevision(AssessmentRevision assessmentRevision1);

        /**
         * Complete is the only constant this status type declares, so forString and forInt can map
         * back to that one value alone.
         */
        AssessmentStatus.Enum getAssessmentStatus();

        AssessmentStatus xgetAssessmentStatus();

        void setAssessmentStatus(AssessmentStatus.Enum assessmentStatus);

        void xsetAssessmentStatus(AssessmentStatus assessmentStatus1);

        /**
         * The consent flag is an enumeration of the strings TRUE and FALSE, not a boolean, so
         * callers compare it against the constants in IARViewingConsent.
         */
        IARViewingConsent.Enum getIARViewingConsent();

        IARViewingConsent xgetIARViewingConsent();

        void setIARViewingConsent(IARViewingConsent.Enum iarViewingConsent);

        void xsetIARViewingConsent(IARViewingConsent iARViewingConsent1);

        /**
         * Holds only creation methods for this element; the parse overloads are on the document
         * Factory, so a record read from XML is reached through the document's getter.
         */
        public static final class Factory {
            public static OCANv2SubmissionRecord newInstance() {
                return (OCANv2SubmissionRecord) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionRecord.type, null);
            }

            public static OCANv2SubmissionRecord newInstance(XmlOptions options) {
                return (OCANv2SubmissionRecord) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionRecord.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the consent attribute: a string restricted to the two constants below.
         */
        public interface IARViewingConsent extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IARViewingConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("iarviewingconsent30fcattrtype");
            /**
             * These constants come from the lookup table in the nested Enum, so they are the same
             * objects the table returns and can be compared with ==.
             */
            Enum TRUE = Enum.forString("TRUE");
            Enum FALSE = Enum.forString("FALSE");
            /**
             * Integer codes that match the ones the nested Enum registers, so a switch over
             * intValue can use them: TRUE is 1 and FALSE is 2.
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            /**
             * Returns the value as a StringEnumAbstractBase; callers cast it to
             * IARViewingConsent.Enum to reach the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is typed as the shared base class, but only TRUE or FALSE from this
             * interface belong to this type, so callers should pass one of those.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an arbitrary Java object into this schema type through the SchemaType
                 * itself rather than through the context loader.
                 */
                public static IARViewingConsent newValue(Object obj) {
                    return (IARViewingConsent) type.newValue(obj);
                }

                public static IARViewingConsent newInstance() {
                    return (IARViewingConsent) XmlBeans.getContextTypeLoader().newInstance(IARViewingConsent.type, null);
                }

                public static IARViewingConsent newInstance(XmlOptions options) {
                    return (IARViewingConsent) XmlBeans.getContextTypeLoader().newInstance(IARViewingConsent.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Typed constants for the attribute, each pairing the schema string with a code and
             * held in a single table, so there is exactly one instance per value.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Built during class initialisation, before the interface constants above call
                 * forString, because that call forces this class to load first. For example,
                 * forString("FALSE") finds the entry built as Enum("FALSE", 2), whose intValue of
                 * 2 equals INT_FALSE.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("TRUE", 1), new Enum("FALSE", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the text up in the table, whose only entries are the schema strings "TRUE"
                 * and "FALSE".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code, used by readResolve below: 1 gives TRUE and 2 gives
                 * FALSE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries above ever exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance. It swaps the fresh copy
                 * for the table entry with the same code, which keeps one object per value so
                 * identity comparisons still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Status attribute type with a single permitted value; otherwise it follows the same
         * pattern as the consent type above.
         */
        public interface AssessmentStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessmentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("assessmentstatus4da7attrtype");
            Enum COMPLETE = Enum.forString("Complete");
            int INT_COMPLETE = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static AssessmentStatus newValue(Object obj) {
                    return (AssessmentStatus) type.newValue(obj);
                }

                public static AssessmentStatus newInstance() {
                    return (AssessmentStatus) XmlBeans.getContextTypeLoader().newInstance(AssessmentStatus.type, null);
                }

                public static AssessmentStatus newInstance(XmlOptions options) {
                    return (AssessmentStatus) XmlBeans.getContextTypeLoader().newInstance(AssessmentStatus.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_COMPLETE = 1;
                /**
                 * Has a single entry, Complete with code 1, so forInt(1) returns COMPLETE and no
                 * other code is registered.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Complete", 1)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The same canonicalising step as in the consent Enum. It is needed because Enum
                 * is serializable through its base class.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Unlike the enumerated types, this one declares no enumValue or set overloads, only its
         * SchemaType and Factory, so its values are handled as strings.
         */
        public interface AssessmentRevision extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessmentRevision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("assessmentrevisionfb5eattrtype");

            public static final class Factory {
                public static AssessmentRevision newValue(Object obj) {
                    return (AssessmentRevision) type.newValue(obj);
                }

                public static AssessmentRevision newInstance() {
                    return (AssessmentRevision) XmlBeans.getContextTypeLoader().newInstance(AssessmentRevision.type, null);
                }

                public static AssessmentRevision newInstance(XmlOptions options) {
                    return (AssessmentRevision) XmlBeans.getContextTypeLoader().newInstance(AssessmentRevision.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface AssessmentID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssessmentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("assessmentide3beattrtype");

            public static final class Factory {
                public static AssessmentID newValue(Object obj) {
                    return (AssessmentID) type.newValue(obj);
                }

                public static AssessmentID newInstance() {
                    return (AssessmentID) XmlBeans.getContextTypeLoader().newInstance(AssessmentID.type, null);
                }

                public static AssessmentID newInstance(XmlOptions options) {
                    return (AssessmentID) XmlBeans.getContextTypeLoader().newInstance(AssessmentID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as StartDate and the other plain string attribute types: only the resolved
         * SchemaType and a Factory.
         */
        public interface CompletionDate extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("completiondatee711attrtype");

            public static final class Factory {
                public static CompletionDate newValue(Object obj) {
                    return (CompletionDate) type.newValue(obj);
                }

                public static CompletionDate newInstance() {
                    return (CompletionDate) XmlBeans.getContextTypeLoader().newInstance(CompletionDate.type, null);
                }

                public static CompletionDate newInstance(XmlOptions options) {
                    return (CompletionDate) XmlBeans.getContextTypeLoader().newInstance(CompletionDate.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface StartDate extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("startdate2103attrtype");

            public static final class Factory {
                public static StartDate newValue(Object obj) {
                    return (StartDate) type.newValue(obj);
                }

                public static StartDate newInstance() {
                    return (StartDate) XmlBeans.getContextTypeLoader().newInstance(StartDate.type, null);
                }

                public static StartDate newInstance(XmlOptions options) {
                    return (StartDate) XmlBeans.getContextTypeLoader().newInstance(StartDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the assessment-kind attribute, limited to the three constants below.
         */
        public interface OCANType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocantypee300attrtype");
            Enum FULL = Enum.forString("FULL");
            Enum SELF = Enum.forString("SELF");
            Enum CORE = Enum.forString("CORE");
            /**
             * Codes follow the order of entries in the table: FULL is 1, SELF is 2 and CORE is 3.
             */
            int INT_FULL = 1;
            int INT_SELF = 2;
            int INT_CORE = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static OCANType newValue(Object obj) {
                    return (OCANType) type.newValue(obj);
                }

                public static OCANType newInstance() {
                    return (OCANType) XmlBeans.getContextTypeLoader().newInstance(OCANType.type, null);
                }

                public static OCANType newInstance(XmlOptions options) {
                    return (OCANType) XmlBeans.getContextTypeLoader().newInstance(OCANType.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FULL = 1;
                static final int INT_SELF = 2;
                static final int INT_CORE = 3;
                /**
                 * Example: forString("SELF") returns the second entry, whose intValue of 2 equals
                 * INT_SELF, and forInt(3) returns CORE.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FULL", 1), new Enum("SELF", 2), new Enum("CORE", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to FULL, SELF or CORE by resolving them
                 * through their code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
