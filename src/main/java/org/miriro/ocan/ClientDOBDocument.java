package org.miriro.ocan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for a single ClientDOB element. Instances come from the nested Factory, which
 * hands every call to the XmlBeans context type loader together with the schema type resolved
 * below, so parsed input is checked against that document type instead of any type found in the
 * stream.
 */
public interface ClientDOBDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The class loader of this interface is
     * used, so the named schema type system must be reachable from that loader; otherwise
     * initialisation of the interface fails before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientDOBDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("clientdob94a5doctype");
    
    /**
     * Gets the "ClientDOB" element
     */
    ClientDOB getClientDOB();
    
    /**
     * Sets the "ClientDOB" element
     */
    void setClientDOB(ClientDOB clientDOB);
    
    /**
     * Appends and returns a new empty "ClientDOB" element
     */
    ClientDOB addNewClientDOB();
    
    /**
     * An XML ClientDOB element.
     */
    public interface ClientDOB extends XmlObject {
        /**
         * Element type with two attributes, a free string "value" and an enumerated "type". Nested
         * interfaces resolve their own handles in the same type system, so each may fail on its
         * own if that system cannot be found.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientDOB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                .resolveHandle("clientdob25cdelemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.miriro.ocan.ClientDOBDocument.ClientDOB.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.miriro.ocan.ClientDOBDocument.ClientDOB.Value value);
        
        /**
         * Gets the "type" attribute
         */
        org.miriro.ocan.ClientDOBDocument.ClientDOB.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.miriro.ocan.ClientDOBDocument.ClientDOB.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.miriro.ocan.ClientDOBDocument.ClientDOB.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.miriro.ocan.ClientDOBDocument.ClientDOB.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached ClientDOB with no value or type attribute set. The null options
             * argument means the type loader's defaults apply.
             */
            public static org.miriro.ocan.ClientDOBDocument.ClientDOB newInstance() {
                return (org.miriro.ocan.ClientDOBDocument.ClientDOB) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }   
            
            /**
             * Same as the no-argument form, but the caller's options govern how the new instance
             * is created.
             */
            public static org.miriro.ocan.ClientDOBDocument.ClientDOB newInstance(XmlOptions options) {
                return (org.miriro.ocan.ClientDOBDocument.ClientDOB) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The string type of the "value" attribute.
         */
        public interface Value extends XmlString {
            /**
             * Resolved separately from the element type because the "value" attribute has its own
             * schema type. Any restrictions that type adds on top of a plain string are enforced
             * by XmlBeans validation, not by the setters in this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("valuee1d4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Wraps an arbitrary Java object as a Value via the schema type's newValue. How
                 * the object is converted, and what happens when it cannot be, is decided by
                 * XmlBeans.
                 */
                public static org.miriro.ocan.ClientDOBDocument.ClientDOB.Value newValue(Object obj) {
                    return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Value) type.newValue(obj);
                }
                
                public static org.miriro.ocan.ClientDOBDocument.ClientDOB.Value newInstance() {
                    return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }   
                
                public static org.miriro.ocan.ClientDOBDocument.ClientDOB.Value newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The enumerated string type of the "type" attribute.
         */
        public interface Type extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                    .resolveHandle("typec533attrtype");
            
            /**
             * Returns the attribute's current enumeration constant. The return is typed as the
             * library base class, so callers cast to Enum or compare intValue against the INT_
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The empty string is a legal choice for the "type" attribute. It is a distinct
             * constant from an absent attribute.
             */
            static final Enum X = Enum.forString("");
            static final Enum EST = Enum.forString("EST");
            static final Enum UNK = Enum.forString("UNK");
            
            /**
             * Mirrored from Enum so switch statements can use Type.INT_X and similar without
             * naming the nested class.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_EST = Enum.INT_EST;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for org.miriro.ocan.ClientDOBDocument$ClientDOB$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the three entries in table stay the only instances. That is what
                 * makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Each int code must match the position used in table below, where entries are
                 * numbered from 1 in the same order. forInt depends on this mapping, so
                 * renumbering or reordering one side without the other breaks lookups.
                 */
                static final int INT_X = 1;
                static final int INT_EST = 2;
                static final int INT_UNK = 3;
                
                /**
                 * Single registry that both forString and forInt look up. An input not listed here
                 * yields null rather than an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("", INT_X),
                                        new Enum("EST", INT_EST),
                                        new Enum("UNK", INT_UNK),
                                }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, returns the shared constant for this int code instead of the
                 * new copy. Without this, == checks against X, EST or UNK would fail for
                 * deserialized values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts an arbitrary object to a Type instance through the schema type. Whether
                 * values outside the enumeration are rejected is up to XmlBeans.
                 */
                public static org.miriro.ocan.ClientDOBDocument.ClientDOB.Type newValue(Object obj) {
                    return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type) type.newValue(obj);
                }
                
                public static org.miriro.ocan.ClientDOBDocument.ClientDOB.Type newInstance() {
                    return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }   
                
                public static org.miriro.ocan.ClientDOBDocument.ClientDOB.Type newInstance(XmlOptions options) {
                    return (org.miriro.ocan.ClientDOBDocument.ClientDOB.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ClientDOBDocument holding no ClientDOB element yet. Call
         * addNewClientDOB or setClientDOB to populate it.
         */
        public static org.miriro.ocan.ClientDOBDocument newInstance() {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.miriro.ocan.ClientDOBDocument newInstance(XmlOptions options) {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes this document's schema type, so XmlBeans rejects a root
            // that does not fit with XmlException rather than returning a different XmlObject. The
            // cast is therefore expected to succeed whenever no exception is thrown.
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.lang.String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.io.File file,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is the legacy XmlBeans streaming interface, distinct from the
            // javax.xml.stream reader overloads above.
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        /**
         * Parses the XML text into the current type.
         */
        public static org.miriro.ocan.ClientDOBDocument parse(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miriro.ocan.ClientDOBDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events are checked against the document type as they
            // are read. It does not build a ClientDOBDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }
        
        /**
         * Private constructor: this class only serves static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
