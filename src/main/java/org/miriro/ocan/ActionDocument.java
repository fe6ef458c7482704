/*
 * Defines the typed view of an XML document whose root is a single action element, built on
 * XMLBeans. Each nested interface fixes its schema type through a static type field, which is
 * resolved from the schema type system reachable by that interface's own class loader. Its Factory
 * passes that type to the thread's context type loader to create empty instances or to parse
 * input, and casts each result to the matching interface. The action element carries three
 * optional attributes: an integer priority, a domain drawn from a fixed list of 24 strings, and a
 * free string action. Each attribute has plain-Java and XML-typed accessors plus isSet and unset,
 * so callers can tell an absent attribute from one that is set.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one action element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised. Every Factory method below passes this
     * object, so the loader builds or parses exactly this document type rather than inferring one
     * from the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("action8249doctype");

    /**
     * Returns the root action element, or null while the document has none; addNewAction or
     * setAction supplies it.
     */
    Action getAction();

    /**
     * Sets the root action element from an existing Action; use addNewAction instead to build a
     * fresh one in place.
     */
    void setAction(Action action);

    /**
     * Creates an empty action element as the document root and returns it so its attributes can be
     * filled in.
     */
    Action addNewAction();

    /**
     * Static entry points for creating or loading an ActionDocument. Each overload that takes
     * XmlOptions behaves like its one-argument twin, which passes null for them.
     */
    final class Factory {


        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewAction or setAction is called.
         */
        public static ActionDocument newInstance() {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here, but lets the caller's options
         * shape the new instance.
         */
        public static ActionDocument newInstance(XmlOptions options) {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as ActionDocument. An
            // XmlException signals text that cannot be parsed as this document type.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null);
        }

        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it; XmlException
            // covers problems in the XML itself.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
        }

        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
        }

        public static ActionDocument parse(URL file) throws XmlException, IOException {
            // Opens the URL's stream and parses what it returns, with the same exceptions as the
            // File form.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
        }

        public static ActionDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
        }

        public static ActionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionDocument.type, null);
        }

        public static ActionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionDocument.type, options);
        }

        /** @param reader the IO reader from which to load an xml document */
        public static ActionDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded, so the caller's Reader decides the
            // encoding.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, null);
        }

        public static ActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ActionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API rather than from text.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against ActionDocument.type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionDocument.type, options);
        }

        /** @param w3cNode the W3C DOM node from which to load an xml document */
        public static ActionDocument parse(Node w3cNode) throws XmlException {
            // Builds an ActionDocument from the content of an existing DOM node.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(w3cNode, ActionDocument.type, null);
        }

        public static ActionDocument parse(Node w3cNode, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(w3cNode, ActionDocument.type, options);
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static ActionDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Consumes StAX events starting from the reader's current position.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionDocument.type, options);
        }
    }

    /**
     * An XML action element.
     *
     * This is a complex type.
     */
    public interface Action extends XmlObject {
        /**
         * Schema type of the action element itself, as distinct from the enclosing document.
         * Action.Factory uses it to create detached element instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("action6f1belemtype");

        /**
         * Gets the "priority" attribute
         */
        int getPriority();

        /**
         * Gets (as xml) the "priority" attribute
         */
        Priority xgetPriority();

        /**
         * True if has "priority" attribute
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" attribute
         */
        void setPriority(int priority);

        /**
         * Sets (as xml) the "priority" attribute
         */
        void xsetPriority(Priority priority);

        /**
         * Unsets the "priority" attribute
         */
        void unsetPriority();

        /**
         * Gets the "domain" attribute
         */
        Domain.Enum getDomain();

        /**
         * Gets (as xml) the "domain" attribute
         */
        Domain xgetDomain();

        /**
         * True if has "domain" attribute
         */
        boolean isSetDomain();

        /**
         * Sets the "domain" attribute
         */
        void setDomain(Domain.Enum domain);

        /**
         * Sets (as xml) the "domain" attribute
         */
        void xsetDomain(Domain domain);

        /**
         * Unsets the "domain" attribute
         */
        void unsetDomain();

        /**
         * Gets the "action" attribute
         */
        String getAction();

        /**
         * Gets (as xml) the "action" attribute
         */
        Action2 xgetAction();

        /**
         * True if has "action" attribute
         */
        boolean isSetAction();

        /**
         * Sets the "action" attribute
         */
        void setAction(String action);

        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(Action2 action);

        /**
         * Unsets the "action" attribute
         */
        void unsetAction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates standalone action elements. The constructor is private so only the static
             * methods are used.
             */
            private Factory() {
            }

            /**
             * Creates an action element that is not attached to any document.
             * ActionDocument.addNewAction instead creates one already placed as the root.
             */
            public static Action newInstance() {
                return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
            }

            public static Action newInstance(XmlOptions options) {
                return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
            }


        }

        /**
         * An XML action attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Action2 extends XmlString {
            /**
             * Schema type of the action attribute's value, a restriction of xs:string. The strings
             * it allows are set in the schema, not here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Action2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("action6685attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj to an Action2 value through the schema type, for use as the
                 * argument to Action.xsetAction.
                 */
                public static Action2 newValue(Object obj) {
                    return (Action2) type.newValue(obj);
                }

                /**
                 * Creates an empty Action2 holder that can be set and then passed to xsetAction.
                 */
                public static Action2 newInstance() {
                    return (Action2) XmlBeans.getContextTypeLoader().newInstance(Action2.type, null);
                }

                public static Action2 newInstance(XmlOptions options) {
                    return (Action2) XmlBeans.getContextTypeLoader().newInstance(Action2.type, options);
                }

                /**
                 * Private so this Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML domain attribute.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Domain extends XmlString {
            /**
             * Schema type of the domain attribute; the strings it accepts are the 24 constants
             * below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("domain47b7attrtype");

            /**
             * Returns the current value as one of the Enum singletons, typed as the base class, so
             * callers downcast it to Domain.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores one of the enumeration singletons; passing Domain.Enum constants keeps the
             * value within the allowed list.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant looks up its singleton in Enum.table by exact string. The text,
             * including case and spaces, must match a table entry, or forString returns null.
             */
            static final Enum X_01_ACCOMMODATION = Enum.forString("01-accommodation");
            static final Enum X_02_FOOD = Enum.forString("02-food");
            static final Enum X_03_LOOKING_AFTER_THE_HOME = Enum.forString("03-looking after the home");
            static final Enum X_04_SELF_CARE = Enum.forString("04-self-care");
            static final Enum X_05_DAYTIME_ACTIVITIES = Enum.forString("05-daytime activities");
            static final Enum X_06_PHYSICAL_HEALTH = Enum.forString("06-physical health");
            static final Enum X_07_PSYCHOTIC_SYMPTOMS = Enum.forString("07-psychotic symptoms");
            static final Enum X_08_CONDITION_AND_TREATMENT = Enum.forString("08-condition and treatment");
            static final Enum X_09_PSYCHOLOGICAL_DISTRESS = Enum.forString("09-psychological distress");
            static final Enum X_10_SAFETY_TO_SELF = Enum.forString("10-safety to self");
            static final Enum X_11_SAFETY_TO_OTHERS = Enum.forString("11-safety to others");
            static final Enum X_12_ALCOHOL = Enum.forString("12-alcohol");
            static final Enum X_13_DRUGS = Enum.forString("13-drugs");
            static final Enum X_14_OTHER_ADDICTIONS = Enum.forString("14-other addictions");
            static final Enum X_15_COMPANY = Enum.forString("15-company");
            static final Enum X_16_INTIMATE_RELATIONSHIPS = Enum.forString("16-intimate relationships");
            static final Enum X_17_SEXUAL_EXPRESSION = Enum.forString("17-sexual expression");
            static final Enum X_18_CHILDCARE = Enum.forString("18-childcare");
            static final Enum X_19_OTHER_DEPENDENTS = Enum.forString("19-other dependents");
            static final Enum X_20_BASIC_EDUCATION = Enum.forString("20-basic education");
            static final Enum X_21_TELEPHONE = Enum.forString("21-telephone");
            static final Enum X_22_TRANSPORT = Enum.forString("22-transport");
            static final Enum X_23_MONEY = Enum.forString("23-money");
            static final Enum X_24_BENEFITS = Enum.forString("24-benefits");

            /**
             * Mirrors of the Enum int codes, so switch statements over Domain values can use them
             * without naming Enum.
             */
            static final int INT_X_01_ACCOMMODATION = Enum.INT_X_01_ACCOMMODATION;
            static final int INT_X_02_FOOD = Enum.INT_X_02_FOOD;
            static final int INT_X_03_LOOKING_AFTER_THE_HOME = Enum.INT_X_03_LOOKING_AFTER_THE_HOME;
            static final int INT_X_04_SELF_CARE = Enum.INT_X_04_SELF_CARE;
            static final int INT_X_05_DAYTIME_ACTIVITIES = Enum.INT_X_05_DAYTIME_ACTIVITIES;
            static final int INT_X_06_PHYSICAL_HEALTH = Enum.INT_X_06_PHYSICAL_HEALTH;
            static final int INT_X_07_PSYCHOTIC_SYMPTOMS = Enum.INT_X_07_PSYCHOTIC_SYMPTOMS;
            static final int INT_X_08_CONDITION_AND_TREATMENT = Enum.INT_X_08_CONDITION_AND_TREATMENT;
            static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = Enum.INT_X_09_PSYCHOLOGICAL_DISTRESS;
            static final int INT_X_10_SAFETY_TO_SELF = Enum.INT_X_10_SAFETY_TO_SELF;
            static final int INT_X_11_SAFETY_TO_OTHERS = Enum.INT_X_11_SAFETY_TO_OTHERS;
            static final int INT_X_12_ALCOHOL = Enum.INT_X_12_ALCOHOL;
            static final int INT_X_13_DRUGS = Enum.INT_X_13_DRUGS;
            static final int INT_X_14_OTHER_ADDICTIONS = Enum.INT_X_14_OTHER_ADDICTIONS;
            static final int INT_X_15_COMPANY = Enum.INT_X_15_COMPANY;
            static final int INT_X_16_INTIMATE_RELATIONSHIPS = Enum.INT_X_16_INTIMATE_RELATIONSHIPS;
            static final int INT_X_17_SEXUAL_EXPRESSION = Enum.INT_X_17_SEXUAL_EXPRESSION;
            static final int INT_X_18_CHILDCARE = Enum.INT_X_18_CHILDCARE;
            static final int INT_X_19_OTHER_DEPENDENTS = Enum.INT_X_19_OTHER_DEPENDENTS;
            static final int INT_X_20_BASIC_EDUCATION = Enum.INT_X_20_BASIC_EDUCATION;
            static final int INT_X_21_TELEPHONE = Enum.INT_X_21_TELEPHONE;
            static final int INT_X_22_TRANSPORT = Enum.INT_X_22_TRANSPORT;
            static final int INT_X_23_MONEY = Enum.INT_X_23_MONEY;
            static final int INT_X_24_BENEFITS = Enum.INT_X_24_BENEFITS;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a Domain value from obj through the schema type, for use with
                 * Action.xsetDomain.
                 */
                public static Domain newValue(Object obj) {
                    return (Domain) type.newValue(obj);
                }

                /**
                 * Creates an empty Domain holder to be filled with set and passed to xsetDomain.
                 */
                public static Domain newInstance() {
                    return (Domain) XmlBeans.getContextTypeLoader().newInstance(Domain.type, null);
                }

                public static Domain newInstance(XmlOptions options) {
                    return (Domain) XmlBeans.getContextTypeLoader().newInstance(Domain.type, options);
                }

                /**
                 * Private so this Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miriro.ocan.ActionDocument$Action$Domain.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ACCOMMODATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks up the exact text in the shared table; for example "12-alcohol" yields
                    // X_12_ALCOHOL.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by code, so forInt(12) yields X_12_ALCOHOL; any code outside 1 to
                    // 24 has no entry in the table.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the 24 instances in table are the only ones, which is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code equals the two-digit prefix of its string: "07-psychotic symptoms" is
                 * 7. intValue() returns this code, so the constants also serve as switch labels.
                 */
                static final int INT_X_01_ACCOMMODATION = 1;
                static final int INT_X_02_FOOD = 2;
                static final int INT_X_03_LOOKING_AFTER_THE_HOME = 3;
                static final int INT_X_04_SELF_CARE = 4;
                static final int INT_X_05_DAYTIME_ACTIVITIES = 5;
                static final int INT_X_06_PHYSICAL_HEALTH = 6;
                static final int INT_X_07_PSYCHOTIC_SYMPTOMS = 7;
                static final int INT_X_08_CONDITION_AND_TREATMENT = 8;
                static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = 9;
                static final int INT_X_10_SAFETY_TO_SELF = 10;
                static final int INT_X_11_SAFETY_TO_OTHERS = 11;
                static final int INT_X_12_ALCOHOL = 12;
                static final int INT_X_13_DRUGS = 13;
                static final int INT_X_14_OTHER_ADDICTIONS = 14;
                static final int INT_X_15_COMPANY = 15;
                static final int INT_X_16_INTIMATE_RELATIONSHIPS = 16;
                static final int INT_X_17_SEXUAL_EXPRESSION = 17;
                static final int INT_X_18_CHILDCARE = 18;
                static final int INT_X_19_OTHER_DEPENDENTS = 19;
                static final int INT_X_20_BASIC_EDUCATION = 20;
                static final int INT_X_21_TELEPHONE = 21;
                static final int INT_X_22_TRANSPORT = 22;
                static final int INT_X_23_MONEY = 23;
                static final int INT_X_24_BENEFITS = 24;

                /**
                 * Built once at class initialisation from the 24 instances; forString and forInt,
                 * and through them the constants on Domain, all read from it. A new value needs an
                 * entry here with a distinct string and code, plus matching constants on both Enum
                 * and Domain.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("01-accommodation", INT_X_01_ACCOMMODATION),
                        new Enum("02-food", INT_X_02_FOOD),
                        new Enum("03-looking after the home", INT_X_03_LOOKING_AFTER_THE_HOME),
                        new Enum("04-self-care", INT_X_04_SELF_CARE),
                        new Enum("05-daytime activities", INT_X_05_DAYTIME_ACTIVITIES),
                        new Enum("06-physical health", INT_X_06_PHYSICAL_HEALTH),
                        new Enum("07-psychotic symptoms", INT_X_07_PSYCHOTIC_SYMPTOMS),
                        new Enum("08-condition and treatment", INT_X_08_CONDITION_AND_TREATMENT),
                        new Enum("09-psychological distress", INT_X_09_PSYCHOLOGICAL_DISTRESS),
                        new Enum("10-safety to self", INT_X_10_SAFETY_TO_SELF),
                        new Enum("11-safety to others", INT_X_11_SAFETY_TO_OTHERS),
                        new Enum("12-alcohol", INT_X_12_ALCOHOL),
                        new Enum("13-drugs", INT_X_13_DRUGS),
                        new Enum("14-other addictions", INT_X_14_OTHER_ADDICTIONS),
                        new Enum("15-company", INT_X_15_COMPANY),
                        new Enum("16-intimate relationships", INT_X_16_INTIMATE_RELATIONSHIPS),
                        new Enum("17-sexual expression", INT_X_17_SEXUAL_EXPRESSION),
                        new Enum("18-childcare", INT_X_18_CHILDCARE),
                        new Enum("19-other dependents", INT_X_19_OTHER_DEPENDENTS),
                        new Enum("20-basic education", INT_X_20_BASIC_EDUCATION),
                        new Enum("21-telephone", INT_X_21_TELEPHONE),
                        new Enum("22-transport", INT_X_22_TRANSPORT),
                        new Enum("23-money", INT_X_23_MONEY),
                        new Enum("24-benefits", INT_X_24_BENEFITS),
                    });
                /**
                 * Serialization version of the enum class; readResolve below relies on intValue
                 * surviving serialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the singleton for its code, so == comparisons
                 * still hold after a round trip. For example, a copy carrying code 3 resolves to
                 * X_03_LOOKING_AFTER_THE_HOME.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML priority attribute.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface Priority extends XmlInteger {
            /**
             * Schema type of the priority attribute, a restriction of xs:integer. Any bounds on it
             * are set in the schema, not here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("priority15d7attrtype");

            /**
             * Gets the value of the int type
             */
            int getIntValue();

            /**
             * Sets the value of the int type
             */
            void setIntValue(int i);

            /**
             * Gets the value of the simple int type
             */
            int intValue();

            /**
             * Sets the value of the simple int type
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a Priority value from obj; pass it to Action.xsetPriority to set the
                 * attribute in its XML form.
                 */
                public static Priority newValue(Object obj) {
                    return (Priority) type.newValue(obj);
                }

                /**
                 * Creates an empty Priority holder that set(int) or setIntValue fills in.
                 */
                public static Priority newInstance() {
                    return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, null);
                }

                public static Priority newInstance(XmlOptions options) {
                    return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, options);
                }

                /**
                 * Private so this Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
