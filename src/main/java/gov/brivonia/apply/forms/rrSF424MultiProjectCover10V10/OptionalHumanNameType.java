/*
 * Models an XML element holding a person's name in five parts (prefix, first, middle, last and
 * suffix). Each part can be read or written as a plain string or as its schema-typed XML value,
 * and each can be tested for presence and removed on its own through an isSet/unset pair. The type
 * constant binds the interface to its schema definition. The nested Factory passes that constant
 * to the context type loader, either to create an empty instance or to parse XML into this type
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the library's own
 * input streams.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * For each name part, getX/setX and xgetX/xsetX read and write the same element: the first pair
 * through a String, the second through the matching data type from the global library package. Use
 * isSetX to tell an absent part from one holding a value. For example, after Factory.newInstance()
 * and setFirstName(s), isSetFirstName() is true; after unsetFirstName() it is false again and the
 * element is gone from the XML.
 */
public interface OptionalHumanNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out this type's entry in it.
     * Every Factory method below passes this constant to the loader, so it fixes the schema type
     * that created and parsed objects receive. OptionalOrganizationType and
     * OrganizationContactPersonDataType load the same type-system name but resolve different
     * handles from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalHumanNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalhumannametype78abtype");
    
    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();
    
    /**
     * Gets (as xml) the "PrefixName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
    
    /**
     * True if has "PrefixName" element
     */
    boolean isSetPrefixName();
    
    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(java.lang.String prefixName);
    
    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
    
    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "SuffixName" element
     */
    java.lang.String getSuffixName();
    
    /**
     * Gets (as xml) the "SuffixName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
    
    /**
     * True if has "SuffixName" element
     */
    boolean isSetSuffixName();
    
    /**
     * Sets the "SuffixName" element
     */
    void setSuffixName(java.lang.String suffixName);
    
    /**
     * Sets (as xml) the "SuffixName" element
     */
    void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
    
    /**
     * Unsets the "SuffixName" element
     */
    void unsetSuffixName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to resolve type above. Passing null means no options are
         * applied.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it to this interface and throws
          // ClassCastException if the loader hands back an object of another type.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL; text that is not well-formed XML
          // is reported as XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * Identical to the single-argument string parse except that the given options replace
         * null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. A failure to read the file comes back as
          // IOException, kept apart from XmlException, which reports bad XML.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Loads the document from the URL; errors reaching or reading it surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * URL parse with the given options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser itself works out the character encoding
         * from the XML.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters arrive already decoded, unlike the InputStream
         * overload that receives raw bytes.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException,
         * since the reader manages its own input.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * StAX parse with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or bytes; only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type; besides XmlException, errors from that
         * stream propagate as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * XMLInputStream parse with the given options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * Builds no object: wraps the given stream in one that validates the document against this
         * type as it is read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.OptionalHumanNameType.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither subclassed nor
         * instantiated from outside; callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
