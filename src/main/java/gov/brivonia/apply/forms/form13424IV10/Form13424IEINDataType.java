/*
 * Declares a string-valued XML schema simple type together with static helpers that create, parse
 * or stream-validate values of it. One static type field ties the interface to a schema type that
 * is looked up by handle in a named type system. Each Factory method passes that field on to
 * XMLBeans and casts the result back to this interface. The helpers cover fresh values, empty
 * instances, parsing from many kinds of source, and validating wrappers around event streams.
 */
package gov.brivonia.apply.forms.form13424IV10;

public interface Form13424IEINDataType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, on first use of the interface, through this interface's own class loader.
     * The handle string names one entry in that type system, and every helper below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424IEINDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424ieindatatypeb157type");

    /**
     * Holds only static helpers. Every overload except newValue has a twin, and the shorter twin
     * passes null options, which XMLBeans treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a String holding digits, as an instance of this type by
         * calling the schema type directly, without going through a type loader.
         */
        public static Form13424IEINDataType newValue(java.lang.Object obj) {
          return (Form13424IEINDataType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance that belongs to no document. The context type loader follows
         * the current thread's context class loader, which need not be the same loader that
         * resolved type.
         */
        public static Form13424IEINDataType newInstance() {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Form13424IEINDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424IEINDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. A bare value with no element around it is not well-formed XML, so
          // it raises XmlException, whereas newValue takes the bare value.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Form13424IEINDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing only. The result is not checked against the type's facets
          // unless validate is called on it afterwards.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form13424IEINDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entire file. IOException signals a read problem, and XmlException signals
          // content that cannot be loaded as this type.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Form13424IEINDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Form13424IEINDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. A failure to open or read it shows up as
          // IOException.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Form13424IEINDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Form13424IEINDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the encoding. The Reader overloads receive text
          // that has already been decoded.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Form13424IEINDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Form13424IEINDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so no byte-level encoding detection happens here.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Form13424IEINDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Form13424IEINDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Form13424IEINDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Form13424IEINDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Form13424IEINDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Form13424IEINDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API rather than StAX. Stream errors come as
          // XMLStreamException, and bad content comes as XmlException.
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Form13424IEINDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form13424IEINDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a wrapping stream that checks events against type
          // as they are read, so errors are raised during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with the given options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
