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
 * An XML AN5 type.
 *
 * This is a restriction type.
 */
public interface AN5 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from the type system seen by this
     * interface's class loader. A mismatched system name or handle makes initialisation fail, and
     * every member becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AN5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an51b3dtype");

    /** Factory methods for creating and parsing instances of this type. */
    final class Factory {
        /**
         * Creates a new value from the given object.
         *
         * @see org.apache.xmlbeans.SchemaType#newValue
         */
        public static AN5 newValue(Object obj) {
            // Converts obj into a value of this restricted string type. The cast holds because
            // type itself creates the instance.
            return (AN5) type.newValue(obj);
        }

        public static AN5 newInstance() {
            // This factory relies on the thread context class loader, whereas type came from this
            // interface's loader. Both loaders need the same schema metadata.
            return (AN5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN5 newInstance(XmlOptions options) {
            // Same as newInstance(), but with caller-supplied options instead of the defaults that
            // null selects.
            return (AN5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlAsString the xml document
         */
        public static AN5 parse(String xmlAsString) throws XmlException {
            // Passing type sets the expected schema type. The cast depends on the loader returning
            // an instance of it; anything else is reported as XmlException.
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlAsString the xml document
         */
        public static AN5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options, as used by the one-argument overload, mean defaults.
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param file the file with xml document
         */
        public static AN5 parse(File file) throws XmlException, IOException {
            // I/O problems surface as IOException, and content problems as XmlException.
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param file the file with xml document
         */
        public static AN5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param url the url for the document
         */
        public static AN5 parse(URL url) throws XmlException, IOException {
            // The URL is fetched before parsing, so network errors arrive as IOException.
            return (AN5) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param url the url for the document
         */
        public static AN5 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param inputStream the inputstream with the xml document
         */
        public static AN5 parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded using the document's declared encoding, not the platform default.
            return (AN5) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param inputStream the inputstream with the xml document
         */
        public static AN5 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param reader the reader with the xml document
         */
        public static AN5 parse(Reader reader) throws XmlException, IOException {
            // The Reader's characters are already decoded, so any declared encoding does not
            // change how the text is read.
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param reader the reader with the xml document
         */
        public static AN5 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlStreamReader the xmlstreamreader with the xml document
         */
        public static AN5 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Content is consumed starting from the reader's current position.
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param xmlStreamReader the xmlstreamreader with the xml document
         */
        public static AN5 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Factory method to parse xml documents.
         * @param domNode node with the xml document
         */
        public static AN5 parse(Node domNode) throws XmlException {
            // Builds this type from an existing DOM node rather than from text.
            return (AN5) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Factory method to parse xml documents.
         * @param domNode node with the xml document
         */
        public static AN5 parse(Node domNode, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /** Factory method to parse xml documents from an XML input stream. */
        public static AN5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, so this overload also declares that API's own
            // XMLStreamException.
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** Factory method to parse xml documents from an XML input stream. */
        public static AN5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** Wraps an XML input stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens only on the returned wrapper, so read from it rather than from
            // the original stream.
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
