/*
 * Binds an XML simple type whose value is a restriction of the 64-bit xs:long to a Java interface.
 * No accessors are declared here, so the number is read and written through inherited XmlLong
 * methods such as getLongValue and setLongValue. The Factory offers two ways to create instances:
 * it wraps a Java value directly through type.newValue, or it creates and parses instances through
 * the context type loader, always passing the static type so results are typed as
 * PopulationNumberDataType. Any facets that narrow the long range belong to the schema held by
 * type, not to Java code here.
 */
package gov.brivonia.apply.forms.epa47004V11;

/**
 * An XML PopulationNumberDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface PopulationNumberDataType extends org.apache.xmlbeans.XmlLong
{
    /**
     * Uses the same type-system name as the other form types, so all of them come from one
     * compiled schema set and differ only by handle. The lookup runs once, when the interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("populationnumberdatatypedc83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value directly on the schema type, without going through the context loader.
         * For example, newValue(Long.valueOf(1200)) yields an instance whose getLongValue is 1200.
         * No checked exception is declared, so a conversion failure for an unsuitable obj can only
         * come back unchecked.
         */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no number yet. Fill it with setLongValue, or use newValue
         * to create and fill it in one step.
         */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        /**
         * Empty-instance creation with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the number is taken from the content of the parsed
          // element. Malformed markup raises XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with options. With null it matches the overload above.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An I/O failure raises IOException, and a parse failure
          // raises XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so retrieval errors arrive as IOException.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For raw bytes, the XML parser determines the encoding from a byte order mark or from
          // the declaration.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding plays no part in
          // decoding.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller opened. Only XmlException is declared.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; no I/O takes place, so no IOException is declared.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Stream read errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as the caller
          // consumes it. Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
