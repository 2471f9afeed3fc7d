/*
 * Connects the string schema type behind AN0To500 to a Java interface and offers static helpers
 * for creating, parsing and validating its values. The type field fetches that schema type once,
 * when the interface is initialized, and all Factory methods give that one object to XmlBeans,
 * which does the creation, parsing or validation. Each result is cast from the general XmlBeans
 * type to AN0To500 on the way out. Every helper exists with null options, meaning library
 * defaults, and with caller options passed through as they are.
 */
package gov.brivonia.apply.forms.ed900CV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.ed900CV10.AN0To500
 */
public interface AN0To500 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the type system of this interface's own class loader and then by handle name;
     * each Factory method depends on this one field, so the handle governs what all of them build
     * and check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an0to5002d49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Alone among these helpers, lets the resolved schema type wrap obj directly instead of
         * using the context type loader.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the type loader belonging to the current thread's
         * context class loader; null options keep the defaults.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 newInstance() {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves as the no-argument form, but passes the given options on without change.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text already in memory; text that is not well formed, or not readable as this
         * type by the loader, leads to XmlException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options make this the same call as the form above.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses a file's XML; errors opening or reading the file give IOException, errors in what
         * it holds give XmlException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML found at the URL, dividing errors between IOException and XmlException in
         * the same way as the file form.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the XML parser to decode, unlike the Reader form further down.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Hands over characters that are already decoded, so decoding happened when the Reader was
         * built.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events read off a StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, skipping serialized text altogether.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, with stream failures reported as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse passing caller options through.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream, not an object, that relays the events of xis and checks them
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper passing caller options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
