package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the GABIBudget element.
 */
public interface GABIBudgetDocument extends XmlObject {

	/**
     * The GABIBudget element type.
     */
    public static interface GABIBudget extends XmlObject{
        
        /**
         * The Contractual element type.
         */
        public static interface Contractual extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized, through the class loader
             * that loaded Contractual. The system name and the handle must match the compiled
             * schema type system on that loader, or the lookup fails and this type cannot be used.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("contractualbb7belemtype");

            /**
             * Every amount below has the same six accessors. get and set work on the plain
             * BigDecimal value. xget and xset work on the schema-typed object, so the value keeps
             * its simple-type rules. isSet and unset test for and remove the element itself. An
             * absent element is not the same as a zero amount, so check isSet rather than
             * comparing the value against zero.
             */
            public BigDecimal getBudgetContractAdministrativeOperationCostAmount();
            /**
             * Line items use BudgetAmountDataType, while the three totals further down use
             * BudgetTotalAmountDataType. An object of one type cannot be passed to the other's
             * xset method.
             */
            public BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();
            /**
             * This is the only way to tell an omitted optional amount apart from one that is
             * present. Check it before reading when the difference matters to the caller.
             */
            public boolean isSetBudgetContractAdministrativeOperationCostAmount();
            public void setBudgetContractAdministrativeOperationCostAmount(BigDecimal budgetContractAdministrativeOperationCostAmount);
            public void xsetBudgetContractAdministrativeOperationCostAmount(BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);
            /**
             * Removes the element rather than writing a zero, so a later isSet returns false.
             */
            public void unsetBudgetContractAdministrativeOperationCostAmount();

            public BigDecimal getBudgetContractAdministrativeTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();
            public boolean isSetBudgetContractAdministrativeTrainingCostAmount();
            public void setBudgetContractAdministrativeTrainingCostAmount(BigDecimal budgetContractAdministrativeTrainingCostAmount);
            public void xsetBudgetContractAdministrativeTrainingCostAmount(BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);
            public void unsetBudgetContractAdministrativeTrainingCostAmount();

            public BigDecimal getBudgetContractAdministrativeNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();
            public boolean isSetBudgetContractAdministrativeNonFederalAmount();
            public void setBudgetContractAdministrativeNonFederalAmount(BigDecimal budgetContractAdministrativeNonFederalAmount);
            public void xsetBudgetContractAdministrativeNonFederalAmount(BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);
            public void unsetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Each cost area has three amounts: operation cost, training cost and non-federal. The
             * names do not follow one pattern across areas: the non-federal names for health and
             * food drop "Services". Code that builds accessor names from the area name must allow
             * for this.
             */
            public BigDecimal getBudgetContractHealthServicesOperationCostAmount();
            public BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();
            public boolean isSetBudgetContractHealthServicesOperationCostAmount();
            public void setBudgetContractHealthServicesOperationCostAmount(BigDecimal budgetContractHealthServicesOperationCostAmount);
            public void xsetBudgetContractHealthServicesOperationCostAmount(BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);
            public void unsetBudgetContractHealthServicesOperationCostAmount();

            public BigDecimal getBudgetContractHealthServicesTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();
            public boolean isSetBudgetContractHealthServicesTrainingCostAmount();
            public void setBudgetContractHealthServicesTrainingCostAmount(BigDecimal budgetContractHealthServicesTrainingCostAmount);
            public void xsetBudgetContractHealthServicesTrainingCostAmount(BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);
            public void unsetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Named HealthNonFederal, not HealthServicesNonFederal, unlike its operation and
             * training siblings above.
             */
            public BigDecimal getBudgetContractHealthNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();
            public boolean isSetBudgetContractHealthNonFederalAmount();
            public void setBudgetContractHealthNonFederalAmount(BigDecimal budgetContractHealthNonFederalAmount);
            public void xsetBudgetContractHealthNonFederalAmount(BudgetAmountDataType budgetContractHealthNonFederalAmount);
            public void unsetBudgetContractHealthNonFederalAmount();

            public BigDecimal getBudgetContractFoodServicesOperationCostAmount();
            public BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();
            public boolean isSetBudgetContractFoodServicesOperationCostAmount();
            public void setBudgetContractFoodServicesOperationCostAmount(BigDecimal budgetContractFoodServicesOperationCostAmount);
            public void xsetBudgetContractFoodServicesOperationCostAmount(BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);
            public void unsetBudgetContractFoodServicesOperationCostAmount();

