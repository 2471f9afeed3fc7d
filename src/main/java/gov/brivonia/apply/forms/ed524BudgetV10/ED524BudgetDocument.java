package gov.brivonia.apply.forms.ed524BudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>The document root element for the ED Budget XML form</p>
 *
 */
public interface ED524BudgetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the compiled schema bundle that this
     * class's loader can see. If that bundle is not on the same classpath, loading fails here,
     * before any parse call runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("ed524budget9cacdoctype");

    /**
     * Gets the "ED-524Budget" element
     */
    ED524BudgetDocument.ED524Budget getED524Budget();

    /**
     * Sets the "ED-524Budget" element
     */
    void setED524Budget(ED524BudgetDocument.ED524Budget ed524budget);

    /**
     * Appends and returns a new empty "ED-524Budget" element
     */
    ED524BudgetDocument.ED524Budget addNewED524Budget();

    /**
     * An XML ED-524Budget(@).
     */
    interface ED524Budget extends XmlObject {
        /**
         * This handle must match a type in the same schema bundle as the document type; a mismatch
         * surfaces when the class is loaded.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("ed524budgetbda2elemtype");

        /**
         * Gets the "LEGAL-NAME" element
         */
        String getLEGALNAME();

        /**
         * Gets (as xml) the "LEGAL-NAME" element
         */
        StringMin1Max120Type xgetLEGALNAME();

        /**
         * True if has "LEGAL-NAME" element
         */
        boolean isSetLEGALNAME();

        /**
         * Sets the "LEGAL-NAME" element
         */
        void setLEGALNAME(String legalname);

        /**
         * Sets (as xml) the "LEGAL-NAME" element
         */
        void xsetLEGALNAME(StringMin1Max120Type legalname);

        /**
         * Unsets the "LEGAL-NAME" element
         */
        void unsetLEGALNAME();

        /**
         * Gets the "BudgetFederalConstructionFirstYearAmount" element
         */
        BigDecimal getBudgetFederalConstructionFirstYearAmount();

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
        void setBudgetFederalConstructionFirstYearAmount(BigDecimal budgetfederalconstructionfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        void xsetBudgetFederalConstructionFirstYearAmount(BudgetAmountDataType budgetfederalconstructionfirstyearamount);

        /**
         * Unsets the "BudgetFederalConstructionFirstYearAmount" element
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets the "BudgetFederalOtherFirstYearAmount" element
         */
        BigDecimal getBudgetFederalOtherFirstYearAmount();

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
        void setBudgetFederalOtherFirstYearAmount(BigDecimal budgetfederalotherfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        void xsetBudgetFederalOtherFirstYearAmount(BudgetAmountDataType budgetfederalotherfirstyearamount);

        /**
         * Unsets the "BudgetFederalOtherFirstYearAmount" element
         */
        void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        BigDecimal getBudgetFederalSuppliesFirstYearAmount();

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
        void setBudgetFederalSuppliesFirstYearAmount(BigDecimal budgetfederalsuppliesfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetfederalsuppliesfirstyearamount);

        /**
         * Unsets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Gets the "BudgetFederalContractualFirstYearAmount" element
         */
        BigDecimal getBudgetFederalContractualFirstYearAmount();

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
        void setBudgetFederalContractualFirstYearAmount(BigDecimal budgetfederalcontractualfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType budgetfederalcontractualfirstyearamount);

        /**
         * Unsets the "BudgetFederalContractualFirstYearAmount" element
         */
        void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Gets the "BudgetFederalTravelFirstYearAmount" element
         */
        BigDecimal getBudgetFederalTravelFirstYearAmount();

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
        void setBudgetFederalTravelFirstYearAmount(BigDecimal budgetfederaltravelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType budgetfederaltravelfirstyearamount);

        /**
         * Unsets the "BudgetFederalTravelFirstYearAmount" element
         */
        void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        BigDecimal getBudgetFederalEquipmentFirstYearAmount();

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
        void setBudgetFederalEquipmentFirstYearAmount(BigDecimal budgetfederalequipmentfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetfederalequipmentfirstyearamount);

        /**
         * Unsets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        BigDecimal getBudgetFederalPersonnelFirstYearAmount();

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
        void setBudgetFederalPersonnelFirstYearAmount(BigDecimal budgetfederalpersonnelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetfederalpersonnelfirstyearamount);

        /**
         * Unsets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Gets the "BudgetFederalFringeFirstYearAmount" element
         */
        BigDecimal getBudgetFederalFringeFirstYearAmount();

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
        void setBudgetFederalFringeFirstYearAmount(BigDecimal budgetfederalfringefirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFirstYearAmount" element
         */
        void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetfederalfringefirstyearamount);

        /**
         * Unsets the "BudgetFederalFringeFirstYearAmount" element
         */
        void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Gets the "BudgetFederalTrainingFirstYearAmount" element
         */
        BigDecimal getBudgetFederalTrainingFirstYearAmount();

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
        void setBudgetFederalTrainingFirstYearAmount(BigDecimal budgetfederaltrainingfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetfederaltrainingfirstyearamount);

        /**
         * Unsets the "BudgetFederalTrainingFirstYearAmount" element
         */
        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Gets the "BudgetFederalFirstYearAmount" element
         */
        BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * True if has "BudgetFederalFirstYearAmount" element
         */
        boolean isSetBudgetFederalFirstYearAmount();

        /**
         * Sets the "BudgetFederalFirstYearAmount" element
         */
        void setBudgetFederalFirstYearAmount(BigDecimal budgetfederalfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        void xsetBudgetFederalFirstYearAmount(BudgetAmountDataType budgetfederalfirstyearamount);

        /**
         * Unsets the "BudgetFederalFirstYearAmount" element
         */
        void unsetBudgetFederalFirstYearAmount();

        /**
         * Gets the "BudgetFederalDirectFirstYearAmount" element
         */
        BigDecimal getBudgetFederalDirectFirstYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        /**
         * True if has "BudgetFederalDirectFirstYearAmount" element
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();

        /**
         * Sets the "BudgetFederalDirectFirstYearAmount" element
         */
        void setBudgetFederalDirectFirstYearAmount(BigDecimal budgetfederaldirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        void xsetBudgetFederalDirectFirstYearAmount(BudgetAmountDataType budgetfederaldirectfirstyearamount);

        /**
         * Unsets the "BudgetFederalDirectFirstYearAmount" element
         */
        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Gets the "BudgetFederalIndirectFirstYearAmount" element
         */
        BigDecimal getBudgetFederalIndirectFirstYearAmount();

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
        void setBudgetFederalIndirectFirstYearAmount(BigDecimal budgetfederalindirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetfederalindirectfirstyearamount);

        /**
         * Unsets the "BudgetFederalIndirectFirstYearAmount" element
         */
        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Gets the "BudgetFederalConstructionSecondYearAmount" element
         */
        BigDecimal getBudgetFederalConstructionSecondYearAmount();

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
        void setBudgetFederalConstructionSecondYearAmount(BigDecimal budgetfederalconstructionsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetfederalconstructionsecondyearamount);

        /**
         * Unsets the "BudgetFederalConstructionSecondYearAmount" element
         */
        void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Gets the "BudgetFederalOtherSecondYearAmount" element
         */
        BigDecimal getBudgetFederalOtherSecondYearAmount();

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
        void setBudgetFederalOtherSecondYearAmount(BigDecimal budgetfederalothersecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetfederalothersecondyearamount);

        /**
         * Unsets the "BudgetFederalOtherSecondYearAmount" element
         */
        void unsetBudgetFederalOtherSecondYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        BigDecimal getBudgetFederalSuppliesSecondYearAmount();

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
        void setBudgetFederalSuppliesSecondYearAmount(BigDecimal budgetfederalsuppliessecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetfederalsuppliessecondyearamount);

        /**
         * Unsets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void unsetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Gets the "BudgetFederalContractualSecondYearAmount" element
         */
        BigDecimal getBudgetFederalContractualSecondYearAmount();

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
        void setBudgetFederalContractualSecondYearAmount(BigDecimal budgetfederalcontractualsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetfederalcontractualsecondyearamount);

        /**
         * Unsets the "BudgetFederalContractualSecondYearAmount" element
         */
        void unsetBudgetFederalContractualSecondYearAmount();

        /**
         * Gets the "BudgetFederalTravelSecondYearAmount" element
         */
        BigDecimal getBudgetFederalTravelSecondYearAmount();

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
        void setBudgetFederalTravelSecondYearAmount(BigDecimal budgetfederaltravelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetfederaltravelsecondyearamount);

        /**
         * Unsets the "BudgetFederalTravelSecondYearAmount" element
         */
        void unsetBudgetFederalTravelSecondYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        BigDecimal getBudgetFederalEquipmentSecondYearAmount();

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
        void setBudgetFederalEquipmentSecondYearAmount(BigDecimal budgetfederalequipmentsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetfederalequipmentsecondyearamount);

        /**
         * Unsets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void unsetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        BigDecimal getBudgetFederalPersonnelSecondYearAmount();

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
        void setBudgetFederalPersonnelSecondYearAmount(BigDecimal budgetfederalpersonnelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetfederalpersonnelsecondyearamount);

        /**
         * Unsets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void unsetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Gets the "BudgetFederalFringeSecondYearAmount" element
         */
        BigDecimal getBudgetFederalFringeSecondYearAmount();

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
        void setBudgetFederalFringeSecondYearAmount(BigDecimal budgetfederalfringesecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetfederalfringesecondyearamount);

        /**
         * Unsets the "BudgetFederalFringeSecondYearAmount" element
         */
        void unsetBudgetFederalFringeSecondYearAmount();

        /**
         * Gets the "BudgetFederalTrainingSecondYearAmount" element
         */
        BigDecimal getBudgetFederalTrainingSecondYearAmount();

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
        void setBudgetFederalTrainingSecondYearAmount(BigDecimal budgetfederaltrainingsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetfederaltrainingsecondyearamount);

        /**
         * Unsets the "BudgetFederalTrainingSecondYearAmount" element
         */
        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Gets the "BudgetFederalSecondYearAmount" element
         */
        BigDecimal getBudgetFederalSecondYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalSecondYearAmount();

        /**
         * True if has "BudgetFederalSecondYearAmount" element
         */
        boolean isSetBudgetFederalSecondYearAmount();

        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        void setBudgetFederalSecondYearAmount(BigDecimal budgetfederalsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        void xsetBudgetFederalSecondYearAmount(BudgetAmountDataType budgetfederalsecondyearamount);

        /**
         * Unsets the "BudgetFederalSecondYearAmount" element
         */
        void unsetBudgetFederalSecondYearAmount();

        /**
         * Gets the "BudgetFederalDirectSecondYearAmount" element
         */
        BigDecimal getBudgetFederalDirectSecondYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        /**
         * True if has "BudgetFederalDirectSecondYearAmount" element
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();

        /**
         * Sets the "BudgetFederalDirectSecondYearAmount" element
         */
        void setBudgetFederalDirectSecondYearAmount(BigDecimal budgetfederaldirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        void xsetBudgetFederalDirectSecondYearAmount(BudgetAmountDataType budgetfederaldirectsecondyearamount);

        /**
         * Unsets the "BudgetFederalDirectSecondYearAmount" element
         */
        void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Gets the "BudgetFederalIndirectSecondYearAmount" element
         */
        BigDecimal getBudgetFederalIndirectSecondYearAmount();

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
        void setBudgetFederalIndirectSecondYearAmount(BigDecimal budgetfederalindirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetfederalindirectsecondyearamount);

        /**
         * Unsets the "BudgetFederalIndirectSecondYearAmount" element
         */
        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Gets the "BudgetFederalConstructionThirdYearAmount" element
         */
        BigDecimal getBudgetFederalConstructionThirdYearAmount();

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
        void setBudgetFederalConstructionThirdYearAmount(BigDecimal budgetfederalconstructionthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetfederalconstructionthirdyearamount);

        /**
         * Unsets the "BudgetFederalConstructionThirdYearAmount" element
         */
        void unsetBudgetFederalConstructionThirdYearAmount();

        /**
         * Gets the "BudgetFederalOtherThirdYearAmount" element
         */
        BigDecimal getBudgetFederalOtherThirdYearAmount();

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
        void setBudgetFederalOtherThirdYearAmount(BigDecimal budgetfederalotherthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        void xsetBudgetFederalOtherThirdYearAmount(BudgetAmountDataType budgetfederalotherthirdyearamount);

        /**
         * Unsets the "BudgetFederalOtherThirdYearAmount" element
         */
        void unsetBudgetFederalOtherThirdYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        BigDecimal getBudgetFederalSuppliesThirdYearAmount();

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
        void setBudgetFederalSuppliesThirdYearAmount(BigDecimal budgetfederalsuppliesthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void xsetBudgetFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetfederalsuppliesthirdyearamount);

        /**
         * Unsets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void unsetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Gets the "BudgetFederalContractualThirdYearAmount" element
         */
        BigDecimal getBudgetFederalContractualThirdYearAmount();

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
        void setBudgetFederalContractualThirdYearAmount(BigDecimal budgetfederalcontractualthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        void xsetBudgetFederalContractualThirdYearAmount(BudgetAmountDataType budgetfederalcontractualthirdyearamount);

        /**
         * Unsets the "BudgetFederalContractualThirdYearAmount" element
         */
        void unsetBudgetFederalContractualThirdYearAmount();

        /**
         * Gets the "BudgetFederalTravelThirdYearAmount" element
         */
        BigDecimal getBudgetFederalTravelThirdYearAmount();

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
        void setBudgetFederalTravelThirdYearAmount(BigDecimal budgetfederaltravelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        void xsetBudgetFederalTravelThirdYearAmount(BudgetAmountDataType budgetfederaltravelthirdyearamount);

        /**
         * Unsets the "BudgetFederalTravelThirdYearAmount" element
         */
        void unsetBudgetFederalTravelThirdYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        BigDecimal getBudgetFederalEquipmentThirdYearAmount();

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
        void setBudgetFederalEquipmentThirdYearAmount(BigDecimal budgetfederalequipmentthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetfederalequipmentthirdyearamount);

        /**
         * Unsets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void unsetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        BigDecimal getBudgetFederalPersonnelThirdYearAmount();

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
        void setBudgetFederalPersonnelThirdYearAmount(BigDecimal budgetfederalpersonnelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetfederalpersonnelthirdyearamount);

        /**
         * Unsets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void unsetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Gets the "BudgetFederalFringeThirdYearAmount" element
         */
        BigDecimal getBudgetFederalFringeThirdYearAmount();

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
        void setBudgetFederalFringeThirdYearAmount(BigDecimal budgetfederalfringethirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType budgetfederalfringethirdyearamount);

        /**
         * Unsets the "BudgetFederalFringeThirdYearAmount" element
         */
        void unsetBudgetFederalFringeThirdYearAmount();

        /**
         * Gets the "BudgetFederalTrainingThirdYearAmount" element
         */
        BigDecimal getBudgetFederalTrainingThirdYearAmount();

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
        void setBudgetFederalTrainingThirdYearAmount(BigDecimal budgetfederaltrainingthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType budgetfederaltrainingthirdyearamount);

        /**
         * Unsets the "BudgetFederalTrainingThirdYearAmount" element
         */
        void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Gets the "BudgetFederalThirdYearAmount" element
         */
        BigDecimal getBudgetFederalThirdYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalThirdYearAmount();

        /**
         * True if has "BudgetFederalThirdYearAmount" element
         */
        boolean isSetBudgetFederalThirdYearAmount();

        /**
         * Sets the "BudgetFederalThirdYearAmount" element
         */
        void setBudgetFederalThirdYearAmount(BigDecimal budgetfederalthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        void xsetBudgetFederalThirdYearAmount(BudgetAmountDataType budgetfederalthirdyearamount);

        /**
         * Unsets the "BudgetFederalThirdYearAmount" element
         */
        void unsetBudgetFederalThirdYearAmount();

        /**
         * Gets the "BudgetFederalDirectThirdYearAmount" element
         */
        BigDecimal getBudgetFederalDirectThirdYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        /**
         * True if has "BudgetFederalDirectThirdYearAmount" element
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();

        /**
         * Sets the "BudgetFederalDirectThirdYearAmount" element
         */
        void setBudgetFederalDirectThirdYearAmount(BigDecimal budgetfederaldirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        void xsetBudgetFederalDirectThirdYearAmount(BudgetAmountDataType budgetfederaldirectthirdyearamount);

        /**
         * Unsets the "BudgetFederalDirectThirdYearAmount" element
         */
        void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Gets the "BudgetFederalIndirectThirdYearAmount" element
         */
        BigDecimal getBudgetFederalIndirectThirdYearAmount();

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
        void setBudgetFederalIndirectThirdYearAmount(BigDecimal budgetfederalindirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectThirdYearAmount" element
         */
        void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType budgetfederalindirectthirdyearamount);

        /**
         * Unsets the "BudgetFederalIndirectThirdYearAmount" element
         */
        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Gets the "BudgetFederalConstructionFourthYearAmount" element
         */
        BigDecimal getBudgetFederalConstructionFourthYearAmount();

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
        void setBudgetFederalConstructionFourthYearAmount(BigDecimal budgetfederalconstructionfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType budgetfederalconstructionfourthyearamount);

        /**
         * Unsets the "BudgetFederalConstructionFourthYearAmount" element
         */
        void unsetBudgetFederalConstructionFourthYearAmount();

        /**
         * Gets the "BudgetFederalOtherFourthYearAmount" element
         */
        BigDecimal getBudgetFederalOtherFourthYearAmount();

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
        void setBudgetFederalOtherFourthYearAmount(BigDecimal budgetfederalotherfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType budgetfederalotherfourthyearamount);

        /**
         * Unsets the "BudgetFederalOtherFourthYearAmount" element
         */
        void unsetBudgetFederalOtherFourthYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        BigDecimal getBudgetFederalSuppliesFourthYearAmount();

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
        void setBudgetFederalSuppliesFourthYearAmount(BigDecimal budgetfederalsuppliesfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetfederalsuppliesfourthyearamount);

        /**
         * Unsets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Gets the "BudgetFederalContractualFourthYearAmount" element
         */
        BigDecimal getBudgetFederalContractualFourthYearAmount();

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
        void setBudgetFederalContractualFourthYearAmount(BigDecimal budgetfederalcontractualfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFourthYearAmount" element
         */
        void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType budgetfederalcontractualfourthyearamount);

        /**
         * Unsets the "BudgetFederalContractualFourthYearAmount" element
         */
        void unsetBudgetFederalContractualFourthYearAmount();

        /**
         * Gets the "BudgetFederalTravelFourthYearAmount" element
         */
        BigDecimal getBudgetFederalTravelFourthYearAmount();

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
        void setBudgetFederalTravelFourthYearAmount(BigDecimal budgetfederaltravelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFourthYearAmount" element
         */
        void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType budgetfederaltravelfourthyearamount);

        /**
         * Unsets the "BudgetFederalTravelFourthYearAmount" element
         */
        void unsetBudgetFederalTravelFourthYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        BigDecimal getBudgetFederalEquipmentFourthYearAmount();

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
        void setBudgetFederalEquipmentFourthYearAmount(BigDecimal budgetfederalequipmentfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetfederalequipmentfourthyearamount);

        /**
         * Unsets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        BigDecimal getBudgetFederalPersonnelFourthYearAmount();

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
        void setBudgetFederalPersonnelFourthYearAmount(BigDecimal budgetfederalpersonnelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetfederalpersonnelfourthyearamount);

        /**
         * Unsets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Gets the "BudgetFederalFringeFourthYearAmount" element
         */
        BigDecimal getBudgetFederalFringeFourthYearAmount();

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
        void setBudgetFederalFringeFourthYearAmount(BigDecimal budgetfederalfringefourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetfederalfringefourthyearamount);

        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Gets the "BudgetFederalTrainingFourthYearAmount" element
         */
        BigDecimal getBudgetFederalTrainingFourthYearAmount();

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
        void setBudgetFederalTrainingFourthYearAmount(BigDecimal budgetfederaltrainingfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetfederaltrainingfourthyearamount);

        /**
         * Unsets the "BudgetFederalTrainingFourthYearAmount" element
         */
        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets the "BudgetFederalFourthYearAmount" element
         */
        BigDecimal getBudgetFederalFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFourthYearAmount();

        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        boolean isSetBudgetFederalFourthYearAmount();

        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        void setBudgetFederalFourthYearAmount(BigDecimal budgetfederalfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        void xsetBudgetFederalFourthYearAmount(BudgetAmountDataType budgetfederalfourthyearamount);

        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        void unsetBudgetFederalFourthYearAmount();

        /**
         * Gets the "BudgetFederalDirectFourthYearAmount" element
         */
        BigDecimal getBudgetFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();

        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        void setBudgetFederalDirectFourthYearAmount(BigDecimal budgetfederaldirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        void xsetBudgetFederalDirectFourthYearAmount(BudgetAmountDataType budgetfederaldirectfourthyearamount);

        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Gets the "BudgetFederalIndirectFourthYearAmount" element
         */
        BigDecimal getBudgetFederalIndirectFourthYearAmount();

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
        void setBudgetFederalIndirectFourthYearAmount(BigDecimal budgetfederalindirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetfederalindirectfourthyearamount);

        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets the "BudgetFederalConstructionFifthYearAmount" element
         */
        BigDecimal getBudgetFederalConstructionFifthYearAmount();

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
        void setBudgetFederalConstructionFifthYearAmount(BigDecimal budgetfederalconstructionfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetfederalconstructionfifthyearamount);

        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets the "BudgetFederalOtherFifthYearAmount" element
         */
        BigDecimal getBudgetFederalOtherFifthYearAmount();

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
        void setBudgetFederalOtherFifthYearAmount(BigDecimal budgetfederalotherfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetfederalotherfifthyearamount);

        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        BigDecimal getBudgetFederalSuppliesFifthYearAmount();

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
        void setBudgetFederalSuppliesFifthYearAmount(BigDecimal budgetfederalsuppliesfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetfederalsuppliesfifthyearamount);

        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets the "BudgetFederalContractualFifthYearAmount" element
         */
        BigDecimal getBudgetFederalContractualFifthYearAmount();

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
        void setBudgetFederalContractualFifthYearAmount(BigDecimal budgetfederalcontractualfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetfederalcontractualfifthyearamount);

        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * Gets the "BudgetFederalTravelFifthYearAmount" element
         */
        BigDecimal getBudgetFederalTravelFifthYearAmount();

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
        void setBudgetFederalTravelFifthYearAmount(BigDecimal budgetfederaltravelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetfederaltravelfifthyearamount);

        /**
         * Unsets the "BudgetFederalTravelFifthYearAmount" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        BigDecimal getBudgetFederalEquipmentFifthYearAmount();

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
        void setBudgetFederalEquipmentFifthYearAmount(BigDecimal budgetfederalequipmentfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetfederalequipmentfifthyearamount);

        /**
         * Unsets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        BigDecimal getBudgetFederalPersonnelFifthYearAmount();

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
        void setBudgetFederalPersonnelFifthYearAmount(BigDecimal budgetfederalpersonnelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetfederalpersonnelfifthyearamount);

        /**
         * Unsets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets the "BudgetFederalFringeFifthYearAmount" element
         */
        BigDecimal getBudgetFederalFringeFifthYearAmount();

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
        void setBudgetFederalFringeFifthYearAmount(BigDecimal budgetfederalfringefifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetfederalfringefifthyearamount);

        /**
         * Unsets the "BudgetFederalFringeFifthYearAmount" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Gets the "BudgetFederalTrainingFifthYearAmount" element
         */
        BigDecimal getBudgetFederalTrainingFifthYearAmount();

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
        void setBudgetFederalTrainingFifthYearAmount(BigDecimal budgetfederaltrainingfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetfederaltrainingfifthyearamount);

        /**
         * Unsets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets the "BudgetFederalFifthYearAmount" element
         */
        BigDecimal getBudgetFederalFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalFifthYearAmount();

        /**
         * True if has "BudgetFederalFifthYearAmount" element
         */
        boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Sets the "BudgetFederalFifthYearAmount" element
         */
        void setBudgetFederalFifthYearAmount(BigDecimal budgetfederalfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        void xsetBudgetFederalFifthYearAmount(BudgetAmountDataType budgetfederalfifthyearamount);

        /**
         * Unsets the "BudgetFederalFifthYearAmount" element
         */
        void unsetBudgetFederalFifthYearAmount();

        /**
         * Gets the "BudgetFederalDirectFifthYearAmount" element
         */
        BigDecimal getBudgetFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        /**
         * True if has "BudgetFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();

        /**
         * Sets the "BudgetFederalDirectFifthYearAmount" element
         */
        void setBudgetFederalDirectFifthYearAmount(BigDecimal budgetfederaldirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        void xsetBudgetFederalDirectFifthYearAmount(BudgetAmountDataType budgetfederaldirectfifthyearamount);

        /**
         * Unsets the "BudgetFederalDirectFifthYearAmount" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Gets the "BudgetFederalIndirectFifthYearAmount" element
         */
        BigDecimal getBudgetFederalIndirectFifthYearAmount();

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
        void setBudgetFederalIndirectFifthYearAmount(BigDecimal budgetfederalindirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetfederalindirectfifthyearamount);

        /**
         * Unsets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesTotalAmount" element
         */
        BigDecimal getBudgetFederalSuppliesTotalAmount();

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
        void setBudgetFederalSuppliesTotalAmount(BigDecimal budgetfederalsuppliestotalamount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesTotalAmount" element
         */
        void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetfederalsuppliestotalamount);

        /**
         * Unsets the "BudgetFederalSuppliesTotalAmount" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Gets the "BudgetFederalContractualTotalAmount" element
         */
        BigDecimal getBudgetFederalContractualTotalAmount();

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
        void setBudgetFederalContractualTotalAmount(BigDecimal budgetfederalcontractualtotalamount);

        /**
         * Sets (as xml) the "BudgetFederalContractualTotalAmount" element
         */
        void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetfederalcontractualtotalamount);

        /**
         * Unsets the "BudgetFederalContractualTotalAmount" element
         */
        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Gets the "BudgetFederalConstructionTotalAmount" element
         */
        BigDecimal getBudgetFederalConstructionTotalAmount();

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
        void setBudgetFederalConstructionTotalAmount(BigDecimal budgetfederalconstructiontotalamount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionTotalAmount" element
         */
        void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetfederalconstructiontotalamount);

        /**
         * Unsets the "BudgetFederalConstructionTotalAmount" element
         */
        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Gets the "BudgetFederalOtherTotalAmount" element
         */
        BigDecimal getBudgetFederalOtherTotalAmount();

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
        void setBudgetFederalOtherTotalAmount(BigDecimal budgetfederalothertotalamount);

        /**
         * Sets (as xml) the "BudgetFederalOtherTotalAmount" element
         */
        void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetfederalothertotalamount);

        /**
         * Unsets the "BudgetFederalOtherTotalAmount" element
         */
        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Gets the "BudgetFederalPersonnelTotalAmount" element
         */
        BigDecimal getBudgetFederalPersonnelTotalAmount();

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
        void setBudgetFederalPersonnelTotalAmount(BigDecimal budgetfederalpersonneltotalamount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelTotalAmount" element
         */
        void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetfederalpersonneltotalamount);

        /**
         * Unsets the "BudgetFederalPersonnelTotalAmount" element
         */
        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Gets the "BudgetFederalFringeTotalAmount" element
         */
        BigDecimal getBudgetFederalFringeTotalAmount();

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
        void setBudgetFederalFringeTotalAmount(BigDecimal budgetfederalfringetotalamount);

        /**
         * Sets (as xml) the "BudgetFederalFringeTotalAmount" element
         */
        void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetfederalfringetotalamount);

        /**
         * Unsets the "BudgetFederalFringeTotalAmount" element
         */
        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Gets the "BudgetFederalTravelTotalAmount" element
         */
        BigDecimal getBudgetFederalTravelTotalAmount();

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
        void setBudgetFederalTravelTotalAmount(BigDecimal budgetfederaltraveltotalamount);

        /**
         * Sets (as xml) the "BudgetFederalTravelTotalAmount" element
         */
        void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetfederaltraveltotalamount);

        /**
         * Unsets the "BudgetFederalTravelTotalAmount" element
         */
        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Gets the "BudgetFederalEquipmentTotalAmount" element
         */
        BigDecimal getBudgetFederalEquipmentTotalAmount();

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
        void setBudgetFederalEquipmentTotalAmount(BigDecimal budgetfederalequipmenttotalamount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentTotalAmount" element
         */
        void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetfederalequipmenttotalamount);

        /**
         * Unsets the "BudgetFederalEquipmentTotalAmount" element
         */
        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Gets the "BudgetFederalDirectTotalAmount" element
         */
        BigDecimal getBudgetFederalDirectTotalAmount();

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
        void setBudgetFederalDirectTotalAmount(BigDecimal budgetfederaldirecttotalamount);

        /**
         * Sets (as xml) the "BudgetFederalDirectTotalAmount" element
         */
        void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetfederaldirecttotalamount);

        /**
         * Unsets the "BudgetFederalDirectTotalAmount" element
         */
        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Gets the "BudgetFederalIndirectTotalAmount" element
         */
        BigDecimal getBudgetFederalIndirectTotalAmount();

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
        void setBudgetFederalIndirectTotalAmount(BigDecimal budgetfederalindirecttotalamount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectTotalAmount" element
         */
        void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetfederalindirecttotalamount);

        /**
         * Unsets the "BudgetFederalIndirectTotalAmount" element
         */
        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Gets the "BudgetFederalTrainingTotalAmount" element
         */
        BigDecimal getBudgetFederalTrainingTotalAmount();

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
        void setBudgetFederalTrainingTotalAmount(BigDecimal budgetfederaltrainingtotalamount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingTotalAmount" element
         */
        void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetfederaltrainingtotalamount);

        /**
         * Unsets the "BudgetFederalTrainingTotalAmount" element
         */
        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Gets the "BudgetFederalTotalAmount" element
         */
        BigDecimal getBudgetFederalTotalAmount();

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
        void setBudgetFederalTotalAmount(BigDecimal budgetfederaltotalamount);

        /**
         * Sets (as xml) the "BudgetFederalTotalAmount" element
         */
        void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetfederaltotalamount);

        /**
         * Unsets the "BudgetFederalTotalAmount" element
         */
        void unsetBudgetFederalTotalAmount();

        /**
         * Gets the "IndirectCost" element
         */
        ED524BudgetDocument.ED524Budget.IndirectCost getIndirectCost();

        /**
         * True if has "IndirectCost" element
         */
        boolean isSetIndirectCost();

        /**
         * Sets the "IndirectCost" element
         */
        void setIndirectCost(ED524BudgetDocument.ED524Budget.IndirectCost indirectCost);

        /**
         * Appends and returns a new empty "IndirectCost" element
         */
        ED524BudgetDocument.ED524Budget.IndirectCost addNewIndirectCost();

        /**
         * Unsets the "IndirectCost" element
         */
        void unsetIndirectCost();

        /**
         * Gets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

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
        void setBudgetNonFederalConstructionFirstYearAmount(BigDecimal budgetnonfederalconstructionfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType budgetnonfederalconstructionfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalOtherFirstYearAmount();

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
        void setBudgetNonFederalOtherFirstYearAmount(BigDecimal budgetnonfederalotherfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType budgetnonfederalotherfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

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
        void setBudgetNonFederalSuppliesFirstYearAmount(BigDecimal budgetnonfederalsuppliesfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetnonfederalsuppliesfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalSuppliesFirstYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalContractualFirstYearAmount();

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
        void setBudgetNonFederalContractualFirstYearAmount(BigDecimal budgetnonfederalcontractualfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType budgetnonfederalcontractualfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalTravelFirstYearAmount();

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
        void setBudgetNonFederalTravelFirstYearAmount(BigDecimal budgetnonfederaltravelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType budgetnonfederaltravelfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalTravelFirstYearAmount" element
         */
        void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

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
        void setBudgetNonFederalEquipmentFirstYearAmount(BigDecimal budgetnonfederalequipmentfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetnonfederalequipmentfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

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
        void setBudgetNonFederalPersonnelFirstYearAmount(BigDecimal budgetnonfederalpersonnelfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetnonfederalpersonnelfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalPersonnelFirstYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalFringeFirstYearAmount();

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
        void setBudgetNonFederalFringeFirstYearAmount(BigDecimal budgetnonfederalfringefirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType budgetnonfederalfringefirstyearamount);

        /**
         * Unsets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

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
        void setBudgetNonFederalTrainingFirstYearAmount(BigDecimal budgetnonfederaltrainingfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType budgetnonfederaltrainingfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalTrainingFirstYearAmount" element
         */
        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalFirstYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFirstYearAmount();

        /**
         * True if has "BudgetNonFederalFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalFirstYearAmount" element
         */
        void setBudgetNonFederalFirstYearAmount(BigDecimal budgetnonfederalfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        void xsetBudgetNonFederalFirstYearAmount(BudgetAmountDataType budgetnonfederalfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalFirstYearAmount" element
         */
        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        /**
         * True if has "BudgetNonFederalDirectFirstYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void setBudgetNonFederalDirectFirstYearAmount(BigDecimal budgetnonfederaldirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalDirectFirstYearAmount(BudgetAmountDataType budgetnonfederaldirectfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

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
        void setBudgetNonFederalIndirectFirstYearAmount(BigDecimal budgetnonfederalindirectfirstyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFirstYearAmount(BudgetAmountDataType budgetnonfederalindirectfirstyearamount);

        /**
         * Unsets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Gets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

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
        void setBudgetNonFederalConstructionSecondYearAmount(BigDecimal budgetnonfederalconstructionsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetNonFederalConstructionSecondYearAmount(BudgetAmountDataType budgetnonfederalconstructionsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalOtherSecondYearAmount();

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
        void setBudgetNonFederalOtherSecondYearAmount(BigDecimal budgetnonfederalothersecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void xsetBudgetNonFederalOtherSecondYearAmount(BudgetAmountDataType budgetnonfederalothersecondyearamount);

        /**
         * Unsets the "BudgetNonFederalOtherSecondYearAmount" element
         */
        void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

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
        void setBudgetNonFederalSuppliesSecondYearAmount(BigDecimal budgetnonfederalsuppliessecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetnonfederalsuppliessecondyearamount);

        /**
         * Unsets the "BudgetNonFederalSuppliesSecondYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalContractualSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalContractualSecondYearAmount();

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
        void setBudgetNonFederalContractualSecondYearAmount(BigDecimal budgetnonfederalcontractualsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetnonfederalcontractualsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalContractualSecondYearAmount" element
         */
        void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalTravelSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalTravelSecondYearAmount();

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
        void setBudgetNonFederalTravelSecondYearAmount(BigDecimal budgetnonfederaltravelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetnonfederaltravelsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalTravelSecondYearAmount" element
         */
        void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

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
        void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal budgetnonfederalequipmentsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetnonfederalequipmentsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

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
        void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal budgetnonfederalpersonnelsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetnonfederalpersonnelsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalFringeSecondYearAmount();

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
        void setBudgetNonFederalFringeSecondYearAmount(BigDecimal budgetnonfederalfringesecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetnonfederalfringesecondyearamount);

        /**
         * Unsets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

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
        void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal budgetnonfederaltrainingsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetnonfederaltrainingsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalSecondYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalSecondYearAmount();

        /**
         * True if has "BudgetNonFederalSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalSecondYearAmount" element
         */
        void setBudgetNonFederalSecondYearAmount(BigDecimal budgetnonfederalsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        void xsetBudgetNonFederalSecondYearAmount(BudgetAmountDataType budgetnonfederalsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalSecondYearAmount" element
         */
        void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        /**
         * True if has "BudgetNonFederalDirectSecondYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void setBudgetNonFederalDirectSecondYearAmount(BigDecimal budgetnonfederaldirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalDirectSecondYearAmount(BudgetAmountDataType budgetnonfederaldirectsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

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
        void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal budgetnonfederalindirectsecondyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetnonfederalindirectsecondyearamount);

        /**
         * Unsets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Gets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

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
        void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal budgetnonfederalconstructionthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetnonfederalconstructionthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalOtherThirdYearAmount();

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
        void setBudgetNonFederalOtherThirdYearAmount(BigDecimal budgetnonfederalotherthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetnonfederalotherthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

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
        void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal budgetnonfederalsuppliesthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetnonfederalsuppliesthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalContractualThirdYearAmount();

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
        void setBudgetNonFederalContractualThirdYearAmount(BigDecimal budgetnonfederalcontractualthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetnonfederalcontractualthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalTravelThirdYearAmount();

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
        void setBudgetNonFederalTravelThirdYearAmount(BigDecimal budgetnonfederaltravelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetnonfederaltravelthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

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
        void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal budgetnonfederalequipmentthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetnonfederalequipmentthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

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
        void setBudgetNonFederalPersonnelThirdYearAmount(BigDecimal budgetnonfederalpersonnelthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetnonfederalpersonnelthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalFringeThirdYearAmount();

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
        void setBudgetNonFederalFringeThirdYearAmount(BigDecimal budgetnonfederalfringethirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetnonfederalfringethirdyearamount);

        /**
         * Unsets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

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
        void setBudgetNonFederalTrainingThirdYearAmount(BigDecimal budgetnonfederaltrainingthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetnonfederaltrainingthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalThirdYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalThirdYearAmount();

        /**
         * True if has "BudgetNonFederalThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalThirdYearAmount" element
         */
        void setBudgetNonFederalThirdYearAmount(BigDecimal budgetnonfederalthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        void xsetBudgetNonFederalThirdYearAmount(BudgetAmountDataType budgetnonfederalthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalThirdYearAmount" element
         */
        void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        /**
         * True if has "BudgetNonFederalDirectThirdYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void setBudgetNonFederalDirectThirdYearAmount(BigDecimal budgetnonfederaldirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void xsetBudgetNonFederalDirectThirdYearAmount(BudgetAmountDataType budgetnonfederaldirectthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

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
        void setBudgetNonFederalIndirectThirdYearAmount(BigDecimal budgetnonfederalindirectthirdyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetnonfederalindirectthirdyearamount);

        /**
         * Unsets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Gets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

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
        void setBudgetNonFederalConstructionFourthYearAmount(BigDecimal budgetnonfederalconstructionfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetnonfederalconstructionfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalOtherFourthYearAmount();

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
        void setBudgetNonFederalOtherFourthYearAmount(BigDecimal budgetnonfederalotherfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetnonfederalotherfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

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
        void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal budgetnonfederalsuppliesfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetnonfederalsuppliesfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalContractualFourthYearAmount();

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
        void setBudgetNonFederalContractualFourthYearAmount(BigDecimal budgetnonfederalcontractualfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetnonfederalcontractualfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalTravelFourthYearAmount();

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
        void setBudgetNonFederalTravelFourthYearAmount(BigDecimal budgetnonfederaltravelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetnonfederaltravelfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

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
        void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal budgetnonfederalequipmentfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetnonfederalequipmentfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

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
        void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal budgetnonfederalpersonnelfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetnonfederalpersonnelfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalFringeFourthYearAmount();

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
        void setBudgetNonFederalFringeFourthYearAmount(BigDecimal budgetnonfederalfringefourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetnonfederalfringefourthyearamount);

        /**
         * Unsets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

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
        void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal budgetnonfederaltrainingfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetnonfederaltrainingfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFourthYearAmount();

        /**
         * True if has "BudgetNonFederalFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalFourthYearAmount" element
         */
        void setBudgetNonFederalFourthYearAmount(BigDecimal budgetnonfederalfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        void xsetBudgetNonFederalFourthYearAmount(BudgetAmountDataType budgetnonfederalfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalFourthYearAmount" element
         */
        void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        /**
         * True if has "BudgetNonFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void setBudgetNonFederalDirectFourthYearAmount(BigDecimal budgetnonfederaldirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetAmountDataType budgetnonfederaldirectfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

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
        void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal budgetnonfederalindirectfourthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetnonfederalindirectfourthyearamount);

        /**
         * Unsets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Gets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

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
        void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal budgetnonfederalconstructionfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetnonfederalconstructionfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalOtherFifthYearAmount();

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
        void setBudgetNonFederalOtherFifthYearAmount(BigDecimal budgetnonfederalotherfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetnonfederalotherfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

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
        void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal budgetnonfederalsuppliesfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetnonfederalsuppliesfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalContractualFifthYearAmount();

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
        void setBudgetNonFederalContractualFifthYearAmount(BigDecimal budgetnonfederalcontractualfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetnonfederalcontractualfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalTravelFifthYearAmount();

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
        void setBudgetNonFederalTravelFifthYearAmount(BigDecimal budgetnonfederaltravelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetnonfederaltravelfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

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
        void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal budgetnonfederalequipmentfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetnonfederalequipmentfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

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
        void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal budgetnonfederalpersonnelfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetnonfederalpersonnelfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalFringeFifthYearAmount();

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
        void setBudgetNonFederalFringeFifthYearAmount(BigDecimal budgetnonfederalfringefifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetnonfederalfringefifthyearamount);

        /**
         * Unsets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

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
        void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal budgetnonfederaltrainingfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetnonfederaltrainingfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalFifthYearAmount();

        /**
         * True if has "BudgetNonFederalFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalFifthYearAmount" element
         */
        void setBudgetNonFederalFifthYearAmount(BigDecimal budgetnonfederalfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        void xsetBudgetNonFederalFifthYearAmount(BudgetAmountDataType budgetnonfederalfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalFifthYearAmount" element
         */
        void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        /**
         * True if has "BudgetNonFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Sets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void setBudgetNonFederalDirectFifthYearAmount(BigDecimal budgetnonfederaldirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetAmountDataType budgetnonfederaldirectfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalDirectFifthYearAmount" element
         */
        void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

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
        void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal budgetnonfederalindirectfifthyearamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetnonfederalindirectfifthyearamount);

        /**
         * Unsets the "BudgetNonFederalIndirectFifthYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        BigDecimal getBudgetNonFederalSuppliesTotalAmount();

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
        void setBudgetNonFederalSuppliesTotalAmount(BigDecimal budgetnonfederalsuppliestotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void xsetBudgetNonFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetnonfederalsuppliestotalamount);

        /**
         * Unsets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Gets the "BudgetNonFederalContractualTotalAmount" element
         */
        BigDecimal getBudgetNonFederalContractualTotalAmount();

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
        void setBudgetNonFederalContractualTotalAmount(BigDecimal budgetnonfederalcontractualtotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        void xsetBudgetNonFederalContractualTotalAmount(BudgetTotalAmountDataType budgetnonfederalcontractualtotalamount);

        /**
         * Unsets the "BudgetNonFederalContractualTotalAmount" element
         */
        void unsetBudgetNonFederalContractualTotalAmount();

        /**
         * Gets the "BudgetNonFederalConstructionTotalAmount" element
         */
        BigDecimal getBudgetNonFederalConstructionTotalAmount();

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
        void setBudgetNonFederalConstructionTotalAmount(BigDecimal budgetnonfederalconstructiontotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        void xsetBudgetNonFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetnonfederalconstructiontotalamount);

        /**
         * Unsets the "BudgetNonFederalConstructionTotalAmount" element
         */
        void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * Gets the "BudgetNonFederalOtherTotalAmount" element
         */
        BigDecimal getBudgetNonFederalOtherTotalAmount();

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
        void setBudgetNonFederalOtherTotalAmount(BigDecimal budgetnonfederalothertotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        void xsetBudgetNonFederalOtherTotalAmount(BudgetTotalAmountDataType budgetnonfederalothertotalamount);

        /**
         * Unsets the "BudgetNonFederalOtherTotalAmount" element
         */
        void unsetBudgetNonFederalOtherTotalAmount();

        /**
         * Gets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        BigDecimal getBudgetNonFederalPersonnelTotalAmount();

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
        void setBudgetNonFederalPersonnelTotalAmount(BigDecimal budgetnonfederalpersonneltotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void xsetBudgetNonFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetnonfederalpersonneltotalamount);

        /**
         * Unsets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Gets the "BudgetNonFederalFringeTotalAmount" element
         */
        BigDecimal getBudgetNonFederalFringeTotalAmount();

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
        void setBudgetNonFederalFringeTotalAmount(BigDecimal budgetnonfederalfringetotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount(BudgetTotalAmountDataType budgetnonfederalfringetotalamount);

        /**
         * Unsets the "BudgetNonFederalFringeTotalAmount" element
         */
        void unsetBudgetNonFederalFringeTotalAmount();

        /**
         * Gets the "BudgetNonFederalTravelTotalAmount" element
         */
        BigDecimal getBudgetNonFederalTravelTotalAmount();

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
        void setBudgetNonFederalTravelTotalAmount(BigDecimal budgetnonfederaltraveltotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        void xsetBudgetNonFederalTravelTotalAmount(BudgetTotalAmountDataType budgetnonfederaltraveltotalamount);

        /**
         * Unsets the "BudgetNonFederalTravelTotalAmount" element
         */
        void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * Gets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        BigDecimal getBudgetNonFederalEquipmentTotalAmount();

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
        void setBudgetNonFederalEquipmentTotalAmount(BigDecimal budgetnonfederalequipmenttotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void xsetBudgetNonFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetnonfederalequipmenttotalamount);

        /**
         * Unsets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Gets the "BudgetNonFederalDirectTotalAmount" element
         */
        BigDecimal getBudgetNonFederalDirectTotalAmount();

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
        void setBudgetNonFederalDirectTotalAmount(BigDecimal budgetnonfederaldirecttotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType budgetnonfederaldirecttotalamount);

        /**
         * Unsets the "BudgetNonFederalDirectTotalAmount" element
         */
        void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Gets the "BudgetNonFederalIndirectTotalAmount" element
         */
        BigDecimal getBudgetNonFederalIndirectTotalAmount();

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
        void setBudgetNonFederalIndirectTotalAmount(BigDecimal budgetnonfederalindirecttotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetnonfederalindirecttotalamount);

        /**
         * Unsets the "BudgetNonFederalIndirectTotalAmount" element
         */
        void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * Gets the "BudgetNonFederalTrainingTotalAmount" element
         */
        BigDecimal getBudgetNonFederalTrainingTotalAmount();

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
        void setBudgetNonFederalTrainingTotalAmount(BigDecimal budgetnonfederaltrainingtotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetnonfederaltrainingtotalamount);

        /**
         * Unsets the "BudgetNonFederalTrainingTotalAmount" element
         */
        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Gets the "BudgetNonFederalTotalAmount" element
         */
        BigDecimal getBudgetNonFederalTotalAmount();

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
        void setBudgetNonFederalTotalAmount(BigDecimal budgetnonfederaltotalamount);

        /**
         * Sets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType budgetnonfederaltotalamount);

        /**
         * Unsets the "BudgetNonFederalTotalAmount" element
         */
        void unsetBudgetNonFederalTotalAmount();

        /**
         * Gets the "formVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(String formversion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(StringMin1Max30Type formversion);

        /**
         * An XML IndirectCost(@).
         */
        interface IndirectCost extends XmlObject {
            /**
             * The nested types resolve against the same bundle name, so all of them must be
             * shipped together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("indirectcost3699elemtype");

            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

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
            void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isindirectcostrateagreementapproved);

            /**
             * Sets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isindirectcostrateagreementapproved);

            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Gets the "IndirectCostRateAgreementFromDate" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            /**
             * True if has "IndirectCostRateAgreementFromDate" element
             */
            boolean isSetIndirectCostRateAgreementFromDate();

            /**
             * Sets the "IndirectCostRateAgreementFromDate" element
             */
            void setIndirectCostRateAgreementFromDate(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);

            /**
             * Appends and returns a new empty "IndirectCostRateAgreementFromDate" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Unsets the "IndirectCostRateAgreementFromDate" element
             */
            void unsetIndirectCostRateAgreementFromDate();

            /**
             * Gets the "IndirectCostRateAgreementToDate" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            /**
             * True if has "IndirectCostRateAgreementToDate" element
             */
            boolean isSetIndirectCostRateAgreementToDate();

            /**
             * Sets the "IndirectCostRateAgreementToDate" element
             */
            void setIndirectCostRateAgreementToDate(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);

            /**
             * Appends and returns a new empty "IndirectCostRateAgreementToDate" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            /**
             * Unsets the "IndirectCostRateAgreementToDate" element
             */
            void unsetIndirectCostRateAgreementToDate();

            /**
             * Gets the "ApprovingFederalAgency" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();

            /**
             * True if has "ApprovingFederalAgency" element
             */
            boolean isSetApprovingFederalAgency();

            /**
             * Sets the "ApprovingFederalAgency" element
             */
            void setApprovingFederalAgency(ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency approvingFederalAgency);

            /**
             * Appends and returns a new empty "ApprovingFederalAgency" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();

            /**
             * Unsets the "ApprovingFederalAgency" element
             */
            void unsetApprovingFederalAgency();

            /**
             * Gets the "OtherApprovingFederalAgency" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            /**
             * True if has "OtherApprovingFederalAgency" element
             */
            boolean isSetOtherApprovingFederalAgency();

            /**
             * Sets the "OtherApprovingFederalAgency" element
             */
            void setOtherApprovingFederalAgency(ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);

            /**
             * Appends and returns a new empty "OtherApprovingFederalAgency" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            /**
             * Unsets the "OtherApprovingFederalAgency" element
             */
            void unsetOtherApprovingFederalAgency();

            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the "RestrictedIndirectCostRate" element
             */
            void setRestrictedIndirectCostRate(ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            /**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            void xsetRestrictedIndirectCostRate(ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * An XML IndirectCostRateAgreementFromDate(@).
             */
            interface IndirectCostRateAgreementFromDate extends XmlDate {
                /**
                 * This element is a date that also carries its own
                 * IsIndirectCostRateAgreementApproved attribute. That attribute is separate from
                 * the sibling element of the same name on IndirectCost.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("indirectcostrateagreementfromdate57c6elemtype");

                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                        // A null options argument gives the XmlBeans defaults. The result is an
                        // empty element that is not attached to any document.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, null);
                    }

                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, options);
                    }

                    /**
                     * Private so that only the static methods can be used.
                     */
                    private Factory() {
                    }

                }

            }

            /**
             * An XML IndirectCostRateAgreementToDate(@).
             */
            interface IndirectCostRateAgreementToDate extends XmlDate {
                /**
                 * Like the from-date, this element is a date with its own approval attribute;
                 * setting one of these does not set the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("indirectcostrateagreementtodate6595elemtype");

                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, null);
                    }

                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            /**
             * An XML ApprovingFederalAgency(@).
             */
            interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                /**
                 * The element is the shared agency type, extended with an approval attribute.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("approvingfederalagency3905elemtype");

                /**
                 * These reuse the shared agency enum values, so a value read from this element
                 * compares == with ApprovingFederalAgencyDataType.ED and OTHER.
                 */
                ApprovingFederalAgencyDataType.Enum ED = ApprovingFederalAgencyDataType.ED;
                ApprovingFederalAgencyDataType.Enum OTHER = ApprovingFederalAgencyDataType.OTHER;
                /**
                 * These are written as literals rather than taken from the shared type, so they
                 * only match intValue() while that type keeps ED as 1 and OTHER as 2.
                 */
                int INT_ED = 1;
                int INT_OTHER = 2;

                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type, null);
                    }

                    public static ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            /**
             * An XML OtherApprovingFederalAgency(@).
             */
            interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                /**
                 * The element value and its ApprovingFederalAgency attribute are held apart.
                 * Reading one does not give the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("otherapprovingfederalagency9445elemtype");

                /**
                 * Gets the "ApprovingFederalAgency" attribute
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Gets (as xml) the "ApprovingFederalAgency" attribute
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Sets the "ApprovingFederalAgency" attribute
                 */
                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                /**
                 * Sets (as xml) the "ApprovingFederalAgency" attribute
                 */
                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, null);
                    }

                    public static ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            /**
             * An XML RestrictedIndirectCostRate(@).
             */
            interface RestrictedIndirectCostRate extends XmlString {
                /**
                 * This is a string restricted to the two texts listed below; any other text is
                 * invalid under the schema.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("restrictedindirectcostrate2967elemtype");

                /**
                 * forString matches the whole text exactly, punctuation and question mark
                 * included. A string differing in any character gives null here rather than an
                 * error.
                 */
                Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                /**
                 * This is copied from Enum so callers can use it in a switch without naming the
                 * nested class; changing the Enum code changes this value too.
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Gets the value of this XML simple typed.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of this XML simple typed.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for x.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ABC
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * <p>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum forString(String s) {
                        // Returns null for a string that is not exactly one of the two table
                        // entries, including null input.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum forInt(int i) {
                        // Returns null for any int other than 1 or 2.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum) table.forInt(i);
                    }

                    /**
                     * Being private, this constructor means the only instances are the two built
                     * in the table, which is what makes == comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes must stay in step with the Table entries below and with the INT_
                     * constants on the outer interface, which copy them. Switch statements rely on
                     * 1 and 2 mapping to the two strings shown.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * This table is the only place where the string and int pairs are registered.
                     * forString and forInt find values only through it, so a value added elsewhere
                     * without an entry here can never be looked up.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                                            new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                                    }
                            );
                    /**
                     * Kept fixed so that serialized values stay readable; readResolve still maps
                     * each one back to its singleton.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise build a second Enum object for the same
                     * value, and code that compares these values with == would then fail. Looking
                     * the value up again by its int returns the one shared instance from the table
                     * instead.
                     */
                    private Object readResolve() {
                        // If the stream holds an int that is not in the table, forInt returns
                        // null, so the deserialized field ends up null.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newValue(Object obj) {
                        // The conversion and validation of obj is left to the schema type; a value
                        // outside the two allowed strings is rejected or flagged by XmlBeans, not
                        // by this code.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) type.newValue(obj);
                    }

                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, null);
                    }

                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ED524BudgetDocument.ED524Budget.IndirectCost newInstance() {
                    // Builds a detached IndirectCost. To make it part of a budget, pass it to
                    // setIndirectCost, or call addNewIndirectCost instead.
                    return (ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.type, null);
                }

                public static ED524BudgetDocument.ED524Budget.IndirectCost newInstance(XmlOptions options) {
                    return (ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.IndirectCost.type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static ED524BudgetDocument.ED524Budget newInstance() {
                // The new budget is detached; addNewED524Budget on a document creates one in place
                // instead.
                return (ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.type, null);
            }

            public static ED524BudgetDocument.ED524Budget newInstance(XmlOptions options) {
                return (ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.ED524Budget.type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ED524BudgetDocument newInstance() {
            // Starts an empty document with no ED-524Budget root yet; call addNewED524Budget to
            // create it.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument newInstance(XmlOptions options) {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.type, options);
        }

        /**
         * Parses the XML text of an instance document.
         *
         * @param xmlAsString the string value to parse
         */

        public static ED524BudgetDocument parse(String xmlAsString)
                throws XmlException {
            // Input whose root does not match this document type causes an XmlException. Parsing
            // does not check every schema rule, so call validate() when that is needed.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524BudgetDocument.type, options);
        }

        /**
         * Parses the XML text of an instance document.
         *
         * @param file the file to parse
         */

        public static ED524BudgetDocument parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by XmlBeans. Read failures surface as IOException, and
            // malformed XML as XmlException.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, ED524BudgetDocument.type, options);
        }

        /**
         * Parses the XML text of an instance document.
         *
         * @param u the URL to parse
         */

        public static ED524BudgetDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched during the call, so network errors appear as IOException.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, ED524BudgetDocument.type, options);
        }

        /**
         * Parses the XML text of an instance document.
         *
         * @param is the InputStream to parse
         */

        public static ED524BudgetDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read here; it is left for the caller to close.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, ED524BudgetDocument.type, options);
        }

        /**
         * Parses the XML text of an instance document.
         *
         * @param r the Reader to parse
         */

        public static ED524BudgetDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode them.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, ED524BudgetDocument.type, options);
        }

        public static ED524BudgetDocument parse(Node node)
                throws XmlException {
            // Copies the content out of the DOM node, so later changes to the node are not
            // reflected in the returned document.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, ED524BudgetDocument.type, null);
        }

        public static ED524BudgetDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, ED524BudgetDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static ED524BudgetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses the older streaming API from the imports; the javax.xml.stream overloads
            // do the same job.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, ED524BudgetDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static ED524BudgetDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, ED524BudgetDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524BudgetDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524BudgetDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
