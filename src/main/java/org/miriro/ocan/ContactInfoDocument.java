/*
 * Binds an XML document whose root element holds one contact record of string-typed fields plus an
 * enumerated province code, and supplies static factories that create or parse such documents.
 * Each nested interface has a `type` field that resolves a SchemaType by handle from a type system
 * found through that interface's class loader. Every factory passes the matching SchemaType to the
 * XmlBeans context type loader and casts the returned object to the interface. A caller usually
 * gets a ContactInfoDocument from Factory.parse or Factory.newInstance, reaches the record through
 * getContactInfo or addNewContactInfo, and then reads or writes each field through paired plain
 * and x-prefixed accessors. Province values go through the Enum class, whose one shared table maps
 * each string to a single instance and an integer code.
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
 * Root document type. Because it extends XmlObject, it inherits general operations such as
 * validate, save and xmlText, so it declares only the accessors for its single child element.
 */
public interface ContactInfoDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. Every newInstance, parse and
   * validating-stream call in the Factory below passes this SchemaType, so changing the handle
   * string changes which schema type all of them build or check against.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      ContactInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
    ).resolveHandle(
      "contactinfo98a3doctype");

  /**
   * Reads the record child of the root element. Use addNewContactInfo to create that child when
   * building a document from scratch.
   */
  ContactInfoDocument.ContactInfo getContactInfo();

  /**
   * Places the given record as the root's child. The argument must be a ContactInfo built against
   * ContactInfo.type, for example from ContactInfo.Factory.newInstance or from another parsed
   * document.
   */
  void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);

  /**
   * Appends a new, empty record under the root and returns it for filling in. Calling it on a
   * parsed document adds a new record rather than reusing one that is already there.
   */
  ContactInfoDocument.ContactInfo addNewContactInfo();

  /**
   * Static entry points only; the private constructor at the end keeps it from being instantiated.
   * Each method pairs a no-options form, which passes null, with a form that takes XmlOptions.
   */
  public static final class Factory
  {
    public static ContactInfoDocument newInstance()
    {
      // Passing null options lets the loader use its defaults. The result is an empty document
      // that still needs addNewContactInfo before it holds any contact data.
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.type, null);
    }

    public static ContactInfoDocument newInstance(XmlOptions options) {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.type, options);
    }

    /**
     * xmlText is the XML markup itself, not a path or URL. XmlException reports input that the
     * loader cannot parse as this document type.
     */
    public static ContactInfoDocument parse(String xmlText) throws XmlException { return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ContactInfoDocument.type, null); }

    /**
     * options are handed unchanged to the loader, so parse-time settings such as load options
     * apply to this one call only.
     */
    public static ContactInfoDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ContactInfoDocument.type, options);
    }

    /**
     * Reads and parses the whole file. IOException covers failures reading the file, while
     * XmlException covers content problems.
     */
    public static ContactInfoDocument parse(File file) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ContactInfoDocument.type, null);
    }

    public static ContactInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ContactInfoDocument.type, options);
    }

    /**
     * Opens and reads the resource at the URL. Network or access failures surface as IOException.
     */
    public static ContactInfoDocument parse(URL url) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ContactInfoDocument.type, null);
    }

    public static ContactInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ContactInfoDocument.type, options);
    }

    /**
     * Reads the byte stream, leaving character decoding to the loader. The caller still owns the
     * stream and closes it.
     */
    public static ContactInfoDocument parse(InputStream stream) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ContactInfoDocument.type, null);
    }

    public static ContactInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ContactInfoDocument.type, options);
    }

    /**
     * Use this form when the characters are already decoded. As with the InputStream form, the
     * caller closes the reader.
     */
    public static ContactInfoDocument parse(Reader reader) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ContactInfoDocument.type, null);
    }

    public static ContactInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ContactInfoDocument.type, options);
    }

    /**
     * Parses from a StAX reader positioned in a document. The reader's current position decides
     * what is consumed.
     */
    public static ContactInfoDocument parse(XMLStreamReader streamReader) throws XmlException { return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ContactInfoDocument.type, null); }

    public static ContactInfoDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ContactInfoDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of from text, so no serialisation step is
     * needed.
     */
    public static ContactInfoDocument parse(Node node) throws XmlException { return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ContactInfoDocument.type, null); }

    public static ContactInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ContactInfoDocument.type, options);
    }

    /**
     * Takes the XMLInputStream from XmlBeans' own stream package rather than StAX, which is why
     * XMLStreamException also appears in the throws clause.
     */
    public static ContactInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ContactInfoDocument.type, null);
    }

    public static ContactInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ContactInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ContactInfoDocument.type, options);
    }

    /**
     * Wraps the given stream so that the loader checks the events against ContactInfoDocument.type
     * as they are read. No bean is built, so use this to check input without keeping it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContactInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContactInfoDocument.type, options);
    }

    /**
     * Private so that Factory is only ever a holder for static methods.
     */
    private Factory() {}
  }

  /**
   * The contact record element. Each field below follows the same six-method pattern and has its
   * own XmlString subtype, so typed values can be exchanged through the x-prefixed accessors.
   */
  public static interface ContactInfo extends XmlObject
  {
    /**
     * Handle for the record's own element type. ContactInfo.Factory uses it to create standalone
     * records that are not yet attached to a document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ContactInfo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
    ).resolveHandle(
      "contactinfob389elemtype");

    /**
     * Plain getter returning the text. The pattern repeats for every field: xget returns the typed
     * ContactName wrapper, isSet tests whether the field is present, set writes a String, xset
     * writes a typed value, and unset removes the field.
     */
    String getContactName();

    ContactInfoDocument.ContactInfo.ContactName xgetContactName();

    /**
     * Use this before getContactName to tell an absent field apart from one that is present.
     */
    boolean isSetContactName();

    void setContactName(String contactName);

    void xsetContactName(ContactInfoDocument.ContactInfo.ContactName contactName);

    /**
     * Removes the field entirely rather than setting it to an empty value, so isSetContactName
     * reports it as absent afterwards.
     */
    void unsetContactName();

    String getAddressLine1();

    ContactInfoDocument.ContactInfo.AddressLine1 xgetAddressLine1();

    boolean isSetAddressLine1();

    void setAddressLine1(String addressLine1);

    void xsetAddressLine1(ContactInfoDocument.ContactInfo.AddressLine1 addressLine1);

    void unsetAddressLine1();

    String getAddressLine2();

    ContactInfoDocument.ContactInfo.AddressLine2 xgetAddressLine2();

    boolean isSetAddressLine2();

    void setAddressLine2(String addressLine2);

    void xsetAddressLine2(ContactInfoDocument.ContactInfo.AddressLine2 addressLine2);

    void unsetAddressLine2();

    String getCity();

    ContactInfoDocument.ContactInfo.City xgetCity();

    boolean isSetCity();

    void setCity(String city);

    void xsetCity(ContactInfoDocument.ContactInfo.City city);

    void unsetCity();

    /**
     * Unlike the other fields, the plain getter returns Province.Enum rather than a String, so
     * callers compare against constants such as Province.ON.
     */
    ContactInfoDocument.ContactInfo.Province.Enum getProvince();

    ContactInfoDocument.ContactInfo.Province xgetProvince();

    boolean isSetProvince();

    /**
     * Takes an Enum instance, so only the fifteen values in Province.Enum.table can be written
     * through this setter. The xset form takes a typed Province wrapper instead.
     */
    void setProvince(ContactInfoDocument.ContactInfo.Province.Enum province);

    void xsetProvince(ContactInfoDocument.ContactInfo.Province province);

    void unsetProvince();

    String getPostalCode();

    ContactInfoDocument.ContactInfo.PostalCode xgetPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(String postalCode);

    void xsetPostalCode(ContactInfoDocument.ContactInfo.PostalCode postalCode);

    void unsetPostalCode();

    String getPhoneNumber();

    ContactInfoDocument.ContactInfo.PhoneNumber xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    void xsetPhoneNumber(ContactInfoDocument.ContactInfo.PhoneNumber phoneNumber);

    void unsetPhoneNumber();

    String getExtension();

    ContactInfoDocument.ContactInfo.Extension xgetExtension();

    boolean isSetExtension();

    void setExtension(String extension);

    void xsetExtension(ContactInfoDocument.ContactInfo.Extension extension);

    void unsetExtension();

    /**
     * Same pattern as the other string fields. xgetEmailAddress returns the EmailAddress wrapper
     * declared below.
     */
    String getEmailAddress();

    ContactInfoDocument.ContactInfo.EmailAddress xgetEmailAddress();

    boolean isSetEmailAddress();

    void setEmailAddress(String emailAddress);

    void xsetEmailAddress(ContactInfoDocument.ContactInfo.EmailAddress emailAddress);

    void unsetEmailAddress();

    /**
     * Offers newInstance only, with no parse methods. A record that is parsed arrives inside a
     * ContactInfoDocument.
     */
    public static final class Factory
    {
      public static ContactInfoDocument.ContactInfo newInstance()
      {
        return (ContactInfoDocument.ContactInfo)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.type, null);
      }

      public static ContactInfoDocument.ContactInfo newInstance(XmlOptions options) {
        return (ContactInfoDocument.ContactInfo)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.type, options);
      }

      private Factory() {}
    }

    /**
     * Typed value for the email field, used by xgetEmailAddress and xsetEmailAddress.
     */
    public static interface EmailAddress extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        EmailAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "emailaddress95b1attrtype");

      public static final class Factory
      {
        /**
         * Builds the value through the SchemaType's own newValue, not through the context type
         * loader. For example, EmailAddress.Factory.newValue(text) gives a typed value that can be
         * passed to xsetEmailAddress.
         */
        public static ContactInfoDocument.ContactInfo.EmailAddress newValue(Object value)
        {
          return (ContactInfoDocument.ContactInfo.EmailAddress)ContactInfoDocument.ContactInfo.EmailAddress.type.newValue(value);
        }
        /**
         * Creates an empty typed value for the caller to fill and then pass to xsetEmailAddress.
         */
        public static ContactInfoDocument.ContactInfo.EmailAddress newInstance() {
          return (ContactInfoDocument.ContactInfo.EmailAddress)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.EmailAddress.type, null);
        }
        public static ContactInfoDocument.ContactInfo.EmailAddress newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.EmailAddress)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.EmailAddress.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Has its own SchemaType handle, which keeps xgetExtension and xsetExtension typed separately
     * from the phone number field.
     */
    public static interface Extension extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        Extension.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "extension1482attrtype");

      public static final class Factory
      {
        /**
         * Converts value through Extension.type, the same way as the EmailAddress factory.
         */
        public static ContactInfoDocument.ContactInfo.Extension newValue(Object value)
        {
          return (ContactInfoDocument.ContactInfo.Extension)ContactInfoDocument.ContactInfo.Extension.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.Extension newInstance() {
          return (ContactInfoDocument.ContactInfo.Extension)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.Extension.type, null);
        }
        public static ContactInfoDocument.ContactInfo.Extension newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.Extension)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.Extension.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Typed value for the phone field, used by xgetPhoneNumber and xsetPhoneNumber.
     */
    public static interface PhoneNumber extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        PhoneNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "phonenumber186aattrtype");

      public static final class Factory
      {
        /**
         * Creates the typed value from an arbitrary object through PhoneNumber.type.newValue.
         */
        public static ContactInfoDocument.ContactInfo.PhoneNumber newValue(Object value)
        {
          return (ContactInfoDocument.ContactInfo.PhoneNumber)ContactInfoDocument.ContactInfo.PhoneNumber.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.PhoneNumber newInstance() {
          return (ContactInfoDocument.ContactInfo.PhoneNumber)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PhoneNumber.type, null);
        }
        public static ContactInfoDocument.ContactInfo.PhoneNumber newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.PhoneNumber)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PhoneNumber.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Typed value for the postal code field, used by xgetPostalCode and xsetPostalCode.
     */
    public static interface PostalCode extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        PostalCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "postalcodefa11attrtype");

      public static final class Factory
      {
        /**
         * Converts value through PostalCode.type.newValue into a typed postal code.
         */
        public static ContactInfoDocument.ContactInfo.PostalCode newValue(Object value)
        {
          return (ContactInfoDocument.ContactInfo.PostalCode)ContactInfoDocument.ContactInfo.PostalCode.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.PostalCode newInstance() {
          return (ContactInfoDocument.ContactInfo.PostalCode)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PostalCode.type, null);
        }
        public static ContactInfoDocument.ContactInfo.PostalCode newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.PostalCode)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PostalCode.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * String type restricted to the codes in Enum.table. The constants here let callers name
     * values without going through Enum directly.
     */
    public static interface Province extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        Province.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "province3a39attrtype");
      /**
       * Each constant comes from Enum.forString, so it is the same object held in Enum.table. This
       * means == comparison with getProvince() works. Reading the first constant initialises Enum,
       * which fills the table before the lookup runs.
       */
      static final Enum X = Enum.forString("");
      static final Enum AB = Enum.forString("AB");
      static final Enum BC = Enum.forString("BC");
      static final Enum MB = Enum.forString("MB");
      static final Enum NB = Enum.forString("NB");
      static final Enum NL = Enum.forString("NL");
      static final Enum NT = Enum.forString("NT");
      static final Enum NS = Enum.forString("NS");
      static final Enum NU = Enum.forString("NU");
      static final Enum ON = Enum.forString("ON");
      static final Enum PE = Enum.forString("PE");
      static final Enum QC = Enum.forString("QC");
      static final Enum SK = Enum.forString("SK");
      static final Enum YT = Enum.forString("YT");
      static final Enum NA = Enum.forString("NA");

      /**
       * These numbers must match the codes given to the instances at table construction. For
       * example, INT_ON is 10 and the table holds new Enum("ON", 10), so a switch on
       * getProvince().intValue() can use these constants as its labels.
       */
      static final int INT_X = 1;
      static final int INT_AB = 2;
      static final int INT_BC = 3;
      static final int INT_MB = 4;
      static final int INT_NB = 5;
      static final int INT_NL = 6;
      static final int INT_NT = 7;
      static final int INT_NS = 8;
      static final int INT_NU = 9;
      static final int INT_ON = 10;
      static final int INT_PE = 11;
      static final int INT_QC = 12;
      static final int INT_SK = 13;
      static final int INT_YT = 14;
      static final int INT_NA = 15;

      /**
       * Returns the current value as the base enum type. Cast it to Province.Enum to compare it
       * with the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Writes an enum value directly onto this typed Province value. It is the counterpart of
       * enumValue.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory
      {
        /**
         * Converts value through Province.type.newValue. The result must still be one of the
         * enumerated codes to match the type.
         */
        public static ContactInfoDocument.ContactInfo.Province newValue(Object value)
        {
          return (ContactInfoDocument.ContactInfo.Province)ContactInfoDocument.ContactInfo.Province.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.Province newInstance() {
          return (ContactInfoDocument.ContactInfo.Province)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.Province.type, null);
        }
        public static ContactInfoDocument.ContactInfo.Province newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.Province)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.Province.type, options);
        }

        private Factory() {}
      }

      /**
       * Final class with a private constructor, so the fifteen instances created for the table are
       * the only ones made in code. Deserialized copies are mapped back to them by readResolve.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * These repeat the interface's INT_ constants. Both sets and the table codes must change
         * together.
         */
        static final int INT_X = 1;
        static final int INT_AB = 2;
        static final int INT_BC = 3;
        static final int INT_MB = 4;
        static final int INT_NB = 5;
        static final int INT_NL = 6;
        static final int INT_NT = 7;
        static final int INT_NS = 8;
        static final int INT_NU = 9;
        static final int INT_ON = 10;
        static final int INT_PE = 11;
        static final int INT_QC = 12;
        static final int INT_SK = 13;
        static final int INT_YT = 14;
        static final int INT_NA = 15;
        /**
         * Codes run from 1 to 15 in the listed order. Each string and each code appears once, so
         * forString and forInt are inverse lookups. Adding a value needs a new instance here, a
         * new code, and matching constants in both places above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("", 1), new Enum("AB", 2), new Enum("BC", 3), new Enum("MB", 4), new Enum("NB", 5), new Enum("NL", 6), new Enum("NT", 7), new Enum("NS", 8), new Enum("NU", 9), new Enum("ON", 10), new Enum("PE", 11), new Enum("QC", 12), new Enum("SK", 13), new Enum("YT", 14), new Enum("NA", 15) });

        /**
         * Fixed serial version, so serialized Enum values keep matching this class as long as its
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance by exact string. For example, forString("ON") returns the
         * instance whose intValue() is 10.
         */
        public static Enum forString(String value) {
          return (Enum)table.forString(value);
        }

        /**
         * Reverse of forString. For example, forInt(10) returns the same instance that
         * forString("ON") does.
         */
        public static Enum forInt(int code) {
          return (Enum)table.forInt(code);
        }

        /**
         * Private, so new codes can only be introduced by editing the table.
         */
        private Enum(String value, int code)
        {
          super(value, code);
        }

        // Keeps deserialized values identical to the shared table instances
        private Object readResolve() {
          // For example, a deserialized copy with code 10 resolves to the ON table instance, so ==
          // against Province.ON still holds. This depends on the serialized code being one of
          // those in the table.
          return forInt(intValue());
        }
      }
    }

    /**
     * Typed value for the city field, used by xgetCity and xsetCity.
     */
    public static interface City extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        City.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "city721eattrtype");

      public static final class Factory
      {
        public static ContactInfoDocument.ContactInfo.City newValue(Object value)
        {
          // Converts value through City.type.newValue into a typed city.
          return (ContactInfoDocument.ContactInfo.City)ContactInfoDocument.ContactInfo.City.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.City newInstance() {
          return (ContactInfoDocument.ContactInfo.City)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.City.type, null);
        }
        public static ContactInfoDocument.ContactInfo.City newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.City)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.City.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Typed value for the second address line, used by xgetAddressLine2 and xsetAddressLine2.
     */
    public static interface AddressLine2 extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AddressLine2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "addressline2d9ffattrtype");

      public static final class Factory
      {
        public static ContactInfoDocument.ContactInfo.AddressLine2 newValue(Object value)
        {
          // Converts value through AddressLine2.type.newValue.
          return (ContactInfoDocument.ContactInfo.AddressLine2)ContactInfoDocument.ContactInfo.AddressLine2.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.AddressLine2 newInstance() {
          return (ContactInfoDocument.ContactInfo.AddressLine2)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine2.type, null);
        }
        public static ContactInfoDocument.ContactInfo.AddressLine2 newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.AddressLine2)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine2.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Typed value for the first address line, used by xgetAddressLine1 and xsetAddressLine1.
     */
    public static interface AddressLine1 extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AddressLine1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "addressline13fa0attrtype");

      public static final class Factory
      {
        public static ContactInfoDocument.ContactInfo.AddressLine1 newValue(Object value)
        {
          // Converts value through AddressLine1.type.newValue.
          return (ContactInfoDocument.ContactInfo.AddressLine1)ContactInfoDocument.ContactInfo.AddressLine1.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.AddressLine1 newInstance() {
          return (ContactInfoDocument.ContactInfo.AddressLine1)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine1.type, null);
        }
        public static ContactInfoDocument.ContactInfo.AddressLine1 newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.AddressLine1)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine1.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Typed value for the contact name, used by xgetContactName and xsetContactName.
     */
    public static interface ContactName extends XmlString
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ContactName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B"
      ).resolveHandle(
        "contactnamec376attrtype");

      public static final class Factory
      {
        public static ContactInfoDocument.ContactInfo.ContactName newValue(Object value)
        {
          // Converts value through ContactName.type.newValue. For example, pass the result to
          // xsetContactName to write a typed name into the record.
          return (ContactInfoDocument.ContactInfo.ContactName)ContactInfoDocument.ContactInfo.ContactName.type.newValue(value);
        }
        public static ContactInfoDocument.ContactInfo.ContactName newInstance() {
          return (ContactInfoDocument.ContactInfo.ContactName)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.ContactName.type, null);
        }
        public static ContactInfoDocument.ContactInfo.ContactName newInstance(XmlOptions options) {
          return (ContactInfoDocument.ContactInfo.ContactName)XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.ContactName.type, options);
        }

        private Factory() {}
      }
    }
  }
}
