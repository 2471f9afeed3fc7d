package gov.brivonia.apply.forms.sf271V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SF271ProgramTotalDataType.
 *
 * This is a complex type.
 */
public interface SF271ProgramTotalDataType extends XmlObject {
  /**
   * The type is looked up once, when this interface is first initialized, from the schema type
   * system named here on this interface's own class loader. If that type system cannot be loaded
   * through this loader, initialization fails, and so does every later use of the interface,
   * including the Factory. SF271SignatureBlockDataType resolves its types from the same system
   * name, so both interfaces must come from one compiled schema set. The handle string must match
   * an entry in that system exactly. Every element of this type has an isSet and unset pair, so
   * each one may be absent. When an element is absent, its plain getter returns null. The xset
   * forms of netToDate and percentageCompletion take SF271-specific types, while all the other
   * elements take BudgetTotalAmountDataType. Because of this, the Java compiler rejects a value of
   * the general type for those two elements.
   */
  public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SF271ProgramTotalDataType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "sf271programtotaldatatype5c95type");

  /**
   * Gets the "administrativeExpense" element
   */
  BigDecimal getAdministrativeExpense();

  /**
   * Gets (as xml) the "administrativeExpense" element
   */
  BudgetTotalAmountDataType xgetAdministrativeExpense();

  /**
   * Returns true if "administrativeExpense" element is set
   */
  boolean isSetAdministrativeExpense();

  /**
   * Sets the "administrativeExpense" element
   */
  void setAdministrativeExpense(BigDecimal administrativeExpense);

  /**
   * Sets (as xml) the "administrativeExpense" element
   */
  void xsetAdministrativeExpense(BudgetTotalAmountDataType administrativeExpense);

  /**
   * Unsets the "administrativeExpense" element
   */
  void unsetAdministrativeExpense();

  /**
   * Gets the "preliminaryExpense" element
   */
  BigDecimal getPreliminaryExpense();

  /**
   * Gets (as xml) the "preliminaryExpense" element
   */
  BudgetTotalAmountDataType xgetPreliminaryExpense();

  /**
   * Returns true if "preliminaryExpense" element is set
   */
  boolean isSetPreliminaryExpense();

  /**
   * Sets the "preliminaryExpense" element
   */
  void setPreliminaryExpense(BigDecimal preliminaryExpense);

  /**
   * Sets (as xml) the "preliminaryExpense" element
   */
  void xsetPreliminaryExpense(BudgetTotalAmountDataType preliminaryExpense);

  /**
   * Unsets the "preliminaryExpense" element
   */
  void unsetPreliminaryExpense();

  /**
   * Gets the "landStructures" element
   */
  BigDecimal getLandStructures();

  /**
   * Gets (as xml) the "landStructures" element
   */
  BudgetTotalAmountDataType xgetLandStructures();

  /**
   * Returns true if "landStructures" element is set
   */
  boolean isSetLandStructures();

  /**
   * Sets the "landStructures" element
   */
  void setLandStructures(BigDecimal landStructures);

  /**
   * Sets (as xml) the "landStructures" element
   */
  void xsetLandStructures(BudgetTotalAmountDataType landStructures);

  /**
   * Unsets the "landStructures" element
   */
  void unsetLandStructures();

  /**
   * Gets the "architecturalEngineering" element
   */
  BigDecimal getArchitecturalEngineering();

  /**
   * Gets (as xml) the "architecturalEngineering" element
   */
  BudgetTotalAmountDataType xgetArchitecturalEngineering();

  /**
   * Returns true if "architecturalEngineering" element is set
   */
  boolean isSetArchitecturalEngineering();

  /**
   * Sets the "architecturalEngineering" element
   */
  void setArchitecturalEngineering(BigDecimal architecturalEngineering);

  /**
   * Sets (as xml) the "architecturalEngineering" element
   */
  void xsetArchitecturalEngineering(BudgetTotalAmountDataType architecturalEngineering);

  /**
   * Unsets the "architecturalEngineering" element
   */
  void unsetArchitecturalEngineering();

  /**
   * Gets the "otherArchitectural" element
   */
  BigDecimal getOtherArchitectural();

  /**
   * Gets (as xml) the "otherArchitectural" element
   */
  BudgetTotalAmountDataType xgetOtherArchitectural();

  /**
   * Returns true if "otherArchitectural" element is set
   */
  boolean isSetOtherArchitectural();

  /**
   * Sets the "otherArchitectural" element
   */
  void setOtherArchitectural(BigDecimal otherArchitectural);

  /**
   * Sets (as xml) the "otherArchitectural" element
   */
  void xsetOtherArchitectural(BudgetTotalAmountDataType otherArchitectural);

  /**
   * Unsets the "otherArchitectural" element
   */
  void unsetOtherArchitectural();

  /**
   * Gets the "projectInspectionFees" element
   */
  BigDecimal getProjectInspectionFees();

  /**
   * Gets (as xml) the "projectInspectionFees" element
   */
  BudgetTotalAmountDataType xgetProjectInspectionFees();

  /**
   * Returns true if "projectInspectionFees" element is set
   */
  boolean isSetProjectInspectionFees();

  /**
   * Sets the "projectInspectionFees" element
   */
  void setProjectInspectionFees(BigDecimal projectInspectionFees);

  /**
   * Sets (as xml) the "projectInspectionFees" element
   */
  void xsetProjectInspectionFees(BudgetTotalAmountDataType projectInspectionFees);

  /**
   * Unsets the "projectInspectionFees" element
   */
  void unsetProjectInspectionFees();

  /**
   * Gets the "landDevelopment" element
   */
  BigDecimal getLandDevelopment();

  /**
   * Gets (as xml) the "landDevelopment" element
   */
  BudgetTotalAmountDataType xgetLandDevelopment();

  /**
   * Returns true if "landDevelopment" element is set
   */
  boolean isSetLandDevelopment();

  /**
   * Sets the "landDevelopment" element
   */
  void setLandDevelopment(BigDecimal landDevelopment);

  /**
   * Sets (as xml) the "landDevelopment" element
   */
  void xsetLandDevelopment(BudgetTotalAmountDataType landDevelopment);

  /**
   * Unsets the "landDevelopment" element
   */
  void unsetLandDevelopment();

  /**
   * Gets the "relocationExpense" element
   */
  BigDecimal getRelocationExpense();

  /**
   * Gets (as xml) the "relocationExpense" element
   */
  BudgetTotalAmountDataType xgetRelocationExpense();

  /**
   * Returns true if "relocationExpense" element is set
   */
  boolean isSetRelocationExpense();

  /**
   * Sets the "relocationExpense" element
   */
  void setRelocationExpense(BigDecimal relocationExpense);

  /**
   * Sets (as xml) the "relocationExpense" element
   */
  void xsetRelocationExpense(BudgetTotalAmountDataType relocationExpense);

  /**
   * Unsets the "relocationExpense" element
   */
  void unsetRelocationExpense();

  /**
   * Gets the "relocationPayments" element
   */
  BigDecimal getRelocationPayments();

  /**
   * Gets (as xml) the "relocationPayments" element
   */
  BudgetTotalAmountDataType xgetRelocationPayments();

  /**
   * Returns true if "relocationPayments" element is set
   */
  boolean isSetRelocationPayments();

  /**
   * Sets the "relocationPayments" element
   */
  void setRelocationPayments(BigDecimal relocationPayments);

  /**
   * Sets (as xml) the "relocationPayments" element
   */
  void xsetRelocationPayments(BudgetTotalAmountDataType relocationPayments);

  /**
   * Unsets the "relocationPayments" element
   */
  void unsetRelocationPayments();

  /**
   * Gets the "demolitionRemoval" element
   */
  BigDecimal getDemolitionRemoval();

  /**
   * Gets (as xml) the "demolitionRemoval" element
   */
  BudgetTotalAmountDataType xgetDemolitionRemoval();

  /**
   * Returns true if "demolitionRemoval" element is set
   */
  boolean isSetDemolitionRemoval();

  /**
   * Sets the "demolitionRemoval" element
   */
  void setDemolitionRemoval(BigDecimal demolitionRemoval);

  /**
   * Sets (as xml) the "demolitionRemoval" element
   */
  void xsetDemolitionRemoval(BudgetTotalAmountDataType demolitionRemoval);

  /**
   * Unsets the "demolitionRemoval" element
   */
  void unsetDemolitionRemoval();

  /**
   * Gets the "construction" element
   */
  BigDecimal getConstruction();

  /**
   * Gets (as xml) the "construction" element
   */
  BudgetTotalAmountDataType xgetConstruction();

  /**
   * Returns true if "construction" element is set
   */
  boolean isSetConstruction();

  /**
   * Sets the "construction" element
   */
  void setConstruction(BigDecimal construction);

  /**
   * Sets (as xml) the "construction" element
   */
  void xsetConstruction(BudgetTotalAmountDataType construction);

  /**
   * Unsets the "construction" element
   */
  void unsetConstruction();

  /**
   * Gets the "equipment" element
   */
  BigDecimal getEquipment();

  /**
   * Gets (as xml) the "equipment" element
   */
  BudgetTotalAmountDataType xgetEquipment();

  /**
   * Returns true if "equipment" element is set
   */
  boolean isSetEquipment();

  /**
   * Sets the "equipment" element
   */
  void setEquipment(BigDecimal equipment);

  /**
   * Sets (as xml) the "equipment" element
   */
  void xsetEquipment(BudgetTotalAmountDataType equipment);

  /**
   * Unsets the "equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "miscellaneous" element
   */
  BigDecimal getMiscellaneous();

  /**
   * Gets (as xml) the "miscellaneous" element
   */
  BudgetTotalAmountDataType xgetMiscellaneous();

  /**
   * Returns true if "miscellaneous" element is set
   */
  boolean isSetMiscellaneous();

  /**
   * Sets the "miscellaneous" element
   */
  void setMiscellaneous(BigDecimal miscellaneous);

  /**
   * Sets (as xml) the "miscellaneous" element
   */
  void xsetMiscellaneous(BudgetTotalAmountDataType miscellaneous);

  /**
   * Unsets the "miscellaneous" element
   */
  void unsetMiscellaneous();

  /**
   * Gets the "totalToDate" element
   */
  BigDecimal getTotalToDate();

  /**
   * Gets (as xml) the "totalToDate" element
   */
  BudgetTotalAmountDataType xgetTotalToDate();

  /**
   * Returns true if "totalToDate" element is set
   */
  boolean isSetTotalToDate();

  /**
   * Sets the "totalToDate" element
   */
  void setTotalToDate(BigDecimal totalToDate);

  /**
   * Sets (as xml) the "totalToDate" element
   */
  void xsetTotalToDate(BudgetTotalAmountDataType totalToDate);

  /**
   * Unsets the "totalToDate" element
   */
  void unsetTotalToDate();

  /**
   * Gets the "deductions" element
   */
  BigDecimal getDeductions();

  /**
   * Gets (as xml) the "deductions" element
   */
  BudgetTotalAmountDataType xgetDeductions();

  /**
   * Returns true if "deductions" element is set
   */
  boolean isSetDeductions();

  /**
   * Sets the "deductions" element
   */
  void setDeductions(BigDecimal deductions);

  /**
   * Sets (as xml) the "deductions" element
   */
  void xsetDeductions(BudgetTotalAmountDataType deductions);

  /**
   * Unsets the "deductions" element
   */
  void unsetDeductions();

  /**
   * Gets the "netToDate" element
   */
  BigDecimal getNetToDate();

  /**
   * Gets (as xml) the "netToDate" element
   */
  gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType xgetNetToDate();

  /**
   * Returns true if "netToDate" element is set
   */
  boolean isSetNetToDate();

  /**
   * Sets the "netToDate" element
   */
  void setNetToDate(BigDecimal netToDate);

  /**
   * Sets (as xml) the "netToDate" element
   */
  void xsetNetToDate(gov.brivonia.apply.forms.sf271V10.SF271BudgetTotalAmountDataType netToDate);

  /**
   * Unsets the "netToDate" element
   */
  void unsetNetToDate();

  /**
   * Gets the "federalShare" element
   */
  BigDecimal getFederalShare();

  /**
   * Gets (as xml) the "federalShare" element
   */
  BudgetTotalAmountDataType xgetFederalShare();

  /**
   * Returns true if "federalShare" element is set
   */
  boolean isSetFederalShare();

  /**
   * Sets the "federalShare" element
   */
  void setFederalShare(BigDecimal federalShare);

  /**
   * Sets (as xml) the "federalShare" element
   */
  void xsetFederalShare(BudgetTotalAmountDataType federalShare);

  /**
   * Unsets the "federalShare" element
   */
  void unsetFederalShare();

  /**
   * Gets the "rehabilitation" element
   */
  BigDecimal getRehabilitation();

  /**
   * Gets (as xml) the "rehabilitation" element
   */
  BudgetTotalAmountDataType xgetRehabilitation();

  /**
   * Returns true if "rehabilitation" element is set
   */
  boolean isSetRehabilitation();

  /**
   * Sets the "rehabilitation" element
   */
  void setRehabilitation(BigDecimal rehabilitation);

  /**
   * Sets (as xml) the "rehabilitation" element
   */
  void xsetRehabilitation(BudgetTotalAmountDataType rehabilitation);

  /**
   * Unsets the "rehabilitation" element
   */
  void unsetRehabilitation();

  /**
   * Gets the "totalFederalShare" element
   */
  BigDecimal getTotalFederalShare();

  /**
   * Gets (as xml) the "totalFederalShare" element
   */
  BudgetTotalAmountDataType xgetTotalFederalShare();

  /**
   * Returns true if "totalFederalShare" element is set
   */
  boolean isSetTotalFederalShare();

  /**
   * Sets the "totalFederalShare" element
   */
  void setTotalFederalShare(BigDecimal totalFederalShare);

  /**
   * Sets (as xml) the "totalFederalShare" element
   */
  void xsetTotalFederalShare(BudgetTotalAmountDataType totalFederalShare);

  /**
   * Unsets the "totalFederalShare" element
   */
  void unsetTotalFederalShare();

  /**
   * Gets the "federalPayments" element
   */
  BigDecimal getFederalPayments();

  /**
   * Gets (as xml) the "federalPayments" element
   */
  BudgetTotalAmountDataType xgetFederalPayments();

  /**
   * Returns true if "federalPayments" element is set
   */
  boolean isSetFederalPayments();

  /**
   * Sets the "federalPayments" element
   */
  void setFederalPayments(BigDecimal federalPayments);

  /**
   * Sets (as xml) the "federalPayments" element
   */
  void xsetFederalPayments(BudgetTotalAmountDataType federalPayments);

  /**
   * Unsets the "federalPayments" element
   */
  void unsetFederalPayments();

  /**
   * Gets the "amountRequested" element
   */
  BigDecimal getAmountRequested();

  /**
   * Gets (as xml) the "amountRequested" element
   */
  BudgetTotalAmountDataType xgetAmountRequested();

  /**
   * Returns true if "amountRequested" element is set
   */
  boolean isSetAmountRequested();

  /**
   * Sets the "amountRequested" element
   */
  void setAmountRequested(BigDecimal amountRequested);

  /**
   * Sets (as xml) the "amountRequested" element
   */
  void xsetAmountRequested(BudgetTotalAmountDataType amountRequested);

  /**
   * Unsets the "amountRequested" element
   */
  void unsetAmountRequested();

  /**
   * Gets the "percentageCompletion" element
   */
  BigDecimal getPercentageCompletion();

  /**
   * Gets (as xml) the "percentageCompletion" element
   */
  gov.brivonia.apply.forms.sf271V10.SF271PercentDataType xgetPercentageCompletion();

  /**
   * Returns true if "percentageCompletion" element is set
   */
  boolean isSetPercentageCompletion();

  /**
   * Sets the "percentageCompletion" element
   */
  void setPercentageCompletion(BigDecimal percentageCompletion);

  /**
   * Sets (as xml) the "percentageCompletion" element
   */
  void xsetPercentageCompletion(gov.brivonia.apply.forms.sf271V10.SF271PercentDataType percentageCompletion);

  /**
   * Unsets the "percentageCompletion" element
   */
  void unsetPercentageCompletion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * This creates an empty instance with none of its elements set, so every getter returns null
     * until the matching setter runs. It goes through the thread context class loader's type
     * loader, passing the type resolved above. Null options means library defaults.
     */
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType newInstance() {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(String xmlAsString) throws XmlException {
      // The argument is XML text, not a file path or URL. Malformed XML raises XmlException.
      // Parsing alone does not enforce the value rules of the amount types, so call validate() on
      // the result when those rules matter.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException. Content that is not well-formed XML
      // raises XmlException.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(URL u) throws XmlException, IOException {
      // This reads the document from the URL's connection. Network and access failures surface as
      // IOException, and bad content surfaces as XmlException.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(InputStream is) throws XmlException, IOException {
      // The input is read as bytes, so the parser determines the encoding from the bytes and the
      // XML declaration.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(Reader r) throws XmlException, IOException {
      // The characters are already decoded, so any encoding named in the XML declaration is not
      // used to decode the input.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(XMLStreamReader sr) throws XmlException {
      // This builds the instance from the events delivered by the StAX reader.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(Node node) throws XmlException {
      // This builds the instance from the content of the given DOM node.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and its XMLStreamException belong to XMLBeans's own stream package, not to
      // javax.xml.stream. Callers must catch the imported XMLBeans exception, not the StAX
      // exception of the same simple name.
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This returns a wrapping stream that checks events against this type as they are read.
      // Invalid content is therefore reported while the caller consumes the stream, not when this
      // method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
