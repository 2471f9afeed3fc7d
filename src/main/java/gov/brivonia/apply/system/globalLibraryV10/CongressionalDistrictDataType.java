/*
 * Binds a simple XML string schema type to a Java interface, so that values of it can be created,
 * converted, or parsed from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Every factory method goes through the shared `type` constant, which
 * is the only link to the compiled schema. Each call hands `type` to XmlBeans, which builds or
 * parses the value, and the result is cast back to this interface. Most operations come as a pair
 * of overloads: one passes null options to get defaults, and the other passes the caller's options
 * through unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CongressionalDistrictDataType.
 * <p>
 * This is a simple string type.
 */
public interface CongressionalDistrictDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. The handle then selects this string type within that system. Interface fields
     * are implicitly public static final, so all callers and all factory methods share this one
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CongressionalDistrictDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("congressionaldistrictdatatype1e2dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type. Unlike the other factory
         * methods, it works through the schema type itself rather than through the context type
         * loader, so XmlBeans decides which kinds of object it can turn into this string type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType newValue(
            Object obj) {
            // The cast relies on the value having been created from `type`, which is the schema
            // type that this interface represents.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) type.newValue(obj);
        }

        /**
         * Creates a new empty value of this type with default options. Use the overload below when
         * creation needs non-default settings.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType newInstance() {
            // The instance is built by the context type loader, which is tied to the current
            // thread's context class loader. By contrast, `type` was resolved through this
            // interface's own loader.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null here makes exactly the same call as that form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not taken as the value itself. The loader parses
            // it against `type`, and text that cannot be parsed is reported as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse with caller options. The one-argument form is this call with null
         * options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed as this type.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options, passed through unchanged to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content behind the URL before parsing, so failures to reach
            // or read the resource surface as IOException rather than XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: unlike the Reader overloads, characters are decoded by the parser rather
            // than supplied already decoded by the caller.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input that the caller has already decoded, so the parser receives
            // characters rather than raw bytes.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The value is built from the events that the StAX reader supplies, starting wherever
            // the caller has positioned it.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory instead of from serialized text.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream API, which is why XMLStreamException is declared
            // alongside XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, wraps the given stream in one whose events are
            // validated against `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options. The one-argument form passes null here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
