/*
 * Declares the XMLBeans typed view of a training-budget XML document: a document wrapper holding
 * one root element, which carries identifying fields, a repeatable list of budget years, an
 * optional justification attachment and a long run of optional cumulative money amounts. Each
 * interface binds itself to a schema type through its static type field, looked up once in a
 * compiled type system reached through its own class loader, and the Factory classes hand that
 * type to XMLBeans to create, parse or wrap instances. A caller parses or creates the document,
 * reaches the root through getPHS398TrainingBudget or addNewPHS398TrainingBudget, then reads or
 * fills children through paired plain and x-prefixed accessors. No member here derives one amount
 * from another, so every total holds only what a caller stores.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the whole XML document, and its only content is the single root
 * element reached through the three accessors below.
 */
public interface PHS398TrainingBudgetDocument extends XmlObject
{
    /**
     * Looked up once, while the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving a handle in it; the two nested interfaces use
     * the same type-system name, so all three types come from one schema set and must be shipped
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398TrainingBudgetDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("phs398trainingbudget4255doctype");
    
    /**
     * Returns the root element of a parsed or built document; on a fresh document from
     * Factory.newInstance there is no root until addNewPHS398TrainingBudget or
     * setPHS398TrainingBudget is called.
     */
    PHS398TrainingBudget getPHS398TrainingBudget();
    
    /**
     * Replaces the root element's content with the given budget element's content, so the document
     * keeps exactly one root.
     */
    void setPHS398TrainingBudget(PHS398TrainingBudget budget);
    
    /**
     * Creates an empty root element in this document and returns it for filling; the usual first
     * step after Factory.newInstance.
     */
    PHS398TrainingBudget addNewPHS398TrainingBudget();
    
    /**
     * The root element's own type, holding all budget fields; required fields have get and set
     * pairs only, while optional ones also get isSet and unset so absence can be told apart from
     * an empty value.
     */
    public static interface PHS398TrainingBudget extends XmlObject
    {
        /**
         * Same lookup as the document type above, but resolving the element type handle instead of
         * the document type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("phs398trainingbudget7f83elemtype");
        
        /**
         * Plain accessor that returns the element text as a Java String; it has no isSet or unset
         * partner, so the interface gives no way to test for or remove this element.
         */
        String getDUNSNumber();
        
        /**
         * x-prefixed accessor returning the schema-typed object itself, which a caller can
         * validate or inspect for schema facets that a bare String would hide.
         */
        DUNSIDDataType xgetDUNSNumber();
        
        /**
         * Writes the text as given; by XMLBeans rules a plain setter does not validate, so a value
         * breaking the schema type's limits only shows up when the document is validated.
         */
        void setDUNSNumber(final String dunsNumber);
        
        /**
         * Stores a value already held in the schema type, the route to use when it comes from
         * another XMLBeans object.
         */
        void xsetDUNSNumber(final DUNSIDDataType dunsNumber);
        
        /**
         * Returns the shared Enum constant for the element text, so callers compare with ==
         * against BudgetType.PROJECT or BudgetType.SUBAWARD_CONSORTIUM, or switch on intValue().
         */
        BudgetType.Enum getBudgetType();
        
        BudgetType xgetBudgetType();
        
        /**
         * Takes one of the two shared Enum constants; with those, the stored text is either
         * Project or Subaward/Consortium.
         */
        void setBudgetType(final BudgetType.Enum budgetType);
        
        void xsetBudgetType(final BudgetType budgetType);
        
        /**
         * Optional element: its getter alone cannot tell a missing element from an empty one, so
         * check isSetOrganizationName first.
         */
        String getOrganizationName();
        
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True only when the element is present in the XML, whatever its text.
         */
        boolean isSetOrganizationName();
        
        void setOrganizationName(final String organizationName);
        
        void xsetOrganizationName(final OrganizationNameDataType organizationName);
        
        /**
         * Removes the element from the XML altogether, after which isSetOrganizationName returns
         * false.
         */
        void unsetOrganizationName();
        
