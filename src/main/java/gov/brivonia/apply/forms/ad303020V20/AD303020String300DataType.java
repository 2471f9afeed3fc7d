/*
 * Binds a second string-valued XML schema type to a Java interface, in the same way as the type in
 * the preceding file but with a different schema handle. Its type constant comes from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * constant, plus options or null, to the thread's context type loader and casts the result back to
 * this interface. Paired overloads differ only in taking options; null selects the loader's
 * defaults.
 */
package gov.brivonia.apply.forms.ad303020V20;

/**
 * An XML AD303020String300DataType, a string type.
 */
public interface AD303020String300DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, from the named type system; every factory
     * method relies on it, so the handle must name an entry in that compiled schema for the casts
     * below to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303020String300DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303020string300datatypebc78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself instead of a type loader; a
         * String argument, for example, becomes the string content of the new value.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options; which types the context loader can find
         * depends on the calling thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType newInstance() {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form with options applied; null options give the same result as
         * that form.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs XML text, not a bare value; a malformed document fails with XmlException before
          // the cast is reached.
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with the caller's options passed through to the loader.
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors come back as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from a URL like the file form and can throw the same two exceptions.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Accepts raw bytes and leaves decoding of characters to the XML parser.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that the caller has already decoded, in contrast to the byte-stream
         * forms.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; here only XmlException is declared, not IOException.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node and, as with the StAX forms, declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own event stream type, which can also fail with XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options that are handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
