package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

/**
 * An XML type for AddressDataType documents.
 * <p>
 * {@link gov.brivonia.apply.system.globalLibraryV10.AddressDataType},
 * {@link gov.brivonia.apply.system.globalLibraryV10.AddressDataType.Factory}
 * </p>
 */
public interface AddressDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. Every Factory
     * method below hands this constant to the loader. The type system name and handle must
     * therefore match the schema resources packaged beside these classes, or no address can be
     * created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDataType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("addressdatatype9a78type");

    /**
     * Gets the "Street1" element.
     * <p>
     * {@link String}
     * </p>
     */
    java.lang.String getStreet1();

    /**
     * Gets (as xml) the "Street1" element.
     * <p>
     * {@link StringMin1Max55Type}
     * </p>
     */
    StringMin1Max55Type xgetStreet1();

    /**
     * Sets the "Street1" element.
     * <p>
     * {@link String}
     * </p>
     */
    void setStreet1(java.lang.String street1);

    /**
     * Sets (as xml) the "Street1" element.
     * <p>
     * {@link StringMin1Max55Type}
     * </p>
     */
    void xsetStreet1(StringMin1Max55Type street1);

    /**
     * Gets the "Street2" element.
     * <p>
     * {@link String}
     * </p>
     */
    java.lang.String getStreet2();

    /**
     * Gets (as xml) the "Street2" element.
     * <p>
     * {@link StringMin1Max55Type}
     * </p>
     */
    StringMin1Max55Type xgetStreet2();

    /**
     * True if has "Street2" element.
     */
    boolean isSetStreet2();

    /**
     * Sets the "Street2" element.
     * <p>
     * {@link String}
     * </p>
     */
    void setStreet2(java.lang.String street2);

    /**
     * Sets (as xml) the "Street2" element.
     * <p>
     * {@link StringMin1Max55Type}
     * </p>
     */
    void xsetStreet2(StringMin1Max55Type street2);

    /**
     * Unsets the "Street2" element.
     */
    void unsetStreet2();

    /**
     * Gets the "City" element.
     * <p>
     * {@link String}
     * </p>
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element.
     * <p>
     * {@link StringMin1Max35Type}
     * </p>
     */
    StringMin1Max35Type xgetCity();

    /**
     * Sets the "City" element.
     * <p>
     * {@link String}
     * </p>
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element.
     * <p>
     * {@link StringMin1Max35Type}
     * </p>
     */
    void xsetCity(StringMin1Max35Type city);

    /**
     * Gets the "County" element.
     * <p>
     * {@link String}
     * </p>
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "County" element.
     * <p>
     * {@link StringMin1Max30Type}
     * </p>
     */
    StringMin1Max30Type xgetCounty();

    /**
     * True if has "County" element.
     */
    boolean isSetCounty();

    /**
     * Sets the "County" element.
     * <p>
     * {@link String}
     * </p>
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "County" element.
     * <p>
     * {@link StringMin1Max30Type}
     * </p>
     */
    void xsetCounty(StringMin1Max30Type county);

    /**
     * Unsets the "County" element.
     */
    void unsetCounty();

    /**
     * Gets the "State" element.
     * <p>
     * {@link String}
     * </p>
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element.
     * <p>
     * {@link StringMin1Max30Type}
     * </p>
     */
    StringMin1Max30Type xgetState();

    /**
     * True if has "State" element.
     */
    boolean isSetState();

    /**
     * Sets the "State" element.
     * <p>
     * {@link String}
     * </p>
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element.
     * <p>
     * {@link StringMin1Max30Type}
     * </p>
     */
    void xsetState(StringMin1Max30Type state);

    /**
     * Unsets the "State" element.
     */
    void unsetState();

    /**
     * Gets the "ZipCode" element.
     * <p>
     * {@link String}
     * </p>
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element.
     * <p>
     * {@link StringMin1Max30Type}
     * </p>
     */
    StringMin1Max30Type xgetZipCode();

    /**
     * True if has "ZipCode" element.
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element.
     * <p>
     * {@link String}
     * </p>
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element.
     * <p>
     * {@link StringMin1Max30Type}
     * </p>
     */
    void xsetZipCode(StringMin1Max30Type zipCode);

    /**
     * Unsets the "ZipCode" element.
     */
    void unsetZipCode();

    /**
     * Gets the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();

    /**
     * Gets (as xml) the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();

    /**
     * True if has "Country" element.
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);

    /**
     * Sets (as xml) the "Country" element.
     * <p>
     * {@link CountryCodeType}
     * </p>
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);

    /**
     * Unsets the "Country" element.
     */
    void unsetCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an address with no elements set. Street1 and City are the only fields here
         * without isSet or unset methods, so this type treats them as always present; fill them
         * before the instance is used as a complete address.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the library defaults, exactly as the no-argument form does.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader follows the current thread's context class loader. A thread
            // whose context loader cannot see the schema resources can fail here even though the
            // type constant itself loaded. The argument is XML markup, not a bare street or city
            // value. Parsing builds the object tree but does not check field limits; that needs a
            // separate validate call.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        /**
         * Options only change how the loader reads the text; null behaves like the single-argument
         * form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // IOException signals a problem reaching the file and XmlException signals bad XML, so
            // callers can tell a missing file from bad content.
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * The loader fetches the resource itself, so network and access failures surface as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * Byte-stream form: the encoding named in the XML declaration decides how the bytes are
         * turned into characters.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * Character form: the text arrives already decoded, so an encoding named in the XML
         * declaration does not change how it is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * Reads events from a StAX reader the caller already holds; only XmlException is declared
         * because nothing is opened here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * DOM form; only XmlException is declared because the node is already in memory.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * The library's own stream type declares its XMLStreamException besides XmlException, so
         * both must be handled.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV10.AddressDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * Wraps the input so each event is checked against this address type as it is read,
         * instead of after a full parse; a null options value uses the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.system.globalLibraryV10.AddressDataType.type, options);
        }

        /**
         * The Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