        /**
         * Returns all budget years in document order as an array; changing the array afterwards
         * does not change the XML, which only the set, insert, add and remove methods do.
         */
        PHS398TrainingBudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Index is zero-based in document order and must lie below sizeOfBudgetYearArray().
         */
        PHS398TrainingBudgetYearDataType getBudgetYearArray(final int i);
        
        int sizeOfBudgetYearArray();
        
        /**
         * Replaces the whole list: afterwards the element holds exactly as many budget years as
         * the array has, in its order.
         */
        void setBudgetYearArray(final PHS398TrainingBudgetYearDataType[] budgetYearArray);
        
        /**
         * Overwrites the year at an existing position; it does not grow the list, so use
         * addNewBudgetYear or insertNewBudgetYear to add.
         */
        void setBudgetYearArray(final int i, final PHS398TrainingBudgetYearDataType budgetYear);
        
        /**
         * Inserts an empty year before position i and shifts later years up by one; for example,
         * with three years, inserting at 1 leaves the old second year at index 2 and the size at
         * 4.
         */
        PHS398TrainingBudgetYearDataType insertNewBudgetYear(final int i);
        
        /**
         * Appends an empty year at the end and returns it for filling, so after n calls on an
         * empty list the size is n.
         */
        PHS398TrainingBudgetYearDataType addNewBudgetYear();
        
        /**
         * Deletes the year at position i and shifts later ones down by one; callers looping while
         * removing should go from the highest index down so indices stay valid.
         */
        void removeBudgetYear(final int i);
        
        /**
         * Attachment element for the budget justification; optional, so pair this getter with
         * isSetBudgetJustification.
         */
        AttachedFileDataType getBudgetJustification();
        
        boolean isSetBudgetJustification();
        
        /**
         * Replaces the attachment's content with that of the given object.
         */
        void setBudgetJustification(final AttachedFileDataType budgetJustification);
        
        /**
         * Creates and attaches an empty attachment element and returns it, so its fields can be
         * filled in place.
         */
        AttachedFileDataType addNewBudgetJustification();
        
        /**
         * Removes the attachment element so that isSetBudgetJustification turns false.
         */
        void unsetBudgetJustification();
        
        /**
         * First of the cumulative amounts; each one repeats the same six-method pattern, with a
         * BigDecimal plain view and a schema-typed x view.
         */
        BigDecimal getCumulativeUndergraduateStipendsRequested();
        
        /**
         * The x view's type differs between amounts: most use the total-amount type, while trainee
         * travel, training-related expenses, research direct costs and consortium training costs
         * use the plain amount type, so xset must be given the matching type.
         */
        BudgetTotalAmountDataType xgetCumulativeUndergraduateStipendsRequested();
        
        /**
         * Every cumulative amount is optional, so a caller must test isSet before treating the
         * value as zero or missing.
         */
        boolean isSetCumulativeUndergraduateStipendsRequested();
        
        void setCumulativeUndergraduateStipendsRequested(final BigDecimal cumulativeUndergraduateStipendsRequested);
        
        void xsetCumulativeUndergraduateStipendsRequested(final BudgetTotalAmountDataType cumulativeUndergraduateStipendsRequested);
        
        /**
         * Unsetting removes the element; a BigDecimal zero must be set explicitly if a zero amount
         * is meant to appear.
         */
        void unsetCumulativeUndergraduateStipendsRequested();
        
        BigDecimal getCumulativeUndergraduateTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativeUndergraduateTuitionAndFeesRequested();
        
        boolean isSetCumulativeUndergraduateTuitionAndFeesRequested();
        
        void setCumulativeUndergraduateTuitionAndFeesRequested(final BigDecimal cumulativeUndergraduateTuitionAndFeesRequested);
        
        void xsetCumulativeUndergraduateTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativeUndergraduateTuitionAndFeesRequested);
        
        void unsetCumulativeUndergraduateTuitionAndFeesRequested();
        
        BigDecimal getCumulativePredocSingleDegreeStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeStipendsRequested();
        
        boolean isSetCumulativePredocSingleDegreeStipendsRequested();
        
