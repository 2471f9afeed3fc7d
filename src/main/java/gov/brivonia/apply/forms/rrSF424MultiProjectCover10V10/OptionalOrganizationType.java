/*
 * Models an XML element describing an organization with six parts, each of which can be tested
 * with isSet and removed with unset. Five of them (OrganizationName, DUNSID, DepartmentName,
 * DivisionName and EIN) carry a single value, read or written as a String or as a typed value from
 * the global library package. Address is a nested OptionalAddressType element handled as an object
 * rather than as a string. The type constant binds the interface to its schema entry. The nested
 * Factory hands that constant to the context type loader to create empty instances or to parse XML
 * from several kinds of source into this type.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * Address has no string or xget/xset form because its value is a nested element. Either call
 * addNewAddress() and fill in the returned child, or pass a complete OptionalAddressType to
 * setAddress. For example, on a fresh instance isSetAddress() is false; after addNewAddress() it
 * is true, even though the new address has no fields yet. The value parts follow the usual
 * get/xget/set/xset/isSet/unset pattern, with EIN typed as EmployerIDDataType.
 */
public interface OptionalOrganizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It loads the type system through this interface's class
     * loader, under the same name used by OptionalHumanNameType, and resolves this type's own
     * handle. The Factory methods below give this constant to the loader, so it decides the schema
     * type of every object they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalorganizationtype99f8type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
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
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();
    
    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
    
    /**
     * True if has "DUNSID" element
     */
    boolean isSetDUNSID();
    
    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String dunsid);
    
    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
    
    /**
     * Unsets the "DUNSID" element
     */
    void unsetDUNSID();
    
    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
    
    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
    
    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
    
    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();
    
    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
    
    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalAddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "EIN" element
     */
    java.lang.String getEIN();
    
    /**
     * Gets (as xml) the "EIN" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
    
    /**
     * True if has "EIN" element
     */
    boolean isSetEIN();
    
    /**
     * Sets the "EIN" element
     */
    void setEIN(java.lang.String ein);
    
    /**
     * Sets (as xml) the "EIN" element
     */
    void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
    
    /**
     * Unsets the "EIN" element
     */
    void unsetEIN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty organization from the thread's context type loader, with no options
         * (null).
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType newInstance() {
          // Narrows the loader's XmlObject result to this interface; an object of another type
          // would cause ClassCastException here.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * Creates the empty instance with the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location. Text that is not well-formed XML
          // is reported as XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the file; trouble reading the file surfaces as IOException, and bad XML
          // as XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Reads the document from the URL; failures to reach or read it come back as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * URL parse with the given options instead of null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader rather than bytes.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared, only XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * StAX parse forwarding options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Builds the organization from an existing DOM node; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * DOM parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates the content against this
         * organization type as it is consumed; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalOrganizationType.type, options ); }
        
        /**
         * A private constructor in a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
