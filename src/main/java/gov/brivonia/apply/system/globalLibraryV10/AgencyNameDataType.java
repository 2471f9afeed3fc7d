/*
 * Binds a schema simple type derived from XmlString, so an instance holds a single text value
 * reached through the inherited XmlString accessors, not through element getters. The type
 * constant links the interface to its compiled schema type. The Factory turns a Java object, XML
 * text, a file, a URL, a byte stream, a Reader, a StAX reader, a DOM node or an XMLInputStream
 * into an instance by passing that constant along and casting the result back. Unlike the address
 * types' factories, this one also has newValue, which builds an instance straight from a Java
 * value.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML type for AgencyNameDataType documents.
 * <p>
 * {@link gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType},
 * {@link gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.Factory}
 * </p>
 */
public interface AgencyNameDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system resource name as the two address interfaces and differs only in
     * the handle, so all three types come from one compiled type system. It is resolved through
     * this interface's class loader when the interface is first initialized, and a failure there
     * makes every Factory method that reads it fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDataType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("agencynamedatatype57a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value into an instance without parsing XML; for a String argument such
         * as "abc", the instance's string value is that same text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType newValue(
                java.lang.Object obj) {
            // Unlike the other factory methods, this asks the SchemaType itself rather than the
            // thread's context type loader, and a cast narrows the general simple-type value it
            // returns to this interface.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with default options; the null is the options
         * argument.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType newInstance() {
            // Goes through the context type loader of the current thread's context class loader,
            // whereas type itself was resolved through this interface's class loader; if the
            // returned object does not implement this interface, the cast throws
            // ClassCastException.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's XmlOptions where the overload above passes null.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not a bare value; newValue is the route for
            // building from a plain Java string, and unparseable text raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Markup form with options forwarded unchanged to the loader.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // The loader opens and reads the file, so read errors come back as IOException and
            // unparseable content as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        /**
         * File form with options; it declares the same XmlException and IOException as the plain
         * file form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, and failures reaching or reading it surface as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Bytes are read from the caller's stream and decoded by the parser, unlike the Reader
            // form, which receives text already decoded.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the encoding given in an XML
            // declaration does not decide the decoding.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX events are already tokenized, so only XmlException is declared, without the
            // IOException of the file, URL, stream and Reader forms.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, which is why no IOException is declared.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The input uses the XMLBeans streaming API, whose own failures are declared as
            // XMLStreamException next to XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options twin of the XMLInputStream form, passing both through with this type.
            return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against this type, instead of
            // parsing into an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
