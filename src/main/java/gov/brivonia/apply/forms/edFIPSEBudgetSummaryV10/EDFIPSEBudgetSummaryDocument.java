/*
 * Declares the typed XML binding for a budget summary form. The document interface has a single
 * root element, and that element carries a program choice, a lead-or-partner role, an institution
 * name, a grid of per-year and total budget amounts, indirect cost rate details and a form
 * version. Callers get an object from a nested Factory, either empty through newInstance or filled
 * from XML through one of the parse overloads. They then move values in and out through
 * get/xget/set/xset methods, using isSet and unset for the optional elements. Each interface
 * resolves its SchemaType once from the class loader, and the Factory methods hand that type to
 * the context type loader so the result is bound to the matching schema type. Five nested string
 * types describe single elements, and four of them hold a lookup table that maps each allowed
 * string to a 1-based integer code.
 */
package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view over the whole XML instance. It exposes only the root element, so a document
 * from Factory.newInstance has no form data until addNewEDFIPSEBudgetSummary or
 * setEDFIPSEBudgetSummary puts that element in place. The nested Factory at the end is the entry
 * point for creating or parsing one.
 */
public abstract interface EDFIPSEBudgetSummaryDocument extends XmlObject
{
  /**
   * Schema type of the document, looked up once when the interface is initialized. The lookup
   * loads the type system named in the first string through this interface's class loader and
   * resolves the handle within it. The Factory parse and newInstance calls pass this value so the
   * loader knows which binding to produce, so changing either string points every Factory call at
   * a different binding.
   */
  public static final SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(   EDFIPSEBudgetSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edfipsebudgetsummary8937doctype");
  
  /**
   * Returns the root element that holds every form field, so read it after parse to reach the
   * data. When building a form from scratch on a document from Factory.newInstance, call
   * addNewEDFIPSEBudgetSummary first, because the element is not there yet.
   */
  public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary getEDFIPSEBudgetSummary();
  
  /**
   * Puts the given summary in place as the root element. Use it when the element was built or
   * obtained separately, for example through EDFIPSEBudgetSummary.Factory, rather than through
   * addNewEDFIPSEBudgetSummary.
   */
  public abstract void setEDFIPSEBudgetSummary( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary edfipsebudgetsummary );
  
  /**
   * Creates the root element inside this document and returns it, so the caller fills the fields
   * on the returned object. This is the usual first step after Factory.newInstance.
   */
  public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary();
  
  /**
   * Root element content with accessors for every form field. Each amount value comes with six
   * methods: get and set for a BigDecimal, xget and xset for the typed XML value, and isSet and
   * unset for presence. Four fields have no isSet or unset, so the interface offers no way to
   * remove them once written: program name, lead-or-partner role, institution name and form
   * version.
   */
  public static abstract interface EDFIPSEBudgetSummary extends XmlObject
  {
    /**
     * Schema type of the summary element itself, resolved from the same type system string as the
     * document type. The summary's own Factory uses it to create a detached summary element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EDFIPSEBudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edfipsebudgetsummaryab54elemtype");
    
    /**
     * Returns the program choice as one of the three shared constants in FIPSEProgramName, so
     * callers can compare with == or switch on intValue(). For example, a stored "North American
     * Program" comes back as NORTH_AMERICAN_PROGRAM with intValue() 3.
     */
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.Enum getFIPSEProgramName();
    
    /**
     * Returns the element as its restricted string type rather than the enum constant. This gives
     * access to the raw XML value and to XmlObject operations such as validate on that one field.
     */
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName xgetFIPSEProgramName();
    
    /**
     * Stores the program choice from an enum constant. Passing one of the FIPSEProgramName
     * constants keeps the written text equal to a value the lookup table knows.
     */
    public abstract void setFIPSEProgramName( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.Enum fipseprogramname );
    
    /**
     * Stores the program choice from a typed value, for example one built with
     * FIPSEProgramName.Factory.newValue, when the caller already holds the XML form.
     */
    public abstract void xsetFIPSEProgramName( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName fipseprogramname );
    
    /**
     * Returns the applicant's role as LEAD_FISCAL_AGENT or PARTNER. As with the program name, no
     * isSet or unset is declared for it, so the role has no optional state in this interface.
     */
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.Enum getLeadOrPartnerIndicator();
    
    /**
     * Typed view of the role element, for when the caller needs XmlString behaviour instead of the
     * enum constant.
     */
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator xgetLeadOrPartnerIndicator();
    
    /**
     * Writes the role from a LeadOrPartnerIndicator constant; PARTNER carries the text "Partner"
     * and code 2.
     */
    public abstract void setLeadOrPartnerIndicator( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.Enum leadorpartnerindicator );
    
    /**
     * Writes the role from a typed value of the nested LeadOrPartnerIndicator type, such as one
     * made by its Factory.newValue.
     */
    public abstract void xsetLeadOrPartnerIndicator( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator leadorpartnerindicator );
    
    /**
     * Institution name as plain text. The typed counterpart uses OrganizationNameDataType from the
     * shared global library, so any length or pattern rules come from that type, not from this
     * interface.
     */
    public abstract String getInstitutionOrganizationName();
    
    /**
     * Typed view of the institution name as the library OrganizationNameDataType.
     */
    public abstract OrganizationNameDataType xgetInstitutionOrganizationName();
    
    public abstract void setInstitutionOrganizationName( String org );
    
    public abstract void xsetInstitutionOrganizationName( OrganizationNameDataType org );
    
    /**
     * First cell of the budget grid. Each category has Year1 to Year4 values and a Total, and each
     * value has the same six methods, so the Personnel row alone spans thirty declarations. The
     * getter returns a BigDecimal; because the element is optional, check
     * isSetBudgetCategoryPersonnelYear1RequestedAmount to tell an absent entry from a stored
     * amount.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelYear1RequestedAmount();
    
    /**
     * Typed view of the same amount as BudgetAmountDataType, the library type used for the
     * per-year cells of the category rows.
     */
    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear1RequestedAmount();
    
    /**
     * True when the Year 1 personnel element is present. Pair it with unset to remove the entry
     * instead of writing zero, since zero and absent are different states in the XML.
     */
    public abstract boolean isSetBudgetCategoryPersonnelYear1RequestedAmount();
    
    /**
     * Writes the Year 1 personnel amount as a BigDecimal.
     */
    public abstract void setBudgetCategoryPersonnelYear1RequestedAmount( BigDecimal budgetamount );
    
    /**
     * Writes the Year 1 personnel amount from a BudgetAmountDataType value; the parameter type
     * differs from the one the Total column uses.
     */
    public abstract void xsetBudgetCategoryPersonnelYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    /**
     * Removes the Year 1 personnel element, after which isSet reports false for it.
     */
    public abstract void unsetBudgetCategoryPersonnelYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryPersonnelYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryPersonnelYear2RequestedAmount();
    
    public abstract void setBudgetCategoryPersonnelYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryPersonnelYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryPersonnelYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryPersonnelYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryPersonnelYear3RequestedAmount();
    
    public abstract void setBudgetCategoryPersonnelYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryPersonnelYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryPersonnelYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryPersonnelYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryPersonnelYear4RequestedAmount();
    
    public abstract void setBudgetCategoryPersonnelYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryPersonnelYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryPersonnelYear4RequestedAmount();
    
    /**
     * The Total column switches to BudgetTotalAmountDataType, which shows in xget and xset, while
     * the BigDecimal getter and setter look the same as for the years. No method here takes the
     * four yearly values as input, so the caller supplies the total. For example, 1000 + 2000 +
     * 1500 + 500 = 5000 is written with setBudgetCategoryPersonnelTotalRequestedAmount.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelTotalRequestedAmount();
    
    /**
     * Typed total view as BudgetTotalAmountDataType; the matching xset takes that total type
     * rather than the yearly BudgetAmountDataType.
     */
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryPersonnelTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategoryPersonnelTotalRequestedAmount();
    
    public abstract void setBudgetCategoryPersonnelTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategoryPersonnelTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategoryPersonnelTotalRequestedAmount();
    
    /**
     * Fringe benefits row, with the same six-method pattern and type split as Personnel:
     * BudgetAmountDataType for Year1 to Year4 and BudgetTotalAmountDataType for the Total.
     */
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear1RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryFringeBenefitsYear1RequestedAmount();
    
    public abstract void setBudgetCategoryFringeBenefitsYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryFringeBenefitsYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryFringeBenefitsYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryFringeBenefitsYear2RequestedAmount();
    
    public abstract void setBudgetCategoryFringeBenefitsYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryFringeBenefitsYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryFringeBenefitsYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryFringeBenefitsYear3RequestedAmount();
    
    public abstract void setBudgetCategoryFringeBenefitsYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryFringeBenefitsYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryFringeBenefitsYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryFringeBenefitsYear4RequestedAmount();
    
    public abstract void setBudgetCategoryFringeBenefitsYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryFringeBenefitsYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryFringeBenefitsYear4RequestedAmount();
    
    /**
     * Method names follow BudgetCategory, then the row name, then Total and RequestedAmount. The
     * foreign partner rows further down drop RequestedAmount from their totals.
     */
    public abstract BigDecimal getBudgetCategoryFringeBenefitsTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryFringeBenefitsTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategoryFringeBenefitsTotalRequestedAmount();
    
    public abstract void setBudgetCategoryFringeBenefitsTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategoryFringeBenefitsTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategoryFringeBenefitsTotalRequestedAmount();
    
    /**
     * Travel row, laid out like Personnel. The row name sits between BudgetCategory and the year,
     * so the Travel Year 3 amount is read with getBudgetCategoryTravelYear3RequestedAmount.
     */
    public abstract BigDecimal getBudgetCategoryTravelYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear1RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryTravelYear1RequestedAmount();
    
    public abstract void setBudgetCategoryTravelYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryTravelYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryTravelYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryTravelYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryTravelYear2RequestedAmount();
    
    public abstract void setBudgetCategoryTravelYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryTravelYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryTravelYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryTravelYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryTravelYear3RequestedAmount();
    
    public abstract void setBudgetCategoryTravelYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryTravelYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryTravelYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryTravelYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryTravelYear4RequestedAmount();
    
    public abstract void setBudgetCategoryTravelYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryTravelYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryTravelYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryTravelTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryTravelTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategoryTravelTotalRequestedAmount();
    
    public abstract void setBudgetCategoryTravelTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategoryTravelTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategoryTravelTotalRequestedAmount();
    
    /**
     * Equipment row, with Year1 to Year4 typed as BudgetAmountDataType and a total typed as
     * BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetCategoryEquipmentYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear1RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryEquipmentYear1RequestedAmount();
    
    public abstract void setBudgetCategoryEquipmentYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryEquipmentYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryEquipmentYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryEquipmentYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryEquipmentYear2RequestedAmount();
    
    public abstract void setBudgetCategoryEquipmentYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryEquipmentYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryEquipmentYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryEquipmentYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryEquipmentYear3RequestedAmount();
    
    public abstract void setBudgetCategoryEquipmentYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryEquipmentYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryEquipmentYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryEquipmentYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryEquipmentYear4RequestedAmount();
    
    public abstract void setBudgetCategoryEquipmentYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryEquipmentYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryEquipmentYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryEquipmentTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryEquipmentTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategoryEquipmentTotalRequestedAmount();
    
    public abstract void setBudgetCategoryEquipmentTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategoryEquipmentTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategoryEquipmentTotalRequestedAmount();
    
    /**
     * Supplies row with the same thirty-method layout. Each isSet/unset pair lets a single year be
     * left out of the XML while the other years stay present.
     */
    public abstract BigDecimal getBudgetCategorySuppliesYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear1RequestedAmount();
    
    public abstract boolean isSetBudgetCategorySuppliesYear1RequestedAmount();
    
    public abstract void setBudgetCategorySuppliesYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategorySuppliesYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategorySuppliesYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategorySuppliesYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategorySuppliesYear2RequestedAmount();
    
    public abstract void setBudgetCategorySuppliesYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategorySuppliesYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategorySuppliesYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategorySuppliesYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategorySuppliesYear3RequestedAmount();
    
    public abstract void setBudgetCategorySuppliesYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategorySuppliesYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategorySuppliesYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategorySuppliesYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategorySuppliesYear4RequestedAmount();
    
    public abstract void setBudgetCategorySuppliesYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategorySuppliesYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategorySuppliesYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetCategorySuppliesTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetCategorySuppliesTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategorySuppliesTotalRequestedAmount();
    
    public abstract void setBudgetCategorySuppliesTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategorySuppliesTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategorySuppliesTotalRequestedAmount();
    
    /**
     * Contractual row, following the same pattern of four yearly cells and one total cell.
     */
    public abstract BigDecimal getBudgetCategoryContractualYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear1RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryContractualYear1RequestedAmount();
    
    public abstract void setBudgetCategoryContractualYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryContractualYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryContractualYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryContractualYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryContractualYear2RequestedAmount();
    
    public abstract void setBudgetCategoryContractualYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryContractualYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryContractualYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryContractualYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryContractualYear3RequestedAmount();
    
    public abstract void setBudgetCategoryContractualYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryContractualYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryContractualYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryContractualYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryContractualYear4RequestedAmount();
    
    public abstract void setBudgetCategoryContractualYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryContractualYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryContractualYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryContractualTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryContractualTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategoryContractualTotalRequestedAmount();
    
    public abstract void setBudgetCategoryContractualTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategoryContractualTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategoryContractualTotalRequestedAmount();
    
    /**
     * Other row, the last one prefixed BudgetCategory. The rows that follow drop that prefix and
     * start with Budget directly, which matters when searching for an accessor by name.
     */
    public abstract BigDecimal getBudgetCategoryOtherYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear1RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryOtherYear1RequestedAmount();
    
    public abstract void setBudgetCategoryOtherYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryOtherYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryOtherYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryOtherYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear2RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryOtherYear2RequestedAmount();
    
    public abstract void setBudgetCategoryOtherYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryOtherYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryOtherYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryOtherYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear3RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryOtherYear3RequestedAmount();
    
    public abstract void setBudgetCategoryOtherYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryOtherYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryOtherYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryOtherYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear4RequestedAmount();
    
    public abstract boolean isSetBudgetCategoryOtherYear4RequestedAmount();
    
    public abstract void setBudgetCategoryOtherYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetCategoryOtherYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetCategoryOtherYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetCategoryOtherTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryOtherTotalRequestedAmount();
    
    public abstract boolean isSetBudgetCategoryOtherTotalRequestedAmount();
    
    public abstract void setBudgetCategoryOtherTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetCategoryOtherTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetCategoryOtherTotalRequestedAmount();
    
    /**
     * Total direct costs start here and differ in type from the category rows. Even the per-year
     * values use BudgetTotalAmountDataType, so xgetBudgetTotalDirectCostsYear1RequestedAmount and
     * its xset work with the total type, not BudgetAmountDataType.
     */
    public abstract BigDecimal getBudgetTotalDirectCostsYear1RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear1RequestedAmount();
    
    public abstract boolean isSetBudgetTotalDirectCostsYear1RequestedAmount();
    
    public abstract void setBudgetTotalDirectCostsYear1RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetTotalDirectCostsYear1RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetTotalDirectCostsYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetTotalDirectCostsYear2RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear2RequestedAmount();
    
    public abstract boolean isSetBudgetTotalDirectCostsYear2RequestedAmount();
    
    public abstract void setBudgetTotalDirectCostsYear2RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetTotalDirectCostsYear2RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetTotalDirectCostsYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetTotalDirectCostsYear3RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear3RequestedAmount();
    
    public abstract boolean isSetBudgetTotalDirectCostsYear3RequestedAmount();
    
    public abstract void setBudgetTotalDirectCostsYear3RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetTotalDirectCostsYear3RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetTotalDirectCostsYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetTotalDirectCostsYear4RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear4RequestedAmount();
    
    public abstract boolean isSetBudgetTotalDirectCostsYear4RequestedAmount();
    
    public abstract void setBudgetTotalDirectCostsYear4RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetTotalDirectCostsYear4RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetTotalDirectCostsYear4RequestedAmount();
    
    /**
     * Direct-cost total across years. No method declared here derives it from the rows above, so
     * it holds whatever the caller sets.
     */
    public abstract BigDecimal getBudgetTotalDirectCostsTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsTotalRequestedAmount();
    
    public abstract boolean isSetBudgetTotalDirectCostsTotalRequestedAmount();
    
    public abstract void setBudgetTotalDirectCostsTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetTotalDirectCostsTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetTotalDirectCostsTotalRequestedAmount();
    
    /**
     * Indirect costs go back to BudgetAmountDataType for Year1 to Year4, matching the category
     * rows rather than the direct-cost values just above. Only its Total uses
     * BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetIndirectCostsYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear1RequestedAmount();
    
    public abstract boolean isSetBudgetIndirectCostsYear1RequestedAmount();
    
    public abstract void setBudgetIndirectCostsYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetIndirectCostsYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetIndirectCostsYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetIndirectCostsYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear2RequestedAmount();
    
    public abstract boolean isSetBudgetIndirectCostsYear2RequestedAmount();
    
    public abstract void setBudgetIndirectCostsYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetIndirectCostsYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetIndirectCostsYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetIndirectCostsYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear3RequestedAmount();
    
    public abstract boolean isSetBudgetIndirectCostsYear3RequestedAmount();
    
    public abstract void setBudgetIndirectCostsYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetIndirectCostsYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetIndirectCostsYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetIndirectCostsYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear4RequestedAmount();
    
    public abstract boolean isSetBudgetIndirectCostsYear4RequestedAmount();
    
    public abstract void setBudgetIndirectCostsYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetIndirectCostsYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetIndirectCostsYear4RequestedAmount();
    
    /**
     * Total indirect costs, typed as BudgetTotalAmountDataType like the other Total columns.
     */
    public abstract BigDecimal getBudgetIndirectCostsTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetIndirectCostsTotalRequestedAmount();
    
    public abstract boolean isSetBudgetIndirectCostsTotalRequestedAmount();
    
    public abstract void setBudgetIndirectCostsTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetIndirectCostsTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetIndirectCostsTotalRequestedAmount();
    
    /**
     * Mobility stipends row, with per-year values typed as BudgetAmountDataType, a total typed as
     * BudgetTotalAmountDataType, and six methods per value.
     */
    public abstract BigDecimal getBudgetMobilityStipendsYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear1RequestedAmount();
    
    public abstract boolean isSetBudgetMobilityStipendsYear1RequestedAmount();
    
    public abstract void setBudgetMobilityStipendsYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetMobilityStipendsYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetMobilityStipendsYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetMobilityStipendsYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear2RequestedAmount();
    
    public abstract boolean isSetBudgetMobilityStipendsYear2RequestedAmount();
    
    public abstract void setBudgetMobilityStipendsYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetMobilityStipendsYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetMobilityStipendsYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetMobilityStipendsYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear3RequestedAmount();
    
    public abstract boolean isSetBudgetMobilityStipendsYear3RequestedAmount();
    
    public abstract void setBudgetMobilityStipendsYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetMobilityStipendsYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetMobilityStipendsYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetMobilityStipendsYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear4RequestedAmount();
    
    public abstract boolean isSetBudgetMobilityStipendsYear4RequestedAmount();
    
    public abstract void setBudgetMobilityStipendsYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetMobilityStipendsYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetMobilityStipendsYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetMobilityStipendsTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetMobilityStipendsTotalRequestedAmount();
    
    public abstract boolean isSetBudgetMobilityStipendsTotalRequestedAmount();
    
    public abstract void setBudgetMobilityStipendsTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetMobilityStipendsTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetMobilityStipendsTotalRequestedAmount();
    
    /**
     * Language stipends row, with the same layout and type split as mobility stipends.
     */
    public abstract BigDecimal getBudgetLanguageStipendsYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear1RequestedAmount();
    
    public abstract boolean isSetBudgetLanguageStipendsYear1RequestedAmount();
    
    public abstract void setBudgetLanguageStipendsYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLanguageStipendsYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLanguageStipendsYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetLanguageStipendsYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear2RequestedAmount();
    
    public abstract boolean isSetBudgetLanguageStipendsYear2RequestedAmount();
    
    public abstract void setBudgetLanguageStipendsYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLanguageStipendsYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLanguageStipendsYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetLanguageStipendsYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear3RequestedAmount();
    
    public abstract boolean isSetBudgetLanguageStipendsYear3RequestedAmount();
    
    public abstract void setBudgetLanguageStipendsYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLanguageStipendsYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLanguageStipendsYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetLanguageStipendsYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear4RequestedAmount();
    
    public abstract boolean isSetBudgetLanguageStipendsYear4RequestedAmount();
    
    public abstract void setBudgetLanguageStipendsYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLanguageStipendsYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLanguageStipendsYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetLanguageStipendsTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetLanguageStipendsTotalRequestedAmount();
    
    public abstract boolean isSetBudgetLanguageStipendsTotalRequestedAmount();
    
    public abstract void setBudgetLanguageStipendsTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetLanguageStipendsTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetLanguageStipendsTotalRequestedAmount();
    
    /**
     * Stipends subtotal row. Like total direct costs, its per-year values are typed as
     * BudgetTotalAmountDataType, so its xget and xset calls take the total type in every column.
     */
    public abstract BigDecimal getBudgetStipendsSubtotalYear1RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear1RequestedAmount();
    
    public abstract boolean isSetBudgetStipendsSubtotalYear1RequestedAmount();
    
    public abstract void setBudgetStipendsSubtotalYear1RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetStipendsSubtotalYear1RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetStipendsSubtotalYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetStipendsSubtotalYear2RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear2RequestedAmount();
    
    public abstract boolean isSetBudgetStipendsSubtotalYear2RequestedAmount();
    
    public abstract void setBudgetStipendsSubtotalYear2RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetStipendsSubtotalYear2RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetStipendsSubtotalYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetStipendsSubtotalYear3RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear3RequestedAmount();
    
    public abstract boolean isSetBudgetStipendsSubtotalYear3RequestedAmount();
    
    public abstract void setBudgetStipendsSubtotalYear3RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetStipendsSubtotalYear3RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetStipendsSubtotalYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetStipendsSubtotalYear4RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear4RequestedAmount();
    
    public abstract boolean isSetBudgetStipendsSubtotalYear4RequestedAmount();
    
    public abstract void setBudgetStipendsSubtotalYear4RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetStipendsSubtotalYear4RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetStipendsSubtotalYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetStipendsSubtotalTotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalTotalRequestedAmount();
    
    public abstract boolean isSetBudgetStipendsSubtotalTotalRequestedAmount();
    
    public abstract void setBudgetStipendsSubtotalTotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetStipendsSubtotalTotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetStipendsSubtotalTotalRequestedAmount();
    
    /**
     * Yearly requested amounts under the row named FIPSE. All five of its values, Year1 to Year4
     * included, use BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetFIPSEYear1RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear1RequestedAmount();
    
    public abstract boolean isSetBudgetFIPSEYear1RequestedAmount();
    
    public abstract void setBudgetFIPSEYear1RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetFIPSEYear1RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetFIPSEYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetFIPSEYear2RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear2RequestedAmount();
    
    public abstract boolean isSetBudgetFIPSEYear2RequestedAmount();
    
    public abstract void setBudgetFIPSEYear2RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetFIPSEYear2RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetFIPSEYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetFIPSEYear3RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear3RequestedAmount();
    
    public abstract boolean isSetBudgetFIPSEYear3RequestedAmount();
    
    public abstract void setBudgetFIPSEYear3RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetFIPSEYear3RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetFIPSEYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetFIPSEYear4RequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear4RequestedAmount();
    
    public abstract boolean isSetBudgetFIPSEYear4RequestedAmount();
    
    public abstract void setBudgetFIPSEYear4RequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetFIPSEYear4RequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetFIPSEYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetFIPSETotalRequestedAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetFIPSETotalRequestedAmount();
    
    public abstract boolean isSetBudgetFIPSETotalRequestedAmount();
    
    public abstract void setBudgetFIPSETotalRequestedAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetFIPSETotalRequestedAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetFIPSETotalRequestedAmount();
    
    /**
     * Non-federal amounts begin here. The lead partner row uses NonFederalAmount instead of
     * RequestedAmount in every method name, and its yearly values are typed as
     * BudgetAmountDataType.
     */
    public abstract BigDecimal getBudgetLeadPartnerYear1NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear1NonFederalAmount();
    
    public abstract boolean isSetBudgetLeadPartnerYear1NonFederalAmount();
    
    public abstract void setBudgetLeadPartnerYear1NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLeadPartnerYear1NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLeadPartnerYear1NonFederalAmount();
    
    public abstract BigDecimal getBudgetLeadPartnerYear2NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear2NonFederalAmount();
    
    public abstract boolean isSetBudgetLeadPartnerYear2NonFederalAmount();
    
    public abstract void setBudgetLeadPartnerYear2NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLeadPartnerYear2NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLeadPartnerYear2NonFederalAmount();
    
    public abstract BigDecimal getBudgetLeadPartnerYear3NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear3NonFederalAmount();
    
    public abstract boolean isSetBudgetLeadPartnerYear3NonFederalAmount();
    
    public abstract void setBudgetLeadPartnerYear3NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLeadPartnerYear3NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLeadPartnerYear3NonFederalAmount();
    
    public abstract BigDecimal getBudgetLeadPartnerYear4NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear4NonFederalAmount();
    
    public abstract boolean isSetBudgetLeadPartnerYear4NonFederalAmount();
    
    public abstract void setBudgetLeadPartnerYear4NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetLeadPartnerYear4NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetLeadPartnerYear4NonFederalAmount();
    
    /**
     * Lead partner non-federal total, typed as BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetLeadPartnerTotalNonFederalAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetLeadPartnerTotalNonFederalAmount();
    
    public abstract boolean isSetBudgetLeadPartnerTotalNonFederalAmount();
    
    public abstract void setBudgetLeadPartnerTotalNonFederalAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetLeadPartnerTotalNonFederalAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetLeadPartnerTotalNonFederalAmount();
    
    /**
     * Subcontractor non-federal row, with the same naming and type split as the lead partner row.
     */
    public abstract BigDecimal getBudgetSubcontractorYear1NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear1NonFederalAmount();
    
    public abstract boolean isSetBudgetSubcontractorYear1NonFederalAmount();
    
    public abstract void setBudgetSubcontractorYear1NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetSubcontractorYear1NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetSubcontractorYear1NonFederalAmount();
    
    public abstract BigDecimal getBudgetSubcontractorYear2NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear2NonFederalAmount();
    
    public abstract boolean isSetBudgetSubcontractorYear2NonFederalAmount();
    
    public abstract void setBudgetSubcontractorYear2NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetSubcontractorYear2NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetSubcontractorYear2NonFederalAmount();
    
    public abstract BigDecimal getBudgetSubcontractorYear3NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear3NonFederalAmount();
    
    public abstract boolean isSetBudgetSubcontractorYear3NonFederalAmount();
    
    public abstract void setBudgetSubcontractorYear3NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetSubcontractorYear3NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetSubcontractorYear3NonFederalAmount();
    
    public abstract BigDecimal getBudgetSubcontractorYear4NonFederalAmount();
    
    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear4NonFederalAmount();
    
    public abstract boolean isSetBudgetSubcontractorYear4NonFederalAmount();
    
    public abstract void setBudgetSubcontractorYear4NonFederalAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetSubcontractorYear4NonFederalAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetSubcontractorYear4NonFederalAmount();
    
    public abstract BigDecimal getBudgetSubcontractorTotalNonFederalAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetSubcontractorTotalNonFederalAmount();
    
    public abstract boolean isSetBudgetSubcontractorTotalNonFederalAmount();
    
    public abstract void setBudgetSubcontractorTotalNonFederalAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetSubcontractorTotalNonFederalAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetSubcontractorTotalNonFederalAmount();
    
    /**
     * Foreign partner rows start with Canada. Yearly values end in RequestedAmount, but the total
     * below ends in TotalAmount, so searching for TotalRequestedAmount misses it.
     */
    public abstract BigDecimal getBudgetForeignPartnerCanadaYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear1RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerCanadaYear1RequestedAmount();
    
    public abstract void setBudgetForeignPartnerCanadaYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerCanadaYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerCanadaYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerCanadaYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear2RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerCanadaYear2RequestedAmount();
    
    public abstract void setBudgetForeignPartnerCanadaYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerCanadaYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerCanadaYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerCanadaYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear3RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerCanadaYear3RequestedAmount();
    
    public abstract void setBudgetForeignPartnerCanadaYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerCanadaYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerCanadaYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerCanadaYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear4RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerCanadaYear4RequestedAmount();
    
    public abstract void setBudgetForeignPartnerCanadaYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerCanadaYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerCanadaYear4RequestedAmount();
    
    /**
     * Canada total, read with getBudgetForeignPartnerCanadaTotalAmount and typed as
     * BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetForeignPartnerCanadaTotalAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerCanadaTotalAmount();
    
    public abstract boolean isSetBudgetForeignPartnerCanadaTotalAmount();
    
    public abstract void setBudgetForeignPartnerCanadaTotalAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetForeignPartnerCanadaTotalAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetForeignPartnerCanadaTotalAmount();
    
    /**
     * Mexico foreign partner row, with the same layout and naming as Canada.
     */
    public abstract BigDecimal getBudgetForeignPartnerMexicoYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear1RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerMexicoYear1RequestedAmount();
    
    public abstract void setBudgetForeignPartnerMexicoYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerMexicoYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerMexicoYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerMexicoYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear2RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerMexicoYear2RequestedAmount();
    
    public abstract void setBudgetForeignPartnerMexicoYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerMexicoYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerMexicoYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerMexicoYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear3RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerMexicoYear3RequestedAmount();
    
    public abstract void setBudgetForeignPartnerMexicoYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerMexicoYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerMexicoYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerMexicoYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear4RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerMexicoYear4RequestedAmount();
    
    public abstract void setBudgetForeignPartnerMexicoYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerMexicoYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerMexicoYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerMexicoTotalAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerMexicoTotalAmount();
    
    public abstract boolean isSetBudgetForeignPartnerMexicoTotalAmount();
    
    public abstract void setBudgetForeignPartnerMexicoTotalAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetForeignPartnerMexicoTotalAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetForeignPartnerMexicoTotalAmount();
    
    /**
     * Brazil foreign partner row, with the same layout and naming as Canada.
     */
    public abstract BigDecimal getBudgetForeignPartnerBrazilYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear1RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerBrazilYear1RequestedAmount();
    
    public abstract void setBudgetForeignPartnerBrazilYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerBrazilYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerBrazilYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerBrazilYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear2RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerBrazilYear2RequestedAmount();
    
    public abstract void setBudgetForeignPartnerBrazilYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerBrazilYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerBrazilYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerBrazilYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear3RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerBrazilYear3RequestedAmount();
    
    public abstract void setBudgetForeignPartnerBrazilYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerBrazilYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerBrazilYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerBrazilYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear4RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerBrazilYear4RequestedAmount();
    
    public abstract void setBudgetForeignPartnerBrazilYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerBrazilYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerBrazilYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerBrazilTotalAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerBrazilTotalAmount();
    
    public abstract boolean isSetBudgetForeignPartnerBrazilTotalAmount();
    
    public abstract void setBudgetForeignPartnerBrazilTotalAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetForeignPartnerBrazilTotalAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetForeignPartnerBrazilTotalAmount();
    
    /**
     * Europe foreign partner row, the last amount row. After its total the summary turns to
     * indirect cost rate details.
     */
    public abstract BigDecimal getBudgetForeignPartnerEuropeYear1RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear1RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerEuropeYear1RequestedAmount();
    
    public abstract void setBudgetForeignPartnerEuropeYear1RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerEuropeYear1RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerEuropeYear1RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerEuropeYear2RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear2RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerEuropeYear2RequestedAmount();
    
    public abstract void setBudgetForeignPartnerEuropeYear2RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerEuropeYear2RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerEuropeYear2RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerEuropeYear3RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear3RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerEuropeYear3RequestedAmount();
    
    public abstract void setBudgetForeignPartnerEuropeYear3RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerEuropeYear3RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerEuropeYear3RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerEuropeYear4RequestedAmount();
    
    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear4RequestedAmount();
    
    public abstract boolean isSetBudgetForeignPartnerEuropeYear4RequestedAmount();
    
    public abstract void setBudgetForeignPartnerEuropeYear4RequestedAmount( BigDecimal budgetamount );
    
    public abstract void xsetBudgetForeignPartnerEuropeYear4RequestedAmount( BudgetAmountDataType budgetamount );
    
    public abstract void unsetBudgetForeignPartnerEuropeYear4RequestedAmount();
    
    public abstract BigDecimal getBudgetForeignPartnerEuropeTotalAmount();
    
    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerEuropeTotalAmount();
    
    public abstract boolean isSetBudgetForeignPartnerEuropeTotalAmount();
    
    public abstract void setBudgetForeignPartnerEuropeTotalAmount( BigDecimal budgettotalamount );
    
    public abstract void xsetBudgetForeignPartnerEuropeTotalAmount( BudgetTotalAmountDataType budgettotalamount );
    
    public abstract void unsetBudgetForeignPartnerEuropeTotalAmount();
    
    /**
     * Whether an indirect cost rate agreement exists, as a YesNoDataType.Enum from the shared
     * library. The element is optional like the amount rows, so isSet tells no answer apart from
     * an answer.
     */
    public abstract YesNoDataType.Enum getIndirectCostRateAgreementIndicator();
    
    public abstract YesNoDataType xgetIndirectCostRateAgreementIndicator();
    
    public abstract boolean isSetIndirectCostRateAgreementIndicator();
    
    public abstract void setIndirectCostRateAgreementIndicator( YesNoDataType.Enum yesno );
    
    public abstract void xsetIndirectCostRateAgreementIndicator( YesNoDataType yesno );
    
    public abstract void unsetIndirectCostRateAgreementIndicator();
    
    /**
     * Agreement start date. The getter returns a Calendar, while xget returns the element as
     * XmlDate, the schema date type.
     */
    public abstract Calendar getIndirectCostRateAgreementBeginDate();
    
    public abstract XmlDate xgetIndirectCostRateAgreementBeginDate();
    
    public abstract boolean isSetIndirectCostRateAgreementBeginDate();
    
    /**
     * Writes the start date from a Calendar. The begin and end dates are separate optional
     * elements, and nothing declared here checks that the begin date comes before the end date.
     */
    public abstract void setIndirectCostRateAgreementBeginDate( Calendar date );
    
    public abstract void xsetIndirectCostRateAgreementBeginDate( XmlDate date );
    
    public abstract void unsetIndirectCostRateAgreementBeginDate();
    
    /**
     * Agreement end date, with the same Calendar and XmlDate accessors as the begin date.
     */
    public abstract Calendar getIndirectCostRateAgreementEndDate();
    
    public abstract XmlDate xgetIndirectCostRateAgreementEndDate();
    
    public abstract boolean isSetIndirectCostRateAgreementEndDate();
    
    public abstract void setIndirectCostRateAgreementEndDate( Calendar date );
    
    public abstract void xsetIndirectCostRateAgreementEndDate( XmlDate date );
    
    public abstract void unsetIndirectCostRateAgreementEndDate();
    
    /**
     * Approving agency as ED or OTHER from the nested enum. The free-text agency name lives in the
     * separate IndirectCostRateOtherAgencyName element below, which this interface does not link
     * to this choice.
     */
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.Enum getIndirectCostRateApprovingAgencyName();
    
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName xgetIndirectCostRateApprovingAgencyName();
    
    public abstract boolean isSetIndirectCostRateApprovingAgencyName();
    
    public abstract void setIndirectCostRateApprovingAgencyName( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.Enum indirectcostrateapprovingagencyname );
    
    public abstract void xsetIndirectCostRateApprovingAgencyName( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName indirectcostrateapprovingagencyname );
    
    public abstract void unsetIndirectCostRateApprovingAgencyName();
    
    /**
     * Free-text agency name. The getter returns a plain String, and the typed accessor uses the
     * nested IndirectCostRateOtherAgencyName type, which has no enum table.
     */
    public abstract String getIndirectCostRateOtherAgencyName();
    
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName xgetIndirectCostRateOtherAgencyName();
    
    public abstract boolean isSetIndirectCostRateOtherAgencyName();
    
    public abstract void setIndirectCostRateOtherAgencyName( String othername );
    
    public abstract void xsetIndirectCostRateOtherAgencyName( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName othername );
    
    public abstract void unsetIndirectCostRateOtherAgencyName();
    
    /**
     * Restricted rate statement as one of two enum constants whose text is a full question. A
     * stored value must match one of those strings exactly to map to a constant.
     */
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.Enum getRestrictedIndirectCostRateText();
    
    public abstract EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText xgetRestrictedIndirectCostRateText();
    
    public abstract boolean isSetRestrictedIndirectCostRateText();
    
    public abstract void setRestrictedIndirectCostRateText( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.Enum restrictedindirectcostratetext );
    
    public abstract void xsetRestrictedIndirectCostRateText( EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText restrictedindirectcostratetext );
    
    public abstract void unsetRestrictedIndirectCostRateText();
    
    /**
     * Form version as text, typed by FormVersionDataType from the global library. It has no isSet
     * or unset, like the other three fields without an optional accessor pair.
     */
    public abstract String getFormVersion();
    
    public abstract FormVersionDataType xgetFormVersion();
    
    public abstract void setFormVersion( String formversion );
    
    public abstract void xsetFormVersion( FormVersionDataType formversion );
    
    /**
     * Restricted string type for the program name element. It pairs the XmlString value with an
     * enum view: enumValue reads the stored text as a table entry, and set writes a table entry
     * back as text.
     */
    public static abstract interface FIPSEProgramName
      extends XmlString
    {
      /**
       * Schema type for this element's content, resolved from the same type system string as the
       * document. The nested Factory builds values of this type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fipseprogramnamedd88elemtype");
      /**
       * Shared constants obtained through the Enum table, so each one is the single instance for
       * its string. For example, Enum.forString("EU-U.S. Program") returns the same object as
       * EU_U_S_PROGRAM.
       */
      public static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
      public static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
      public static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
      /**
       * Integer codes that match intValue() of the constants above, for use as case labels.
       * INT_U_S_BRAZIL_PROGRAM is 2 because "U.S.-Brazil Program" is registered with 2 in the
       * table.
       */
      public static final int INT_EU_U_S_PROGRAM = 1;
      public static final int INT_U_S_BRAZIL_PROGRAM = 2;
      public static final int INT_NORTH_AMERICAN_PROGRAM = 3;
      
      /**
       * Returns the stored text as its table entry; cast the result to FIPSEProgramName.Enum to
       * compare it with the constants.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      /**
       * Writes the text of the given table entry into the element, for example "North American
       * Program" for NORTH_AMERICAN_PROGRAM.
       */
      public abstract void set( StringEnumAbstractBase enumerationvalue );
      
      /**
       * Closed set of program names. Because the constructor is private, instances exist only in
       * the table below, so identity comparison against the public constants holds.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        /**
         * Package-private copies of the outer INT codes with the same values; callers use the
         * public ones on the enclosing interface.
         */
        static final int INT_EU_U_S_PROGRAM = 1;
        static final int INT_U_S_BRAZIL_PROGRAM = 2;
        static final int INT_NORTH_AMERICAN_PROGRAM = 3;
        /**
         * Fixed serialization version for the enum instances. readResolve below replaces each
         * deserialized copy with the table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookup table holding the three instances, keyed both by text and by integer code. Codes
         * run 1 to 3 in the order listed, matching the INT constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("EU-U.S. Program", 1), new Enum("U.S.-Brazil Program", 2), new Enum("North American Program", 3) });
        
        /**
         * Looks up the instance whose text equals s exactly; for example "North American Program"
         * gives the entry with code 3. Text that matches none of the three finds no entry.
         */
        public static Enum forString( String s )
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up an instance by integer code; for example forInt(1) gives the "EU-U.S. Program"
         * entry.
         */
        public static Enum forInt( int i )
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that only the table initializer can create entries, which keeps one instance
         * per text.
         */
        private Enum( String s, int i )
        {
          super(s, i);
        }
        
        /**
         * Called by Java serialization after an instance is read. Returning the table entry for
         * the same code makes the deserialized value identical to the shared constant, so == still
         * matches after a round trip.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Creation helpers for standalone values of the program name type, outside any document.
       */
      public static final class Factory
      {
        /**
         * Converts obj into a value of this type through the schema type. For example, the string
         * "U.S.-Brazil Program" becomes a value ready to pass to xsetFIPSEProgramName.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName newValue( Object obj )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.type.newValue(obj);
        }
        
        /**
         * Creates an empty value of this type through the context type loader, with no options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName newInstance()
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.type, null);
        }
        
        /**
         * Same as the no-argument newInstance, except that the given XmlOptions go to the loader.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName newInstance( XmlOptions options )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.type, options);
        }
        
        /**
         * Private constructor, because the class holds only static methods.
         */
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type for the lead-or-partner role. It has the same enum view, table and
     * Factory layout as the program name type, but only two allowed values.
     */
    public static abstract interface LeadOrPartnerIndicator
      extends XmlString
    {
      /**
       * Schema type for the role element content, resolved from the same type system string.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeadOrPartnerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leadorpartnerindicator3432elemtype");
      /**
       * Shared constants: LEAD_FISCAL_AGENT for "Lead (fiscal agent)" with code 1, and PARTNER for
       * "Partner" with code 2.
       */
      public static final Enum LEAD_FISCAL_AGENT = Enum.forString("Lead (fiscal agent)");
      public static final Enum PARTNER = Enum.forString("Partner");
      /**
       * Integer codes for switch statements over intValue() of a role constant.
       */
      public static final int INT_LEAD_FISCAL_AGENT = 1;
      public static final int INT_PARTNER = 2;
      
      /**
       * Returns the stored role text as its table entry, to be cast to
       * LeadOrPartnerIndicator.Enum.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set( StringEnumAbstractBase enumerationvalue );
      
      /**
       * Two-value closed set. The parentheses and space in "Lead (fiscal agent)" are part of the
       * key, so a text lookup needs that exact form.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_LEAD_FISCAL_AGENT = 1;
        static final int INT_PARTNER = 2;
        private static final long serialVersionUID = 1L;
        /**
         * Table with codes 1 and 2 in declaration order, so forInt(2) returns the "Partner" entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Lead (fiscal agent)", 1), new Enum("Partner", 2) });
        
        /**
         * Exact text lookup. For example, "partner" in lower case finds no entry because the key
         * is "Partner".
         */
        public static Enum forString( String s )
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt( int i )
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum( String s, int i )
        {
          super(s, i);
        }
        
        /**
         * Keeps deserialized role values identical to the shared constants, as for the program
         * name enum.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Factory for standalone role values, mirroring the program name Factory.
       */
      public static final class Factory
      {
        /**
         * Converts a Java value such as "Partner" into a value of the role type for
         * xsetLeadOrPartnerIndicator.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator newValue( Object obj )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.type.newValue(obj);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator newInstance()
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.type, null);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator newInstance( XmlOptions options )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type for the approving agency, with an enum view over its two allowed
     * texts.
     */
    public static abstract interface IndirectCostRateApprovingAgencyName
      extends XmlString
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateApprovingAgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostrateapprovingagencynamea089elemtype");
      /**
       * ED has code 1 and OTHER has code 2. The text "Other" is capitalized in the table, so a
       * text lookup needs it written that way.
       */
      public static final Enum ED = Enum.forString("ED");
      public static final Enum OTHER = Enum.forString("Other");
      public static final int INT_ED = 1;
      public static final int INT_OTHER = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set( StringEnumAbstractBase enumerationvalue );
      
      /**
       * Two-entry enum. As with the other enums here, the private constructor and readResolve keep
       * one instance per code.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        private static final long serialVersionUID = 1L;
        /**
         * Table built from "ED" with code 1 and "Other" with code 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ED", 1), new Enum("Other", 2) });
        
        public static Enum forString( String s )
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up an agency entry by code; for example forInt(1) returns the "ED" entry.
         */
        public static Enum forInt( int i )
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum( String s, int i )
        {
          super(s, i);
        }
        
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Factory for standalone agency values, with newValue and two newInstance forms.
       */
      public static final class Factory
      {
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName newValue( Object obj )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.type.newValue(obj);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName newInstance()
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.type, null);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName newInstance( XmlOptions options )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type for the other agency name. It has no enum, table or enumValue, so
     * values are read and written through the inherited XmlString accessors.
     */
    public static abstract interface IndirectCostRateOtherAgencyName
      extends XmlString
    {
      /**
       * Schema type for the free-text agency name, resolved from the same type system string.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateOtherAgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostrateotheragencyname4a03elemtype");
      
      /**
       * Factory with newValue and the two newInstance forms and no parse methods, like the other
       * nested types.
       */
      public static final class Factory
      {
        /**
         * Converts a Java string into a value of this type for
         * xsetIndirectCostRateOtherAgencyName.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName newValue( Object obj )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName.type.newValue(obj);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName newInstance()
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName.type, null);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName newInstance( XmlOptions options )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Restricted string type whose two allowed values are full question sentences.
     */
    public static abstract interface RestrictedIndirectCostRateText
      extends XmlString
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRateText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("restrictedindirectcostratetext84f5elemtype");
      /**
       * Constants keyed by the full question text, including the trailing question mark and inner
       * punctuation.
       */
      public static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
      public static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
      /**
       * Integer codes for the two questions. INT_COMPLIES_WITH_34_CFR_76_564_C_2 is 2 because that
       * text is registered second in the table.
       */
      public static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
      public static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set( StringEnumAbstractBase enumerationvalue );
      
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
        static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
        private static final long serialVersionUID = 1L;
        /**
         * Table of the two question texts with codes 1 and 2. Text lookups need the whole
         * sentence, not an abbreviation.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Is included in your approved Indirect Cost Rate Agreement?", 1), new Enum("Complies with 34 CFR 76.564(c)(2)?", 2) });
        
        /**
         * Exact text lookup; passing the second question sentence returns the entry with code 2.
         */
        public static Enum forString( String s )
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt( int i )
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum( String s, int i )
        {
          super(s, i);
        }
        
        /**
         * Restores the shared instance after deserialization, as for the other enums.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Factory for standalone values of the question type.
       */
      public static final class Factory
      {
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText newValue( Object obj )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.type.newValue(obj);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText newInstance()
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.type, null);
        }
        
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText newInstance( XmlOptions options )
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Factory for a detached summary element. It offers newInstance only and no parse, so XML
     * input reaches the summary through the document Factory and getEDFIPSEBudgetSummary.
     */
    public static final class Factory
    {
      public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary newInstance()
      {
        // Empty summary element with no options, which can then be placed in a document with
        // setEDFIPSEBudgetSummary.
        return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.type, null);
      }
      
      public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary newInstance( XmlOptions options )
      {
        return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Main entry point. It creates empty documents or parses XML from a string, file, URL, byte
   * stream, character reader, StAX reader, DOM node or XMLInputStream, each with and without
   * XmlOptions. Every method passes the document type so the context type loader returns this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Empty document with no options; call addNewEDFIPSEBudgetSummary on the result before writing
     * fields.
     */
    public static EDFIPSEBudgetSummaryDocument newInstance()
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument newInstance( XmlOptions options )
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Parses XML held in a string. An XmlException signals input that cannot be parsed into this
     * document type.
     */
    public static EDFIPSEBudgetSummaryDocument parse( String xmlAsString )
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    /**
     * String parse with options handed to the loader, for callers that need to adjust parsing
     * behaviour.
     */
    public static EDFIPSEBudgetSummaryDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Reads from a file. IOException covers failures to read the file, and XmlException covers
     * problems with its content.
     */
    public static EDFIPSEBudgetSummaryDocument parse( File file )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Reads from a URL, with the same split between IOException for fetching and XmlException for
     * content.
     */
    public static EDFIPSEBudgetSummaryDocument parse( URL u )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Reads from a byte stream, leaving the parser to work out the character encoding from the XML
     * itself.
     */
    public static EDFIPSEBudgetSummaryDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Reads from a character stream, where the Reader has already done the decoding.
     */
    public static EDFIPSEBudgetSummaryDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader; only XmlException is declared because the reader is
     * already open.
     */
    public static EDFIPSEBudgetSummaryDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node.
     */
    public static EDFIPSEBudgetSummaryDocument parse( Node node )
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Builds the document from an XMLInputStream; stream errors surface as XMLStreamException,
     * separate from XmlException.
     */
    public static EDFIPSEBudgetSummaryDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    public static EDFIPSEBudgetSummaryDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against the document type as they pass through,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDFIPSEBudgetSummaryDocument.type, null);
    }
    
    /**
     * Validating wrapper with options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDFIPSEBudgetSummaryDocument.type, options);
    }
    
    /**
     * Private constructor, because the Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
