/*
 * Describes an XML postal address whose eight children are Street1, Street2, City, County, State,
 * Province, ZipPostalCode and Country. Each child has the same six accessors: get and set for the
 * plain value, xget and xset for the typed XML value, and isSet and unset to test and remove the
 * child. Use isSet to tell an absent child apart from one set to an empty string. State and
 * Country take enum values from the shared code types, and the rest take strings bound to the
 * global library data types. AORInfoType holds one of these as its Address child, and the nested
 * Factory creates or parses standalone instances against the schema type held in type.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * Java type: gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType
 */
public interface OptionalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface initialises, from the same named type system that
     * ApplicationTypeCodeDataType uses but with its own handle. Every Factory method hands this
     * object to the loader, so the object it returns is cast to OptionalAddressType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalAddressType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionaladdresstype8107type");
    
    /**
     * Gets the "Street1" element
     */
    java.lang.String getStreet1();
    
    /**
     * Gets (as xml) the "Street1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    /**
     * True if has "Street1" element
     */
    boolean isSetStreet1();
    
    /**
     * Sets the "Street1" element
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Sets (as xml) the "Street1" element
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    /**
     * Unsets the "Street1" element
     */
    void unsetStreet1();
    
    /**
     * Gets the "Street2" element
     */
    java.lang.String getStreet2();
    
    /**
     * Gets (as xml) the "Street2" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    /**
     * True if has "Street2" element
     */
    boolean isSetStreet2();
    
    /**
     * Sets the "Street2" element
     */
    void setStreet2(java.lang.String street2);
    
    /**
     * Sets (as xml) the "Street2" element
     */
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    /**
     * Unsets the "Street2" element
     */
    void unsetStreet2();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "State" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "Province" element
     */
    java.lang.String getProvince();
    
    /**
     * Gets (as xml) the "Province" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
    
    /**
     * True if has "Province" element
     */
    boolean isSetProvince();
    
    /**
     * Sets the "Province" element
     */
    void setProvince(java.lang.String province);
    
    /**
     * Sets (as xml) the "Province" element
     */
    void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
    
    /**
     * Unsets the "Province" element
     */
    void unsetProvince();
    
    /**
     * Gets the "ZipPostalCode" element
     */
    java.lang.String getZipPostalCode();
    
    /**
     * Gets (as xml) the "ZipPostalCode" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
    
    /**
     * True if has "ZipPostalCode" element
     */
    boolean isSetZipPostalCode();
    
    /**
     * Sets the "ZipPostalCode" element
     */
    void setZipPostalCode(java.lang.String zipPostalCode);
    
    /**
     * Sets (as xml) the "ZipPostalCode" element
     */
    void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
    
    /**
     * Unsets the "ZipPostalCode" element
     */
    void unsetZipPostalCode();
    
    /**
     * Gets the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an address with none of its eight children present, so each isSet method reports
         * false until a set or xset call adds that child.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType newInstance() {
          // Goes through the type loader of the current thread's context class loader; null
          // options means the loader's defaults.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        /**
         * Variant taking caller options, which are handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here ends in the same call as the no-argument form above, so both return
          // an equally empty address.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a street or city value; a bare city name is
          // not a well-formed document and raises XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse except for the options, which the loader receives
          // as given; null reproduces parse(xmlAsString).
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full; a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this reaches the same loader call as parse(file).
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so any URL its handler can open works, local
         * or remote.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form; reading errors still surface as IOException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes using the encoding the document declares.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options; null reproduces the form above.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so the caller's Reader, not the XML
         * declaration, fixes how bytes became text.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form, passed through unchanged.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options; null gives the one-argument behaviour.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /**
         * Binds an address that is already held as a DOM node, without writing it out as text
         * first.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form; otherwise identical.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose errors surface as XMLStreamException
         * next to XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options; null reproduces the form above.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an address. Events read through it are checked
          // against this type, so an invalid address is reported while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper as given; null reproduces the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
