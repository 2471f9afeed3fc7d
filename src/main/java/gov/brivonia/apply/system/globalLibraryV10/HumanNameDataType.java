/*
 * Defines an XmlBeans complex type for a person's name built from five child elements, PrefixName,
 * FirstName, MiddleName, LastName and SuffixName, along with a Factory for creating and parsing
 * instances. Each element can be read as a String through its get method or as its restricted XML
 * string type through xget, and written through set or xset. PrefixName, MiddleName and SuffixName
 * also have isSet and unset, so callers can test whether they are present and remove them.
 * FirstName and LastName have no such pair and can only be read or overwritten through this
 * interface. Prefix and suffix share StringMin1Max10Type, while first, middle and last names each
 * use their own restricted type. All Factory methods resolve instances against the static
 * SchemaType through the context type loader.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML HumanNameDataType.
 *
 * This is a complex type.
 */
public interface HumanNameDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the tracking-number types. Unlike
     * GrantsGovTrackingNumberDocument, this handle names a complex content type rather than a
     * document type, so it describes a set of child elements and carries no root element name of
     * its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humannamedatatype481ctype");
    
    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();
    
    /**
     * Gets (as xml) the "PrefixName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetPrefixName();
    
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
    void xsetPrefixName(gov.brivonia.apply.system.globalV10.StringMin1Max10Type prefixName);
    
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
    gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalV10.StringMin1Max35Type firstName);
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetMiddleName();
    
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
    void xsetMiddleName(gov.brivonia.apply.system.globalV10.StringMin1Max25Type middleName);
    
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
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type lastName);
    
    /**
     * Gets the "SuffixName" element
     */
    java.lang.String getSuffixName();
    
    /**
     * Gets (as xml) the "SuffixName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetSuffixName();
    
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
    void xsetSuffixName(gov.brivonia.apply.system.globalV10.StringMin1Max10Type suffixName);
    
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
         * Creates a name with none of the five elements present. For an element that has not been
         * set, get returns null and isSet, where it exists, returns false. Nothing in the factory
         * requires FirstName or LastName to be set before the instance is used, so code that reads
         * them must be prepared for null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType newInstance() {
          // Null options select the defaults. The loader is looked up from the current thread's
          // context class loader on each call.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options; passing null gives the same
         * result as newInstance().
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type using default options. Text that is not well-formed XML
          // raises XmlException. The cast to HumanNameDataType relies on the loader typing the
          // result through the hint.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text variant with options; parse(xmlAsString) is this call with null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. Failures reading the file raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so connection or protocol errors arrive
         * as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; with null it behaves like parse(u).
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and lets the XML parser decode them. The Reader overload instead
         * receives characters the caller has already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; parse(r) is the null-options case.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared, since no file or network access occurs here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options give the same result as parse(node).
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. Its stream errors use that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this name type as they are read.
         * Checking only applies to reads made through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
