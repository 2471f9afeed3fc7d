/*
 * Models an XML element describing an institution affiliated with a fellowship application,
 * exposing its name, street address, regional codes, DUNS number and employer tax ID as XMLBeans
 * accessors, with a nested Factory that builds or parses instances. Each property has a get/set
 * pair working on plain Java values and an xget/xset pair working on the typed schema objects from
 * the shared global library and code lists; optional elements add isSet and unset. Every Factory
 * method asks the context type loader for the static type handle declared last, so each instance
 * it returns is bound to that one schema type.
 */
package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CountyDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means any instance also supports the library's generic operations, such as
 * validate, copy and xmlText, alongside these element accessors.
 */
public interface FellowshipsSupplementalAffiliatedInstitutionDataType extends XmlObject {

    // Name of the institution.

    public String getInstitutionName();

    /**
     * Returns the schema-typed OrganizationNameDataType wrapper instead of the bare string, so the
     * caller can inspect or validate the value itself.
     */
    public OrganizationNameDataType xgetInstitutionName();

    /**
     * No isSetInstitutionName or unsetInstitutionName is declared, so through this interface the
     * name can be replaced but never tested for presence or removed.
     */
    public void setInstitutionName(String institutionName);

    public void xsetInstitutionName(OrganizationNameDataType institutionName);

    // Address of the institution.

    public String getStreet1();

    public StreetDataType xgetStreet1();

    /**
     * Reports whether the Street1 element exists, which lets callers decide presence without
     * relying on what getStreet1 returns for a missing element.
     */
    public boolean isSetStreet1();

    public void setStreet1(String street1);

    public void xsetStreet1(StreetDataType street1);

    /**
     * Removes the Street1 element entirely rather than leaving it with empty text; after this
     * isSetStreet1 reports false.
     */
    public void unsetStreet1();

    public String getStreet2();

    public StreetDataType xgetStreet2();

    public boolean isSetStreet2();

    public void setStreet2(String street2);

    public void xsetStreet2(StreetDataType street2);

    public void unsetStreet2();

    public String getCity();

    public CityDataType xgetCity();

    /**
     * City, like the institution name and country, has no isSet or unset here, so a caller can
     * overwrite it but cannot drop it.
     */
    public void setCity(String city);

    public void xsetCity(CityDataType city);

    public String getCounty();

    public CountyDataType xgetCounty();

    public boolean isSetCounty();

    public void setCounty(String county);

    public void xsetCounty(CountyDataType county);

    public void unsetCounty();

    /**
     * Returns the state as a StateCodeDataType.Enum constant from the shared code list rather than
     * a string, so callers compare against those constants and setState accepts only them.
     */
    public StateCodeDataType.Enum getState();

    public StateCodeDataType xgetState();

    /**
     * State and Province each have their own isSet and unset, and nothing here ties them together;
     * any rule that only one of them be filled is left to the caller or to schema validation.
     */
    public boolean isSetState();

    public void setState(StateCodeDataType.Enum state);

    public void xsetState(StateCodeDataType state);

    public void unsetState();

    public String getProvince();

    public ProvinceDataType xgetProvince();

    public boolean isSetProvince();

    public void setProvince(String province);

    public void xsetProvince(ProvinceDataType province);

    public void unsetProvince();

    /**
     * Country comes back as a CountryCodeDataType.Enum constant; with no isSet or unset declared,
     * this interface gives no way to test for or remove it.
     */
    public CountryCodeDataType.Enum getCountry();

    public CountryCodeDataType xgetCountry();

    public void setCountry(CountryCodeDataType.Enum country);

    public void xsetCountry(CountryCodeDataType country);

    public String getZipCode();

    public ZipPostalCodeDataType xgetZipCode();

    /**
     * The postal code is optional through isSetZipCode and unsetZipCode; xgetZipCode returns the
     * ZipPostalCodeDataType so its schema rules can be checked with validate.
     */
    public boolean isSetZipCode();

    public void setZipCode(String zipCode);

    public void xsetZipCode(ZipPostalCodeDataType zipCode);

    public void unsetZipCode();

    // Dun and Bradstreet Number for this institution.
    public String getDUNSNumber();

    /**
     * As with the name, the DUNS number has no isSet or unset, so it can only be read or replaced.
     */
    public DUNSIDDataType xgetDUNSNumber();

    public void setDUNSNumber(String dunsNumber);

    public void xsetDUNSNumber(DUNSIDDataType dunsNumber);

    // Employer/Taxpayer ID number of the institution.
    public String getEmployerTaxpayerIdentificationNumber();

    public EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

    /**
     * Of the two identifiers, only the employer tax ID can be tested for and removed.
     */
    public boolean isSetEmployerTaxpayerIdentificationNumber();

    public void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

    public void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

    public void unsetEmployerTaxpayerIdentificationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty, unattached instance from the context type loader with default options;
         * the cast matches because the loader is handed this interface's own type handle.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType newInstance() {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplementalAffiliatedInstitutionDataType.type,
                    null);
        }

        /**
         * Because the no-argument overload passes null options, calling this with null gives the
         * same result.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType newInstance(XmlOptions options) {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplementalAffiliatedInstitutionDataType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its root to this type; malformed input
            // raises the declared XmlException.
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        /**
         * Each one-argument parse overload equals its two-argument twin called with null options,
         * since both reach the same loader call.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O problems surface as IOException, separate from
            // the XmlException thrown for bad XML.
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(file, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(file, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(u, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(u, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(is, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(is, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(r, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(r, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL and stream overloads, only
         * XmlException is declared.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(sr, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(sr, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so the XML comes from a tree already in memory
         * rather than from text.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(node, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(node, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type rather than StAX and also declares that
         * library's XMLStreamException.
         */
        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xis, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static FellowshipsSupplementalAffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FellowshipsSupplementalAffiliatedInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xis, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * Wraps the given stream so that reading through the returned stream validates its events
         * against this type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FellowshipsSupplementalAffiliatedInstitutionDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FellowshipsSupplementalAffiliatedInstitutionDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the schema type system through this interface's own class loader and resolves this
     * type's handle in it; every Factory method passes this handle on, so none of them can work
     * unless this initialization succeeds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalAffiliatedInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplementalaffiliatedinstitutiondatatype0868type");
}
