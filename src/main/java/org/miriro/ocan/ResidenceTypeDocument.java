/*
 * Binds an XML document whose single root element carries a residence type to Java objects through
 * XmlBeans. The outer interface is the document, ResidenceType is its root element, and that
 * element has two simple-typed members: Value, limited to twenty fixed strings, and Other, a free
 * string. Each of the four interfaces looks up its SchemaType from the same compiled type system,
 * and each Factory builds or parses instances from that type. The casts on every returned object
 * hold only while the loaded schema matches these interfaces. Callers read the element through
 * getResidenceType, then compare getValue() against the Enum constants or switch on its
 * intValue().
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

public interface ResidenceTypeDocument extends XmlObject {
  /**
   * Runs when the interface is first initialised. It loads the compiled type system through this
   * interface's class loader and looks up the document type by handle. All four nested types use
   * the same type system name, so they must come from one schema compilation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
          .resolveHandle("residencetype4fb1doctype");

  /**
   * Returns the root element object, or null when the document does not have one yet.
   */
  ResidenceType getResidenceType();

  void setResidenceType(ResidenceType residenceType);

  /**
   * Creates an empty root element and returns it for filling in. On a new document from
   * Factory.newInstance, call this before setting Value or Other.
   */
  ResidenceType addNewResidenceType();

  /**
   * Type of the root element. Its members come in pairs: plain getters and setters use Java
   * values, and the x-prefixed ones use the typed XML objects.
   */
  interface ResidenceType extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResidenceType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
              .resolveHandle("residencetype0865elemtype");

      /**
       * Returns the shared Enum instance from Value's table, so == against constants such as
       * Value.OTH works.
       */
      Value.Enum getValue();

      /**
       * Returns the typed Value object rather than the Java enum, keeping the schema type with the
       * value.
       */
      Value xgetValue();

      void setValue(Value.Enum value1);

      void xsetValue(Value value1);

      /**
       * Plain string form of Other; unlike Value it is not limited to a fixed set of strings.
       */
      String getOther();

      Other xgetOther();

      void setOther(String other1);

      void xsetOther(Other other1);

      /**
       * String-valued simple type with no enumeration, so its Factory only creates instances and
       * has no lookup table.
       */
      interface Other extends XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                  .resolveHandle("otherb8edattrtype");

          final class Factory {
              private Factory() {
              }

              /**
               * Builds an Other from a Java value through the schema type itself, not through the
               * context type loader.
               */
              public static Other newValue(Object value) {
                  return (Other) type.newValue(value);
              }

              /**
               * Null options means XmlBeans uses its defaults.
               */
              public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Other newInstance(XmlOptions options) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
          }
      }

      /**
       * Enumerated string type: each allowed string has an Enum constant and a matching int code.
       * Example: the string "OTH" gives Enum OTH, whose intValue() is 18, equal to INT_OTH, so a
       * switch on getValue().intValue() can take the case INT_OTH.
       */
      interface Value extends XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B")
                  .resolveHandle("valuecd6cattrtype");
          /**
           * Each constant calls Enum.forString, which first initialises Enum and its table. The
           * constant is therefore the same instance the table holds, not a new one.
           */
          Enum X_024_01 = Enum.forString("024-01");
          Enum X_024_02 = Enum.forString("024-02");
          Enum X_024_03 = Enum.forString("024-03");
          Enum X_024_04 = Enum.forString("024-04");
          Enum X_024_05 = Enum.forString("024-05");
          Enum X_024_06 = Enum.forString("024-06");
          Enum X_024_07 = Enum.forString("024-07");
          Enum X_024_08 = Enum.forString("024-08");
          Enum X_024_09 = Enum.forString("024-09");
          Enum X_024_10 = Enum.forString("024-10");
          Enum X_024_11 = Enum.forString("024-11");
          Enum X_024_12 = Enum.forString("024-12");
          Enum X_024_13 = Enum.forString("024-13");
          Enum X_024_14 = Enum.forString("024-14");
          Enum X_024_15 = Enum.forString("024-15");
          Enum X_024_16 = Enum.forString("024-16");
          Enum X_024_17 = Enum.forString("024-17");
          Enum OTH = Enum.forString("OTH");
          Enum UNK = Enum.forString("UNK");
          Enum CDA = Enum.forString("CDA");
          /**
           * These codes must equal the separate copies inside Enum below. If one code changes in
           * only one place, a switch on intValue() takes the wrong case.
           */
          int INT_X_024_01 = 1;
          int INT_X_024_02 = 2;
          int INT_X_024_03 = 3;
          int INT_X_024_04 = 4;
          int INT_X_024_05 = 5;
          int INT_X_024_06 = 6;
          int INT_X_024_07 = 7;
          int INT_X_024_08 = 8;
          int INT_X_024_09 = 9;
          int INT_X_024_10 = 10;
          int INT_X_024_11 = 11;
          int INT_X_024_12 = 12;
          int INT_X_024_13 = 13;
          int INT_X_024_14 = 14;
          int INT_X_024_15 = 15;
          int INT_X_024_16 = 16;
          int INT_X_024_17 = 17;
          int INT_OTH = 18;
          int INT_UNK = 19;
          int INT_CDA = 20;

          /**
           * Returns the current value as its shared table instance; the caller casts it to
           * Value.Enum.
           */
          StringEnumAbstractBase enumValue();

          void set(StringEnumAbstractBase value);

          /**
           * Closed set of values: the constructor is private, so the only instances are the twenty
           * created in the table below, and every lookup returns one of those.
           */
          final class Enum extends StringEnumAbstractBase {
              static final int INT_X_024_01 = 1;
              static final int INT_X_024_02 = 2;
              static final int INT_X_024_03 = 3;
              static final int INT_X_024_04 = 4;
              static final int INT_X_024_05 = 5;
              static final int INT_X_024_06 = 6;
              static final int INT_X_024_07 = 7;
              static final int INT_X_024_08 = 8;
              static final int INT_X_024_09 = 9;
              static final int INT_X_024_10 = 10;
              static final int INT_X_024_11 = 11;
              static final int INT_X_024_12 = 12;
              static final int INT_X_024_13 = 13;
              static final int INT_X_024_14 = 14;
              static final int INT_X_024_15 = 15;
              static final int INT_X_024_16 = 16;
              static final int INT_X_024_17 = 17;
              static final int INT_OTH = 18;
              static final int INT_UNK = 19;
              static final int INT_CDA = 20;
              /**
               * Indexes the twenty entries both by string and by int code; forString and forInt
               * read from it. Codes run from 1 to 20 in the listed order, for example "024-10" is
               * 10 and "CDA" is 20.
               */
              public static final Table table = new Table(
                      new Enum[] {
                              new Enum("024-01", INT_X_024_01),
                              new Enum("024-02", INT_X_024_02),
                              new Enum("024-03", INT_X_024_03),
                              new Enum("024-04", INT_X_024_04),
                              new Enum("024-05", INT_X_024_05),
                              new Enum("024-06", INT_X_024_06),
                              new Enum("024-07", INT_X_024_07),
                              new Enum("024-08", INT_X_024_08),
                              new Enum("024-09", INT_X_024_09),
                              new Enum("024-10", INT_X_024_10),
                              new Enum("024-11", INT_X_024_11),
                              new Enum("024-12", INT_X_024_12),
                              new Enum("024-13", INT_X_024_13),
                              new Enum("024-14", INT_X_024_14),
                              new Enum("024-15", INT_X_024_15),
                              new Enum("024-16", INT_X_024_16),
                              new Enum("024-17", INT_X_024_17),
                              new Enum("OTH", INT_OTH),
                              new Enum("UNK", INT_UNK),
                              new Enum("CDA", INT_CDA),});
              private static final long serialVersionUID = 1L;

              private Enum(String string, int code) {
                  super(string, code);
              }

              /**
               * Exact map lookup, so it is case-sensitive: "OTH" matches, "oth" does not. A string
               * outside the table gives null.
               */
              public static Enum forString(String string) {
                  return (Enum) table.forString(string);
              }

              /**
               * Valid codes are 1 to 20, matching the INT_ constants.
               */
              public static Enum forInt(int code) {
                  return (Enum) table.forInt(code);
              }

              /**
               * Java serialization hook that replaces a deserialized copy with the table's
               * instance for the same code. Without it, == comparisons against the constants would
               * fail after a round trip.
               */
              private Object readResolve() {
                  return forInt(intValue());
              }
          }

          final class Factory {
              private Factory() {
              }

              /**
               * Builds a Value from a Java object through the schema type, as Other.Factory does.
               */
              public static Value newValue(Object value) {
                  return (Value) type.newValue(value);
              }

              public static Value newInstance() {
                  return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static Value newInstance(XmlOptions options) {
                  return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }
          }
      }

      /**
       * Creates a standalone root element object. This Factory has no parse methods, so whole
       * documents are read through the outer Factory.
       */
      final class Factory {
          private Factory() {
          }

          public static ResidenceType newInstance() {
              return (ResidenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static ResidenceType newInstance(XmlOptions options) {
              return (ResidenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
      }
  }

  /**
   * Each method passes the document type to the thread's context type loader, so the result is
   * typed as ResidenceTypeDocument. The overloads differ only in input source and in whether
   * XmlOptions are given; null means defaults.
   */
  final class Factory {
      private Factory() {
      }

      public static ResidenceTypeDocument newInstance() {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ResidenceTypeDocument newInstance(XmlOptions options) {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text. Malformed input, or a root element that does not match this document
       * type, raises XmlException.
       */
      public static ResidenceTypeDocument parse(String text) throws XmlException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
      }

      public static ResidenceTypeDocument parse(String text, XmlOptions options) throws XmlException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading.
       */
      public static ResidenceTypeDocument parse(File file) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ResidenceTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ResidenceTypeDocument parse(URL url) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static ResidenceTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static ResidenceTypeDocument parse(InputStream input) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
      }

      public static ResidenceTypeDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
      }

      public static ResidenceTypeDocument parse(Reader reader) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ResidenceTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * The input is a StAX reader, so only XmlException is declared, as for the DOM Node
       * overloads below.
       */
      public static ResidenceTypeDocument parse(XMLStreamReader reader) throws XmlException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static ResidenceTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static ResidenceTypeDocument parse(Node node) throws XmlException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ResidenceTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
       * failures.
       */
      public static ResidenceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ResidenceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResidenceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
  }
}
