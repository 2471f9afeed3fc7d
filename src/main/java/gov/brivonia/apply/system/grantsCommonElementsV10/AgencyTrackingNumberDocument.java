/*
 * Maps the AgencyTrackingNumber XML element onto Java and supplies a Factory for creating or
 * reading documents that carry it. The interface reads and writes the element's value either as a
 * plain String or as the typed XML value StringMin1Max240Type. The Factory's static methods share
 * no state except the type constant. Each method gets the thread's context type loader from
 * XmlBeans and asks it to create, parse or wrap input for that type. Each result is then cast to
 * AgencyTrackingNumberDocument, except for the validating-stream methods, which return a stream.
 * Every input source comes in two forms: one with null options, so the loader's defaults apply,
 * and one that forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * Since this type extends XmlObject, the general XmlBeans operations such as validate, save and
 * xmlText apply to its instances as well as the AgencyTrackingNumber accessors declared here.
 */
public interface AgencyTrackingNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded
     * AgencyTrackingNumberDocument finds the named type system, and resolveHandle selects this
     * document type from it. Every Factory method hands this constant to the loader, so any change
     * to how the type is found affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencytrackingnumber6e5cdoctype");
    
    /**
     * Gets the "AgencyTrackingNumber" element
     */
    java.lang.String getAgencyTrackingNumber();
    
    /**
     * Gets (as xml) the "AgencyTrackingNumber" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type xgetAgencyTrackingNumber();
    
    /**
     * Sets the "AgencyTrackingNumber" element
     */
    void setAgencyTrackingNumber(java.lang.String agencyTrackingNumber);
    
    /**
     * Sets (as xml) the "AgencyTrackingNumber" element
     */
    void xsetAgencyTrackingNumber(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type agencyTrackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document using default settings. getAgencyTrackingNumber has no value
         * to return until setAgencyTrackingNumber or xsetAgencyTrackingNumber stores one.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the loader follows the caller's
         * XmlOptions instead of the defaults it uses for null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for the whole document. Passing only the tracking number
          // text fails to parse, as does input the loader cannot read as this type, and both are
          // reported as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Parses markup held in a string, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading the file raise
          // IOException, while problems with the XML content raise XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Reads from a file, as the form above does, with options supplied by the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Fetches the document from the resource the URL names. A failed fetch shows up as
         * IOException, separate from any XML error.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Reads from a URL, with the caller's XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Receives raw bytes, so the XML parser decides how the characters are decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Parses a byte stream, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Parses character input, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Builds the document from events read from a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Reads from a StAX reader, with options supplied by the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Creates the typed document from an existing DOM node, so no serialization to text is
         * needed beforehand.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Reads from a DOM node, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event type. Errors from the stream itself arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Reads from an XMLInputStream, with options forwarded from the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document. The loader checks each event from xis against
         * type as the caller reads it, so problems surface while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Wraps the stream for validation, as the form above does, with the caller's XmlOptions
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * The private constructor rules out Factory instances, so the static methods are the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
