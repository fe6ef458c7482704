/*
 * Binds an XML document whose root element carries one value from a closed list of five texts
 * (Civil, Criminal, None, UNK, CDA). The outer type reads and writes that value either as an Enum
 * constant or as a schema-typed string object. The nested LegalIssues type is that string element,
 * and its Enum table fixes each text to an int code from 1 to 5. Both types resolve their
 * SchemaType from the same named type system through their own class loader when first
 * initialized. Instances come only from the two Factory classes, which create empty values or
 * parse XML from strings, files, URLs, streams, readers or DOM nodes against the document type.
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

public interface LegalIssuesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, so creation and parsing are checked against
     * it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LegalIssuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalissuesa11edoctype");

    /**
     * The get form returns the text as one of the shared Enum constants. The xget form returns the
     * schema-typed string object itself, which can be validated or changed in place.
     */
    LegalIssuesDocument.LegalIssues.Enum getLegalIssues();
    LegalIssuesDocument.LegalIssues xgetLegalIssues();

    /**
     * The set form stores a fixed constant, and the xset form takes the value from another typed
     * LegalIssues object.
     */
    void setLegalIssues(LegalIssuesDocument.LegalIssues.Enum value);
    void xsetLegalIssues(LegalIssuesDocument.LegalIssues value);
    
    interface LegalIssues extends XmlString {
        /**
         * Comes from the same type system as the document, but through a different handle that
         * resolves to the element's own string type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                LegalIssues.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("legalissuesd13felemtype");

        /**
         * enumValue reads the current text as a table constant, and set stores the text of the
         * given constant.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);

        /**
         * Each of these goes through Enum.forString, so it is the very instance held in Enum.table
         * and can be compared with ==. The lookup matches exact text, so "civil" would not find
         * CIVIL.
         */
        Enum CIVIL = Enum.forString("Civil");
        Enum CRIMINAL = Enum.forString("Criminal");
        Enum NONE = Enum.forString("None");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * These are compile-time constants copied from Enum and can serve as switch labels. For
         * example, switching on enumValue().intValue() reaches case INT_CRIMINAL when the value is
         * 2.
         */
        int INT_CIVIL = Enum.INT_CIVIL;
        int INT_CRIMINAL = Enum.INT_CRIMINAL;
        int INT_NONE = Enum.INT_NONE;
        int INT_UNK = Enum.INT_UNK;
        int INT_CDA = Enum.INT_CDA;

        public static final class Factory {
            /**
             * Converts an arbitrary object through the element type itself rather than through the
             * context type loader that newInstance uses.
             */
            public static LegalIssuesDocument.LegalIssues newValue(Object obj) {
                return (LegalIssuesDocument.LegalIssues) type.newValue(obj);
            }

            public static LegalIssuesDocument.LegalIssues newInstance() {
                // Creates an empty value with the type loader of the current thread's context
                // class loader. Null options mean the defaults apply.
                return (LegalIssuesDocument.LegalIssues) XmlBeans.getContextTypeLoader().newInstance(LegalIssuesDocument.LegalIssues.type, null);
            }

            public static LegalIssuesDocument.LegalIssues newInstance(XmlOptions options) {
                return (LegalIssuesDocument.LegalIssues) XmlBeans.getContextTypeLoader().newInstance(LegalIssuesDocument.LegalIssues.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds the closed set of texts, each tied to an int code. The constructor is private, so
         * only the five entries built into table can ever exist.
         */
        public final static class Enum extends StringEnumAbstractBase {
            static final int INT_CIVIL = 1;
            static final int INT_CRIMINAL = 2;
            static final int INT_NONE = 3;
            static final int INT_UNK = 4;
            static final int INT_CDA = 5;

            /**
             * Built during the Enum class's static initialization. The first forString call from
             * the interface constants above triggers that initialization, so the table is always
             * filled before any lookup runs.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Civil", INT_CIVIL),
                        new Enum("Criminal", INT_CRIMINAL),
                        new Enum("None", INT_NONE),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                    });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverses forString. For example, forInt(3) returns NONE, whose text is "None".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, this swaps the newly read copy for the table entry with the same
             * code, so == comparisons still hold. Renumbering a code would therefore remap values
             * that were serialized before the change.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    
    public static final class Factory {
        public static LegalIssuesDocument newInstance() {
            // Creates an empty document of this type through the context type loader. The options
            // overload passes its settings in place of the null defaults.
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument newInstance(XmlOptions options) {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(LegalIssuesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LegalIssuesDocument parse(String xmlAsString)
            throws XmlException {
            // Every parse overload hands its source and this document type to the context type
            // loader. The loader throws XmlException when the input cannot be loaded as this type.
            // The variants that take options differ only in the settings they pass.
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalIssuesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LegalIssuesDocument parse(File file)
            throws XmlException, IOException {
            // Overloads that read from a file, URL, byte stream or reader can also fail with
            // IOException.
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, LegalIssuesDocument.type, options);
        }

        public static LegalIssuesDocument parse(URL u)
            throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, LegalIssuesDocument.type, options);
        }

        public static LegalIssuesDocument parse(InputStream is)
            throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, LegalIssuesDocument.type, options);
        }

        /** @param r a character stream to be parsed */
        public static LegalIssuesDocument parse(Reader r)
            throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, LegalIssuesDocument.type, options);
        }

        public static LegalIssuesDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, LegalIssuesDocument.type, options);
        }

        public static LegalIssuesDocument parse(Node node)
            throws XmlException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, LegalIssuesDocument.type, options);
        }

        public static LegalIssuesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // These overloads take the older XMLInputStream API and so can also throw
            // XMLStreamException.
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, LegalIssuesDocument.type, null);
        }

        public static LegalIssuesDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (LegalIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, LegalIssuesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against the document type instead of
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalIssuesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalIssuesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
