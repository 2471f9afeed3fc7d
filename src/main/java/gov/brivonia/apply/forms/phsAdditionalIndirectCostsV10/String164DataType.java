/*
 * Gives Java code a typed handle for a simple schema type derived from xs:string. A single static
 * SchemaType is resolved once, and the nested Factory builds instances of that type: empty ones,
 * ones converted from a Java object, and ones parsed from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes or XmlBeans input streams. Every factory method
 * passes the shared type either to the thread's context type loader or to type.newValue, then
 * casts the result to this interface. Each overload without an options argument passes null for
 * XmlOptions, so the two forms of a pair differ only in the options used. The type field is the
 * only state involved.
 */
package gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10;

/**
 * An XML String164DataType.
 *
 * This is a simple type derived from xs:string.
 */
public interface String164DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * The type is resolved when the interface is initialized, through this interface's own class
   * loader, so the compiled type system must be reachable from that loader; every factory method
   * below reads this one field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string164datatype0d8dtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object, such as a String, instead of from XML
     * text; the cast assumes the object returned by newValue implements this interface.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType newValue(final Object obj) {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) type.newValue( obj ); }

    /**
     * Creates an empty instance that belongs to no parsed document, using the type loader tied to
     * the current thread's context class loader.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType newInstance() {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Works like the no-argument form, but the caller's XmlOptions can adjust how the instance is
     * created.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML against this type; malformed content raises XmlException
      // instead of returning null.
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from disk. A file that cannot be read fails with IOException, which
      // stays separate from the XmlException thrown for bad content.
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the content from the URL, so connection or read failures arrive as IOException
     * before any XML checking happens.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes raw bytes, so the parser finds the character encoding from the XML itself; the Reader
     * overloads instead receive characters that are already decoded.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader supplied by the caller; unlike the file, URL and stream forms, it
     * declares only XmlException.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, so it can also throw
     * that package's XMLStreamException.
     */
    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Does not parse into an object. It wraps the given stream so that events are checked against
     * this type as they are read, and returns that stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
