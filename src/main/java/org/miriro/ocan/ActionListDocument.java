/*
 * Defines the typed view of an XML document whose root is an action-list element, which holds a
 * sequence of the action elements declared in ActionDocument. The document type and the element
 * type each resolve their schema type once through a static field. Their Factory classes hand that
 * type to the thread's context type loader to create or parse instances. An ActionList exposes its
 * actions as an array in document order. The array can be read whole or by index, replaced whole
 * or per entry, grown at an index or at the end, and shrunk by index.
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

/**
 * A document containing one action-list element.
 *
 * This is a complex type.
 */
public interface ActionListDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised and passed to every Factory call, so input
     * is parsed as the action-list document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("actionliste74bdoctype");

    /**
     * Returns the root action-list element, or null until one is set or added.
     */
    ActionList getActionList();

    void setActionList(ActionList actionList);

    /**
     * Creates an empty action-list root; actions are then appended by calling addNewAction on the
     * returned list.
     */
    ActionList addNewActionList();

    /**
     * Static ways to create or load an ActionListDocument. The overloads that take options behave
     * like their one-argument forms, which pass null for them.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document with no root element until setActionList or addNewActionList
         * is called.
         */
        public static ActionListDocument newInstance() {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().newInstance(ActionListDocument.type, null);
        }

        public static ActionListDocument newInstance(XmlOptions options) {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().newInstance(ActionListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActionListDocument parse(String xmlAsString) throws XmlException {
            // Parses the string; an XmlException means the text cannot be parsed as an action-list
            // document.
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActionListDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file; XmlException covers problems in its
            // XML.
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(file, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(file, ActionListDocument.type, options);
        }

        public static ActionListDocument parse(URL file) throws XmlException, IOException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(file, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(file, ActionListDocument.type, options);
        }

        public static ActionListDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, so the encoding comes from the XML itself rather than from the
            // caller.
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionListDocument.type, options);
        }

        /** @param reader the IO reader from which to load an xml document */
        public static ActionListDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so it decides the encoding.
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionListDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ActionListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validates events against ActionListDocument.type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionListDocument.type, options);
        }

        /** @param w3cNode the W3C DOM node from which to load an xml document */
        public static ActionListDocument parse(Node w3cNode) throws XmlException {
            // Builds the document from an existing DOM node's content.
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(w3cNode, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(Node w3cNode, XmlOptions options) throws XmlException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(w3cNode, ActionListDocument.type, options);
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static ActionListDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Consumes StAX events starting from the reader's current position.
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionListDocument.type, null);
        }

        public static ActionListDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (ActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionListDocument.type, options);
        }
    }

    /**
     * An XML action-list element.
     *
     * This is a complex type.
     */
    public interface ActionList extends XmlObject {
        /**
         * Schema type of the action-list element; ActionList.Factory uses it for lists built
         * outside a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("actionlista1dbelemtype");

        /**
         * Gets array of all "action" elements
         */
        ActionDocument.Action[] getActionArray();

        /**
         * Gets ith "action" element
         */
        ActionDocument.Action getActionArray(int i);

        /**
         * Returns number of "action" element
         */
        int sizeOfActionArray();

        /**
         * Sets array of all "action" element
         */
        void setActionArray(ActionDocument.Action[] actionArray);

        /**
         * Sets ith "action" element
         */
        void setActionArray(int i, ActionDocument.Action action);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        ActionDocument.Action insertNewAction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        ActionDocument.Action addNewAction();

        /**
         * Removes the ith "action" element
         */
        void removeAction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private so the class is used only through its static methods.
             */
            private Factory() {
            }

            /**
             * Creates a detached list. To place it in a document, pass it to
             * ActionListDocument.setActionList, or build the list in place with addNewActionList.
             */
            public static ActionList newInstance() {
                return (ActionList) XmlBeans.getContextTypeLoader().newInstance(ActionList.type, null);
            }

            public static ActionList newInstance(XmlOptions options) {
                return (ActionList) XmlBeans.getContextTypeLoader().newInstance(ActionList.type, options);
            }


        }
    }
}
