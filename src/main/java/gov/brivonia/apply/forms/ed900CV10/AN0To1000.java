/*
 * Gives the string schema type behind AN0To1000 a Java type, plus static helpers to create, parse
 * and validate values of it. The type field resolves that schema type once, when the interface is
 * initialized, and every Factory method hands the same resolved type to XmlBeans, which does the
 * actual work. Results come back as general XmlBeans objects and are cast to AN0To1000 before
 * return. Each helper has a form without options, which passes null so library defaults apply, and
 * a form that forwards caller options unchanged.
 */
package gov.brivonia.apply.forms.ed900CV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.ed900CV10.AN0To1000
 */
public interface AN0To1000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the type system bound to this interface's own class loader, then by handle
     * name; all Factory methods read this one field, so changing the handle changes what every one
     * of them creates, parses and checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an0to1000db55type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this one asks the resolved schema type itself to wrap obj,
         * without going through the context type loader.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options leave library defaults in place.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 newInstance() {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader as they
         * are.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in memory; text that is not well-formed XML, or that the loader
         * cannot read as this type, ends in XmlException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here gives the same call as the form above.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file; trouble reaching or reading the file comes out as
         * IOException, trouble with its content as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from wherever the URL points, with the same split between IOException and
         * XmlException as the file form.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser has to decode them itself, unlike the Reader form
         * below.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so decoding is left to whoever built the
         * Reader.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors surface as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.ed900CV10.AN0To1000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900CV10.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: it passes on the events of xis while checking
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
