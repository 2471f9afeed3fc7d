/*
 * Maps a string-valued XML schema type to a Java interface through Apache XmlBeans, for building,
 * parsing and reading its values. The type constant is looked up once, when the interface is
 * initialized, from a named type system reached through this interface's class loader. Every
 * Factory method passes that constant to XmlBeans and casts the object it gets back to this
 * interface. Methods mostly come in pairs, one with null options for library defaults and one with
 * the caller's options, and the pairs differ only in the XML source. Calls share no state apart
 * from that constant, so they can be made in any order.
 */
package gov.brivonia.apply.forms.sf428SV10;

/**
 * A string-valued schema type, with a factory for creating and parsing instances.
 */
public interface SF428130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader, while creation and parsing below go through
     * the context type loader; the casts hold only when both resolve to the same compiled type
     * system. A lookup failure shows up during interface initialization, the first time any member
     * is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf428130datatypedd1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this simple type through the schema type directly,
         * without parsing any XML.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) type.newValue( obj ); }
        
        /**
         * Default-option form: it passes null options to the loader, the same as the overload
         * below given null.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newInstance() {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go through unchanged to this single creation.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or text that cannot be read as this type, gives XmlException rather
          // than a half-built object.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same input as the string parse above, read under the caller's options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file; XmlException covers the XML
          // content once it has been read.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * A null options value here gives the same result as the single-argument file parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL and parsing its content happen in one call, so a fetch failure comes
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are passed to the XML parser, which decides how to decode them into characters.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the XML's own encoding
         * declaration does not decode them.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader at its current position, and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into an XmlBeans object without serializing it first.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which adds its own XMLStreamException for failures while
         * reading events.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this schema type as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The caller's options apply to the validation done by the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, the static methods are the only entry points to Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
