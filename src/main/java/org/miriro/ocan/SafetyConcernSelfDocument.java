/*
 * Binds an XML document whose root element holds one enumerated string to Java objects through
 * XmlBeans. SafetyConcernSelf is that element's type: five allowed strings, each with an Enum
 * constant and an int code from 1 to 5, found through one shared table. The document exposes the
 * element both as the Java Enum through get and set, and as the typed XML object through xget and
 * xset. Its Factory creates or parses documents by passing the resolved SchemaType to the context
 * type loader. Unlike ResidenceTypeDocument, there is no separate element object; the value sits
 * directly on the document's accessors.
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

public interface SafetyConcernSelfDocument extends XmlObject
{
    /**
     * Resolved once, on first use, from the same compiled type system name that
     * ResidenceTypeDocument uses, by a handle lookup through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafetyConcernSelfDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("safetyconcernselfcd77doctype");

    /**
     * Returns the shared Enum instance for the element's text, so callers can compare it with ==
     * against the constants on SafetyConcernSelf.
     */
    SafetyConcernSelf.Enum getSafetyConcernSelf();

    /**
     * Typed XML view of the same element, for when the schema type has to travel with the value.
     */
    SafetyConcernSelf xgetSafetyConcernSelf();

    /**
     * Writes the string of the given Enum constant as the element's text.
     */
    void setSafetyConcernSelf(SafetyConcernSelf.Enum safetyConcernSelf);

    void xsetSafetyConcernSelf(SafetyConcernSelf safetyConcernSelf);

    /**
     * Enumerated simple type of the root element. Like ResidenceType.Value, it pairs each allowed
     * string with a constant and an int code.
     */
    interface SafetyConcernSelf extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafetyConcernSelf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("safetyconcernself4371elemtype");
        /**
         * Each constant is taken from the Enum table, so it is the same instance that forString
         * and forInt return.
         */
        Enum X = Enum.forString("");
        Enum TRUE = Enum.forString("TRUE");
        Enum FALSE = Enum.forString("FALSE");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");
        /**
         * These codes follow the table order, for example "FALSE" is 3, and must equal the private
         * copies inside Enum. Change both sets together, or a switch on intValue() will take the
         * wrong case.
         */
        int INT_X = 1;
        int INT_TRUE = 2;
        int INT_FALSE = 3;
        int INT_UNK = 4;
        int INT_CDA = 5;

        /**
         * Returns the current value's table instance; the caller casts it to
         * SafetyConcernSelf.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Closed set of values: the private constructor means the only instances are the five in
         * the table.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;
            static final int INT_UNK = 4;
            static final int INT_CDA = 5;
            /**
             * Indexes the five entries both by string and by code; codes run from 1 to 5 in the
             * listed order.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("TRUE", INT_TRUE),
                    new Enum("FALSE", INT_FALSE),
                    new Enum("UNK", INT_UNK),
                    new Enum("CDA", INT_CDA),});
            private static final long serialVersionUID = 1L;

            private Enum(String string, int code) {
                super(string, code);
            }

            /**
             * Exact, case-sensitive lookup: "TRUE" matches, "true" does not and gives null.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Valid codes are 1 to 5; for example, forInt(4) gives UNK.
             */
            public static Enum forInt(int code) {
                return (Enum) table.forInt(code);
            }

            /**
             * Serialization hook that returns the table's instance for the deserialized code, so
             * == comparisons against the constants stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            private Factory() {
            }

            /**
             * Builds a value from a Java object through the schema type itself rather than the
             * context type loader.
             */
            public static SafetyConcernSelf newValue(Object value) {
                return (SafetyConcernSelf) type.newValue(value);
            }

            /**
             * Creates a standalone value that is not attached to a document; null options means
             * defaults.
             */
            public static SafetyConcernSelf newInstance() {
                return (SafetyConcernSelf) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SafetyConcernSelf newInstance(XmlOptions options) {
                return (SafetyConcernSelf) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Follows the same pattern as the residence document's Factory: each overload passes the
     * document type to the context type loader and differs only in input source and options.
     */
    final class Factory
    {
        public static SafetyConcernSelfDocument newInstance() {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().newInstance( SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument newInstance(XmlOptions options) {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().newInstance( SafetyConcernSelfDocument.type, options );
        }
        
        /**
         * Malformed text, or a root element that does not match this document type, raises
         * XmlException.
         */
        public static SafetyConcernSelfDocument parse(String xmlAsString) throws XmlException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SafetyConcernSelfDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SafetyConcernSelfDocument.type, options );
        }
        
        /**
         * For the File, URL, InputStream and Reader overloads, IOException comes from reading the
         * source.
         */
        public static SafetyConcernSelfDocument parse(File file) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( file, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( file, SafetyConcernSelfDocument.type, options );
        }
        
        public static SafetyConcernSelfDocument parse(URL url) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( url, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( url, SafetyConcernSelfDocument.type, options );
        }
        
        public static SafetyConcernSelfDocument parse(InputStream is) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( is, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( is, SafetyConcernSelfDocument.type, options );
        }
        
        public static SafetyConcernSelfDocument parse(Reader reader) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( reader, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( reader, SafetyConcernSelfDocument.type, options );
        }
        
        /**
         * A StAX reader or a DOM node needs no further I/O, so only XmlException is declared.
         */
        public static SafetyConcernSelfDocument parse(XMLStreamReader xsr) throws XmlException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( xsr, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( xsr, SafetyConcernSelfDocument.type, options );
        }
        
        public static SafetyConcernSelfDocument parse(Node node) throws XmlException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( node, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( node, SafetyConcernSelfDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static SafetyConcernSelfDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( xis, SafetyConcernSelfDocument.type, null );
        }
        
        public static SafetyConcernSelfDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SafetyConcernSelfDocument) XmlBeans.getContextTypeLoader().parse( xis, SafetyConcernSelfDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafetyConcernSelfDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafetyConcernSelfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
