package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Budget amounts per cost category for the match column.
 */
public interface Form13424JMatchDataType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JMatchDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424jmatchdatatypec49ctype");
  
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
   * True if has "IndirectCharges" element.
   */
  boolean isSetIndirectCharges();
  
  /**
   * Sets the "IndirectCharges" element.
   */
  void setIndirectCharges(long indirectCharges);
  
  /**
   * Sets (as xml) the "IndirectCharges" element.
   */
  void xsetIndirectCharges(Form13424J0To999999999999DataType indirectCharges);
  
  /**
   * Unsets the "IndirectCharges" element.
   */
  void unsetIndirectCharges();
  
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
     * Creates an empty match-column instance through the context type loader. Unlike the
     * federal/total type, Construction and IndirectCharges are optional here and can stay unset;
     * every other amount is still required.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType newInstance() {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * Same as the no-argument form, with options passed to the type loader.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a match-column document and casts it. A root that is not this schema
      // type causes XmlException instead of a wrong-typed result.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * String parse with caller options; null options behave like the one-argument form.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file as this type. I/O failures come as IOException and content errors as
      // XmlException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses from the URL; connection errors show up as IOException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the byte stream as this type; the caller still owns and closes the stream.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * Stream parse with caller options, which can include an encoding hint.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already decoded characters from the reader.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /** @param sr an xmlreader positioned at the start of an xml document */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned at a document or element start.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the match schema type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller options such as an error listener.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a match-column instance from a DOM document or element node.
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType.type, options );
    }
    
    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
