package gov.brivonia.apply.forms.ed524BudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ED524Budget
 */
public interface ED524BudgetDocument extends XmlObject
{
    /**
     * This resolves the schema type once, when the interface is first used, from the compiled type
     * system found through this interface's own class loader. The system name and handle have to
     * match the compiled schema resources that ship with these classes. If the lookup throws, the
     * interface fails to initialize and every later use of it fails too. Every nested type below
     * loads from the same type system name, so all of them have to come from the same build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed524budget9c4adoctype");
    /**
     * Gets the "ED524Budget" element
     */
    ED524Budget getED524Budget();
    
    /**
     * Sets the "ED524Budget" element
     */
    void setED524Budget(ED524Budget eD524Budget);
    
    /**
     * Appends and returns a new empty "ED524Budget" element
     */
    ED524Budget addNewED524Budget();
    
    /**
     * An XML ED524Budget element.
     */
    public interface ED524Budget extends XmlObject
    {
        /**
         * This is the schema type of the ED524Budget element. LEGALNAME and FormVersion have no
         * isSet or unset accessors, so they are required children. Every amount and IndirectCost
         * has isSet and unset, so each may be absent. Per-year category and indirect amounts use
         * BudgetAmountDataType, while the per-year total and direct amounts and every
         * "TotalAmount" field use BudgetTotalAmountDataType. Each total has its own setter and is
         * stored independently of the amounts it sums.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED524Budget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed524budget9a53elemtype");
        /**
         * Gets the "LEGALNAME" element
         */
        java.lang.String getLEGALNAME();
        
        /**
         * Gets (as xml) the "LEGALNAME" element
         */
        StringMin1Max60Type xgetLEGALNAME();
        
        /**
         * Sets the "LEGALNAME" element
         */
        void setLEGALNAME(java.lang.String legalname);
        
        /**
         * Sets (as xml) the "LEGALNAME" element
         */
        void xsetLEGALNAME(StringMin1Max60Type legalname);
        
        /**
         * Gets the "BudgetFederalConstructionFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * True if has "BudgetFederalConstructionFirstYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalConstructionFirstYearAmount" element
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        void xsetBudgetFederalConstructionFirstYearAmount(BudgetAmountDataType budgetFederalConstructionFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionFirstYearAmount" element
         */
        void unsetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalOtherFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
        
