/*
 * Maps an XML document whose root element AdditionalInformation carries two optional text
 * children, LinkURL and LinkDescription, onto Java interfaces through Apache XMLBeans. The outer
 * interface is the whole document and exposes the root through get, set and addNew. The nested
 * interface is the root's content, offering each child as a String or as an XML-typed value, with
 * isSet and unset to test or remove it. Both type fields are looked up in one named type system on
 * the class loader, and every Factory method passes one of them to the context type loader so
 * objects return as these interfaces.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * This instance type is the document element of the XML.
 */
public interface AdditionalInformationDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, and used by all methods of the outer Factory.
	 * It denotes the document wrapper around the root, not the root's content type, which the
	 * nested interface keeps in its own field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalinformation2661doctype");

	/**
	 * Gets the "AdditionalInformation" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

	/**
	 * Sets the "AdditionalInformation" element
	 */
	void setAdditionalInformation(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation additionalInformation);

	/**
	 * Appends and returns a new empty "AdditionalInformation" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

	/**
	 * An XML AdditionalInformation element.
	 *
	 * This is a complex type.
	 */
	public interface AdditionalInformation extends XmlObject {
		/**
		 * Content type of the AdditionalInformation element, from the same type system and class
		 * loader as the document type. The nested Factory creates free-standing elements of this
		 * type, outside any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalinformation9e30elemtype");

		/**
		 * Gets the "LinkURL" element
		 */
		java.lang.String getLinkURL();

		/**
		 * Gets (as xml) the "LinkURL" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkURL();

		/**
		 * True if has "LinkURL" element
		 */
		boolean isSetLinkURL();

		/**
		 * Sets the "LinkURL" element
		 */
		void setLinkURL(java.lang.String linkURL);

		/**
		 * Sets (as xml) the "LinkURL" element
		 */
		void xsetLinkURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkURL);

		/**
		 * Unsets the "LinkURL" element
		 */
		void unsetLinkURL();

		/**
		 * Gets the "LinkDescription" element
		 */
		java.lang.String getLinkDescription();

		/**
		 * Gets (as xml) the "LinkDescription" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkDescription();

		/**
		 * True if has "LinkDescription" element
		 */
		boolean isSetLinkDescription();

		/**
		 * Sets the "LinkDescription" element
		 */
		void setLinkDescription(java.lang.String linkDescription);

		/**
		 * Sets (as xml) the "LinkDescription" element
		 */
		void xsetLinkDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkDescription);

		/**
		 * Unsets the "LinkDescription" element
		 */
		void unsetLinkDescription();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an element with default options and neither LinkURL nor LinkDescription
			 * present. One built this way can be placed into a document with
			 * setAdditionalInformation.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation newInstance() {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation.type, null); }

			/**
			 * Forwards the caller's options to the loader; the no-argument form is this call with
			 * null options.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation.type, options); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this document type.
	 */
	public static final class Factory {
		/**
		 * Creates a document without a root element. Call addNewAdditionalInformation, or pass an
		 * element to setAdditionalInformation, before reading or writing the children.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument newInstance() {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }

		/**
		 * Options pass straight to the context type loader; null gives the defaults of the
		 * no-argument form.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Turns XML text into this document type. Badly formed text raises XmlException. The
			// schema's rules on child values are not enforced here, so call validate() on the
			// result when they matter.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		/**
		 * Variant taking load options. The single-argument form delegates the same way with null
		 * options.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. Failure to read it raises IOException, while content that is not
			// well-formed XML raises XmlException.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * The URL is opened and read by the loader. Connection or access problems come back as
		 * IOException, apart from the XmlException for bad content.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * Byte input, so the XML declaration, not the caller, decides the character encoding.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * Character input that is already decoded, so any encoding declared in the text has no
		 * effect on reading.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * Consumes events from a StAX reader. Errors in reading arrive as XmlException, the only
		 * checked exception declared.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * Accepts content already parsed into a DOM tree, such as a DOM Document or Element.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * Reads through the XMLBeans XMLInputStream API, whose XMLStreamException callers must
		 * also handle.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		/**
		 * Returns a wrapped event stream rather than a document. Events pulled from it are checked
		 * against this document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null); }
		/**
		 * Same wrapping with options forwarded; null matches the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
