/*
 * Describes a schema simple type that restricts xs:string and offers static ways to create and
 * read its values. The constant `type` holds the SchemaType, looked up once by handle in a type
 * system reached through this interface's class loader, and every Factory method hands that
 * constant to the XMLBeans runtime. Values come from a plain Java object (newValue), from scratch
 * (newInstance), or from XML read out of a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans event stream (parse). Each overload without XmlOptions passes null, so the
 * runtime falls back to its default options, and no method keeps state between calls.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML EstimatedTotalProgramFundingType.
 *
 * This is a restricted String type.
 */
public interface EstimatedTotalProgramFundingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs in the interface's static initializer, so the lookup happens once, on first use, and
     * any exception it throws surfaces as an initialization error before a Factory method can run.
     * Both strings are keys into the compiled schema resources on the class path: the first names
     * the type system and the second names this type inside it, so they must be kept exactly as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedTotalProgramFundingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estimatedtotalprogramfundingtype05e1type");
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gets a value of type EstimatedTotalProgramFundingType
         * from the given value.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newValue(java.lang.Object obj) {
          // Turns a Java value such as a String into an instance of this type through
          // SchemaType.newValue; the cast holds because `type` is this interface's own schema
          // type. No XML markup is parsed here, which is what sets it apart from parse(String).
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type.newValue( obj ); }
        
        /**
         * Builds an empty value with default options; the instance comes from the thread's context
         * type loader, while the schema type passed in is the one held in `type`.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the type loader instead
         * of null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text, so the content needs surrounding markup; to turn a
          // bare Java string into a value, use newValue instead. Input that cannot be parsed ends
          // in XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the given options replace the null
          // default.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failures to read the file propagate as IOException, while
          // content that cannot be parsed as this type raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        /**
         * Options-taking variant of the file parse, with the same two exception paths.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader, so access or network errors
          // arrive as IOException rather than XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the character encoding comes from the document itself
          // rather than from the caller.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position; no IOException is declared, so
          // read failures cannot reach the caller as that checked type from this method.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type; problems in the stream itself surface as
          // XMLStreamException, separate from parse errors reported as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
          public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream over xis whose events are checked against
          // `type` as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, null ); }
        
          /**
           * Same wrapping, with the caller's options passed to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
