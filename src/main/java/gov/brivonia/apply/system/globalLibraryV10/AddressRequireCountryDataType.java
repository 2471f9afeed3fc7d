/*
 * Declares the XMLBeans binding for a schema address type that extends AddressDataType, so the
 * street, city, county, state and zip accessors are inherited unchanged and only the six Country
 * accessors are restated here, with the same signatures as in the parent. The static type field
 * ties the interface to one compiled schema type. The nested Factory is the way to get instances:
 * each of its methods hands that type, together with a source and optional XmlOptions, to the
 * thread's context type loader and casts the resulting XmlObject back to this interface. No state
 * is kept beyond the shared type constant.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

/**
 * An XML type for AddressRequireCountryDataType documents.
 * <p>
 * {@link gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType},
 * {@link gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.Factory}
 * </p>
 */
public interface AddressRequireCountryDataType extends gov.brivonia.apply.system.globalLibraryV10.AddressDataType {
    /**
     * Resolved once, when the interface is first initialized: the type system named by the
     * resource string is loaded through this interface's own class loader, and the handle picks
     * this type out of it. The Factory methods pass this field, not AddressDataType.type, so what
     * they build or parse is typed as this subtype. If the lookup throws, interface initialization
     * fails, and so does every Factory method that reads the field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressRequireCountryDataType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("addressrequirecountrydatatype9249type");

    /**
     * Gets the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    @Override
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();

    /**
     * Gets (as xml) the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    @Override
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();

    /**
     * True if has "Country" element.
     */
    @Override
    boolean isSetCountry();

    /**
     * Sets the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    @Override
    void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);

    /**
     * Sets (as xml) the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    @Override
    void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);

    /**
     * Unsets the "Country" element.
     */
    @Override
    void unsetCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance of this type with default options; the null is the options
         * argument, and no elements are set until the inherited setters are called.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's class loader; if the returned object does not
            // implement this interface, the cast throws ClassCastException.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions replace the null;
            // passing null here gives the same call as the overload above.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not treated as a file name or path; markup that
            // cannot be parsed raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        /**
         * Takes the same markup string plus options; XmlOptions can change how the text is parsed,
         * and a null value behaves like the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the loader; every other option-taking overload
            // below follows this same pattern.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures arrive as IOException and
            // unparseable content as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it are reported as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        /**
         * URL form with options; the URL is still fetched by the loader, so the same IOException
         * cases apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // The parser reads bytes from the caller's stream and decodes them itself, unlike the
            // Reader overloads, which receive characters already decoded.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options; it declares the same two exceptions as the plain stream
            // form.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding was already done by whoever built the Reader, so the encoding
            // named in an XML declaration does not control how the bytes were turned into text.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX events arrive already tokenized, so this overload and its options twin declare
            // only XmlException and no IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing in-memory DOM tree; like the StAX form, it declares no
            // IOException because no I/O source is opened here.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream type belongs to the XMLBeans streaming API, and its errors are declared
            // separately as XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options, forwarding both together with this subtype's type.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps xis in a stream whose events are checked against type,
            // which is the subtype here, and returns that stream instead of a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type,
                    options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods and nothing
         * outside can create it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
