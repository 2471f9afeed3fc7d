package gov.brivonia.apply.forms.ed524Budget13V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It represents an element.
 */
public interface ED524Budget13Document extends XmlObject {
    /**
     * This resolves the document's schema type once, when the interface is loaded, through this
     * interface's class loader. If the compiled type system is not on that loader, the interface
     * fails to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED524Budget13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("ed524budget131fccdoctype");

    /**
     * Gets the "ED524Budget13" element.
     */
    ED524Budget13Document.ED524Budget13 getED524Budget13();

    /**
     * Sets the "ED524Budget13" element.
     */
    void setED524Budget13(ED524Budget13Document.ED524Budget13 eD524Budget13);

    /**
     * Appends and returns a new empty "ED524Budget13" element.
     */
    ED524Budget13Document.ED524Budget13 addNewED524Budget13();

    /**
     * An XML ED524Budget13(@).
     *
     * This is a complex type.
     */
    public interface ED524Budget13 extends XmlObject {
        /**
         * This uses the same type system handle as the document, so the element and the document
         * types come from one loaded schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED524Budget13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("ed524budget133937elemtype");

        /**
         * Gets the "LEGALNAME" element
         */
        java.lang.String getLEGALNAME();

        /**
         * Gets (as xml) the "LEGALNAME" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();

        /**
         * Sets the "LEGALNAME" element
         */
        void setLEGALNAME(java.lang.String legalname);

        /**
         * Sets (as xml) the "LEGALNAME" element
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalname);

        /**
         * Gets the "BudgetFederalConstructionFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * True if has "BudgetFederalConstructionFirstYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Sets the "BudgetFederalConstructionFirstYearAmount" element
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetfederalconstructionfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        /**
         * True if has "BudgetFederalOtherFirstYearAmount" element
         */
        boolean isSetBudgetFederalOtherFirstYearAmount();

        /**
         * Sets the "BudgetFederalOtherFirstYearAmount" element
         */
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetfederalotherfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        /**
         * True if has "BudgetFederalSuppliesFirstYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetfederalsuppliesfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        /**
         * True if has "BudgetFederalContractualFirstYearAmount" element
         */
        boolean isSetBudgetFederalContractualFirstYearAmount();

        /**
         * Sets the "BudgetFederalContractualFirstYearAmount" element
         */
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetfederalcontractualfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        /**
         * True if has "BudgetFederalTravelFirstYearAmount" element
         */
        boolean isSetBudgetFederalTravelFirstYearAmount();

        /**
         * Sets the "BudgetFederalTravelFirstYearAmount" element
         */
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetfederaltravelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        /**
         * True if has "BudgetFederalEquipmentFirstYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetfederalequipmentfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        /**
         * True if has "BudgetFederalPersonnelFirstYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetfederalpersonnelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        /**
         * True if has "BudgetFederalFringeFirstYearAmount" element
         */
        boolean isSetBudgetFederalFringeFirstYearAmount();

        /**
         * Sets the "BudgetFederalFringeFirstYearAmount" element
         */
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetfederalfringefirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFirstYearAmount" element
         */
        void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringefirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        /**
         * True if has "BudgetFederalTrainingFirstYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFirstYearAmount();

        /**
         * Sets the "BudgetFederalTrainingFirstYearAmount" element
         */
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetfederaltrainingfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * True if has "BudgetFederalFirstYearAmount" element
         */
        boolean isSetBudgetFederalFirstYearAmount();

        /**
         * Sets the "BudgetFederalFirstYearAmount" element
         */
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetfederalfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        /**
         * True if has "BudgetFederalDirectFirstYearAmount" element
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();

        /**
         * Sets the "BudgetFederalDirectFirstYearAmount" element
         */
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetfederaldirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        /**
         * True if has "BudgetFederalIndirectFirstYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFirstYearAmount();

        /**
         * Sets the "BudgetFederalIndirectFirstYearAmount" element
         */
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetfederalindirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        /**
         * True if has "BudgetFederalConstructionSecondYearAmount" element
         */
        boolean isSetBudgetFederalConstructionSecondYearAmount();

        /**
         * Sets the "BudgetFederalConstructionSecondYearAmount" element
         */
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetfederalconstructionsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        /**
         * True if has "BudgetFederalOtherSecondYearAmount" element
         */
        boolean isSetBudgetFederalOtherSecondYearAmount();

        /**
         * Sets the "BudgetFederalOtherSecondYearAmount" element
         */
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetfederalothersecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalothersecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        /**
         * True if has "BudgetFederalSuppliesSecondYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetfederalsupplessecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsupplessecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        /**
         * True if has "BudgetFederalContractualSecondYearAmount" element
         */
        boolean isSetBudgetFederalContractualSecondYearAmount();

