/*
 * Binds a string-valued XML schema simple type to Java through XMLBeans. The interface extends
 * XmlString, so instances carry their value as Java text, and its constant looks up the matching
 * schema type by handle in a compiled type system. Nothing else in the program can create
 * instances here except through the nested Factory. Every static method there passes that constant
 * to XMLBeans, whether it wraps a Java object, creates an empty instance, parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, or returns a
 * validating stream. No-options overloads, newValue aside, pass null options.
 */
package gov.brivonia.apply.forms.form13424M20V20;

/**
 * Adds no members beyond its type constant and factory; reading or setting the text goes through
 * XmlString, and any length or pattern rule of the schema lives in the resolved type.
 */
public interface Form13424M20String11024DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it. The integer type in this package
     * uses the same type system name with a different handle, so these interfaces share one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M20String11024DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424m20string11024datatype0221type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as an instance by way of the schema type rather than the context
         * type loader, so no options apply; the cast throws ClassCastException if XMLBeans hands
         * back another type.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set, using the type loader for the current thread's
         * context class loader; this can differ from the loader that resolved type, since it
         * depends on the calling thread.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), but the given XmlOptions replace the defaults.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the text value itself; for plain text such as
          // abc, newValue is the method that wraps it. Markup that fails to parse is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the options through to the context type loader's parse without changing them.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException and parse errors as XmlException, so both
          // must be handled.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse as above, with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XMLBeans loader opens and reads the URL; failures to reach or read it come back as
          // IOException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding, as for files and URLs.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded before XMLBeans reads them, unlike the
          // byte-based overloads.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so a checked failure from the StAX reader reaches the
         * caller as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the content from an existing DOM node; no file or network read happens and no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream instead of a StAX reader, and may also throw that
         * API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream rather than an instance: xis is wrapped so events pulled through it
         * are checked against type, and the caller still reads the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All use goes through static calls such as
         * Form13424M20String11024DataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
