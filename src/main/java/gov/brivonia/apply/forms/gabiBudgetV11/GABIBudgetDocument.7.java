package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level XMLBeans view of the budget form. Amounts are exposed both as BigDecimal and as
 * the global-library amount types, so callers can choose plain values or schema-checked nodes.
 */
public interface GABIBudgetDocument extends XmlObject {
    /**
     * Content of the budget element. Its two nested parts, Construction and Other, are separate
     * schema types, and each is created through its own Factory.
     */
    static interface GABIBudget extends XmlObject {
        /**
         * Creates detached budget elements of the resolved schema type. The casts here depend on
         * that type lookup succeeding.
         */
        public static final class Factory {
            public static GABIBudget newInstance() {
                // Uses the thread's context type loader, not the class loader that resolved the
                // schema types. Both loaders must see the same schema, or the cast fails. Null
                // options mean XMLBeans defaults. Each call returns a new, detached instance that
                // belongs to no existing document.
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }
            public static GABIBudget newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's XmlOptions control how the
                // instance is created.
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
            }
            /**
             * The factory holds only static creators, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Construction budget lines: three phases (new, renovation, Acqusition), each with
         * operation-cost, training and non-federal columns, plus one total per column. Use the
         * member names exactly as spelled, since they map to the schema's element names.
         */
        static interface Construction extends XmlObject {
            /**
             * Resolved once, when this interface is first initialised, through the class loader
             * that loaded Construction, so the schema metadata has to be reachable from that same
             * loader. The type-system name and the handle must match the compiled schema exactly.
             * Both factories below build instances from this value, so a mismatch breaks every
             * newInstance call for this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("construction8d68elemtype");

            /**
             * Each field has six accessors. get returns the plain BigDecimal, and XMLBeans returns
             * null for it when the element is absent. xget returns the schema-typed object, which
             * keeps the facet checks of BudgetAmountDataType for validation. The isSet and unset
             * pair exists because the element is optional: unset removes the element, which is
             * different from setting it to zero.
             */
            java.math.BigDecimal getBudgetConstructionNewOperationCostAmount();
            /**
             * Use xget when the typed node or its validation state is needed. The get form on the
             * line above gives only the numeric value.
             */
            BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();
            /**
             * Check this before get when null has to be kept apart from an explicit amount. A
             * present element with value 0 reports true here.
             */
            boolean isSetBudgetConstructionNewOperationCostAmount();
            void setBudgetConstructionNewOperationCostAmount(java.math.BigDecimal value);
            /**
             * The value must be a BudgetAmountDataType. Its content is copied into this element,
             * so later changes to the argument are not tracked here.
             */
            void xsetBudgetConstructionNewOperationCostAmount(BudgetAmountDataType value);
            /**
             * After this call isSet returns false and get returns null, so readers must treat
             * absence and zero as two separate cases.
             */
            void unsetBudgetConstructionNewOperationCostAmount();

            java.math.BigDecimal getBudgetConstructionNewTrainingAmount();
            BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();
            boolean isSetBudgetConstructionNewTrainingAmount();
            void setBudgetConstructionNewTrainingAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionNewTrainingAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionNewTrainingAmount();

            java.math.BigDecimal getBudgetConstructionNewNonFederalAmount();
            BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();
            boolean isSetBudgetConstructionNewNonFederalAmount();
            void setBudgetConstructionNewNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionNewNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionNewNonFederalAmount();

            java.math.BigDecimal getBudgetConstructionRenovationOperationCostAmount();
            BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();
            boolean isSetBudgetConstructionRenovationOperationCostAmount();
            void setBudgetConstructionRenovationOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionRenovationOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionRenovationOperationCostAmount();

            java.math.BigDecimal getBudgetConstructionRenovationTrainingAmount();
            BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();
            boolean isSetBudgetConstructionRenovationTrainingAmount();
            void setBudgetConstructionRenovationTrainingAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionRenovationTrainingAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionRenovationTrainingAmount();

            java.math.BigDecimal getBudgetConstructionRenovationNonFederalAmount();
            BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();
            boolean isSetBudgetConstructionRenovationNonFederalAmount();
            void setBudgetConstructionRenovationNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionRenovationNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionRenovationNonFederalAmount();

