/*
 * Binds a string-valued XML schema type to a Java interface, so that values of that type can be
 * built, parsed or validated through XMLBeans. The type constant is looked up in a compiled schema
 * type system that this interface's own class loader can reach. Each Factory method passes that
 * constant, with options or null, to the calling thread's context type loader, then casts what the
 * loader returns back to this interface. The overloads come in pairs that differ only in whether
 * options are given; null options mean the loader's defaults.
 */
package gov.brivonia.apply.forms.ad303020V20;

/**
 * An XML AD303020String140DataType, a string type.
 */
public interface AD303020String140DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system on this interface's class loader. Every factory method below reads this
     * constant, so the handle and the system name must match an entry in the compiled schema, or
     * the lookup cannot yield the type the casts expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303020String140DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303020string140datatype58betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a plain Java object by asking the schema type itself rather
         * than a type loader, so the object is converted by this type's rules; a String argument,
         * for example, becomes the string content of the value.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * calling thread's context class loader, so which schema types it can find depends on that
         * thread's setup.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType newInstance() {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than a bare value, and casts the loader's result to this type;
          // malformed XML is reported as XmlException before any cast happens.
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the options object is handed to the loader
          // unchanged.
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; a read failure is reported as IOException and
          // bad content as XmlException.
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL the same way as the file form, so it can raise the same two exceptions.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller has already decoded, unlike the byte-stream forms
         * above.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException as in
         * the stream and file forms.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node; like the StAX forms it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it returns a stream wrapping the given one, checked against
         * this type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
