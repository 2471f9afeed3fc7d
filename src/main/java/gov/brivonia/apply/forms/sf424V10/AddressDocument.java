/*
 * Binds an XML document whose root holds one address element to Java, with the nested Address
 * interface exposing its street, city, county, state code, zip code and country parts. Callers get
 * a document from Factory.newInstance or a parse overload. They then reach the Address through
 * getAddress, create one with addNewAddress, or replace it with setAddress. Street1 and City
 * expose only get, xget, set and xset. Street2, County, StateCode, ZipCode and Country also expose
 * isSet and unset, so callers can tell an absent element from a present one. Country is read and
 * written as a CountryCodeType enumeration value rather than free text.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

public interface AddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes, from the same named type system that Address uses
     * and through this interface's class loader. The result is cast from SchemaComponent to
     * SchemaType and is what every outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("addresscab2doctype");

    /**
     * Returns the address element inside this document. It returns null until an address is added,
     * so a document from newInstance needs addNewAddress or setAddress first.
     */
    Address getAddress();

    /**
     * Puts the given Address into this document in place of any existing one; to edit in place
     * instead, change the object returned by getAddress.
     */
    void setAddress(Address address);

    /**
     * Adds a new, empty address element and returns it, so its parts can be set directly inside
     * the document.
     */
    Address addNewAddress();

    /**
     * The content of the address element. Each part has a String-or-enum accessor pair and an
     * x-prefixed pair that works on the typed schema value named in its return type.
     */
    interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer document but under its own handle, so
         * Address.type identifies the element's type rather than the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("addresseaf2elemtype");

        /**
         * Street1, like City, has no isSet or unset method, so this interface offers no way to
         * remove it once it is set.
         */
        java.lang.String getStreet1();

        StringMin1Max55Type xgetStreet1();

        void setStreet1(java.lang.String street1);

        void xsetStreet1(StringMin1Max55Type street1);

        java.lang.String getStreet2();

        StringMin1Max55Type xgetStreet2();

        /**
         * True only when a Street2 element is present, which lets callers tell an absent line from
         * a present one before calling getStreet2 on a parsed address.
         */
        boolean isSetStreet2();

        void setStreet2(java.lang.String street2);

        void xsetStreet2(StringMin1Max55Type street2);

        /**
         * Removes the Street2 element entirely, which differs from setting it to any String: after
         * this call isSetStreet2 returns false.
         */
        void unsetStreet2();

        java.lang.String getCity();

        StringMin1Max35Type xgetCity();

        void setCity(java.lang.String city);

        void xsetCity(StringMin1Max35Type city);

        java.lang.String getCounty();

        StringMin1Max30Type xgetCounty();

        /**
         * County, StateCode and ZipCode follow the same isSet, set and unset pattern as Street2.
         */
        boolean isSetCounty();

        void setCounty(java.lang.String county);

        void xsetCounty(StringMin1Max30Type county);

        void unsetCounty();

        java.lang.String getStateCode();

        StringMin1Max2Type xgetStateCode();

        boolean isSetStateCode();

        void setStateCode(java.lang.String stateCode);

        void xsetStateCode(StringMin1Max2Type stateCode);

        void unsetStateCode();

        java.lang.String getZipCode();

        StringMin1Max15Type xgetZipCode();

        boolean isSetZipCode();

        void setZipCode(java.lang.String zipCode);

        void xsetZipCode(StringMin1Max15Type zipCode);

        void unsetZipCode();

        /**
         * Returns the country as a CountryCodeType.Enum constant rather than text; xgetCountry
         * returns the typed XML value instead.
         */
        CountryCodeType.Enum getCountry();

        CountryCodeType xgetCountry();

        boolean isSetCountry();

        /**
         * Takes an enumeration constant rather than a String, so callers pick from
         * CountryCodeType's constants instead of writing free text.
         */
        void setCountry(CountryCodeType.Enum country);

        void xsetCountry(CountryCodeType country);

        void unsetCountry();

        /**
         * Offers only creation, with no parsing: an Address is built on its own and then placed
         * with setAddress, or it is reached inside a parsed AddressDocument.
         */
        final class Factory {
            public static Address newInstance() {
                return (Address) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Address.type, null);
            }

            public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Address) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Address.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry points for whole address documents. Each method passes AddressDocument.type, never
     * Address.type, so results are checked against the document type and not the bare element
     * type.
     */
    final class Factory {
        public static AddressDocument newInstance() {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        /**
         * Lets the caller tune how the loader builds the instance; the no-argument form is this
         * call with null options.
         */
        public static AddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AddressDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when it cannot be read as this document type.
         * Every one-argument overload in this class passes null options.
         */
        public static AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures reading the source itself,
         * separate from the XmlException raised for bad content.
         */
        public static AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, AddressDocument.type, options);
        }

        /**
         * Byte streams let the parser work out the character encoding from the XML itself, whereas
         * a Reader supplies characters that are already decoded.
         */
        public static AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, AddressDocument.type, options);
        }

        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, AddressDocument.type, null);
        }

        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, AddressDocument.type, options);
        }

        /**
         * Builds the document from an already-parsed DOM node, so no I/O exception is declared.
         */
        public static AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        public static AddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, AddressDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream.
         */
        public static AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, AddressDocument.type, null);
        }

        public static AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, AddressDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against the address document type while
         * the caller reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {}
    }
}