            public BigDecimal getBudgetContractFoodServicesTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();
            public boolean isSetBudgetContractFoodServicesTrainingCostAmount();
            public void setBudgetContractFoodServicesTrainingCostAmount(BigDecimal budgetContractFoodServicesTrainingCostAmount);
            public void xsetBudgetContractFoodServicesTrainingCostAmount(BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);
            public void unsetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Named FoodNonFederal, without "Services", matching the health naming rather than the
             * food operation and training accessors.
             */
            public BigDecimal getBudgetContractFoodNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();
            public boolean isSetBudgetContractFoodNonFederalAmount();
            public void setBudgetContractFoodNonFederalAmount(BigDecimal budgetContractFoodNonFederalAmount);
            public void xsetBudgetContractFoodNonFederalAmount(BudgetAmountDataType budgetContractFoodNonFederalAmount);
            public void unsetBudgetContractFoodNonFederalAmount();

            public BigDecimal getBudgetContractTransportationOperationCostAmount();
            public BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();
            public boolean isSetBudgetContractTransportationOperationCostAmount();
            public void setBudgetContractTransportationOperationCostAmount(BigDecimal budgetContractTransportationOperationCostAmount);
            public void xsetBudgetContractTransportationOperationCostAmount(BudgetAmountDataType budgetContractTransportationOperationCostAmount);
            public void unsetBudgetContractTransportationOperationCostAmount();

            public BigDecimal getBudgetContractTransportationTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();
            public boolean isSetBudgetContractTransportationTrainingCostAmount();
            public void setBudgetContractTransportationTrainingCostAmount(BigDecimal budgetContractTransportationTrainingCostAmount);
            public void xsetBudgetContractTransportationTrainingCostAmount(BudgetAmountDataType budgetContractTransportationTrainingCostAmount);
            public void unsetBudgetContractTransportationTrainingCostAmount();

            public BigDecimal getBudgetContractTransportationNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();
            public boolean isSetBudgetContractTransportationNonFederalAmount();
            public void setBudgetContractTransportationNonFederalAmount(BigDecimal budgetContractTransportationNonFederalAmount);
            public void xsetBudgetContractTransportationNonFederalAmount(BudgetAmountDataType budgetContractTransportationNonFederalAmount);
            public void unsetBudgetContractTransportationNonFederalAmount();

            public BigDecimal getBudgetContractTrainingOperationCostAmount();
            public BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();
            public boolean isSetBudgetContractTrainingOperationCostAmount();
            public void setBudgetContractTrainingOperationCostAmount(BigDecimal budgetContractTrainingOperationCostAmount);
            public void xsetBudgetContractTrainingOperationCostAmount(BudgetAmountDataType budgetContractTrainingOperationCostAmount);
            public void unsetBudgetContractTrainingOperationCostAmount();

            public BigDecimal getBudgetContractTrainingTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();
            public boolean isSetBudgetContractTrainingTrainingCostAmount();
            public void setBudgetContractTrainingTrainingCostAmount(BigDecimal budgetContractTrainingTrainingCostAmount);
            public void xsetBudgetContractTrainingTrainingCostAmount(BudgetAmountDataType budgetContractTrainingTrainingCostAmount);
            public void unsetBudgetContractTrainingTrainingCostAmount();

            public BigDecimal getBudgetContractTrainingNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();
            public boolean isSetBudgetContractTrainingNonFederalAmount();
            public void setBudgetContractTrainingNonFederalAmount(BigDecimal budgetContractTrainingNonFederalAmount);
            public void xsetBudgetContractTrainingNonFederalAmount(BudgetAmountDataType budgetContractTrainingNonFederalAmount);
            public void unsetBudgetContractTrainingNonFederalAmount();

            /**
             * Child care breaks the OperationCost pattern: this accessor is ChildCareCostAmount,
             * while the training amount below keeps ChildCareTrainingCostAmount.
             */
            public BigDecimal getBudgetContractChildCareCostAmount();
            public BudgetAmountDataType xgetBudgetContractChildCareCostAmount();
            public boolean isSetBudgetContractChildCareCostAmount();
            public void setBudgetContractChildCareCostAmount(BigDecimal budgetContractChildCareCostAmount);
            public void xsetBudgetContractChildCareCostAmount(BudgetAmountDataType budgetContractChildCareCostAmount);
            public void unsetBudgetContractChildCareCostAmount();

            public BigDecimal getBudgetContractChildCareTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();
            public boolean isSetBudgetContractChildCareTrainingCostAmount();
            public void setBudgetContractChildCareTrainingCostAmount(BigDecimal budgetContractChildCareTrainingCostAmount);
            public void xsetBudgetContractChildCareTrainingCostAmount(BudgetAmountDataType budgetContractChildCareTrainingCostAmount);
            public void unsetBudgetContractChildCareTrainingCostAmount();

