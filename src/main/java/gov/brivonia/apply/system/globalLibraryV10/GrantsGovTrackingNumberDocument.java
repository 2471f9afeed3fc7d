/*
 * Defines an XmlBeans document type whose single root element is GrantsGovTrackingNumber, along
 * with a Factory that creates or parses such documents. The element's value can be read and
 * written as a plain String through get and set. It can also be handled as the
 * StringMin1Max240Type XML object through xget and xset, which exposes that type's own schema
 * rules. No isSet or unset pair is declared, so this interface offers no way to remove the element
 * once it is present. Each Factory method hands the static SchemaType to the context type loader
 * and casts the result back to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one GrantsGovTrackingNumber element.
 *
 * This is a complex type.
 */
public interface GrantsGovTrackingNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as GrantsGovTrackingNumberDataType and
     * HumanNameDataType, but through a document-type handle. Parse results therefore stand for a
     * whole document whose root is the tracking number element, not for the bare string value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantsgovtrackingnumberc2c7doctype");
    
    /**
     * Gets the "GrantsGovTrackingNumber" element
     */
    java.lang.String getGrantsGovTrackingNumber();
    
    /**
     * Gets (as xml) the "GrantsGovTrackingNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetGrantsGovTrackingNumber();
    
    /**
     * Sets the "GrantsGovTrackingNumber" element
     */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);
    
    /**
     * Sets (as xml) the "GrantsGovTrackingNumber" element
     */
    void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type grantsGovTrackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Until setGrantsGovTrackingNumber or
         * xsetGrantsGovTrackingNumber is called, getGrantsGovTrackingNumber returns null. This
         * Factory has no newValue, so a document is built by creating an instance and then setting
         * its element.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument newInstance() {
          // Passing null as the options means defaults. The loader comes from the current thread's
          // context class loader.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options; newInstance(null) and
         * newInstance() give the same result.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text. The type hint makes the loader type the
          // result as this document type, which is what the cast to this interface relies on.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text variant with options; passing null makes it equal to parse(xmlAsString).
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures raise IOException, and malformed XML
          // raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so connection problems appear as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options behave like parse(u).
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; parse(r) is the same call with null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared, since no file or network access happens here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options match parse(node).
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API. Stream-level failures use that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they pass through. Callers must read from the returned stream for that checking to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
