/*
 * Lets Java code work with an XML schema string type through XmlBeans: values are created empty,
 * converted from Java objects, or parsed from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. The static type field resolves the
 * SchemaType once, and every Factory method uses that instance when calling the library. All
 * operations but newValue come in pairs, one forwarding caller XmlOptions and one passing null in
 * their place.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML schema simple type.
 * Java type: gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type
 */
public interface StringMin1Max4000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once during interface initialization, which the first Factory access to this field sets
     * off because the field is not a compile-time constant. This interface's class loader supplies
     * the named type system, and resolveHandle returns this type from it. The same type system
     * name appears in the neighbouring string types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max4000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stringmin1max4000type616btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type directly to turn a Java object into an instance, without going
         * through a type loader. If the library returns another type, the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader, which is bound to the current
         * thread's context class loader, passing null for options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup against type, unlike newValue, which takes a plain
          // value. Malformed markup is reported as XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so IOException reports I/O trouble and
          // XmlException reports bad content.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content on its own, which is why IOException sits beside
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which then determines the encoding from the XML
          // itself. Errors reading the stream arrive as IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over characters already decoded by the caller's Reader, so the Reader rather
          // than the document governs the encoding. Read errors arrive as IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller built and positioned. Only
          // XmlException is declared.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so there is no I/O and only XmlException can
          // be thrown.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Problems in the stream itself are raised as
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, passing the caller's options through.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the loader checks each event against type as it is read. It returns
          // a stream rather than an instance, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, passing the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state, so every method's outcome depends only on type and its
         * parameters.
         */
        private Factory() { } // No instance of this class allowed
    }
}
