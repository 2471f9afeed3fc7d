/*
 * Exposes one schema string type to Java through Apache XMLBeans, so that values of it can be
 * created, converted and parsed. The type field is resolved once, when the interface initializes,
 * and each Factory method gives that SchemaType to XMLBeans and casts the result to this
 * interface. Each input source has a pair of overloads: null options for defaults, or the caller's
 * XmlOptions passed straight through. No state is kept in the factory.
 */
package gov.brivonia.apply.forms.ed900V10;

public interface AN1To1825 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, at interface initialization. The compiled type system is located through the
     * class loader that loaded this interface, and the handle then selects a single schema type
     * from it. All the factory methods depend on this field, so the handle must match the compiled
     * type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To1825.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to1825f6a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type by going straight to the SchemaType
         * rather than the context type loader. The cast expects the result to implement this
         * interface.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) type.newValue( obj ); }
        /**
         * Creates an empty instance using the type loader bound to the calling thread's context
         * class loader; null options keeps defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but with the caller's options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs XML markup rather than the bare value; wrapping a raw Java string is the job of
          // newValue. Text that is not well-formed gives XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse that takes all its load settings from the caller's options.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come as IOException and invalid XML as
          // XmlException, so both must be handled.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader downloads the URL's content by itself, so connection and read problems come
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the encoding is settled by the document or the parser's detection
         * rather than by the caller.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text already decoded by the given Reader, so the Reader controls how the
         * characters are read.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from the caller's StAX reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no character parsing is done here.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream; that stream's own XMLStreamException is
         * declared together with XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value of this interface: it wraps the given stream so
         * that its events are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields, so each of its methods relies only on the shared type field and
         * its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
