/*
 * Binds, through Apache XMLBeans, an XML document whose root is a single expectedNumberOfAwards
 * element. Despite the name, the value is handled as text, because the element's type restricts
 * XmlString. The outer interface offers plain String access through get and set, and typed access
 * through xget and xset using the nested ExpectedNumberOfAwards interface. Both interfaces resolve
 * their SchemaType once, when they are initialized, from one compiled type system found through
 * the class loader, and each Factory turns that SchemaType into new or parsed instances through
 * the context type loader.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * A document containing one expectedNumberOfAwards element.
 *
 * This is a complex type.
 */
public interface ExpectedNumberOfAwardsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when this interface is initialized: the type system is found through this
     * interface's class loader, and then the named handle is resolved within it. It is the only
     * type argument the outer Factory methods pass, so the result of every parse and newInstance
     * is bound as this document type. A failing lookup shows up as a class-initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("expectednumberofawards322fdoctype");
    
    /**
     * Gets the "expectedNumberOfAwards" element
     */
    java.lang.String getExpectedNumberOfAwards();
    
    /**
     * Gets (as xml) the "expectedNumberOfAwards" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards xgetExpectedNumberOfAwards();
    
    /**
     * Sets the "expectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);
    
    /**
     * Sets (as xml) the "expectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards expectedNumberOfAwards);
    
    /**
     * An XML expectedNumberOfAwards.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpectedNumberOfAwards extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves a separate handle in the same type system, giving the element's own
         * string-restricted type rather than the wrapping document. This is the type that the
         * typed getter returns and the typed setter accepts. Any number stored here stays a
         * String, and callers must convert it themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("expectednumberofawards4825elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to a value of the nested type by calling newValue
             * on its SchemaType. The cast is valid because that SchemaType yields
             * ExpectedNumberOfAwards values.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) type.newValue( obj ); }
            
            /**
             * Makes an empty value of the nested type. With null options, the context type loader
             * falls back to its defaults.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the loader receives the caller's
             * options.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static creators to call.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty outer document. It has no expectedNumberOfAwards content until one
         * of the setters writes it.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the loader applies the given options while it
         * creates the document.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the result to the outer document type. Each overload
          // below repeats this delegation and varies only in the input source and in whether
          // options are given. Bad XML, or a root that cannot be bound to this type, is reported
          // as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the String overload, but the caller's options reach the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file. Trouble opening or reading it comes as IOException, while
          // XML problems come as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before binding, so connection or resource failures
          // appear as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from raw bytes. The loader works out the character encoding, because none is
          // supplied here.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from characters that are already decoded, so encoding does not come into play on
          // this path.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. With no IOException declared, read failures must surface as
          // XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, without serializing it first.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the Node overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream. Besides XmlException, it can fail with that
          // stream's XMLStreamException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a wrapped stream whose events the loader
          // validates against the outer document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, but the caller's options go to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.type, options ); }
        
        /**
         * With instances ruled out, callers reach this class only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
