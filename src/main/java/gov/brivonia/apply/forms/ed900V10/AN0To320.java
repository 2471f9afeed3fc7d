/*
 * Maps a single string-valued schema type onto a Java interface and offers every creation and
 * parsing path through the nested Factory. The SchemaType comes from the same compiled type system
 * as the other three interfaces, resolved by its own handle, once, and stored in type. Each
 * Factory method supplies that type to XmlBeans, so results are typed consistently and can be cast
 * to this interface. The class loader of this interface finds the type system, while the thread's
 * context type loader builds the instances. Each options-free overload that has an options twin
 * passes null, which means loader defaults.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * All value handling comes from XmlString: callers read and write the text with getStringValue and
 * setStringValue and check it against type with validate.
 */
public interface AN0To320 extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded during interface initialization and shared by every Factory method. The handle picks
     * this type out of the shared system, and the cast narrows the general component that
     * resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To320.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an0to3202d64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a value straight from a Java object via the SchemaType, bypassing the type loader,
       * so options cannot be supplied.
       */
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 newInstance() {
        // An empty instance of type, made by the context type loader with null options.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Options are handed through untouched; null makes this equivalent to newInstance().
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The string must hold XML markup, which is parsed against type; plain value text or
        // malformed XML ends in XmlException.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options-taking form of the string parse.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and then parses it; IOException marks read failures and XmlException
        // marks parse failures.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and parses what it returns; failures to open or read it surface as
        // IOException.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Accepts raw bytes, so the XML parser decides the character encoding from the document.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Accepts characters that the Reader has already decoded, so an encoding stated in the XML
        // declaration does not govern how they are read.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader form that also forwards options.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds from StAX events taken from sr; no IOException is declared for this source.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Converts a DOM node the caller already has into a typed instance.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Source is the XmlBeans XMLInputStream type, so its XMLStreamException may propagate as
        // well.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To320 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same XMLInputStream parse, with options.
        return (gov.brivonia.apply.forms.ed900V10.AN0To320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a validating wrapper around xis rather than an instance; events pulled through
        // it are checked against type with default options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper that uses the caller's options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
