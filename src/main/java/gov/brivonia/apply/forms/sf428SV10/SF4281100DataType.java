/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans, so its values can be
 * built, parsed and read as typed objects. The type constant is resolved once, when the interface
 * is initialized, from a named type system found through this interface's class loader. Every
 * Factory method hands that constant to XmlBeans so the object it gets back is bound to this
 * schema type, then casts it to this interface. Most methods come in pairs: one passes null
 * options to get the library defaults and the other passes the caller's options. The pairs differ
 * only in where the XML comes from: a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans stream.
 */
package gov.brivonia.apply.forms.sf428SV10;

/**
 * A string-valued schema type, with a factory for creating and parsing instances.
 */
public interface SF4281100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from this interface's own class loader, while the Factory methods create and parse
     * through the context type loader; both lookups have to reach the same compiled type system
     * for the cast in each factory method to hold. If the handle cannot be resolved, the failure
     * surfaces while the interface is being initialized, on first use of any member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF4281100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf4281100datatype174ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself instead of the
         * context type loader. The Java object is the input here, so no XML is parsed.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it is the same as calling the options
         * overload with null.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed through unchanged to the context type loader and apply only to this
         * one creation.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string that is not well-formed XML, or that cannot be read as this type, ends in
          // XmlException and never in a partly filled object.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, but the caller's options control how the text is
         * parsed.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; a parse error after
          // that point is reported as XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read under the caller's options; a null value behaves like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and parsed in one call, so a network or access failure
         * comes back as IOException.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as bytes and leaves decoding of the characters to the XML parser.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text that is already decoded into characters, so any encoding named inside the XML
         * is not used to decode it.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position; IOException is not declared here, only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an XmlBeans object from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, which can also throw its own XMLStreamException while
         * events are read.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options given here govern the validation done on the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps callers from creating a Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
