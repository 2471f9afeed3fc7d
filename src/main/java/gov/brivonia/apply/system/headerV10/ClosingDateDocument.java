/*
 * Gives a typed XmlBeans view of an XML document that holds one ClosingDate value, which can be
 * accessed as a java.util.Calendar or as an XmlDate. The static type field ties the interface to a
 * schema type loaded from a compiled type system. Each Factory method hands that type to the
 * context type loader, so created and parsed documents are returned as ClosingDateDocument.
 * Overloads that take no options pass null, meaning the loader's defaults.
 */
package gov.brivonia.apply.system.headerV10;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClosingDateDocument extends XmlObject
{
	/**
	 * Computed once, when the interface is initialised. The type system is located through this
	 * interface's class loader, and the handle selects the closing-date document type within it.
	 * Every Factory call needs this value. The same type-system name is used by the sibling header
	 * documents; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClosingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("closingdate005cdoctype");
	
	/**
	 * Returns the date converted to a Calendar. Use xgetClosingDate() when the XML form of the
	 * value is needed instead.
	 */
	public Calendar getClosingDate();
	
	/**
	 * Returns the value as an XmlDate, which stays an XmlObject and can be validated or inspected
	 * as XML without first converting it to a Calendar.
	 */
	public XmlDate xgetClosingDate();
	
	/**
	 * Writes the Calendar's date into the element. The get/set pair converts between Calendar and
	 * the element's XML date content.
	 */
	public void setClosingDate(Calendar closingDate);
	
	/**
	 * Sets the content from an XmlDate, so the value arrives already typed as XML rather than as a
	 * Calendar.
	 */
	public void xsetClosingDate(XmlDate closingDate);
	
	/**
	 * Because an interface cannot be instantiated, this holder supplies the static creation and
	 * parsing entry points. Each of them calls XmlBeans.getContextTypeLoader() with
	 * ClosingDateDocument.type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty closing-date document with default options.
		 */
		public static ClosingDateDocument newInstance()
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance(ClosingDateDocument.type, null);
		}

		/**
		 * Same as newInstance(), but with the caller's XmlOptions applied.
		 */
		public static ClosingDateDocument newInstance(XmlOptions options)
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance(ClosingDateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClosingDateDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Passing the type makes the loader bind the parsed XML to this document type. The
			// cast assumes the returned object is an instance of it.
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosingDateDocument.type, null);
		}

		/**
		 * String overload with caller-supplied XmlOptions governing parsing.
		 */
		public static ClosingDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosingDateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClosingDateDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file. An IOException means the file could not be read,
			// and an XmlException means its content could not be parsed.
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(file, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(file, ClosingDateDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing, so access failures arrive as
		 * IOException.
		 */
		public static ClosingDateDocument parse(java.net.URL url) throws XmlException, IOException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(url, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(url, ClosingDateDocument.type, options);
		}

		/**
		 * Accepts raw bytes and leaves character decoding to the parser.
		 */
		public static ClosingDateDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ClosingDateDocument.type, options);
		}

		/** @param reader the XML fragment as a java.io.Reader */
		public static ClosingDateDocument parse(java.io.Reader reader) throws XmlException, IOException
		{
			// The Reader supplies already-decoded characters, so any encoding declaration in the
			// XML does not affect how the text is read.
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(reader, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(reader, ClosingDateDocument.type, options);
		}

		/** @param xmlInputStream the XML stream to be parsed */
		public static ClosingDateDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException
		{
			// Reads StAX events rather than text, so only XmlException is declared.
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosingDateDocument.type, options);
		}

		public static ClosingDateDocument parse(Node node) throws XmlException
		{
			// Binds to an existing DOM node; nothing is read from input, so no IOException is
			// possible.
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(node, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(node, ClosingDateDocument.type, options);
		}

		public static ClosingDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream; failures inside that stream surface as
			// XMLStreamException.
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosingDateDocument.type, null);
		}

		public static ClosingDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClosingDateDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Creates no document. It returns a wrapper stream that checks the passed-through
			// events against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClosingDateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller-supplied XmlOptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClosingDateDocument.type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
