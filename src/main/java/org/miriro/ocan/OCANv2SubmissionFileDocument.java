/*
 * Gives a typed XMLBeans view of a submission file: a root document holding one
 * OCANv2SubmissionFile element, which holds an indexed list of OCANv2SubmissionRecord entries and
 * four string-typed values, two of them limited to one allowed string. Each interface binds its
 * own SchemaType once, by handle, from a single compiled type system, and each Factory passes that
 * SchemaType to the context type loader so new or parsed objects come back already typed. Callers
 * usually parse or create through the outer Factory, then reach the element with
 * getOCANv2SubmissionFile or addNewOCANv2SubmissionFile and edit records by index.
 */
package org.miriro.ocan;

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

/**
 * Root document type; its only content is the OCANv2SubmissionFile element reached through the
 * three accessors below.
 */
public interface OCANv2SubmissionFileDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; every outer Factory method passes this
     * value, so anything it creates or parses is bound to the same document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OCANv2SubmissionFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocanv2submissionfile6bdadoctype");
    
    /**
     * A document from Factory.newInstance starts with no root element, so create one with
     * addNewOCANv2SubmissionFile before reading into it.
     */
    org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile getOCANv2SubmissionFile();
    
    /**
     * Replaces the current root element's content with that of the given element.
     */
    void setOCANv2SubmissionFile( org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile ocanV2SubmissionFile);
    
    /**
     * Creates an empty root element in this document and returns it, ready for records and values
     * to be added.
     */
    org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile addNewOCANv2SubmissionFile();
    
    /**
     * Static entry points that turn text, files, streams or DOM nodes into a typed document, each
     * by delegating to the context type loader with OCANv2SubmissionFileDocument.type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets a caller
         * supply options.
         */
        public static OCANv2SubmissionFileDocument newInstance() {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument newInstance(XmlOptions options) {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML and casts the result to this type; text that is not
         * well-formed XML ends in XmlException.
         */
        public static OCANv2SubmissionFileDocument parse(java.lang.String s) throws XmlException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(s, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(s, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Reads and parses the file's content; IOException covers read failures, XmlException
         * covers XML failures.
         */
        public static OCANv2SubmissionFileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(file, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(file, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static OCANv2SubmissionFileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(u, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(u, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Reads the stream to build the document; the method does not close it, so the caller
         * still owns the stream.
         */
        public static OCANv2SubmissionFileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(is, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(is, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Character-based input; the Reader's own decoding decides how bytes become text.
         */
        public static OCANv2SubmissionFileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(r, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(r, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Builds the document from the reader's events, starting from its current position.
         */
        public static OCANv2SubmissionFileDocument parse(XMLStreamReader sr) throws XmlException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(sr, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(sr, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static OCANv2SubmissionFileDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(node, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(node, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Same delegation as the other parse overloads, but reads from the XMLBeans XMLInputStream
         * API.
         */
        public static OCANv2SubmissionFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xis, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static OCANv2SubmissionFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OCANv2SubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xis, OCANv2SubmissionFileDocument.type, options);
        }
        
        /**
         * Does not build a document; it wraps the stream so events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OCANv2SubmissionFileDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OCANv2SubmissionFileDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The submission file element: an ordered list of records plus ToolRevision, SchemaVersion, ID
     * and Timestamp values.
     */
    public interface OCANv2SubmissionFile extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OCANv2SubmissionFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("ocanv2submissionfilee23belemtype");
        
        /**
         * Returns every record at once, in document order; use the indexed forms below to reach or
         * change a single one.
         */
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord[] getOCANv2SubmissionRecordArray();
        
        /**
         * Valid indexes run from 0 to sizeOfOCANv2SubmissionRecordArray() minus one.
         */
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord getOCANv2SubmissionRecordArray(int i);
        
        /**
         * Count of records currently in the list; 0 for a freshly added element.
         */
        int sizeOfOCANv2SubmissionRecordArray();
        
        /**
         * Replaces the whole record list with the given array, so the new size equals the array's
         * length.
         */
        void setOCANv2SubmissionRecordArray( OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord[] ocanV2SubmissionRecordArray);
        
        /**
         * Overwrites the record at index i without changing the list's size.
         */
        void setOCANv2SubmissionRecordArray(int i, OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord ocanV2SubmissionRecord);
        
        /**
         * Inserts a new empty record at i and shifts later ones up: with three records,
         * insertNewOCANv2SubmissionRecord(1) puts the new one at 1 and moves the old 1 and 2 to 2
         * and 3.
         */
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord insertNewOCANv2SubmissionRecord(int i);
        
        /**
         * Appends a new empty record at index equal to the old size and returns it for filling in.
         */
        OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord addNewOCANv2SubmissionRecord();
        
        /**
         * Removes the record at i and shifts later ones down by one, so indexes held before the
         * call point past the gap.
         */
        void removeOCANv2SubmissionRecord(int i);
        
        /**
         * Returns the value as a ToolRevision.Enum, which can be compared with
         * ToolRevision.X_2_0_5 or switched on through intValue().
         */
        OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ToolRevision.Enum getToolRevision();
        
        /**
         * The x-prefixed forms work with the typed ToolRevision value object rather than the Enum
         * constant.
         */
        OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ToolRevision xgetToolRevision();
        
        /**
         * Takes an Enum constant, so only strings present in ToolRevision.Enum.table can be set
         * through this method.
         */
        void setToolRevision(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ToolRevision.Enum toolRevision);
        
        void xsetToolRevision(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ToolRevision toolRevision);
        
        /**
         * Same get/xget/set/xset pattern as ToolRevision, with SchemaVersion.Enum as the constant
         * type.
         */
        org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.SchemaVersion.Enum getSchemaVersion();
        
        org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.SchemaVersion xgetSchemaVersion();
        
        void setSchemaVersion(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.SchemaVersion.Enum schemaVersion);
        
        void xsetSchemaVersion(OCANv2SubmissionFileDocument.OCANv2SubmissionFile.SchemaVersion schemaVersion);
        
        /**
         * getID returns the plain string; xgetID returns it wrapped as the ID value type.
         */
        java.lang.String getID();
        
        org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID xgetID();
        
        void setID(java.lang.String id);
        
        void xsetID(org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID id);
        
        /**
         * Timestamp is handled as a plain string here; no date parsing or formatting happens in
         * this interface.
         */
        java.lang.String getTimestamp();
        
        org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp xgetTimestamp();
        
        void setTimestamp(java.lang.String timestamp);
        
        void xsetTimestamp(org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp timestamp);
        
        /**
         * Only newInstance is offered here; parsing starts from the outer document Factory, and
         * this element is reached through it.
         */
        public static final class Factory
        {
            public static OCANv2SubmissionFile newInstance() {
              return (OCANv2SubmissionFile) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionFile.type, null);
            }
            
            public static OCANv2SubmissionFile newInstance(XmlOptions options) {
              return (OCANv2SubmissionFile) XmlBeans.getContextTypeLoader().newInstance(OCANv2SubmissionFile.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String value limited to the strings in Enum.table, which holds only "2.0.5".
         */
        public interface ToolRevision extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ToolRevision.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("toolrevisiond871attrtype");
            
            /**
             * Returns the value as the base enum type; cast to ToolRevision.Enum to compare with
             * X_2_0_5.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Built by looking up the string in the table, so it is the same object the table
             * holds and comparing with == matches any value read through enumValue.
             */
            Enum X_2_0_5 = Enum.forString("2.0.5");
            
            /**
             * Int form of the constant, usable as a case label in a switch on intValue().
             */
            int INT_X_2_0_5 = Enum.INT_X_2_0_5;
            
            public static final class Factory
            {
                /**
                 * Converts obj to a ToolRevision value through the SchemaType, which applies this
                 * type's allowed string.
                 */
                public static ToolRevision newValue(Object obj) {
                  return (ToolRevision) type.newValue(obj);
                }
                
                public static ToolRevision newInstance() {
                  return (ToolRevision) XmlBeans.getContextTypeLoader().newInstance(ToolRevision.type, null);
                }
                
                public static ToolRevision newInstance(XmlOptions options) {
                  return (ToolRevision) XmlBeans.getContextTypeLoader().newInstance(ToolRevision.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One instance per allowed string, each paired with an int code; the private
             * constructor keeps the table the only place instances are created.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Int codes start at 1; with a single entry, 1 is the only code forInt matches.
                 */
                static final int INT_X_2_0_5 = 1;
                
                /**
                 * Maps both the string "2.0.5" and the code 1 to the one Enum instance listed in
                 * the array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2.0.5", INT_X_2_0_5),
                    }
                );
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks the string up in the table; any string other than "2.0.5" yields null.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum)table.forString(s);
                }
                
                /**
                 * Looks the code up in the table; codes other than INT_X_2_0_5 match no entry.
                 */
                public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }
                
                /**
                 * On deserialization, swaps the new object for the table's instance with the same
                 * code, so == against X_2_0_5 still holds.
                 */
                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
            }
        }
        
        /**
         * String value limited to the strings in its own Enum.table, which holds only "2.0.6"; it
         * mirrors ToolRevision member for member.
         */
        public interface SchemaVersion extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SchemaVersion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("schemaversioncb21attrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from the table, so it is the same instance enumValue yields for "2.0.6" and
             * can be compared with ==.
             */
            Enum X_2_0_6 = Enum.forString("2.0.6");
            
            /**
             * Int form for switch statements on intValue().
             */
            int INT_X_2_0_6 = Enum.INT_X_2_0_6;
            
            public static final class Factory
            {
                /**
                 * Converts obj through the SchemaType, so the value must be the one allowed
                 * string.
                 */
                public static SchemaVersion newValue(Object obj) {
                  return (SchemaVersion) type.newValue(obj);
                }
                
                public static SchemaVersion newInstance() {
                  return (SchemaVersion) XmlBeans.getContextTypeLoader().newInstance(SchemaVersion.type, null);
                }
                
                public static SchemaVersion newInstance(XmlOptions options) {
                  return (SchemaVersion) XmlBeans.getContextTypeLoader().newInstance(SchemaVersion.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Code 1 again; codes are scoped to this Enum, so it does not clash with
                 * ToolRevision's code 1.
                 */
                static final int INT_X_2_0_6 = 1;
                
                /**
                 * Table of the one allowed value, looked up by either its string or its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2.0.6", INT_X_2_0_6),
                    }
                );
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Any string other than "2.0.6" yields null.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum)table.forString(s);
                }
                
                public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }
                
                /**
                 * Keeps one instance per code after deserialization, as in ToolRevision.Enum.
                 */
                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
            }
        }
        
        /**
         * Unrestricted string type for the ID value; it has no Enum or constants, so any string is
         * accepted by set.
         */
        public interface ID extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("idece0attrtype");
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an ID value through this interface's SchemaType.
                 */
                public static org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID newValue(Object obj) {
                  return (org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID) type.newValue(obj);
                }
                
                public static org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID newInstance() {
                  return (org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID.type, null);
                }
                
                public static org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID newInstance(XmlOptions options) {
                  return (org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.ID.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unrestricted string type for the Timestamp value; this interface does no date checks, so
         * format rules rest with the SchemaType.
         */
        public interface Timestamp extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("timestampf07dattrtype");
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a Timestamp value through this interface's SchemaType.
                 */
                public static org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp newValue(Object obj) {
                  return (org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp) type.newValue(obj);
                }
                
                public static org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp newInstance() {
                  return (org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp.type, null);
                }
                
                /**
                 * Creates an empty Timestamp using the given options; passing null gives the same
                 * result as the no-argument form.
                 */
                public static org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp newInstance(XmlOptions options) {
                  return (org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp) XmlBeans.getContextTypeLoader().newInstance(org.miriro.ocan.OCANv2SubmissionFileDocument.OCANv2SubmissionFile.Timestamp.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
