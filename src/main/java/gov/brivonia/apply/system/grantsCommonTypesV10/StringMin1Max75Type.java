/*
 * Exposes an XML schema string type to Java via XmlBeans, so its values can be created empty,
 * converted from Java objects, or parsed from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. A single static type field resolves the
 * SchemaType once, and each Factory method passes that same instance to the library. Every Factory
 * operation except newValue has two forms, one forwarding the caller's XmlOptions and one passing
 * null.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML schema simple type.
 * Java type: gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type
 */
public interface StringMin1Max75Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, at interface initialization, which happens on the first Factory access to
     * this field because it is not a compile-time constant. The named type system is loaded
     * through this interface's class loader, and resolveHandle extracts this type from it. The
     * other string types in the package refer to the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max75Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stringmin1max75type628dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type newValue(java.lang.Object obj) {
          // Converts a Java object into an instance by calling the schema type directly, with no
          // type loader involved. A result of a different type makes the cast throw
          // ClassCastException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type newInstance() {
          // Returns an empty instance from the context type loader, which follows the current
          // thread's context class loader; options is passed as null.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader as supplied.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as XML to be parsed against type, whereas newValue takes the
          // bare value. Malformed XML yields XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both opens and reads the file, so IOException signals I/O failure and
          // XmlException signals bad XML.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, which explains the IOException declared with
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser detects the character encoding from the
          // document. Stream read errors become IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies text already decoded by the caller's Reader, so the Reader fixes the
          // encoding. Read errors become IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a caller-supplied StAX reader. Only XmlException is declared here.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that is already in memory, so no I/O takes place and only XmlException
          // is declared.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from that stream are thrown as
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with the caller's options passed along.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that the loader validates it against type as it is consumed. No
          // instance is created, so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory declares no fields, so each method relies only on type and what the caller
         * passes in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
