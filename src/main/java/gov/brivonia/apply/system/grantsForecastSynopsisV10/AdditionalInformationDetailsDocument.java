/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element
 * AdditionalInformationDetails holds two optional text children, LinkURL and LinkDescription. The
 * outer interface models the whole document and reaches the root through get, set and addNew. The
 * nested interface models the root's content, with a String view and an XML-typed view of each
 * child, plus isSet and unset for presence. Both type fields come from one named type system on
 * the class loader, and every Factory method passes one of them to the context type loader, so
 * results come back as these interfaces.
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
public interface AdditionalInformationDetailsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, and shared by every method of the
	 * outer Factory as its target type. It names the document type, which wraps the root element.
	 * The element's own content type is a separate field on the nested interface, and the two are
	 * not interchangeable when creating or parsing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationDetailsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalinformationdetails6517doctype");

	/**
	 * Gets the "AdditionalInformationDetails" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails getAdditionalInformationDetails();

	/**
	 * Sets the "AdditionalInformationDetails" element
	 */
	void setAdditionalInformationDetails(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails additionalInformationDetails);

	/**
	 * Appends and returns a new empty "AdditionalInformationDetails" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails addNewAdditionalInformationDetails();

	/**
	 * An XML AdditionalInformationDetails element.
	 *
	 * This is a complex type.
	 */
	public interface AdditionalInformationDetails extends XmlObject {
		/**
		 * Content type of the root element, taken from the same type system and class loader as
		 * the document type. The nested Factory uses it to build a bare element that is not
		 * wrapped in a document, for example to fill in before handing it to
		 * setAdditionalInformationDetails.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationDetails.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalinformationdetailsca50elemtype");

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
			 * Creates an element with default options and both children absent, so isSetLinkURL
			 * and isSetLinkDescription report false until a setter is called.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails newInstance() {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails.type, null); }

			/**
			 * Same as the no-argument form but forwards the caller's options to the loader; the
			 * no-argument form is this call with null options, which means defaults.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails.type, options); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this document type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet, so the root must first be created with
		 * addNewAdditionalInformationDetails, or supplied with setAdditionalInformationDetails,
		 * before LinkURL or LinkDescription can be set on it.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument newInstance() {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }

		/**
		 * Options are forwarded unchanged to the context type loader; null behaves like the
		 * no-argument form.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text and types the result as this document. Malformed text raises
			// XmlException. Parsing alone does not enforce the schema's content rules, so call
			// validate() on the result when the child values must be checked.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		/**
		 * Same as the single-argument form but with caller options, such as load settings. The
		 * single-argument form is this call with null options.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. I/O failures raise IOException and bad XML raises
			// XmlException, so callers can tell an unreadable file from bad content.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * The loader opens and reads the URL itself, so access or network failures surface as
		 * IOException, separate from the XmlException raised for bad content.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * Reads from a byte stream, so the character encoding is worked out from the XML itself,
		 * unlike the Reader form below.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * Reads already decoded characters, so an encoding named in the XML declaration does not
		 * change how the input is read.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * Builds the document from the events a StAX reader supplies. Only XmlException is
		 * declared, so read errors reach the caller through it.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * For input already held as a DOM tree, such as a DOM Document or Element, instead of raw
		 * text.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		/**
		 * Does not build a document. It wraps the given event stream so that events read through
		 * the returned stream are checked against this document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, null); }
		/**
		 * Same wrapping, with caller options forwarded to the loader; null behaves like the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
