/*
 * Declares XMLBeans bindings for a document whose root is a referral element with six attributes:
 * optimal, specify-optimal, actual, specify-actual, difference-reason and status. Each interface
 * holds its schema type in a static type field, and all of these fields resolve from one compiled
 * type system. Each nested Factory hands that type to the thread's context type loader to create
 * or parse instances. A caller parses or creates a ReferralDocument, reaches the element with
 * getReferral or addNewReferral, and then reads or writes attributes as enum singletons or as
 * typed XML values. The four enumerated attribute types map each lexical string to a singleton
 * with an int code that starts at 1.
 */
package org.miriro.ocan;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ReferralDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's own class loader. Every Factory method below passes this object to the loader, so
   * creation, parsing and validation all work against this document type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
          .resolveHandle("referral7342doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty document of this type, and the null options argument selects the library
     * defaults. The new document holds no referral element, so call addNewReferral to create one
     * before setting any attribute.
     */
    public static org.miriro.ocan.ReferralDocument newInstance() {
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.miriro.ocan.ReferralDocument.type, null);
    }

    /**
     * Works like the no-argument overload except that the caller's options are forwarded to the
     * loader. Passing null gives the same call as newInstance(), which passes null itself.
     */
    public static org.miriro.ocan.ReferralDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.miriro.ocan.ReferralDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.miriro.ocan.ReferralDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML against ReferralDocument.type, and text that cannot be
      // parsed raises XmlException. The loader's result is cast to this interface, so it must come
      // back bound to the document type.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the options to the loader. With null options this makes exactly the same call as
      // the single-argument string parse above.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.miriro.ocan.ReferralDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.miriro.ocan.ReferralDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A failure to open or read it surfaces as IOException, while
      // content that cannot be parsed surfaces as XmlException, so callers can handle the two
      // cases apart.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options overload of the file parse. The same two exception types apply, and a null options
      // argument reduces it to the overload above.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.miriro.ocan.ReferralDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Errors in reaching or reading the resource
      // arrive as IOException, and errors in the XML arrive as XmlException.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the caller-supplied options forwarded unchanged to the loader.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, so the XML parser determines the character encoding from
      // the declaration or byte order mark. Use the Reader overload when the text has already been
      // decoded.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the options forwarded to the loader. Null options make it identical
      // to the overload above.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.miriro.ocan.ReferralDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the reader fixes the character set, not an
      // encoding named in the XML declaration.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options overload of the Reader parse. A null options argument makes it identical to the
      // overload above.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from the given StAX reader and types it against
      // ReferralDocument.type. This signature declares only XmlException, unlike the file, URL,
      // stream and Reader forms.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options forwarded to the loader. Null options match the
      // overload above.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.miriro.ocan.ReferralDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node against ReferralDocument.type, for callers that already hold a
      // parsed tree instead of raw text.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options. Null options make it identical to the overload above.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event interface. This overload and its options
      // variant are the only parse forms that also declare that API's XMLStreamException.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.miriro.ocan.ReferralDocument.type, null);
    }

    public static org.miriro.ocan.ReferralDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse, forwarding the options unchanged.
      return (org.miriro.ocan.ReferralDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.miriro.ocan.ReferralDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against ReferralDocument.type as they are
      // read, instead of building a document. It uses default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.miriro.ocan.ReferralDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.miriro.ocan.ReferralDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /** @return the value of the <code>referral</code> element. */
  public org.miriro.ocan.ReferralDocument.Referral getReferral();

  /**
   * Puts the given element value in place of the document's referral element. When building a
   * fresh document, addNewReferral is the call that starts the element empty.
   */
  public void setReferral(org.miriro.ocan.ReferralDocument.Referral referral);

  /** Appends and returns a new empty value (as xml) as the last
   * <code>referral</code> element. */
  public org.miriro.ocan.ReferralDocument.Referral addNewReferral();

  /**
   * An XML referral element.
   * This is an element type.
   *
   * This is a complex type.
   */
  public interface Referral extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the referral element itself, resolved from the same type system as the
     * document. Referral.Factory uses it to create standalone element values, which can then be
     * placed with setReferral.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
            .resolveHandle("referral913belemtype");

    /** @return the value of the <code>optimal</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.Optimal.Enum getOptimal();

    /** @return a {@link Optimal} for the
     * <code>optimal</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.Optimal xgetOptimal();

    /**
     * Reports whether the optimal attribute is present. Check it when an absent attribute must be
     * told apart from one that holds a listed value.
     */
    public boolean isSetOptimal();

    /**
     * Writes the attribute from one of the Optimal.Enum singletons, such as Optimal.CMH. An
     * Actual.Enum value belongs to a different class and will not compile here, even though both
     * tables list the same strings.
     */
    public void setOptimal(
        org.miriro.ocan.ReferralDocument.Referral.Optimal.Enum optimal);

    /** sets (as xml) the
     * <code>optimal</code> attribute. */
    public void xsetOptimal(
        org.miriro.ocan.ReferralDocument.Referral.Optimal optimal);

    /**
     * Removes the optimal attribute entirely, after which isSetOptimal reports it absent.
     */
    public void unsetOptimal();

    /** @return the value of the <code>specify-optimal</code> attribute. */
    public java.lang.String getSpecifyOptimal();

    /** @return a {@link SpecifyOptimal} for the
     * <code>specify-optimal</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.SpecifyOptimal xgetSpecifyOptimal();

    /**
     * Presence test for specify-optimal, following the same pattern as isSetOptimal.
     */
    public boolean isSetSpecifyOptimal();

    /**
     * Takes a plain Java string, because SpecifyOptimal declares no enumeration constants, so
     * unlike setOptimal there is no singleton to choose from.
     */
    public void setSpecifyOptimal(java.lang.String specifyOptimal);

    /** sets (as xml) the
     * <code>specify-optimal</code> attribute. */
    public void xsetSpecifyOptimal(
        org.miriro.ocan.ReferralDocument.Referral.SpecifyOptimal specifyOptimal);

    /**
     * Removes only the specify-optimal attribute. Optimal has its own unsetOptimal.
     */
    public void unsetSpecifyOptimal();

    /** @return the value of the <code>actual</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.Actual.Enum getActual();

    /** @return a {@link Actual} for the
     * <code>actual</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.Actual xgetActual();

    /**
     * Presence test for actual. Optimal and actual are separate attributes with their own presence
     * tests, so one may be present while the other is absent.
     */
    public boolean isSetActual();

    /**
     * Accepts only Actual.Enum singletons. To copy an optimal value across, convert it with
     * Actual.Enum.forInt(optimal.intValue()). This works because both tables assign identical
     * codes, so Optimal.CMH with code 10 becomes Actual.CMH with code 10.
     */
    public void setActual(
        org.miriro.ocan.ReferralDocument.Referral.Actual.Enum actual);

    /** sets (as xml) the
     * <code>actual</code> attribute. */
    public void xsetActual(
        org.miriro.ocan.ReferralDocument.Referral.Actual actual);

    /**
     * Removes the actual attribute, after which isSetActual reports it absent.
     */
    public void unsetActual();

    /** @return the value of the <code>specify-actual</code> attribute. */
    public java.lang.String getSpecifyActual();

    /** @return a {@link SpecifyActual} for the
     * <code>specify-actual</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.SpecifyActual xgetSpecifyActual();

    /**
     * Presence test for specify-actual, mirroring isSetSpecifyOptimal.
     */
    public boolean isSetSpecifyActual();

    /**
     * Plain string setter, because SpecifyActual has no enumeration constants of its own.
     */
    public void setSpecifyActual(java.lang.String specifyActual);

    /** sets (as xml) the
     * <code>specify-actual</code> attribute. */
    public void xsetSpecifyActual(
        org.miriro.ocan.ReferralDocument.Referral.SpecifyActual specifyActual);

    /**
     * Removes only the specify-actual attribute, leaving actual as it was.
     */
    public void unsetSpecifyActual();

    /** @return the value of the <code>difference-reason</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.DifferenceReason.Enum getDifferenceReason();

    /** @return a {@link DifferenceReason} for the
     * <code>difference-reason</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.DifferenceReason xgetDifferenceReason();

    /**
     * Presence test for difference-reason, whose values come from the eleven-entry
     * DifferenceReason table.
     */
    public boolean isSetDifferenceReason();

    /**
     * Writes difference-reason from a DifferenceReason.Enum singleton, for example RD_3, whose int
     * code is 4.
     */
    public void setDifferenceReason(
        org.miriro.ocan.ReferralDocument.Referral.DifferenceReason.Enum differenceReason);

    /** sets (as xml) the
     * <code>difference-reason</code> attribute. */
    public void xsetDifferenceReason(
        org.miriro.ocan.ReferralDocument.Referral.DifferenceReason differenceReason);

    /**
     * Removes the difference-reason attribute, after which isSetDifferenceReason reports it
     * absent.
     */
    public void unsetDifferenceReason();

    /** @return the value of the <code>status</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.Status.Enum getStatus();

    /** @return a {@link Status} for the
     * <code>status</code> attribute. */
    public org.miriro.ocan.ReferralDocument.Referral.Status xgetStatus();

    /**
     * Presence test for status, whose values come from the six-entry Status table.
     */
    public boolean isSetStatus();

    /**
     * Writes status from a Status.Enum singleton, for example Status.RS_5, which carries code 6.
     */
    public void setStatus(
        org.miriro.ocan.ReferralDocument.Referral.Status.Enum status);

    /** sets (as xml) the
     * <code>status</code> attribute. */
    public void xsetStatus(
        org.miriro.ocan.ReferralDocument.Referral.Status status);

    /**
     * Removes the status attribute, after which isSetStatus reports it absent.
     */
    public void unsetStatus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone referral element value with default options. It is not part of any
       * document until it is passed to setReferral.
       */
      public static org.miriro.ocan.ReferralDocument.Referral newInstance() {
        return (org.miriro.ocan.ReferralDocument.Referral) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(org.miriro.ocan.ReferralDocument.Referral.type,
                null);
      }

      /**
       * Standalone element creation with the caller's options forwarded. Null options match the
       * overload above.
       */
      public static org.miriro.ocan.ReferralDocument.Referral newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.miriro.ocan.ReferralDocument.Referral) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(org.miriro.ocan.ReferralDocument.Referral.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML status attribute.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$Status.
     */
    public interface Status extends org.apache.xmlbeans.XmlString {

      /**
       * Schema type of the status attribute value, a string type restricted to the values listed
       * in Enum.table. Factory.newValue and both newInstance methods pass it on to create typed
       * values.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral.Status.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("status1369attrtype");

      /**
       * Returns the current value as the shared base type. Cast it to Status.Enum and switch on
       * intValue() with the INT_ constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores the value named by an enum singleton. Pass a Status.Enum so that the stored string
       * is one of this type's listed values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      static final Enum X =
          Enum.forString("");
      /**
       * Each constant is fetched from Enum.table by its lexical string, so it is the very object
       * stored there. It therefore compares with == against any value returned by forString,
       * forInt or enumValue. If a string were missing from the table, the constant would be null.
       */
      static final Enum RS_1 =
          Enum.forString("RS-1");
      static final Enum RS_2 =
          Enum.forString("RS-2");
      static final Enum RS_3 =
          Enum.forString("RS-3");
      static final Enum RS_4 =
          Enum.forString("RS-4");
      static final Enum RS_5 =
          Enum.forString("RS-5");

      /**
       * Interface-level copies of Enum's codes. Each is a compile-time constant, so it can serve
       * as a case label, as in case Status.INT_RS_2 for code 3.
       */
      static final int INT_X = Enum.INT_X;
      static final int INT_RS_1 = Enum.INT_RS_1;
      static final int INT_RS_2 = Enum.INT_RS_2;
      static final int INT_RS_3 = Enum.INT_RS_3;
      static final int INT_RS_4 = Enum.INT_RS_4;
      static final int INT_RS_5 = Enum.INT_RS_5;

      /**
       * Enumeration value class for org.miriro.ocan.ReferralDocument$Referral$Status.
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

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Looks the string up in table. For example, RS-4 yields the singleton whose intValue is
          // 5, and a string not in the table yields null.
          return (Enum)
              table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Looks the code up in table. Code 2 yields RS_1, while 0, 7 or any other code outside 1
          // to 6 yields null.
          return (Enum)
              table.forInt(i);
        }

        /**
         * Private, so the only instances are the six created in table. The base class stores the
         * string and the code.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes are consecutive from 1 in table order. A new value needs the next free code and
         * its own entry in table, or forInt and forString will not find it.
         */
        static final int INT_X = 1;
        static final int INT_RS_1 = 2;
        static final int INT_RS_2 = 3;
        static final int INT_RS_3 = 4;
        static final int INT_RS_4 = 5;
        static final int INT_RS_5 = 6;

        /**
         * Built once during class initialization, and it holds every Enum singleton. The forString
         * and forInt methods and the Status constants all resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                    new Enum("", INT_X),
                    new Enum("RS-1", INT_RS_1),
                    new Enum("RS-2", INT_RS_2),
                    new Enum("RS-3", INT_RS_3),
                    new Enum("RS-4", INT_RS_4),
                    new Enum("RS-5", INT_RS_5),
                });
        /**
         * Fixed serial version, checked when a serialized Enum is read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs after deserialization and swaps the copy just read for the canonical singleton with
         * the same code, so == comparisons keep working. For example, a stream carrying code 3
         * resolves to RS_2.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }

      } // end of enum class org.miriro.ocan.ReferralDocument$Referral$Status

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds a typed value of the status type from a plain Java object, for example the string
         * RS-1, through SchemaType.newValue.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Status newValue(
            java.lang.Object obj) {
          return (org.miriro.ocan.ReferralDocument.Referral.Status)
              type.newValue(obj);
        }

        /**
         * Creates an empty, standalone status value with default options. Give it a value with set
         * before passing it to xsetStatus.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Status newInstance() {
          return (org.miriro.ocan.ReferralDocument.Referral.Status)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral.Status
                          .type,
                      null);
        }

        /**
         * Options overload of newInstance. Null options match the overload above.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Status newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ReferralDocument.Referral.Status)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral.Status
                          .type,
                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML difference-reason attribute.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$DifferenceReason.
     */
    public interface DifferenceReason extends org.apache.xmlbeans.XmlString {

      /**
       * Schema type of the difference-reason attribute value. Its Factory and the xget and xset
       * accessors on Referral work with values of this type.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral
                      .DifferenceReason.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("differencereason7cdaattrtype");

      /**
       * Returns the current value as the shared base type. Casting it to DifferenceReason.Enum
       * gives access to intValue for switching on the INT_RD_ constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores the value named by a singleton. Pass a DifferenceReason.Enum so that the string is
       * one of the eleven listed here.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      static final Enum X =
          Enum.forString("");
      /**
       * Fetched from Enum.table by string, so RD_1 is the same object the table holds, and
       * forString("RD-1") == RD_1 is true.
       */
      static final Enum RD_1 =
          Enum.forString("RD-1");
      static final Enum RD_2 =
          Enum.forString("RD-2");
      static final Enum RD_3 =
          Enum.forString("RD-3");
      static final Enum RD_4 =
          Enum.forString("RD-4");
      static final Enum RD_5 =
          Enum.forString("RD-5");
      static final Enum RD_6 =
          Enum.forString("RD-6");
      static final Enum RD_7 =
          Enum.forString("RD-7");
      static final Enum RD_8 =
          Enum.forString("RD-8");
      static final Enum RD_9 =
          Enum.forString("RD-9");
      static final Enum RD_10 =
          Enum.forString("RD-10");

      /**
       * Interface copies of the codes. They can be used as case labels because each is a
       * compile-time constant, and INT_RD_10 is 11.
       */
      static final int INT_X = Enum.INT_X;
      static final int INT_RD_1 = Enum.INT_RD_1;
      static final int INT_RD_2 = Enum.INT_RD_2;
      static final int INT_RD_3 = Enum.INT_RD_3;
      static final int INT_RD_4 = Enum.INT_RD_4;
      static final int INT_RD_5 = Enum.INT_RD_5;
      static final int INT_RD_6 = Enum.INT_RD_6;
      static final int INT_RD_7 = Enum.INT_RD_7;
      static final int INT_RD_8 = Enum.INT_RD_8;
      static final int INT_RD_9 = Enum.INT_RD_9;
      static final int INT_RD_10 = Enum.INT_RD_10;

      /**
       * Enumeration value class for org.miriro.ocan.ReferralDocument$Referral$DifferenceReason.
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

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Table lookup by string. RD-10 maps to code 11, and a string outside the eleven listed
          // values returns null.
          return (Enum)
              table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Table lookup by code. Only codes 1 to 11 resolve, so forInt(12) returns null.
          return (Enum)
              table.forInt(i);
        }

        /**
         * The private constructor keeps the eleven table entries as the only instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Each code is one more than the previous one, following table order. RD-n therefore sits
         * at code n + 1, because INT_X takes the first slot.
         */
        static final int INT_X = 1;
        static final int INT_RD_1 = 2;
        static final int INT_RD_2 = 3;
        static final int INT_RD_3 = 4;
        static final int INT_RD_4 = 5;
        static final int INT_RD_5 = 6;
        static final int INT_RD_6 = 7;
        static final int INT_RD_7 = 8;
        static final int INT_RD_8 = 9;
        static final int INT_RD_9 = 10;
        static final int INT_RD_10 = 11;

        /**
         * Holds the eleven singletons and serves every string and code lookup for this type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                    new Enum("", INT_X),
                    new Enum("RD-1", INT_RD_1),
                    new Enum("RD-2", INT_RD_2),
                    new Enum("RD-3", INT_RD_3),
                    new Enum("RD-4", INT_RD_4),
                    new Enum("RD-5", INT_RD_5),
                    new Enum("RD-6", INT_RD_6),
                    new Enum("RD-7", INT_RD_7),
                    new Enum("RD-8", INT_RD_8),
                    new Enum("RD-9", INT_RD_9),
                    new Enum("RD-10", INT_RD_10),
                });
        /**
         * Serial version, checked when serialized Enum values are read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Restores the canonical singleton by code after deserialization. For example, a copy
         * carrying 11 comes back as RD_10.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }

      } // end of enum class org.miriro.ocan.ReferralDocument$Referral$DifferenceReason

      /**
       * A factory class with static methods for creating
       * instances of this type.
       */

      public static final class Factory {
        /**
         * Builds a typed difference-reason value from a Java object, typically a string such as
         * RD-7.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.DifferenceReason newValue(
            java.lang.Object obj) {
          return (org.miriro.ocan.ReferralDocument.Referral
              .DifferenceReason) type
              .newValue(obj);
        }

        /**
         * Creates an empty standalone difference-reason value with default options, ready to fill
         * and pass to xsetDifferenceReason.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .DifferenceReason newInstance() {
          return (org.miriro.ocan.ReferralDocument.Referral
              .DifferenceReason) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.miriro.ocan.ReferralDocument.Referral
                      .DifferenceReason.type,
                  null);
        }

        /**
         * Options variant of newInstance. Null options behave like the overload above.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .DifferenceReason newInstance(org.apache.xmlbeans.XmlOptions
                                              options) {
          return (org.miriro.ocan.ReferralDocument.Referral
              .DifferenceReason) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.miriro.ocan.ReferralDocument.Referral
                      .DifferenceReason.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML specify-actual attribute.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$SpecifyActual.
     */
    public interface SpecifyActual extends org.apache.xmlbeans.XmlString {

      /**
       * Schema type of specify-actual. No Enum class or INT_ codes are declared for it, so its
       * values are handled as strings.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral
                      .SpecifyActual.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("specifyactual9ee4attrtype");

      /**
       * A factory class with static methods for creating
       * instances of this type.
       */

      public static final class Factory {
        /**
         * Creates a typed specify-actual value from a Java object, usually a string, through
         * SchemaType.newValue.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .SpecifyActual newValue(java.lang.Object obj) {
          return (org.miriro.ocan.ReferralDocument.Referral.SpecifyActual)
              type.newValue(obj);
        }

        /**
         * Creates an empty standalone specify-actual value with default options, for use with
         * xsetSpecifyActual.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .SpecifyActual newInstance() {
          return (org.miriro.ocan.ReferralDocument.Referral.SpecifyActual)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral
                          .SpecifyActual.type,
                      null);
        }

        /**
         * Options variant of newInstance, forwarding the options unchanged.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .SpecifyActual newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ReferralDocument.Referral.SpecifyActual)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral
                          .SpecifyActual.type,
                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML actual attribute.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$Actual.
     */
    public interface Actual extends org.apache.xmlbeans.XmlString {

      /**
       * Schema type of the actual attribute. It shares its list of fifty-three strings and codes
       * with Optimal but remains a separate type.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral
                      .Actual.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("actual274dattrtype");

      /**
       * Returns the current value as the base enum type. Cast it to Actual.Enum, not Optimal.Enum,
       * even when the string matches one in the optimal table.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores the value named by an Actual.Enum singleton.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      static final Enum X =
          Enum.forString("");
      /**
       * Like every constant here, fetched from Enum.table by its exact string, so X_0_AS is the
       * table's own singleton for 0AS, with code 2.
       */
      static final Enum X_0_AS =
          Enum.forString("0AS");
      static final Enum ADD =
          Enum.forString("ADD");
      static final Enum X_0_AB =
          Enum.forString("0AB");
      static final Enum ACT =
          Enum.forString("ACT");
      static final Enum X_0_CM =
          Enum.forString("0CM");
      static final Enum CHI =
          Enum.forString("CHI");
      static final Enum CLU =
          Enum.forString("CLU");
      static final Enum X_0_CD =
          Enum.forString("0CD");
      static final Enum CMH =
          Enum.forString("CMH");
      static final Enum X_0_IR =
          Enum.forString("0IR");
      static final Enum CON =
          Enum.forString("CON");
      /**
       * The ampersand here is part of the plain Java string. When the value is written as XML it
       * is escaped, and when it is parsed, the escaped form decodes back to this same string
       * before the lookup.
       */
      static final Enum C_T =
          Enum.forString("C&T");
      /**
       * The lookup key is this exact string, so the mixed case of DDx must be kept. A differently
       * cased string will not match this entry.
       */
      static final Enum D_DX =
          Enum.forString("DDx");
      static final Enum EAR =
          Enum.forString("EAR");
      static final Enum EAT =
          Enum.forString("EAT");
      static final Enum X_0_FI =
          Enum.forString("0FI");
      static final Enum FOR =
          Enum.forString("FOR");
      static final Enum HPA =
          Enum.forString("HPA");
      static final Enum HPW =
          Enum.forString("HPW");
      static final Enum HSC =
          Enum.forString("HSC");
      static final Enum CRI =
          Enum.forString("CRI");
      static final Enum PSH =
          Enum.forString("PSH");
      static final Enum X_0_DN =
          Enum.forString("0DN");
      static final Enum GER =
          Enum.forString("GER");
      static final Enum CSB =
          Enum.forString("CSB");
      static final Enum X_0_SR =
          Enum.forString("0SR");
      static final Enum X_0_SH =
          Enum.forString("0SH");
      static final Enum EMP =
          Enum.forString("EMP");
      static final Enum CAC =
          Enum.forString("CAC");
      static final Enum CMS =
          Enum.forString("CMS");
      static final Enum DNT =
          Enum.forString("DNT");
      static final Enum FHG =
          Enum.forString("FHG");
      static final Enum AGS =
          Enum.forString("AGS");
      static final Enum OPT =
          Enum.forString("OPT");
      static final Enum POL =
          Enum.forString("POL");
      static final Enum PRI =
          Enum.forString("PRI");
      static final Enum SCH =
          Enum.forString("SCH");
      static final Enum SHG =
          Enum.forString("SHG");
      static final Enum X_0_SC =
          Enum.forString("0SC");
      /**
       * SSs and YSs differ only in their first letter and each has its own code, 41 and 42, so
       * both must stay listed separately.
       */
      static final Enum S_SS =
          Enum.forString("SSs");
      static final Enum Y_SS =
          Enum.forString("YSs");
      static final Enum X_0_CP =
          Enum.forString("0CP");
      static final Enum X_0_PP =
          Enum.forString("0PP");
      static final Enum FBS =
          Enum.forString("FBS");
      static final Enum X_0_LC =
          Enum.forString("0LC");
      static final Enum X_0_IS =
          Enum.forString("0IS");
      static final Enum FCP =
          Enum.forString("FCP");
      static final Enum FIT =
          Enum.forString("FIT");
      static final Enum AHO =
          Enum.forString("AHO");
      static final Enum PSC =
          Enum.forString("PSC");
      static final Enum CAS =
          Enum.forString("CAS");
      static final Enum HOS =
          Enum.forString("HOS");

      /**
       * Interface-level copies of all fifty-three codes, for switch statements over
       * enumValue().intValue().
       */
      static final int INT_X = Enum.INT_X;
      static final int INT_X_0_AS = Enum.INT_X_0_AS;
      static final int INT_ADD = Enum.INT_ADD;
      static final int INT_X_0_AB = Enum.INT_X_0_AB;
      static final int INT_ACT = Enum.INT_ACT;
      static final int INT_X_0_CM = Enum.INT_X_0_CM;
      static final int INT_CHI = Enum.INT_CHI;
      static final int INT_CLU = Enum.INT_CLU;
      static final int INT_X_0_CD = Enum.INT_X_0_CD;
      static final int INT_CMH = Enum.INT_CMH;
      static final int INT_X_0_IR = Enum.INT_X_0_IR;
      static final int INT_CON = Enum.INT_CON;
      static final int INT_C_T = Enum.INT_C_T;
      static final int INT_D_DX = Enum.INT_D_DX;
      static final int INT_EAR = Enum.INT_EAR;
      static final int INT_EAT = Enum.INT_EAT;
      static final int INT_X_0_FI = Enum.INT_X_0_FI;
      static final int INT_FOR = Enum.INT_FOR;
      static final int INT_HPA = Enum.INT_HPA;
      static final int INT_HPW = Enum.INT_HPW;
      static final int INT_HSC = Enum.INT_HSC;
      static final int INT_CRI = Enum.INT_CRI;
      static final int INT_PSH = Enum.INT_PSH;
      static final int INT_X_0_DN = Enum.INT_X_0_DN;
      static final int INT_GER = Enum.INT_GER;
      static final int INT_CSB = Enum.INT_CSB;
      static final int INT_X_0_SR = Enum.INT_X_0_SR;
      static final int INT_X_0_SH = Enum.INT_X_0_SH;
      static final int INT_EMP = Enum.INT_EMP;
      static final int INT_CAC = Enum.INT_CAC;
      static final int INT_CMS = Enum.INT_CMS;
      static final int INT_DNT = Enum.INT_DNT;
      static final int INT_FHG = Enum.INT_FHG;
      static final int INT_AGS = Enum.INT_AGS;
      static final int INT_OPT = Enum.INT_OPT;
      static final int INT_POL = Enum.INT_POL;
      static final int INT_PRI = Enum.INT_PRI;
      static final int INT_SCH = Enum.INT_SCH;
      static final int INT_SHG = Enum.INT_SHG;
      static final int INT_X_0_SC = Enum.INT_X_0_SC;
      static final int INT_S_SS = Enum.INT_S_SS;
      static final int INT_Y_SS = Enum.INT_Y_SS;
      static final int INT_X_0_CP = Enum.INT_X_0_CP;
      static final int INT_X_0_PP = Enum.INT_X_0_PP;
      static final int INT_FBS = Enum.INT_FBS;
      static final int INT_X_0_LC = Enum.INT_X_0_LC;
      static final int INT_X_0_IS = Enum.INT_X_0_IS;
      static final int INT_FCP = Enum.INT_FCP;
      static final int INT_FIT = Enum.INT_FIT;
      static final int INT_AHO = Enum.INT_AHO;
      static final int INT_PSC = Enum.INT_PSC;
      static final int INT_CAS = Enum.INT_CAS;
      static final int INT_HOS = Enum.INT_HOS;

      /**
       * Enumeration value class for org.miriro.ocan.ReferralDocument$Referral$Actual.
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

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Returns the singleton for an exact listed string. For example, HOS gives the entry
          // with code 53, and an unlisted string gives null.
          return (Enum)
              table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Resolves codes 1 to 53 only, so forInt(54) returns null.
          return (Enum)
              table.forInt(i);
        }

        /**
         * Private, so the fifty-three entries built in table stay the only instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes run from 1 to 53 in the same order as table and match Optimal's codes one for one.
         * This is what makes Optimal.Enum.forInt(actual.intValue()) a valid conversion.
         */
        static final int INT_X = 1;
        static final int INT_X_0_AS = 2;
        static final int INT_ADD = 3;
        static final int INT_X_0_AB = 4;
        static final int INT_ACT = 5;
        static final int INT_X_0_CM = 6;
        static final int INT_CHI = 7;
        static final int INT_CLU = 8;
        static final int INT_X_0_CD = 9;
        static final int INT_CMH = 10;
        static final int INT_X_0_IR = 11;
        static final int INT_CON = 12;
        static final int INT_C_T = 13;
        static final int INT_D_DX = 14;
        static final int INT_EAR = 15;
        static final int INT_EAT = 16;
        static final int INT_X_0_FI = 17;
        static final int INT_FOR = 18;
        static final int INT_HPA = 19;
        static final int INT_HPW = 20;
        static final int INT_HSC = 21;
        static final int INT_CRI = 22;
        static final int INT_PSH = 23;
        static final int INT_X_0_DN = 24;
        static final int INT_GER = 25;
        static final int INT_CSB = 26;
        static final int INT_X_0_SR = 27;
        static final int INT_X_0_SH = 28;
        static final int INT_EMP = 29;
        static final int INT_CAC = 30;
        static final int INT_CMS = 31;
        static final int INT_DNT = 32;
        static final int INT_FHG = 33;
        static final int INT_AGS = 34;
        static final int INT_OPT = 35;
        static final int INT_POL = 36;
        static final int INT_PRI = 37;
        static final int INT_SCH = 38;
        static final int INT_SHG = 39;
        static final int INT_X_0_SC = 40;
        static final int INT_S_SS = 41;
        static final int INT_Y_SS = 42;
        static final int INT_X_0_CP = 43;
        static final int INT_X_0_PP = 44;
        static final int INT_FBS = 45;
        static final int INT_X_0_LC = 46;
        static final int INT_X_0_IS = 47;
        static final int INT_FCP = 48;
        static final int INT_FIT = 49;
        static final int INT_AHO = 50;
        static final int INT_PSC = 51;
        static final int INT_CAS = 52;
        static final int INT_HOS = 53;

        /**
         * Built once and consulted by forString, forInt and the constants above. Entry order
         * equals code order, so a new value needs code 54 in the INT_ declarations, in the
         * interface copies and in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                    new Enum("", INT_X),
                    new Enum("0AS", INT_X_0_AS),
                    new Enum("ADD", INT_ADD),
                    new Enum("0AB", INT_X_0_AB),
                    new Enum("ACT", INT_ACT),
                    new Enum("0CM", INT_X_0_CM),
                    new Enum("CHI", INT_CHI),
                    new Enum("CLU", INT_CLU),
                    new Enum("0CD", INT_X_0_CD),
                    new Enum("CMH", INT_CMH),
                    new Enum("0IR", INT_X_0_IR),
                    new Enum("CON", INT_CON),
                    new Enum("C&T", INT_C_T),
                    new Enum("DDx", INT_D_DX),
                    new Enum("EAR", INT_EAR),
                    new Enum("EAT", INT_EAT),
                    new Enum("0FI", INT_X_0_FI),
                    new Enum("FOR", INT_FOR),
                    new Enum("HPA", INT_HPA),
                    new Enum("HPW", INT_HPW),
                    new Enum("HSC", INT_HSC),
                    new Enum("CRI", INT_CRI),
                    new Enum("PSH", INT_PSH),
                    new Enum("0DN", INT_X_0_DN),
                    new Enum("GER", INT_GER),
                    new Enum("CSB", INT_CSB),
                    new Enum("0SR", INT_X_0_SR),
                    new Enum("0SH", INT_X_0_SH),
                    new Enum("EMP", INT_EMP),
                    new Enum("CAC", INT_CAC),
                    new Enum("CMS", INT_CMS),
                    new Enum("DNT", INT_DNT),
                    new Enum("FHG", INT_FHG),
                    new Enum("AGS", INT_AGS),
                    new Enum("OPT", INT_OPT),
                    new Enum("POL", INT_POL),
                    new Enum("PRI", INT_PRI),
                    new Enum("SCH", INT_SCH),
                    new Enum("SHG", INT_SHG),
                    new Enum("0SC", INT_X_0_SC),
                    new Enum("SSs", INT_S_SS),
                    new Enum("YSs", INT_Y_SS),
                    new Enum("0CP", INT_X_0_CP),
                    new Enum("0PP", INT_X_0_PP),
                    new Enum("FBS", INT_FBS),
                    new Enum("0LC", INT_X_0_LC),
                    new Enum("0IS", INT_X_0_IS),
                    new Enum("FCP", INT_FCP),
                    new Enum("FIT", INT_FIT),
                    new Enum("AHO", INT_AHO),
                    new Enum("PSC", INT_PSC),
                    new Enum("CAS", INT_CAS),
                    new Enum("HOS", INT_HOS),
                });
        /**
         * Serial version, checked when serialized Enum values are read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the singleton with the same code. For example, a copy
         * carrying 13 comes back as C_T.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }

      } // end of enum class org.miriro.ocan.ReferralDocument$Referral$Actual

      /**
       * A factory class with static methods for creating
       * instances of this type.
       */

      public static final class Factory {
        /**
         * Creates a typed actual value from a Java object, such as the string ACT, through
         * SchemaType.newValue.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Actual newValue(
            java.lang.Object obj) {
          return (org.miriro.ocan.ReferralDocument.Referral.Actual)
              type.newValue(obj);
        }

        /**
         * Creates an empty standalone actual value with default options, for building one before
         * calling xsetActual.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Actual newInstance() {
          return (org.miriro.ocan.ReferralDocument.Referral.Actual)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral.Actual
                          .type,
                      null);
        }

        /**
         * Options variant of newInstance. Null options match the overload above.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Actual newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ReferralDocument.Referral.Actual)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral.Actual
                          .type,
                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML specify-optimal attribute.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$SpecifyOptimal.
     */
    public interface SpecifyOptimal extends org.apache.xmlbeans.XmlString {

      /**
       * Schema type of specify-optimal, a string type with no enumeration constants declared here.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral
                      .SpecifyOptimal.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("specifyoptimal42daattrtype");

      /**
       * A factory class with static methods for creating
       * instances of this type.
       */

      public static final class Factory {
        /**
         * Creates a typed specify-optimal value from a Java object through SchemaType.newValue.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .SpecifyOptimal newValue(java.lang.Object obj) {
          return (org.miriro.ocan.ReferralDocument.Referral.SpecifyOptimal)
              type.newValue(obj);
        }

        /**
         * Creates an empty standalone specify-optimal value with default options, for use with
         * xsetSpecifyOptimal.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .SpecifyOptimal newInstance() {
          return (org.miriro.ocan.ReferralDocument.Referral.SpecifyOptimal)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral
                          .SpecifyOptimal.type,
                      null);
        }

        /**
         * Options variant of newInstance, forwarding the options unchanged.
         */
        public static org.miriro.ocan.ReferralDocument.Referral
            .SpecifyOptimal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ReferralDocument.Referral.SpecifyOptimal)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral
                          .SpecifyOptimal.type,
                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML optimal attribute.
     *
     * This is an atomic type that is a restriction of org.miriro.ocan.ReferralDocument$Referral$Optimal.
     */
    public interface Optimal extends org.apache.xmlbeans.XmlString {

      /**
       * Schema type of the optimal attribute. Its listed strings and codes match Actual's table
       * entry for entry.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(org.miriro.ocan.ReferralDocument.Referral
                      .Optimal.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("optimalc791attrtype");

      /**
       * Returns the current optimal value as the base enum type. Cast it to Optimal.Enum before
       * reading intValue.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Stores the value named by an Optimal.Enum singleton.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      static final Enum X =
          Enum.forString("");
      /**
       * Fetched from Enum.table by string, so it is the same singleton that forString("0AS")
       * returns, with code 2.
       */
      static final Enum X_0_AS =
          Enum.forString("0AS");
      static final Enum ADD =
          Enum.forString("ADD");
      static final Enum X_0_AB =
          Enum.forString("0AB");
      static final Enum ACT =
          Enum.forString("ACT");
      static final Enum X_0_CM =
          Enum.forString("0CM");
      static final Enum CHI =
          Enum.forString("CHI");
      static final Enum CLU =
          Enum.forString("CLU");
      static final Enum X_0_CD =
          Enum.forString("0CD");
      static final Enum CMH =
          Enum.forString("CMH");
      static final Enum X_0_IR =
          Enum.forString("0IR");
      static final Enum CON =
          Enum.forString("CON");
      /**
       * Holds the same C&T string as Actual.C_T, but the two belong to unrelated final classes, so
       * they cannot be compared with == at all. Compare toString() or intValue() instead.
       */
      static final Enum C_T =
          Enum.forString("C&T");
      static final Enum D_DX =
          Enum.forString("DDx");
      static final Enum EAR =
          Enum.forString("EAR");
      static final Enum EAT =
          Enum.forString("EAT");
      static final Enum X_0_FI =
          Enum.forString("0FI");
      static final Enum FOR =
          Enum.forString("FOR");
      static final Enum HPA =
          Enum.forString("HPA");
      static final Enum HPW =
          Enum.forString("HPW");
      static final Enum HSC =
          Enum.forString("HSC");
      static final Enum CRI =
          Enum.forString("CRI");
      static final Enum PSH =
          Enum.forString("PSH");
      static final Enum X_0_DN =
          Enum.forString("0DN");
      static final Enum GER =
          Enum.forString("GER");
      static final Enum CSB =
          Enum.forString("CSB");
      static final Enum X_0_SR =
          Enum.forString("0SR");
      static final Enum X_0_SH =
          Enum.forString("0SH");
      static final Enum EMP =
          Enum.forString("EMP");
      static final Enum CAC =
          Enum.forString("CAC");
      static final Enum CMS =
          Enum.forString("CMS");
      static final Enum DNT =
          Enum.forString("DNT");
      static final Enum FHG =
          Enum.forString("FHG");
      static final Enum AGS =
          Enum.forString("AGS");
      static final Enum OPT =
          Enum.forString("OPT");
      static final Enum POL =
          Enum.forString("POL");
      static final Enum PRI =
          Enum.forString("PRI");
      static final Enum SCH =
          Enum.forString("SCH");
      static final Enum SHG =
          Enum.forString("SHG");
      static final Enum X_0_SC =
          Enum.forString("0SC");
      /**
       * SSs is its own entry with code 41, separate from YSs below, which has code 42.
       */
      static final Enum S_SS =
          Enum.forString("SSs");
      static final Enum Y_SS =
          Enum.forString("YSs");
      static final Enum X_0_CP =
          Enum.forString("0CP");
      static final Enum X_0_PP =
          Enum.forString("0PP");
      static final Enum FBS =
          Enum.forString("FBS");
      static final Enum X_0_LC =
          Enum.forString("0LC");
      static final Enum X_0_IS =
          Enum.forString("0IS");
      static final Enum FCP =
          Enum.forString("FCP");
      static final Enum FIT =
          Enum.forString("FIT");
      static final Enum AHO =
          Enum.forString("AHO");
      static final Enum PSC =
          Enum.forString("PSC");
      static final Enum CAS =
          Enum.forString("CAS");
      static final Enum HOS =
          Enum.forString("HOS");

      /**
       * Switch-friendly copies of the fifty-three codes. For example, INT_CMH is 10 here and also
       * 10 in Actual.
       */
      static final int INT_X = Enum.INT_X;
      static final int INT_X_0_AS = Enum.INT_X_0_AS;
      static final int INT_ADD = Enum.INT_ADD;
      static final int INT_X_0_AB = Enum.INT_X_0_AB;
      static final int INT_ACT = Enum.INT_ACT;
      static final int INT_X_0_CM = Enum.INT_X_0_CM;
      static final int INT_CHI = Enum.INT_CHI;
      static final int INT_CLU = Enum.INT_CLU;
      static final int INT_X_0_CD = Enum.INT_X_0_CD;
      static final int INT_CMH = Enum.INT_CMH;
      static final int INT_X_0_IR = Enum.INT_X_0_IR;
      static final int INT_CON = Enum.INT_CON;
      static final int INT_C_T = Enum.INT_C_T;
      static final int INT_D_DX = Enum.INT_D_DX;
      static final int INT_EAR = Enum.INT_EAR;
      static final int INT_EAT = Enum.INT_EAT;
      static final int INT_X_0_FI = Enum.INT_X_0_FI;
      static final int INT_FOR = Enum.INT_FOR;
      static final int INT_HPA = Enum.INT_HPA;
      static final int INT_HPW = Enum.INT_HPW;
      static final int INT_HSC = Enum.INT_HSC;
      static final int INT_CRI = Enum.INT_CRI;
      static final int INT_PSH = Enum.INT_PSH;
      static final int INT_X_0_DN = Enum.INT_X_0_DN;
      static final int INT_GER = Enum.INT_GER;
      static final int INT_CSB = Enum.INT_CSB;
      static final int INT_X_0_SR = Enum.INT_X_0_SR;
      static final int INT_X_0_SH = Enum.INT_X_0_SH;
      static final int INT_EMP = Enum.INT_EMP;
      static final int INT_CAC = Enum.INT_CAC;
      static final int INT_CMS = Enum.INT_CMS;
      static final int INT_DNT = Enum.INT_DNT;
      static final int INT_FHG = Enum.INT_FHG;
      static final int INT_AGS = Enum.INT_AGS;
      static final int INT_OPT = Enum.INT_OPT;
      static final int INT_POL = Enum.INT_POL;
      static final int INT_PRI = Enum.INT_PRI;
      static final int INT_SCH = Enum.INT_SCH;
      static final int INT_SHG = Enum.INT_SHG;
      static final int INT_X_0_SC = Enum.INT_X_0_SC;
      static final int INT_S_SS = Enum.INT_S_SS;
      static final int INT_Y_SS = Enum.INT_Y_SS;
      static final int INT_X_0_CP = Enum.INT_X_0_CP;
      static final int INT_X_0_PP = Enum.INT_X_0_PP;
      static final int INT_FBS = Enum.INT_FBS;
      static final int INT_X_0_LC = Enum.INT_X_0_LC;
      static final int INT_X_0_IS = Enum.INT_X_0_IS;
      static final int INT_FCP = Enum.INT_FCP;
      static final int INT_FIT = Enum.INT_FIT;
      static final int INT_AHO = Enum.INT_AHO;
      static final int INT_PSC = Enum.INT_PSC;
      static final int INT_CAS = Enum.INT_CAS;
      static final int INT_HOS = Enum.INT_HOS;

      /**
       * Enumeration value class for org.miriro.ocan.ReferralDocument$Referral$Optimal.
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

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Exact-string lookup in table. An unlisted string gives null, so check the result
          // before using it.
          return (Enum)
              table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Code lookup, where only codes 1 to 53 resolve. The int value of an Actual enum
          // therefore converts directly, for example 10 to CMH.
          return (Enum)
              table.forInt(i);
        }

        /**
         * Private, so only the fifty-three entries in table exist.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes 1 to 53 follow table order and equal Actual's codes for the same string.
         */
        static final int INT_X = 1;
        static final int INT_X_0_AS = 2;
        static final int INT_ADD = 3;
        static final int INT_X_0_AB = 4;
        static final int INT_ACT = 5;
        static final int INT_X_0_CM = 6;
        static final int INT_CHI = 7;
        static final int INT_CLU = 8;
        static final int INT_X_0_CD = 9;
        static final int INT_CMH = 10;
        static final int INT_X_0_IR = 11;
        static final int INT_CON = 12;
        static final int INT_C_T = 13;
        static final int INT_D_DX = 14;
        static final int INT_EAR = 15;
        static final int INT_EAT = 16;
        static final int INT_X_0_FI = 17;
        static final int INT_FOR = 18;
        static final int INT_HPA = 19;
        static final int INT_HPW = 20;
        static final int INT_HSC = 21;
        static final int INT_CRI = 22;
        static final int INT_PSH = 23;
        static final int INT_X_0_DN = 24;
        static final int INT_GER = 25;
        static final int INT_CSB = 26;
        static final int INT_X_0_SR = 27;
        static final int INT_X_0_SH = 28;
        static final int INT_EMP = 29;
        static final int INT_CAC = 30;
        static final int INT_CMS = 31;
        static final int INT_DNT = 32;
        static final int INT_FHG = 33;
        static final int INT_AGS = 34;
        static final int INT_OPT = 35;
        static final int INT_POL = 36;
        static final int INT_PRI = 37;
        static final int INT_SCH = 38;
        static final int INT_SHG = 39;
        static final int INT_X_0_SC = 40;
        static final int INT_S_SS = 41;
        static final int INT_Y_SS = 42;
        static final int INT_X_0_CP = 43;
        static final int INT_X_0_PP = 44;
        static final int INT_FBS = 45;
        static final int INT_X_0_LC = 46;
        static final int INT_X_0_IS = 47;
        static final int INT_FCP = 48;
        static final int INT_FIT = 49;
        static final int INT_AHO = 50;
        static final int INT_PSC = 51;
        static final int INT_CAS = 52;
        static final int INT_HOS = 53;

        /**
         * Holds every Optimal singleton. Any change to this list must be mirrored in Actual's
         * table to keep the forInt conversion between the two valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                    new Enum("", INT_X),
                    new Enum("0AS", INT_X_0_AS),
                    new Enum("ADD", INT_ADD),
                    new Enum("0AB", INT_X_0_AB),
                    new Enum("ACT", INT_ACT),
                    new Enum("0CM", INT_X_0_CM),
                    new Enum("CHI", INT_CHI),
                    new Enum("CLU", INT_CLU),
                    new Enum("0CD", INT_X_0_CD),
                    new Enum("CMH", INT_CMH),
                    new Enum("0IR", INT_X_0_IR),
                    new Enum("CON", INT_CON),
                    new Enum("C&T", INT_C_T),
                    new Enum("DDx", INT_D_DX),
                    new Enum("EAR", INT_EAR),
                    new Enum("EAT", INT_EAT),
                    new Enum("0FI", INT_X_0_FI),
                    new Enum("FOR", INT_FOR),
                    new Enum("HPA", INT_HPA),
                    new Enum("HPW", INT_HPW),
                    new Enum("HSC", INT_HSC),
                    new Enum("CRI", INT_CRI),
                    new Enum("PSH", INT_PSH),
                    new Enum("0DN", INT_X_0_DN),
                    new Enum("GER", INT_GER),
                    new Enum("CSB", INT_CSB),
                    new Enum("0SR", INT_X_0_SR),
                    new Enum("0SH", INT_X_0_SH),
                    new Enum("EMP", INT_EMP),
                    new Enum("CAC", INT_CAC),
                    new Enum("CMS", INT_CMS),
                    new Enum("DNT", INT_DNT),
                    new Enum("FHG", INT_FHG),
                    new Enum("AGS", INT_AGS),
                    new Enum("OPT", INT_OPT),
                    new Enum("POL", INT_POL),
                    new Enum("PRI", INT_PRI),
                    new Enum("SCH", INT_SCH),
                    new Enum("SHG", INT_SHG),
                    new Enum("0SC", INT_X_0_SC),
                    new Enum("SSs", INT_S_SS),
                    new Enum("YSs", INT_Y_SS),
                    new Enum("0CP", INT_X_0_CP),
                    new Enum("0PP", INT_X_0_PP),
                    new Enum("FBS", INT_FBS),
                    new Enum("0LC", INT_X_0_LC),
                    new Enum("0IS", INT_X_0_IS),
                    new Enum("FCP", INT_FCP),
                    new Enum("FIT", INT_FIT),
                    new Enum("AHO", INT_AHO),
                    new Enum("PSC", INT_PSC),
                    new Enum("CAS", INT_CAS),
                    new Enum("HOS", INT_HOS),
                });
        /**
         * Serial version, checked when serialized Enum values are read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the canonical singleton for the deserialized code. For example, 53 resolves to
         * HOS.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }

      } // end of enum class org.miriro.ocan.ReferralDocument$Referral$Optimal

      /**
       * A factory class with static methods for creating
       * instances of this type.
       */

      public static final class Factory {
        /**
         * Creates a typed optimal value from a Java object, such as the string FOR, through
         * SchemaType.newValue.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Optimal newValue(
            java.lang.Object obj) {
          return (org.miriro.ocan.ReferralDocument.Referral.Optimal)
              type.newValue(obj);
        }

        /**
         * Creates an empty standalone optimal value with default options, for use with
         * xsetOptimal.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Optimal newInstance() {
          return (org.miriro.ocan.ReferralDocument.Referral.Optimal)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral.Optimal
                          .type,
                      null);
        }

        /**
         * Options variant of newInstance. Null options match the overload above.
         */
        public static org.miriro.ocan.ReferralDocument.Referral.Optimal newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.miriro.ocan.ReferralDocument.Referral.Optimal)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(org.miriro.ocan.ReferralDocument.Referral.Optimal
                          .type,
                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
