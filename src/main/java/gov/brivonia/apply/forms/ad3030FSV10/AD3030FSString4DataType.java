/*
 * Maps a string-based XML Schema simple type onto Java through Apache XMLBeans, exposing one
 * shared SchemaType handle and a static Factory that builds or loads values of that type. Every
 * Factory method depends on that handle. newValue converts a Java object directly, while
 * newInstance, parse and newValidatingXMLInputStream go through the context type loader. Each
 * one-argument overload passes null options, and its two-argument twin passes the caller's options
 * unchanged. The only shared state is the static handle, which is resolved once when the interface
 * is initialized, so any Factory call first triggers that lookup.
 */
package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * An XML string type.
 */
public interface AD3030FSString4DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by looking up a named handle in the compiled
     * type system found through this interface's own class loader. All Factory methods pass this
     * same object, so the type they create, parse or validate against never varies between calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSString4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030fsstring4datatype041ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType, with no XML text
         * involved. For example, a plain Java String becomes the element's text content, whereas
         * parse expects markup.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value through the current thread's context type loader.
         * Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType newInstance() {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text, not the bare value. Passing abc alone is not
          // well-formed XML and ends in XmlException, while newValue accepts abc directly. The
          // cast to this interface throws ClassCastException if the loader returns an object that
          // does not implement it.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this type. IOException covers a missing or
          // unreadable file, and XmlException covers content that will not load as this type.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding itself instead of
         * receiving decoded text.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which
         * receives bytes.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events pulled from the given reader. Only XmlException is
         * declared, because reading errors arrive through the StAX API.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans value typed as this
         * interface.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific event stream, and so declares its XMLStreamException as
         * well as XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It wraps the incoming stream so that its events are checked
         * against this type as they are read, and hands back a stream rather than a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