            public BigDecimal getBudgetContractChildCareNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();
            public boolean isSetBudgetContractChildCareNonFederalAmount();
            public void setBudgetContractChildCareNonFederalAmount(BigDecimal budgetContractChildCareNonFederalAmount);
            public void xsetBudgetContractChildCareNonFederalAmount(BudgetAmountDataType budgetContractChildCareNonFederalAmount);
            public void unsetBudgetContractChildCareNonFederalAmount();

            public BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();
            public BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();
            public boolean isSetBudgetContractDelegateAgencyOperationCostAmount();
            public void setBudgetContractDelegateAgencyOperationCostAmount(BigDecimal budgetContractDelegateAgencyOperationCostAmount);
            public void xsetBudgetContractDelegateAgencyOperationCostAmount(BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);
            public void unsetBudgetContractDelegateAgencyOperationCostAmount();

            public BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();
            public boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();
            public void setBudgetContractDelegateAgencyTrainingCostAmount(BigDecimal budgetContractDelegateAgencyTrainingCostAmount);
            public void xsetBudgetContractDelegateAgencyTrainingCostAmount(BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);
            public void unsetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Named DelegateNonFederal, without "Agency", unlike the delegate agency operation and
             * training accessors above.
             */
            public BigDecimal getBudgetContractDelegateNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();
            public boolean isSetBudgetContractDelegateNonFederalAmount();
            public void setBudgetContractDelegateNonFederalAmount(BigDecimal budgetContractDelegateNonFederalAmount);
            public void xsetBudgetContractDelegateNonFederalAmount(BudgetAmountDataType budgetContractDelegateNonFederalAmount);
            public void unsetBudgetContractDelegateNonFederalAmount();

            public BigDecimal getBudgetContractOtherOperationCostAmount();
            public BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();
            public boolean isSetBudgetContractOtherOperationCostAmount();
            public void setBudgetContractOtherOperationCostAmount(BigDecimal budgetContractOtherOperationCostAmount);
            public void xsetBudgetContractOtherOperationCostAmount(BudgetAmountDataType budgetContractOtherOperationCostAmount);
            public void unsetBudgetContractOtherOperationCostAmount();

            public BigDecimal getBudgetContractOtherTrainingCostAmount();
            public BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();
            public boolean isSetBudgetContractOtherTrainingCostAmount();
            public void setBudgetContractOtherTrainingCostAmount(BigDecimal budgetContractOtherTrainingCostAmount);
            public void xsetBudgetContractOtherTrainingCostAmount(BudgetAmountDataType budgetContractOtherTrainingCostAmount);
            public void unsetBudgetContractOtherTrainingCostAmount();

            public BigDecimal getBudgetContractOtherNonFederalAmount();
            public BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();
            public boolean isSetBudgetContractOtherNonFederalAmount();
            public void setBudgetContractOtherNonFederalAmount(BigDecimal budgetContractOtherNonFederalAmount);
            public void xsetBudgetContractOtherNonFederalAmount(BudgetAmountDataType budgetContractOtherNonFederalAmount);
            public void unsetBudgetContractOtherNonFederalAmount();

            /**
             * Each total is stored exactly as it is set. No method here adds up the line items, so
             * changing an item leaves its total unchanged. For example, setting administrative
             * operation cost to 1000 and health services operation cost to 500 does not make this
             * total 1500. A caller that edits items must also set the matching total.
             */
            public BigDecimal getBudgetContractOperationTotalAmount();
            /**
             * Totals use the total-amount type, not the line-item type, so schema checks on them
             * follow that type's rules.
             */
            public BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();
            public boolean isSetBudgetContractOperationTotalAmount();
            public void setBudgetContractOperationTotalAmount(BigDecimal budgetContractOperationTotalAmount);
            public void xsetBudgetContractOperationTotalAmount(BudgetTotalAmountDataType budgetContractOperationTotalAmount);
            public void unsetBudgetContractOperationTotalAmount();

            /**
             * Stored as given, with no link to the training cost items. Keep it in step with them
             * when they change.
             */
            public BigDecimal getBudgetContractTrainingTotalAmount();
            public BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();
            public boolean isSetBudgetContractTrainingTotalAmount();
            public void setBudgetContractTrainingTotalAmount(BigDecimal budgetContractTrainingTotalAmount);
            public void xsetBudgetContractTrainingTotalAmount(BudgetTotalAmountDataType budgetContractTrainingTotalAmount);
            public void unsetBudgetContractTrainingTotalAmount();

