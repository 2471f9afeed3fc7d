package gov.brivonia.apply.forms.rrsf424SF424BV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * Localname: ApplicantOrganizationName
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system named here must be on that loader. Every Factory method
     * below passes this value to say which schema type to create or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("applicantorganizationname46c0doctype");

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ApplicantOrganizationName element; call
         * setApplicantOrganizationName or xsetApplicantOrganizationName before the document holds
         * a value.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument newInstance() {
            // Uses the current thread's context type loader rather than the loader that resolved
            // type, so both loaders must see the same schema type system for the cast to hold.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions; passing null behaves
         * like the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the type loader and are not stored on the Factory, so
            // each call must pass its own.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlAsString the string value to parse
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or path; text whose root element is not
            // ApplicantOrganizationName fails the parse rather than returning a partly filled
            // document.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlAsString the string value to parse
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Uses the string form with caller options; passing null options gives the same result
            // as the one-argument overload.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param file a file containing XML
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException If the file can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document; a read failure surfaces as IOException and
            // malformed XML as XmlException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param file a file containing XML
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException If the file can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param url a url containing XML
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the url doesn't contain valid XML
         * @throws IOException If the url can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL while parsing, so network errors surface here as
            // IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param url a url containing XML
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the url doesn't contain valid XML
         * @throws IOException If the url can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param inputStream an input stream
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding comes from the XML declaration or byte order
            // mark, not from the platform default.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param inputStream an input stream
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param reader a stream reader
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param reader a stream reader
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlStreamReader an XMLStreamReader
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the reader doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies; this overload declares
            // only XmlException, not IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlStreamReader an XMLStreamReader
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the reader doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param node a DOM Node
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the DOM node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node; later changes to the returned
            // object are made to that new document.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param node a DOM Node
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the DOM node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlInputStream an XMLInputStream
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the XMLInputStream doesn't contain valid XML
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream form, whose read errors surface as
            // XMLStreamException rather than IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlInputStream an XMLInputStream
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the XMLInputStream doesn't contain valid XML
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options behave like the overload
            // above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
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
            // Returns a wrapping stream and does not validate here; errors are raised only as the
            // caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, null);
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
                    gov.brivonia.apply.forms.rrsf424SF424BV11.ApplicantOrganizationNameDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
