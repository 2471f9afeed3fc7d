/*
 * Declares the typed XmlBeans view of an XML document whose root element is CombinedAssurances.
 * The root holds an explanation attachment, a performance location address, a yes-or-no
 * additional-location answer, an organization name, the authorized representative's name, title
 * and signature, a signing date and a form version. The document interface and the root interface
 * each resolve a SchemaType from the same compiled type system, and each has a Factory that
 * creates or parses objects of that type through XmlBeans' context type loader. Several field
 * types come from the shared globalLibraryV20 and attachmentsV10 packages. Callers parse or create
 * a document, reach the root through getCombinedAssurances or addNewCombinedAssurances, and then
 * read or fill its fields.
 */
package gov.brivonia.apply.forms.rrsf424ED800013V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document node that wraps a single CombinedAssurances root element, reached through the three
 * accessors below.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the named type system.
     * Every Factory method at the end of this interface passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CombinedAssurancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("combinedassurances4d43doctype");

    /**
     * Returns the root element, or null while the document has none. A document from
     * Factory.newInstance starts without a root.
     */
    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances();


    /**
     * Sets the root element from an existing CombinedAssurances object, replacing any root the
     * document already had.
     */
    void setCombinedAssurances(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances);


    /**
     * Creates an empty root element in the document and returns it. Set calls made on the returned
     * object change this document.
     */
    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances();

    /**
     * Root element type with nine fields. Only ExplanationAttachment, PerformanceLocation and
     * OrganizationName have isSet and unset methods. The other six can be overwritten through this
     * interface but never removed.
     */
    public interface CombinedAssurances extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, under its own handle. The nested
         * Factory uses it to build a root element outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CombinedAssurances.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("combinedassurances105celemtype");

        /**
         * Returns the attached-file element, or null when it is absent. Its type is complex, so it
         * is filled through addNewExplanationAttachment rather than a string setter.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment();


        /**
         * True when the explanation attachment element is present.
         */
        boolean isSetExplanationAttachment();


        void setExplanationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment);


        /**
         * Adds an empty attached-file element and returns it, so its parts can be set one at a
         * time.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment();


        /**
         * Removes the attachment element and everything inside it. After this,
         * isSetExplanationAttachment returns false.
         */
        void unsetExplanationAttachment();


        /**
         * Performance location as a structured address from the global library, or null when the
         * element is absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPerformanceLocation();


        boolean isSetPerformanceLocation();


        void setPerformanceLocation(gov.brivonia.apply.system.globalLibraryV20.AddressDataType performanceLocation);


        /**
         * Adds an empty address element and returns it, so its parts can be filled one at a time.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPerformanceLocation();


        void unsetPerformanceLocation();


        /**
         * Returns the additional-location answer as a YesNoDataType.Enum constant. This field has
         * no isSet or unset here.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalLocation();


        /**
         * Typed view of the same answer, holding its schema-level value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalLocation();


        /**
         * Writes the answer from an enum constant, so only values that the enum defines can be
         * passed in.
         */
        void setAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalLocation);


        void xsetAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalLocation);


        /**
         * Organization name as a plain string, or null when the element is absent.
         */
        java.lang.String getOrganizationName();


        /**
         * Typed view whose schema type carries the rules for the name. Those rules apply when the
         * document is validated.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();


        boolean isSetOrganizationName();


        void setOrganizationName(java.lang.String organizationName);


        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);


        /**
         * Removes the organization name element. After this, getOrganizationName returns null.
         */
        void unsetOrganizationName();


        /**
         * Returns the representative's structured name. There is no isSet method, so fill it
         * through addNewAuthorizedRepresentativeName or replace it with
         * setAuthorizedRepresentativeName.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();


        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);


        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();


        /**
         * Representative's title as a string. It can be written but not removed through this
         * interface.
         */
        java.lang.String getAuthorizedRepresentativeTitle();


        /**
         * Typed view of the title, using the shared HumanTitleDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();


        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);


        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);


        /**
         * Representative's signature as a string. It has no isSet or unset method here.
         */
        java.lang.String getAuthorizedRepresentativeSignature();


        /**
         * Typed view of the signature, using the shared SignatureDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();


        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);


        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);


        /**
         * Signing date as a java.util.Calendar built from the element's XML date value.
         */
        java.util.Calendar getSignedDate();


        /**
         * The same date as XmlDate, the XmlBeans type for an XML Schema date. It can be passed
         * directly to xsetSignedDate of another document.
         */
        org.apache.xmlbeans.XmlDate xgetSignedDate();


        void setSignedDate(java.util.Calendar signedDate);


        void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);


        /**
         * Form version as a string. It can be changed but not removed through this interface.
         */
        java.lang.String getFormVersion();


        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();


        void setFormVersion(java.lang.String formVersion);


        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Builds a CombinedAssurances element outside any document, to be placed in one with
         * setCombinedAssurances.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance() {
              return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances.type, null );
            }

            /**
             * Passes the caller's options straight to the type loader. The no-argument form passes
             * null, which means default options.
             */
            public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Ways to get a whole document: newInstance builds an empty one, the parse overloads read XML
     * from a source, and newValidatingXMLInputStream wraps a stream. Each one names this document
     * type as the expected type.
     */
    static final class Factory
    {
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument newInstance() {
          // The new document has no root element yet; call addNewCombinedAssurances on it before
          // filling any fields.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Text that is not well-formed XML makes the loader throw
          // XmlException.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of exception as
         * the file form.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /**
         * Reads from a byte stream, unlike the Reader form, which takes characters that are
         * already decoded.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * not IOException.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        /**
         * Wraps the given stream so that what is read through it is checked against this document
         * type, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