        /**
         * Sets the "BudgetFederalContractualSecondYearAmount" element
         */
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetfederalcontractualsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        /**
         * True if has "BudgetFederalTravelSecondYearAmount" element
         */
        boolean isSetBudgetFederalTravelSecondYearAmount();

        /**
         * Sets the "BudgetFederalTravelSecondYearAmount" element
         */
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetfederaltravelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        /**
         * True if has "BudgetFederalEquipmentSecondYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetfederalequipmentsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        /**
         * True if has "BudgetFederalPersonnelSecondYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetfederalpersonnelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        /**
         * True if has "BudgetFederalFringeSecondYearAmount" element
         */
        boolean isSetBudgetFederalFringeSecondYearAmount();

        /**
         * Sets the "BudgetFederalFringeSecondYearAmount" element
         */
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetfederalfringesecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringesecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        /**
         * True if has "BudgetFederalTrainingSecondYearAmount" element
         */
        boolean isSetBudgetFederalTrainingSecondYearAmount();

        /**
         * Sets the "BudgetFederalTrainingSecondYearAmount" element
         */
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetfederaltrainingsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        /**
         * True if has "BudgetFederalSecondYearAmount" element
         */
        boolean isSetBudgetFederalSecondYearAmount();

        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetfederalsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        /**
         * True if has "BudgetFederalDirectSecondYearAmount" element
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();

        /**
         * Sets the "BudgetFederalDirectSecondYearAmount" element
         */
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetfederaldirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        /**
         * True if has "BudgetFederalIndirectSecondYearAmount" element
         */
        boolean isSetBudgetFederalIndirectSecondYearAmount();

        /**
         * Sets the "BudgetFederalIndirectSecondYearAmount" element
         */
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetfederalindirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        /**
         * True if has "BudgetFederalConstructionThirdYearAmount" element
         */
        boolean isSetBudgetFederalConstructionThirdYearAmount();

        /**
         * Sets the "BudgetFederalConstructionThirdYearAmount" element
         */
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetfederalconstructionthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        /**
         * True if has "BudgetFederalOtherThirdYearAmount" element
         */
        boolean isSetBudgetFederalOtherThirdYearAmount();

        /**
         * Sets the "BudgetFederalOtherThirdYearAmount" element
         */
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetfederalotherthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        /**
         * True if has "BudgetFederalSuppliesThirdYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetfederalsuppliesthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        /**
         * True if has "BudgetFederalContractualThirdYearAmount" element
         */
        boolean isSetBudgetFederalContractualThirdYearAmount();

        /**
         * Sets the "BudgetFederalContractualThirdYearAmount" element
         */
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetfederalcontractualthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        /**
         * True if has "BudgetFederalTravelThirdYearAmount" element
         */
        boolean isSetBudgetFederalTravelThirdYearAmount();

        /**
         * Sets the "BudgetFederalTravelThirdYearAmount" element
         */
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetfederaltravelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        /**
         * True if has "BudgetFederalEquipmentThirdYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetfederalequipmentthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        /**
         * True if has "BudgetFederalPersonnelThirdYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetfederalpersonnelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        /**
         * True if has "BudgetFederalFringeThirdYearAmount" element
         */
        boolean isSetBudgetFederalFringeThirdYearAmount();

        /**
         * Sets the "BudgetFederalFringeThirdYearAmount" element
         */
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetfederalfringethirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringethirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        /**
         * True if has "BudgetFederalTrainingThirdYearAmount" element
         */
        boolean isSetBudgetFederalTrainingThirdYearAmount();

        /**
         * Sets the "BudgetFederalTrainingThirdYearAmount" element
         */
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetfederaltrainingthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        /**
         * True if has "BudgetFederalThirdYearAmount" element
         */
        boolean isSetBudgetFederalThirdYearAmount();

        /**
         * Sets the "BudgetFederalThirdYearAmount" element
         */
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetfederalthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        /**
         * True if has "BudgetFederalDirectThirdYearAmount" element
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();

        /**
         * Sets the "BudgetFederalDirectThirdYearAmount" element
         */
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetfederaldirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        /**
         * True if has "BudgetFederalIndirectThirdYearAmount" element
         */
        boolean isSetBudgetFederalIndirectThirdYearAmount();

        /**
         * Sets the "BudgetFederalIndirectThirdYearAmount" element
         */
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetfederalindirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectThirdYearAmount" element
         */
        void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        /**
         * True if has "BudgetFederalConstructionFourthYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFourthYearAmount();

        /**
         * Sets the "BudgetFederalConstructionFourthYearAmount" element
         */
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetfederalconstructionfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        /**
         * True if has "BudgetFederalOtherFourthYearAmount" element
         */
        boolean isSetBudgetFederalOtherFourthYearAmount();

