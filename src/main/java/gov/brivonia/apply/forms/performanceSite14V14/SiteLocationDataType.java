/*
 * Models one site-location record as an XML-bound object over a schema type, with five properties:
 * Individual, OrganizationName, DUNSNumber, Address and CongressionalDistrictProgramProject. For
 * the simple-valued ones, the plain get/set methods exchange Java values, while the x-prefixed
 * pair exchanges schema-typed XmlObject nodes. Every Factory method creates or parses through the
 * XmlBeans context type loader, keyed by the static type field. That field is resolved when the
 * interface is initialized, so it is always ready before any factory call. The nested element type
 * restricts the library's congressional district type and has its own smaller factory.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's own class loader and looking up this type's handle in it. Any exception
     * thrown here surfaces as a class initialization error, which makes the whole interface
     * unusable, not just a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sitelocationdatatypef6d5type");
    
    /**
     * Individual holds a value of the YesNo enumeration. get returns the Java Enum constant and
     * xget returns the schema-typed node for the same value. The isSet and unset pair lets the
     * element be absent, not just empty.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();
    
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();
    
    boolean isSetIndividual();
    
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);
    
    /**
     * The x-variant takes a schema-typed node instead of an Enum constant, so a value copied from
     * another document keeps its schema type without converting through the Enum.
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);
    
    void unsetIndividual();
    
    /**
     * OrganizationName follows the same six-method pattern as Individual, except that its plain
     * form is a Java String while xget and xset use OrganizationNameDataType.
     */
    java.lang.String getOrganizationName();
    
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    boolean isSetOrganizationName();
    
    void setOrganizationName(java.lang.String organizationName);
    
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    void unsetOrganizationName();
    
    /**
     * DUNSNumber uses the same pattern, with a plain String on the unprefixed side and
     * DUNSIDDataType on the x-prefixed side.
     */
    java.lang.String getDUNSNumber();
    
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
    
    boolean isSetDUNSNumber();
    
    void setDUNSNumber(java.lang.String dunsNumber);
    
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
    void unsetDUNSNumber();
    
    /**
     * Address is the only one of the five properties with no isSet, unset, xget or xset method.
     * Its value is an AddressDataType object that is either replaced whole with set or built with
     * addNewAddress.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Creates an empty Address child and returns it, so the caller fills in its fields on the
     * returned object instead of building a separate one and passing it to set.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * The plain form is a String, but xget and xset use the nested
     * CongressionalDistrictProgramProject type declared below rather than the library type it
     * restricts.
     */
    java.lang.String getCongressionalDistrictProgramProject();
    
    gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();
    
    boolean isSetCongressionalDistrictProgramProject();
    
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);
    
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);
    
    /**
     * Removes the element entirely, after which isSetCongressionalDistrictProgramProject reports
     * it as absent.
     */
    void unsetCongressionalDistrictProgramProject();
    
    /**
     * An XML element.
     *
     * This is a restriction of gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType
    {
        /**
         * Looked up in the same schema type system as the outer type field but under its own
         * handle, so the restricted element type resolves separately from
         * SiteLocationDataType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("congressionaldistrictprogramproject678belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one offers newValue, which asks the restricted
             * SchemaType to build an instance holding the given object, and it offers no parse
             * methods.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached instance of the restricted type. Passing null options
             * means the library defaults apply.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged, so passing null here is the same call as
             * the no-argument overload.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty SiteLocationDataType through the type loader tied to the current
         * thread's context class loader, using the outer type field explicitly rather than the
         * nested one.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType newInstance() {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions straight through. A null argument makes this identical to
         * the no-argument newInstance above.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, the type field and the options to the context
          // type loader, then casts the result back to this interface. Content that cannot be read
          // as XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with options forwarded to the loader's parse call.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while being read,
          // in addition to XmlException for their content.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL itself to the loader, which does the reading, so I/O failures surface
          // here as IOException.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only read here. Nothing in this method closes it, so closing is left to
          // the caller.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, so decoding is left to the
          // Reader the caller supplies.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException and no
          // IOException, because the caller supplies an already-open reader or an existing node.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM Node as the source, with null options meaning library defaults.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads read from the library's XMLInputStream type, so they can also fail
         * with its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, this wraps xis in a stream that validates its content
         * against the outer type as it is read, and returns that stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
