/*
 * Defines a decimal-valued XML schema simple type and a Factory of static helpers that build or
 * parse instances of it. The type field is resolved from a compiled XmlBeans type system when the
 * interface is first initialized. Every Factory method reads that field, so the lookup has to
 * succeed before any helper can work. Each helper forwards to the context type loader with this
 * type as the expected type, passes either null or the caller's XmlOptions, and casts the result
 * back to this interface.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * Extending XmlDecimal gives instances the XmlBeans decimal accessors, so the value is read and
 * written as a BigDecimal. Any limits on the value belong to the resolved schema type, and nothing
 * in this interface checks them.
 */
public interface HUD9906LHCA0To999P9DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The type system is found through this interface's own class loader by its resource name, and
     * resolveHandle then picks out this single type by its handle string. Both strings must match
     * the compiled schema resources on the classpath, or the lookup fails when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To999P9DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906lhca0to999p9datatype5622type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object such as a BigDecimal. It asks the
         * schema type itself rather than the context loader, and it is the only helper in this
         * Factory that takes a value instead of XML.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType newInstance() {
          // Creates an empty, unattached instance; the null argument means default options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but applies the caller's XmlOptions to the new
         * instance.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string comes back as XmlException rather than a partial result.
          // The cast relies on the loader returning an instance of this interface for the expected
          // type.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. A failure to open or read the file is thrown as
          // IOException, and bad XML is thrown as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. Network and read
         * failures are reported as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes; use the Reader overload when the text has already been decoded
         * into characters.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader; the text arrives already decoded, so no byte decoding is
         * involved.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the File, URL, InputStream and Reader
         * forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no text has to be parsed.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works the same as the previous form, with caller-supplied options for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so it can be neither subclassed nor
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
