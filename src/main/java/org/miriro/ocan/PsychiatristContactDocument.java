/*
 * Binds the PsychiatristContact XML document to Java through Apache XMLBeans. The outer document
 * type holds one PsychiatristContact element, which carries a ContactInfo child and two optional
 * enumerated attributes, Psychiatrist and LastSeen. Each XML type's static SchemaType field is
 * resolved from the same named schema type system through a class loader, and the Factory methods
 * hand that SchemaType to XMLBeans, so parsing or creating yields an instance of the matching
 * interface. The attribute types restrict XmlString to fixed string sets, and a lookup table pairs
 * each string with an int code, so callers can switch on codes or compare constants by identity.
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
 * Stands for a whole XML document whose root element is PsychiatristContact; instances come from
 * the Factory methods or from XMLBeans navigation, since this interface has no implementation of
 * its own.
 */
public interface PsychiatristContactDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is located by its resource name
     * through this interface's class loader, and resolveHandle picks the document type out of it,
     * so those resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PsychiatristContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("psychiatristcontact33aadoctype");
    /**
     * Returns the root element's bean; XMLBeans beans are live views, so changes made through it
     * show up in this document.
     */
    PsychiatristContactDocument.PsychiatristContact getPsychiatristContact();
    void setPsychiatristContact(PsychiatristContactDocument.PsychiatristContact psychiatristContact);
    /**
     * Creates an empty PsychiatristContact as the root element and returns it for filling in,
     * which is the usual way to build a document from scratch.
     */
    PsychiatristContactDocument.PsychiatristContact addNewPsychiatristContact();
    /**
     * Each overload differs only in its input source and in whether XmlOptions are passed; the
     * option-less forms pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader.
         */
        public static PsychiatristContactDocument newInstance() { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument newInstance(XmlOptions options) { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.type, options); }
        /**
         * Parses XML text into this document type; malformed input raises XmlException.
         */
        public static PsychiatristContactDocument parse(String xmlAsString) throws XmlException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PsychiatristContactDocument.type, options); }
        /**
         * File, URL, InputStream and Reader overloads also declare IOException because reading the
         * source itself can fail before any parsing happens.
         */
        public static PsychiatristContactDocument parse(File file) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(file, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(file, PsychiatristContactDocument.type, options); }
        public static PsychiatristContactDocument parse(URL u) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(u, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(u, PsychiatristContactDocument.type, options); }
        public static PsychiatristContactDocument parse(InputStream is) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(is, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(is, PsychiatristContactDocument.type, options); }
        public static PsychiatristContactDocument parse(Reader r) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(r, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(r, PsychiatristContactDocument.type, options); }
        /**
         * XMLStreamReader and DOM Node overloads read a source that is already open or built, so
         * only XmlException is declared.
         */
        public static PsychiatristContactDocument parse(XMLStreamReader sr) throws XmlException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(sr, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(sr, PsychiatristContactDocument.type, options); }
        public static PsychiatristContactDocument parse(Node node) throws XmlException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(node, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(Node node, XmlOptions options) throws XmlException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(node, PsychiatristContactDocument.type, options); }
        /**
         * Overloads on the XMLBeans stream API also declare that API's XMLStreamException.
         */
        public static PsychiatristContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(xis, PsychiatristContactDocument.type, null); }
        public static PsychiatristContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PsychiatristContactDocument)XmlBeans.getContextTypeLoader().parse(xis, PsychiatristContactDocument.type, options); }
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PsychiatristContactDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PsychiatristContactDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PsychiatristContact(@).
     *
     * This is a complex type.
     */
    public interface PsychiatristContact extends XmlObject
    {
        /**
         * Schema type of the PsychiatristContact element, looked up in the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PsychiatristContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("psychiatristcontact0557elemtype");
        /**
         * Accessors for the ContactInfo child element, whose type is declared in
         * ContactInfoDocument.
         */
        ContactInfoDocument.ContactInfo getContactInfo();
        void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);
        /**
         * Creates and attaches a new empty ContactInfo child and returns it, so its fields can be
         * set in place.
         */
        ContactInfoDocument.ContactInfo addNewContactInfo();
        /**
         * The get form returns the matching Enum constant, while xget returns the typed XmlString
         * value of the Psychiatrist attribute.
         */
        PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum getPsychiatrist();
        PsychiatristContactDocument.PsychiatristContact.Psychiatrist xgetPsychiatrist();
        /**
         * Presence and value are separate: isSetPsychiatrist reports whether the attribute exists,
         * and unsetPsychiatrist removes it.
         */
        boolean isSetPsychiatrist();
        /**
         * Setting from an Enum constant keeps the value inside the allowed set; for example
         * Psychiatrist.CDA writes the text CDA.
         */
        void setPsychiatrist(PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum psychiatrist);
        void xsetPsychiatrist(PsychiatristContactDocument.PsychiatristContact.Psychiatrist psychiatrist);
        void unsetPsychiatrist();
        /**
         * LastSeen follows the same get, xget, isSet, set, xset and unset pattern as Psychiatrist,
         * with its own value set.
         */
        PsychiatristContactDocument.PsychiatristContact.LastSeen.Enum getLastSeen();
        PsychiatristContactDocument.PsychiatristContact.LastSeen xgetLastSeen();
        boolean isSetLastSeen();
        void setLastSeen(PsychiatristContactDocument.PsychiatristContact.LastSeen.Enum lastSeen);
        void xsetLastSeen(PsychiatristContactDocument.PsychiatristContact.LastSeen lastSeen);
        void unsetLastSeen();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new instance of the PsychiatristContact element type through the context
             * type loader.
             */
            public static PsychiatristContactDocument.PsychiatristContact newInstance() { return (PsychiatristContactDocument.PsychiatristContact)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.PsychiatristContact.type, null); }
            public static PsychiatristContactDocument.PsychiatristContact newInstance(XmlOptions options) { return (PsychiatristContactDocument.PsychiatristContact)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.PsychiatristContact.type, options); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Psychiatrist(@).
         */
        public interface Psychiatrist extends XmlString
        {
            /**
             * Schema type that limits this attribute's strings to the constants declared below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PsychiatristContactDocument.PsychiatristContact.Psychiatrist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("psychiatrist5f7eattrtype");
            /**
             * enumValue returns the current value as a table entry, and set stores the string of
             * the given entry.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            /**
             * Each constant is fetched from the Enum table, so it is the very instance the table
             * returns for that string.
             */
            static final Enum X = Enum.forString("");
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum NOTAVAIL = Enum.forString("NOTAVAIL");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");
            /**
             * These int codes copy Enum's codes, so callers can switch on enumValue().intValue()
             * without naming the nested class.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_NOTAVAIL = Enum.INT_NOTAVAIL;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from a Java object such as a String or an
                 * Enum, through the schema type itself.
                 */
                public static PsychiatristContactDocument.PsychiatristContact.Psychiatrist newValue(Object obj) { return (PsychiatristContactDocument.PsychiatristContact.Psychiatrist)PsychiatristContactDocument.PsychiatristContact.Psychiatrist.type.newValue(obj); }
                public static PsychiatristContactDocument.PsychiatristContact.Psychiatrist newInstance() { return (PsychiatristContactDocument.PsychiatristContact.Psychiatrist)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.PsychiatristContact.Psychiatrist.type, null); }
                public static PsychiatristContactDocument.PsychiatristContact.Psychiatrist newInstance(XmlOptions options) { return (PsychiatristContactDocument.PsychiatristContact.Psychiatrist)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.PsychiatristContact.Psychiatrist.type, options); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Psychiatrist(@).
             *
             * This is an atomic type that is a restriction of org.miriro.ocan.PsychiatristContactDocument$PsychiatristContact$Psychiatrist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum forString(String s)
                    { return (PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum forInt(int i)
                    { return (PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum)table.forInt(i); }

                /**
                 * Private, so the table entries below are the only instances and identity
                 * comparison with the constants holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow table order, and each must stay unique because
                 * forInt looks entries up by code; for example forString("CDA") gives the entry
                 * coded 5, and forInt(5) gives that same instance, identical to Psychiatrist.CDA.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_NOTAVAIL = 4;
                static final int INT_CDA = 5;
                static final int INT_UNK = 6;

                /**
                 * Shared lookup behind forString and forInt; it returns null for a string or code
                 * that has no entry, and strings are matched exactly.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("TRUE", INT_TRUE),
                      new Enum("FALSE", INT_FALSE),
                      new Enum("NOTAVAIL", INT_NOTAVAIL),
                      new Enum("CDA", INT_CDA),
                      new Enum("UNK", INT_UNK),
                    }
                );
                /**
                 * A fixed serialization version keeps previously serialized values readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization swaps the freshly read object for the table's instance with
                 * the same code, so == against the constants still works.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end enum Enum
        } // end interface Psychiatrist

        /**
         * An XML LastSeen(@).
         */
        public interface LastSeen extends XmlString
        {
            /**
             * Schema type for LastSeen values, taken from the same type system as the other types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PsychiatristContactDocument.PsychiatristContact.LastSeen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("lastseen5966attrtype");
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            /**
             * Constants taken from the LastSeen table, the same instances forString returns for
             * these strings.
             */
            static final Enum X = Enum.forString("");
            static final Enum LS_1 = Enum.forString("LS-1");
            static final Enum LS_6 = Enum.forString("LS-6");
            static final Enum LS_12 = Enum.forString("LS-12");
            static final Enum LS_13 = Enum.forString("LS-13");
            /**
             * Copies of LastSeen.Enum's codes, so they can be used directly in a switch.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_LS_1 = Enum.INT_LS_1;
            static final int INT_LS_6 = Enum.INT_LS_6;
            static final int INT_LS_12 = Enum.INT_LS_12;
            static final int INT_LS_13 = Enum.INT_LS_13;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same construction routes as the Psychiatrist factory, bound to the LastSeen
                 * type.
                 */
                public static PsychiatristContactDocument.PsychiatristContact.LastSeen newValue(Object obj) { return (PsychiatristContactDocument.PsychiatristContact.LastSeen)PsychiatristContactDocument.PsychiatristContact.LastSeen.type.newValue(obj); }
                public static PsychiatristContactDocument.PsychiatristContact.LastSeen newInstance() { return (PsychiatristContactDocument.PsychiatristContact.LastSeen)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.PsychiatristContact.LastSeen.type, null); }
                public static PsychiatristContactDocument.PsychiatristContact.LastSeen newInstance(XmlOptions options) { return (PsychiatristContactDocument.PsychiatristContact.LastSeen)XmlBeans.getContextTypeLoader().newInstance(PsychiatristContactDocument.PsychiatristContact.LastSeen.type, options); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML LastSeen(@).
             *
             * This is an atomic type that is a restriction of org.miriro.ocan.PsychiatristContactDocument$PsychiatristContact$LastSeen.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static PsychiatristContactDocument.PsychiatristContact.LastSeen.Enum forString(String s)
                    { return (PsychiatristContactDocument.PsychiatristContact.LastSeen.Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static PsychiatristContactDocument.PsychiatristContact.LastSeen.Enum forInt(int i)
                    { return (PsychiatristContactDocument.PsychiatristContact.LastSeen.Enum)table.forInt(i); }

                /**
                 * Private constructor limits instances to the table entries, which keeps identity
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 5 in table order; for example forString("LS-6") returns the entry
                 * coded 3, which is the same instance as LastSeen.LS_6.
                 */
                static final int INT_X = 1;
                static final int INT_LS_1 = 2;
                static final int INT_LS_6 = 3;
                static final int INT_LS_12 = 4;
                static final int INT_LS_13 = 5;

                /**
                 * Lookup is exact, so a string such as "ls-6" finds no entry and forString returns
                 * null; an unused code such as 6 likewise yields null from forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("LS-1", INT_LS_1),
                      new Enum("LS-6", INT_LS_6),
                      new Enum("LS-12", INT_LS_12),
                      new Enum("LS-13", INT_LS_13),
                    }
                );
                /**
                 * A fixed version keeps serialized LastSeen values compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized value back to its table instance by code, as in
                 * Psychiatrist.Enum.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end enum Enum
        } // end interface LastSeen
    } // end interface PsychiatristContact
}
