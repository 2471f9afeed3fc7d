/*
 * Schema-bound string value type that AD303011Document uses for the TaxIDNumber element of
 * AD303011, through xgetTaxIDNumber and xsetTaxIDNumber. A single static type handle, resolved
 * when the interface is first initialized, is handed to XmlBeans by every Factory method, so each
 * created or parsed value is bound to this schema type. Values come either from memory (newValue,
 * newInstance) or from parsing one of several XML sources. Each source has a plain overload that
 * passes null options, meaning XmlBeans defaults, and an overload that forwards the caller's
 * XmlOptions.
 */
package gov.brivonia.apply.forms.ad303011V11;

/**
 * An XML AD303011String4DataType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface AD303011String4DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader, whereas the Factory methods create and
     * parse through the context type loader of the current thread. If those loaders see different
     * copies of the generated classes, the casts in Factory throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303011String4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303011string4datatype80bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example a String, into this type by asking the schema
         * type for a new value directly; no type loader lookup is involved.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) type.newValue( obj ); }
        
        /**
         * Produces a new instance with no content, with default options because null is passed.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType newInstance() {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, with the given XmlOptions forwarded to XmlBeans as they are.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type and narrows the XmlObject result
          // by cast. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full: read errors come back as IOException and parse errors as
          // XmlException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans itself opens the URL and reads from it, so failures to reach or read the
          // resource appear as IOException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave it to the parser to work out the character encoding from the XML
          // content.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the encoding is fixed by whoever
          // created the Reader.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events. Because only XmlException is declared, stream problems reach
          // the caller as XmlException or as an unchecked exception.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API instead of StAX, so its own XMLStreamException is
          // declared next to XmlException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of a value. Events are validated against this
          // type as the caller reads them, so nothing is checked until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
