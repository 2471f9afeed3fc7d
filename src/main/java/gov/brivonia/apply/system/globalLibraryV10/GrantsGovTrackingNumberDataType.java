/*
 * Defines an XmlBeans simple type whose values are strings restricted from XmlString, along with a
 * Factory that creates and parses instances of it. The static type field is resolved once, when
 * the interface is first initialized. Every Factory method passes that same SchemaType on, so
 * results are built and typed as this interface. newValue goes through the SchemaType directly.
 * newInstance and the parse overloads go through the thread's context type loader and accept
 * optional XmlOptions, where null means default options.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML GrantsGovTrackingNumberDataType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GrantsGovTrackingNumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named compiled type system through this interface's own class loader, then
     * resolves this type by its handle. If that type system is absent from the classpath,
     * initializing the interface fails. Every Factory method reads this field, so none of them can
     * work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantsgovtrackingnumberdatatypee4fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking the SchemaType itself.
         * Unlike the other factory methods, the context type loader is not involved.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType newValue(java.lang.Object obj) {
          // The cast assumes type.newValue returns an object bound to this interface, which holds
          // because the value is created from this exact SchemaType.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, equivalent to newInstance(null). It
         * holds no value until one is assigned through the inherited XmlString setters.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType newInstance() {
          // The null argument selects default options. The loader is taken from the current
          // thread's context class loader each time this runs.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options. The type hint tells the loader which schema type
          // the result should have. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to parse(String) except that the given options reach the parser; passing null
         * gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failure to read the file surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options; parse(file) is the same call with null
         * options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so connection or protocol errors come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options; null options behave like the one-argument
         * form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The Reader overload,
         * by contrast, receives characters that are already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards options, for example to control how the document is
         * loaded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose decoding has already been done by the caller's
         * Reader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; behaves like parse(r) when options is null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller. Only
         * XmlException is declared, because no file or network access happens here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options match parse(node).
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. Stream failures are reported as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * The caller reads from the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
