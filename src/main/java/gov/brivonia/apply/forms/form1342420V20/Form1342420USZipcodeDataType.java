/*
 * Defines a string-based XML schema simple type and the static entry points that create or read
 * values of it. The static type field binds the interface to one schema type, looked up by handle
 * in a named type system. Each static Factory method hands that field to XMLBeans, so the object
 * it returns is already typed as this interface. New values come from newValue or newInstance,
 * existing XML comes in through the parse overloads, and the final pair wraps an event stream so
 * that it is checked against the same type.
 */
package gov.brivonia.apply.forms.form1342420V20;

public interface Form1342420USZipcodeDataType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle string only selects an entry inside that type system, so loading
     * depends on the named system being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420USZipcodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form1342420uszipcodedatatype8e7atype");

    /**
     * Holds only static helpers. Apart from newValue, the overloads come in pairs: the
     * one-argument form passes null options, which XMLBeans treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String 12345, into an instance by asking the
         * schema type directly. No type loader lookup happens on this path.
         */
        public static Form1342420USZipcodeDataType newValue(java.lang.Object obj) {
          return (Form1342420USZipcodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * is based on the current thread's context class loader, which can differ from the loader
         * used to resolve type.
         */
        public static Form1342420USZipcodeDataType newInstance() {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static Form1342420USZipcodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form1342420USZipcodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare value. Passing 12345 on its own fails as
          // malformed XML with XmlException, while newValue accepts it.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the type's facets. Call validate on the result if the
          // value must conform.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form1342420USZipcodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports
          // content that cannot be loaded as this type.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Form1342420USZipcodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Any failure to open or read it surfaces as
          // IOException.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Form1342420USZipcodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overloads below instead receive characters that are already decoded.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Form1342420USZipcodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Form1342420USZipcodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Form1342420USZipcodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Form1342420USZipcodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX. XMLStreamException reports failures in
          // the stream itself, and XmlException reports bad content.
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Form1342420USZipcodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed instance. Events read through it are checked
          // against type, so problems appear while the stream is consumed, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
