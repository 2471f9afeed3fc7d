/*
 * Binds a one-element XML document whose root element carries the agency download URL as text,
 * using Apache XMLBeans. The static type field links this interface to a compiled schema type
 * system, and each Factory method passes that type to the thread context type loader, which
 * creates or parses the matching implementation object. Callers obtain an instance from Factory,
 * then access the element either as a plain string or, through xgetAgencyDownloadUrl and
 * xsetAgencyDownloadUrl, as the schema-typed XML value.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * An XML document.
 */
public interface AgencyDownloadUrlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method below relies on this value to decide which schema type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyDownloadUrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencydownloadurlf09bdoctype");
    
    /**
     * Gets the "AgencyDownloadUrl" element
     */
    java.lang.String getAgencyDownloadUrl();
    
    /**
     * Gets (as xml) the "AgencyDownloadUrl" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyDownloadUrl();
    
    /**
     * Sets the "AgencyDownloadUrl" element
     */
    void setAgencyDownloadUrl(java.lang.String agencyDownloadUrl);
    
    /**
     * Sets (as xml) the "AgencyDownloadUrl" element
     */
    void xsetAgencyDownloadUrl(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyDownloadUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet; fill it through
         * setAgencyDownloadUrl or xsetAgencyDownloadUrl. The type loader used is the thread
         * context one, not the class loader that resolved type.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument newInstance() {
          // Null options leave all settings at the XMLBeans defaults, and the cast holds because
          // the loader instantiates the implementation bound to type.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options handed unchanged to the loader
          // for this creation only.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document of this type; malformed XML, or a root
          // element that does not match type, is reported as XmlException and no object is
          // returned.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but load settings carried in options apply to this call only.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param file the file to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a file that cannot be opened or read fails with
          // IOException, while bad XML content still fails with XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param file the file to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; error handling matches the variant without options.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param u the url to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so access or transfer problems arrive as
          // IOException and content problems as XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param u the url to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight through to the loader.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param is the inputstream to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, so the character encoding is taken from the
          // document, for example its XML declaration, not from the platform default.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param is the inputstream to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; decoding and errors behave as in the form above.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param r the reader to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration has
          // no effect on decoding here.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param r the reader to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader unchanged.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader, which is therefore advanced past the
          // parsed content as a side effect.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param sr the XMLStreamReader to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the reader is advanced the same way.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /** @param node the Node to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; content that does
          // not match type is rejected with XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        /** @param node the Node to load xml from */
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; faults in the stream itself come out as
          // XMLStreamException, apart from XmlException for content that does not fit type.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        public static gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the same two exception kinds can occur.
          return (gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream checks every event against type while the
          // caller reads it, so validation errors show up during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader along with the
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.AgencyDownloadUrlDocument.type, options ); }
        
        /**
         * All Factory members are static, so documents of this type are obtained only through the
         * newInstance and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
