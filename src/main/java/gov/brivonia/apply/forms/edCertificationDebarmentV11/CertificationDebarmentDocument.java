package gov.brivonia.apply.forms.edCertificationDebarmentV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This file is a JavaBean-style interface to the XMLBeans representation of the XML Schema
 * document type CertificationDebarment.
 *
 * If you need to create a document according to the XML Schema,
 * use Factory.newInstance().
 */
public interface CertificationDebarmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails here rather than at first use. Every factory method below hands
     * this handle to the loader, so parsed and new documents are checked against the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificationDebarmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "certificationdebarment3acfdoctype");

    /**
     * Gets the "CertificationDebarment" element
     */
    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment();

    /**
     * Sets the "CertificationDebarment" element
     */
    void setCertificationDebarment(
            gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment certificationDebarment);

    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment();

    /**
     * An XML CertificationDebarment.
     *
     * This is a complex type.
     */
    public interface CertificationDebarment extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under a different handle.
         * This is the type of the root element's content, not of the whole document, so a value
         * built from it has no document wrapper around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CertificationDebarment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "certificationdebarment8441elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();

        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare root-element value with no enclosing document. Use the outer Factory
             * instead when a complete document is needed for saving or validating.
             */
            public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment newInstance() {
                return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) XmlBeans
                        .getContextTypeLoader().newInstance(CertificationDebarment.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the
             * context type loader. A null options argument behaves exactly like the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment newInstance(
                    XmlOptions options) {
                // The cast holds because the loader builds an instance of exactly the type given
                // here.
                return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) XmlBeans
                        .getContextTypeLoader().newInstance(CertificationDebarment.type, options);
            }

            /**
             * The private constructor means this factory is only reached through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewCertificationDebarment or setCertificationDebarment is called, so the getter
         * returns nothing before then.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument newInstance() {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, with loader options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(CertificationDebarmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as a file path. Input whose root does not match
            // this document type raises XmlException instead of returning a document of some other
            // type.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CertificationDebarmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An XmlException means the content does not match
            // the schema type; an IOException means the file could not be read.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument file parse, with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file, CertificationDebarmentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. It can raise an IOException when the
            // fetch fails, in addition to an XmlException when the content does not match.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument URL parse, with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u, CertificationDebarmentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the given stream. Closing the stream remains the caller's
            // responsibility.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(is, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument stream parse, with the caller's options passed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(is, CertificationDebarmentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the reader. Because the input is already characters, the
            // byte encoding is decided by whoever built the reader, not by the XML declaration.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument reader parse, with the caller's options passed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r, CertificationDebarmentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. The document is read starting at the reader's current
            // position.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument StAX parse, with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, CertificationDebarmentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so it must match this document type.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node, CertificationDebarmentDocument.type, null);
        }

        /**
         * Same as the single-argument DOM parse, with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node, CertificationDebarmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLBeans stream API; StAX input goes through
            // the XMLStreamReader overloads instead.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, CertificationDebarmentDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated single-argument form, with the caller's options passed to the
            // loader.
            return (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, CertificationDebarmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the input and validates it against this document type as
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificationDebarmentDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificationDebarmentDocument.type,
                    options);
        }

        /**
         * The private constructor means this factory is only reached through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
