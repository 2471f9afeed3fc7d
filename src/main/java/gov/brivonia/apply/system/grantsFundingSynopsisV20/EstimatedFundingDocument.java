/*
 * Binds, through Apache XMLBeans, an XML document whose root is a single estimatedFunding element
 * that holds a string-based value. The outer interface exposes that element two ways: as a plain
 * Java String through get and set, and as the typed XML value defined by the nested
 * EstimatedFunding interface through xget and xset. Each interface looks up its SchemaType once,
 * while it is being initialized, and its Factory passes that SchemaType to the context type loader
 * to create or parse instances. Any Factory call therefore needs the compiled schema type system
 * to be reachable through this interface's class loader.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * A document containing one estimatedFunding element.
 *
 * This is a complex type.
 */
public interface EstimatedFundingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization by finding the compiled type system through this
     * interface's own class loader and then resolving the named handle within it. Every outer
     * Factory method passes this value, so the loader builds or reads a document of exactly this
     * type. An exception from the lookup would surface as a class-initialization error the first
     * time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estimatedfunding63e2doctype");
    
    /**
     * Gets the "estimatedFunding" element
     */
    java.lang.String getEstimatedFunding();
    
    /**
     * Gets (as xml) the "estimatedFunding" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding xgetEstimatedFunding();
    
    /**
     * Sets the "estimatedFunding" element
     */
    void setEstimatedFunding(java.lang.String estimatedFunding);
    
    /**
     * Sets (as xml) the "estimatedFunding" element
     */
    void xsetEstimatedFunding(gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding estimatedFunding);
    
    /**
     * An XML estimatedFunding.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EstimatedFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type-system name as the outer type but resolves a different handle,
         * so it describes the element's own string-restricted type rather than the document that
         * wraps it. Values built from it are what xgetEstimatedFunding returns and what
         * xsetEstimatedFunding accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estimatedfunding8285elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands the object to SchemaType.newValue on the nested type, which converts it into a
             * value of that type. The cast holds only because that SchemaType produces
             * EstimatedFunding instances.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the nested type through the context type loader. Passing
             * null options means the loader uses its default settings.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works the same as the no-argument form, but the caller's options replace the
             * defaults.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a new, empty document of the outer type. The root element is added only when a
         * setter is called on the result, so getters should not be expected to return content
         * before that.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        /**
         * Works like the no-argument version, but the loader applies the supplied options when it
         * creates the document.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to the outer document type. The overloads
          // below follow the same pattern and differ only in the input source and in whether
          // caller options replace the null defaults. Malformed XML, or a root the loader cannot
          // bind to this type, is reported as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the previous method, with the caller's options passed to the
          // loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and binds the file's contents. A failure to open or read the file is reported as
          // IOException, kept apart from XML errors, which come as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding it, so network or resource errors
          // arrive as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. The byte decoding is left to the loader, because
          // no character set is given here.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character source that is already decoded, so no encoding detection is
          // needed on this path.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. This overload declares no IOException, so read problems must
          // come through as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the Node overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event type. Its stream errors come through as
          // XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The loader wraps the input so that events read
          // through the returned stream are validated against the outer document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
