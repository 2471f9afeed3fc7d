package gov.brivonia.apply.forms.rrsf424SF424BV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * Localname: Assurances
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the same schema type system as AssuranceType. All Factory methods below pass it
     * as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "assurances07f8doctype");

    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType getAssurances();

    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType assurances);

    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType addNewAssurances();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Assurances element; call addNewAssurances or
         * setAssurances before reading getAssurances.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument newInstance() {
            // Uses the thread's context type loader, while type was resolved through this
            // interface's loader; the cast needs both to see the same schema type system.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form with caller XmlOptions; null options behave like the
         * no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go only to this call; nothing is kept on the Factory.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type,
                            options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlAsString the string value to parse
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path; input whose root element is not Assurances
            // fails the parse.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlAsString the string value to parse
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options; null options give the same result as the
            // one-argument overload.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param file a file containing XML
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException If the file can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document; an unreadable file raises IOException and
            // malformed content raises XmlException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param file a file containing XML
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException If the file can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param url a url containing XML
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the url doesn't contain valid XML
         * @throws IOException If the url can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL during the parse, so network failures appear here
            // as IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param url a url containing XML
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the url doesn't contain valid XML
         * @throws IOException If the url can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param inputStream an input stream
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the encoding comes from the XML declaration or byte order mark, not
            // from the platform default.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param inputStream an input stream
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param reader a stream reader
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the declared encoding does not change
            // how the text is read.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param reader a stream reader
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException If the stream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlStreamReader an XMLStreamReader
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the reader doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events; declares only XmlException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlStreamReader an XMLStreamReader
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the reader doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param node a DOM Node
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the DOM node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XmlBeans document; edits to the result are made to
            // that new document.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param node a DOM Node
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the DOM node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options behave like the overload above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlInputStream an XMLInputStream
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the XMLInputStream doesn't contain valid XML
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream form; read errors surface as XMLStreamException rather than
            // IOException.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
        }

        /**
         * Parses the XML text into the most narrow type it can.
         * @param xmlInputStream an XMLInputStream
         * @param options the {@link XmlOptions} to use (see {@link org.apache.xmlbeans.XmlBeans})
         * @return an instance of the parent type or a derived type
         * @throws XmlException if the XMLInputStream doesn't contain valid XML
         * @throws XMLStreamException If the XMLInputStream can't be read
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options behave like the overload
            // above.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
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
            // Returns a wrapper stream without validating yet; errors surface only as the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null);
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
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
