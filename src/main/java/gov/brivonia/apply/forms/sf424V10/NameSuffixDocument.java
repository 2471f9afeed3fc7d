/*
 * Lets the NameSuffix document element be created, parsed and read as a typed Java object. Its
 * schema type comes from the same named type system that NamePrefixDocument uses, under a
 * different handle. Every Factory method passes that type to the thread's context type loader, so
 * everything created or parsed here is bound to it. The element's text can be read and written as
 * a plain String through getNameSuffix and setNameSuffix, or as a typed XML value through
 * xgetNameSuffix and xsetNameSuffix.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This a(n) document global element.
 * 
 * This is a complex type.
 */
public interface NameSuffixDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, through this interface's own class loader;
	 * an exception in either the type-system lookup or the handle lookup makes the interface
	 * unusable from then on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(NameSuffixDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("namesuffixf58cdoctype");

	/**
	 * Gets the "NameSuffix" element
	 */
	java.lang.String getNameSuffix();

	/**
	 * Gets (as xml) the "NameSuffix" element
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix();

	/**
	 * Sets the "NameSuffix" element
	 */
	void setNameSuffix(java.lang.String nameSuffix);

	/**
	 * Sets (as xml) the "NameSuffix" element
	 */
	void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the suffix has to be set
		 * afterwards before the element has any content.
		 */
		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument newInstance() {
			// The loader is fetched from the current thread's context class loader each time, so
			// different threads may resolve through different loaders.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		/**
		 * Options are passed straight through to the loader; null gives the same result as the
		 * no-argument newInstance.
		 */
		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a complete XML document; parse errors are thrown as
			// XmlException rather than returned as null.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller options forwarded unchanged; null keeps every default.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException to the contract because the loader has to open and read the file
			// before any XML is checked.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so failures in reaching or reading it are thrown as
			// IOException from here.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes go to the XML parser, which determines the encoding from the input; the
			// Reader form below is for text that is already decoded.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader the caller supplies; the reader manages its own
			// input, so only XmlException is declared.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into the typed document; since no text is read,
			// IOException cannot occur.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
			// alongside XmlException.
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.NameSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document; it wraps xis so its events are checked against this document
			// type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper again, with options forwarded; null selects the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.NameSuffixDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
