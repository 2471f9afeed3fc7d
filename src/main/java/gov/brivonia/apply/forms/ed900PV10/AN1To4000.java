package gov.brivonia.apply.forms.ed900PV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AN1To4000 type.
 *
 * This is a restriction type.
 */
public interface AN1To4000 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system visible
     * to this interface's own class loader. If the system name or handle does not match the
     * compiled schema metadata on the classpath, initialisation fails and every member of this
     * type becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AN1To4000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "an1to400043catype");

    /** Factory methods for creating and parsing instances of this type. */
    final class Factory {
        /**
         * Creates a new value from the given object.
         *
         * @see org.apache.xmlbeans.SchemaType#newValue
         */
        public static AN1To4000 newValue(Object obj) {
            // Converts obj into a value of this restricted string type. The cast holds because the
            // instance is created from type itself.
            return (AN1To4000) type.newValue(obj);
        }

        public static AN1To4000 newInstance() {
            // This factory uses the thread context class loader, while type was resolved through
            // this interface's loader. In containers where the two differ, both must still see the
            // same schema metadata.
            return (AN1To4000) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN1To4000 newInstance(XmlOptions options) {
            // Same as newInstance(), but with caller-supplied options instead of the defaults that
            // null selects.
            return (AN1To4000) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlAsString the xml document
         */
        public static AN1To4000 parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type to expect for the document. The cast
            // relies on the loader returning an instance of that type; anything else surfaces as
            // XmlException.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlAsString the xml document
         */
        public static AN1To4000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options control parsing behaviour. Null, as in the one-argument overload, means
            // defaults.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param file the file with xml document
         */
        public static AN1To4000 parse(File file) throws XmlException, IOException {
            // File read failures are reported as IOException, while malformed or mismatched
            // content is reported as XmlException.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param file the file with xml document
         */
        public static AN1To4000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param url the url for the document
         */
        public static AN1To4000 parse(URL url) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network errors arrive as
            // IOException.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param url the url for the document
         */
        public static AN1To4000 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param inputStream the inputstream with the xml document
         */
        public static AN1To4000 parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read as XML bytes, so its encoding comes from the document itself
            // rather than from the platform default.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param inputStream the inputstream with the xml document
         */
        public static AN1To4000 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param reader the reader with the xml document
         */
        public static AN1To4000 parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param reader the reader with the xml document
         */
        public static AN1To4000 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlStreamReader the xmlstreamreader with the xml document
         */
        public static AN1To4000 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Content is consumed starting from the reader's current position.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlStreamReader the xmlstreamreader with the xml document
         */
        public static AN1To4000 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param domNode node with the xml document
         */
        public static AN1To4000 parse(Node domNode) throws XmlException {
            // Builds this type from an existing DOM node instead of parsing raw text.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param domNode node with the xml document
         */
        public static AN1To4000 parse(Node domNode, XmlOptions options) throws XmlException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /** Factory method to parse xml documents from an XML input stream. */
        public static AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, which is why this overload also declares that
            // API's own XMLStreamException.
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** Factory method to parse xml documents from an XML input stream. */
        public static AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN1To4000) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** Wraps an XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read.
            // Pass the returned stream on instead of the original so that validation actually
            // takes place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** Wraps an XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /** Private constructor - prevents construction. */
        private Factory() {
        }
    }
}
