package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Budget amounts per cost category, used for the federal and total columns.
 */
public interface Form13424JFederalTotalDataType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JFederalTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424jfederaltotaldatatype8f54type");
  
  /**
   * Gets the "Personnel" element.
   */
  long getPersonnel();
  
  /**
   * Gets (as xml) the "Personnel" element.
   */
  Form13424J0To999999999999DataType xgetPersonnel();
  
  /**
   * Sets the "Personnel" element.
   */
  void setPersonnel(long personnel);
  
  /**
   * Sets (as xml) the "Personnel" element.
   */
  void xsetPersonnel(Form13424J0To999999999999DataType personnel);
  
  /**
   * Gets the "FringeBenefits" element.
   */
  long getFringeBenefits();
  
  /**
   * Gets (as xml) the "FringeBenefits" element.
   */
  Form13424J0To999999999999DataType xgetFringeBenefits();
  
  /**
   * Sets the "FringeBenefits" element.
   */
  void setFringeBenefits(long fringeBenefits);
  
  /**
   * Sets (as xml) the "FringeBenefits" element.
   */
  void xsetFringeBenefits(Form13424J0To999999999999DataType fringeBenefits);
  
  /**
   * Gets the "Travel" element.
   */
  long getTravel();
  
  /**
   * Gets (as xml) the "Travel" element.
   */
  Form13424J0To999999999999DataType xgetTravel();
  
  /**
   * Sets the "Travel" element.
   */
  void setTravel(long travel);
  
  /**
   * Sets (as xml) the "Travel" element.
   */
  void xsetTravel(Form13424J0To999999999999DataType travel);
  
  /**
   * Gets the "Equipment" element.
   */
  long getEquipment();
  
  /**
   * Gets (as xml) the "Equipment" element.
   */
  Form13424J0To999999999999DataType xgetEquipment();
  
  /**
   * Sets the "Equipment" element.
   */
  void setEquipment(long equipment);
  
  /**
   * Sets (as xml) the "Equipment" element.
   */
  void xsetEquipment(Form13424J0To999999999999DataType equipment);
  
  /**
   * Gets the "Supplies" element.
   */
  long getSupplies();
  
  /**
   * Gets (as xml) the "Supplies" element.
   */
  Form13424J0To999999999999DataType xgetSupplies();
  
  /**
   * Sets the "Supplies" element.
   */
  void setSupplies(long supplies);
  
  /**
   * Sets (as xml) the "Supplies" element.
   */
  void xsetSupplies(Form13424J0To999999999999DataType supplies);
  
  /**
   * Gets the "Contractual" element.
   */
  long getContractual();
  
  /**
   * Gets (as xml) the "Contractual" element.
   */
  Form13424J0To999999999999DataType xgetContractual();
  
  /**
   * Sets the "Contractual" element.
   */
  void setContractual(long contractual);
  
  /**
   * Sets (as xml) the "Contractual" element.
   */
  void xsetContractual(Form13424J0To999999999999DataType contractual);
  
  /**
   * Gets the "Construction" element.
   */
  long getConstruction();
  
  /**
   * Gets (as xml) the "Construction" element.
   */
  Form13424J0To999999999999DataType xgetConstruction();
  
  /**
   * True if has "Construction" element.
   */
  boolean isSetConstruction();
  
  /**
   * Sets the "Construction" element.
   */
  void setConstruction(long construction);
  
  /**
   * Sets (as xml) the "Construction" element.
   */
  void xsetConstruction(Form13424J0To999999999999DataType construction);
  
  /**
   * Unsets the "Construction" element.
   */
  void unsetConstruction();
  
  /**
   * Gets the "OtherExpenses" element.
   */
  long getOtherExpenses();
  
  /**
   * Gets (as xml) the "OtherExpenses" element.
   */
  Form13424J0To999999999999DataType xgetOtherExpenses();
  
  /**
   * Sets the "OtherExpenses" element.
   */
  void setOtherExpenses(long otherExpenses);
  
  /**
   * Sets (as xml) the "OtherExpenses" element.
   */
  void xsetOtherExpenses(Form13424J0To999999999999DataType otherExpenses);
  
  /**
   * Gets the "TotalDirectCharges" element.
   */
  long getTotalDirectCharges();
  
  /**
   * Gets (as xml) the "TotalDirectCharges" element.
   */
  Form13424J0To999999999999DataType xgetTotalDirectCharges();
  
  /**
   * Sets the "TotalDirectCharges" element.
   */
  void setTotalDirectCharges(long totalDirectCharges);
  
  /**
   * Sets (as xml) the "TotalDirectCharges" element.
   */
  void xsetTotalDirectCharges(Form13424J0To999999999999DataType totalDirectCharges);
  
  /**
   * Gets the "IndirectCharges" element.
   */
  long getIndirectCharges();
  
  /**
   * Gets (as xml) the "IndirectCharges" element.
   */
  Form13424J0To999999999999DataType xgetIndirectCharges();
  
  /**
   * Sets the "IndirectCharges" element.
   */
  void setIndirectCharges(long indirectCharges);
  
  /**
   * Sets (as xml) the "IndirectCharges" element.
   */
  void xsetIndirectCharges(Form13424J0To999999999999DataType indirectCharges);
  
  /**
   * Gets the "Totals" element.
   */
  long getTotals();
  
  /**
   * Gets (as xml) the "Totals" element.
   */
  Form13424J0To999999999999DataType xgetTotals();
  
  /**
   * Sets the "Totals" element.
   */
  void setTotals(long totals);
  
  /**
   * Sets (as xml) the "Totals" element.
   */
  void xsetTotals(Form13424J0To999999999999DataType totals);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type using the context type loader, so lookup
     * depends on the thread's context class loader being able to see the compiled schema type
     * system. No elements are set yet, so every required amount must still be filled in before the
     * document validates.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType newInstance() {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are passed through to the type loader. A null
     * options value is what the no-argument form itself passes.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and casts the result to this interface. Input whose root does not
      // match this schema type makes the loader throw XmlException rather than return a partial
      // object.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * Options given here control parsing, for example whether the loader should validate or
     * substitute the document element; null behaves like the one-argument form.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as one document of this type. A read failure surfaces as
      // IOException and malformed or mismatched content as XmlException, so callers must handle
      // both.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * File parse with caller options; behaviour on failure matches the one-argument file form.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it as this type. Network and access errors
      // are reported as IOException, separately from XML content errors.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * URL parse with caller options passed straight to the loader.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the stream as one document of this type. The stream is read by the loader; closing
      // it stays with the caller.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * Stream parse with caller options, which can also carry a character encoding hint for the
     * bytes.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character input, so any byte decoding has already happened in the reader and
      // encoding declarations in the document do not change it.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * Reader parse with caller options passed through unchanged.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /** @param sr an xmlreader positioned at the start of an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader, which must already sit at the start of a document or element;
      // it throws only XmlException because the reader owns the input.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, which can fail with its own XMLStreamException in
      // addition to XmlException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this schema type as they are read,
      // rather than producing a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, for example an error listener to collect problems.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node; the node must be a document or
      // element whose content fits this type.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options passed through unchanged.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType.type, options );
    }
    
    /**
     * Private constructor: Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
