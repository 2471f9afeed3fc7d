/*
 * Binds the Organization document element and its nested Organization content to typed Java
 * objects. The outer document holds a single Organization, reached through getOrganization,
 * replaced through setOrganization, or created in place by addNewOrganization. The nested type
 * carries five optional child elements: OrganizationName, DUNSID, DepartmentName, DivisionName and
 * EmployerID. Each child can be read or written as a String or as a typed value, checked for
 * presence with isSet, and removed with unset. The two types resolve their schema types separately
 * from one shared type system. Only the outer Factory parses XML; the nested Factory just creates
 * empty Organization objects.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This a(n) document global element.
 * 
 * This is a complex type.
 */
public interface OrganizationDocument extends XmlObject {

	/**
	 * Resolved once at interface initialisation, through the class loader of OrganizationDocument,
	 * from the same named type system that the name prefix and suffix documents use; if lookup
	 * throws, the interface cannot be initialised and later uses fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("organization3043doctype");

	/**
	 * Gets the "Organization" element
	 */
	gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization();

	/**
	 * Sets the "Organization" element
	 */
	void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization);

	/**
	 * Appends and returns a new empty "Organization" element
	 */
	gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization();

	/**
	 * An XML Organization element.
	 * 
	 * This is a complex type.
	 */
	public interface Organization extends XmlObject {

		/**
		 * The nested element type is looked up separately, through the nested interface's class
		 * loader and its own handle, so the outer and inner types can fail to initialise
		 * independently. Child values are typed differently: OrganizationName uses
		 * StringMin1Max120Type, DUNSID uses StringMin1Max13Type, and DepartmentName, DivisionName
		 * and EmployerID use StringMin1Max30Type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(OrganizationDocument.Organization.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("organizationc8f4elemtype");

		/**
		 * Gets the "OrganizationName" element
		 */
		java.lang.String getOrganizationName();

		/**
		 * Gets (as xml) the "OrganizationName" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

		/**
		 * True if has "OrganizationName" element
		 */
		boolean isSetOrganizationName();

		/**
		 * Sets the "OrganizationName" element
		 */
		void setOrganizationName(java.lang.String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element
		 */
		void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

		/**
		 * Unsets the "OrganizationName" element
		 */
		void unsetOrganizationName();

		/**
		 * Gets the "DUNSID" element
		 */
		java.lang.String getDUNSID();

		/**
		 * Gets (as xml) the "DUNSID" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

		/**
		 * True if has "DUNSID" element
		 */
		boolean isSetDUNSID();

		/**
		 * Sets the "DUNSID" element
		 */
		void setDUNSID(java.lang.String dunsid);

		/**
		 * Sets (as xml) the "DUNSID" element
		 */
		void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);

		/**
		 * Unsets the "DUNSID" element
		 */
		void unsetDUNSID();

		/**
		 * Gets the "DepartmentName" element
		 */
		java.lang.String getDepartmentName();

		/**
		 * Gets (as xml) the "DepartmentName" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName();

		/**
		 * True if has "DepartmentName" element
		 */
		boolean isSetDepartmentName();

		/**
		 * Sets the "DepartmentName" element
		 */
		void setDepartmentName(java.lang.String departmentName);

		/**
		 * Sets (as xml) the "DepartmentName" element
		 */
		void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName);

		/**
		 * Unsets the "DepartmentName" element
		 */
		void unsetDepartmentName();

		/**
		 * Gets the "DivisionName" element
		 */
		java.lang.String getDivisionName();

		/**
		 * Gets (as xml) the "DivisionName" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

		/**
		 * True if has "DivisionName" element
		 */
		boolean isSetDivisionName();

		/**
		 * Sets the "DivisionName" element
		 */
		void setDivisionName(java.lang.String divisionName);

		/**
		 * Sets (as xml) the "DivisionName" element
		 */
		void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

		/**
		 * Unsets the "DivisionName" element
		 */
		void unsetDivisionName();

		/**
		 * Gets the "EmployerID" element
		 */
		java.lang.String getEmployerID();

		/**
		 * Gets (as xml) the "EmployerID" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID();

		/**
		 * True if has "EmployerID" element
		 */
		boolean isSetEmployerID();

		/**
		 * Sets the "EmployerID" element
		 */
		void setEmployerID(java.lang.String employerID);

		/**
		 * Sets (as xml) the "EmployerID" element
		 */
		void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID);

		/**
		 * Unsets the "EmployerID" element
		 */
		void unsetEmployerID();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone, empty Organization with default options, not attached to any
			 * document. To build one inside a document, call addNewOrganization on it; one created
			 * here has to be handed to setOrganization. This Factory offers no parse methods, so
			 * an Organization read from XML comes from parsing the enclosing OrganizationDocument
			 * and calling getOrganization.
			 */
			public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization newInstance() {
				// The cast relies on the loader returning an instance of the nested Organization
				// type, which is why Organization.type is passed here and not the document type.
				return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization) XmlBeans.getContextTypeLoader()
						.newInstance(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization.type, null);
			}

			/**
			 * Same as the no-argument form, with options passed through to the loader; null
			 * behaves like no options.
			 */
			public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization) XmlBeans.getContextTypeLoader()
						.newInstance(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no Organization element yet; addNewOrganization or
		 * setOrganization has to be called before the Organization children can be filled in.
		 */
		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument newInstance() {
			// The context type loader is fetched from the current thread's context class loader on
			// each call, so the calling thread decides which loader is used.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		/**
		 * Options are forwarded as given; null gives the same result as the no-argument form.
		 */
		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as one complete XML document typed as OrganizationDocument; the
			// nested Organization is then read from the result with getOrganization. Malformed
			// input is thrown as XmlException.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same string parse, with caller options forwarded unchanged; null keeps every
			// default.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException because the loader must open and read the file before any XML is
			// examined.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection and read failures come back as
			// IOException from this call.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes go to the XML parser, which works out the encoding from the input; choose the
			// Reader form for text that is already decoded.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so the encoding in the XML declaration does
			// not change how the text is read.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events of a caller-supplied StAX reader; the reader handles
			// its own input, so only XmlException is declared.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into the typed document without reading text, so
			// IOException cannot arise.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream, whose own failures are reported as
			// XMLStreamException in addition to XmlException.
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424V10.OrganizationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424V10.OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no document; it wraps xis so each event is checked against the
			// OrganizationDocument type as the caller reads it. This includes the nested
			// Organization children, because they are part of that type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper with options forwarded; null selects the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424V10.OrganizationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
