package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type that wraps one GABIBudget root element. Work on the budget through the
 * nested GABIBudget and Personnel interfaces declared here, not through this outer type. Every
 * type here extends XmlObject, so each instance is a live view of a node in one XML store. A value
 * set through any nested accessor shows up when that store is saved or validated. Schema
 * constraints on the amounts and counts are reported by XmlObject.validate(), since none of the
 * methods declared here signal an out-of-range value in their signatures. Code that builds a
 * submission should therefore call validate() before treating the document as finished.
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * Root element type of the budget form. The only member declared here is the nested Personnel
     * group. Each group of fields is reached as its own XmlObject, so a caller holding a Personnel
     * view is editing the same tree that this element belongs to.
     */
    public static interface GABIBudget extends XmlObject {

	    /**
	     * Personnel section of the budget, made of ten staff roles with up to four values each.
	     * The values are an operation cost amount, a training cost amount, a non-federal amount
	     * and an employee count. That gives forty elements in all. For example, the clerical role
	     * is covered by ClericalOperationCostAmount, ClericalTrainingCostAmount,
	     * ClericalNonFederalAmount and ClericalEmployeeCount.
	     */
	    public static interface Personnel extends XmlObject {

	        /**
	         * Sets the "BudgetPersonnelNutritionOperationCostAmount" element
	         */
	        void setBudgetPersonnelNutritionOperationCostAmount(BigDecimal budgetPersonnelNutritionOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelNutritionOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelNutritionOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelNutritionOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelNutritionOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelNutritionOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelNutritionTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelNutritionTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelNutritionTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelNutritionTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelNutritionTrainingCostAmount" element
	         */
	        void setBudgetPersonnelNutritionTrainingCostAmount(BigDecimal budgetPersonnelNutritionTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelNutritionTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelNutritionTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelNutritionTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelNutritionTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelNutritionNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelNutritionNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelNutritionNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelNutritionNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelNutritionNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelNutritionNonFederalAmount" element
	         */
	        void setBudgetPersonnelNutritionNonFederalAmount(BigDecimal budgetPersonnelNutritionNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelNutritionNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelNutritionNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelNutritionNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelNutritionNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelNutritionEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelNutritionEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element
	         */
	        BudgetPersonnelNutritionEmployeeCount xgetBudgetPersonnelNutritionEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelNutritionEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelNutritionEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelNutritionEmployeeCount" element
	         */
	        void setBudgetPersonnelNutritionEmployeeCount(BigDecimal budgetPersonnelNutritionEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element
	         */
	        void xsetBudgetPersonnelNutritionEmployeeCount(BudgetPersonnelNutritionEmployeeCount budgetPersonnelNutritionEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelNutritionEmployeeCount" element
	         */
	        void unsetBudgetPersonnelNutritionEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelOtherChildServiceOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelOtherChildServiceOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
	         */
	        void setBudgetPersonnelOtherChildServiceOperationCostAmount(BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelOtherChildServiceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherChildServiceOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelOtherChildServiceOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelOtherChildServiceTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
	         */
	        void setBudgetPersonnelOtherChildServiceTrainingCostAmount(BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelOtherChildServiceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherChildServiceTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelOtherChildServiceTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelOtherChildServiceNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelOtherChildServiceNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
	         */
	        void setBudgetPersonnelOtherChildServiceNonFederalAmount(BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelOtherChildServiceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherChildServiceNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelOtherChildServiceNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelOtherChildServiceEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount" element
	         */
	        BudgetPersonnelOtherChildServiceEmployeeCount xgetBudgetPersonnelOtherChildServiceEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelOtherChildServiceEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelOtherChildServiceEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
	         */
	        void setBudgetPersonnelOtherChildServiceEmployeeCount(BigDecimal budgetPersonnelOtherChildServiceEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount" element
	         */
	        void xsetBudgetPersonnelOtherChildServiceEmployeeCount(BudgetPersonnelOtherChildServiceEmployeeCount budgetPersonnelOtherChildServiceEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
	         */
	        void unsetBudgetPersonnelOtherChildServiceEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelCommunityManagerOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelCommunityManagerOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelCommunityManagerOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelCommunityManagerOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
	         */
	        void setBudgetPersonnelCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelCommunityManagerOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelCommunityManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelCommunityManagerOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelCommunityManagerOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelCommunityManagerTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelCommunityManagerTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelCommunityManagerTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
	         */
	        void setBudgetPersonnelCommunityManagerTrainingCostAmount(BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelCommunityManagerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelCommunityManagerTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelCommunityManagerTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelCommunityManagerNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelCommunityManagerNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelCommunityManagerNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
	         */
	        void setBudgetPersonnelCommunityManagerNonFederalAmount(BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelCommunityManagerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelCommunityManagerNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelCommunityManagerNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelCommunityManagerEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelCommunityManagerEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount" element
	         */
	        BudgetPersonnelCommunityManagerEmployeeCount xgetBudgetPersonnelCommunityManagerEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelCommunityManagerEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelCommunityManagerEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelCommunityManagerEmployeeCount" element
	         */
	        void setBudgetPersonnelCommunityManagerEmployeeCount(BigDecimal budgetPersonnelCommunityManagerEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount" element
	         */
	        void xsetBudgetPersonnelCommunityManagerEmployeeCount(BudgetPersonnelCommunityManagerEmployeeCount budgetPersonnelCommunityManagerEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelCommunityManagerEmployeeCount" element
	         */
	        void unsetBudgetPersonnelCommunityManagerEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
	         */
	        void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelOtherCommunityManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherCommunityManagerOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherCommunityTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelOtherCommunityTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelOtherCommunityTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
	         */
	        void setBudgetPersonnelOtherCommunityTrainingCostAmount(BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelOtherCommunityTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherCommunityTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelOtherCommunityTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherCommunityNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelOtherCommunityNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelOtherCommunityNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
	         */
	        void setBudgetPersonnelOtherCommunityNonFederalAmount(BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelOtherCommunityNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherCommunityNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelOtherCommunityNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelOtherFamilyCommunityEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
	         */
	        BudgetPersonnelOtherFamilyCommunityEmployeeCount xgetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
	         */
	        void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(BigDecimal budgetPersonnelOtherFamilyCommunityEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
	         */
	        void xsetBudgetPersonnelOtherFamilyCommunityEmployeeCount(BudgetPersonnelOtherFamilyCommunityEmployeeCount budgetPersonnelOtherFamilyCommunityEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
	         */
	        void unsetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelDesignExecutiveOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignExecutiveOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
	         */
	        void setBudgetPersonnelDesignExecutiveOperationCostAmount(BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelDesignExecutiveOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignExecutiveOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelDesignExecutiveOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignExecutiveTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
	         */
	        void setBudgetPersonnelDesignExecutiveTrainingCostAmount(BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelDesignExecutiveTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignExecutiveTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelDesignExecutiveTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelDesignExecutiveNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignExecutiveNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
	         */
	        void setBudgetPersonnelDesignExecutiveNonFederalAmount(BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelDesignExecutiveNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignExecutiveNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelDesignExecutiveNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelDesignExecutiveEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount" element
	         */
	        BudgetPersonnelDesignExecutiveEmployeeCount xgetBudgetPersonnelDesignExecutiveEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelDesignExecutiveEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelDesignExecutiveEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
	         */
	        void setBudgetPersonnelDesignExecutiveEmployeeCount(BigDecimal budgetPersonnelDesignExecutiveEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount" element
	         */
	        void xsetBudgetPersonnelDesignExecutiveEmployeeCount(BudgetPersonnelDesignExecutiveEmployeeCount budgetPersonnelDesignExecutiveEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
	         */
	        void unsetBudgetPersonnelDesignExecutiveEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelDirectorOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDirectorOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDirectorOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDirectorOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelDirectorOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDirectorOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDirectorOperationCostAmount" element
	         */
	        void setBudgetPersonnelDirectorOperationCostAmount(BigDecimal budgetPersonnelDirectorOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDirectorOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelDirectorOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDirectorOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDirectorOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelDirectorOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignDirectorTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelDesignDirectorTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignDirectorTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
	         */
	        void setBudgetPersonnelDesignDirectorTrainingCostAmount(BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelDesignDirectorTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignDirectorTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelDesignDirectorTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignDirectorNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelDesignDirectorNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignDirectorNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
	         */
	        void setBudgetPersonnelDesignDirectorNonFederalAmount(BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelDesignDirectorNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignDirectorNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelDesignDirectorNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignDirectorEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelDesignDirectorEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount" element
	         */
	        BudgetPersonnelDesignDirectorEmployeeCount xgetBudgetPersonnelDesignDirectorEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelDesignDirectorEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelDesignDirectorEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelDesignDirectorEmployeeCount" element
	         */
	        void setBudgetPersonnelDesignDirectorEmployeeCount(BigDecimal budgetPersonnelDesignDirectorEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount" element
	         */
	        void xsetBudgetPersonnelDesignDirectorEmployeeCount(BudgetPersonnelDesignDirectorEmployeeCount budgetPersonnelDesignDirectorEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelDesignDirectorEmployeeCount" element
	         */
	        void unsetBudgetPersonnelDesignDirectorEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelDesignManagerOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignManagerOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignManagerOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelDesignManagerOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignManagerOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignManagerOperationCostAmount" element
	         */
	        void setBudgetPersonnelDesignManagerOperationCostAmount(BigDecimal budgetPersonnelDesignManagerOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignManagerOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelDesignManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignManagerOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignManagerOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelDesignManagerOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignManagerTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignManagerTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelDesignManagerTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignManagerTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
	         */
	        void setBudgetPersonnelDesignManagerTrainingCostAmount(BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignManagerTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelDesignManagerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignManagerTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelDesignManagerTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignManagerNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignManagerNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelDesignManagerNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignManagerNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignManagerNonFederalAmount" element
	         */
	        void setBudgetPersonnelDesignManagerNonFederalAmount(BigDecimal budgetPersonnelDesignManagerNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelDesignManagerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignManagerNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignManagerNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelDesignManagerNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignManagerEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelDesignManagerEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount" element
	         */
	        BudgetPersonnelDesignManagerEmployeeCount xgetBudgetPersonnelDesignManagerEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelDesignManagerEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelDesignManagerEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelDesignManagerEmployeeCount" element
	         */
	        void setBudgetPersonnelDesignManagerEmployeeCount(BigDecimal budgetPersonnelDesignManagerEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount" element
	         */
	        void xsetBudgetPersonnelDesignManagerEmployeeCount(BudgetPersonnelDesignManagerEmployeeCount budgetPersonnelDesignManagerEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelDesignManagerEmployeeCount" element
	         */
	        void unsetBudgetPersonnelDesignManagerEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelStaffDevOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelStaffDevOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelStaffDevOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelStaffDevOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelStaffDevOperationCostAmount" element
	         */
	        void setBudgetPersonnelStaffDevOperationCostAmount(BigDecimal budgetPersonnelStaffDevOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelStaffDevOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelStaffDevOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelStaffDevOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelStaffDevOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignStaffDevTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelDesignStaffDevTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
	         */
	        void setBudgetPersonnelDesignStaffDevTrainingCostAmount(BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelDesignStaffDevTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignStaffDevTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelDesignStaffDevTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelStaffDevNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelStaffDevNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelStaffDevNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelStaffDevNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelStaffDevNonFederalAmount" element
	         */
	        void setBudgetPersonnelStaffDevNonFederalAmount(BigDecimal budgetPersonnelStaffDevNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelStaffDevNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelStaffDevNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelStaffDevNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelStaffDevNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelStaffDevEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelStaffDevEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
	         */
	        BudgetPersonnelStaffDevEmployeeCount xgetBudgetPersonnelStaffDevEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelStaffDevEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelStaffDevEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelStaffDevEmployeeCount" element
	         */
	        void setBudgetPersonnelStaffDevEmployeeCount(BigDecimal budgetPersonnelStaffDevEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
	         */
	        void xsetBudgetPersonnelStaffDevEmployeeCount(BudgetPersonnelStaffDevEmployeeCount budgetPersonnelStaffDevEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelStaffDevEmployeeCount" element
	         */
	        void unsetBudgetPersonnelStaffDevEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelClericalOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelClericalOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelClericalOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelClericalOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelClericalOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelClericalOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelClericalOperationCostAmount" element
	         */
	        void setBudgetPersonnelClericalOperationCostAmount(BigDecimal budgetPersonnelClericalOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelClericalOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelClericalOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelClericalOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelClericalOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelClericalOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelClericalTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelClericalTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelClericalTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelClericalTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelClericalTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelClericalTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelClericalTrainingCostAmount" element
	         */
	        void setBudgetPersonnelClericalTrainingCostAmount(BigDecimal budgetPersonnelClericalTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelClericalTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelClericalTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelClericalTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelClericalTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelClericalTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelClericalNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelClericalNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelClericalNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelClericalNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelClericalNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelClericalNonFederalAmount" element
	         */
	        void setBudgetPersonnelClericalNonFederalAmount(BigDecimal budgetPersonnelClericalNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelClericalNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelClericalNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelClericalNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelClericalNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelClericalEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelClericalEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
	         */
	        BudgetPersonnelClericalEmployeeCount xgetBudgetPersonnelClericalEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelClericalEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelClericalEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelClericalEmployeeCount" element
	         */
	        void setBudgetPersonnelClericalEmployeeCount(BigDecimal budgetPersonnelClericalEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
	         */
	        void xsetBudgetPersonnelClericalEmployeeCount(BudgetPersonnelClericalEmployeeCount budgetPersonnelClericalEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelClericalEmployeeCount" element
	         */
	        void unsetBudgetPersonnelClericalEmployeeCount();

	        /**
	         * Gets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelFiscalStaffOperationCostAmount();

	        /**
	         * True if has "BudgetPersonnelFiscalStaffOperationCostAmount" element
	         */
	        boolean isSetBudgetPersonnelFiscalStaffOperationCostAmount();

	        /**
	         * Sets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
	         */
	        void setBudgetPersonnelFiscalStaffOperationCostAmount(BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount" element
	         */
	        void xsetBudgetPersonnelFiscalStaffOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelFiscalStaffOperationCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
	         */
	        void unsetBudgetPersonnelFiscalStaffOperationCostAmount();

	        /**
	         * Gets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
	         */
	        BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelFiscalStaffTrainingCostAmount();

	        /**
	         * True if has "BudgetPersonnelFiscalStaffTrainingCostAmount" element
	         */
	        boolean isSetBudgetPersonnelFiscalStaffTrainingCostAmount();

	        /**
	         * Sets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
	         */
	        void setBudgetPersonnelFiscalStaffTrainingCostAmount(BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
	         */
	        void xsetBudgetPersonnelFiscalStaffTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelFiscalStaffTrainingCostAmount);

	        /**
	         * Unsets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
	         */
	        void unsetBudgetPersonnelFiscalStaffTrainingCostAmount();

	        /**
	         * Gets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
	         */
	        BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount" element
	         */
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelFiscalStaffNonFederalAmount();

	        /**
	         * True if has "BudgetPersonnelFiscalStaffNonFederalAmount" element
	         */
	        boolean isSetBudgetPersonnelFiscalStaffNonFederalAmount();

	        /**
	         * Sets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
	         */
	        void setBudgetPersonnelFiscalStaffNonFederalAmount(BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount" element
	         */
	        void xsetBudgetPersonnelFiscalStaffNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelFiscalStaffNonFederalAmount);

	        /**
	         * Unsets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
	         */
	        void unsetBudgetPersonnelFiscalStaffNonFederalAmount();

	        /**
	         * Gets the "BudgetPersonnelFiscalStaffEmployeeCount" element
	         */
	        BigDecimal getBudgetPersonnelFiscalStaffEmployeeCount();

	        /**
	         * Gets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
	         */
	        BudgetPersonnelFiscalStaffEmployeeCount xgetBudgetPersonnelFiscalStaffEmployeeCount();

	        /**
	         * True if has "BudgetPersonnelFiscalStaffEmployeeCount" element
	         */
	        boolean isSetBudgetPersonnelFiscalStaffEmployeeCount();

	        /**
	         * Sets the "BudgetPersonnelFiscalStaffEmployeeCount" element
	         */
	        void setBudgetPersonnelFiscalStaffEmployeeCount(BigDecimal budgetPersonnelFiscalStaffEmployeeCount);

	        /**
	         * Sets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
	         */
	        void xsetBudgetPersonnelFiscalStaffEmployeeCount(BudgetPersonnelFiscalStaffEmployeeCount budgetPersonnelFiscalStaffEmployeeCount);

	        /**
	         * Unsets the "BudgetPersonnelFiscalStaffEmployeeCount" element
	         */
	        void unsetBudgetPersonnelFiscalStaffEmployeeCount();
}
}
}
