/*
 * Binds Java code to one XML string schema type and offers static ways to build, parse or validate
 * values of it. The interface's `type` field is looked up once, on first initialization, and every
 * Factory method passes it to XmlBeans as the expected type. The creating and parsing methods cast
 * the library's result to this interface. Apart from newValue, each method has a twin that takes
 * XmlOptions, while the plain form passes null for defaults. Factory holds no state besides that
 * shared field.
 */
package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType
 */
public interface AD3030FSString10DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup uses the class loader that loaded this interface, not the thread context loader
     * used by the Factory calls below. The type system therefore has to be visible to this class's
     * loader. If the lookup throws, the first access fails with ExceptionInInitializerError and
     * later accesses with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSString10DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030fsstring10datatype8849type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String, into a value by asking the schema type directly,
         * without going through any loader. If the result does not implement this interface, the
         * cast throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value via the context type loader, with null options standing for the
         * library defaults.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newInstance() {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go through untouched, so a null argument behaves exactly like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as the value itself: a bare value without markup is
          // not what this overload expects. Malformed text raises XmlException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same call as the overload above, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // the parser cannot read.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so unreachable or refused locations
          // surface as IOException.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser finds the encoding from the XML prolog or its defaults.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the encoding depends on how
          // the caller created it.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader. Because only XmlException is
          // declared, reader errors come back as that or as an unchecked exception.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so there is no IOException to declare.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream type, whose read errors add XMLStreamException to
          // the declared failures.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against `type` while the caller consumes them;
          // no value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