            java.math.BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();
            BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();
            boolean isSetBudgetConstructionAcqusitionOperationCostAmount();
            void setBudgetConstructionAcqusitionOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionAcqusitionOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionAcqusitionOperationCostAmount();

            java.math.BigDecimal getBudgetConstructionAcqusitionTrainingAmount();
            BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();
            boolean isSetBudgetConstructionAcqusitionTrainingAmount();
            void setBudgetConstructionAcqusitionTrainingAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionAcqusitionTrainingAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionAcqusitionTrainingAmount();

            java.math.BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();
            BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();
            boolean isSetBudgetConstructionAcqusitionNonFederalAmount();
            void setBudgetConstructionAcqusitionNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionAcqusitionNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Totals use BudgetTotalAmountDataType, not the BudgetAmountDataType of the rows, so
             * the xset methods in this group accept only the total type. Nothing in this interface
             * derives a total from its rows; each total is stored exactly as given. For example,
             * setting the three operation rows to 100, 50 and 25 leaves this total unset until
             * 175, or any other value, is set explicitly.
             */
            java.math.BigDecimal getBudgetConstructionOperationTotalAmount();
            BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();
            boolean isSetBudgetConstructionOperationTotalAmount();
            void setBudgetConstructionOperationTotalAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionOperationTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetConstructionOperationTotalAmount();

            /**
             * Same rule as the operation total: this value is stored as given and does not follow
             * the training rows.
             */
            java.math.BigDecimal getBudgetConstructionTrainingTotalAmount();
            BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();
            boolean isSetBudgetConstructionTrainingTotalAmount();
            void setBudgetConstructionTrainingTotalAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionTrainingTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetConstructionTrainingTotalAmount();

            /**
             * Same rule for the non-federal column: it is set on its own and is not computed from
             * the renovation, new or Acqusition non-federal rows.
             */
            java.math.BigDecimal getBudgetConstructionNonFederalTotalAmount();
            BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();
            boolean isSetBudgetConstructionNonFederalTotalAmount();
            void setBudgetConstructionNonFederalTotalAmount(java.math.BigDecimal value);
            void xsetBudgetConstructionNonFederalTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetConstructionNonFederalTotalAmount();

            /**
             * Construction instances should come from here rather than from a general XmlObject
             * factory, so that the instance carries this element's schema type.
             */
            public static final class Factory {
                public static Construction newInstance() {
                    // The cast holds only while Construction.type resolves to this element's type.
                    // If the handle above is changed, this cast can fail at run time.
                    return (Construction) XmlBeans.getContextTypeLoader().newInstance(Construction.type, null);
                }
                public static Construction newInstance(XmlOptions options) {
                    // The caller's options are passed straight through. A null here behaves like
                    // the no-argument overload.
                    return (Construction) XmlBeans.getContextTypeLoader().newInstance(Construction.type, options);
                }
                /**
                 * Static-only holder. The private constructor keeps it from being instantiated.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Other budget lines, grouped by cost category, each with operation-cost, training-cost
         * and non-federal columns. All of them are plain BudgetAmountDataType amounts, and none of
         * them is a total.
         */
        static interface Other extends XmlObject {
            /**
             * Resolved the same way as Construction.type and from the same type system, so both
             * nested elements have to come from one compiled schema. Changing the handle string
             * alone breaks lookup of this element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other8239elemtype");

            /**
             * Follows the same six-accessor pattern as Construction. Rows are independent
             * elements, so setting one column never sets or clears another column of the same
             * category.
             */
            java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();
            boolean isSetBudgetOtherDepreciationOperationCostAmount();
            void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherDepreciationOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherDepreciationOperationCostAmount();

            java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();
            boolean isSetBudgetOtherDepreciationTrainingCostAmount();
            void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherDepreciationTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherDepreciationTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();
            boolean isSetBudgetOtherDepreciationNonFederalAmount();
            void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherDepreciationNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherDepreciationNonFederalAmount();

            java.math.BigDecimal getBudgetOtherRentOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();
            boolean isSetBudgetOtherRentOperationCostAmount();
            void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherRentOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherRentOperationCostAmount();

            java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();
            boolean isSetBudgetOtherRentTrainingCostAmount();
            void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherRentTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherRentTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherRentNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();
            boolean isSetBudgetOtherRentNonFederalAmount();
            void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherRentNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherRentNonFederalAmount();

