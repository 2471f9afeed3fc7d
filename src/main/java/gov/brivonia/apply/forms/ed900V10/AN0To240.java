/*
 * Presents one string-based schema type as a Java interface, with creation and parsing gathered in
 * the nested Factory. Its SchemaType is resolved a single time from the compiled type system that
 * it shares with AN0To100, AN0To160 and AN0To320; only the handle differs. All Factory methods
 * funnel into XmlBeans with that one type object and cast whatever comes back to this interface.
 * The lookup uses this interface's class loader, but the objects themselves come from the thread's
 * context type loader. Where a method has an XmlOptions twin, the form without options sends null
 * and so gets the loader's defaults.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Text access and validation are inherited from XmlString, so callers use getStringValue,
 * setStringValue and validate, all measured against type.
 */
public interface AN0To240 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, at interface initialization, and then read by every Factory method. The cast
     * is needed because resolveHandle yields a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To240.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an0to2402261type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Turns an ordinary Java object into a value of this type by asking the SchemaType itself;
       * there is no options parameter on this path.
       */
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 newInstance() {
        // Creates an empty instance through the context type loader, passing null for options.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Forwards the given options; with null it behaves like the no-argument newInstance.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as an XML document, not as the bare text of the value; input that is
        // not well-formed raises XmlException.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with caller options, otherwise the same as the previous method.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail with IOException and parsing it with XmlException; both
        // propagate unchanged.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the document behind the URL before parsing it; trouble opening or reading it
        // appears as IOException.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input: the encoding is detected from the XML content itself.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input that is already decoded by the Reader; the XML declaration's encoding
        // has no effect on how it is read.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with options.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes StAX events from sr; unlike the file and stream overloads, it does not declare
        // IOException.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Reads an existing DOM node into a typed instance.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
        // XmlException.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream parse, with caller options forwarded.
        return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis and returns the wrapper instead of an instance, so events read through it are
        // validated against type under default options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with explicit options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
