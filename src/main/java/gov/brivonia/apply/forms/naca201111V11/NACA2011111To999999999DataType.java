/*
 * Declares an XMLBeans value type that extends XmlInt, pairing one int value with a schema type
 * that is resolved by handle from a compiled type system. The type field is computed once and
 * every Factory method passes it to the library, so all creation, parsing and validating streams
 * work against the same SchemaType. Instances come from a Java object, an empty instance, or XML
 * read from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans
 * input stream. Each source has a form taking XmlOptions and a form that passes null for defaults.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * Value access comes from XmlInt through getIntValue and setIntValue; the allowed range of ints is
 * fixed by the schema type's facets in the type system, not by this interface.
 */
public interface NACA2011111To999999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up when the interface is first initialized, using this interface's class loader to
     * find the named type system and the handle to pick this type out of it. If those resources
     * cannot be loaded from that class loader, neither this field nor any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA2011111To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca2011111to999999999datatype29dbtype");
    
    /**
     * Only static helpers; each return value is cast to this interface, and that cast matches
     * because every call names type as the type to produce.
     */
    public static final class Factory
    {
        /**
         * Creates the value directly from the SchemaType instead of going through a type loader,
         * so the context class loader is not consulted.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType newInstance() {
          // Uses the context type loader, tied to the current thread's context class loader; null
          // options leaves every setting at its library default.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical route to the no-argument newInstance, except the caller's options are handed
          // on to the loader.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as an XML fragment of this type; text that is not well-formed XML
          // raises XmlException, and null options means default parsing.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string-only form, but the caller's options are passed through to govern
          // the parse.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; trouble reading the file comes back as
          // IOException, trouble with the XML as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL before parsing it, so connection or access failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the Reader must already have decoded the input.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so stream failures reach the
         * caller inside that exception.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node, letting XML already held as a DOM tree be taken as this type
         * without writing it back out as text first.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans input stream API, which adds its own XMLStreamException to
         * the declared exceptions.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011111To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read; no
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options controlling how the validation
          // runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