        /**
         * Sets the "BudgetFederalOtherFourthYearAmount" element
         */
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetfederalotherfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        /**
         * True if has "BudgetFederalSuppliesFourthYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetfederalsuppliesfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        /**
         * True if has "BudgetFederalContractualFourthYearAmount" element
         */
        boolean isSetBudgetFederalContractualFourthYearAmount();

        /**
         * Sets the "BudgetFederalContractualFourthYearAmount" element
         */
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetfederalcontractualfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFourthYearAmount" element
         */
        void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        /**
         * True if has "BudgetFederalTravelFourthYearAmount" element
         */
        boolean isSetBudgetFederalTravelFourthYearAmount();

        /**
         * Sets the "BudgetFederalTravelFourthYearAmount" element
         */
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetfederaltravelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFourthYearAmount" element
         */
        void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        /**
         * True if has "BudgetFederalEquipmentFourthYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetfederalequipmentfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        /**
         * True if has "BudgetFederalPersonnelFourthYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetfederalpersonnelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        /**
         * True if has "BudgetFederalFringeFourthYearAmount" element
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();

        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetfederalfringefourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringefourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        /**
         * True if has "BudgetFederalTrainingFourthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();

        /**
         * Sets the "BudgetFederalTrainingFourthYearAmount" element
         */
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetfederaltrainingfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        boolean isSetBudgetFederalFourthYearAmount();

        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetfederalfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();

        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetfederaldirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        /**
         * True if has "BudgetFederalIndirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();

        /**
         * Sets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetfederalindirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        /**
         * True if has "BudgetFederalConstructionFifthYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();

        /**
         * Sets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetfederalconstructionfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        /**
         * True if has "BudgetFederalOtherFifthYearAmount" element
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();

        /**
         * Sets the "BudgetFederalOtherFifthYearAmount" element
         */
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetfederalotherfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        /**
         * True if has "BudgetFederalSuppliesFifthYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetfederalsuppliesfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        /**
         * True if has "BudgetFederalContractualFifthYearAmount" element
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();

        /**
         * Sets the "BudgetFederalContractualFifthYearAmount" element
         */
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetfederalcontractualfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        /**
         * True if has "BudgetFederalTravelFifthYearAmount" element
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();

        /**
         * Sets the "BudgetFederalTravelFifthYearAmount" element
         */
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetfederaltravelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        /**
         * True if has "BudgetFederalEquipmentFifthYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetfederalequipmentfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        /**
         * True if has "BudgetFederalPersonnelFifthYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetfederalpersonnelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalpersonnelfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        /**
         * True if has "BudgetFederalFringeFifthYearAmount" element
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();

        /**
         * Sets the "BudgetFederalFringeFifthYearAmount" element
         */
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetfederalfringefifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalfringefifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        /**
         * True if has "BudgetFederalTrainingFifthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();

        /**
         * Sets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetfederaltrainingfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltrainingfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        /**
         * True if has "BudgetFederalFifthYearAmount" element
         */
        boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Sets the "BudgetFederalFifthYearAmount" element
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetfederalfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        /**
         * True if has "BudgetFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();

        /**
         * Sets the "BudgetFederalDirectFifthYearAmount" element
         */
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetfederaldirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirectfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        /**
         * True if has "BudgetFederalIndirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();

        /**
         * Sets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetfederalindirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalindirectfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        /**
         * True if has "BudgetFederalSuppliesTotalAmount" element
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();

        /**
         * Sets the "BudgetFederalSuppliesTotalAmount" element
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetfederalsuppliestotalamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesTotalAmount" element
         */
        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalsuppliestotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        /**
         * True if has "BudgetFederalContractualTotalAmount" element
         */
        boolean isSetBudgetFederalContractualTotalAmount();

        /**
         * Sets the "BudgetFederalContractualTotalAmount" element
         */
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetfederalcontractualtotalamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualTotalAmount" element
         */
        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalcontractualtotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        /**
         * True if has "BudgetFederalConstructionTotalAmount" element
         */
        boolean isSetBudgetFederalConstructionTotalAmount();

        /**
         * Sets the "BudgetFederalConstructionTotalAmount" element
         */
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetfederalconstructiontotalamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionTotalAmount" element
         */
        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalconstructiontotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        /**
         * True if has "BudgetFederalOtherTotalAmount" element
         */
        boolean isSetBudgetFederalOtherTotalAmount();

