/*
 * Maps the AgencyNotes XML element onto Java, with a nested Factory that builds or reads documents
 * of this kind. The element's value can be read or written as a plain String or as the typed XML
 * value AgencyNotesType. Every Factory method follows the same path. It gets the context type
 * loader from XmlBeans, passes it the shared type constant with either null options (defaults) or
 * the caller's XmlOptions, and casts the resulting XmlObject to AgencyNotesDocument. The Factory
 * keeps no state between calls.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * Because AgencyNotesDocument extends XmlObject, the common XmlBeans operations such as
 * validation, saving and xmlText are available next to the four AgencyNotes accessors.
 */
public interface AgencyNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized. The named type system is found
     * through this interface's own class loader, and resolveHandle picks this document type out of
     * it. All Factory methods pass this value, so they all share one type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencynotesee17doctype");
    
    /**
     * Gets the "AgencyNotes" element
     */
    java.lang.String getAgencyNotes();
    
    /**
     * Gets (as xml) the "AgencyNotes" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType xgetAgencyNotes();
    
    /**
     * Sets the "AgencyNotes" element
     */
    void setAgencyNotes(java.lang.String agencyNotes);
    
    /**
     * Sets (as xml) the "AgencyNotes" element
     */
    void xsetAgencyNotes(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType agencyNotes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document built with default settings. getAgencyNotes has nothing to
         * return until setAgencyNotes or xsetAgencyNotes stores a value.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Creates the empty document as the no-argument form does, but the loader follows the
         * caller's XmlOptions instead of the defaults it picks for null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects markup for a whole document, not just the notes text. Plain text with no
          // element fails, and so does anything else the loader cannot read as this type; both
          // raise XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Parses a markup string, with the caller's XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Missing or unreadable files raise IOException, while
          // bad content raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Loads from a file, with caller-supplied parsing options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Reads the document from the location the URL names. A failed fetch raises IOException,
         * apart from any XML error.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Reads from a URL, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Accepts undecoded bytes, so the parser works out the character encoding itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Reads a byte stream, with options from the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Characters come in already decoded, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Parses a Reader, with the caller's XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Builds the document from events read off a StAX reader. This form declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Reads from a StAX reader, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document, so serialized text is not needed
         * first.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Reads from a DOM node, with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event type. Failures in the stream itself are thrown
         * as XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Reads from an XMLInputStream, with options from the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Produces a stream, not a document. The loader wraps xis so that each event the caller
         * reads is checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Wraps the stream for validation, as above, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * No Factory object can be created, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
