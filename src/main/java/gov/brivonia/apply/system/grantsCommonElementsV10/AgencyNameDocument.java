/*
 * Maps the AgencyName XML element onto Java and lets callers create or read documents that hold
 * it. The interface offers the element's value as a plain String and as the typed XML value
 * StringMin1Max255Type. The nested Factory has no state of its own. Each of its methods hands the
 * shared type constant to the thread's context type loader and casts the XmlObject that comes back
 * to AgencyNameDocument. Each input source has two methods: one passes null options so the loader
 * uses its defaults, and the other passes the caller's XmlOptions through.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * Instances are XmlObject values, so the general XmlBeans operations such as validate, save and
 * xmlText work on them alongside the get, xget, set and xset accessors declared here.
 */
public interface AgencyNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this document type out of it.
     * Every Factory method passes this constant, so every instance and every parse target takes
     * its type from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencyname5851doctype");
    
    /**
     * Gets the "AgencyName" element
     */
    java.lang.String getAgencyName();
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyName();
    
    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(java.lang.String agencyName);
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    void xsetAgencyName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. getAgencyName has no value
         * to return until setAgencyName or xsetAgencyName stores one.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the loader reads the caller's XmlOptions instead of
         * the defaults it uses for null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for the whole document, so passing only the bare agency
          // name text fails to parse. Malformed input, or input the loader cannot read as this
          // type, is reported as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Parses in-memory XML text, with the caller's XmlOptions applied to the parse.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that cannot be opened or read raises IOException,
          // which is kept separate from the XmlException raised for bad XML content.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Reads a file, as the form above does, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. Failure to fetch it shows up as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Reads a URL, with the caller's XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how to decode the
         * characters.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Parses a byte stream, with options supplied by the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Parses character input, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Parses from a StAX reader, with options supplied by the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Parses from a DOM node, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event type. Errors raised by the stream itself arrive
         * as XMLStreamException, apart from XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Reads from an XMLInputStream, with options passed through.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document. The loader wraps xis so that its events are
         * checked against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Wraps a stream for validation as the form above does, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Nothing can create a Factory, so every creation and parse goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
