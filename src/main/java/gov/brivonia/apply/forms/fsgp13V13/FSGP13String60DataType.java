/*
 * Gives a typed XMLBeans view of a string-valued schema type, with static entry points that create
 * one or read one from many kinds of input. The static type field resolves the schema type once,
 * and each Factory method passes that same type on, so creating, parsing and validating all use
 * one definition. The interface adds no accessors of its own, so values are read and written
 * through the XmlString contract it extends.
 */
package gov.brivonia.apply.forms.fsgp13V13;

/**
 * Extending XmlString supplies the string get and set methods; this interface itself declares only
 * the type handle and Factory.
 */
public interface FSGP13String60DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Because this is a static final field, the lookup runs once, when the interface is first
     * initialized. The class loader that loaded this interface finds the named schema type system,
     * and the handle picks this type from it. The cast gives the field the SchemaType static type
     * that the Factory calls need. Every Factory method passes this one object, so changing it
     * changes what every method here produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13String60DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fsgp13string60datatypefdfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of FSGP13String60DataType
     */
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType newValue(Object obj) {
      // Unlike the other methods, this one calls the schema type directly instead of the context
      // type loader, building a value of this type from a plain Java object such as a String. The
      // cast to this interface holds because type is this interface's own schema type.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) type.newValue( obj ); }
    
    /**
     * Creates a new instance of FSGP13String60DataType
     */
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType newInstance() {
      // The context type loader is tied to the current thread's context class loader, so what it
      // can resolve depends on the calling thread. Passing null options selects the library
      // defaults.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Creates a new instance of FSGP13String60DataType
     */
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Works like the no-argument form, except that the caller's options reach the loader
      // unchanged.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML markup, not the bare text value. It is parsed and typed as this
      // schema type, and malformed markup raises XmlException.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each two-argument parse repeats its one-argument twin with the caller's options in place
      // of null.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any parsing happens. Bad XML is reported
      // separately as XmlException.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For a URL, a failure to read the resource also surfaces as IOException.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For byte input, the parser decodes the characters. The Reader overloads below receive
      // characters that are already decoded.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources are already event or node sources, so these overloads declare only
      // XmlException and not IOException.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node, such as one built by another XML library, is read as this type.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take XMLBeans' own XMLInputStream, so they also declare its
      // XMLStreamException.
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of an object. Content is checked against this schema type as the
      // caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
