/*
 * Declares a schema simple type built by restricting xs:string, together with a static Factory
 * that produces its values. The field `type` holds the SchemaType, resolved once by handle from a
 * type system located through this interface's class loader; each Factory method hands that field
 * to the XMLBeans runtime. Values are converted from a Java object, created empty, or parsed from
 * XML coming from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event
 * stream. The overloads without XmlOptions pass null, so default options apply.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML FiscalYearType.
 *
 * This is a restricted String type.
 */
public interface FiscalYearType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized; an exception during the lookup therefore
     * appears as an initialization error on first use. Both strings are keys into the compiled
     * schema resources and must remain exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartype83dbtype");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gets a value of type FiscalYearType
         * from the given value.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newValue(java.lang.Object obj) {
          // Converts a Java value such as a String into this type by way of SchemaType.newValue,
          // without parsing markup; the cast relies on `type` being this interface's own schema
          // type.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type.newValue( obj ); }
        
        /**
         * Returns an empty value from the thread's context type loader, built for the schema type
         * in `type` with default options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions are passed on instead of null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value; for a plain string use newValue.
          // Parse failures raise XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Equivalent to the one-argument form, with the given options in place of null.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; content that cannot be loaded as this type
          // raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        /**
         * Options-taking form of the file parse.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so failure to reach or read it surfaces as
          // IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML document's own encoding.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding is not used to read them.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position; only XmlException is declared.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, skipping any text decoding.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level faults surface as XMLStreamException; content that fails to parse
          // surfaces as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
          public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against `type` as they are read,
          // instead of parsing them into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, null ); }
        
          /**
           * The same wrapper, with the caller's options forwarded.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
