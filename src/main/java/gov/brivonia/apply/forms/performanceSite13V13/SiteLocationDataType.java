/*
 * Binds a schema complex type that describes one performance site location to Java through Apache
 * XMLBeans. Each child element gets a plain getter and setter that work on Java values (an enum
 * for Individual, Strings for the rest) and an xget/xset pair that works on the typed XmlObject
 * view. Elements that may be absent also get isSet and unset, while Address offers only get, set
 * and addNew. A nested interface narrows the congressional district value to its own restricted
 * simple type. Two Factory classes create or parse instances through the current thread's context
 * type loader, each keyed on the static type descriptor of its own interface, and cast the result
 * back to that interface.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. Both
     * strings are lookup keys into generated schema resources and are used exactly as written.
     * Every outer Factory method passes this descriptor, so it decides what newInstance builds and
     * what parse expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sitelocationdatatype1e35type");

    /**
     * Gets the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();

    /**
     * Gets (as xml) the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();

    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);

    /**
     * Sets (as xml) the "Individual" element
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);

    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();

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
     * Gets the "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();

    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

    /**
     * True if has "DUNSNumber" element
     */
    boolean isSetDUNSNumber();

    /**
     * Sets the "DUNSNumber" element
     */
    void setDUNSNumber(java.lang.String dunsNumber);

    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    /**
     * Unsets the "DUNSNumber" element
     */
    void unsetDUNSNumber();

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * Gets the "CongressionalDistrictProgramProject" element
     */
    java.lang.String getCongressionalDistrictProgramProject();

    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    /**
     * True if has "CongressionalDistrictProgramProject" element
     */
    boolean isSetCongressionalDistrictProgramProject();

    /**
     * Sets the "CongressionalDistrictProgramProject" element
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element
     */
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType
    {
        /**
         * Descriptor for the restricted district type, taken from the same type system as
         * SiteLocationDataType.type but under its own handle. Inside this nested interface and its
         * Factory, an unqualified `type` resolves to this field rather than the outer one, because
         * this is the nearest enclosing declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("congressionaldistrictprogramproject8eebelemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as an instance of the restricted district type by delegating to
             * SchemaType.newValue on the nested descriptor. The result can be passed to
             * xsetCongressionalDistrictProgramProject when the typed XmlObject form is wanted
             * instead of the String setter.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newValue(Object obj) {
                // If the descriptor produced an object that does not implement this interface, the
                // cast here would throw ClassCastException.
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }

            /**
             * Creates an empty district value that is not attached to any parent element; the
             * context type loader chooses the implementation class for `type`.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                // Null options make XMLBeans apply its defaults.
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader as given.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Because the class is final and its only constructor is private, nothing outside it
             * can subclass or instantiate it, so its static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new SiteLocationDataType with no child elements yet; callers fill it through
         * the setters or addNewAddress.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance() {
          // Unlike the nested factory, this one names the descriptor fully qualified, so it always
          // refers to the outer SiteLocationDataType.type.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        /**
         * Forwards caller-supplied XmlOptions to the loader; passing null gives the same result as
         * the overload above.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected schema type; malformed XML is
          // reported as XmlException.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        /**
         * Each input source below comes as a pair: one overload passes null options, the other
         * forwards the caller's XmlOptions, and both make the same loader call.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Problems with its content raise XmlException, and failures
          // opening or reading it raise IOException.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Loads the content from the URL, so access and read errors propagate as IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Byte-stream input, so the character encoding comes from the XML content or the parser's
         * defaults; this method does not close the stream.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Character-stream input that is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Converts an existing DOM node tree instead of parsing text.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Accepts XMLBeans' own XMLInputStream event interface and may also throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Returns a wrapper around the given event stream that checks its events against
         * SiteLocationDataType as they are read. No object is built, so the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null ); }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options ); }

        /**
         * Keeps this outer factory static-only, the same as the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
