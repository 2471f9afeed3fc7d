package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * Java type: gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType
 */
public interface AORInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. The system name and handle must match schema resources
     * visible to that loader. Every factory method below passes this type, so results come back as
     * AORInfoType rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AORInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("aorinfotypeea65type");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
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
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the optional elements present, so each isSet
         * method reports false until a value is set or added. Null options means library defaults.
         * The loader here is the thread's context type loader, not the loader that resolved `type`
         * above.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * Same as the no-argument form. The options affect only this creation call.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Parsing checks well-formedness and maps content
          // onto this type, but does not by itself run full schema validation. Call validate() on
          // the result when required elements or value patterns matter. Malformed text raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * Options given here apply only to this parse. The returned object is still cast to this
         * interface.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while bad XML
          // inside it raises XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * File parse with per-call options. The failure split between IOException and XmlException
         * is the same as the plain form.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * The parser opens and reads the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * URL parse with per-call options. Content errors still surface as XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * Byte input. The character encoding is worked out from the XML itself, so the bytes
         * should be passed undecoded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * Byte-stream parse with per-call options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * Character input. The text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * Reader parse with per-call options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * Declares no IOException. Problems reading from the StAX reader surface as XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * StAX parse with per-call options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * Takes DOM input, so no I/O is involved and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * DOM parse with per-call options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, not javax.xml.stream. Stream faults come as
         * XMLStreamException and content faults as XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * Library-stream parse with per-call options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream over the given events that validates them
         * against `type`, so errors appear while the returned stream is consumed, not when this
         * call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, null ); }
        
        /**
         * Validating-stream form with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.AORInfoType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
