/*
 * Binds an XML complex type that holds a City string and an optional State code to a Java
 * interface. Callers read and write the two children either as plain values (getCity, getState) or
 * as typed XML objects (xgetCity, xgetState). The static type field is resolved once, and every
 * Factory method passes it to the XMLBeans context type loader, so new or parsed objects come back
 * already typed as CityStateDataType. Only State has isSetState and unsetState, so code should
 * test isSetState before relying on the State value.
 */
package gov.brivonia.apply.forms.epa47004V11;

/**
 * An XML CityStateDataType.
 *
 * This is a complex type.
 */
public interface CityStateDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, using the type-system name and a handle,
     * during interface initialization. Any failure of this lookup therefore shows up the first
     * time the interface is used, not at a later parse. The Factory below goes through the
     * thread's context type loader instead, so the same type system must also be visible to that
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityStateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("citystatedatatypebec5type");
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no children, using library defaults because options is
         * null. getCity returns null until setCity or xsetCity runs, and isSetState stays false
         * until setState or xsetState is called.
         */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        /**
         * Same creation path, but the caller's XmlOptions are forwarded to the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type and casts the result to the interface. Malformed
          // XML raises XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options such as XmlOptions.setLoadLineNumbers. Passing null here behaves
          // exactly like the one-argument form.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Every source kind below follows the same pairing, in which the
          // one-argument form is this call with null options.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failure to retrieve the
          // resource surfaces as IOException.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded unchanged.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser determines the character encoding from a
          // byte order mark or from the XML declaration.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Apart from the options, it follows the same path as the
          // overload above.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader that the caller already
          // opened. Only XmlException is declared, since this overload performs no file or network
          // access of its own.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. The caller still owns the reader it passed in.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, which is why no
          // IOException is declared.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event type. Errors while reading that stream surface
          // as XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path with options.
          return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: events are checked against this type as
          // the caller reads them, so validation happens only as far as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.CityStateDataType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
