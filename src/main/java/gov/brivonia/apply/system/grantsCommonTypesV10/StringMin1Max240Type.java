package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Instances are obtained through the nested Factory, which binds each created or parsed value to
 * the schema type held in the type field.
 */
public interface StringMin1Max240Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, from the type system reached
     * through this interface's own class loader. An unresolvable type system or handle makes
     * initialization fail, and with it any later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max240Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stringmin1max240type1aa7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type via the schema type directly. It does not use
         * the thread's context class loader, which all other factory methods here do.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value. Note that type is resolved through this interface's class
         * loader, but this method and the parse methods use the thread's context class loader. The
         * two can differ when run under another loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options, as the overload above does, selects library defaults.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This expects XML markup, not the bare text of the value. Wrap a plain string with
          // newValue instead.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a File to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // These source overloads read from outside the process, so a read failure comes back as
          // IOException. Badly formed XML comes back as XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a File to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader to be read from. The file contains an XML document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to be read from. */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads work on an already-open reader or an existing node, so only
          // XmlException is declared.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to be read from. */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to be read from. */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to be read from. */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to be read from. */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and this XMLStreamException belong to the library itself, not to
          // javax.xml.stream as used above.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to be read from. */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to be wrapped with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from it validates against this type. Any problem shows up as
          // events are pulled, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis an XMLInputStream to be wrapped with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
