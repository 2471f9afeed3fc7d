/*
 * Lets the NamePrefix document element be created, parsed and read as a typed Java object instead
 * of raw XML. The schema type is resolved once, when the interface is first initialised. Each
 * Factory method hands that type to the calling thread's context type loader, so every document it
 * creates or parses is bound to this one type. Element text can be read and written two ways: as a
 * plain String through getNamePrefix and setNamePrefix, or as a typed XML value through
 * xgetNamePrefix and xsetNamePrefix. Parsing accepts strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams, each with or without options.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This a(n) document global element.
 * 
 * This is a complex type.
 */
public interface NamePrefixDocument extends XmlObject {

	/**
	 * The type system is found by name through the class loader that loaded this interface, not
	 * the context loader, so its metadata must be reachable from that loader; the handle then
	 * selects this element's document type within it. If either lookup throws, the interface fails
	 * to initialise and every later use of it fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(NamePrefixDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("nameprefix934ddoctype");

	/**
	 * Gets the "NamePrefix" element
	 */
	java.lang.String getNamePrefix();

	/**
	 * Gets (as xml) the "NamePrefix" element
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix();

	/**
	 * Sets the "NamePrefix" element
	 */
	void setNamePrefix(java.lang.String namePrefix);

	/**
	 * Sets (as xml) the "NamePrefix" element
	 */
	void xsetNamePrefix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type with default options; the NamePrefix content
		 * is filled in afterwards, for example with setNamePrefix.
		 */
		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument newInstance() {
			// The context type loader is obtained on each call from the current thread's context
			// class loader, so the result depends on the thread that calls this.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options go to the loader unchanged; passing null
		 * behaves like the no-argument form.
		 */
		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document and returns it as this type; malformed
			// input surfaces as XmlException rather than as a null result.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		/**
		 * The options are forwarded to the loader as given, so they can change how this string is
		 * parsed; null leaves every option at its default.
		 */
		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file forms also declare IOException, because opening or reading the file can
			// fail before any XML is examined.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection or access failures come back from
			// this call as IOException.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are handed to the XML parser, which works out the character encoding from the
			// input itself; use the Reader form when the text is already decoded.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the text is read as given,
			// whatever encoding the XML declaration names.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader that the caller has already
			// created; no IOException is declared because the reader handles its own input.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text, so only
			// XmlException can arise here.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream, whose own read failures are reported as
			// XMLStreamException in addition to XmlException.
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NamePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.NamePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document; returns a stream that passes on the events of xis while checking
			// them against this document type, so validation happens as the caller consumes the
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating stream, with options forwarded; null gives the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.NamePrefixDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
