/*
 * Models a program budget as three columns: Federal and Total share one per-category amount type,
 * while Match has its own type, which lets IndirectCharges be unset as well as Construction. Each
 * column is a child element reached through get, set or addNew accessors, and every category
 * amount inside a column is a long. The static type field binds this interface to its compiled
 * schema type through this interface's class loader. Every Factory method passes that same type,
 * with either null or caller-supplied XmlOptions, to the context type loader, then casts the
 * result. That cast holds because the loader was told which type to produce.
 */
package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Program budget made of federal, match and total amounts.
 */
public interface Form13424JProgramDataType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JProgramDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424jprogramdatatypea3fdtype");
  
  /**
   * Gets the "Federal" element.
   */
  Form13424JFederalTotalDataType getFederal();
  
  /**
   * Sets the "Federal" element.
   */
  void setFederal(Form13424JFederalTotalDataType federal);
  
  /**
   * Appends and returns a new empty "Federal" element.
   */
  Form13424JFederalTotalDataType addNewFederal();
  
  /**
   * Gets the "Match" element.
   */
  Form13424JMatchDataType getMatch();
  
  /**
   * Sets the "Match" element.
   */
  void setMatch(Form13424JMatchDataType match);
  
  /**
   * Appends and returns a new empty "Match" element.
   */
  Form13424JMatchDataType addNewMatch();
  
  /**
   * Gets the "Total" element.
   */
  Form13424JFederalTotalDataType getTotal();
  
  /**
   * Sets the "Total" element.
   */
  void setTotal(Form13424JFederalTotalDataType total);
  
  /**
   * Appends and returns a new empty "Total" element.
   */
  Form13424JFederalTotalDataType addNewTotal();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty program element with default options. None of the three columns exists yet,
     * so callers populate them with addNewFederal, addNewMatch and addNewTotal, or attach existing
     * column objects through the setters.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType newInstance() {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * Passing null options here behaves exactly like the no-argument form, because that form hands
     * null to the same loader call.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as one complete XML document and binds it to this type. Malformed text
      // surfaces as XmlException rather than as a null result.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * The options are forwarded unchanged to the loader, so any load settings they carry apply
     * only to this one parse.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file. Problems opening or reading the file reach the caller as
      // IOException, kept separate from XmlException for bad XML content.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * Same file load as above, with the caller's XmlOptions forwarded to the loader.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before binding it, so I/O failures while reading it
      // surface as IOException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * URL variant that forwards the caller's options unchanged.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the caller's stream. Both exception types are declared because
      // reading and parsing can fail separately.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * Byte-stream variant with caller options, otherwise identical to the form above.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the caller's Reader rather than bytes, and otherwise binds the
      // document the same way as the byte-stream form.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * Reader variant with caller options forwarded unchanged.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /** @param sr an xmlreader positioned at the start of an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because the caller supplies and drives the StAX reader
      // that the document is read from.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * StAX-reader variant that forwards the caller's options unchanged.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /**
     * Uses the XMLInputStream API from the XMLBeans library, so XMLStreamException from that
     * stream can propagate alongside XmlException.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * Same XMLInputStream parse, with the caller's options forwarded to the loader.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /**
     * Returns a stream instead of a bound object: it wraps xis so that events are checked against
     * this program type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * Validating wrapper variant that passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /**
     * Binds an existing DOM node to this type instead of reading text, so no IOException is
     * declared.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, null );
    }
    
    /**
     * DOM variant with caller options forwarded unchanged.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType.type, options );
    }
    
    /**
     * Factory holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