        /**
         * Sets the "BudgetFederalOtherTotalAmount" element
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetfederalothertotalamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherTotalAmount" element
         */
        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalothertotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        /**
         * True if has "BudgetFederalPersonnelTotalAmount" element
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();

        /**
         * Sets the "BudgetFederalPersonnelTotalAmount" element
         */
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetfederalpersonneltotalamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelTotalAmount" element
         */
        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalpersonneltotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        /**
         * True if has "BudgetFederalFringeTotalAmount" element
         */
        boolean isSetBudgetFederalFringeTotalAmount();

        /**
         * Sets the "BudgetFederalFringeTotalAmount" element
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetfederalfringetotalamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeTotalAmount" element
         */
        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalfringetotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        /**
         * True if has "BudgetFederalTravelTotalAmount" element
         */
        boolean isSetBudgetFederalTravelTotalAmount();

        /**
         * Sets the "BudgetFederalTravelTotalAmount" element
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetfederaltraveltotalamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelTotalAmount" element
         */
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaltraveltotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        /**
         * True if has "BudgetFederalEquipmentTotalAmount" element
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();

        /**
         * Sets the "BudgetFederalEquipmentTotalAmount" element
         */
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetfederalequipmenttotalamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentTotalAmount" element
         */
        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalequipmenttotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        /**
         * True if has "BudgetFederalDirectTotalAmount" element
         */
        boolean isSetBudgetFederalDirectTotalAmount();

        /**
         * Sets the "BudgetFederalDirectTotalAmount" element
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetfederaldirecttotalamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectTotalAmount" element
         */
        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaldirecttotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        /**
         * True if has "BudgetFederalIndirectTotalAmount" element
         */
        boolean isSetBudgetFederalIndirectTotalAmount();

        /**
         * Sets the "BudgetFederalIndirectTotalAmount" element
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetfederalindirecttotalamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectTotalAmount" element
         */
        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederalindirecttotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        /**
         * True if has "BudgetFederalTrainingTotalAmount" element
         */
        boolean isSetBudgetFederalTrainingTotalAmount();

        /**
         * Sets the "BudgetFederalTrainingTotalAmount" element
         */
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetfederaltrainingtotalamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingTotalAmount" element
         */
        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaltrainingtotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        /**
         * True if has "BudgetFederalTotalAmount" element
         */
        boolean isSetBudgetFederalTotalAmount();

        /**
         * Sets the "BudgetFederalTotalAmount" element
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetfederaltotalamount);

        /**
         * Sets (as xml) the "BudgetFederalTotalAmount" element
         */
        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetfederaltotalamount);

        /**
         * Unsets the "BudgetFederalTotalAmount" element
         */
        void unsetBudgetFederalTotalAmount();

        /**
         * Gets the "IndirectCost" element
         */
        gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost getIndirectCost();

        /**
         * True if has "IndirectCost" element
         */
        boolean isSetIndirectCost();

        /**
         * Sets the "IndirectCost" element
         */
        void setIndirectCost(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost indirectCost);

