package gov.brivonia.apply.forms.performanceSite12V12;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type-system name and handle must match the compiled schema metadata that loader can see.
     * Every type in this set names the same type system, so the names must be changed together.
     * This field hides the type field inherited from XmlObject, which is what the Factory below
     * picks up by simple name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sitelocationdatatype4595type");

    /**
     * Gets the "Individual" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();

    /**
     * Gets (as xml) the "Individual" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();

    /**
     * Returns true if "Individual" element is set.
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element.
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);

    /**
     * Sets (as xml) the "Individual" element.
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);

    /**
     * Unsets the "Individual" element.
     */
    void unsetIndividual();

    /**
     * Gets the "OrganizationName" element.
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    /**
     * Returns true if "OrganizationName" element is set.
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element.
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element.
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element.
     */
    void unsetOrganizationName();

    /**
     * Gets the "DUNSNumber" element.
     */
    java.lang.String getDUNSNumber();

    /**
     * Gets (as xml) the "DUNSNumber" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

    /**
     * Returns true if "DUNSNumber" element is set.
     */
    boolean isSetDUNSNumber();

    /**
     * Sets the "DUNSNumber" element.
     */
    void setDUNSNumber(java.lang.String dunsNumber);

    /**
     * Sets (as xml) the "DUNSNumber" element.
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    /**
     * Unsets the "DUNSNumber" element.
     */
    void unsetDUNSNumber();

    /**
     * Gets the "Address" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element.
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * Gets the "CongressionalDistrictProgramProject" element.
     */
    java.lang.String getCongressionalDistrictProgramProject();

    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element.
     */
    gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    /**
     * Returns true if "CongressionalDistrictProgramProject" element is set.
     */
    boolean isSetCongressionalDistrictProgramProject();

    /**
     * Sets the "CongressionalDistrictProgramProject" element.
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element.
     */
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element.
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject.
     *
     * This is a restriction of CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType
    {
        /**
         * Declared again so that the simple name type in the nested Factory means this restricted
         * type. Without it, that name would resolve to the type field inherited from
         * CongressionalDistrictDataType. The Factory would then build base-type values, and the
         * cast to this interface would fail at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("congressionaldistrictprogramprojectb64belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted simple type from a plain Java value.
             * Only this nested type offers newValue. The complex types here are created empty with
             * newInstance and then filled element by element.
             */
            public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              // Uses the thread's context type loader, not the class loader used to resolve type
              // above, so both need to reach the same schema metadata. Null options means library
              // defaults.
              return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), except the caller's options are passed through as given.
              return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no child elements. Each isSet method returns false until the
         * matching setter runs, and getAddress has nothing to return until setAddress or
         * addNewAddress is called.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType newInstance() {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException and no partial result is returned. Parsing builds a
          // tree typed as SiteLocationDataType but does not run full schema validation. Call
          // validate() on the result to enforce rules such as the presence of Address, which has
          // no isSet or unset method.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser as given; the one-argument form passes null, meaning
          // defaults.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, and malformed content arrives as
          // XmlException.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding. The
          // Reader overloads below take characters that are already decoded.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the XMLInputStream overloads further down, this one declares only XmlException.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream interface rather than the
          // javax.xml.stream reader above, and they add XMLStreamException to the possible
          // failures.
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis, checked against this type as they pass
          // through, instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
