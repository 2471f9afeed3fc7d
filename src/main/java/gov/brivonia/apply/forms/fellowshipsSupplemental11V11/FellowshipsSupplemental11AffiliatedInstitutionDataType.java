package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplemental11AffiliatedInstitutionDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11AffiliatedInstitutionDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. That compiled type system must be loadable from the same
     * class loader as this interface. The handle string must match the entry it holds, so renaming
     * the interface or package does not change what is looked up. Every factory method below
     * passes this value, so a failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FellowshipsSupplemental11AffiliatedInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental11affiliatedinstitutiondatatype7369type");

    /**
     * Gets the "InstitutionName" element.
     */
    java.lang.String getInstitutionName();

    /**
     * Gets (as xml) the "InstitutionName" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();

    /**
     * Sets the "InstitutionName" element.
     */
    void setInstitutionName(java.lang.String institutionName);

    /**
     * Sets (as xml) the "InstitutionName" element.
     */
    void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);

    /**
     * Gets the "Street1" element.
     */
    java.lang.String getStreet1();

    /**
     * Gets (as xml) the "Street1" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

    /**
     * Tests whether the "Street1" element is set.
     */
    boolean isSetStreet1();

    /**
     * Sets the "Street1" element.
     */
    void setStreet1(java.lang.String street1);

    /**
     * Sets (as xml) the "Street1" element.
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

    /**
     * Unsets the "Street1" element.
     */
    void unsetStreet1();

    /**
     * Gets the "Street2" element.
     */
    java.lang.String getStreet2();

    /**
     * Gets (as xml) the "Street2" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

    /**
     * Tests whether the "Street2" element is set.
     */
    boolean isSetStreet2();

    /**
     * Sets the "Street2" element.
     */
    void setStreet2(java.lang.String street2);

    /**
     * Sets (as xml) the "Street2" element.
     */
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

    /**
     * Unsets the "Street2" element.
     */
    void unsetStreet2();

    /**
     * Gets the "City" element.
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

    /**
     * Sets the "City" element.
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element.
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

    /**
     * Gets the "County" element.
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "County" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();

    /**
     * Tests whether the "County" element is set.
     */
    boolean isSetCounty();

    /**
     * Sets the "County" element.
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "County" element.
     */
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);

    /**
     * Unsets the "County" element.
     */
    void unsetCounty();

    /**
     * Gets the "State" element.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

    /**
     * Gets (as xml) the "State" element.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

    /**
     * Tests whether the "State" element is set.
     */
    boolean isSetState();

    /**
     * Sets the "State" element.
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

    /**
     * Sets (as xml) the "State" element.
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

    /**
     * Unsets the "State" element.
     */
    void unsetState();

    /**
     * Gets the "Province" element.
     */
    java.lang.String getProvince();

    /**
     * Gets (as xml) the "Province" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

    /**
     * Tests whether the "Province" element is set.
     */
    boolean isSetProvince();

    /**
     * Sets the "Province" element.
     */
    void setProvince(java.lang.String province);

    /**
     * Sets (as xml) the "Province" element.
     */
    void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

    /**
     * Unsets the "Province" element.
     */
    void unsetProvince();

    /**
     * Gets the "Country" element.
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

    /**
     * Gets (as xml) the "Country" element.
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

    /**
     * Sets the "Country" element.
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

    /**
     * Sets (as xml) the "Country" element.
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

    /**
     * Gets the "ZipCode" element.
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

    /**
     * Tests whether the "ZipCode" element is set.
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element.
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element.
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

    /**
     * Unsets the "ZipCode" element.
     */
    void unsetZipCode();

    /**
     * Gets the "DUNSNumber" element.
     */
    java.lang.String getDUNSNumber();

    /**
     * Gets (as xml) the "DUNSNumber" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

    /**
     * Sets the "DUNSNumber" element.
     */
    void setDUNSNumber(java.lang.String dunsNumber);

    /**
     * Sets (as xml) the "DUNSNumber" element.
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    /**
     * Gets the "EmployerTaxpayerIdentificationNumber" element.
     */
    java.lang.String getEmployerTaxpayerIdentificationNumber();

    /**
     * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

    /**
     * Tests whether the "EmployerTaxpayerIdentificationNumber" element is set.
     */
    boolean isSetEmployerTaxpayerIdentificationNumber();

    /**
     * Sets the "EmployerTaxpayerIdentificationNumber" element.
     */
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

    /**
     * Unsets the "EmployerTaxpayerIdentificationNumber" element.
     */
    void unsetEmployerTaxpayerIdentificationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The factory methods go through the context type loader, while the type itself was
         * resolved with this interface's class loader. Both must be able to see the same schema
         * classes. A null options argument leaves every setting at the library default.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType newInstance() {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this type makes the loader build the result as this type rather than
            // inferring a type from the document. The cast assumes the loader honours that, and a
            // ClassCastException is what surfaces if it does not. Malformed XML is reported as
            // XmlException. Parsing alone does not check schema validity, so call validate() on
            // the result when that matters.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the single-argument parse, with options applied to loading. Any option passed
         * here changes only this call.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full. A missing or unreadable file is reported as IOException,
            // and content that is not well-formed XML as XmlException.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Options apply to this load only. The same exception split holds: IOException for access
         * and XmlException for content.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opening the URL can fail with IOException before any parsing starts.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Options apply to this load only. Connection errors stay IOException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader, but closing it remains with the caller.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the stream form above, with options. Closing the stream remains with the caller.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding declared in the XML cannot change
            // how the text is read.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the Reader form above, with options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller must position it before calling.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. Stream-level read failures are expected to reach
            // the caller wrapped in it.
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the DOM form above, with options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Accepts the library's own stream type. Its XMLStreamException is declared alongside
         * XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type as it is read.
         * Problems show up while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Same as the validating wrapper above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