        /**
         * True if has "BudgetFederalOtherFirstYearAmount" element
         */
        boolean isSetBudgetFederalOtherFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherFirstYearAmount" element
         */
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        void xsetBudgetFederalOtherFirstYearAmount(BudgetAmountDataType budgetFederalOtherFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherFirstYearAmount" element
         */
        void unsetBudgetFederalOtherFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * True if has "BudgetFederalSuppliesFirstYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void unsetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalContractualFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
        
        /**
         * True if has "BudgetFederalContractualFirstYearAmount" element
         */
        boolean isSetBudgetFederalContractualFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalContractualFirstYearAmount" element
         */
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType budgetFederalContractualFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualFirstYearAmount" element
         */
        void unsetBudgetFederalContractualFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalTravelFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
        
        /**
         * True if has "BudgetFederalTravelFirstYearAmount" element
         */
        boolean isSetBudgetFederalTravelFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalTravelFirstYearAmount" element
         */
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType budgetFederalTravelFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelFirstYearAmount" element
         */
        void unsetBudgetFederalTravelFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * True if has "BudgetFederalEquipmentFirstYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void unsetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * True if has "BudgetFederalPersonnelFirstYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void unsetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalFringeFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
        
        /**
         * True if has "BudgetFederalFringeFirstYearAmount" element
         */
        boolean isSetBudgetFederalFringeFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeFirstYearAmount" element
         */
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFringeFirstYearAmount" element
         */
        void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetFederalFringeFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeFirstYearAmount" element
         */
        void unsetBudgetFederalFringeFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalTrainingFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * True if has "BudgetFederalTrainingFirstYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingFirstYearAmount" element
         */
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetFederalTrainingFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingFirstYearAmount" element
         */
        void unsetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();
        
        /**
         * True if has "BudgetFederalFirstYearAmount" element
         */
        boolean isSetBudgetFederalFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalFirstYearAmount" element
         */
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        void xsetBudgetFederalFirstYearAmount(BudgetTotalAmountDataType budgetFederalFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalFirstYearAmount" element
         */
        void unsetBudgetFederalFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalDirectFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();
        
        /**
         * True if has "BudgetFederalDirectFirstYearAmount" element
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalDirectFirstYearAmount" element
         */
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        void xsetBudgetFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectFirstYearAmount" element
         */
        void unsetBudgetFederalDirectFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalIndirectFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * True if has "BudgetFederalIndirectFirstYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectFirstYearAmount" element
         */
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectFirstYearAmount" element
         */
        void unsetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Gets the "BudgetFederalConstructionSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
        
        /**
         * True if has "BudgetFederalConstructionSecondYearAmount" element
         */
        boolean isSetBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalConstructionSecondYearAmount" element
         */
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionSecondYearAmount" element
         */
        void unsetBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalOtherSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
        
        /**
         * True if has "BudgetFederalOtherSecondYearAmount" element
         */
        boolean isSetBudgetFederalOtherSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherSecondYearAmount" element
         */
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetFederalOtherSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherSecondYearAmount" element
         */
        void unsetBudgetFederalOtherSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * True if has "BudgetFederalSuppliesSecondYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void unsetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalContractualSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
        
        /**
         * True if has "BudgetFederalContractualSecondYearAmount" element
         */
        boolean isSetBudgetFederalContractualSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalContractualSecondYearAmount" element
         */
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetFederalContractualSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualSecondYearAmount" element
         */
        void unsetBudgetFederalContractualSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalTravelSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
        
        /**
         * True if has "BudgetFederalTravelSecondYearAmount" element
         */
        boolean isSetBudgetFederalTravelSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalTravelSecondYearAmount" element
         */
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetFederalTravelSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelSecondYearAmount" element
         */
        void unsetBudgetFederalTravelSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * True if has "BudgetFederalEquipmentSecondYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void unsetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * True if has "BudgetFederalPersonnelSecondYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void unsetBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalFringeSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
        
        /**
         * True if has "BudgetFederalFringeSecondYearAmount" element
         */
        boolean isSetBudgetFederalFringeSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeSecondYearAmount" element
         */
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetFederalFringeSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeSecondYearAmount" element
         */
        void unsetBudgetFederalFringeSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalTrainingSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * True if has "BudgetFederalTrainingSecondYearAmount" element
         */
        boolean isSetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingSecondYearAmount" element
         */
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetFederalTrainingSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingSecondYearAmount" element
         */
        void unsetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();
        
        /**
         * True if has "BudgetFederalSecondYearAmount" element
         */
        boolean isSetBudgetFederalSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        void xsetBudgetFederalSecondYearAmount(BudgetTotalAmountDataType budgetFederalSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalSecondYearAmount" element
         */
        void unsetBudgetFederalSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalDirectSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();
        
        /**
         * True if has "BudgetFederalDirectSecondYearAmount" element
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalDirectSecondYearAmount" element
         */
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        void xsetBudgetFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectSecondYearAmount" element
         */
        void unsetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalIndirectSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * True if has "BudgetFederalIndirectSecondYearAmount" element
         */
        boolean isSetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectSecondYearAmount" element
         */
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetFederalIndirectSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectSecondYearAmount" element
         */
        void unsetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Gets the "BudgetFederalConstructionThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
        
        /**
         * True if has "BudgetFederalConstructionThirdYearAmount" element
         */
        boolean isSetBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalConstructionThirdYearAmount" element
         */
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetFederalConstructionThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionThirdYearAmount" element
         */
        void unsetBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalOtherThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
        
        /**
         * True if has "BudgetFederalOtherThirdYearAmount" element
         */
        boolean isSetBudgetFederalOtherThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherThirdYearAmount" element
         */
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        void xsetBudgetFederalOtherThirdYearAmount(BudgetAmountDataType budgetFederalOtherThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherThirdYearAmount" element
         */
        void unsetBudgetFederalOtherThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * True if has "BudgetFederalSuppliesThirdYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void xsetBudgetFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void unsetBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalContractualThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
        
        /**
         * True if has "BudgetFederalContractualThirdYearAmount" element
         */
        boolean isSetBudgetFederalContractualThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalContractualThirdYearAmount" element
         */
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        void xsetBudgetFederalContractualThirdYearAmount(BudgetAmountDataType budgetFederalContractualThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualThirdYearAmount" element
         */
        void unsetBudgetFederalContractualThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalTravelThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
        
        /**
         * True if has "BudgetFederalTravelThirdYearAmount" element
         */
        boolean isSetBudgetFederalTravelThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalTravelThirdYearAmount" element
         */
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        void xsetBudgetFederalTravelThirdYearAmount(BudgetAmountDataType budgetFederalTravelThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelThirdYearAmount" element
         */
        void unsetBudgetFederalTravelThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * True if has "BudgetFederalEquipmentThirdYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void unsetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * True if has "BudgetFederalPersonnelThirdYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void unsetBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalFringeThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
        
        /**
         * True if has "BudgetFederalFringeThirdYearAmount" element
         */
        boolean isSetBudgetFederalFringeThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeThirdYearAmount" element
         */
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType budgetFederalFringeThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeThirdYearAmount" element
         */
        void unsetBudgetFederalFringeThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalTrainingThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * True if has "BudgetFederalTrainingThirdYearAmount" element
         */
        boolean isSetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingThirdYearAmount" element
         */
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType budgetFederalTrainingThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingThirdYearAmount" element
         */
        void unsetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();
        
        /**
         * True if has "BudgetFederalThirdYearAmount" element
         */
        boolean isSetBudgetFederalThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalThirdYearAmount" element
         */
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        void xsetBudgetFederalThirdYearAmount(BudgetTotalAmountDataType budgetFederalThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalThirdYearAmount" element
         */
        void unsetBudgetFederalThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalDirectThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();
        
        /**
         * True if has "BudgetFederalDirectThirdYearAmount" element
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalDirectThirdYearAmount" element
         */
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        void xsetBudgetFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectThirdYearAmount" element
         */
        void unsetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalIndirectThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * True if has "BudgetFederalIndirectThirdYearAmount" element
         */
        boolean isSetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectThirdYearAmount" element
         */
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectThirdYearAmount" element
         */
        void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType budgetFederalIndirectThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectThirdYearAmount" element
         */
        void unsetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Gets the "BudgetFederalConstructionFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
        
        /**
         * True if has "BudgetFederalConstructionFourthYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalConstructionFourthYearAmount" element
         */
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType budgetFederalConstructionFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionFourthYearAmount" element
         */
        void unsetBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalOtherFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
        
        /**
         * True if has "BudgetFederalOtherFourthYearAmount" element
         */
        boolean isSetBudgetFederalOtherFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherFourthYearAmount" element
         */
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType budgetFederalOtherFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherFourthYearAmount" element
         */
        void unsetBudgetFederalOtherFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * True if has "BudgetFederalSuppliesFourthYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalContractualFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
        
        /**
         * True if has "BudgetFederalContractualFourthYearAmount" element
         */
        boolean isSetBudgetFederalContractualFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalContractualFourthYearAmount" element
         */
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualFourthYearAmount" element
         */
        void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType budgetFederalContractualFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualFourthYearAmount" element
         */
        void unsetBudgetFederalContractualFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalTravelFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
        
        /**
         * True if has "BudgetFederalTravelFourthYearAmount" element
         */
        boolean isSetBudgetFederalTravelFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalTravelFourthYearAmount" element
         */
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelFourthYearAmount" element
         */
        void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType budgetFederalTravelFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelFourthYearAmount" element
         */
        void unsetBudgetFederalTravelFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * True if has "BudgetFederalEquipmentFourthYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * True if has "BudgetFederalPersonnelFourthYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalFringeFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();
        
        /**
         * True if has "BudgetFederalFringeFourthYearAmount" element
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetFederalFringeFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalTrainingFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * True if has "BudgetFederalTrainingFourthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingFourthYearAmount" element
         */
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingFourthYearAmount" element
         */
        void unsetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();
        
        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        boolean isSetBudgetFederalFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        void xsetBudgetFederalFourthYearAmount(BudgetTotalAmountDataType budgetFederalFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        void unsetBudgetFederalFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalDirectFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();
        
        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        void xsetBudgetFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalIndirectFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * True if has "BudgetFederalIndirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Gets the "BudgetFederalConstructionFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();
        
        /**
         * True if has "BudgetFederalConstructionFifthYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalOtherFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();
        
        /**
         * True if has "BudgetFederalOtherFifthYearAmount" element
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherFifthYearAmount" element
         */
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * True if has "BudgetFederalSuppliesFifthYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalContractualFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();
        
        /**
         * True if has "BudgetFederalContractualFifthYearAmount" element
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalContractualFifthYearAmount" element
         */
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalTravelFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();
        
        /**
         * True if has "BudgetFederalTravelFifthYearAmount" element
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalTravelFifthYearAmount" element
         */
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetFederalTravelFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelFifthYearAmount" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * True if has "BudgetFederalEquipmentFifthYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * True if has "BudgetFederalPersonnelFifthYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalFringeFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();
        
        /**
         * True if has "BudgetFederalFringeFifthYearAmount" element
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeFifthYearAmount" element
         */
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetFederalFringeFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeFifthYearAmount" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalTrainingFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * True if has "BudgetFederalTrainingFifthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetFederalTrainingFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();
        
        /**
         * True if has "BudgetFederalFifthYearAmount" element
         */
        boolean isSetBudgetFederalFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalFifthYearAmount" element
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        void xsetBudgetFederalFifthYearAmount(BudgetTotalAmountDataType budgetFederalFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFifthYearAmount" element
         */
        void unsetBudgetFederalFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalDirectFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();
        
        /**
         * True if has "BudgetFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalDirectFifthYearAmount" element
         */
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        void xsetBudgetFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectFifthYearAmount" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalIndirectFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * True if has "BudgetFederalIndirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetFederalIndirectFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Gets the "BudgetFederalSuppliesTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();
        
        /**
         * True if has "BudgetFederalSuppliesTotalAmount" element
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();
        
        /**
         * Sets the "BudgetFederalSuppliesTotalAmount" element
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesTotalAmount" element
         */
        void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesTotalAmount" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();
        
        /**
         * Gets the "BudgetFederalContractualTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();
        
        /**
         * True if has "BudgetFederalContractualTotalAmount" element
         */
        boolean isSetBudgetFederalContractualTotalAmount();
        
        /**
         * Sets the "BudgetFederalContractualTotalAmount" element
         */
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualTotalAmount" element
         */
        void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount);
        
        /**
         * Unsets the "BudgetFederalContractualTotalAmount" element
         */
        void unsetBudgetFederalContractualTotalAmount();
        
        /**
         * Gets the "BudgetFederalConstructionTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();
        
        /**
         * True if has "BudgetFederalConstructionTotalAmount" element
         */
        boolean isSetBudgetFederalConstructionTotalAmount();
        
        /**
         * Sets the "BudgetFederalConstructionTotalAmount" element
         */
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionTotalAmount" element
         */
        void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionTotalAmount" element
         */
        void unsetBudgetFederalConstructionTotalAmount();
        
        /**
         * Gets the "BudgetFederalOtherTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();
        
        /**
         * True if has "BudgetFederalOtherTotalAmount" element
         */
        boolean isSetBudgetFederalOtherTotalAmount();
        
        /**
         * Sets the "BudgetFederalOtherTotalAmount" element
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherTotalAmount" element
         */
        void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount);
        
        /**
         * Unsets the "BudgetFederalOtherTotalAmount" element
         */
        void unsetBudgetFederalOtherTotalAmount();
        
        /**
         * Gets the "BudgetFederalPersonnelTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();
        
        /**
         * True if has "BudgetFederalPersonnelTotalAmount" element
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();
        
        /**
         * Sets the "BudgetFederalPersonnelTotalAmount" element
         */
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelTotalAmount" element
         */
        void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelTotalAmount" element
         */
        void unsetBudgetFederalPersonnelTotalAmount();
        
        /**
         * Gets the "BudgetFederalFringeTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();
        
        /**
         * True if has "BudgetFederalFringeTotalAmount" element
         */
        boolean isSetBudgetFederalFringeTotalAmount();
        
        /**
         * Sets the "BudgetFederalFringeTotalAmount" element
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFringeTotalAmount" element
         */
        void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetFederalFringeTotalAmount);
        
        /**
         * Unsets the "BudgetFederalFringeTotalAmount" element
         */
        void unsetBudgetFederalFringeTotalAmount();
        
        /**
         * Gets the "BudgetFederalTravelTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();
        
        /**
         * True if has "BudgetFederalTravelTotalAmount" element
         */
        boolean isSetBudgetFederalTravelTotalAmount();
        
        /**
         * Sets the "BudgetFederalTravelTotalAmount" element
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelTotalAmount" element
         */
        void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetFederalTravelTotalAmount);
        
        /**
         * Unsets the "BudgetFederalTravelTotalAmount" element
         */
        void unsetBudgetFederalTravelTotalAmount();
        
        /**
         * Gets the "BudgetFederalEquipmentTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();
        
        /**
         * True if has "BudgetFederalEquipmentTotalAmount" element
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentTotalAmount" element
         */
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentTotalAmount" element
         */
        void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentTotalAmount" element
         */
        void unsetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Gets the "BudgetFederalDirectTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();
        
        /**
         * True if has "BudgetFederalDirectTotalAmount" element
         */
        boolean isSetBudgetFederalDirectTotalAmount();
        
        /**
         * Sets the "BudgetFederalDirectTotalAmount" element
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectTotalAmount" element
         */
        void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetFederalDirectTotalAmount);
        
        /**
         * Unsets the "BudgetFederalDirectTotalAmount" element
         */
        void unsetBudgetFederalDirectTotalAmount();
        
        /**
         * Gets the "BudgetFederalIndirectTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();
        
        /**
         * True if has "BudgetFederalIndirectTotalAmount" element
         */
        boolean isSetBudgetFederalIndirectTotalAmount();
        
        /**
         * Sets the "BudgetFederalIndirectTotalAmount" element
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectTotalAmount" element
         */
        void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectTotalAmount" element
         */
        void unsetBudgetFederalIndirectTotalAmount();
        
        /**
         * Gets the "BudgetFederalTrainingTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();
        
        /**
         * True if has "BudgetFederalTrainingTotalAmount" element
         */
        boolean isSetBudgetFederalTrainingTotalAmount();
        
        /**
         * Sets the "BudgetFederalTrainingTotalAmount" element
         */
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingTotalAmount" element
         */
        void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingTotalAmount" element
         */
        void unsetBudgetFederalTrainingTotalAmount();
        
        /**
         * Gets the "BudgetFederalTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();
        
        /**
         * True if has "BudgetFederalTotalAmount" element
         */
        boolean isSetBudgetFederalTotalAmount();
        
        /**
         * Sets the "BudgetFederalTotalAmount" element
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTotalAmount" element
         */
        void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetFederalTotalAmount);
        
        /**
         * Unsets the "BudgetFederalTotalAmount" element
         */
        void unsetBudgetFederalTotalAmount();
        
        /**
         * Gets the "IndirectCost" element
         */
        ED524Budget.IndirectCost getIndirectCost();
        
        /**
         * True if has "IndirectCost" element
         */
        boolean isSetIndirectCost();
        
        /**
         * Sets the "IndirectCost" element
         */
        void setIndirectCost(ED524Budget.IndirectCost indirectCost);
        
        /**
         * Appends and returns a new empty "IndirectCost" element
         */
        ED524Budget.IndirectCost addNewIndirectCost();
        
        /**
         * Unsets the "IndirectCost" element
         */
        void unsetIndirectCost();
        
        /**
         * Gets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalOtherFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void unsetBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalContractualFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void unsetBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalTravelFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void unsetBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalFringeFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void unsetBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void unsetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFirstYearAmount" element
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        void xsetBudgetNonFederalFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFirstYearAmount" element
         */
        void unsetBudgetNonFederalFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalDirectFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void unsetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFirstYearAmount(BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Gets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetNonFederalConstructionSecondYearAmount(BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void unsetBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalOtherSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void xsetBudgetNonFederalOtherSecondYearAmount(BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void unsetBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalContractualSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void unsetBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalTravelSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void unsetBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalFringeSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void unsetBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void unsetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSecondYearAmount" element
         */
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        void xsetBudgetNonFederalSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSecondYearAmount" element
         */
        void unsetBudgetNonFederalSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalDirectSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void unsetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Gets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void unsetBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalOtherThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void unsetBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalContractualThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void unsetBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalTravelThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void unsetBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalFringeThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void unsetBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void unsetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalThirdYearAmount" element
         */
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        void xsetBudgetNonFederalThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalThirdYearAmount" element
         */
        void unsetBudgetNonFederalThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalDirectThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void xsetBudgetNonFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void unsetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void unsetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Gets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalOtherFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalContractualFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void unsetBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalTravelFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void unsetBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalFringeFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void unsetBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void unsetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFourthYearAmount" element
         */
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFourthYearAmount" element
         */
        void unsetBudgetNonFederalFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void unsetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalOtherFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void unsetBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalContractualFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void unsetBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalTravelFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void unsetBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalFringeFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void unsetBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void unsetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFifthYearAmount" element
         */
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFifthYearAmount" element
         */
        void unsetBudgetNonFederalFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void unsetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesTotalAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void xsetBudgetNonFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();
        
        /**
         * True if has "BudgetNonFederalContractualTotalAmount" element
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualTotalAmount" element
         */
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        void xsetBudgetNonFederalContractualTotalAmount(BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualTotalAmount" element
         */
        void unsetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalConstructionTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionTotalAmount" element
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionTotalAmount" element
         */
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        void xsetBudgetNonFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionTotalAmount" element
         */
        void unsetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();
        
        /**
         * True if has "BudgetNonFederalOtherTotalAmount" element
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherTotalAmount" element
         */
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        void xsetBudgetNonFederalOtherTotalAmount(BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalOtherTotalAmount" element
         */
        void unsetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelTotalAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void xsetBudgetNonFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();
        
        /**
         * True if has "BudgetNonFederalFringeTotalAmount" element
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeTotalAmount" element
         */
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount(BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeTotalAmount" element
         */
        void unsetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();
        
        /**
         * True if has "BudgetNonFederalTravelTotalAmount" element
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelTotalAmount" element
         */
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        void xsetBudgetNonFederalTravelTotalAmount(BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalTravelTotalAmount" element
         */
        void unsetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentTotalAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void xsetBudgetNonFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();
        
        /**
         * True if has "BudgetNonFederalDirectTotalAmount" element
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectTotalAmount" element
         */
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalDirectTotalAmount" element
         */
        void unsetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectTotalAmount" element
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectTotalAmount" element
         */
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectTotalAmount" element
         */
        void unsetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingTotalAmount" element
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingTotalAmount" element
         */
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalTrainingTotalAmount" element
         */
        void unsetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();
        
        /**
         * True if has "BudgetNonFederalTotalAmount" element
         */
        boolean isSetBudgetNonFederalTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTotalAmount" element
         */
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType budgetNonFederalTotalAmount);
        
        /**
         * Unsets the "BudgetNonFederalTotalAmount" element
         */
        void unsetBudgetNonFederalTotalAmount();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML IndirectCost element.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * This is the schema type of the optional IndirectCost child. All of its children have
             * isSet and unset, so an empty IndirectCost element is permitted by this interface.
             * The from-date, to-date and agency children are complex elements that carry
             * attributes, which is why they have addNew methods rather than plain value setters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcoste50aelemtype");
            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
            
            /**
             * Gets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();
            
            /**
             * True if has "IsIndirectCostRateAgreementApproved" element
             */
            boolean isSetIsIndirectCostRateAgreementApproved();
            
            /**
             * Sets the "IsIndirectCostRateAgreementApproved" element
             */
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
            
            /**
             * Sets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);
            
            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();
            
            /**
             * Gets the "IndirectCostRateAgreementFromDate" element
             */
            ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();
            
            /**
             * True if has "IndirectCostRateAgreementFromDate" element
             */
            boolean isSetIndirectCostRateAgreementFromDate();
            
            /**
             * Sets the "IndirectCostRateAgreementFromDate" element
             */
            void setIndirectCostRateAgreementFromDate(ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);
            
            /**
             * Appends and returns a new empty "IndirectCostRateAgreementFromDate" element
             */
            ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();
            
            /**
             * Unsets the "IndirectCostRateAgreementFromDate" element
             */
            void unsetIndirectCostRateAgreementFromDate();
            
            /**
             * Gets the "IndirectCostRateAgreementToDate" element
             */
            ED524Budget.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();
            
            /**
             * True if has "IndirectCostRateAgreementToDate" element
             */
            boolean isSetIndirectCostRateAgreementToDate();
            
            /**
             * Sets the "IndirectCostRateAgreementToDate" element
             */
            void setIndirectCostRateAgreementToDate(ED524Budget.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);
            
            /**
             * Appends and returns a new empty "IndirectCostRateAgreementToDate" element
             */
            ED524Budget.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();
            
            /**
             * Unsets the "IndirectCostRateAgreementToDate" element
             */
            void unsetIndirectCostRateAgreementToDate();
            
            /**
             * Gets the "ApprovingFederalAgency" element
             */
            ED524Budget.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();
            
            /**
             * True if has "ApprovingFederalAgency" element
             */
            boolean isSetApprovingFederalAgency();
            
            /**
             * Sets the "ApprovingFederalAgency" element
             */
            void setApprovingFederalAgency(ED524Budget.IndirectCost.ApprovingFederalAgency approvingFederalAgency);
            
            /**
             * Appends and returns a new empty "ApprovingFederalAgency" element
             */
            ED524Budget.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();
            
            /**
             * Unsets the "ApprovingFederalAgency" element
             */
            void unsetApprovingFederalAgency();
            
            /**
             * Gets the "OtherApprovingFederalAgency" element
             */
            ED524Budget.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();
            
            /**
             * True if has "OtherApprovingFederalAgency" element
             */
            boolean isSetOtherApprovingFederalAgency();
            
            /**
             * Sets the "OtherApprovingFederalAgency" element
             */
            void setOtherApprovingFederalAgency(ED524Budget.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);
            
            /**
             * Appends and returns a new empty "OtherApprovingFederalAgency" element
             */
            ED524Budget.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();
            
            /**
             * Unsets the "OtherApprovingFederalAgency" element
             */
            void unsetOtherApprovingFederalAgency();
            
            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();
            
            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            ED524Budget.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();
            
            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            boolean isSetRestrictedIndirectCostRate();
            
            /**
             * Sets the "RestrictedIndirectCostRate" element
             */
            void setRestrictedIndirectCostRate(ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);
            
            /**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            void xsetRestrictedIndirectCostRate(ED524Budget.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);
            
            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            void unsetRestrictedIndirectCostRate();
            
            /**
             * An XML IndirectCostRateAgreementFromDate element, a restriction of xs:date.
             */
            public interface IndirectCostRateAgreementFromDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This date element also carries an IsIndirectCostRateAgreementApproved attribute,
                 * typed YesNoDataType. That attribute is separate from the IndirectCost child
                 * element of the same name, which uses
                 * IsIndirectCostRateAgreementApprovedDataType, and setting one does not change the
                 * other. The date itself is read and written through the XmlDate methods this type
                 * inherits.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostrateagreementfromdate6d77elemtype");
                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached from-date element with no date text and no
                     * attribute. Until both are set, it does not satisfy the xs:date content when
                     * validated.
                     */
                    public static ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance()
                    {
                      // Passing null selects default options. The result is not attached to any
                      // IndirectCost; setIndirectCostRateAgreementFromDate copies it in, while
                      // addNewIndirectCostRateAgreementFromDate creates one in place.
                      return (ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, null );
                    } 
                    
                    /**
                     * This works like newInstance(), but the given options control the new store,
                     * for example its document type or line-number tracking.
                     */
                    public static ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance( XmlOptions options )
                    {
                      // The explicit type argument fixes the schema type of the result, which is
                      // what makes the cast valid.
                      return (ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, options );
                    } 
                    
                    /**
                     * This blocks instantiation; the Factory holds static creators only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCostRateAgreementToDate element, a restriction of xs:date.
             */
            public interface IndirectCostRateAgreementToDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This has the same shape as the from-date: the xs:date value plus its own
                 * IsIndirectCostRateAgreementApproved attribute. Nothing here requires the to-date
                 * to be on or after the from-date; any such check has to happen elsewhere.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostrateagreementtodatea306elemtype");
                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached to-date element that is empty and has no attribute.
                     * It is invalid as xs:date until a date is set.
                     */
                    public static ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance()
                    {
                      // Passing null means default options. The instance is independent of any
                      // document until it is copied in with setIndirectCostRateAgreementToDate.
                      return (ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, null );
                    } 
                    
                    /**
                     * This is the same as the no-argument form, with the caller's options applied
                     * to the new store.
                     */
                    public static ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance( XmlOptions options )
                    {
                      // The type is passed explicitly, so the returned object is always this
                      // element type and the cast holds.
                      return (ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, options );
                    } 
                    
                    /**
                     * This class has no instances and only groups the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApprovingFederalAgency element.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.
             */
            public interface ApprovingFederalAgency extends gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType
            {
                /**
                 * This is an element-level restriction of ApprovingFederalAgencyDataType that adds
                 * an IsIndirectCostRateAgreementApproved attribute. Its values are the base type's
                 * ED and OTHER, re-exposed below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("approvingfederalagency9276elemtype");
                
                /**
                 * This is an alias, not a new value. It refers to the same instance as
                 * ApprovingFederalAgencyDataType.ED, so comparing against either with == gives the
                 * same answer.
                 */
                static final gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum ED = gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.ED;
                /**
                 * This is the same instance as ApprovingFederalAgencyDataType.OTHER, made visible
                 * on this element type so callers need not name the base type.
                 */
                static final gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum OTHER = gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.OTHER;
                
                /**
                 * This is a plain literal and is not read from ED. A switch on ED.intValue() hits
                 * this case only while ED keeps the code 1.
                 */
                static final int INT_ED = 1;
                /**
                 * This is a literal 2 and is not read from OTHER. It matches OTHER.intValue() only
                 * as long as that value keeps the code 2.
                 */
                static final int INT_OTHER = 2;
                
                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached ApprovingFederalAgency with no value and no
                     * attribute. Its value should be ED or OTHER to pass validation.
                     */
                    public static ED524Budget.IndirectCost.ApprovingFederalAgency newInstance()
                    {
                      // Passing null gives default options. Use setApprovingFederalAgency to copy
                      // the result into an IndirectCost; changes made to this object afterwards
                      // are not seen through that IndirectCost.
                      return (ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.ApprovingFederalAgency.type, null );
                    } 
                    
                    /**
                     * This is the same as the no-argument form, except that the options given are
                     * applied when the store is created.
                     */
                    public static ED524Budget.IndirectCost.ApprovingFederalAgency newInstance( XmlOptions options )
                    {
                      // Because the type is given explicitly, the loader returns this restricted
                      // element type and the cast is valid.
                      return (ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.ApprovingFederalAgency.type, options );
                    } 
                    
                    /**
                     * The private constructor keeps this static-only holder from being created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherApprovingFederalAgency element.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType.
             */
            public interface OtherApprovingFederalAgency extends gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType
            {
                /**
                 * This element's value comes from OtherApprovingFederalAgencyDataType. It also
                 * carries an ApprovingFederalAgency attribute typed
                 * ApprovingFederalAgencyDataType, which is a separate thing from the
                 * ApprovingFederalAgency sibling element, so the two can hold different values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherapprovingfederalagencybdb6elemtype");
                
                /**
                 * Gets the "ApprovingFederalAgency" attribute
                 */
                gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();
                
                /**
                 * Gets (as xml) the "ApprovingFederalAgency" attribute
                 */
                gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType xgetApprovingFederalAgency();
                
                /**
                 * Sets the "ApprovingFederalAgency" attribute
                 */
                void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum approvingFederalAgency);
                
                /**
                 * Sets (as xml) the "ApprovingFederalAgency" attribute
                 */
                void xsetApprovingFederalAgency(gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType approvingFederalAgency);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty OtherApprovingFederalAgency whose
                     * ApprovingFederalAgency attribute is unset.
                     */
                    public static ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance()
                    {
                      // Passing null means default options. The instance stays independent until
                      // setOtherApprovingFederalAgency copies it into an IndirectCost.
                      return (ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, null );
                    } 
                    
                    /**
                     * This is the same as the no-argument form, with the caller's options used for
                     * the new store.
                     */
                    public static ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance( XmlOptions options )
                    {
                      // The explicit SchemaType argument is what guarantees the cast succeeds.
                      return (ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, options );
                    } 
                    
                    /**
                     * This blocks instantiation of a class that has only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RestrictedIndirectCostRate element, a string enumeration.
             */
            public interface RestrictedIndirectCostRate extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string enumeration type. Only the two texts in Enum's table are valid
                 * values. Setting other text through the XmlString methods is not checked until
                 * the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("restrictedindirectcostrate3358elemtype");
                
                /**
                 * This returns the current text as one of the Enum instances, so callers can
                 * compare with == or switch on intValue(). If the text is not one of the table
                 * entries, there is no matching Enum to return.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This writes the enum's string as the element text. Passing a value from another
                 * enumeration type stores that type's text, which this schema type does not accept
                 * on validation.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The constant is fetched from the table by its exact text, so it is the same
                 * object the table holds and == comparison works. If this string drifted from the
                 * table entry by even one character, forString would return null and the constant
                 * would be null.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * This is looked up by exact text, the same as the constant above. The parentheses
                 * and the question mark are part of the value, so forString("Complies with 34 CFR
                 * 76.564(c)(2)?") returns this constant and intValue() is 2.
                 */
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                
                /**
                 * The value is read from Enum, not written as a literal, so it always equals the
                 * code stored in the table. A switch on enumValue().intValue() can use it as a
                 * case label because it is a compile-time constant.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                /**
                 * This mirrors Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2, which is 2, and it stays
                 * correct if that code is ever changed in Enum.
                 */
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument$ED524Budget$IndirectCost$RestrictedIndirectCostRate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances that
                     * can exist. That is what makes == comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These int codes are what forInt takes and what intValue() returns. They
                     * start at 1, so forInt(0) finds nothing and returns null. Renumbering them
                     * changes the result of every switch written against the INT_ constants.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * This must differ from the code above. Two entries with the same code would
                     * leave forInt able to return only one of them.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                    
                    /**
                     * This is the only place RestrictedIndirectCostRate values are created.
                     * forString and forInt both look up this table, so each string and each int
                     * code in it must be unique. A string sent to forString must match an entry
                     * exactly, including case, spaces and the trailing question mark; any other
                     * string returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                            new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                        }
                    );
                    /**
                     * A fixed UID keeps the serialized form readable across builds of this class.
                     * Changing it breaks deserialization of values that were already stored.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second copy of an enum value, and
                     * code that compares values with == would then fail. This hands back the
                     * single shared instance found by its int code. A stream holding a code that
                     * is not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(this.intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a value of this simple type from an object such as a String or
                     * an Enum, without a surrounding document. Text outside the table is rejected
                     * by validate() rather than by this call, unless the type's own checks reject
                     * it first.
                     */
                    public static ED524Budget.IndirectCost.RestrictedIndirectCostRate newValue(java.lang.Object obj) {
                      // This uses the static type field, so the result is always of this
                      // restricted type and not of plain XmlString.
                      return (ED524Budget.IndirectCost.RestrictedIndirectCostRate) type.newValue( obj ); }
                    
                    /**
                     * This creates a detached, empty RestrictedIndirectCostRate that has no enum
                     * value until set() or setStringValue() is called.
                     */
                    public static ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance() {
                      // A null options argument means default options. The instance belongs to no
                      // document; to place it, copy it in with xsetRestrictedIndirectCostRate.
                      return (ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, except that the options given
                     * control how the new value's store is created.
                     */
                    public static ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast is safe only because the loader is handed this type's own
                      // SchemaType.
                      return (ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, options ); }
                    
                    /**
                     * This class is only a holder for static methods, and a private constructor
                     * keeps it from being created.
                     */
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
                 * This creates a detached, empty IndirectCost with none of its optional children
                 * set.
                 */
                public static ED524Budget.IndirectCost newInstance()
                {
                  // Passing null means default options. Use setIndirectCost to copy the result
                  // into an ED524Budget, or addNewIndirectCost to build one in place and avoid the
                  // copy.
                  return (ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.type, null );
                } 
                
                /**
                 * This is the same as the no-argument form, except that the options given control
                 * the new store.
                 */
                public static ED524Budget.IndirectCost newInstance( XmlOptions options )
                {
                  // The type argument is this nested type's own SchemaType, so the cast to
                  // IndirectCost holds.
                  return (ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.IndirectCost.type, options );
                } 
                
                /**
                 * This class exists only for its static creators, and the private constructor
                 * keeps it that way.
                 */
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
             * This creates a detached ED524Budget element with no children, not even the required
             * LEGALNAME and FormVersion. It will not validate until those are set.
             */
            public static ED524Budget newInstance()
            {
              // Passing null selects default options. To build a whole document, prefer
              // ED524BudgetDocument.Factory.newInstance() followed by addNewED524Budget(), which
              // puts the element under the correct document root.
              return (ED524Budget) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.type, null );
            } 
            
            /**
             * This is the same as the no-argument form, with the given options applied to the new
             * store.
             */
            public static ED524Budget newInstance( XmlOptions options )
            {
              // The ED524Budget type is passed explicitly, which is why the cast is valid.
              return (ED524Budget) XmlBeans.getContextTypeLoader().newInstance( ED524Budget.type, options );
            } 
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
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
         * This creates an empty document with no ED524Budget root yet. Call addNewED524Budget()
         * before setting any fields, because getED524Budget() has no element to return until one
         * is added.
         */
        public static ED524BudgetDocument newInstance()
        {
          // Passing null means default options. The new document owns its own store and is not
          // linked to any other document.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as the no-argument form, except that the options given, such as the
         * character encoding used when saving, are attached to the new store.
         */
        public static ED524BudgetDocument newInstance( XmlOptions options )
        {
          // The explicit document type is what makes the cast to ED524BudgetDocument hold.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( ED524BudgetDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ED524BudgetDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // This parses the whole string as an ED524Budget document. Malformed XML raises
          // XmlException, and so does a document element that is not ED524Budget in this schema's
          // namespace. Parsing does not check amounts, string lengths or required children against
          // the schema; call validate() on the result for that.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(String), with options such as line-number tracking or error
         * listeners applied during the parse.
         */
        public static ED524BudgetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Options are used only for this parse and are not kept for later validation calls.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED524BudgetDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ED524BudgetDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // This reads and parses the file. An unreadable or missing file raises IOException, and
          // bad content raises XmlException. The encoding is taken from the file's bytes and XML
          // declaration.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(File), with the caller's parse options applied.
         */
        public static ED524BudgetDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Passing options here has no effect on how the file is opened, only on how its content
          // is parsed.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This fetches the resource at the URL and parses it. Network or access failures surface
         * as IOException, and bad content as XmlException.
         */
        public static ED524BudgetDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Passing null means default parse options, the same as the other single-argument forms.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(URL), with options applied to the parse.
         */
        public static ED524BudgetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // The URL is read in full before the document object is returned, so later changes to
          // the resource are not reflected in it.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This parses from a byte stream, and the character encoding is worked out from the bytes
         * and any XML declaration. The caller owns the stream and is responsible for closing it.
         */
        public static ED524BudgetDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Passing null means default parse options. Any parse failure throws XmlException.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(InputStream), with options applied.
         */
        public static ED524BudgetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // The options affect only this parse of the stream.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This parses characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them. The caller closes the Reader.
         */
        public static ED524BudgetDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Passing null means default options. A document element other than ED524Budget raises
          // XmlException.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(Reader), with the caller's options applied.
         */
        public static ED524BudgetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // The options govern only this parse.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This builds the document from a StAX reader, consuming its events. On return the reader
         * has moved past what was read, so it cannot be reused to read the same content again.
         */
        public static ED524BudgetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Passing null means default options. The content read must still be an ED524Budget
          // document element, or XmlException is thrown.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static ED524BudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // The options apply to building this document only.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This copies the content of a DOM node into a new document. Later edits to the DOM are
         * not seen through the returned object, and edits to the returned object do not change the
         * DOM.
         */
        public static ED524BudgetDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Passing null means default options. The node's content must be an ED524Budget document
          // element.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(Node), with options applied to the copy.
         */
        public static ED524BudgetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // The options govern only this conversion from DOM.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This parses from the XMLBeans stream interface and can also throw that interface's
         * XMLStreamException on read errors.
         */
        public static ED524BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Passing null means default options. Schema validation is not performed here; use
          // newValidatingXMLInputStream or validate() for that.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as parse(XMLInputStream), with options applied.
         */
        public static ED524BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options affect this parse only.
          return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This wraps the stream so that its content is checked against the ED524Budget document
         * type as it is read. It returns a stream rather than a parsed document, and validation
         * errors surface while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null means default options. The check is against ED524BudgetDocument.type, so
          // any other document element fails.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED524BudgetDocument.type, null );
        } 
        
        /**
         * This is the same as the single-argument form, except that the options, such as an error
         * listener, control how validation failures are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are used only for this validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED524BudgetDocument.type, options );
        } 
        
        /**
         * This class is a holder for static creators and parsers, and the private constructor
         * keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
