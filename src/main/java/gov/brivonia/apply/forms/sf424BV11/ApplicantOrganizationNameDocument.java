/*
 * Gives typed access, through Apache XmlBeans, to an XML document consisting of one
 * organization-name element whose content follows OrganizationNameDataType. The element is the
 * document root, so the interface offers no presence check or removal. Callers read or replace its
 * text through the string accessors, or work with the schema-typed value through xget and xset.
 * Factory creates empty documents or parses existing XML from many kinds of source. It always
 * resolves through the static type field, which names the same compiled type system as the other
 * interfaces here.
 */
package gov.brivonia.apply.forms.sf424BV11;

public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's own class loader.
     * Every Factory method hands this value to the loader, so the result is built and cast as this
     * document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantorganizationname7b95doctype");

    /**
     * Returns the root element's text as a plain string. On a document fresh from newInstance,
     * where no root has been written yet, XmlBeans returns null.
     */
    java.lang.String getApplicantOrganizationName();

    /**
     * Returns the root as a live OrganizationNameDataType, which carries the schema's restrictions
     * for validation and reflects later changes to the document.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * Writes the string as the root element's text, creating the root when the document is still
     * empty. After a call, get returns a string equal to the one passed.
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

    /**
     * Sets the root from an already typed OrganizationNameDataType value, for callers that built
     * or validated one separately. AssuranceType uses the same schema type for its own
     * organization name element.
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

    /**
     * Static entry points only. Each delegates to the type loader tied to the current thread's
     * context class loader, so the compiled schema must also be visible to that loader.
     */
    public static final class Factory {
        public static ApplicantOrganizationNameDocument newInstance() {
          // Creates a document with no root element. A set call is needed before get returns a
          // value.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions go to the loader instead of
          // null defaults.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantOrganizationNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and throws XmlException when it is not well-formed or its root cannot
          // be read as this document. The name's schema restrictions are checked only by a later
          // validate call.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantOrganizationNameDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, kept apart from XmlException for
          // malformed content.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param u the URL whose contents will be used as the source of the parse */
        public static ApplicantOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so access failures appear as
          // IOException.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, letting the XML declaration determine the character encoding.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ApplicantOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors arrive as XMLStreamException.
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplicantOrganizationNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // consumed. It returns the wrapper, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
