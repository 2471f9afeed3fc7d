/*
 * Binds an int-valued XML schema simple type to Java through XMLBeans. The interface extends
 * XmlInt, so its instances expose their value as a Java int, and its one constant resolves the
 * matching schema type from a compiled type system. Callers get instances only through the nested
 * Factory, whose static methods all hand that constant to XMLBeans. They wrap a Java object,
 * create an empty instance, parse XML from several kinds of source, or wrap a stream with
 * validation. Overloads without an options parameter, other than newValue, pass null and so use
 * default options.
 */
package gov.brivonia.apply.forms.form13424M20V20;

/**
 * Declares no accessors of its own: value access, validation and serialization come from XmlInt
 * and the XMLBeans runtime. Whatever limits the schema puts on the value are held in the resolved
 * type, not in this code.
 */
public interface Form13424M200To99999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle in it. The two string types in this
     * package load the same type system name with other handles, so all three need that one
     * compiled schema reachable from their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M200To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424m200to99999datatype322ctype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance from a Java object through the schema type itself, so neither the
         * context type loader nor any options are involved; if XMLBeans returned an object of
         * another type, the cast would throw ClassCastException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, through the type loader of the current thread's
         * context class loader. Unlike type, which was resolved through this interface's class
         * loader, the loader used here depends on the calling thread.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions instead of defaults.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare numeral; to wrap a plain value such as 250,
          // newValue is the entry point. Text that cannot be parsed is reported as XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed unchanged to the context type loader's parse.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while parse failures come back as
          // XmlException, so callers handle both.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the XMLBeans loader, so access or network failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, as with the file and
          // URL overloads.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte decoding has happened
          // before XMLBeans sees the text.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, so any checked failure that reaches the caller from reading
         * the StAX stream is an XmlException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. Nothing is read from a file or network,
         * and no IOException is declared.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and can also throw that
         * API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: xis is wrapped so that the events read through it are
         * checked against type, and the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds static methods only; callers reach them as
         * Form13424M200To99999DataType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
