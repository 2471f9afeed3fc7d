/*
 * Declares a second string-valued XML schema type and the static Factory used to create, parse or
 * stream-validate its instances. The schema type is resolved once into the `type` constant, and
 * every Factory method passes that constant to XmlBeans so the returned object matches it and the
 * cast to String164DataType holds. Apart from newValue, which asks the SchemaType directly, all
 * methods go through the context type loader of the calling thread. Methods come in pairs, where
 * the shorter one passes null options and so runs with XmlBeans defaults.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * Instances carry simple text content and inherit the XmlString accessors; nothing is declared
 * here beyond the `type` constant and the nested Factory.
 */
public interface String164DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution uses the same type system name as String1120DataType, loaded through this
     * interface's class loader, with a different handle selecting this type. The lookup runs when
     * the interface is initialized, so missing schema resources show up on first use of the
     * interface rather than in any one Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string164datatyped593type");
    
  /**
   * Static entry points only; they hold no state of their own and rely on nothing but `type`, so
   * no call has to precede another.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType
     */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType newValue(java.lang.Object obj) {
      // Wraps an ordinary Java value as a String164DataType by asking the SchemaType to convert
      // it; the context type loader plays no part in this path.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) type.newValue( obj ); }
    
    /**
     * Gets a new empty instance of gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType
     */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType newInstance() {
      // Creates an empty instance through the calling thread's context class loader, so results
      // follow whatever class loader that thread has set.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new empty instance of gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType
     */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Treats the argument as XML markup, not as a location; unparseable markup ends in
      // XmlException.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Identical to the previous overload except that the caller's XmlOptions replace the null
      // default and reach the loader unchanged.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input can fail at the I/O level as well as the XML level, which is why IOException is
      // declared next to XmlException.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // XmlBeans opens the URL itself, so connection or access problems are reported as
      // IOException.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    /** @param is the inputstream to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes leave encoding detection to the XML parser, which reads the document's
      // declaration; the Reader overloads skip that step because they get characters.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    /** @param is the inputstream to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    /** @param r the reader to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so the declared encoding in the XML does not affect how
      // they are read.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    /** @param r the reader to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    /** @param sr the xmlstreamreader to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Reads from a caller-owned StAX reader at its current position; because that reader handles
      // the I/O, only XmlException is declared.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    /** @param sr the xmlstreamreader to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    /** @param node the node to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Works from a DOM node already in memory, so no I/O exception can arise here and only
      // XmlException is declared.
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    /** @param node the node to use */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    /**
     * Takes the XmlBeans-specific XMLInputStream; errors from that stream are reported as
     * XMLStreamException, separate from XmlException for content problems.
     */
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Produces a stream that checks each passing event against `type`, letting a caller validate
     * input while reading it instead of building an instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /**
     * Same validating wrapper with caller-supplied options; the overload above is this call with
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /** Not a public constructor */
    private Factory() { }
    
  }
}
