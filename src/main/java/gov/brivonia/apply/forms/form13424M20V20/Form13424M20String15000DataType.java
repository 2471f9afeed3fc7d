/*
 * Maps a string-valued XML schema simple type onto a Java interface through XMLBeans. Extending
 * XmlString gives instances their text accessors, and the single constant resolves this type's
 * handle in a compiled type system. The nested Factory is the only way in. Each of its static
 * methods passes that constant to XMLBeans to wrap a Java object, make an empty instance, parse
 * XML from one of several inputs, or wrap an XMLBeans stream so it validates as it is read. Every
 * overload lacking an options parameter, newValue excepted, passes null, so defaults apply.
 */
package gov.brivonia.apply.forms.form13424M20V20;

/**
 * Nothing is declared here beyond the type constant and Factory; the text is read and written
 * through XmlString, and the schema's rules on the value sit in the resolved type.
 */
public interface Form13424M20String15000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system via this
     * interface's own class loader and resolving the handle within it. The other two types in this
     * package name the same type system with their own handles, so all of them rely on one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M20String15000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424m20string15000datatypea4a7type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces the instance from a Java object using the schema type directly, with no context
         * type loader and no options; should XMLBeans return a different type, the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) type.newValue( obj ); }
        
        /**
         * Makes an instance with no text, through the type loader of the current thread's context
         * class loader, which may not be the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument newInstance with caller-chosen XmlOptions in place of defaults.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not the bare text value; newValue is the call for wrapping plain
          // text such as abc. Input that fails to parse gives XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options unchanged to the context type loader's parse.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come as IOException and parse errors as XmlException; callers
          // must deal with both.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, taking caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XMLBeans loader opens the URL and reads it; a failure to reach or read it surfaces
          // as IOException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser decides the character encoding, as in the file and URL
          // overloads.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, unlike the byte-based overloads.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to use */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * With only XmlException declared, any checked failure from the StAX reader reaches
         * callers as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node; nothing is fetched from a file or network, and no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream in place of a StAX reader, which may also throw that
         * API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream, not an instance: xis is wrapped so its events are checked against type
         * as they are read, and the caller must still drain it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers use only the static methods, as in
         * Form13424M20String15000DataType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
