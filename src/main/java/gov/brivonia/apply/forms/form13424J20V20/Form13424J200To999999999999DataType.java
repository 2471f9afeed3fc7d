/*
 * Binds an XML schema type derived from XmlInteger to Java and offers static ways to obtain its
 * instances. Besides the inherited accessors, the interface declares long-typed getters and
 * setters, so callers can use a primitive long instead of the library's general integer form. All
 * Factory methods share the single SchemaType resolved below. They wrap a Java value, create an
 * empty instance, or parse XML from a chosen source, then cast the result to this interface. Each
 * source has a pair of overloads, the shorter one passing null options.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML simple type.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface Form13424J200To999999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader. The sibling document type in this package names the same schema type system, so both
     * draw on one schema. Factory methods read this field, which forces the lookup; if it fails,
     * every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J200To999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j200to999999999999datatypef977type");
    
    /**
     * Gets the long value
     */
    long getLongValue();
    
    /**
     * Sets the long value
     */
    void setLongValue(long newLongValue);
    
    /**
     * Gets the long value
     */
    long longValue();
    
    /**
     * Sets the long value
     */
    void set(long longValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object with no XML parsing. For example,
         * newValue(BigInteger.valueOf(42)) gives an instance whose integer value is 42. Object
         * here is the same java.lang.Object written out in full elsewhere.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value; it holds a number only after one is set, for example
         * through the long setter. The current thread's context type loader is used, not the class
         * loader used for the field.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; otherwise identical to the no-argument form,
         * which passes null for defaults.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the integer, not a bare number string: text with
          // no element is not well-formed XML and raises XmlException. The cast relies on the
          // loader returning an object of this interface.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; a read failure arrives as IOException, and content that
          // cannot be parsed arrives as XmlException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL first, so access and network failures arrive as
         * IOException before any parsing.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the document's own encoding declaration decides how text is decoded; the
         * Reader overloads take text that is already decoded.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller supplies; this method opens no file or connection
         * and declares no IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so text input and character encoding do not
         * come into play.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream source, whose own stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this type, so a value breaking the type's restrictions shows up as the
         * caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
