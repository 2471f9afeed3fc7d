package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the XMLBeans binding for the GABI budget document root. Each nested interface binds one
 * schema element. The Factory classes create instances backed by an XMLBeans store, not plain Java
 * beans.
 */
public interface GABIBudgetDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in a compiled type system named by the resource
     * string, using this interface's own class loader. The string and the handle must match the
     * compiled schema resources packaged with these classes. If either is renamed, or the
     * resources are absent, the lookup fails when this field is first initialized, not when an
     * instance is built.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabibudget11e4doctype");
    
    /**
     * This is the type of the budget element inside the document. Its budget categories are
     * modelled by the nested interfaces below.
     */
    interface GABIBudget extends XmlObject
    {
        /**
         * This uses the same type system resource as the document type. All handles in this file
         * must come from that one compiled schema, so parent and child element types belong to the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("gabibudget7915elemtype");
        
        /**
         * This is the Personnel element type. Its content is worked with through the methods
         * inherited from XmlObject.
         */
        interface Personnel extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("personnel0929elemtype");
            
            /**
             * Factory for standalone Personnel fragments. Instances come from the context type
             * loader, which resolves through the thread's context class loader. That can differ
             * from the loader used to resolve the type above.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel newInstance() {
                      // Null options means XMLBeans defaults apply. The cast holds because the
                      // instance is created for Personnel.type.
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.type, null ); }
                
                /**
                 * The options are handed to the loader as given, so their settings apply to the
                 * new instance.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } 
            }
        }
        /**
         * FringeBenefits holds four groups (tax, health, retirement, other), each with three
         * columns (operation cost, training, non-federal), plus one total per column. Each
         * component has the same six methods: get, xget, isSet, set, xset, unset.
         */
        public interface FringeBenefits extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fringebenefitsc88eelemtype");
            
            /**
             * Returns the value as a BigDecimal, or null when the optional element is absent. Use
             * isSet to tell an absent element from a present one.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();
            
            /**
             * Returns the schema-typed value, BudgetAmountDataType, instead of a converted
             * BigDecimal. Use this when the XML value itself is needed.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxOperationCostAmount();
            
            /**
             * This is the presence test for the optional element. The element's optionality is why
             * isSet and unset exist for it.
             */
            boolean isSetBudgetFringeBenefitsTaxOperationCostAmount();
            
            /**
             * Creates the element if absent, otherwise replaces its value.
             */
            void setBudgetFringeBenefitsTaxOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsTaxOperationCostAmount);
            
            /**
             * Takes a BudgetAmountDataType. A total-typed value does not fit this parameter.
             */
            void xsetBudgetFringeBenefitsTaxOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxOperationCostAmount);
            
            /**
             * Removes the element. After this, isSet is false and get returns null.
             */
            void unsetBudgetFringeBenefitsTaxOperationCostAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsTaxTrainingAmount();
            
            void setBudgetFringeBenefitsTaxTrainingAmount(java.math.BigDecimal budgetFringeBenefitsTaxTrainingAmount);
            
            void xsetBudgetFringeBenefitsTaxTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxTrainingAmount);
            
            void unsetBudgetFringeBenefitsTaxTrainingAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsTaxNonFederalAmount();
            
            void setBudgetFringeBenefitsTaxNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsTaxNonFederalAmount);
            
            void xsetBudgetFringeBenefitsTaxNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxNonFederalAmount);
            
            void unsetBudgetFringeBenefitsTaxNonFederalAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsHealthOperationCostAmount();
            
            void setBudgetFringeBenefitsHealthOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsHealthOperationCostAmount);
            
            void xsetBudgetFringeBenefitsHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthOperationCostAmount);
            
            void unsetBudgetFringeBenefitsHealthOperationCostAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsHealthTrainingAmount();
            
            void setBudgetFringeBenefitsHealthTrainingAmount(java.math.BigDecimal budgetFringeBenefitsHealthTrainingAmount);
            
            void xsetBudgetFringeBenefitsHealthTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthTrainingAmount);
            
            void unsetBudgetFringeBenefitsHealthTrainingAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsHealthNonFederalAmount();
            
            void setBudgetFringeBenefitsHealthNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsHealthNonFederalAmount);
            
            void xsetBudgetFringeBenefitsHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthNonFederalAmount);
            
            void unsetBudgetFringeBenefitsHealthNonFederalAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsRetirementOperationCostAmount();
            
            void setBudgetFringeBenefitsRetirementOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);
            
            void xsetBudgetFringeBenefitsRetirementOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementOperationCostAmount);
            
            void unsetBudgetFringeBenefitsRetirementOperationCostAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsRetirementTrainingAmount();
            
            void setBudgetFringeBenefitsRetirementTrainingAmount(java.math.BigDecimal budgetFringeBenefitsRetirementTrainingAmount);
            
            void xsetBudgetFringeBenefitsRetirementTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementTrainingAmount);
            
            void unsetBudgetFringeBenefitsRetirementTrainingAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsRetirementNonFederalAmount();
            
            void setBudgetFringeBenefitsRetirementNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);
            
            void xsetBudgetFringeBenefitsRetirementNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementNonFederalAmount);
            
            void unsetBudgetFringeBenefitsRetirementNonFederalAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsOtherOperationCostAmount();
            
            void setBudgetFringeBenefitsOtherOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsOtherOperationCostAmount);
            
            void xsetBudgetFringeBenefitsOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherOperationCostAmount);
            
            void unsetBudgetFringeBenefitsOtherOperationCostAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsOtherTrainingAmount();
            
            void setBudgetFringeBenefitsOtherTrainingAmount(java.math.BigDecimal budgetFringeBenefitsOtherTrainingAmount);
            
            void xsetBudgetFringeBenefitsOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherTrainingAmount);
            
            void unsetBudgetFringeBenefitsOtherTrainingAmount();
            
            java.math.BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsOtherNonFederalAmount();
            
            void setBudgetFringeBenefitsOtherNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsOtherNonFederalAmount);
            
            void xsetBudgetFringeBenefitsOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherNonFederalAmount);
            
            void unsetBudgetFringeBenefitsOtherNonFederalAmount();
            
            /**
             * Unlike the component amounts, and unlike the Travel totals, the three column totals
             * have no isSet or unset methods. Once written, they cannot be removed through this
             * interface. They are typed BudgetTotalAmountDataType, so their xset methods take that
             * type and not BudgetAmountDataType.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOperationTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsOperationTotalAmount();
            
            /**
             * Nothing in this interface derives a total from its components. Setting a component
             * leaves this value as it was. For example, if the tax, health, retirement and other
             * operation amounts are 100, 200, 50 and 0, a caller wanting a matching total must set
             * 350 here itself.
             */
            void setBudgetFringeBenefitsOperationTotalAmount(java.math.BigDecimal budgetFringeBenefitsOperationTotalAmount);
            
            void xsetBudgetFringeBenefitsOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsOperationTotalAmount);
            
            java.math.BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsTrainingTotalAmount();
            
            void setBudgetFringeBenefitsTrainingTotalAmount(java.math.BigDecimal budgetFringeBenefitsTrainingTotalAmount);
            
            void xsetBudgetFringeBenefitsTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsTrainingTotalAmount);
            
            java.math.BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsNonFederalTotalAmount();
            
            void setBudgetFringeBenefitsNonFederalTotalAmount(java.math.BigDecimal budgetFringeBenefitsNonFederalTotalAmount);
            
            void xsetBudgetFringeBenefitsNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsNonFederalTotalAmount);
            
            public static final class Factory
            {
                /**
                 * Factory for standalone FringeBenefits fragments. It behaves like the Personnel
                 * factory: it uses the context type loader, and null options means defaults.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FringeBenefits newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FringeBenefits.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FringeBenefits.type, options ); }
                
                private Factory() { } 
            }
        }
        
        /**
         * Travel has one amount per column (operation, training, non-federal) and one total per
         * column. Every element here, totals included, is optional and can be removed with unset.
         */
        public interface Travel extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("travel257felemtype");
            
            /**
             * Follows the same get, xget, isSet, set, xset, unset pattern as the fringe benefit
             * amounts. get returns null while the element is unset.
             */
            java.math.BigDecimal getBudgetTravelOperationAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetTravelOperationAmount();
            
            boolean isSetBudgetTravelOperationAmount();
            
            void setBudgetTravelOperationAmount(java.math.BigDecimal budgetTravelOperationAmount);
            
            void xsetBudgetTravelOperationAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetTravelOperationAmount);
            
            void unsetBudgetTravelOperationAmount();
            
            java.math.BigDecimal getBudgetTravelTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetTravelTrainingAmount();
            
            boolean isSetBudgetTravelTrainingAmount();
            
            void setBudgetTravelTrainingAmount(java.math.BigDecimal budgetTravelTrainingAmount);
            
            void xsetBudgetTravelTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetTravelTrainingAmount);
            
            void unsetBudgetTravelTrainingAmount();
            
            java.math.BigDecimal getBudgetTravelNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetTravelNonFederalAmount();
            
            boolean isSetBudgetTravelNonFederalAmount();
            
            void setBudgetTravelNonFederalAmount(java.math.BigDecimal budgetTravelNonFederalAmount);
            
            void xsetBudgetTravelNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetTravelNonFederalAmount);
            
            void unsetBudgetTravelNonFederalAmount();
            
            /**
             * Travel totals, unlike fringe benefit totals, can be tested with isSet and removed
             * with unset. They are still stored separately from the three column amounts. For
             * example, an operation amount of 1200 leaves this total unchanged until the caller
             * sets it.
             */
            java.math.BigDecimal getBudgetTravelOperationTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTravelOperationTotalAmount();
            
            boolean isSetBudgetTravelOperationTotalAmount();
            
            void setBudgetTravelOperationTotalAmount(java.math.BigDecimal budgetTravelOperationTotalAmount);
            
            void xsetBudgetTravelOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTravelOperationTotalAmount);
            
            void unsetBudgetTravelOperationTotalAmount();
            
            java.math.BigDecimal getBudgetTravelTrainingTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTravelTrainingTotalAmount();
            
            boolean isSetBudgetTravelTrainingTotalAmount();
            
            void setBudgetTravelTrainingTotalAmount(java.math.BigDecimal budgetTravelTrainingTotalAmount);
            
            void xsetBudgetTravelTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTravelTrainingTotalAmount);
            
            void unsetBudgetTravelTrainingTotalAmount();
            
            java.math.BigDecimal getBudgetTravelNonFederalTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTravelNonFederalTotalAmount();
            
            boolean isSetBudgetTravelNonFederalTotalAmount();
            
            void setBudgetTravelNonFederalTotalAmount(java.math.BigDecimal budgetTravelNonFederalTotalAmount);
            
            void xsetBudgetTravelNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTravelNonFederalTotalAmount);
            
            void unsetBudgetTravelNonFederalTotalAmount();
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Travel fragment through the context type loader. Null
                 * options means defaults.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Travel newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Travel.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Travel.type, options ); }
                
                private Factory() { } 
            }
        }
        
        /**
         * Equipment holds four item groups (office, classroom, vehicle, other) in three columns,
         * plus one total per column. Every element, totals included, is optional.
         */
        public interface Equipment extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("equipment94fbelemtype");
           
            /**
             * Follows the same six-method pattern as the other amounts. get returns null when the
             * element is absent, so check isSet before relying on a value.
             */
            java.math.BigDecimal getBudgetEquipmentOfficeOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOfficeOperationCostAmount();
            
            boolean isSetBudgetEquipmentOfficeOperationCostAmount();
            
            void setBudgetEquipmentOfficeOperationCostAmount(java.math.BigDecimal budgetEquipmentOfficeOperationCostAmount);
            
            void xsetBudgetEquipmentOfficeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOfficeOperationCostAmount);
            
            void unsetBudgetEquipmentOfficeOperationCostAmount();
            
            java.math.BigDecimal getBudgetEquipmentOfficeTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOfficeTrainingAmount();
            
            boolean isSetBudgetEquipmentOfficeTrainingAmount();
            
            void setBudgetEquipmentOfficeTrainingAmount(java.math.BigDecimal budgetEquipmentOfficeTrainingAmount);
            
            void xsetBudgetEquipmentOfficeTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOfficeTrainingAmount);
            
            void unsetBudgetEquipmentOfficeTrainingAmount();
            
            java.math.BigDecimal getBudgetEquipmentOfficeNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOfficeNonFederalAmount();
            
            boolean isSetBudgetEquipmentOfficeNonFederalAmount();
            
            void setBudgetEquipmentOfficeNonFederalAmount(java.math.BigDecimal budgetEquipmentOfficeNonFederalAmount);
            
            void xsetBudgetEquipmentOfficeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOfficeNonFederalAmount);
            
            void unsetBudgetEquipmentOfficeNonFederalAmount();
            
            java.math.BigDecimal getBudgetEquipmentClassroomOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentClassroomOperationCostAmount();
            
            boolean isSetBudgetEquipmentClassroomOperationCostAmount();
            
            void setBudgetEquipmentClassroomOperationCostAmount(java.math.BigDecimal budgetEquipmentClassroomOperationCostAmount);
            
            void xsetBudgetEquipmentClassroomOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentClassroomOperationCostAmount);
            
            void unsetBudgetEquipmentClassroomOperationCostAmount();
            
            java.math.BigDecimal getBudgetEquipmentClassroomTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentClassroomTrainingAmount();
            
            boolean isSetBudgetEquipmentClassroomTrainingAmount();
            
            void setBudgetEquipmentClassroomTrainingAmount(java.math.BigDecimal budgetEquipmentClassroomTrainingAmount);
            
            void xsetBudgetEquipmentClassroomTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentClassroomTrainingAmount);
            
            void unsetBudgetEquipmentClassroomTrainingAmount();
            
            java.math.BigDecimal getBudgetEquipmentClassroomNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentClassroomNonFederalAmount();
            
            boolean isSetBudgetEquipmentClassroomNonFederalAmount();
            
            void setBudgetEquipmentClassroomNonFederalAmount(java.math.BigDecimal budgetEquipmentClassroomNonFederalAmount);
            
            void xsetBudgetEquipmentClassroomNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentClassroomNonFederalAmount);
            
            void unsetBudgetEquipmentClassroomNonFederalAmount();
            
            java.math.BigDecimal getBudgetEquipmentVehicleOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentVehicleOperationCostAmount();
            
            boolean isSetBudgetEquipmentVehicleOperationCostAmount();
            
            void setBudgetEquipmentVehicleOperationCostAmount(java.math.BigDecimal budgetEquipmentVehicleOperationCostAmount);
            
            void xsetBudgetEquipmentVehicleOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentVehicleOperationCostAmount);
            
            void unsetBudgetEquipmentVehicleOperationCostAmount();
            
            java.math.BigDecimal getBudgetEquipmentVehicleTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentVehicleTrainingAmount();
            
            boolean isSetBudgetEquipmentVehicleTrainingAmount();
            
            void setBudgetEquipmentVehicleTrainingAmount(java.math.BigDecimal budgetEquipmentVehicleTrainingAmount);
            
            void xsetBudgetEquipmentVehicleTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentVehicleTrainingAmount);
            
            void unsetBudgetEquipmentVehicleTrainingAmount();
            
            java.math.BigDecimal getBudgetEquipmentVehicleNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentVehicleNonFederalAmount();
            
            boolean isSetBudgetEquipmentVehicleNonFederalAmount();
            
            void setBudgetEquipmentVehicleNonFederalAmount(java.math.BigDecimal budgetEquipmentVehicleNonFederalAmount);
            
            void xsetBudgetEquipmentVehicleNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentVehicleNonFederalAmount);
            
            void unsetBudgetEquipmentVehicleNonFederalAmount();
            
            java.math.BigDecimal getBudgetEquipmentOtherOperationCostAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOtherOperationCostAmount();
            
            boolean isSetBudgetEquipmentOtherOperationCostAmount();
            
            void setBudgetEquipmentOtherOperationCostAmount(java.math.BigDecimal budgetEquipmentOtherOperationCostAmount);
            
            void xsetBudgetEquipmentOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOtherOperationCostAmount);
            
            void unsetBudgetEquipmentOtherOperationCostAmount();
            
            java.math.BigDecimal getBudgetEquipmentOtherTrainingAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOtherTrainingAmount();
            
            boolean isSetBudgetEquipmentOtherTrainingAmount();
            
            void setBudgetEquipmentOtherTrainingAmount(java.math.BigDecimal budgetEquipmentOtherTrainingAmount);
            
            void xsetBudgetEquipmentOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOtherTrainingAmount);
            
            void unsetBudgetEquipmentOtherTrainingAmount();
            
            java.math.BigDecimal getBudgetEquipmentOtherNonFederalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetEquipmentOtherNonFederalAmount();
            
            boolean isSetBudgetEquipmentOtherNonFederalAmount();
            
            void setBudgetEquipmentOtherNonFederalAmount(java.math.BigDecimal budgetEquipmentOtherNonFederalAmount);
            
            void xsetBudgetEquipmentOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetEquipmentOtherNonFederalAmount);
            
            void unsetBudgetEquipmentOtherNonFederalAmount();
            
            /**
             * Equipment totals are separate stored values, like the other totals, and are optional
             * here. For example, if office, classroom, vehicle and other operation costs are 500,
             * 300, 0 and 200, the caller must set a total of 1000 explicitly to keep them in step.
             */
            java.math.BigDecimal getBudgetEquipmentOperationTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetEquipmentOperationTotalAmount();
            
            boolean isSetBudgetEquipmentOperationTotalAmount();
            
            void setBudgetEquipmentOperationTotalAmount(java.math.BigDecimal budgetEquipmentOperationTotalAmount);
            
            void xsetBudgetEquipmentOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetEquipmentOperationTotalAmount);
            
            void unsetBudgetEquipmentOperationTotalAmount();
            
            java.math.BigDecimal getBudgetEquipmentTrainingTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetEquipmentTrainingTotalAmount();
            
            boolean isSetBudgetEquipmentTrainingTotalAmount();
            
            void setBudgetEquipmentTrainingTotalAmount(java.math.BigDecimal budgetEquipmentTrainingTotalAmount);
            
            void xsetBudgetEquipmentTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetEquipmentTrainingTotalAmount);
            
            void unsetBudgetEquipmentTrainingTotalAmount();
            
            java.math.BigDecimal getBudgetEquipmentNonFederalTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetEquipmentNonFederalTotalAmount();
            
            boolean isSetBudgetEquipmentNonFederalTotalAmount();
            
            void setBudgetEquipmentNonFederalTotalAmount(java.math.BigDecimal budgetEquipmentNonFederalTotalAmount);
            
            void xsetBudgetEquipmentNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetEquipmentNonFederalTotalAmount);
            
            void unsetBudgetEquipmentNonFederalTotalAmount();
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Equipment fragment through the context type loader. Null
                 * options means defaults.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Equipment.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Equipment.type, options ); }
                
                private Factory() { } 
            }
        }
        /**
         * Factory for the budget element on its own, outside a document. Like the nested
         * factories, it resolves through the context type loader, not the loader used for the type
         * lookup.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
                  // Null options means defaults. The cast holds because the instance is created
                  // for GABIBudget.type.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, null ); }
            
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are handed to the loader as given, so their settings apply to the
                  // new budget element.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } 
        }
    }
}
