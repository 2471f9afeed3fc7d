/*
 * Binds a site-location complex type: an OrganizationName that can be tested for and removed, and
 * one Address element made up of street, city, county, state, zip code and country parts. Each
 * text field has two accessor pairs. The plain pair reads and writes a Java String. The x-prefixed
 * pair reads and writes the schema type the field is declared with, so the restriction that type
 * carries stays attached to the value. Country is set and read through the CountryCodeType
 * enumeration instead of free text. Street1, City and the Address itself have no isSet or unset
 * accessor. The other Address parts and OrganizationName do, so they can be left out. This type is
 * used for each PrimarySite and OtherSite entry of the performance-site document.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the
     * performance-site types, using this type's own handle. Every Factory method below passes it
     * to the loader, so results are typed as a site location, not as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sitelocationdatatypee192type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty site with no OrganizationName and no Address. Address has no isSet or
         * unset accessor, so code building a site from scratch adds one with addNewAddress before
         * filling in its parts.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType newInstance() {
          // The context type loader depends on the current thread's context class loader, while
          // the type constant came from this interface's loader. A null options argument leaves
          // all loader settings at their defaults.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike RRPerformanceSite, this type has a full set of parse overloads, so a single
          // site can be read from XML on its own, outside the enclosing document. Unreadable or
          // non-matching content is reported as XmlException.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Reading problems surface as IOException and content
          // problems as XmlException, so callers can handle them separately.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the File overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Fetches the URL's content before parsing. Failures divide the same way as for the File
         * overload.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the URL overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Byte input leaves the parser to determine the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the InputStream overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declared in the
         * XML does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the Reader overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Builds the site from StAX events supplied by the caller's reader. It declares only
         * XmlException because all input comes through that reader.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the StAX overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Takes a DOM node as the source, so a site held in a standard DOM tree can be turned into
         * this typed form.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the DOM overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Stream errors arrive as that library's
         * XMLStreamException, not the javax StAX one.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * Wraps the stream so each event pulled through it is checked against the site-location
         * type. The caller gets events back, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, null ); }
        
        /**
         * Same as the single-argument validating form, with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.type, options ); }
        
        /**
         * A private and only constructor keeps Factory from being instantiated; all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address addNewAddress();
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Resolved with its own handle in the same type system, so the nested Address element has
         * a type separate from the enclosing site-location type. Objects from the nested Factory
         * carry this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("address8952elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse overloads. An Address is read from XML by
             * parsing the enclosing site or document and calling getAddress. Street1 and City have
             * no isSet or unset accessor, while Street2, County, State, ZipCode and Country do, so
             * a filled-in Address needs at least the first two set.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address newInstance() {
              // A standalone instance starts empty. It joins a site through setAddress, or callers
              // can build it in place with addNewAddress on the site.
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address.type, options ); }
            
            /**
             * A private and only constructor keeps this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();
        
        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetStreet1();
        
        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);
        
        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalV10.StringMin1Max55Type street1);
        
        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();
        
        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetStreet2();
        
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
        void xsetStreet2(gov.brivonia.apply.system.globalV10.StringMin1Max55Type street2);
        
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
        gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city);
        
        /**
         * Gets the "County" element
         */
        java.lang.String getCounty();
        
        /**
         * Gets (as xml) the "County" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCounty();
        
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
        void xsetCounty(gov.brivonia.apply.system.globalV10.StringMin1Max30Type county);
        
        /**
         * Unsets the "County" element
         */
        void unsetCounty();
        
        /**
         * Gets the "State" element
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();
        
        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetZipCode();
        
        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();
        
        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);
        
        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalV10.StringMin1Max30Type zipCode);
        
        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();
        
        /**
         * Gets the "Country" element
         */
        gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();
        
        /**
         * Gets (as xml) the "Country" element
         */
        gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();
        
        /**
         * True if has "Country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "Country" element
         */
        void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);
        
        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);
        
        /**
         * Unsets the "Country" element
         */
        void unsetCountry();
    }
}
