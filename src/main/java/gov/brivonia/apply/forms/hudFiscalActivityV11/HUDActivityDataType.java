/*
 * Binds one XML schema complex type that holds two optional integer elements: all counseling
 * activities and HUD grant activities. Each element has six accessors. get and set use a plain
 * Java int, xget and xset use the element's own XmlInt subtype, and isSet and unset test for or
 * remove the element. Each nested element type has a small Factory for building a standalone typed
 * value to pass to xset. The outer Factory creates empty instances or parses XML from many kinds
 * of source. Every call goes to the context type loader together with the static type handle.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface HUDActivityDataType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system that this
	 * interface's class loader can see. Every factory method below passes this handle, so created
	 * or parsed objects carry this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		HUDActivityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		.resolveHandle("hudactivitydatatype8d8etype");

	/**
	 * Returns the value as a Java int. Call isSetAllCounselingActivities first to tell a missing
	 * element apart from a present one.
	 */
	int getAllCounselingActivities();

	/**
	 * Returns the schema-typed view of the element rather than the bare int, for use where
	 * XmlObject operations or validation are needed.
	 */
	AllCounselingActivities xgetAllCounselingActivities();

	/**
	 * The element is optional, so this is the way to learn whether it is present in the XML.
	 */
	boolean isSetAllCounselingActivities();

	void setAllCounselingActivities(int allCounselingActivities);

	/**
	 * Takes a typed value, for example one built by AllCounselingActivities.Factory.newValue,
	 * instead of a plain int.
	 */
	void xsetAllCounselingActivities(AllCounselingActivities allCounselingActivities);

	/**
	 * Removes the element; isSetAllCounselingActivities then reports false.
	 */
	void unsetAllCounselingActivities();

	/**
	 * The same six-accessor group as AllCounselingActivities, applied to the HUD grant activities
	 * element.
	 */
	int getHUDGrantActivities();

	HUDGrantActivities xgetHUDGrantActivities();

	boolean isSetHUDGrantActivities();

	void setHUDGrantActivities(int hudGrantActivities);

	void xsetHUDGrantActivities(HUDGrantActivities hudGrantActivities);

	void unsetHUDGrantActivities();

	/**
	 * An element-level subtype of XmlInt with its own type handle, so a value can be built and
	 * checked against the element's schema type on its own.
	 */
	public interface AllCounselingActivities extends XmlInt
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AllCounselingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("allcounselingactivities5635elemtype");

		public static final class Factory
		{
			public static AllCounselingActivities newValue(Object obj)
			{
				// Converts obj through the schema type. For example, Integer.valueOf(5) gives a
				// typed value holding 5 that is ready for xsetAllCounselingActivities.
				return (AllCounselingActivities) type.newValue(obj);
			}

			public static AllCounselingActivities newInstance()
			{
				// Null options means the loader's default options.
				return (AllCounselingActivities) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AllCounselingActivities newInstance(XmlOptions options)
			{
				return (AllCounselingActivities) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this a holder for static methods only.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Mirrors AllCounselingActivities for the HUD grant activities element, with its own resolved
	 * type handle.
	 */
	public interface HUDGrantActivities extends XmlInt
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HUDGrantActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("hudgrantactivities93fcelemtype");

		public static final class Factory
		{
			public static HUDGrantActivities newValue(Object obj)
			{
				return (HUDGrantActivities) type.newValue(obj);
			}

			public static HUDGrantActivities newInstance()
			{
				return (HUDGrantActivities) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static HUDGrantActivities newInstance(XmlOptions options)
			{
				return (HUDGrantActivities) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Entry point for building or reading whole HUDActivityDataType values. Every overload passes
	 * the same type, and passes either null or the caller's options.
	 */
	public static final class Factory
	{
		public static HUDActivityDataType newInstance()
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static HUDActivityDataType newInstance(XmlOptions options)
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HUDActivityDataType parse(String xmlAsString) throws XmlException
		{
			// The type argument tells the loader which schema type to expect for the parsed
			// content. Input that is not well-formed raises XmlException.
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HUDActivityDataType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HUDActivityDataType parse(File file) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static HUDActivityDataType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reading from a URL can fail with IOException as well as XmlException.
		 */
		public static HUDActivityDataType parse(URL u) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static HUDActivityDataType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static HUDActivityDataType parse(InputStream is) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static HUDActivityDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static HUDActivityDataType parse(Reader r) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static HUDActivityDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader, which the caller supplies already positioned.
		 */
		public static HUDActivityDataType parse(XMLStreamReader sr) throws XmlException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static HUDActivityDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static HUDActivityDataType parse(Node node) throws XmlException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static HUDActivityDataType parse(Node node, XmlOptions options) throws XmlException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream API, so this overload can also raise that
		 * API's XMLStreamException.
		 */
		public static HUDActivityDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static HUDActivityDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read; the
		 * stream is not parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
