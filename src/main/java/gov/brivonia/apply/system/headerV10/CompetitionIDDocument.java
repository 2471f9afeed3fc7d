/*
 * Gives a typed XmlBeans view of an XML document that holds one CompetitionID value, which can be
 * read or written as a String or as a StringMin1Max100Type XML object. The static type field
 * attaches the interface to a schema type resolved from a compiled type system. Each Factory
 * method passes that type to the context type loader, so new and parsed documents are returned as
 * CompetitionIDDocument. Overloads without options send null, which keeps the loader's default
 * behaviour.
 */
package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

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

public interface CompetitionIDDocument extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialised. The type system is obtained through this
	 * interface's class loader, and the handle then selects the competition-ID document type.
	 * Every Factory method depends on this field. The type-system name matches the one in the
	 * sibling header documents; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CompetitionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("competitionid8e65doctype");
	
	/**
	 * Returns the element's content as a plain String. The x-prefixed accessors expose the same
	 * value as an XML-typed object instead.
	 */
	public String getCompetitionID();
	
	/**
	 * Returns the value as a StringMin1Max100Type. It remains an XmlObject, so it can be validated
	 * or examined as XML.
	 */
	public StringMin1Max100Type xgetCompetitionID();
	
	/**
	 * Replaces the element's content with the given string.
	 */
	public void setCompetitionID(String competitionID);
	
	/**
	 * Sets the content from an already XML-typed value rather than a raw string, so it keeps its
	 * schema type.
	 */
	public void xsetCompetitionID(StringMin1Max100Type competitionID);
	
	/**
	 * An interface has no constructor, so this holder provides the static ways to create or load
	 * instances. Each of them forwards to XmlBeans.getContextTypeLoader() with
	 * CompetitionIDDocument.type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty competition-ID document with default options.
		 */
		public static CompetitionIDDocument newInstance()
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance(CompetitionIDDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's XmlOptions applied.
		 */
		public static CompetitionIDDocument newInstance(XmlOptions options)
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance(CompetitionIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CompetitionIDDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The type argument makes the loader bind the parsed XML to this document type. The
			// cast depends on the loader returning an instance of that type.
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompetitionIDDocument.type, null);
		}

		/**
		 * String overload with caller-supplied XmlOptions controlling the parse.
		 */
		public static CompetitionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompetitionIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CompetitionIDDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the entire file. An IOException signals a read failure, and an
			// XmlException signals content that could not be parsed.
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(file, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(file, CompetitionIDDocument.type, options);
		}

		/**
		 * Retrieves the resource at the URL before parsing, so retrieval problems appear as
		 * IOException.
		 */
		public static CompetitionIDDocument parse(java.net.URL url) throws XmlException, IOException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(url, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(url, CompetitionIDDocument.type, options);
		}

		/**
		 * Takes raw bytes; the parser is left to work out the character decoding.
		 */
		public static CompetitionIDDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompetitionIDDocument.type, options);
		}

		/** @param reader the XML fragment as a java.io.Reader */
		public static CompetitionIDDocument parse(java.io.Reader reader) throws XmlException, IOException
		{
			// Characters from a Reader are already decoded, so an encoding declaration inside the
			// XML does not change how the text is read.
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CompetitionIDDocument.type, options);
		}

		/** @param xmlInputStream the XML stream to be parsed */
		public static CompetitionIDDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException
		{
			// Reads StAX events instead of text, which is why only XmlException is declared here.
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompetitionIDDocument.type, options);
		}

		public static CompetitionIDDocument parse(Node node) throws XmlException
		{
			// Binds to an existing DOM node; no input is read, so IOException cannot arise.
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(node, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(node, CompetitionIDDocument.type, options);
		}

		public static CompetitionIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream; errors from the stream itself are thrown as
			// XMLStreamException.
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompetitionIDDocument.type, null);
		}

		public static CompetitionIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompetitionIDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Produces no document. It wraps the stream so that its events are checked against
			// this document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompetitionIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating wrapper using caller-supplied XmlOptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompetitionIDDocument.type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