        /**
         * Appends and returns a new empty "IndirectCost" element
         */
        gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost addNewIndirectCost();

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * True if has "BudgetNonFederalConstructionFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetnonfederalconstructionfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        /**
         * True if has "BudgetNonFederalOtherFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetnonfederalotherfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * True if has "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetnonfederalsuppliesfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        /**
         * True if has "BudgetNonFederalContractualFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetnonfederalcontractualfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        /**
         * True if has "BudgetNonFederalTravelFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetnonfederaltravelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * True if has "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetnonfederalequipmentfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * True if has "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetnonfederalpersonnelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        /**
         * True if has "BudgetNonFederalFringeFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetnonfederalfringefirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringefirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * True if has "BudgetNonFederalTrainingFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetnonfederaltrainingfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        /**
         * True if has "BudgetNonFederalFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalFirstYearAmount" element
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetnonfederalfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        /**
         * True if has "BudgetNonFederalDirectFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetnonfederaldirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * True if has "BudgetNonFederalIndirectFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetnonfederalindirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectfirstyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * True if has "BudgetNonFederalConstructionSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetnonfederalconstructionsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        /**
         * True if has "BudgetNonFederalOtherSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetnonfederalothersecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalothersecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * True if has "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetnonfederalsuppliessecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliessecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        /**
         * True if has "BudgetNonFederalContractualSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetnonfederalcontractualsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        /**
         * True if has "BudgetNonFederalTravelSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetnonfederaltravelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * True if has "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetnonfederalequipmentsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * True if has "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetnonfederalpersonnelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        /**
         * True if has "BudgetNonFederalFringeSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetnonfederalfringesecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringesecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * True if has "BudgetNonFederalTrainingSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetnonfederaltrainingsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        /**
         * True if has "BudgetNonFederalSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalSecondYearAmount" element
         */
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetnonfederalsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        /**
         * True if has "BudgetNonFederalDirectSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetnonfederaldirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * True if has "BudgetNonFederalIndirectSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetnonfederalindirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectsecondyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * True if has "BudgetNonFederalConstructionThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetnonfederalconstructionthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        /**
         * True if has "BudgetNonFederalOtherThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetnonfederalotherthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * True if has "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetnonfederalsuppliesthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        /**
         * True if has "BudgetNonFederalContractualThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetnonfederalcontractualthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        /**
         * True if has "BudgetNonFederalTravelThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetnonfederaltravelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * True if has "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetnonfederalequipmentthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * True if has "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetnonfederalpersonnelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        /**
         * True if has "BudgetNonFederalFringeThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetnonfederalfringethirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringethirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * True if has "BudgetNonFederalTrainingThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetnonfederaltrainingthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        /**
         * True if has "BudgetNonFederalThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalThirdYearAmount" element
         */
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetnonfederalthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        /**
         * True if has "BudgetNonFederalDirectThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetnonfederaldirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * True if has "BudgetNonFederalIndirectThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetnonfederalindirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectthirdyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * True if has "BudgetNonFederalConstructionFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetnonfederalconstructionfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        /**
         * True if has "BudgetNonFederalOtherFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetnonfederalotherfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * True if has "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetnonfederalsuppliesfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        /**
         * True if has "BudgetNonFederalContractualFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetnonfederalcontractualfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        /**
         * True if has "BudgetNonFederalTravelFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetnonfederaltravelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * True if has "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetnonfederalequipmentfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * True if has "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetnonfederalpersonnelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        /**
         * True if has "BudgetNonFederalFringeFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetnonfederalfringefourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringefourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * True if has "BudgetNonFederalTrainingFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetnonfederaltrainingfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        /**
         * True if has "BudgetNonFederalFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalFourthYearAmount" element
         */
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetnonfederalfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        /**
         * True if has "BudgetNonFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetnonfederaldirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * True if has "BudgetNonFederalIndirectFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetnonfederalindirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectfourthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * True if has "BudgetNonFederalConstructionFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetnonfederalconstructionfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalconstructionfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        /**
         * True if has "BudgetNonFederalOtherFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetnonfederalotherfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalotherfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * True if has "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetnonfederalsuppliesfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalsuppliesfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        /**
         * True if has "BudgetNonFederalContractualFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetnonfederalcontractualfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalcontractualfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        /**
         * True if has "BudgetNonFederalTravelFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetnonfederaltravelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltravelfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * True if has "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetnonfederalequipmentfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalequipmentfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * True if has "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetnonfederalpersonnelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalpersonnelfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        /**
         * True if has "BudgetNonFederalFringeFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetnonfederalfringefifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalfringefifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * True if has "BudgetNonFederalTrainingFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetnonfederaltrainingfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederaltrainingfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        /**
         * True if has "BudgetNonFederalFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalFifthYearAmount" element
         */
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetnonfederalfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        /**
         * True if has "BudgetNonFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetnonfederaldirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirectfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * True if has "BudgetNonFederalIndirectFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetnonfederalindirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetnonfederalindirectfifthyearamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        /**
         * True if has "BudgetNonFederalSuppliesTotalAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Sets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetnonfederalsuppliestotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalsuppliestotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        /**
         * True if has "BudgetNonFederalContractualTotalAmount" element
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();

        /**
         * Sets the "BudgetNonFederalContractualTotalAmount" element
         */
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetnonfederalcontractualtotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalcontractualtotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        /**
         * True if has "BudgetNonFederalConstructionTotalAmount" element
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();

        /**
         * Sets the "BudgetNonFederalConstructionTotalAmount" element
         */
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetnonfederalconstructiontotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalconstructiontotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        /**
         * True if has "BudgetNonFederalOtherTotalAmount" element
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();

        /**
         * Sets the "BudgetNonFederalOtherTotalAmount" element
         */
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetnonfederalothertotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalothertotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        /**
         * True if has "BudgetNonFederalPersonnelTotalAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Sets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetnonfederalpersonneltotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalpersonneltotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        /**
         * True if has "BudgetNonFederalFringeTotalAmount" element
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();

        /**
         * Sets the "BudgetNonFederalFringeTotalAmount" element
         */
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetnonfederalfringetotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalfringetotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        /**
         * True if has "BudgetNonFederalTravelTotalAmount" element
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();

        /**
         * Sets the "BudgetNonFederalTravelTotalAmount" element
         */
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetnonfederaltraveltotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaltraveltotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        /**
         * True if has "BudgetNonFederalEquipmentTotalAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Sets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetnonfederalequipmenttotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalequipmenttotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        /**
         * True if has "BudgetNonFederalDirectTotalAmount" element
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();

        /**
         * Sets the "BudgetNonFederalDirectTotalAmount" element
         */
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetnonfederaldirecttotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaldirecttotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        /**
         * True if has "BudgetNonFederalIndirectTotalAmount" element
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();

        /**
         * Sets the "BudgetNonFederalIndirectTotalAmount" element
         */
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetnonfederalindirecttotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederalindirecttotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        /**
         * True if has "BudgetNonFederalTrainingTotalAmount" element
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();

        /**
         * Sets the "BudgetNonFederalTrainingTotalAmount" element
         */
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetnonfederaltrainingtotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaltrainingtotalamount);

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
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        /**
         * True if has "BudgetNonFederalTotalAmount" element
         */
        boolean isSetBudgetNonFederalTotalAmount();

        /**
         * Sets the "BudgetNonFederalTotalAmount" element
         */
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetnonfederaltotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetnonfederaltotalamount);

        /**
         * Unsets the "BudgetNonFederalTotalAmount" element
         */
        void unsetBudgetNonFederalTotalAmount();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML IndirectCost(@).
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * This is resolved through the same type system as the outer types. The handle name
             * must match an entry in that system, or the field is not usable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("indirectcost5eaeelemtype");

            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * Gets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * True if has "IsIndirectCostRateAgreementApproved" element
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Sets the "IsIndirectCostRateAgreementApproved" element
             */
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isindirectcostrateagreementapproved);

            /**
             * Sets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isindirectcostrateagreementapproved);

            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Gets the "IndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved getIndirectCostRateAgreementApproved();

            /**
             * True if has "IndirectCostRateAgreementApproved" element
             */
            boolean isSetIndirectCostRateAgreementApproved();

            /**
             * Sets the "IndirectCostRateAgreementApproved" element
             */
            void setIndirectCostRateAgreementApproved(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved indirectCostRateAgreementApproved);

            /**
             * Appends and returns a new empty "IndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved addNewIndirectCostRateAgreementApproved();

            /**
             * Unsets the "IndirectCostRateAgreementApproved" element
             */
            void unsetIndirectCostRateAgreementApproved();

            /**
             * Gets the "DeMinimisRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDeMinimisRate();

            /**
             * Gets (as xml) the "DeMinimisRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDeMinimisRate();

            /**
             * True if has "DeMinimisRate" element
             */
            boolean isSetDeMinimisRate();

            /**
             * Sets the "DeMinimisRate" element
             */
            void setDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum deMinimisRate);

            /**
             * Sets (as xml) the "DeMinimisRate" element
             */
            void xsetDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType deMinimisRate);

            /**
             * Unsets the "DeMinimisRate" element
             */
            void unsetDeMinimisRate();

            /**
             * Gets the "TemporaryRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTemporaryRate();

            /**
             * Gets (as xml) the "TemporaryRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTemporaryRate();

            /**
             * True if has "TemporaryRate" element
             */
            boolean isSetTemporaryRate();

            /**
             * Sets the "TemporaryRate" element
             */
            void setTemporaryRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temporaryRate);

            /**
             * Sets (as xml) the "TemporaryRate" element
             */
            void xsetTemporaryRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temporaryRate);

            /**
             * Unsets the "TemporaryRate" element
             */
            void unsetTemporaryRate();

            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the "RestrictedIndirectCostRate" element
             */
            void setRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            /**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            void xsetRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * Gets the "RestrictedPercentage" element
             */
            java.math.BigDecimal getRestrictedPercentage();

            /**
             * Gets (as xml) the "RestrictedPercentage" element
             */
            gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();

            /**
             * True if has "RestrictedPercentage" element
             */
            boolean isSetRestrictedPercentage();

            /**
             * Sets the "RestrictedPercentage" element
             */
            void setRestrictedPercentage(java.math.BigDecimal restrictedPercentage);

            /**
             * Sets (as xml) the "RestrictedPercentage" element
             */
            void xsetRestrictedPercentage(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage restrictedPercentage);

            /**
             * Unsets the "RestrictedPercentage" element
             */
            void unsetRestrictedPercentage();

            /**
             * An XML IndirectCostRateAgreementApproved(@).
             *
             * This is a complex type.
             */
            public interface IndirectCostRateAgreementApproved extends XmlObject {
                /**
                 * The schema type for the approved rate agreement block. Here the from date, to
                 * date and approving agency have no isSet or unset methods, while the other agency
                 * name and the percentage do.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementApproved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("indirectcostrateagreementapproveda8bcelemtype");

                /**
                 * Gets the "IndirectCostRateAgreementFromDate" element
                 */
                java.util.Calendar getIndirectCostRateAgreementFromDate();

                /**
                 * Gets (as xml) the "IndirectCostRateAgreementFromDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostRateAgreementFromDate();

                /**
                 * Sets the "IndirectCostRateAgreementFromDate" element
                 */
                void setIndirectCostRateAgreementFromDate(java.util.Calendar indirectCostRateAgreementFromDate);

                /**
                 * Sets (as xml) the "IndirectCostRateAgreementFromDate" element
                 */
                void xsetIndirectCostRateAgreementFromDate(org.apache.xmlbeans.XmlDate indirectCostRateAgreementFromDate);

                /**
                 * Gets the "IndirectCostRateAgreementToDate" element
                 */
                java.util.Calendar getIndirectCostRateAgreementToDate();

                /**
                 * Gets (as xml) the "IndirectCostRateAgreementToDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostRateAgreementToDate();

                /**
                 * Sets the "IndirectCostRateAgreementToDate" element
                 */
                void setIndirectCostRateAgreementToDate(java.util.Calendar indirectCostRateAgreementToDate);

                /**
                 * Sets (as xml) the "IndirectCostRateAgreementToDate" element
                 */
                void xsetIndirectCostRateAgreementToDate(org.apache.xmlbeans.XmlDate indirectCostRateAgreementToDate);

                /**
                 * Gets the "ApprovingFederalAgency" element
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Gets (as xml) the "ApprovingFederalAgency" element
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Sets the "ApprovingFederalAgency" element
                 */
                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                /**
                 * Sets (as xml) the "ApprovingFederalAgency" element
                 */
                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * Gets the "OtherApprovingFederalAgency" element
                 */
                java.lang.String getOtherApprovingFederalAgency();

                /**
                 * Gets (as xml) the "OtherApprovingFederalAgency" element
                 */
                OtherApprovingFederalAgencyDataType xgetOtherApprovingFederalAgency();

                /**
                 * True if has "OtherApprovingFederalAgency" element
                 */
                boolean isSetOtherApprovingFederalAgency();

                /**
                 * Sets the "OtherApprovingFederalAgency" element
                 */
                void setOtherApprovingFederalAgency(java.lang.String otherApprovingFederalAgency);

                /**
                 * Sets (as xml) the "OtherApprovingFederalAgency" element
                 */
                void xsetOtherApprovingFederalAgency(OtherApprovingFederalAgencyDataType otherApprovingFederalAgency);

                /**
                 * Unsets the "OtherApprovingFederalAgency" element
                 */
                void unsetOtherApprovingFederalAgency();

                /**
                 * Gets the "IndirectCostRatePercentage" element
                 */
                java.math.BigDecimal getIndirectCostRatePercentage();

                /**
                 * Gets (as xml) the "IndirectCostRatePercentage" element
                 */
                gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage xgetIndirectCostRatePercentage();

                /**
                 * True if has "IndirectCostRatePercentage" element
                 */
                boolean isSetIndirectCostRatePercentage();

                /**
                 * Sets the "IndirectCostRatePercentage" element
                 */
                void setIndirectCostRatePercentage(java.math.BigDecimal indirectCostRatePercentage);

                /**
                 * Sets (as xml) the "IndirectCostRatePercentage" element
                 */
                void xsetIndirectCostRatePercentage(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage indirectCostRatePercentage);

                /**
                 * Unsets the "IndirectCostRatePercentage" element
                 */
                void unsetIndirectCostRatePercentage();

                /**
                 * An XML IndirectCostRatePercentage(@).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface IndirectCostRatePercentage extends XmlDecimal {
                    /**
                     * The restricted decimal type for the rate percentage. Range checks defined by
                     * the schema apply when a document is validated, not in these setters.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostRatePercentage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("indirectcostratepercentage3e2belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj to this type via the schema type. A value the type cannot
                         * accept causes an exception from the library instead of a null return.
                         */
                        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage newValue(Object obj) {
                          // The cast is valid because type.newValue builds an instance of this
                          // same schema type.
                          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage) type.newValue(obj);
                        }

                        /**
                         * Creates an empty unattached instance with default options, using the
                         * context type loader.
                         */
                        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage newInstance() {
                          // This uses the thread's context type loader rather than the loader that
                          // resolved type.
                          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as newInstance(), but passes options through. A null options value
                         * gives the defaults.
                         */
                        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage newInstance(XmlOptions options) {
                          // The options are handed to the loader unchanged.
                          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps this factory static-only.
                         */
                        private Factory() { }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone agreement block. Its required elements start out absent
                     * and must be set before the result validates.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved newInstance() {
                      // The new instance is created by the context type loader.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved newInstance(XmlOptions options) {
                      // Options go straight to the loader.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.IndirectCostRateAgreementApproved) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { }
                }
            }

            /**
             * An XML RestrictedIndirectCostRate(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RestrictedIndirectCostRate extends XmlString {
                /**
                 * The string type restricted to the two enumerated values below. Other text can be
                 * stored, but it fails validation, and enumValue returns null for it.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("restrictedindirectcostrate3a7celemtype");

                /**
                 * forString matches the exact text, including case, spaces and the question mark.
                 * Any change to these strings must also be made in the table entries, or this
                 * constant becomes null.
                 */
                Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * This string must stay identical to the second table entry. If it differs,
                 * forString returns null and this constant is null.
                 */
                Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * These copy the Enum codes so callers can switch on intValue() without naming the
                 * nested class. They must always equal Enum's codes.
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document$ED524Budget13$IndirectCost$RestrictedIndirectCostRate.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                  /**
                   * Returns the enum value for a string, or null if none.
                   */
                  public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                  /**
                   * Returns the enum value corresponding to an int, or null if none.
                   */
                  public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                  /**
                   * The constructor is private so that the table holds the only instances. That is
                   * what makes == comparison valid.
                   */
                  private Enum(String s, int i)
                    { super(s, i); }

                  /**
                   * These int codes must stay equal to the codes passed to the table below and to
                   * the INT_ copies on the outer interface. Switch statements and readResolve
                   * depend on them.
                   */
                  static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                  /**
                   * If a new value is added, it needs its own code that no other value uses, and a
                   * matching table entry.
                   */
                  static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                  /**
                   * This table is the only place Enum instances are made, because the constructor
                   * is private. forString and forInt look values up here, and both return null for
                   * a string or int that is not listed.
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
                   * A fixed serial version keeps serialized Enum values readable as long as the
                   * class shape stays compatible.
                   */
                  private static final long serialVersionUID = 1L;
                  /**
                   * Deserialization would otherwise create a second Enum object with the same
                   * value and break == comparison. This maps it back to the one instance held in
                   * the table, looked up by its int code.
                   */
                  private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps obj as this enumerated string type. The library throws if obj cannot
                     * be converted.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate newValue(Object obj) {
                      // The cast holds because type.newValue returns this schema type.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value. enumValue is null until one of the listed values is
                     * set.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate newInstance() {
                      // The empty instance is made by the context type loader.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with options.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate newInstance(XmlOptions options) {
                      // Options are passed unchanged.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { }
                }
            }

            /**
             * An XML RestrictedPercentage(@).
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface RestrictedPercentage extends XmlDecimal {
                /**
                 * The decimal type for the restricted percentage. Its bounds are checked only when
                 * a document is validated.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("restrictedpercentage82fdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to this decimal type. Input that is not numeric makes the
                     * library throw.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage newValue(Object obj) {
                      // The cast matches the resolved type.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage) type.newValue(obj);
                    }

                    /**
                     * Creates an empty decimal holder with no value set.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage newInstance() {
                      // The empty holder is made by the context type loader.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with options.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage newInstance(XmlOptions options) {
                      // Options are passed unchanged.
                      return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone IndirectCost block in which every child is unset.
                 */
                public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost newInstance() {
                  // The new block is made by the context type loader.
                  return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with options.
                 */
                public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost newInstance(XmlOptions options) {
                  // Options are passed unchanged.
                  return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached budget element. LEGALNAME and FormVersion have no unset method
             * and are expected to be set before the element is used.
             */
            public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13 newInstance() {
              // The detached element is made by the context type loader.
              return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options.
             */
            public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13 newInstance(XmlOptions options) {
              // Options are passed unchanged.
              return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.ED524Budget13) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Call addNewED524Budget13 to create the root element before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document newInstance() {
          // The document type is named explicitly here because this nested class also sees other
          // type fields.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as newInstance(), with caller options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document newInstance(XmlOptions options) {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML, or XML with a different root,
          // throws XmlException. Schema validation is not implied.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or error collection.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(File), with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(URL), with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller owns the stream and closes it.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which the caller owns and closes.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The node must hold this document's root element.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as parse(Node), with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as the previous parse, with options.
         */
        public static gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed unchanged.
          return (gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors are raised while the returned stream is read, not when it is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, null);
        }

        /**
         * Same as the previous method, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ed524Budget13V13.ED524Budget13Document.type, options);
        }

        /**
         * A private constructor with no other constructors means this class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
