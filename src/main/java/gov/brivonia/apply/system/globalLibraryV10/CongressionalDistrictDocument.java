/*
 * Represents an XML document whose root is a single congressionalDistrict element, with typed
 * access to that element's text and factory methods to create or parse such documents. The plain
 * getter and setter exchange java.lang.String. The xget/xset pair exchanges the schema-typed
 * StringMin1Max30Type, so the element's value is typed as that type, not as
 * CongressionalDistrictDataType. Every factory method passes the shared `type` constant to the
 * XmlBeans context type loader and casts the result to this interface. Unlike the data type's
 * factory, this one offers no newValue.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**A document containing one congressionalDistrict element.
 */
public interface CongressionalDistrictDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system as the other
     * types in this package; the handle selects the document type rather than a value type.
     * Because this is a document type, content parsed through it is matched as a whole document
     * whose root is the congressionalDistrict element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CongressionalDistrictDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("congressionaldistrict6a19doctype");

    /**
     * Gets the "congressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();

    /**
     * Gets (as xml) the "congressionalDistrict" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();

    /**
     * Sets the "congressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);

    /**
     * Sets (as xml) the "congressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no congressionalDistrict
         * element until setCongressionalDistrict or xsetCongressionalDistrict is called on it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, while
            // `type` itself was resolved through this interface's own class loader.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document with caller options. Passing null makes the same call as the no-argument
         * form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, expecting a congressionalDistrict root element.
            // Text that cannot be parsed is reported as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options handed to the loader unchanged. The one-argument form
         * differs only by passing null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file as one document. I/O failures surface as
            // IOException, and unparsable content as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options. Null options gives the same call as the overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the resource behind the URL itself, so failures to reach or read
            // it surface as IOException before any parsing happens.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the parser decodes the characters, unlike the Reader overloads, where
            // the caller supplies characters already decoded.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the caller has already turned bytes into characters, so the parser
            // never sees raw bytes.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, starting wherever the caller
            // has positioned it. Only XmlException is declared here.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory rather than from serialized text.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM load with caller options. Null gives the same call as the overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream API, which is why XMLStreamException is declared
            // next to XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. Instead, it wraps the stream so that its events are validated
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
