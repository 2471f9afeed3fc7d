/*
 * Describes the content of one XML schema type through Apache XmlBeans. It holds a form version
 * identifier, an optional authorized representative, an optional applicant organization name, an
 * optional submission date, and two plain string values for program type and core schema version.
 * Optional parts have isSet and unset, so a caller can test for and remove them. The other parts
 * have only get, xget, set and xset. This is a content type rather than a document interface:
 * Factory reads XML as AssuranceType content, and no accessor here adds or reads a root element.
 */
package gov.brivonia.apply.forms.sf424BV11;

public interface AssuranceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this content, resolved through this interface's class loader from the same
     * type system name used by the other interfaces here.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancetyped3detype");

    /**
     * Returns the form version identifier as a string. It has no isSet or unset, so it cannot be
     * removed through this interface.
     */
    java.lang.String getFormVersionIdentifier();

    /**
     * Typed view as StringMin1Max30Type. Validate this object when that type's own schema
     * restrictions matter.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

    /**
     * Returns the nested representative element, whose type is declared in
     * AuthorizedRepresentativeDocument. Returns null when the element is absent.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * Tests for the optional representative, so an absent element is handled before any of its
     * fields are touched.
     */
    boolean isSetAuthorizedRepresentative();

    /**
     * Puts the given representative's content in place, adding the element if needed.
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Adds an empty representative element and returns it, live, for filling in. This is the usual
     * way to build this part from scratch.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Removes the representative element, after which isSet returns false and get returns null.
     */
    void unsetAuthorizedRepresentative();

    /**
     * Optional here, unlike the root of ApplicantOrganizationNameDocument. This copy of the name
     * therefore has isSet and unset, while sharing the OrganizationNameDataType schema type.
     */
    java.lang.String getApplicantOrganizationName();

    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

    boolean isSetApplicantOrganizationName();

    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

    void unsetApplicantOrganizationName();

    /**
     * Converts the optional date element to a java.util.Calendar. Check isSet first, since an
     * absent element has no value to convert.
     */
    java.util.Calendar getSubmittedDate();

    /**
     * Exposes the same element as an XmlDate, the schema date type, for validation or for editing
     * without going through Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();

    boolean isSetSubmittedDate();

    /**
     * Writes the Calendar as the element's date value, adding the element when it was absent.
     */
    void setSubmittedDate(java.util.Calendar submittedDate);

    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

    void unsetSubmittedDate();

    /**
     * Program type is typed only as XmlString and has no isSet or unset, so a caller can change it
     * but not remove it.
     */
    java.lang.String getProgramType();

    org.apache.xmlbeans.XmlString xgetProgramType();

    void setProgramType(java.lang.String programType);

    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Core schema version follows the same XmlString pattern as program type.
     */
    java.lang.String getCoreSchemaVersion();

    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

    /**
     * Static entry points that hand AssuranceType.type to the context class loader's type loader
     * and cast what it returns.
     */
    public static final class Factory {
        public static AssuranceType newInstance() {
          // Creates empty content. The parts without presence methods stay absent until their
          // setters run, and nothing here checks that they were set.
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssuranceType.type, null );
        }

        public static AssuranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssuranceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML and builds its content as AssuranceType. XmlException signals malformed
          // input, while checks on required parts and value restrictions wait for a validate call.
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssuranceType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AssuranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssuranceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssuranceType.type, null );
        }

        public static AssuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssuranceType.type, options );
        }

        /** @param u the URL whose contents will be used as the source of the parse */
        public static AssuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssuranceType.type, null );
        }

        public static AssuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssuranceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AssuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration sets the character encoding.
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssuranceType.type, null );
        }

        public static AssuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssuranceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AssuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssuranceType.type, null );
        }

        public static AssuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssuranceType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssuranceType.type, null );
        }

        public static AssuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssuranceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node.
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssuranceType.type, null );
        }

        public static AssuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssuranceType.type, options );
        }

        public static AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssuranceType.type, null );
        }

        public static AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssuranceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against AssuranceType as they pass
          // through. It returns the wrapper, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssuranceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssuranceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
