/*
 * Describes one string-valued XML schema type used by the supplemental cover-page forms and gives
 * static ways to create or read instances of it. The interface adds no accessors of its own beyond
 * those of XmlString; any length or pattern rules belong to the compiled schema type that the type
 * field resolves, not to this Java code. Each Factory method hands that SchemaType to the XMLBeans
 * context type loader, which builds or parses the XML, and then casts the result to this
 * interface. Callers get instances only through Factory and never construct an implementation
 * directly.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type
 */
public interface StringMin1Max1000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system bound to
     * this interface's class loader and looking up this type by its handle. Every Factory method
     * passes this SchemaType to the loader, so it decides which schema rules govern what they
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max1000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stringmin1max1000type1a70type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself instead of parsing
         * markup, e.g. passing the String "abc" yields an instance whose string value is "abc".
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) type.newValue( obj ); }
        
        /**
         * Goes through the loader tied to the current thread's context class loader; the null
         * options argument means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded to the
         * loader in place of null.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the bare value, so text that is not
          // well-formed XML makes it throw XmlException; to wrap a plain Java value use newValue
          // instead.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload matches its one-argument partner but forwards the options
          // instead of null; parsing by itself does not check the schema's facets, so call
          // validate on the result when that matters.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk; besides XmlException for bad XML, an IOException
          // propagates when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration, unlike
          // the Reader overloads, which receive characters that are already decoded.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already positioned; no IOException is
          // declared because the reader owns the underlying input.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is tokenized or decoded.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; XMLStreamException reports a failure
          // while reading that stream.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this type, rather than
          // building an object as parse does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
