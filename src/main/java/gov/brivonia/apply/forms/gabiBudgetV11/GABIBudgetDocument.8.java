package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level type for the budget form. It extends XmlObject, so the general XmlObject
 * operations apply to it as well as to each nested element type. The nested types Other,
 * TotalDirectCharges, IndirectCosts and Totals all resolve their schema types from the same type
 * system as this document type.
 */
public interface GABIBudgetDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, by loading the
     * type system named in the string through this interface's own class loader and resolving the
     * handle in it. The name and the handle must match the schema resources on the class path
     * exactly. Any exception thrown here aborts the interface's initialization, and every later
     * use of the interface then fails with NoClassDefFoundError. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabibudget11e4doctype");

    /**
     * The budget element itself. Its own type and those of its four nested element types come from
     * the same type system name. It is implicitly public and static as a member of an interface.
     * Instances come from GABIBudget.Factory.
     */
    public interface GABIBudget extends XmlObject {
        /**
         * Resolved from the same type system name as the document type and every nested type in
         * this file. If the name is changed in one place it must be changed in all of them, or the
         * types will come from different type systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabibudget7915elemtype");

        /**
         * Nested interfaces of an interface are implicitly public and static, so Other needs no
         * modifiers and is reached as GABIBudgetDocument.GABIBudget.Other. Every amount element
         * here has six accessors. get returns the value as a BigDecimal. xget returns the
         * schema-typed value, so the declared type's rules apply to it. isSet tells whether the
         * element is present at all. set takes a plain BigDecimal, xset takes the schema-typed
         * value, and unset removes the element. Use isSet to tell an absent element from one that
         * is present. The line-item amounts are declared as BudgetAmountDataType, while the three
         * totals at the end are declared as BudgetTotalAmountDataType. Code that copies values
         * with xget and xset has to respect that difference in declared types. No method declared
         * here computes a total from the line amounts. A caller that changes a line amount must
         * set the matching total itself if the two are to agree.
         */
        interface Other extends XmlObject {
            /**
             * The handle names the element type of Other inside the shared type system. A wrong
             * handle is not caught by the compiler and only shows up when this interface is
             * initialized or its type is used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other8239elemtype");

            /**
             * Gets the "BudgetOtherConsultantNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherConsultantNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherConsultantNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantNonFederalAmount();

            /**
             * True if has "BudgetOtherConsultantNonFederalAmount" element
             */
            boolean isSetBudgetOtherConsultantNonFederalAmount();

            /**
             * Sets the "BudgetOtherConsultantNonFederalAmount" element
             */
            void setBudgetOtherConsultantNonFederalAmount(java.math.BigDecimal budgetOtherConsultantNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherConsultantNonFederalAmount" element
             */
            void xsetBudgetOtherConsultantNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantNonFederalAmount);

            /**
             * Unsets the "BudgetOtherConsultantNonFederalAmount" element
             */
            void unsetBudgetOtherConsultantNonFederalAmount();

            /**
             * Gets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherVolunteerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerOperationCostAmount();

            /**
             * True if has "BudgetOtherVolunteerOperationCostAmount" element
             */
            boolean isSetBudgetOtherVolunteerOperationCostAmount();

            /**
             * Sets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void setBudgetOtherVolunteerOperationCostAmount(java.math.BigDecimal budgetOtherVolunteerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void xsetBudgetOtherVolunteerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerOperationCostAmount);

            /**
             * Unsets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void unsetBudgetOtherVolunteerOperationCostAmount();

            /**
             * Gets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerTrainingCostAmount();

            /**
             * True if has "BudgetOtherVolunteerTrainingCostAmount" element
             */
            boolean isSetBudgetOtherVolunteerTrainingCostAmount();

            /**
             * Sets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void setBudgetOtherVolunteerTrainingCostAmount(java.math.BigDecimal budgetOtherVolunteerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void xsetBudgetOtherVolunteerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void unsetBudgetOtherVolunteerTrainingCostAmount();

            /**
             * Gets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherVolunteerNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerNonFederalAmount();

            /**
             * True if has "BudgetOtherVolunteerNonFederalAmount" element
             */
            boolean isSetBudgetOtherVolunteerNonFederalAmount();

            /**
             * Sets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void setBudgetOtherVolunteerNonFederalAmount(java.math.BigDecimal budgetOtherVolunteerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void xsetBudgetOtherVolunteerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerNonFederalAmount);

            /**
             * Unsets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void unsetBudgetOtherVolunteerNonFederalAmount();

            /**
             * Gets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesOperationCostAmount();

            /**
             * True if has "BudgetOtherSubstitutesOperationCostAmount" element
             */
            boolean isSetBudgetOtherSubstitutesOperationCostAmount();

            /**
             * Sets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void setBudgetOtherSubstitutesOperationCostAmount(java.math.BigDecimal budgetOtherSubstitutesOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void xsetBudgetOtherSubstitutesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesOperationCostAmount);

            /**
             * Unsets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void unsetBudgetOtherSubstitutesOperationCostAmount();

            /**
             * Gets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * True if has "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            boolean isSetBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * Sets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void setBudgetOtherSubstitutesTrainingCostAmount(java.math.BigDecimal budgetOtherSubstitutesTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void xsetBudgetOtherSubstitutesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void unsetBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * Gets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesNonFederalAmount();

            /**
             * True if has "BudgetOtherSubstitutesNonFederalAmount" element
             */
            boolean isSetBudgetOtherSubstitutesNonFederalAmount();

            /**
             * Sets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void setBudgetOtherSubstitutesNonFederalAmount(java.math.BigDecimal budgetOtherSubstitutesNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void xsetBudgetOtherSubstitutesNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesNonFederalAmount);

            /**
             * Unsets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void unsetBudgetOtherSubstitutesNonFederalAmount();

            /**
             * Gets the "BudgetOtherParentOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherParentOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentOperationCostAmount();

            /**
             * True if has "BudgetOtherParentOperationCostAmount" element
             */
            boolean isSetBudgetOtherParentOperationCostAmount();

            /**
             * Sets the "BudgetOtherParentOperationCostAmount" element
             */
            void setBudgetOtherParentOperationCostAmount(java.math.BigDecimal budgetOtherParentOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherParentOperationCostAmount" element
             */
            void xsetBudgetOtherParentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentOperationCostAmount);

            /**
             * Unsets the "BudgetOtherParentOperationCostAmount" element
             */
            void unsetBudgetOtherParentOperationCostAmount();

            /**
             * Gets the "BudgetOtherParentTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherParentTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentTrainingCostAmount();

            /**
             * True if has "BudgetOtherParentTrainingCostAmount" element
             */
            boolean isSetBudgetOtherParentTrainingCostAmount();

            /**
             * Sets the "BudgetOtherParentTrainingCostAmount" element
             */
            void setBudgetOtherParentTrainingCostAmount(java.math.BigDecimal budgetOtherParentTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherParentTrainingCostAmount" element
             */
            void xsetBudgetOtherParentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherParentTrainingCostAmount" element
             */
            void unsetBudgetOtherParentTrainingCostAmount();

            /**
             * Gets the "BudgetOtherParentNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherParentNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentNonFederalAmount();

            /**
             * True if has "BudgetOtherParentNonFederalAmount" element
             */
            boolean isSetBudgetOtherParentNonFederalAmount();

            /**
             * Sets the "BudgetOtherParentNonFederalAmount" element
             */
            void setBudgetOtherParentNonFederalAmount(java.math.BigDecimal budgetOtherParentNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherParentNonFederalAmount" element
             */
            void xsetBudgetOtherParentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentNonFederalAmount);

            /**
             * Unsets the "BudgetOtherParentNonFederalAmount" element
             */
            void unsetBudgetOtherParentNonFederalAmount();

            /**
             * Gets the "BudgetOtherAccountingOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherAccountingOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingOperationCostAmount();

            /**
             * True if has "BudgetOtherAccountingOperationCostAmount" element
             */
            boolean isSetBudgetOtherAccountingOperationCostAmount();

            /**
             * Sets the "BudgetOtherAccountingOperationCostAmount" element
             */
            void setBudgetOtherAccountingOperationCostAmount(java.math.BigDecimal budgetOtherAccountingOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherAccountingOperationCostAmount" element
             */
            void xsetBudgetOtherAccountingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingOperationCostAmount);

            /**
             * Unsets the "BudgetOtherAccountingOperationCostAmount" element
             */
            void unsetBudgetOtherAccountingOperationCostAmount();

            /**
             * Gets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherAccountingTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingTrainingCostAmount();

            /**
             * True if has "BudgetOtherAccountingTrainingCostAmount" element
             */
            boolean isSetBudgetOtherAccountingTrainingCostAmount();

            /**
             * Sets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void setBudgetOtherAccountingTrainingCostAmount(java.math.BigDecimal budgetOtherAccountingTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void xsetBudgetOtherAccountingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void unsetBudgetOtherAccountingTrainingCostAmount();

            /**
             * Gets the "BudgetOtherAccountingNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherAccountingNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingNonFederalAmount();

            /**
             * True if has "BudgetOtherAccountingNonFederalAmount" element
             */
            boolean isSetBudgetOtherAccountingNonFederalAmount();

            /**
             * Sets the "BudgetOtherAccountingNonFederalAmount" element
             */
            void setBudgetOtherAccountingNonFederalAmount(java.math.BigDecimal budgetOtherAccountingNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherAccountingNonFederalAmount" element
             */
            void xsetBudgetOtherAccountingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingNonFederalAmount);

            /**
             * Unsets the "BudgetOtherAccountingNonFederalAmount" element
             */
            void unsetBudgetOtherAccountingNonFederalAmount();

            /**
             * Gets the "BudgetOtherPublicationOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherPublicationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationOperationCostAmount();

            /**
             * True if has "BudgetOtherPublicationOperationCostAmount" element
             */
            boolean isSetBudgetOtherPublicationOperationCostAmount();

            /**
             * Sets the "BudgetOtherPublicationOperationCostAmount" element
             */
            void setBudgetOtherPublicationOperationCostAmount(java.math.BigDecimal budgetOtherPublicationOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherPublicationOperationCostAmount" element
             */
            void xsetBudgetOtherPublicationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationOperationCostAmount);

            /**
             * Unsets the "BudgetOtherPublicationOperationCostAmount" element
             */
            void unsetBudgetOtherPublicationOperationCostAmount();

            /**
             * Gets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherPublicationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationTrainingCostAmount();

            /**
             * True if has "BudgetOtherPublicationTrainingCostAmount" element
             */
            boolean isSetBudgetOtherPublicationTrainingCostAmount();

            /**
             * Sets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void setBudgetOtherPublicationTrainingCostAmount(java.math.BigDecimal budgetOtherPublicationTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void xsetBudgetOtherPublicationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void unsetBudgetOtherPublicationTrainingCostAmount();

            /**
             * Gets the "BudgetOtherPublicationNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherPublicationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationNonFederalAmount();

            /**
             * True if has "BudgetOtherPublicationNonFederalAmount" element
             */
            boolean isSetBudgetOtherPublicationNonFederalAmount();

            /**
             * Sets the "BudgetOtherPublicationNonFederalAmount" element
             */
            void setBudgetOtherPublicationNonFederalAmount(java.math.BigDecimal budgetOtherPublicationNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherPublicationNonFederalAmount" element
             */
            void xsetBudgetOtherPublicationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationNonFederalAmount);

            /**
             * Unsets the "BudgetOtherPublicationNonFederalAmount" element
             */
            void unsetBudgetOtherPublicationNonFederalAmount();

            /**
             * Gets the "BudgetOtherTrainingOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingOperationCostAmount();

            /**
             * True if has "BudgetOtherTrainingOperationCostAmount" element
             */
            boolean isSetBudgetOtherTrainingOperationCostAmount();

            /**
             * Sets the "BudgetOtherTrainingOperationCostAmount" element
             */
            void setBudgetOtherTrainingOperationCostAmount(java.math.BigDecimal budgetOtherTrainingOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingOperationCostAmount" element
             */
            void xsetBudgetOtherTrainingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingOperationCostAmount);

            /**
             * Unsets the "BudgetOtherTrainingOperationCostAmount" element
             */
            void unsetBudgetOtherTrainingOperationCostAmount();

            /**
             * Gets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingTrainingCostAmount();

            /**
             * True if has "BudgetOtherTrainingTrainingCostAmount" element
             */
            boolean isSetBudgetOtherTrainingTrainingCostAmount();

            /**
             * Sets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void setBudgetOtherTrainingTrainingCostAmount(java.math.BigDecimal budgetOtherTrainingTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void xsetBudgetOtherTrainingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void unsetBudgetOtherTrainingTrainingCostAmount();

            /**
             * Gets the "BudgetOtherTrainingNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingNonFederalAmount();

            /**
             * True if has "BudgetOtherTrainingNonFederalAmount" element
             */
            boolean isSetBudgetOtherTrainingNonFederalAmount();

            /**
             * Sets the "BudgetOtherTrainingNonFederalAmount" element
             */
            void setBudgetOtherTrainingNonFederalAmount(java.math.BigDecimal budgetOtherTrainingNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingNonFederalAmount" element
             */
            void xsetBudgetOtherTrainingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingNonFederalAmount);

            /**
             * Unsets the "BudgetOtherTrainingNonFederalAmount" element
             */
            void unsetBudgetOtherTrainingNonFederalAmount();

            /**
             * Gets the "BudgetOtherOtherOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherOtherOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherOperationCostAmount();

            /**
             * True if has "BudgetOtherOtherOperationCostAmount" element
             */
            boolean isSetBudgetOtherOtherOperationCostAmount();

            /**
             * Sets the "BudgetOtherOtherOperationCostAmount" element
             */
            void setBudgetOtherOtherOperationCostAmount(java.math.BigDecimal budgetOtherOtherOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherOtherOperationCostAmount" element
             */
            void xsetBudgetOtherOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherOperationCostAmount);

            /**
             * Unsets the "BudgetOtherOtherOperationCostAmount" element
             */
            void unsetBudgetOtherOtherOperationCostAmount();

            /**
             * Gets the "BudgetOtherOtherTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherOtherTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherTrainingCostAmount();

            /**
             * True if has "BudgetOtherOtherTrainingCostAmount" element
             */
            boolean isSetBudgetOtherOtherTrainingCostAmount();

            /**
             * Sets the "BudgetOtherOtherTrainingCostAmount" element
             */
            void setBudgetOtherOtherTrainingCostAmount(java.math.BigDecimal budgetOtherOtherTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherOtherTrainingCostAmount" element
             */
            void xsetBudgetOtherOtherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherOtherTrainingCostAmount" element
             */
            void unsetBudgetOtherOtherTrainingCostAmount();

            /**
             * Gets the "BudgetOtherOtherNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherOtherNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherNonFederalAmount();

            /**
             * True if has "BudgetOtherOtherNonFederalAmount" element
             */
            boolean isSetBudgetOtherOtherNonFederalAmount();

            /**
             * Sets the "BudgetOtherOtherNonFederalAmount" element
             */
            void setBudgetOtherOtherNonFederalAmount(java.math.BigDecimal budgetOtherOtherNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherOtherNonFederalAmount" element
             */
            void xsetBudgetOtherOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherNonFederalAmount);

            /**
             * Unsets the "BudgetOtherOtherNonFederalAmount" element
             */
            void unsetBudgetOtherOtherNonFederalAmount();

            /**
             * Gets the "BudgetOtherOperationTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetOtherOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherOperationTotalAmount();

            /**
             * True if has "BudgetOtherOperationTotalAmount" element
             */
            boolean isSetBudgetOtherOperationTotalAmount();

            /**
             * Sets the "BudgetOtherOperationTotalAmount" element
             */
            void setBudgetOtherOperationTotalAmount(java.math.BigDecimal budgetOtherOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetOtherOperationTotalAmount" element
             */
            void xsetBudgetOtherOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherOperationTotalAmount);

            /**
             * Unsets the "BudgetOtherOperationTotalAmount" element
             */
            void unsetBudgetOtherOperationTotalAmount();

            /**
             * Gets the "BudgetOtherTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherTrainingTotalAmount();

            /**
             * True if has "BudgetOtherTrainingTotalAmount" element
             */
            boolean isSetBudgetOtherTrainingTotalAmount();

            /**
             * Sets the "BudgetOtherTrainingTotalAmount" element
             */
            void setBudgetOtherTrainingTotalAmount(java.math.BigDecimal budgetOtherTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingTotalAmount" element
             */
            void xsetBudgetOtherTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherTrainingTotalAmount);

            /**
             * Unsets the "BudgetOtherTrainingTotalAmount" element
             */
            void unsetBudgetOtherTrainingTotalAmount();

            /**
             * Gets the "BudgetOtherNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetOtherNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherNonFederalTotalAmount();

            /**
             * True if has "BudgetOtherNonFederalTotalAmount" element
             */
            boolean isSetBudgetOtherNonFederalTotalAmount();

            /**
             * Sets the "BudgetOtherNonFederalTotalAmount" element
             */
            void setBudgetOtherNonFederalTotalAmount(java.math.BigDecimal budgetOtherNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetOtherNonFederalTotalAmount" element
             */
            void xsetBudgetOtherNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherNonFederalTotalAmount);

            /**
             * Unsets the "BudgetOtherNonFederalTotalAmount" element
             */
            void unsetBudgetOtherNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, empty Other in which every amount element is unset. Callers fill
                 * it with the set or xset methods and must check isSet before reading, since
                 * nothing is present by default.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other newInstance() {
                    // The instance is built by the context type loader, which works from the
                    // current thread's context class loader, while type was resolved through this
                    // interface's own loader. The cast to Other assumes the loader hands back an
                    // implementation of Other for this type. Passing null options means the
                    // defaults are used.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other.type, null);
                }

                /**
                 * Same as the no-argument overload, except that the given options are forwarded to
                 * the type loader.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other newInstance(XmlOptions options) {
                    // The options go to the type loader unchanged. Passing null here gives the
                    // same result as the no-argument overload, which passes null itself.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other.type, options);
                }

                /**
                 * The private constructor, together with the final class, means no Factory object
                 * can exist. Only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds three totals, all declared as BudgetTotalAmountDataType. Each has get, xget,
         * isSet, set, xset and unset accessors, with the same meaning as in Other. No method
         * declared here derives these totals from Other or from any other part of the budget.
         * Whoever fills them in must keep them consistent with the amounts they summarize.
         */
        interface TotalDirectCharges extends XmlObject {
            /**
             * Same lookup pattern as the other nested types; the handle string has to stay paired
             * with TotalDirectCharges, because the factory below creates instances from whatever
             * type this resolves to.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDirectCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totaldirectchargesce67elemtype");

            /**
             * Gets the "BudgetDirectOperationsTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectOperationsTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectOperationsTotalAmount();

            /**
             * True if has "BudgetDirectOperationsTotalAmount" element
             */
            boolean isSetBudgetDirectOperationsTotalAmount();

            /**
             * Sets the "BudgetDirectOperationsTotalAmount" element
             */
            void setBudgetDirectOperationsTotalAmount(java.math.BigDecimal budgetDirectOperationsTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            void xsetBudgetDirectOperationsTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectOperationsTotalAmount);

            /**
             * Unsets the "BudgetDirectOperationsTotalAmount" element
             */
            void unsetBudgetDirectOperationsTotalAmount();

            /**
             * Gets the "BudgetDirectTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectTrainingTotalAmount();

            /**
             * True if has "BudgetDirectTrainingTotalAmount" element
             */
            boolean isSetBudgetDirectTrainingTotalAmount();

            /**
             * Sets the "BudgetDirectTrainingTotalAmount" element
             */
            void setBudgetDirectTrainingTotalAmount(java.math.BigDecimal budgetDirectTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            void xsetBudgetDirectTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectTrainingTotalAmount);

            /**
             * Unsets the "BudgetDirectTrainingTotalAmount" element
             */
            void unsetBudgetDirectTrainingTotalAmount();

            /**
             * Gets the "BudgetDirectNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectNonFederalTotalAmount();

            /**
             * True if has "BudgetDirectNonFederalTotalAmount" element
             */
            boolean isSetBudgetDirectNonFederalTotalAmount();

            /**
             * Sets the "BudgetDirectNonFederalTotalAmount" element
             */
            void setBudgetDirectNonFederalTotalAmount(java.math.BigDecimal budgetDirectNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            void xsetBudgetDirectNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectNonFederalTotalAmount);

            /**
             * Unsets the "BudgetDirectNonFederalTotalAmount" element
             */
            void unsetBudgetDirectNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, empty TotalDirectCharges; all three totals start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges newInstance() {
                    // Creates an empty TotalDirectCharges through the context type loader with
                    // default options. The cast relies on the loader returning an implementation
                    // of TotalDirectCharges for TotalDirectCharges.type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges.type, null);
                }

                /**
                 * Same as the no-argument overload, except that the given options are forwarded to
                 * the type loader.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges newInstance(XmlOptions options) {
                    // Options are forwarded as given; a null argument behaves like the no-argument
                    // overload above.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges.type, options);
                }

                /**
                 * The private constructor keeps the factory from being instantiated; only its
                 * static methods are meant to be called.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds three amounts declared as BudgetAmountDataType, not the total type used by
         * TotalDirectCharges and Totals. Each has the same six accessors as the elements in Other.
         * Any of them can be absent; check isSet before treating a null from get as a value.
         */
        interface IndirectCosts extends XmlObject {
            /**
             * Resolved once at interface initialization, like the sibling types; the factory's
             * casts to IndirectCosts rely on this handle naming the IndirectCosts element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcosts22b1elemtype");

            /**
             * Gets the "BudgetIndirectOperationsAmount" element
             */
            java.math.BigDecimal getBudgetIndirectOperationsAmount();

            /**
             * Gets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectOperationsAmount();

            /**
             * True if has "BudgetIndirectOperationsAmount" element
             */
            boolean isSetBudgetIndirectOperationsAmount();

            /**
             * Sets the "BudgetIndirectOperationsAmount" element
             */
            void setBudgetIndirectOperationsAmount(java.math.BigDecimal budgetIndirectOperationsAmount);

            /**
             * Sets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            void xsetBudgetIndirectOperationsAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectOperationsAmount);

            /**
             * Unsets the "BudgetIndirectOperationsAmount" element
             */
            void unsetBudgetIndirectOperationsAmount();

            /**
             * Gets the "BudgetIndirectTrainingAmount" element
             */
            java.math.BigDecimal getBudgetIndirectTrainingAmount();

            /**
             * Gets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectTrainingAmount();

            /**
             * True if has "BudgetIndirectTrainingAmount" element
             */
            boolean isSetBudgetIndirectTrainingAmount();

            /**
             * Sets the "BudgetIndirectTrainingAmount" element
             */
            void setBudgetIndirectTrainingAmount(java.math.BigDecimal budgetIndirectTrainingAmount);

            /**
             * Sets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            void xsetBudgetIndirectTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectTrainingAmount);

            /**
             * Unsets the "BudgetIndirectTrainingAmount" element
             */
            void unsetBudgetIndirectTrainingAmount();

            /**
             * Gets the "BudgetIndirectNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetIndirectNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectNonFederalAmount();

            /**
             * True if has "BudgetIndirectNonFederalAmount" element
             */
            boolean isSetBudgetIndirectNonFederalAmount();

            /**
             * Sets the "BudgetIndirectNonFederalAmount" element
             */
            void setBudgetIndirectNonFederalAmount(java.math.BigDecimal budgetIndirectNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            void xsetBudgetIndirectNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectNonFederalAmount);

            /**
             * Unsets the "BudgetIndirectNonFederalAmount" element
             */
            void unsetBudgetIndirectNonFederalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, empty IndirectCosts; all three amounts start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts newInstance() {
                    // Creates an empty IndirectCosts with default options; none of its three
                    // amount elements is set until a setter is called.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts.type, null);
                }

                /**
                 * Same as the no-argument overload, except that the given options are forwarded to
                 * the type loader.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts newInstance(XmlOptions options) {
                    // Options are forwarded unchanged; null behaves like the no-argument overload.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts.type, options);
                }

                /**
                 * The private constructor keeps the factory from being instantiated; only its
                 * static methods are meant to be called.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds three overall totals declared as BudgetTotalAmountDataType. Nothing declared here
         * adds TotalDirectCharges and IndirectCosts into them. They are set like any other element
         * and stay as set until changed or unset.
         */
        interface Totals extends XmlObject {
            /**
             * Resolved once at interface initialization; the Totals factory casts its results to
             * Totals, so this handle must name the Totals element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalsbfcaelemtype");

            /**
             * Gets the "BudgetTotalOperations" element
             */
            java.math.BigDecimal getBudgetTotalOperations();

            /**
             * Gets (as xml) the "BudgetTotalOperations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalOperations();

            /**
             * True if has "BudgetTotalOperations" element
             */
            boolean isSetBudgetTotalOperations();

            /**
             * Sets the "BudgetTotalOperations" element
             */
            void setBudgetTotalOperations(java.math.BigDecimal budgetTotalOperations);

            /**
             * Sets (as xml) the "BudgetTotalOperations" element
             */
            void xsetBudgetTotalOperations(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalOperations);

            /**
             * Unsets the "BudgetTotalOperations" element
             */
            void unsetBudgetTotalOperations();

            /**
             * Gets the "BudgetTotalTraining" element
             */
            java.math.BigDecimal getBudgetTotalTraining();

            /**
             * Gets (as xml) the "BudgetTotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalTraining();

            /**
             * True if has "BudgetTotalTraining" element
             */
            boolean isSetBudgetTotalTraining();

            /**
             * Sets the "BudgetTotalTraining" element
             */
            void setBudgetTotalTraining(java.math.BigDecimal budgetTotalTraining);

            /**
             * Sets (as xml) the "BudgetTotalTraining" element
             */
            void xsetBudgetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalTraining);

            /**
             * Unsets the "BudgetTotalTraining" element
             */
            void unsetBudgetTotalTraining();

            /**
             * Gets the "BudgetTotalNonFederal" element
             */
            java.math.BigDecimal getBudgetTotalNonFederal();

            /**
             * Gets (as xml) the "BudgetTotalNonFederal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalNonFederal();

            /**
             * True if has "BudgetTotalNonFederal" element
             */
            boolean isSetBudgetTotalNonFederal();

            /**
             * Sets the "BudgetTotalNonFederal" element
             */
            void setBudgetTotalNonFederal(java.math.BigDecimal budgetTotalNonFederal);

            /**
             * Sets (as xml) the "BudgetTotalNonFederal" element
             */
            void xsetBudgetTotalNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalNonFederal);

            /**
             * Unsets the "BudgetTotalNonFederal" element
             */
            void unsetBudgetTotalNonFederal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, empty Totals; all three totals start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals newInstance() {
                    // Creates an empty Totals with default options. No total is filled in from the
                    // other parts of the budget; every element starts unset.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals.type, null);
                }

                /**
                 * Same as the no-argument overload, except that the given options are forwarded to
                 * the type loader.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals newInstance(XmlOptions options) {
                    // Options are forwarded unchanged; null behaves like the no-argument overload.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals.type, options);
                }

                /**
                 * The private constructor keeps the factory from being instantiated; only its
                 * static methods are meant to be called.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new, empty GABIBudget built from GABIBudget.type.
             */
            public static GABIBudget newInstance() {
                // Creates an empty GABIBudget through the context type loader with default
                // options. The cast relies on the loader returning a GABIBudget implementation for
                // GABIBudget.type.
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            /**
             * Same as the no-argument overload, except that the given options are forwarded to the
             * type loader.
             */
            public static GABIBudget newInstance(XmlOptions options) {
                // Options are forwarded as given; passing null is the same as calling the
                // no-argument overload.
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
            }

            /**
             * The private constructor keeps the factory from being instantiated; only its static
             * methods are meant to be called.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