            /**
             * Stored as given, with no link to the non-federal items. A caller that edits those
             * items must also update this total.
             */
            public BigDecimal getBudgetContractNonFederalTotalAmount();
            public BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();
            public boolean isSetBudgetContractNonFederalTotalAmount();
            public void setBudgetContractNonFederalTotalAmount(BigDecimal budgetContractNonFederalTotalAmount);
            public void xsetBudgetContractNonFederalTotalAmount(BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);
            public void unsetBudgetContractNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached, empty Contractual with no amounts set, so every isSet call
                 * returns false until values are assigned. The loader used here is the context
                 * type loader, not the one that resolved the type above, so the schema type system
                 * must be visible to it as well.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual newInstance() {
                    // Passing null options means library defaults. The cast holds because the
                    // instance is created for exactly this schema type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The Supplies element type.
         */
        public static interface Supplies extends XmlObject {
            /**
             * Resolved once, when the interface is initialized. It uses the same type system as
             * Contractual, so both lookups depend on the same compiled schema being on the class
             * path.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("suppliesb2ecelemtype");

            /**
             * Supplies covers four areas: office, child, food and other. Each area has operation,
             * training and non-federal amounts, and the same six accessors per amount as in
             * Contractual.
             */
            public BigDecimal getBudgetSuppliesOfficeOperationCostAmount();
            public BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();
            public boolean isSetBudgetSuppliesOfficeOperationCostAmount();
            public void setBudgetSuppliesOfficeOperationCostAmount(BigDecimal budgetSuppliesOfficeOperationCostAmount);
            public void xsetBudgetSuppliesOfficeOperationCostAmount(BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);
            public void unsetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Here the training amounts are named TrainingAmount, not TrainingCostAmount as in
             * Contractual. Code shared between the two types cannot use one naming pattern for
             * both.
             */
            public BigDecimal getBudgetSuppliesOfficeTrainingAmount();
            public BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();
            public boolean isSetBudgetSuppliesOfficeTrainingAmount();
            public void setBudgetSuppliesOfficeTrainingAmount(BigDecimal budgetSuppliesOfficeTrainingAmount);
            public void xsetBudgetSuppliesOfficeTrainingAmount(BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);
            public void unsetBudgetSuppliesOfficeTrainingAmount();

            public BigDecimal getBudgetSuppliesOfficeNonFederalAmount();
            public BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();
            public boolean isSetBudgetSuppliesOfficeNonFederalAmount();
            public void setBudgetSuppliesOfficeNonFederalAmount(BigDecimal budgetSuppliesOfficeNonFederalAmount);
            public void xsetBudgetSuppliesOfficeNonFederalAmount(BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);
            public void unsetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * The child supplies amounts keep the OperationCost pattern, unlike the child care
             * contractual amount.
             */
            public BigDecimal getBudgetSuppliesChildOperationCostAmount();
            public BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();
            public boolean isSetBudgetSuppliesChildOperationCostAmount();
            public void setBudgetSuppliesChildOperationCostAmount(BigDecimal budgetSuppliesChildOperationCostAmount);
            public void xsetBudgetSuppliesChildOperationCostAmount(BudgetAmountDataType budgetSuppliesChildOperationCostAmount);
            public void unsetBudgetSuppliesChildOperationCostAmount();

            public BigDecimal getBudgetSuppliesChildTrainingAmount();
            public BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();
            public boolean isSetBudgetSuppliesChildTrainingAmount();
            public void setBudgetSuppliesChildTrainingAmount(BigDecimal budgetSuppliesChildTrainingAmount);
            public void xsetBudgetSuppliesChildTrainingAmount(BudgetAmountDataType budgetSuppliesChildTrainingAmount);
            public void unsetBudgetSuppliesChildTrainingAmount();

            public BigDecimal getBudgetSuppliesChildNonFederalAmount();
            public BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();
            public boolean isSetBudgetSuppliesChildNonFederalAmount();
            public void setBudgetSuppliesChildNonFederalAmount(BigDecimal budgetSuppliesChildNonFederalAmount);
            public void xsetBudgetSuppliesChildNonFederalAmount(BudgetAmountDataType budgetSuppliesChildNonFederalAmount);
            public void unsetBudgetSuppliesChildNonFederalAmount();

            public BigDecimal getBudgetSuppliesFoodOperationCostAmount();
            public BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();
            public boolean isSetBudgetSuppliesFoodOperationCostAmount();
            public void setBudgetSuppliesFoodOperationCostAmount(BigDecimal budgetSuppliesFoodOperationCostAmount);
            public void xsetBudgetSuppliesFoodOperationCostAmount(BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);
            public void unsetBudgetSuppliesFoodOperationCostAmount();

            public BigDecimal getBudgetSuppliesFoodTrainingAmount();
            public BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();
            public boolean isSetBudgetSuppliesFoodTrainingAmount();
            public void setBudgetSuppliesFoodTrainingAmount(BigDecimal budgetSuppliesFoodTrainingAmount);
            public void xsetBudgetSuppliesFoodTrainingAmount(BudgetAmountDataType budgetSuppliesFoodTrainingAmount);
            public void unsetBudgetSuppliesFoodTrainingAmount();

            public BigDecimal getBudgetSuppliesFoodNonFederalAmount();
            public BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();
            public boolean isSetBudgetSuppliesFoodNonFederalAmount();
            public void setBudgetSuppliesFoodNonFederalAmount(BigDecimal budgetSuppliesFoodNonFederalAmount);
            public void xsetBudgetSuppliesFoodNonFederalAmount(BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);
            public void unsetBudgetSuppliesFoodNonFederalAmount();

            public BigDecimal getBudgetSuppliesOtherOperationCostAmount();
            public BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();
            public boolean isSetBudgetSuppliesOtherOperationCostAmount();
            public void setBudgetSuppliesOtherOperationCostAmount(BigDecimal budgetSuppliesOtherOperationCostAmount);
            public void xsetBudgetSuppliesOtherOperationCostAmount(BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);
            public void unsetBudgetSuppliesOtherOperationCostAmount();

            public BigDecimal getBudgetSuppliesOtherTrainingAmount();
            public BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();
            public boolean isSetBudgetSuppliesOtherTrainingAmount();
            public void setBudgetSuppliesOtherTrainingAmount(BigDecimal budgetSuppliesOtherTrainingAmount);
            public void xsetBudgetSuppliesOtherTrainingAmount(BudgetAmountDataType budgetSuppliesOtherTrainingAmount);
            public void unsetBudgetSuppliesOtherTrainingAmount();

            public BigDecimal getBudgetSuppliesOtherNonFederalAmount();
            public BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();
            public boolean isSetBudgetSuppliesOtherNonFederalAmount();
            public void setBudgetSuppliesOtherNonFederalAmount(BigDecimal budgetSuppliesOtherNonFederalAmount);
            public void xsetBudgetSuppliesOtherNonFederalAmount(BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);
            public void unsetBudgetSuppliesOtherNonFederalAmount();

            /**
             * As with Contractual, the supplies totals are stored values only. Nothing here sums
             * the office, child, food and other amounts, so an edited item needs its total updated
             * by the caller.
             */
            public BigDecimal getBudgetSuppliesOperationTotalAmount();
            public BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();
            public boolean isSetBudgetSuppliesOperationTotalAmount();
            public void setBudgetSuppliesOperationTotalAmount(BigDecimal budgetSuppliesOperationTotalAmount);
            public void xsetBudgetSuppliesOperationTotalAmount(BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);
            public void unsetBudgetSuppliesOperationTotalAmount();

            /**
             * Independent of the four training items, so it must be set alongside them.
             */
            public BigDecimal getBudgetSuppliesTrainingTotalAmount();
            public BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();
            public boolean isSetBudgetSuppliesTrainingTotalAmount();
            public void setBudgetSuppliesTrainingTotalAmount(BigDecimal budgetSuppliesTrainingTotalAmount);
            public void xsetBudgetSuppliesTrainingTotalAmount(BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);
            public void unsetBudgetSuppliesTrainingTotalAmount();

            /**
             * Independent of the four non-federal items, so it must be set alongside them.
             */
            public BigDecimal getBudgetSuppliesNonFederalTotalAmount();
            public BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();
            public boolean isSetBudgetSuppliesNonFederalTotalAmount();
            public void setBudgetSuppliesNonFederalTotalAmount(BigDecimal budgetSuppliesNonFederalTotalAmount);
            public void xsetBudgetSuppliesNonFederalTotalAmount(BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);
            public void unsetBudgetSuppliesNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns an empty Supplies with no amounts present. It is created through the
                 * context type loader, which must be able to see the schema type system.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance() {
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, null);
                }

                /**
                 * The given options control creation of the new instance. Otherwise this matches
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the GABIBudget element type on its own, detached from any document.
             * Contractual and Supplies values are built through their own factories.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to creation.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance( XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
