/*
 * Provides Apache XMLBeans bindings for an XML document whose root element AgencyContactDetails
 * holds three optional text children: Name, EmailAddress and EmailDescription. The outer interface
 * is the document and reaches the root through get, set and addNew. The nested interface is the
 * root's content: each child can be read or written as a String or as its own XML type, and
 * checked or removed with isSet and unset. Unlike the link elements, the three children use three
 * different XML types. Both type fields come from one named type system on the class loader, and
 * every Factory method passes one of them to the context type loader.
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
public interface AgencyContactDetailsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initialises, and used as the target type by each method of
	 * the outer Factory. It is the document wrapper type, kept apart from the element content type
	 * held by the nested interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyContactDetailsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencycontactdetailsfaeddoctype");

	/**
	 * Gets the "AgencyContactDetails" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails getAgencyContactDetails();

	/**
	 * Sets the "AgencyContactDetails" element
	 */
	void setAgencyContactDetails(gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails agencyContactDetails);

	/**
	 * Appends and returns a new empty "AgencyContactDetails" element
	 */
	gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails addNewAgencyContactDetails();

	/**
	 * An XML AgencyContactDetails element.
	 *
	 * This is a complex type.
	 */
	public interface AgencyContactDetails extends XmlObject {
		/**
		 * Content type of the AgencyContactDetails element, drawn from the same type system and
		 * class loader as the document type. The nested Factory uses it to create a bare element
		 * outside any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyContactDetails.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencycontactdetails7190elemtype");

		/**
		 * Gets the "Name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "Name" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type xgetName();

		/**
		 * True if has "Name" element
		 */
		boolean isSetName();

		/**
		 * Sets the "Name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "Name" element
		 */
		void xsetName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type name);

		/**
		 * Unsets the "Name" element
		 */
		void unsetName();

		/**
		 * Gets the "EmailAddress" element
		 */
		java.lang.String getEmailAddress();

		/**
		 * Gets (as xml) the "EmailAddress" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine130Type xgetEmailAddress();

		/**
		 * True if has "EmailAddress" element
		 */
		boolean isSetEmailAddress();

		/**
		 * Sets the "EmailAddress" element
		 */
		void setEmailAddress(java.lang.String emailAddress);

		/**
		 * Sets (as xml) the "EmailAddress" element
		 */
		void xsetEmailAddress(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine130Type emailAddress);

		/**
		 * Unsets the "EmailAddress" element
		 */
		void unsetEmailAddress();

		/**
		 * Gets the "EmailDescription" element
		 */
		java.lang.String getEmailDescription();

		/**
		 * Gets (as xml) the "EmailDescription" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type xgetEmailDescription();

		/**
		 * True if has "EmailDescription" element
		 */
		boolean isSetEmailDescription();

		/**
		 * Sets the "EmailDescription" element
		 */
		void setEmailDescription(java.lang.String emailDescription);

		/**
		 * Sets (as xml) the "EmailDescription" element
		 */
		void xsetEmailDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type emailDescription);

		/**
		 * Unsets the "EmailDescription" element
		 */
		void unsetEmailDescription();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an element with default options and none of Name, EmailAddress or
			 * EmailDescription present. Set the needed children, then attach the element with
			 * setAgencyContactDetails.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails newInstance() {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails.type, null); }

			/**
			 * Passes the caller's options to the loader; the no-argument form is this call with
			 * null options.
			 */
			public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails.type, options); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this document type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element. The root must be made with
		 * addNewAgencyContactDetails, or given through setAgencyContactDetails, before any contact
		 * field can be set.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument newInstance() {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }

		/**
		 * Options go unchanged to the context type loader; null acts as the no-argument form.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this document type, raising XmlException when the text is not
			// well-formed XML. The per-child type rules are not checked by parsing alone, so call
			// validate() on the result when the Name or email values must conform.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		/**
		 * Takes load options as well. The single-argument form is this call with null options.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. An unreadable file raises IOException and bad XML raises
			// XmlException, so the two causes stay distinct for the caller.
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * The loader opens the URL itself. Failures to reach or read it come back as IOException,
		 * separate from content errors.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * Byte input, so the character encoding comes from the XML declaration and byte-order
		 * mark, not from the caller.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * Already decoded character input, so the encoding named in the XML text does not affect
		 * reading.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * Consumes events from a StAX reader. Read failures surface only as XmlException, the one
		 * checked exception declared.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * For contact data that is already held as a DOM tree, such as a DOM Document or Element.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the checked
		 * failures.
		 */
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		/**
		 * Produces no document. It wraps the event stream so that events read through the result
		 * are checked against this document type as they go by.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null); }
		/**
		 * Same wrapping with caller options forwarded to the loader; null behaves as the
		 * single-argument form does.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
