package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML DetailedBudgetDataType.
 *
 * This is a complex type.
 */
public interface DetailedBudgetDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type descriptor is resolved once, when this interface is first initialised, through the
     * class loader that loaded the interface. The compiled schema type system named in the string
     * must be on that loader's path, and the handle must match an entry in it. If either is
     * absent, every use of this interface fails at initialisation, including the factories and
     * parse methods below. Every child element except TotalProjectCosts has isSet and unset
     * methods, so TotalProjectCosts is the one child this type treats as always present. Year,
     * BudgetDetailYearFrom and BudgetDetailYearTo have plain get and set methods but no isSet or
     * unset methods either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudgetDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("detailedbudgetdatatypeec18type");

    /**
     * Gets the "Year" element
     */
    java.lang.String getYear();

    /**
     * Gets (as xml) the "Year" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year xgetYear();

    /**
     * Sets the "Year" element
     */
    void setYear(java.lang.String year);

    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year year);

    /**
     * Gets the "BudgetDetailYearFrom" element
     */
    java.util.Calendar getBudgetDetailYearFrom();

    /**
     * Gets (as xml) the "BudgetDetailYearFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearFrom();

    /**
     * Sets the "BudgetDetailYearFrom" element
     */
    void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom);

    /**
     * Sets (as xml) the "BudgetDetailYearFrom" element
     */
    void xsetBudgetDetailYearFrom(org.apache.xmlbeans.XmlDate budgetDetailYearFrom);

    /**
     * Gets the "BudgetDetailYearTo" element
     */
    java.util.Calendar getBudgetDetailYearTo();

    /**
     * Gets (as xml) the "BudgetDetailYearTo" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearTo();

    /**
     * Sets the "BudgetDetailYearTo" element
     */
    void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo);

    /**
     * Sets (as xml) the "BudgetDetailYearTo" element
     */
    void xsetBudgetDetailYearTo(org.apache.xmlbeans.XmlDate budgetDetailYearTo);

    /**
     * Gets the "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages getSalaryWages();

    /**
     * True if has "SalaryWages" element
     */
    boolean isSetSalaryWages();

    /**
     * Sets the "SalaryWages" element
     */
    void setSalaryWages(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages salaryWages);

    /**
     * Appends and returns a new empty "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages addNewSalaryWages();

    /**
     * Unsets the "SalaryWages" element
     */
    void unsetSalaryWages();

    /**
     * Gets the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits getFringeBenefits();

    /**
     * True if has "FringeBenefits" element
     */
    boolean isSetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits fringeBenefits);

    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits addNewFringeBenefits();

    /**
     * Unsets the "FringeBenefits" element
     */
    void unsetFringeBenefits();

    /**
     * Gets the "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees getConsultantFees();

    /**
     * True if has "ConsultantFees" element
     */
    boolean isSetConsultantFees();

    /**
     * Sets the "ConsultantFees" element
     */
    void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees consultantFees);

    /**
     * Appends and returns a new empty "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees addNewConsultantFees();

    /**
     * Unsets the "ConsultantFees" element
     */
    void unsetConsultantFees();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials();

    /**
     * True if has "SuppliesMaterials" element
     */
    boolean isSetSuppliesMaterials();

    /**
     * Sets the "SuppliesMaterials" element
     */
    void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials suppliesMaterials);

    /**
     * Appends and returns a new empty "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials();

    /**
     * Unsets the "SuppliesMaterials" element
     */
    void unsetSuppliesMaterials();

    /**
     * Gets the "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services getServices();

    /**
     * True if has "Services" element
     */
    boolean isSetServices();

    /**
     * Sets the "Services" element
     */
    void setServices(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services services);

    /**
     * Appends and returns a new empty "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services addNewServices();

    /**
     * Unsets the "Services" element
     */
    void unsetServices();

    /**
     * Gets the "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport getStudentSupport();

    /**
     * True if has "StudentSupport" element
     */
    boolean isSetStudentSupport();

    /**
     * Sets the "StudentSupport" element
     */
    void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport studentSupport);

    /**
     * Appends and returns a new empty "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport addNewStudentSupport();

    /**
     * Unsets the "StudentSupport" element
     */
    void unsetStudentSupport();

    /**
     * Gets the "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts getOtherCosts();

    /**
     * True if has "OtherCosts" element
     */
    boolean isSetOtherCosts();

    /**
     * Sets the "OtherCosts" element
     */
    void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts otherCosts);

    /**
     * Appends and returns a new empty "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts addNewOtherCosts();

    /**
     * Unsets the "OtherCosts" element
     */
    void unsetOtherCosts();

    /**
     * Gets the "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType getTotalDirectCost();

    /**
     * True if has "TotalDirectCost" element
     */
    boolean isSetTotalDirectCost();

    /**
     * Sets the "TotalDirectCost" element
     */
    void setTotalDirectCost(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType totalDirectCost);

    /**
     * Appends and returns a new empty "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType addNewTotalDirectCost();

    /**
     * Unsets the "TotalDirectCost" element
     */
    void unsetTotalDirectCost();

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType getTotalProjectCosts();

    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType totalProjectCosts);

    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType addNewTotalProjectCosts();

    /**
     * Gets the "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();

    /**
     * True if has "TotalDirectCostExcludingSupport" element
     */
    boolean isSetTotalDirectCostExcludingSupport();

    /**
     * Sets the "TotalDirectCostExcludingSupport" element
     */
    void setTotalDirectCostExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);

    /**
     * Appends and returns a new empty "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();

    /**
     * Unsets the "TotalDirectCostExcludingSupport" element
     */
    void unsetTotalDirectCostExcludingSupport();

    /**
     * An XML Year.
     *
     * This is a simple type.
     */
    public interface Year extends org.apache.xmlbeans.XmlString {
        /**
         * Year is a string-based simple type with its own descriptor. That is why xsetYear takes a
         * Year rather than an XmlString, and why its factory can build a value directly from an
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("year79d1elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The object is converted through the schema type's own value conversion. An object
             * that cannot be turned into a valid Year value is rejected by that conversion rather
             * than stored as given.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) type.newValue( obj ); }

            /**
             * The new instance comes from the context type loader rather than the class loader
             * used to resolve the type above. When the two loaders differ, the type must still be
             * resolvable from the context loader. Passing null options means the library defaults
             * apply.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This does the same as newInstance(), but lets the caller pass options that control
             * how the empty value is created.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SalaryWages.
     *
     * This is a complex type.
     */
    public interface SalaryWages extends org.apache.xmlbeans.XmlObject {
        /**
         * The descriptor is resolved from the same compiled type system as the outer type.
         * SalaryWages holds a repeating list of Item elements plus an optional Subtotal. Item
         * indices count from zero in document order, so insertNewItem and removeItem shift the
         * positions of the items that follow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryWages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("salarywagesb8c5elemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new SalaryWages is created empty and detached. Attach it with setSalaryWages on
             * a budget; in-place editing needs addNewSalaryWages, which returns the child already
             * placed in the document.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options only affect how the empty element is created. They are not stored on the
             * element.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FringeBenefits.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
        /**
         * FringeBenefits follows the same pattern: repeating Item elements with zero-based
         * indices, and an optional Subtotal whose type is specific to fringe entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fringebenefits497felemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new FringeBenefits is created empty and detached; setFringeBenefits attaches it
             * to a budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsultantFees.
     *
     * This is a complex type.
     */
    public interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
        /**
         * ConsultantFees holds repeating consultant items with zero-based indices and an optional
         * consultant subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("consultantfees2c9celemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new ConsultantFees is created empty and detached; setConsultantFees attaches it
             * to a budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * Travel holds repeating travel items with zero-based indices and an optional travel
         * subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("travel0a6eelemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new Travel element is created empty and detached; setTravel attaches it to a
             * budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SuppliesMaterials.
     *
     * This is a complex type.
     */
    public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
        /**
         * SuppliesMaterials holds repeating supply items with zero-based indices and an optional
         * supply subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("suppliesmaterialsf183elemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new SuppliesMaterials is created empty and detached; setSuppliesMaterials
             * attaches it to a budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Services.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject {
        /**
         * Services holds repeating service items with zero-based indices and an optional services
         * subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("services68b2elemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new Services element is created empty and detached; setServices attaches it to a
             * budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StudentSupport.
     *
     * This is a complex type.
     */
    public interface StudentSupport extends org.apache.xmlbeans.XmlObject {
        /**
         * StudentSupport holds repeating support items with zero-based indices and an optional
         * support subtotal. TotalDirectCostExcludingSupport is a separate element on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("studentsupport7fe8elemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new StudentSupport is created empty and detached; setStudentSupport attaches it
             * to a budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherCosts.
     *
     * This is a complex type.
     */
    public interface OtherCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * OtherCosts holds repeating other-cost items with zero-based indices and an optional
         * subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("othercosts096aelemtype");

        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType getSubtotal();

        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType addNewSubtotal();

        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * The new OtherCosts is created empty and detached; setOtherCosts attaches it to a
             * budget.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options mean the library defaults are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * The new budget is created empty. TotalProjectCosts has no unset method, so callers
         * building a budget from scratch are expected to add it with addNewTotalProjectCosts.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options only shape how the instance is created. Null falls back to the defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content matches this type. Malformed XML, or content of
          // another type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options can change parsing behaviour, for example whether the content is loaded with
         * line numbers or under a substituted document type.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Read errors surface as IOException, and XML or type errors as
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This is the same as parsing a file, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL. A fetch failure raises IOException before any
         * schema checking happens.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This is the same as parsing from a URL, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by parsing. The caller still owns it and must close it.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This is the same as parsing from a stream, but with options. The caller still closes the
         * stream.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader supplies characters that have already been decoded, so any encoding declared
         * in the XML is not used to decode them. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This is the same as parsing from a reader, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current event, so the reader must be positioned on the
         * content to load.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This is the same as parsing from a stream reader, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is parsed into a new object, so later changes to the node do not affect the
         * parsed budget.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This is the same as parsing from a DOM node, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This uses the library's own XMLInputStream and can raise its XMLStreamException in
         * addition to XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * This is the same as the XMLInputStream parse, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the same validating wrapper, but with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
