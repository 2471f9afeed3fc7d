package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlObject;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlException;

/**
 * Document type holding a single GABIBudget element.
 */

public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, looked up once when this interface is first
     * initialised. The lookup uses this interface's own class loader, so the compiled schema type
     * system named in the string must be reachable from that loader, not just from the thread
     * context loader. The handle names one type inside that system. GABIBudget and DelegateID look
     * up their types by other handles in the same system, so the system name must stay identical
     * in all of these fields. The cast is needed because resolveHandle returns a general schema
     * component. If the handle ever named something other than a type, the cast would fail with
     * ClassCastException while this interface is being initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabibudgetb632doctype");

    /**
     * Gets the "GABIBudget" element
     */
    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget getGABIBudget ();


    /**
     * Sets the "GABIBudget" element
     */
    void setGABIBudget ( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget gabiBudget );


    /**
     * Appends and returns a new empty "GABIBudget" element
     */
    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget addNewGABIBudget ();

    /**
     * The GABIBudget element.
     * <p/>
     * This is a complex type.
     */
    public interface GABIBudget extends org.apache.xmlbeans.XmlObject {


        /**
         * Factory class with static methods for instantiating this type.
         */

        static final class Factory {
            /**
             * Creates a new, empty GABIBudget using the thread context class loader rather than
             * the loader used to resolve the type field. Where the two loaders differ, both must
             * be able to see the same compiled type system, or the cast below fails. The new
             * object holds no child elements. Callers must set DelegateID, AgencyName and
             * FormVersion themselves, since no default is given here.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
                // Null options means library defaults. The cast holds only because the loader
                // builds the instance from GABIBudget.type.
                return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type,
                        null);
            }

            /**
             * Same as the no-argument form, but applies the caller's options when creating the
             * instance. Passing null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object is passed straight through unchanged, so any option it
                // carries affects only this one creation.
                return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated. All creation must go through newInstance.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element type for GABIBudget, resolved by a handle separate from the document type's
         * handle. This is the type the Factory below instantiates. A GABIBudget built here is the
         * element's content, not a full document. DelegateID, AgencyName and FormVersion have no
         * isSet or unset methods, unlike FederalID and the budget sections, so they must be filled
         * in before the object can be expected to validate.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabibudget0294elemtype");

        /**
         * Gets the "FederalID" value
         */

        java.lang.String getFederalID();


        /**
         * Gets (as xml) the "FederalID" value
         */

        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalID();


        /**
         * True if has "FederalID" value
         */

        boolean isSetFederalID();

        /**
         * Sets the "FederalID" value
         */

        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" value
         */

        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalID);

        /**
         * Unsets the "FederalID" value
         */

        void unsetFederalID();

        /**
         * An XML DelegateID, an int-valued type.
         */

        public interface DelegateID extends org.apache.xmlbeans.XmlInt {
            /**
             * DelegateID has its own element type that extends XmlInt, so any limits on its range
             * come from that schema type and not from the plain int used by getDelegateID and
             * setDelegateID. Its type is resolved by a third handle in the same type system as the
             * document and GABIBudget, using this interface's class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("delegateid58f8elemtype");

            /**
             * Factory class with static methods for instantiating this type.
             */

            static final class Factory {
                /**
                 * Turns an arbitrary Java object into a DelegateID by going straight through the
                 * cached schema type. Unlike newInstance, it does not use the thread context class
                 * loader. The cast is needed because newValue returns a general simple value. That
                 * value must really be of the DelegateID type for the cast to hold.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID newValue(java.lang.Object obj) {
                    // Uses the interface's type field directly, so this factory works as soon as
                    // DelegateID's static initialiser has resolved the handle. If that resolution
                    // fails, this call can never be reached without the same failure.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID) type.newValue(obj);
                }

                /**
                 * Creates an empty DelegateID that holds no int value yet. Reading it as an int
                 * before a value is set is not defined by anything shown here, so set a value
                 * first.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID newInstance() {
                    // Null options means library defaults. As with GABIBudget's factory, this uses
                    // the context class loader, while the type constant was resolved through the
                    // interface's own loader.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID.type,
                            null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options. Passing null behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast relies on the loader producing an object of DelegateID's type. A
                    // loader that sees a different copy of the type system would make it fail.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID.type, options);
                }

                /**
                 * The private constructor keeps DelegateID's factory from being instantiated. Use
                 * newValue or newInstance instead.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * Gets the "DelegateID" element
         */

        int getDelegateID();


        /**
         * Gets (as xml) the "DelegateID" element
         */

        gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID xgetDelegateID();


        /**
         * Sets the "DelegateID" element
         */

        void setDelegateID(int delegateID);

        /**
         * Sets (as xml) the "DelegateID" element
         */

        void xsetDelegateID(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID delegateID);


        /**
         * Gets the "AgencyName" element
         */

        java.lang.String getAgencyName();


        /**
         * Gets (as xml) the "AgencyName" element
         */

        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetAgencyName();


        /**
         * Sets the "AgencyName" element
         */

        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */

        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType agencyName);


        /**
         * Gets the "Personnel" element
         */

        Personnel getPersonnel();

        /**
         * True if has "Personnel" element
         */

        boolean isSetPersonnel();

        /**
         * Sets the "Personnel" element
         */

        void setPersonnel(Personnel personnel);

        /**
         * Appends and returns a new empty "Personnel" element
         */

        Personnel addNewPersonnel();

        /**
         * Unsets the "Personnel" element
         */

        void unsetPersonnel();


        /**
         * Gets the "FringeBenefits" element
         */

        FringeBenefits getFringeBenefits();

        /**
         * True if has "FringeBenefits" element
         */

        boolean isSetFringeBenefits();

        /**
         * Sets the "FringeBenefits" element
         */

        void setFringeBenefits(FringeBenefits fringeBenefits);

        /**
         * Appends and returns a new empty "FringeBenefits" element
         */

        FringeBenefits addNewFringeBenefits();

        /**
         * Unsets the "FringeBenefits" element
         */

        void unsetFringeBenefits();


        /**
         * Gets the "Travel" element
         */

        Travel getTravel();

        /**
         * True if has "Travel" element
         */

        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */

        void setTravel(Travel travel);

        /**
         * Appends and returns a new empty "Travel" element
         */

        Travel addNewTravel();

        /**
         * Unsets the "Travel" element
         */

        void unsetTravel();


        /**
         * Gets the "Equipment" element
         */

        Equipment getEquipment();

        /**
         * True if has "Equipment" element
         */

        boolean isSetEquipment();

        /**
         * Sets the "Equipment" element
         */

        void setEquipment(Equipment equipment);

        /**
         * Appends and returns a new empty "Equipment" element
         */

        Equipment addNewEquipment();

        /**
         * Unsets the "Equipment" element
         */

        void unsetEquipment();


        /**
         * Gets the "Supplies" element
         */

        Supplies getSupplies();

        /**
         * True if has "Supplies" element
         */

        boolean isSetSupplies();

        /**
         * Sets the "Supplies" element
         */

        void setSupplies(Supplies supplies);

        /**
         * Appends and returns a new empty "Supplies" element
         */

        Supplies addNewSupplies();

        /**
         * Unsets the "Supplies" element
         */

        void unsetSupplies();


        /**
         * Gets the "Contractual" element
         */

        Contractual getContractual();

        /**
         * True if has "Contractual" element
         */

        boolean isSetContractual();

        /**
         * Sets the "Contractual" element
         */

        void setContractual(Contractual contractual);

        /**
         * Appends and returns a new empty "Contractual" element
         */

        Contractual addNewContractual();

        /**
         * Unsets the "Contractual" element
         */

        void unsetContractual();


        /**
         * Gets the "Construction" element
         */

        Construction getConstruction();

        /**
         * True if has "Construction" element
         */

        boolean isSetConstruction();

        /**
         * Sets the "Construction" element
         */

        void setConstruction(Construction construction);

        /**
         * Appends and returns a new empty "Construction" element
         */

        Construction addNewConstruction();

        /**
         * Unsets the "Construction" element
         */

        void unsetConstruction();


        /**
         * Gets the "Other" element
         */

        Other getOther();

        /**
         * True if has "Other" element
         */

        boolean isSetOther();

        /**
         * Sets the "Other" element
         */

        void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element
         */

        Other addNewOther();

        /**
         * Unsets the "Other" element
         */

        void unsetOther();


        /**
         * Gets the "TotalDirectCharges" element
         */

        TotalDirectCharges getTotalDirectCharges();

        /**
         * True if has "TotalDirectCharges" element
         */

        boolean isSetTotalDirectCharges();

        /**
         * Sets the "TotalDirectCharges" element
         */

        void setTotalDirectCharges(TotalDirectCharges totalDirectCharges);

        /**
         * Appends and returns a new empty "TotalDirectCharges" element
         */

        TotalDirectCharges addNewTotalDirectCharges();

        /**
         * Unsets the "TotalDirectCharges" element
         */

        void unsetTotalDirectCharges();


        /**
         * Gets the "IndirectCosts" element
         */

        IndirectCosts getIndirectCosts();

        /**
         * True if has "IndirectCosts" element
         */

        boolean isSetIndirectCosts();

        /**
         * Sets the "IndirectCosts" element
         */

        void setIndirectCosts(IndirectCosts indirectCosts);

        /**
         * Appends and returns a new empty "IndirectCosts" element
         */

        IndirectCosts addNewIndirectCosts();

        /**
         * Unsets the "IndirectCosts" element
         */

        void unsetIndirectCosts();


        /**
         * Gets the "Totals" element
         */

        Totals getTotals();

        /**
         * True if has "Totals" element
         */

        boolean isSetTotals();

        /**
         * Sets the "Totals" element
         */

        void setTotals(Totals totals);

        /**
         * Appends and returns a new empty "Totals" element
         */

        Totals addNewTotals();

        /**
         * Unsets the "Totals" element
         */

        void unsetTotals();


        /**
         * Gets the "FederalFunding" element
         */

        FederalFunding getFederalFunding();

        /**
         * True if has "FederalFunding" element
         */

        boolean isSetFederalFunding();

        /**
         * Sets the "FederalFunding" element
         */

        void setFederalFunding(FederalFunding federalFunding);

        /**
         * Appends and returns a new empty "FederalFunding" element
         */

        FederalFunding addNewFederalFunding();

        /**
         * Unsets the "FederalFunding" element
         */

        void unsetFederalFunding();


        /**
         * Gets the "StateFunding" element
         */

        StateFunding getStateFunding();

        /**
         * True if has "StateFunding" element
         */

        boolean isSetStateFunding();

        /**
         * Sets the "StateFunding" element
         */

        void setStateFunding(StateFunding stateFunding);

        /**
         * Appends and returns a new empty "StateFunding" element
         */

        StateFunding addNewStateFunding();

        /**
         * Unsets the "StateFunding" element
         */

        void unsetStateFunding();


        /**
         * Gets the "LocalGovernmentFunding" element
         */

        LocalGovernmentFunding getLocalGovernmentFunding();

        /**
         * True if has "LocalGovernmentFunding" element
         */

        boolean isSetLocalGovernmentFunding();

        /**
         * Sets the "LocalGovernmentFunding" element
         */

        void setLocalGovernmentFunding(LocalGovernmentFunding localGovernmentFunding);

        /**
         * Appends and returns a new empty "LocalGovernmentFunding" element
         */

        LocalGovernmentFunding addNewLocalGovernmentFunding();

        /**
         * Unsets the "LocalGovernmentFunding" element
         */

        void unsetLocalGovernmentFunding();


        /**
         * Gets the "OtherFunding" element
         */

        OtherFunding getOtherFunding();

        /**
         * True if has "OtherFunding" element
         */

        boolean isSetOtherFunding();

        /**
         * Sets the "OtherFunding" element
         */

        void setOtherFunding(OtherFunding otherFunding);

        /**
         * Appends and returns a new empty "OtherFunding" element
         */

        OtherFunding addNewOtherFunding();

        /**
         * Unsets the "OtherFunding" element
         */

        void unsetOtherFunding();


        /**
         * Gets the "TotalCashInKindAmount" element
         */

        java.math.BigDecimal getTotalCashInKindAmount();

        /**
         * Gets (as xml) the "TotalCashInKindAmount" element
         */

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCashInKindAmount();

        /**
         * True if has "TotalCashInKindAmount" element
         */

        boolean isSetTotalCashInKindAmount();

        /**
         * Sets the "TotalCashInKindAmount" element
         */

        void setTotalCashInKindAmount(java.math.BigDecimal totalCashInKindAmount);

        /**
         * Sets (as xml) the "TotalCashInKindAmount" element
         */

        void xsetTotalCashInKindAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCashInKindAmount);

        /**
         * Unsets the "TotalCashInKindAmount" element
         */

        void unsetTotalCashInKindAmount();


        /**
         * Gets the "FormVersion" value
         */

        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */

        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Personnel.
         * <p/>
         * This is a complex type.
         */

        public interface Personnel extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds personnel amounts for eight staff groups: Manager, Teacher, ChildCare,
             * HomeVisitor, TeacherAide, Health, DisabilityService and Nutrition. Each group has up
             * to four optional values: an operation cost, a training cost, a non-federal amount
             * and an employee count. Every one of them has an isSet and an unset method, so a
             * group may be left out entirely. The cost and non-federal amounts use
             * BudgetAmountDataType. Each employee count has its own nested type per group, so its
             * limits can differ from those of the amounts and from the other groups' counts.
             * Counts are BigDecimal, not int, so fractional counts can pass through these
             * accessors. The operation-cost accessors spell the group "TeacherAides", while the
             * training, non-federal and count accessors spell it "TeacherAide". A search by one
             * spelling misses the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnel92a8elemtype");


            /**
             * Gets the "BudgetPersonnelManagerOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelManagerOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelManagerOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerOperationCostAmount();


            /**
             * True if has "BudgetPersonnelManagerOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelManagerOperationCostAmount" element
             */

            void setBudgetPersonnelManagerOperationCostAmount(java.math.BigDecimal budgetPersonnelManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelManagerOperationCostAmount" element
             */

            void xsetBudgetPersonnelManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelManagerOperationCostAmount" element
             */

            void unsetBudgetPersonnelManagerOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelManagerTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelManagerTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelManagerTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelManagerTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelManagerTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelManagerTrainingCostAmount" element
             */

            void setBudgetPersonnelManagerTrainingCostAmount(java.math.BigDecimal budgetPersonnelManagerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelManagerTrainingCostAmount" element
             */

            void xsetBudgetPersonnelManagerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelManagerTrainingCostAmount" element
             */

            void unsetBudgetPersonnelManagerTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelManagerNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelManagerNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelManagerNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerNonFederalAmount();


            /**
             * True if has "BudgetPersonnelManagerNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelManagerNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelManagerNonFederalAmount" element
             */

            void setBudgetPersonnelManagerNonFederalAmount(java.math.BigDecimal budgetPersonnelManagerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelManagerNonFederalAmount" element
             */

            void xsetBudgetPersonnelManagerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelManagerNonFederalAmount" element
             */

            void unsetBudgetPersonnelManagerNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelManagerEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelManagerEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelManagerEmployeeCount" element
             */

            BudgetPersonnelManagerEmployeeCount xgetBudgetPersonnelManagerEmployeeCount();


            /**
             * True if has "BudgetPersonnelManagerEmployeeCount" element
             */

            boolean isSetBudgetPersonnelManagerEmployeeCount();

            /**
             * Sets the "BudgetPersonnelManagerEmployeeCount" element
             */

            void setBudgetPersonnelManagerEmployeeCount(java.math.BigDecimal budgetPersonnelManagerEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelManagerEmployeeCount" element
             */

            void xsetBudgetPersonnelManagerEmployeeCount(BudgetPersonnelManagerEmployeeCount budgetPersonnelManagerEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelManagerEmployeeCount" element
             */

            void unsetBudgetPersonnelManagerEmployeeCount();


            /**
             * Gets the "BudgetPersonnelTeacherOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherOperationCostAmount();


            /**
             * True if has "BudgetPersonnelTeacherOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelTeacherOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelTeacherOperationCostAmount" element
             */

            void setBudgetPersonnelTeacherOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherOperationCostAmount" element
             */

            void xsetBudgetPersonnelTeacherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelTeacherOperationCostAmount" element
             */

            void unsetBudgetPersonnelTeacherOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelTeacherTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelTeacherTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */

            void setBudgetPersonnelTeacherTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherTrainingCostAmount" element
             */

            void xsetBudgetPersonnelTeacherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */

            void unsetBudgetPersonnelTeacherTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelTeacherNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherNonFederalAmount();


            /**
             * True if has "BudgetPersonnelTeacherNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelTeacherNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelTeacherNonFederalAmount" element
             */

            void setBudgetPersonnelTeacherNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherNonFederalAmount" element
             */

            void xsetBudgetPersonnelTeacherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelTeacherNonFederalAmount" element
             */

            void unsetBudgetPersonnelTeacherNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelTeacherEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherEmployeeCount" element
             */

            BudgetPersonnelTeacherEmployeeCount xgetBudgetPersonnelTeacherEmployeeCount();


            /**
             * True if has "BudgetPersonnelTeacherEmployeeCount" element
             */

            boolean isSetBudgetPersonnelTeacherEmployeeCount();

            /**
             * Sets the "BudgetPersonnelTeacherEmployeeCount" element
             */

            void setBudgetPersonnelTeacherEmployeeCount(java.math.BigDecimal budgetPersonnelTeacherEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherEmployeeCount" element
             */

            void xsetBudgetPersonnelTeacherEmployeeCount(BudgetPersonnelTeacherEmployeeCount budgetPersonnelTeacherEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelTeacherEmployeeCount" element
             */

            void unsetBudgetPersonnelTeacherEmployeeCount();


            /**
             * Gets the "BudgetPersonnelChildCareOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelChildCareOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelChildCareOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareOperationCostAmount();


            /**
             * True if has "BudgetPersonnelChildCareOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelChildCareOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelChildCareOperationCostAmount" element
             */

            void setBudgetPersonnelChildCareOperationCostAmount(java.math.BigDecimal budgetPersonnelChildCareOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelChildCareOperationCostAmount" element
             */

            void xsetBudgetPersonnelChildCareOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelChildCareOperationCostAmount" element
             */

            void unsetBudgetPersonnelChildCareOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelChildCareTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelChildCareTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelChildCareTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelChildCareTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */

            void setBudgetPersonnelChildCareTrainingCostAmount(java.math.BigDecimal budgetPersonnelChildCareTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelChildCareTrainingCostAmount" element
             */

            void xsetBudgetPersonnelChildCareTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */

            void unsetBudgetPersonnelChildCareTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelChildCareNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelChildCareNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelChildCareNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareNonFederalAmount();


            /**
             * True if has "BudgetPersonnelChildCareNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelChildCareNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelChildCareNonFederalAmount" element
             */

            void setBudgetPersonnelChildCareNonFederalAmount(java.math.BigDecimal budgetPersonnelChildCareNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelChildCareNonFederalAmount" element
             */

            void xsetBudgetPersonnelChildCareNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelChildCareNonFederalAmount" element
             */

            void unsetBudgetPersonnelChildCareNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelChildCareEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelChildCareEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelChildCareEmployeeCount" element
             */

            BudgetPersonnelChildCareEmployeeCount xgetBudgetPersonnelChildCareEmployeeCount();


            /**
             * True if has "BudgetPersonnelChildCareEmployeeCount" element
             */

            boolean isSetBudgetPersonnelChildCareEmployeeCount();

            /**
             * Sets the "BudgetPersonnelChildCareEmployeeCount" element
             */

            void setBudgetPersonnelChildCareEmployeeCount(java.math.BigDecimal budgetPersonnelChildCareEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelChildCareEmployeeCount" element
             */

            void xsetBudgetPersonnelChildCareEmployeeCount(BudgetPersonnelChildCareEmployeeCount budgetPersonnelChildCareEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelChildCareEmployeeCount" element
             */

            void unsetBudgetPersonnelChildCareEmployeeCount();


            /**
             * Gets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelHomeVisitorOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorOperationCostAmount();


            /**
             * True if has "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelHomeVisitorOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */

            void setBudgetPersonnelHomeVisitorOperationCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */

            void xsetBudgetPersonnelHomeVisitorOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */

            void unsetBudgetPersonnelHomeVisitorOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelHomeVisitorTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelHomeVisitorTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */

            void setBudgetPersonnelHomeVisitorTrainingCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */

            void xsetBudgetPersonnelHomeVisitorTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */

            void unsetBudgetPersonnelHomeVisitorTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelHomeVisitorNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorNonFederalAmount();


            /**
             * True if has "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelHomeVisitorNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */

            void setBudgetPersonnelHomeVisitorNonFederalAmount(java.math.BigDecimal budgetPersonnelHomeVisitorNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */

            void xsetBudgetPersonnelHomeVisitorNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */

            void unsetBudgetPersonnelHomeVisitorNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelHomeVisitorEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */

            BudgetPersonnelHomeVisitorEmployeeCount xgetBudgetPersonnelHomeVisitorEmployeeCount();


            /**
             * True if has "BudgetPersonnelHomeVisitorEmployeeCount" element
             */

            boolean isSetBudgetPersonnelHomeVisitorEmployeeCount();

            /**
             * Sets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */

            void setBudgetPersonnelHomeVisitorEmployeeCount(java.math.BigDecimal budgetPersonnelHomeVisitorEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */

            void xsetBudgetPersonnelHomeVisitorEmployeeCount(BudgetPersonnelHomeVisitorEmployeeCount budgetPersonnelHomeVisitorEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */

            void unsetBudgetPersonnelHomeVisitorEmployeeCount();


            /**
             * Gets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherAidesOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAidesOperationCostAmount();


            /**
             * True if has "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelTeacherAidesOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */

            void setBudgetPersonnelTeacherAidesOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherAidesOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */

            void xsetBudgetPersonnelTeacherAidesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAidesOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */

            void unsetBudgetPersonnelTeacherAidesOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherAideTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelTeacherAideTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */

            void setBudgetPersonnelTeacherAideTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherAideTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */

            void xsetBudgetPersonnelTeacherAideTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */

            void unsetBudgetPersonnelTeacherAideTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherAideNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideNonFederalAmount();


            /**
             * True if has "BudgetPersonnelTeacherAideNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelTeacherAideNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */

            void setBudgetPersonnelTeacherAideNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherAideNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */

            void xsetBudgetPersonnelTeacherAideNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */

            void unsetBudgetPersonnelTeacherAideNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelTeacherAideEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideEmployeeCount" element
             */

            BudgetPersonnelTeacherAideEmployeeCount xgetBudgetPersonnelTeacherAideEmployeeCount();


            /**
             * True if has "BudgetPersonnelTeacherAideEmployeeCount" element
             */

            boolean isSetBudgetPersonnelTeacherAideEmployeeCount();

            /**
             * Sets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */

            void setBudgetPersonnelTeacherAideEmployeeCount(java.math.BigDecimal budgetPersonnelTeacherAideEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideEmployeeCount" element
             */

            void xsetBudgetPersonnelTeacherAideEmployeeCount(BudgetPersonnelTeacherAideEmployeeCount budgetPersonnelTeacherAideEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */

            void unsetBudgetPersonnelTeacherAideEmployeeCount();


            /**
             * Gets the "BudgetPersonnelHealthOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelHealthOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelHealthOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthOperationCostAmount();


            /**
             * True if has "BudgetPersonnelHealthOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelHealthOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelHealthOperationCostAmount" element
             */

            void setBudgetPersonnelHealthOperationCostAmount(java.math.BigDecimal budgetPersonnelHealthOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelHealthOperationCostAmount" element
             */

            void xsetBudgetPersonnelHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelHealthOperationCostAmount" element
             */

            void unsetBudgetPersonnelHealthOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelHealthTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelHealthTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelHealthTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelHealthTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelHealthTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelHealthTrainingCostAmount" element
             */

            void setBudgetPersonnelHealthTrainingCostAmount(java.math.BigDecimal budgetPersonnelHealthTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelHealthTrainingCostAmount" element
             */

            void xsetBudgetPersonnelHealthTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelHealthTrainingCostAmount" element
             */

            void unsetBudgetPersonnelHealthTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelHealthNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelHealthNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelHealthNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthNonFederalAmount();


            /**
             * True if has "BudgetPersonnelHealthNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelHealthNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelHealthNonFederalAmount" element
             */

            void setBudgetPersonnelHealthNonFederalAmount(java.math.BigDecimal budgetPersonnelHealthNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelHealthNonFederalAmount" element
             */

            void xsetBudgetPersonnelHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelHealthNonFederalAmount" element
             */

            void unsetBudgetPersonnelHealthNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelHealthEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelHealthEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelHealthEmployeeCount" element
             */

            BudgetPersonnelHealthEmployeeCount xgetBudgetPersonnelHealthEmployeeCount();


            /**
             * True if has "BudgetPersonnelHealthEmployeeCount" element
             */

            boolean isSetBudgetPersonnelHealthEmployeeCount();

            /**
             * Sets the "BudgetPersonnelHealthEmployeeCount" element
             */

            void setBudgetPersonnelHealthEmployeeCount(java.math.BigDecimal budgetPersonnelHealthEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelHealthEmployeeCount" element
             */

            void xsetBudgetPersonnelHealthEmployeeCount(BudgetPersonnelHealthEmployeeCount budgetPersonnelHealthEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelHealthEmployeeCount" element
             */

            void unsetBudgetPersonnelHealthEmployeeCount();


            /**
             * Gets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelDisabilityServiceOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceOperationCostAmount();


            /**
             * True if has "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelDisabilityServiceOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */

            void setBudgetPersonnelDisabilityServiceOperationCostAmount(java.math.BigDecimal budgetPersonnelDisabilityServiceOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */

            void xsetBudgetPersonnelDisabilityServiceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDisabilityServiceOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */

            void unsetBudgetPersonnelDisabilityServiceOperationCostAmount();


            /**
             * Gets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelDisabilityServiceTrainingCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceTrainingCostAmount();


            /**
             * True if has "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */

            boolean isSetBudgetPersonnelDisabilityServiceTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */

            void setBudgetPersonnelDisabilityServiceTrainingCostAmount(java.math.BigDecimal budgetPersonnelDisabilityServiceTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */

            void xsetBudgetPersonnelDisabilityServiceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDisabilityServiceTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */

            void unsetBudgetPersonnelDisabilityServiceTrainingCostAmount();


            /**
             * Gets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelDisabilityServiceNonFederalAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceNonFederalAmount();


            /**
             * True if has "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */

            boolean isSetBudgetPersonnelDisabilityServiceNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */

            void setBudgetPersonnelDisabilityServiceNonFederalAmount(java.math.BigDecimal budgetPersonnelDisabilityServiceNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */

            void xsetBudgetPersonnelDisabilityServiceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDisabilityServiceNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */

            void unsetBudgetPersonnelDisabilityServiceNonFederalAmount();


            /**
             * Gets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */

            java.math.BigDecimal getBudgetPersonnelDisabilityServiceEmployeeCount();


            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */

            BudgetPersonnelDisabilityServiceEmployeeCount xgetBudgetPersonnelDisabilityServiceEmployeeCount();


            /**
             * True if has "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */

            boolean isSetBudgetPersonnelDisabilityServiceEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */

            void setBudgetPersonnelDisabilityServiceEmployeeCount(java.math.BigDecimal budgetPersonnelDisabilityServiceEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */

            void xsetBudgetPersonnelDisabilityServiceEmployeeCount(BudgetPersonnelDisabilityServiceEmployeeCount budgetPersonnelDisabilityServiceEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */

            void unsetBudgetPersonnelDisabilityServiceEmployeeCount();


            /**
             * Gets the "BudgetPersonnelNutritionOperationCostAmount" element
             */

            java.math.BigDecimal getBudgetPersonnelNutritionOperationCostAmount();


            /**
             * Gets (as xml) the "BudgetPersonnelNutritionOperationCostAmount" element
             */

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelNutritionOperationCostAmount();


            /**
             * True if has "BudgetPersonnelNutritionOperationCostAmount" element
             */

            boolean isSetBudgetPersonnelNutritionOperationCostAmount();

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

            final class Factory {
                /**
                 * Empty, detached Personnel instance. Fields stay unset until assigned, so totals
                 * and counts are absent rather than zero.
                 */
                public static Personnel newInstance() { return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null); }
                public static Personnel newInstance(org.apache.xmlbeans.XmlOptions options) { return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options); }
                private Factory() { }
            }

            /**
             * As with any optional element in XmlBeans, get returns null when the element is
             * absent. Check isSet, or handle null, before using the result in BigDecimal
             * arithmetic.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();
            /**
             * Returns the schema-typed node rather than the bare number, so the value can be
             * validated against its type. Returns null when the element is absent.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();
            /**
             * This is the only way to tell an absent element apart from a present one. The value
             * alone cannot show this once null handling is involved.
             */
            boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();
            /**
             * Creates the element when it is absent and replaces its value when present.
             */
            void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType value);
            /**
             * Removes the element entirely, so isSet returns false afterwards. This is not the
             * same as setting zero.
             */
            void unsetBudgetPersonnelOtherDesignOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();
            void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherDesignTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();
            boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();
            void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Count fields use their own element type, derived from a decimal, instead of
             * BudgetAmountDataType. The x-prefixed accessors therefore take and return that count
             * type, and an amount wrapper will not fit. The plain accessors use BigDecimal, so a
             * fractional value such as 1.5 can be passed from Java. Whether the schema accepts it
             * is decided by the element type when the document is validated.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();
            BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();
            boolean isSetBudgetPersonnelOtherDesignEmployeeCount();
            void setBudgetPersonnelOtherDesignEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount value);
            void unsetBudgetPersonnelOtherDesignEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();
            BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();
            boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();
            void setBudgetPersonnelOtherMaintenanceEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount value);
            void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();
            boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();
            void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherTransportOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();
            void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherTransportTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();
            boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();
            void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherTransportNonFederalAmount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();
            BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();
            boolean isSetBudgetPersonnelOtherTransportEmployeeCount();
            void setBudgetPersonnelOtherTransportEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount value);
            void unsetBudgetPersonnelOtherTransportEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();
            boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();
            void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherStaffOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();
            void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherStaffTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();
            boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();
            void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherStaffNonFederalAmount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();
            BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();
            boolean isSetBudgetPersonnelOtherStaffEmployeeCount();
            void setBudgetPersonnelOtherStaffEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount value);
            void unsetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Totals use BudgetTotalAmountDataType, which is a different type from the line
             * amounts' BudgetAmountDataType. The xset call for a total needs a total-typed node. A
             * node obtained from a line amount's xget does not match this signature.
             */
            java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();
            BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();
            boolean isSetBudgetPersonnelOperationTotalAmount();
            void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetPersonnelOperationTotalAmount();

            java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();
            BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();
            boolean isSetBudgetPersonnelTrainingTotalAmount();
            void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetPersonnelTrainingTotalAmount();

            java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();
            BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();
            boolean isSetBudgetPersonnelNonFederalTotalAmount();
            void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetPersonnelNonFederalTotalAmount();

            /**
             * The overall employee count has its own element type, separate both from the
             * per-category counts and from the money totals.
             */
            java.math.BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();
            BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();
            boolean isSetBudgetPersonnelEmployeeCountTotalAmount();
            void setBudgetPersonnelEmployeeCountTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount value);
            void unsetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Decimal-valued element type for one employee count. Its type field is an implicit
             * public static final constant, resolved once when the interface is first initialised.
             */
            interface BudgetPersonnelManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Looks up the compiled schema type system by name through this interface's own
                 * class loader, then picks one type out of it by handle. The compiled schema
                 * resources must be reachable from that same loader. If they are not, initialising
                 * this interface fails, and so does every later use of this type. Both strings
                 * must match the compiled schema exactly, so they cannot be edited by hand.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelManagerEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelmanageremployeecount82adelemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value, such as a BigDecimal, into an instance of this
                     * schema type through the resolved type. The conversion follows the type's
                     * rules, not Java's.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newValue(Object obj) { return (BudgetPersonnelManagerEmployeeCount) type.newValue(obj); }
                    /**
                     * Creates a detached instance with no value yet, using the context type loader
                     * and default options.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance() { return (BudgetPersonnelManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, null); }
                    /**
                     * Same as the no-argument form, but passes the given options through to the
                     * loader.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelTeacherEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup as for the manager count. The system name and handle must match the
                 * compiled schema for the teacher count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelteacheremployeecounte062elemtype");

                final class Factory {
                    /**
                     * Converts a Java value into a teacher count instance by the type's rules.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newValue(Object obj) { return (BudgetPersonnelTeacherEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelTeacherEmployeeCount newInstance() { return (BudgetPersonnelTeacherEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, null); }
                    public static BudgetPersonnelTeacherEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelTeacherEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelChildCareEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the child care count type. It shares the type system
                 * name with its siblings, so all of them load from the same compiled schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelChildCareEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelchildcareemployeecount360delemtype");

                final class Factory {
                    /**
                     * Converts a Java value into a child care count instance by the type's rules.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newValue(Object obj) { return (BudgetPersonnelChildCareEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelChildCareEmployeeCount newInstance() { return (BudgetPersonnelChildCareEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, null); }
                    public static BudgetPersonnelChildCareEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelChildCareEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, options); }
                    private Factory() { }
                }
            }
            interface BudgetPersonnelHomeVisitorEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the home visitor count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelhomevisitoremployeecount920felemtype");

                final class Factory {
                    public static BudgetPersonnelHomeVisitorEmployeeCount newValue(Object obj) { return (BudgetPersonnelHomeVisitorEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance() { return (BudgetPersonnelHomeVisitorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, null); }
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelHomeVisitorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelTeacherAideEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the teacher aide count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelteacheraideemployeecount132belemtype");

                final class Factory {
                    public static BudgetPersonnelTeacherAideEmployeeCount newValue(Object obj) { return (BudgetPersonnelTeacherAideEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance() { return (BudgetPersonnelTeacherAideEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, null); }
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelTeacherAideEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelHealthEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the health count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelHealthEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelhealthemployeecount1b82elemtype");

                final class Factory {
                    public static BudgetPersonnelHealthEmployeeCount newValue(Object obj) { return (BudgetPersonnelHealthEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelHealthEmployeeCount newInstance() { return (BudgetPersonnelHealthEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, null); }
                    public static BudgetPersonnelHealthEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelHealthEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelDisabilityServiceEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the disability service count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonneldisabilityserviceemployeecountc6f9elemtype");

                final class Factory {
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newValue(Object obj) { return (BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance() { return (BudgetPersonnelDisabilityServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, null); }
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelDisabilityServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            /**
             * An XML BudgetPersonnelNutritionEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved once, when this interface is first initialized. The type system is
                 * looked up by name through this interface's own class loader, so the compiled
                 * schema resources must be reachable from that same loader. If the lookup fails,
                 * the first use of any member here throws an initialization error, and every later
                 * use throws NoClassDefFoundError. The handle passed to resolveHandle must match
                 * the name stored in that type system exactly.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelnutritionemployeecount59d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this decimal type from obj through the SchemaType, where
                     * newInstance gives an empty instance instead. obj must be something the type
                     * can read as a decimal, such as a BigDecimal, or the conversion fails at
                     * runtime.
                     */
                    public static BudgetPersonnelNutritionEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelNutritionEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelNutritionEmployeeCount newInstance()
                    {
                      // Returns an instance with no value set. Passing null options gives the same
                      // result as the overload that takes options, called with null.
                      return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelNutritionEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelNutritionEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelNutritionEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Uses the same type-system name as the other counts in Personnel; only the handle
                 * differs. Every type here fails together if that type system cannot be loaded.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherchildserviceemployeecount21e9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Accepts the same kinds of input as the other count factories. A value that
                     * cannot be read as a decimal fails at runtime rather than compile time.
                     */
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherChildServiceEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherChildServiceEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelCommunityManagerEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelCommunityManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Although named a count, this extends XmlDecimal, so the Java type admits
                 * fractional values such as 0.5. Any whole-number limit would have to come from
                 * the schema facets, not from this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelcommunitymanageremployeecountaceaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into this element type's value. Passing a value built for
                     * another count type still needs this call to give it this type.
                     */
                    public static BudgetPersonnelCommunityManagerEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelCommunityManagerEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelCommunityManagerEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelCommunityManagerEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherFamilyCommunityEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved lazily on first access to the interface, like the other count types. A
                 * mismatch between this handle and the compiled schema shows up then, not at build
                 * time.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherfamilycommunityemployeecount131belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The returned value belongs to this element type only. Using it where another
                     * count type is expected requires a new conversion through that type's
                     * factory.
                     */
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelDesignExecutiveEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelDesignExecutiveEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Shares the type-system name with its sibling types. Moving this interface to a
                 * class loader that cannot see the schema resources breaks initialization.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonneldesignexecutiveemployeecountd34aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is handed straight to SchemaType.newValue. Any checks on range or format
                     * happen there, not in this factory.
                     */
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelDesignExecutiveEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignExecutiveEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignExecutiveEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelDesignDirectorEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelDesignDirectorEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The handle string ties this interface to one element type in the schema.
                 * Renaming it without recompiling the schema leaves the interface unable to
                 * resolve its type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonneldesigndirectoremployeecounte290elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Conversion goes through type, so this call triggers initialization of the
                     * interface if nothing has touched it yet.
                     */
                    public static BudgetPersonnelDesignDirectorEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelDesignDirectorEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignDirectorEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignDirectorEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelDesignManagerEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelDesignManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Like the other counts, this is an XmlDecimal. Values map to BigDecimal, so no
                 * rounding to whole numbers happens on the Java side.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonneldesignmanageremployeecountb44felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Follows the same conversion rules as the other count factories. An
                     * unreadable obj fails at runtime.
                     */
                    public static BudgetPersonnelDesignManagerEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelDesignManagerEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignManagerEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignManagerEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelStaffDevEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelStaffDevEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved from the same type system as the rest of Personnel. A failed lookup
                 * here means all sibling types fail as well.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelstaffdevemployeecount50fbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value from obj, whereas newInstance gives an empty instance that
                     * still needs a value set.
                     */
                    public static BudgetPersonnelStaffDevEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelStaffDevEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelStaffDevEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelStaffDevEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelStaffDevEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelStaffDevEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelClericalEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelClericalEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The handle must match the compiled schema exactly; a typo compiles but leaves
                 * this type unresolvable at runtime.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelclericalemployeecountfb81elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is converted through this type's SchemaType. The result is tied to this
                     * element type, not to the plain decimal type.
                     */
                    public static BudgetPersonnelClericalEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelClericalEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelClericalEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelClericalEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelClericalEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelClericalEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelFiscalStaffEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelFiscalStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Shares the class loader and type-system name with the other count types. Loading
                 * them from different loaders would pair types from different schema copies.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelfiscalstaffemployeecount2dc2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Conversion is done by SchemaType.newValue. An obj that cannot be read as a
                     * decimal fails at runtime.
                     */
                    public static BudgetPersonnelFiscalStaffEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelFiscalStaffEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelFiscalStaffEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelFiscalStaffEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherDesignEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherDesignEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Extends XmlDecimal, so fractional values pass the Java type unchanged. Any
                 * narrower rule would come from the schema, not from this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherdesignemployeecountc8eeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Produces a value of this element type from obj. For an empty instance, use
                     * newInstance.
                     */
                    public static BudgetPersonnelOtherDesignEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherDesignEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherDesignEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherDesignEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherMaintenanceEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved on first use of this interface. Resource or loader problems appear
                 * then, as an initialization error.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelothermaintenanceemployeecount53c9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Same conversion path as the other counts. obj must be readable as a decimal.
                     */
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherTransportEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherTransportEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Uses the same type-system name as the rest of Personnel, with its own handle.
                 * Both must stay in step with the compiled schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelothertransportemployeecountbd9felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj through this type's SchemaType, so this call triggers
                     * initialization of the interface if it has not happened yet.
                     */
                    public static BudgetPersonnelOtherTransportEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherStaffEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Like every count here, this maps to a BigDecimal value. The Java type alone does
                 * not enforce whole numbers or a sign.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherstaffemployeecount6356elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this element type from obj. Input that cannot be read as a
                     * decimal fails at runtime.
                     */
                    public static BudgetPersonnelOtherStaffEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelEmployeeCountTotalAmount, a decimal value.
             */
            public interface BudgetPersonnelEmployeeCountTotalAmount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The total is a separate element type with its own handle. Nothing shown here
                 * computes it from the counts above, and setting a count never changes it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelemployeecounttotalamount65a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a total value from obj like any other count. The value is taken as
                     * given and is not checked against the individual counts.
                     */
                    public static BudgetPersonnelEmployeeCountTotalAmount newValue( Object obj ) {
                      return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue( obj ); }

                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance()
                    {
                      return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, null );
                    }

                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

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
                    .resolveHandle("fringebenefits520delemtype");
            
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
                    .resolveHandle("travelaefeelemtype");
            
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
                    .resolveHandle("equipment1e7aelemtype");
           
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
                            .resolveHandle("contractual44faelemtype");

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
                            .resolveHandle("supplies3c6belemtype");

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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("construction16e7elemtype");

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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other0bb8elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDirectCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totaldirectcharges57e6elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostsac30elemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totals4949elemtype");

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
         * Federal funding amounts, plus a free-text explanation for the "other" amount.
         */
        public interface FederalFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalfundinga8b8elemtype");

            /**
             * This is the plain Java view of the amount. The same element can be read as a
             * schema-typed object through the x-prefixed accessor.
             */
            java.math.BigDecimal getFederalChildDevelopmentAmount();

            /**
             * This returns the element as its schema type rather than a BigDecimal. That keeps the
             * schema type available for validation and for copying into another document.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            /**
             * Having isSet and unset means this element is optional. Check whether it is present
             * before relying on the value from the getter.
             */
            boolean isSetFederalChildDevelopmentAmount();

            /**
             * This stores the value as the element's content, creating the element if it is
             * absent.
             */
            void setFederalChildDevelopmentAmount(java.math.BigDecimal federalChildDevelopmentAmount);

            /**
             * This copies the value from a BudgetAmountDataType instance, for callers that already
             * hold the schema-typed form.
             */
            void xsetFederalChildDevelopmentAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalChildDevelopmentAmount);

            /**
             * This removes the element, so isSet returns false afterwards.
             */
            void unsetFederalChildDevelopmentAmount();

            java.math.BigDecimal getFederalUSDANutritionAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalUSDANutritionAmount();

            boolean isSetFederalUSDANutritionAmount();

            void setFederalUSDANutritionAmount(java.math.BigDecimal federalUSDANutritionAmount);

            void xsetFederalUSDANutritionAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalUSDANutritionAmount);

            void unsetFederalUSDANutritionAmount();

            java.math.BigDecimal getFederalOtherAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalOtherAmount();

            boolean isSetFederalOtherAmount();

            void setFederalOtherAmount(java.math.BigDecimal federalOtherAmount);

            void xsetFederalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalOtherAmount);

            void unsetFederalOtherAmount();

            /**
             * This free-text field sits beside the federal "other" amount. It is set and removed
             * on its own, independently of that amount.
             */
            java.lang.String getFederalOtherAmountExplanation();

            /**
             * The typed view is a nested XmlString subtype, not the shared budget amount type.
             */
            FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            boolean isSetFederalOtherAmountExplanation();

            void setFederalOtherAmountExplanation(java.lang.String federalOtherAmountExplanation);

            void xsetFederalOtherAmountExplanation(FederalOtherAmountExplanation federalOtherAmountExplanation);

            void unsetFederalOtherAmountExplanation();

            /**
             * This is a string type specific to this element, so it gets its own schema handle and
             * factory.
             */
            public interface FederalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {

                /**
                 * This is resolved from the same type system as the enclosing types. Only the
                 * handle differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "federalotheramountexplanationf872elemtype");

                public static final class Factory {

                    /**
                     * This wraps a plain Java value as an instance of this element type, without
                     * attaching it to any document.
                     */
                    public static FederalOtherAmountExplanation newValue(java.lang.Object obj) {
                        return (FederalOtherAmountExplanation) type.newValue(obj);
                    }

                    /**
                     * Passing null options means library defaults are used.
                     */
                    public static FederalOtherAmountExplanation newInstance() {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * These options are passed to the type loader when the instance is created.
                     */
                    public static FederalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means the Factory is used only through its static
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * This creates a detached FederalFunding fragment. It must still be placed under a
             * GABIBudget before it is part of a document.
             */
            public static final class Factory {

                public static FederalFunding newInstance() {
                    return (FederalFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FederalFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * State funding has one named amount, one "other" amount and an explanation. The accessors
         * follow the same get, xget, isSet, set, xset and unset pattern as the federal group.
         */
        public interface StateFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "statefundingc7acelemtype");

            /**
             * This is optional. Read presence with isSetStatePreschoolAmount before using the
             * value.
             */
            java.math.BigDecimal getStatePreschoolAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStatePreschoolAmount();

            boolean isSetStatePreschoolAmount();

            void setStatePreschoolAmount(java.math.BigDecimal statePreschoolAmount);

            void xsetStatePreschoolAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType statePreschoolAmount);

            void unsetStatePreschoolAmount();

            java.math.BigDecimal getStateOtherAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateOtherAmount();

            boolean isSetStateOtherAmount();

            void setStateOtherAmount(java.math.BigDecimal stateOtherAmount);

            void xsetStateOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateOtherAmount);

            void unsetStateOtherAmount();

            /**
             * This explanation is optional and is set apart from the state "other" amount.
             */
            java.lang.String getStateOtherAmountExplanation();

            StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            boolean isSetStateOtherAmountExplanation();

            void setStateOtherAmountExplanation(java.lang.String stateOtherAmountExplanation);

            void xsetStateOtherAmountExplanation(StateOtherAmountExplanation stateOtherAmountExplanation);

            void unsetStateOtherAmountExplanation();

            /**
             * This string subtype is specific to the state explanation element.
             */
            public interface StateOtherAmountExplanation extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "stateotheramountexplanation39daelemtype");

                public static final class Factory {

                    public static StateOtherAmountExplanation newValue(java.lang.Object obj) {
                        return (StateOtherAmountExplanation) type.newValue(obj);
                    }

                    public static StateOtherAmountExplanation newInstance() {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static StateOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static StateFunding newInstance() {
                    return (StateFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StateFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StateFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local government funding has the same shape as the state group: a named amount, an
         * "other" amount and its explanation.
         */
        public interface LocalGovernmentFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "localgovernmentfunding2817elemtype");

            /**
             * This is optional and typed as BudgetAmountDataType in its x-prefixed form.
             */
            java.math.BigDecimal getLocalSchoolDistrictAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalSchoolDistrictAmount();

            boolean isSetLocalSchoolDistrictAmount();

            void setLocalSchoolDistrictAmount(java.math.BigDecimal localSchoolDistrictAmount);

            void xsetLocalSchoolDistrictAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localSchoolDistrictAmount);

            void unsetLocalSchoolDistrictAmount();

            java.math.BigDecimal getLocalOtherAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalOtherAmount();

            boolean isSetLocalOtherAmount();

            void setLocalOtherAmount(java.math.BigDecimal localOtherAmount);

            void xsetLocalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localOtherAmount);

            void unsetLocalOtherAmount();

            /**
             * This explanation is optional and independent of the local "other" amount.
             */
            java.lang.String getLocalOtherAmountExplanation();

            LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();

            boolean isSetLocalOtherAmountExplanation();

            void setLocalOtherAmountExplanation(java.lang.String localOtherAmountExplanation);

            void xsetLocalOtherAmountExplanation(LocalOtherAmountExplanation localOtherAmountExplanation);

            void unsetLocalOtherAmountExplanation();

            /**
             * This string subtype is specific to the local explanation element.
             */
            public interface LocalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "localotheramountexplanation5f1felemtype");

                public static final class Factory {

                    public static LocalOtherAmountExplanation newValue(java.lang.Object obj) {
                        return (LocalOtherAmountExplanation) type.newValue(obj);
                    }

                    public static LocalOtherAmountExplanation newInstance() {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LocalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static LocalGovernmentFunding newInstance() {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LocalGovernmentFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Non-government sources. This group has three amounts, with the explanation tied by name
         * to the third, "other other", amount.
         */
        public interface OtherFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(OtherFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "otherfunding086belemtype");

            /**
             * This is optional, like every amount in this interface.
             */
            java.math.BigDecimal getOtherTribalGovernmentAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherTribalGovernmentAmount();

            boolean isSetOtherTribalGovernmentAmount();

            void setOtherTribalGovernmentAmount(java.math.BigDecimal otherTribalGovernmentAmount);

            void xsetOtherTribalGovernmentAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherTribalGovernmentAmount);

            void unsetOtherTribalGovernmentAmount();

            java.math.BigDecimal getOtherFundraisingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFundraisingAmount();

            boolean isSetOtherFundraisingAmount();

            void setOtherFundraisingAmount(java.math.BigDecimal otherFundraisingAmount);

            void xsetOtherFundraisingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFundraisingAmount);

            void unsetOtherFundraisingAmount();

            /**
             * "OtherOther" is the "other" amount inside the Other group. Its explanation is the
             * field below.
             */
            java.math.BigDecimal getOtherOtherFundingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherOtherFundingAmount();

            boolean isSetOtherOtherFundingAmount();

            void setOtherOtherFundingAmount(java.math.BigDecimal otherOtherFundingAmount);

            void xsetOtherOtherFundingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherOtherFundingAmount);

            void unsetOtherOtherFundingAmount();

            /**
             * This explanation is optional and is set apart from the OtherOtherFunding amount.
             */
            java.lang.String getOtherOtherFundingAmountExplanation();

            OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();

            boolean isSetOtherOtherFundingAmountExplanation();

            void setOtherOtherFundingAmountExplanation(java.lang.String otherOtherFundingAmountExplanation);

            void xsetOtherOtherFundingAmountExplanation(OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);

            void unsetOtherOtherFundingAmountExplanation();

            /**
             * This string subtype is specific to this explanation element.
             */
            public interface OtherOtherFundingAmountExplanation extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "otherotherfundingamountexplanation824belemtype");

                public static final class Factory {

                    public static OtherOtherFundingAmountExplanation newValue(java.lang.Object obj) {
                        return (OtherOtherFundingAmountExplanation) type.newValue(obj);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance() {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static OtherFunding newInstance() {
                    return (OtherFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * These are entry points for building or reading a whole GABIBudget document. Every parse
     * overload resolves against "type".
     */
    public static final class Factory {

        /**
         * Instances are created through the context type loader, which is tied to the thread
         * context class loader, while "type" was resolved through this interface's own loader.
         * Both loaders must see the same schema type system, or the cast can fail.
         */
        public static GABIBudgetDocument newInstance() {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GABIBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * This throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static GABIBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GABIBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This can also throw IOException if the file cannot be read.
         */
        public static GABIBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GABIBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so network or access failures surface as IOException.
         */
        public static GABIBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GABIBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This reads the stream as given. The caller keeps ownership of it and must close it.
         */
        public static GABIBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GABIBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GABIBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GABIBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader is consumed from its current position.
         */
        public static GABIBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GABIBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This parses from an existing DOM node instead of text.
         */
        public static GABIBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GABIBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This uses XMLBeans' own stream interface, not the StAX reader type used above.
         */
        public static GABIBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GABIBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
