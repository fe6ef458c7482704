/*
 * Gives typed access to an XML document whose root is a single string element limited to five
 * enumerated values. The element's text can be read and written in two forms: get and set work
 * with the Enum constant, while xget and xset work with the XmlString-based SuicideAttempt
 * wrapper. Enum keeps one table that maps each allowed string to an int code from 1 to 5.
 * SuicideAttempt repeats those codes and instances as public constants so callers can compare by
 * identity or switch on intValue. As in the other document types, the Factory classes resolve
 * creation and parsing through the context type loader using each interface's static type.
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

public interface SuicideAttemptDocument extends XmlObject
{
	/**
	 * Resolved once at interface initialisation and passed to every Factory method so results are
	 * of this document type.
	 */
	public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(SuicideAttemptDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("suicideattemptbea0doctype");

	/**
	 * Returns the Enum instance that matches the element's current text.
	 */
	org.miriro.ocan.SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt();
	/**
	 * Returns the element as an XML value object, not as an Enum, which gives access to the
	 * XmlObject operations on the node itself.
	 */
	SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt();
	/**
	 * Writes the constant's string form as the element's text.
	 */
	void setSuicideAttempt(org.miriro.ocan.SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt);
	/**
	 * Replaces the element's value with the given XML value object.
	 */
	void xsetSuicideAttempt(SuicideAttemptDocument.SuicideAttempt suicideAttempt);

	public static final class Factory
	{
		public static SuicideAttemptDocument newInstance(){
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().newInstance(SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument newInstance(XmlOptions options){
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().newInstance(SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(String s) throws XmlException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(s,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(String s,XmlOptions options) throws XmlException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(s,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(File file) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(file,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(File file,XmlOptions options) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(file,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(URL url) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(url,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(URL url,XmlOptions options) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(url,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(InputStream stream) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(stream,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(InputStream stream,XmlOptions options) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(stream,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(Reader reader) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(reader,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(Reader reader,XmlOptions options) throws XmlException,IOException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(reader,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(XMLStreamReader reader) throws XmlException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(reader,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(XMLStreamReader reader,XmlOptions options) throws XmlException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(reader,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(Node node) throws XmlException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(node,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(Node node,XmlOptions options) throws XmlException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(node,SuicideAttemptDocument.type,options);
		}

		public static SuicideAttemptDocument parse(XMLInputStream stream) throws XmlException,XMLStreamException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(stream,SuicideAttemptDocument.type,null);
		}

		public static SuicideAttemptDocument parse(XMLInputStream stream,XmlOptions options) throws XmlException,XMLStreamException{
			return (SuicideAttemptDocument)XmlBeans.getContextTypeLoader().parse(stream,SuicideAttemptDocument.type,options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,SuicideAttemptDocument.type,null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,XmlOptions options) throws XmlException,XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,SuicideAttemptDocument.type,options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		   {
		   }
	}

	/**
	 * The enumerated string type of the root element. Its Enum values are the only strings it
	 * accepts.
	 */
	public static interface SuicideAttempt extends XmlString
	{
		public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(SuicideAttempt.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7FD351BA4574F16C535F1907A9D3844B").resolveHandle("suicideattempt86fbelemtype");
		/**
		 * Each constant goes through Enum.forString, so it is the very instance stored in the
		 * table. This makes == comparisons with values returned by getSuicideAttempt or
		 * Enum.forString work.
		 */
		public static final Enum X=Enum.forString("");
		public static final Enum TRUE=Enum.forString("TRUE");
		public static final Enum FALSE=Enum.forString("FALSE");
		public static final Enum UNK=Enum.forString("UNK");
		public static final Enum CDA=Enum.forString("CDA");
		/**
		 * These public copies of the package-private Enum codes let callers write switch
		 * statements. For example, INT_UNK is 4, the same as UNK.intValue().
		 */
		public static final int INT_X=Enum.INT_X;
		public static final int INT_TRUE=Enum.INT_TRUE;
		public static final int INT_FALSE=Enum.INT_FALSE;
		public static final int INT_UNK=Enum.INT_UNK;
		public static final int INT_CDA=Enum.INT_CDA;

		/**
		 * Returns the current value as the shared enum instance.
		 */
		StringEnumAbstractBase enumValue();
		void set(StringEnumAbstractBase value);

		public static final class Factory
		{
			/**
			 * Lets the schema type convert the object into a value of this type, then casts it.
			 * Conversion rules belong to the type, not to this method.
			 */
			public static SuicideAttempt newValue(Object obj){
				return (SuicideAttempt)type.newValue(obj);
			}

			public static SuicideAttempt newInstance(){
				return (SuicideAttempt)XmlBeans.getContextTypeLoader().newInstance(SuicideAttempt.type,null);
			}

			public static SuicideAttempt newInstance(XmlOptions options){
				return (SuicideAttempt)XmlBeans.getContextTypeLoader().newInstance(SuicideAttempt.type,options);
			}

			private Factory()
			   {
			   }
		}

		/**
		 * A closed set: the constructor is private and all five instances are made once, inside
		 * the table.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * The codes run from 1 to 5 in table order. forInt and readResolve depend on them
			 * staying unique.
			 */
			static final int INT_X=1;
			static final int INT_TRUE=2;
			static final int INT_FALSE=3;
			static final int INT_UNK=4;
			static final int INT_CDA=5;
			/**
			 * The single source of truth for string-to-code lookups. For example, forString("CDA")
			 * returns the entry built with INT_CDA, which is 5, and forInt(3) returns the FALSE
			 * entry.
			 */
			public static final Table table=new Table(new Enum[]{new Enum("",INT_X),new Enum("TRUE",INT_TRUE),new Enum("FALSE",INT_FALSE),new Enum("UNK",INT_UNK),new Enum("CDA",INT_CDA)});
			/**
			 * Fixes the serialised form's version number.
			 */
			private static final long serialVersionUID=1L;

			/**
			 * Looks the string up in the table and returns the shared instance, cast from the
			 * table's base type.
			 */
			public static Enum forString(String s)
			   {
			     return (Enum)table.forString(s);
			   }

			/**
			 * Looks up by int code. readResolve uses this to turn a deserialised copy back into
			 * its table entry.
			 */
			public static Enum forInt(int i)
			   {
			     return (Enum)table.forInt(i);
			   }

			private Enum(String s,int i)
			   {
			     super(s,i);
			   }

			/**
			 * Java deserialisation would otherwise create a second object with the same code. Here
			 * a deserialised UNK, with intValue 4, is replaced by the table's entry 4, so identity
			 * comparisons still hold.
			 */
			private Object readResolve()
			   {
			     return forInt(intValue());
			   }
		}
	}
}
