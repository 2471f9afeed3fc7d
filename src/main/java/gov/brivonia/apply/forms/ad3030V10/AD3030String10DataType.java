/*
 * Binds another string-derived schema simple type to Java through Apache XMLBeans. Its handle
 * comes from the same compiled type system name as the other string type here, but it is looked up
 * under its own handle key. One static SchemaType field feeds a static Factory. newValue wraps a
 * Java object directly, and every other Factory method delegates to the context type loader with
 * either null options or the caller's options. Each result is cast back to this interface. Nothing
 * is stored per call, so the Factory keeps no state between invocations.
 */
package gov.brivonia.apply.forms.ad3030V10;

/**
 * An XML string type.
 */
public interface AD3030String10DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up a single time during interface initialization through this interface's class
     * loader. Every Factory method reuses this instance, so everything they produce carries
     * exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030String10DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030string10datatyped023type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the supplied Java object into a value of this type without parsing any XML.
         * This suits callers who hold the raw text rather than a serialized element.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh empty value from the thread context type loader. The null argument
         * selects default options.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType newInstance() {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument creator except that the caller's XmlOptions are forwarded
         * to the loader.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete piece of XML markup. Plain text such as 12345 with no
          // markup fails to load and raises XmlException, so raw values belong in newValue. A
          // loaded object that is not of this interface raises ClassCastException at the cast.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's full contents and types them as this schema type. Read failures give
          // IOException, and content problems give XmlException.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads from it first, which is why IOException appears alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the loader, which has to determine the text encoding itself.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives text that has already been decoded into characters, in contrast to the
         * byte-stream overload.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, since stream
         * errors are reported through the StAX API.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XMLBeans value of this type from the content of an existing DOM node.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not a typed object. Events passing through the wrapper are checked
         * against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
