/*
 * Gives a typed XmlBeans view of an XML document that holds one CFDANumber value, which can be
 * read and written either as a plain String or as a StringMin1Max15Type XML object. The static
 * type field binds the interface to a schema type loaded from a compiled type system. Each Factory
 * method passes that type to the context type loader, so new or parsed documents come back as
 * CFDANumberDocument instances. Overloads without an options argument pass null, which leaves the
 * loader on its default settings.
 */
package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CFDANumberDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The type system is found through
	 * this interface's own class loader, and the handle then picks out this document type inside
	 * it. Every Factory method depends on this value. The same type-system name appears in the
	 * sibling header documents; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("cfdanumber2264doctype");
	
	/**
	 * Returns the element's content as a String. The get/set pair works on the plain Java value,
	 * while the x-prefixed pair works on the XML-typed object.
	 */
	public String getCFDANumber();
	
	/**
	 * Returns the value as a StringMin1Max15Type, which is still an XmlObject and can be validated
	 * or inspected as XML rather than as bare text.
	 */
	public StringMin1Max15Type xgetCFDANumber();
	
	/**
	 * Replaces the element's content with the given string.
	 */
	public void setCFDANumber(String cfdaNumber);
	
	/**
	 * Replaces the content from an XML-typed value instead of a raw string, so the value keeps its
	 * schema type.
	 */
	public void xsetCFDANumber(StringMin1Max15Type cfdaNumber);
	
	/**
	 * An interface cannot be constructed directly, so this holder offers the static ways to obtain
	 * instances. Each method delegates to XmlBeans.getContextTypeLoader() together with
	 * CFDANumberDocument.type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, using default options.
		 */
		public static CFDANumberDocument newInstance()
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(CFDANumberDocument.type, null);
		}

		/**
		 * Same as newInstance(), but applies the caller's XmlOptions.
		 */
		public static CFDANumberDocument newInstance(XmlOptions options)
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(CFDANumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CFDANumberDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The type argument tells the loader which schema type to bind the parsed XML to. The
			// cast relies on the loader returning an instance of that type.
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDANumberDocument.type, null);
		}

		/**
		 * Same as the String overload, but with caller-supplied XmlOptions controlling how the
		 * text is parsed.
		 */
		public static CFDANumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDANumberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CFDANumberDocument parse(File file) throws XmlException, IOException
		{
			// Parses the whole file. An IOException reports a failure to read it, and an
			// XmlException reports XML that cannot be parsed.
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, CFDANumberDocument.type, options);
		}

		/**
		 * Opens and reads the resource at the URL before parsing, so network or access failures
		 * surface as IOException.
		 */
		public static CFDANumberDocument parse(java.net.URL url) throws XmlException, IOException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(url, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(url, CFDANumberDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static CFDANumberDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CFDANumberDocument.type, options);
		}

		/** @param reader the XML fragment as a java.io.Reader */
		public static CFDANumberDocument parse(java.io.Reader reader) throws XmlException, IOException
		{
			// A Reader delivers characters that are already decoded, so an encoding declaration
			// inside the XML does not change how the text is read.
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(reader, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(reader, CFDANumberDocument.type, options);
		}

		/** @param xmlInputStream the XML stream to be parsed */
		public static CFDANumberDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException
		{
			// Consumes events from a StAX reader instead of text, so only XmlException is
			// declared, not IOException.
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CFDANumberDocument.type, options);
		}

		public static CFDANumberDocument parse(Node node) throws XmlException
		{
			// Binds to an existing DOM node instead of reading input, so no IOException can occur.
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, CFDANumberDocument.type, options);
		}

		public static CFDANumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream type; errors raised by the stream itself
			// appear as XMLStreamException.
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CFDANumberDocument.type, null);
		}

		public static CFDANumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CFDANumberDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Builds no document. It wraps the given stream in one that checks the events against
			// this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CFDANumberDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller-supplied XmlOptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CFDANumberDocument.type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
