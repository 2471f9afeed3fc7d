/*
 * Models an affiliated institution record for the fellowships supplemental form as an
 * XMLBeans-bound complex type, so callers read and write its child elements through typed
 * accessors instead of walking raw XML. Each child element has a get/set pair for a plain Java
 * value and an xget/xset pair for the schema's own simple-type wrapper. Seven of the eleven
 * elements also have isSet/unset, so their presence can be tested and removed. The nested Factory
 * creates or parses instances, always passing the shared type constant so the loader binds the XML
 * to this schema type; callers get an instance from Factory first and then use the accessors.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FellowshipsSupplemental20AffiliatedInstitutionDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental20AffiliatedInstitutionDataType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized, by loading the type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method passes this constant to the loader, so the type system name and handle must
     * match the compiled schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FellowshipsSupplemental20AffiliatedInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("fellowshipssupplemental20affiliatedinstitutiondatatype0020type");

    /**
     * Returns the institution name as a String. This element has no isSet or unset method, so the
     * interface offers no way to test for it or remove it, only to read and overwrite it.
     */
    String getInstitutionName();

    /**
     * Returns the element as an OrganizationNameDataType, the schema-typed view, which lets a
     * caller run XmlObject validation against the simple type's rules rather than only reading the
     * text.
     */
    OrganizationNameDataType xgetInstitutionName();

    /**
     * Stores a plain String, while the xset counterpart below takes an OrganizationNameDataType
     * the caller has already built.
     */
    void setInstitutionName(String institutionName);

    void xsetInstitutionName(OrganizationNameDataType institutionName);

    /**
     * Street1 is the first of the seven elements that also have isSet and unset. A caller should
     * check isSetStreet1 before relying on getStreet1, because an absent element and an empty one
     * are distinct states in the XML.
     */
    String getStreet1();

    StreetDataType xgetStreet1();

    boolean isSetStreet1();

    void setStreet1(String street1);

    void xsetStreet1(StreetDataType street1);

    /**
     * Removes the Street1 element entirely, so isSetStreet1 reports false until a set or xset call
     * adds it back.
     */
    void unsetStreet1();

    /**
     * Street2 follows the same optional pattern as Street1, with its own isSet and unset pair, and
     * uses the same StreetDataType wrapper.
     */
    String getStreet2();

    StreetDataType xgetStreet2();

    boolean isSetStreet2();

    void setStreet2(String street2);

    void xsetStreet2(StreetDataType street2);

    void unsetStreet2();

    /**
     * City, like the institution name, has no isSet or unset pair, so it can only be read or
     * replaced.
     */
    String getCity();

    CityDataType xgetCity();

    void setCity(String city);

    void xsetCity(CityDataType city);

    /**
     * County is optional in the same way as the street lines: it is present after a set or xset
     * call and removable with unsetCounty.
     */
    String getCounty();

    CountyDataType xgetCounty();

    boolean isSetCounty();

    void setCounty(String county);

    void xsetCounty(CountyDataType county);

    void unsetCounty();

    /**
     * State is exposed as a StateCodeDataType.Enum rather than a String, so getState and setState
     * work only with that enumeration's constants, and free text cannot pass through these two
     * methods.
     */
    StateCodeDataType.Enum getState();

    /**
     * Returns the element as a StateCodeDataType object, the form to use when a caller needs the
     * XML-level value or wants to validate it before copying it elsewhere.
     */
    StateCodeDataType xgetState();

    boolean isSetState();

    void setState(StateCodeDataType.Enum state);

    /**
     * Replaces the state with a StateCodeDataType object, which lets a value already held in XML
     * form be copied from another document without first converting it to an Enum.
     */
    void xsetState(StateCodeDataType state);

    void unsetState();

    /**
     * Province has its own isSet and unset pair alongside State, and this interface declares no
     * method linking the two. Any choice between them is left to the caller.
     */
    String getProvince();

    ProvinceDataType xgetProvince();

    boolean isSetProvince();

    void setProvince(String province);

    void xsetProvince(ProvinceDataType province);

    void unsetProvince();

    /**
     * Country uses an enumeration type like State, but unlike State it has no isSet or unset pair.
     */
    CountryCodeDataType.Enum getCountry();

    CountryCodeDataType xgetCountry();

    void setCountry(CountryCodeDataType.Enum country);

    void xsetCountry(CountryCodeDataType country);

    /**
     * The zip code is optional, with isSet and unset, and its typed form is a
     * ZipPostalCodeDataType.
     */
    String getZipCode();

    ZipPostalCodeDataType xgetZipCode();

    boolean isSetZipCode();

    void setZipCode(String zipCode);

    void xsetZipCode(ZipPostalCodeDataType zipCode);

    void unsetZipCode();

    /**
     * DUNSNumber has no isSet or unset pair. Its typed view is DUNSIDDataType, through which
     * validation against that type's rules can be run.
     */
    String getDUNSNumber();

    DUNSIDDataType xgetDUNSNumber();

    void setDUNSNumber(String dunsNumber);

    void xsetDUNSNumber(DUNSIDDataType dunsNumber);

    /**
     * The employer taxpayer identification number is the last optional element. Counting them,
     * Street1, Street2, County, State, Province, ZipCode and this one have isSet and unset, while
     * InstitutionName, City, Country and DUNSNumber do not.
     */
    String getEmployerTaxpayerIdentificationNumber();

    EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

    boolean isSetEmployerTaxpayerIdentificationNumber();

    void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

    void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

    void unsetEmployerTaxpayerIdentificationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type from the context type loader with no options. The
         * cast holds because the loader is handed this interface's type constant.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType newInstance() {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Every Factory overload pairs this way, with the shorter form passing null for options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to the interface. Text that
         * cannot be parsed is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type,
                    null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type,
                    options);
        }

        /**
         * Reads the document from a file. I/O failures are reported as IOException, separately
         * from XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Reads from a URL and, like the File and stream forms, can fail with either IOException
         * or XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                URL url) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Reads from a byte stream, leaving character decoding to the loader. The Reader overload
         * below instead receives characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared here, with no separate
         * I/O exception.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Binds from a DOM Node, so a tree that has already been parsed can be wrapped in the
         * typed accessors.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                Node node) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is that package's own class, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this type. Unlike the parse methods, it returns a stream rather than a bound
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves purely as a
         * holder for the static methods above.
         */
        private Factory() {
        }
    }
}