            java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();
            boolean isSetBudgetOtherMortgageOperationCostAmount();
            void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherMortgageOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherMortgageOperationCostAmount();

            java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();
            boolean isSetBudgetOtherMortgageTrainingCostAmount();
            void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherMortgageTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherMortgageTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();
            boolean isSetBudgetOtherMortgageNonFederalAmount();
            void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherMortgageNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherMortgageNonFederalAmount();

            java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();
            boolean isSetBudgetOtherUtilityOperationCostAmount();
            void setBudgetOtherUtilityOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherUtilityOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherUtilityOperationCostAmount();

            java.math.BigDecimal getBudgetOtherUtilityTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();
            boolean isSetBudgetOtherUtilityTrainingCostAmount();
            void setBudgetOtherUtilityTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherUtilityTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherUtilityTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherUtilityNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();
            boolean isSetBudgetOtherUtilityNonFederalAmount();
            void setBudgetOtherUtilityNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherUtilityNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherUtilityNonFederalAmount();

            java.math.BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();
            boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();
            void setBudgetOtherBuildingInsuranceOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherBuildingInsuranceOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherBuildingInsuranceOperationCostAmount();

            java.math.BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();
            boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();
            void setBudgetOtherBuildingInsuranceTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();
            boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();
            void setBudgetOtherBuildingInsuranceNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherBuildingInsuranceNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherBuildingInsuranceNonFederalAmount();

            java.math.BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();
            boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();
            void setBudgetOtherBuildingMaintenanceOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();

            java.math.BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();
            boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();
            void setBudgetOtherBuildingMaintenanceTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();
            boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();
            void setBudgetOtherBuildingMaintenanceNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();

            java.math.BigDecimal getBudgetOtherAlterationOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();
            boolean isSetBudgetOtherAlterationOperationCostAmount();
            void setBudgetOtherAlterationOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherAlterationOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherAlterationOperationCostAmount();

            java.math.BigDecimal getBudgetOtherAlterationTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();
            boolean isSetBudgetOtherAlterationTrainingCostAmount();
            void setBudgetOtherAlterationTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherAlterationTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherAlterationTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherAlterationNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();
            boolean isSetBudgetOtherAlterationNonFederalAmount();
            void setBudgetOtherAlterationNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherAlterationNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherAlterationNonFederalAmount();

            java.math.BigDecimal getBudgetOtherLocalTravelOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();
            boolean isSetBudgetOtherLocalTravelOperationCostAmount();
            void setBudgetOtherLocalTravelOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherLocalTravelOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherLocalTravelOperationCostAmount();

            java.math.BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();
            boolean isSetBudgetOtherLocalTravelTrainingCostAmount();
            void setBudgetOtherLocalTravelTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherLocalTravelTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherLocalTravelTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherLocalTravelNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();
            boolean isSetBudgetOtherLocalTravelNonFederalAmount();
            void setBudgetOtherLocalTravelNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherLocalTravelNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherLocalTravelNonFederalAmount();

            java.math.BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();
            boolean isSetBudgetOtherNutritionServicesOperationCostAmount();
            void setBudgetOtherNutritionServicesOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherNutritionServicesOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherNutritionServicesOperationCostAmount();

            java.math.BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();
            boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();
            void setBudgetOtherNutritionServicesTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherNutritionServicesTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherNutritionServicesTrainingCostAmount();

            java.math.BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();
            BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();
            boolean isSetBudgetOtherNutritionServicesNonFederalAmount();
            void setBudgetOtherNutritionServicesNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetOtherNutritionServicesNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetOtherNutritionServicesNonFederalAmount();

            java.math.BigDecimal getBudgetOtherConsultantOperationCostAmount();
            BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();
            boolean isSetBudgetOtherConsultantOperationCostAmount();
            void setBudgetOtherConsultantOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherConsultantOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherConsultantOperationCostAmount();

            java.math.BigDecimal getBudgetOtherConsultantTrainingCostAmount();
            BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();
            boolean isSetBudgetOtherConsultantTrainingCostAmount();
            void setBudgetOtherConsultantTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetOtherConsultantTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetOtherConsultantTrainingCostAmount();

        }

    }

}