        void setCumulativePredocSingleDegreeStipendsRequested(final BigDecimal cumulativePredocSingleDegreeStipendsRequested);
        
        void xsetCumulativePredocSingleDegreeStipendsRequested(final BudgetTotalAmountDataType cumulativePredocSingleDegreeStipendsRequested);
        
        void unsetCumulativePredocSingleDegreeStipendsRequested();
        
        BigDecimal getCumulativePredocSingleDegreeTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativePredocSingleDegreeTuitionAndFeesRequested();
        
        boolean isSetCumulativePredocSingleDegreeTuitionAndFeesRequested();
        
        void setCumulativePredocSingleDegreeTuitionAndFeesRequested(final BigDecimal cumulativePredocSingleDegreeTuitionAndFeesRequested);
        
        void xsetCumulativePredocSingleDegreeTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativePredocSingleDegreeTuitionAndFeesRequested);
        
        void unsetCumulativePredocSingleDegreeTuitionAndFeesRequested();
        
        BigDecimal getCumulativePredocDualDegreeStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativePredocDualDegreeStipendsRequested();
        
        boolean isSetCumulativePredocDualDegreeStipendsRequested();
        
        void setCumulativePredocDualDegreeStipendsRequested(final BigDecimal cumulativePredocDualDegreeStipendsRequested);
        
        void xsetCumulativePredocDualDegreeStipendsRequested(final BudgetTotalAmountDataType cumulativePredocDualDegreeStipendsRequested);
        
        void unsetCumulativePredocDualDegreeStipendsRequested();
        
        BigDecimal getCumulativePredocDualDegreeTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativePredocDualDegreeTuitionAndFeesRequested();
        
        boolean isSetCumulativePredocDualDegreeTuitionAndFeesRequested();
        
        void setCumulativePredocDualDegreeTuitionAndFeesRequested(final BigDecimal cumulativePredocDualDegreeTuitionAndFeesRequested);
        
        void xsetCumulativePredocDualDegreeTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativePredocDualDegreeTuitionAndFeesRequested);
        
        void unsetCumulativePredocDualDegreeTuitionAndFeesRequested();
        
        /**
         * Stored on its own and never computed from the single-degree and dual-degree predoc
         * amounts above; whoever fills the form must keep it consistent, for example 30000 and
         * 20000 stipends giving 50000 here.
         */
        BigDecimal getCumulativePredocTotalStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativePredocTotalStipendsRequested();
        
        boolean isSetCumulativePredocTotalStipendsRequested();
        
        void setCumulativePredocTotalStipendsRequested(final BigDecimal cumulativePredocTotalStipendsRequested);
        
        void xsetCumulativePredocTotalStipendsRequested(final BudgetTotalAmountDataType cumulativePredocTotalStipendsRequested);
        
        void unsetCumulativePredocTotalStipendsRequested();
        
        BigDecimal getCumulativePredocTotalTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativePredocTotalTuitionAndFeesRequested();
        
        boolean isSetCumulativePredocTotalTuitionAndFeesRequested();
        
        void setCumulativePredocTotalTuitionAndFeesRequested(final BigDecimal cumulativePredocTotalTuitionAndFeesRequested);
        
        void xsetCumulativePredocTotalTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativePredocTotalTuitionAndFeesRequested);
        
        void unsetCumulativePredocTotalTuitionAndFeesRequested();
        
        BigDecimal getCumulativePostdocNonDegreeStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeStipendsRequested();
        
        boolean isSetCumulativePostdocNonDegreeStipendsRequested();
        
        void setCumulativePostdocNonDegreeStipendsRequested(final BigDecimal cumulativePostdocNonDegreeStipendsRequested);
        
        void xsetCumulativePostdocNonDegreeStipendsRequested(final BudgetTotalAmountDataType cumulativePostdocNonDegreeStipendsRequested);
        
        void unsetCumulativePostdocNonDegreeStipendsRequested();
        
        BigDecimal getCumulativePostdocNonDegreeTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativePostdocNonDegreeTuitionAndFeesRequested();
        
        boolean isSetCumulativePostdocNonDegreeTuitionAndFeesRequested();
        
        void setCumulativePostdocNonDegreeTuitionAndFeesRequested(final BigDecimal cumulativePostdocNonDegreeTuitionAndFeesRequested);
        
        void xsetCumulativePostdocNonDegreeTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativePostdocNonDegreeTuitionAndFeesRequested);
        
        void unsetCumulativePostdocNonDegreeTuitionAndFeesRequested();
        
        BigDecimal getCumulativePostdocDegreeStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativePostdocDegreeStipendsRequested();
        
        boolean isSetCumulativePostdocDegreeStipendsRequested();
        
        void setCumulativePostdocDegreeStipendsRequested(final BigDecimal cumulativePostdocDegreeStipendsRequested);
        
        void xsetCumulativePostdocDegreeStipendsRequested(final BudgetTotalAmountDataType cumulativePostdocDegreeStipendsRequested);
        
        void unsetCumulativePostdocDegreeStipendsRequested();
        
        BigDecimal getCumulativePostdocDegreeTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativePostdocDegreeTuitionAndFeesRequested();
        
        boolean isSetCumulativePostdocDegreeTuitionAndFeesRequested();
        
        void setCumulativePostdocDegreeTuitionAndFeesRequested(final BigDecimal cumulativePostdocDegreeTuitionAndFeesRequested);
        
        void xsetCumulativePostdocDegreeTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativePostdocDegreeTuitionAndFeesRequested);
        
        void unsetCumulativePostdocDegreeTuitionAndFeesRequested();
        
        BigDecimal getCumulativePostdocTotalStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativePostdocTotalStipendsRequested();
        
        boolean isSetCumulativePostdocTotalStipendsRequested();
        
        void setCumulativePostdocTotalStipendsRequested(final BigDecimal cumulativePostdocTotalStipendsRequested);
        
        void xsetCumulativePostdocTotalStipendsRequested(final BudgetTotalAmountDataType cumulativePostdocTotalStipendsRequested);
        
        void unsetCumulativePostdocTotalStipendsRequested();
        
        BigDecimal getCumulativePostdocTotalTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativePostdocTotalTuitionAndFeesRequested();
        
        boolean isSetCumulativePostdocTotalTuitionAndFeesRequested();
        
        void setCumulativePostdocTotalTuitionAndFeesRequested(final BigDecimal cumulativePostdocTotalTuitionAndFeesRequested);
        
        void xsetCumulativePostdocTotalTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativePostdocTotalTuitionAndFeesRequested);
        
        void unsetCumulativePostdocTotalTuitionAndFeesRequested();
        
        BigDecimal getCumulativeOtherStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativeOtherStipendsRequested();
        
        boolean isSetCumulativeOtherStipendsRequested();
        
        void setCumulativeOtherStipendsRequested(final BigDecimal cumulativeOtherStipendsRequested);
        
        void xsetCumulativeOtherStipendsRequested(final BudgetTotalAmountDataType cumulativeOtherStipendsRequested);
        
        void unsetCumulativeOtherStipendsRequested();
        
        BigDecimal getCumulativeOtherTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativeOtherTuitionAndFeesRequested();
        
        boolean isSetCumulativeOtherTuitionAndFeesRequested();
        
        void setCumulativeOtherTuitionAndFeesRequested(final BigDecimal cumulativeOtherTuitionAndFeesRequested);
        
        void xsetCumulativeOtherTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativeOtherTuitionAndFeesRequested);
        
        void unsetCumulativeOtherTuitionAndFeesRequested();
        
        /**
         * Overall stipend total across all trainee groups; like every total here it is a plain
         * stored value that no member derives or checks.
         */
        BigDecimal getCumulativeTotalStipendsRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTotalStipendsRequested();
        
        boolean isSetCumulativeTotalStipendsRequested();
        
        void setCumulativeTotalStipendsRequested(final BigDecimal cumulativeTotalStipendsRequested);
        
        void xsetCumulativeTotalStipendsRequested(final BudgetTotalAmountDataType cumulativeTotalStipendsRequested);
        
        void unsetCumulativeTotalStipendsRequested();
        
        BigDecimal getCumulativeTuitionAndFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTuitionAndFeesRequested();
        
        boolean isSetCumulativeTuitionAndFeesRequested();
        
        void setCumulativeTuitionAndFeesRequested(final BigDecimal cumulativeTuitionAndFeesRequested);
        
        void xsetCumulativeTuitionAndFeesRequested(final BudgetTotalAmountDataType cumulativeTuitionAndFeesRequested);
        
        void unsetCumulativeTuitionAndFeesRequested();
        
        /**
         * Meant to combine the stipend and tuition totals, as in 50000 plus 12000 giving 62000,
         * but the caller must compute and set that sum.
         */
        BigDecimal getCumulativeTotalStipendsAndTuitionFeesRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTotalStipendsAndTuitionFeesRequested();
        
        boolean isSetCumulativeTotalStipendsAndTuitionFeesRequested();
        
        void setCumulativeTotalStipendsAndTuitionFeesRequested(final BigDecimal cumulativeTotalStipendsAndTuitionFeesRequested);
        
        void xsetCumulativeTotalStipendsAndTuitionFeesRequested(final BudgetTotalAmountDataType cumulativeTotalStipendsAndTuitionFeesRequested);
        
        void unsetCumulativeTotalStipendsAndTuitionFeesRequested();
        
        /**
         * First amount whose x view uses the plain amount type rather than the total-amount type;
         * the same holds for the three amounts that follow it.
         */
        BigDecimal getCumulativeTraineeTravelRequested();
        
        BudgetAmountDataType xgetCumulativeTraineeTravelRequested();
        
        boolean isSetCumulativeTraineeTravelRequested();
        
        void setCumulativeTraineeTravelRequested(final BigDecimal cumulativeTraineeTravelRequested);
        
        void xsetCumulativeTraineeTravelRequested(final BudgetAmountDataType cumulativeTraineeTravelRequested);
        
        void unsetCumulativeTraineeTravelRequested();
        
        BigDecimal getCumulativeTrainingRelatedExpensesRequested();
        
        BudgetAmountDataType xgetCumulativeTrainingRelatedExpensesRequested();
        
        boolean isSetCumulativeTrainingRelatedExpensesRequested();
        
        void setCumulativeTrainingRelatedExpensesRequested(final BigDecimal cumulativeTrainingRelatedExpensesRequested);
        
        void xsetCumulativeTrainingRelatedExpensesRequested(final BudgetAmountDataType cumulativeTrainingRelatedExpensesRequested);
        
        void unsetCumulativeTrainingRelatedExpensesRequested();
        
        BigDecimal getCumulativeResearchDirectCostsRequested();
        
        BudgetAmountDataType xgetCumulativeResearchDirectCostsRequested();
        
        boolean isSetCumulativeResearchDirectCostsRequested();
        
        void setCumulativeResearchDirectCostsRequested(final BigDecimal cumulativeResearchDirectCostsRequested);
        
        void xsetCumulativeResearchDirectCostsRequested(final BudgetAmountDataType cumulativeResearchDirectCostsRequested);
        
        void unsetCumulativeResearchDirectCostsRequested();
        
        BigDecimal getCumulativeConsortiumTrainingCostsRequested();
        
        BudgetAmountDataType xgetCumulativeConsortiumTrainingCostsRequested();
        
        boolean isSetCumulativeConsortiumTrainingCostsRequested();
        
        void setCumulativeConsortiumTrainingCostsRequested(final BigDecimal cumulativeConsortiumTrainingCostsRequested);
        
        void xsetCumulativeConsortiumTrainingCostsRequested(final BudgetAmountDataType cumulativeConsortiumTrainingCostsRequested);
        
        void unsetCumulativeConsortiumTrainingCostsRequested();
        
        /**
         * Returns to the total-amount type for the x view, like the direct, indirect and combined
         * totals below.
         */
        BigDecimal getCumulativeTotalOtherDirectCostsRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTotalOtherDirectCostsRequested();
        
        boolean isSetCumulativeTotalOtherDirectCostsRequested();
        
        void setCumulativeTotalOtherDirectCostsRequested(final BigDecimal cumulativeTotalOtherDirectCostsRequested);
        
        void xsetCumulativeTotalOtherDirectCostsRequested(final BudgetTotalAmountDataType cumulativeTotalOtherDirectCostsRequested);
        
        void unsetCumulativeTotalOtherDirectCostsRequested();
        
        BigDecimal getCumulativeTotalDirectCostsRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTotalDirectCostsRequested();
        
        boolean isSetCumulativeTotalDirectCostsRequested();
        
        void setCumulativeTotalDirectCostsRequested(final BigDecimal cumulativeTotalDirectCostsRequested);
        
        void xsetCumulativeTotalDirectCostsRequested(final BudgetTotalAmountDataType cumulativeTotalDirectCostsRequested);
        
        void unsetCumulativeTotalDirectCostsRequested();
        
        /**
         * Stored separately from the direct-cost total; the interface records no rate or base from
         * which it could be worked out.
         */
        BigDecimal getCumulativeTotalIndirectCostsRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTotalIndirectCostsRequested();
        
        boolean isSetCumulativeTotalIndirectCostsRequested();
        
        void setCumulativeTotalIndirectCostsRequested(final BigDecimal cumulativeTotalIndirectCostsRequested);
        
        void xsetCumulativeTotalIndirectCostsRequested(final BudgetTotalAmountDataType cumulativeTotalIndirectCostsRequested);
        
        void unsetCumulativeTotalIndirectCostsRequested();
        
        /**
         * Last amount in the element; as with the others, the stored value alone decides it, for
         * example 62000 direct plus 5000 indirect is only 67000 if the caller sets 67000.
         */
        BigDecimal getCumulativeTotalDirectAndIndirectCostsRequested();
        
        BudgetTotalAmountDataType xgetCumulativeTotalDirectAndIndirectCostsRequested();
        
        boolean isSetCumulativeTotalDirectAndIndirectCostsRequested();
        
        void setCumulativeTotalDirectAndIndirectCostsRequested(final BigDecimal cumulativeTotalDirectAndIndirectCostsRequested);
        
        void xsetCumulativeTotalDirectAndIndirectCostsRequested(final BudgetTotalAmountDataType cumulativeTotalDirectAndIndirectCostsRequested);
        
        void unsetCumulativeTotalDirectAndIndirectCostsRequested();
        
        /**
         * Required element like DUNSNumber, with no isSet or unset partner; its text comes from a
         * String or a typed version object.
         */
        String getFormVersion();
        
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion(final String formVersion);
        
        void xsetFormVersion(final FormVersionDataType formVersion);
        
        /**
         * Restricted string type for the budget-type element, allowing only the two values listed
         * by the Enum constants below.
         */
        public static interface BudgetType extends XmlString
        {
            /**
             * Resolved from the same type system as its enclosing types, through its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("budgettypeba1eelemtype");
            
            /**
             * Returns the shared constant matching the current text, which can be cast to
             * BudgetType.Enum.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the text from an enum constant, so only an allowed value can be written through
             * this path.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Built through forString, so these are the very objects held in the Enum table, and
             * == comparison against values from getBudgetType works.
             */
            static final Enum PROJECT = Enum.forString("Project");
            static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
            /**
             * Mirrors the Enum's int codes at this level so switch statements on intValue() can
             * use them directly; forString("Subaward/Consortium").intValue() gives 2, matching
             * INT_SUBAWARD_CONSORTIUM.
             */
            static final int INT_PROJECT = Enum.INT_PROJECT;
            static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
            
            /**
             * Closed set of shared, immutable constants; the private constructor means every
             * instance is one of the two made in the static block.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Looks the text up in the table; the match is exact, and text outside the two
                 * allowed strings yields null rather than an exception.
                 */
                public static final Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks a code up in the table: 1 gives Project and 2 gives Subaward/Consortium,
                 * while any other code, 0 included, gives null.
                 */
                public static final Enum forInt(final int i) {
                    return (Enum)Enum.table.forInt(i);
                }
                
                /**
                 * Private so that only the static block can create constants, which keeps ==
                 * comparison sound.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * Called by Java serialization after reading an instance, it swaps the fresh copy
                 * for the shared constant with the same int code so identity checks still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                /**
                 * Shared lookup table by text and by int; forString and forInt depend on it being
                 * filled before their first use.
                 */
                public static final Table table;
                /**
                 * Codes start at 1 and must equal the numbers passed to the constructors in the
                 * static block, or forInt and the switch constants disagree.
                 */
                static final int INT_PROJECT = 1;
                static final int INT_SUBAWARD_CONSORTIUM = 2;
                private static final long serialVersionUID = 1L;
                
                static {
                    // Runs when the Enum class is first initialized, before the PROJECT constant
                    // in the outer interface calls forString, so the table is ready for that
                    // lookup.
                    table = new Table(new Enum[] { new Enum("Project", 1), new Enum("Subaward/Consortium", 2) });
                }
            }
            
            /**
             * Creates standalone budget-type values, apart from any document; the private
             * constructor blocks instances of the factory.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type straight from a Java object, such as an
                 * allowed string, going through the type itself rather than the context loader.
                 */
                public static BudgetType newValue(final Object obj) {
                    return (BudgetType)BudgetType.type.newValue(obj);
                }
                
                /**
                 * Creates an empty value through the thread's context type loader; the null means
                 * default options.
                 */
                public static BudgetType newInstance() {
                    return (BudgetType)XmlBeans.getContextTypeLoader().newInstance(BudgetType.type, null);
                }
                
                public static BudgetType newInstance(final XmlOptions options) {
                    return (BudgetType)XmlBeans.getContextTypeLoader().newInstance(BudgetType.type, options);
                }
                
                /**
                 * Private so the factory serves only its static methods.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a root element on its own, outside any document, which can then be placed
         * through setPHS398TrainingBudget.
         */
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader with default options.
             */
            public static PHS398TrainingBudget newInstance() {
                return (PHS398TrainingBudget)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudget.type, null);
            }
            
            public static PHS398TrainingBudget newInstance(final XmlOptions options) {
                return (PHS398TrainingBudget)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudget.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole documents: every method passes the document type to the context type
     * loader, and each overload pair differs only in whether default or caller-given XmlOptions
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewPHS398TrainingBudget
         * next.
         */
        public static PHS398TrainingBudgetDocument newInstance() {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument newInstance(final XmlOptions options) {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Parses XML text held in a String; input that cannot load as this document type raises
         * XmlException.
         */
        public static PHS398TrainingBudgetDocument parse(final String xmlAsString) throws XmlException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader overloads below can also raise IOException when reading the
         * source fails, besides XmlException for content that does not fit.
         */
        public static PHS398TrainingBudgetDocument parse(final File file) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398TrainingBudgetDocument.type, options);
        }
        
        public static PHS398TrainingBudgetDocument parse(final URL u) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Reads the stream in full; the method does not say who closes it, so the caller should.
         */
        public static PHS398TrainingBudgetDocument parse(final InputStream is) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398TrainingBudgetDocument.type, options);
        }
        
        public static PHS398TrainingBudgetDocument parse(final Reader r) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Builds the document from the current position of a StAX reader.
         */
        public static PHS398TrainingBudgetDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or its root Element.
         */
        public static PHS398TrainingBudgetDocument parse(final Node node) throws XmlException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Overloads for the older XMLBeans stream type, which can also raise that library's
         * XMLStreamException.
         */
        public static PHS398TrainingBudgetDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static PHS398TrainingBudgetDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398TrainingBudgetDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398TrainingBudgetDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398TrainingBudgetDocument.type, options);
        }
        
        /**
         * Private so that the factory serves only its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
