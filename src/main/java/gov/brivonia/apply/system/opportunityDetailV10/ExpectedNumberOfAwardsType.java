/*
 * Defines a string-restricted schema simple type and a static Factory for obtaining its values.
 * The SchemaType in `type` is resolved once from a type system located through this interface's
 * class loader, and every Factory method passes it to the XMLBeans runtime, so all results are of
 * this one type. Instances can be converted from a Java object, created empty, or parsed from XML
 * held in a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream.
 * Overloads that take no XmlOptions pass null, giving the runtime's default behaviour.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML ExpectedNumberOfAwardsType.
 *
 * This is a restricted String type.
 */
public interface ExpectedNumberOfAwardsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once in the static initializer, on first use of the interface, so a failed lookup
     * shows up as an initialization error rather than inside a Factory call. The type-system name
     * and the handle are resource keys and must stay exactly as written for the lookup to find
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("expectednumberofawardstype466etype");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gets a value of type ExpectedNumberOfAwardsType
         * from the given value.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newValue(java.lang.Object obj) {
          // Converts a plain Java value, for example a String, into this type through
          // SchemaType.newValue rather than by parsing markup; the cast is valid because `type` is
          // this interface's schema type.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, using default options
         * and the schema type stored in `type`.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        /**
         * Variant of newInstance() that forwards the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML markup, not taken as the bare value; a plain string goes
          // through newValue instead. Unparseable input raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the supplied options used in place of the null
          // default.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that cannot be loaded as this type
          // fails with XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        /**
         * Options-taking form of the file parse.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content, so failures to reach or read it come back as
          // IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded as XML, so the encoding is taken from the document, not
          // chosen by the caller.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not affect how they are read.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the StAX reader currently stands; only XmlException is declared
          // for this source.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so there is no text decoding step.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream; stream-level errors are reported as
          // XMLStreamException, parse errors as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
          public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis rather than parsing it, returning a stream whose events are checked against
          // `type` while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, null ); }
        
          /**
           * The same wrapper, with caller options passed to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType.type, options ); }
        
        /**
         * Private so Factory can never be instantiated; callers use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
