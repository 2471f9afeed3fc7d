package gov.brivonia.apply.forms.rrsf424SF424BV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AssuranceType.
 *
 * This is a complex type.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the same schema type system as the other types in this package. Every Factory
     * method passes this value as the schema type to create or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AssuranceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "assurancetypeba57type");

    /**
     * Gets the "FormVersionIdentifier" element
     */
    String getFormVersionIdentifier();

    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(String formVersionIdentifier);

    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(
            gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();

    /**
     * True if has "ApplicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);

    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();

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
     * Gets the "ProgramType" element
     */
    String getProgramType();

    /**
     * Gets (as xml) the "ProgramType" element
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * Sets the "ProgramType" element
     */
    void setProgramType(String programType);

    /**
     * Sets (as xml) the "ProgramType" element
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Gets the "FormVersion" attribute
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare AssuranceType value, not a document. A complete Assurances document is
         * made through AssurancesDocument.Factory, whose addNewAssurances returns this type.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType newInstance() {
            // Uses the thread's context type loader while type came from this interface's loader;
            // both must see the same schema type system or the cast fails.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type,
                            null);
        }

        /**
         * Same as the no-argument form with caller XmlOptions; null options behave like the
         * no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this call; the Factory keeps no state between calls.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type,
                            options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlAsString the string value to parse
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Input holding a whole Assurances document is
            // usually read through AssurancesDocument.Factory instead, which returns the wrapper
            // that holds this type.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlAsString the string value to parse
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options; null options give the same result as the
            // one-argument overload.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param file a file containing XML
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException If the file can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new object; an unreadable file raises IOException and
            // malformed content raises XmlException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param file a file containing XML
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException If the file can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param url a url containing XML
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the url doesn't contain valid XML
         * @throws IOException If the url can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL during the parse, so connection failures appear
            // here as IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param url a url containing XML
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the url doesn't contain valid XML
         * @throws IOException If the url can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param inputStream an input stream
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the encoding comes from the XML declaration or byte order mark, not
            // from the platform default charset.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param inputStream an input stream
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param reader a stream reader
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding named in the XML
            // declaration has no effect on how the text is read.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param reader a stream reader
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlStreamReader an XMLStreamReader
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the reader doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events; only XmlException is declared, with
            // no IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlStreamReader an XMLStreamReader
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the reader doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param node a DOM Node
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the DOM node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XmlBeans object; later edits to the result are
            // made to that new object.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param node a DOM Node
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the DOM node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlInputStream an XMLInputStream
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the XMLInputStream doesn't contain valid XML
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream form; read errors surface as XMLStreamException rather than
            // IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlInputStream an XMLInputStream
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the XMLInputStream doesn't contain valid XML
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options behave like the overload
            // above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Validates the XML inside the XMLInputStream.
         * Creates a new validating XMLInputStream to validate the underlying XMLInputStream.
         * @param xmlInputStream to validate
         * @return a new validating XMLInputStream that will validate the xmlInputStream above as it is consumed
         * @throws XmlException If the xml can't be read
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream without validating anything yet; validation errors appear
            // only as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null);
        }

        /**
         * Validates the XML inside the XMLInputStream.
         * Creates a new validating XMLInputStream to validate the underlying XMLInputStream.
         * @param xmlInputStream to validate
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return a new validating XMLInputStream that will validate the xmlInputStream above as it is consumed
         * @throws XmlException If the xml can't be read
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options; null options behave like the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
