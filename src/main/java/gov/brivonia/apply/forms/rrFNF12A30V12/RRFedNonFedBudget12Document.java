package gov.brivonia.apply.forms.rrFNF12A30V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRFedNonFedBudget12Document extends XmlObject {
    /**
     * Resolves the document type by handle from the type system named here. The lookup uses this
     * interface's own class loader, so the compiled schema resources must sit on the same loader
     * as these classes. It runs once, when the interface is first initialized. If the resources
     * are missing or the handle is not in that system, the failure shows up as an initialization
     * error on first use of the type. Calls made afterwards do not reach it. The nested types
     * below name the same type system, so every handle in this file must resolve within that one
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RRFedNonFedBudget12Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("rrfednonfedbudget12274adoctype");

    /**
     * Returns the single document element. A freshly created document from Factory.newInstance()
     * has none until one is added or set.
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12();

    /**
     * Replaces the document element with the given value; a document of this type holds exactly
     * one such element.
     */
    void setRRFedNonFedBudget12(gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 rrFedNonFedBudget12);

    /**
     * Creates an empty document element in place and returns it for filling in. On a new document,
     * this avoids building a detached element and then setting it.
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();

    /**
     * An XML RRFedNonFedBudget12 element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget12 extends XmlObject {
        /**
         * Element type for the form body. DUNSID, BudgetType, BudgetJustificationAttachment,
         * BudgetSummary and the FormVersion attribute have no isSet or unset methods, so the
         * schema treats them as always present. OrganizationName is the only single element here
         * that may be left out. BudgetYear repeats: indexed get, set and remove take indexes from
         * 0 to sizeOfBudgetYearArray() minus 1, and the array order is document order. Like the
         * other handles, this one must resolve in the shared type system or the first use of this
         * type fails.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RRFedNonFedBudget12.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("rrfednonfedbudget122739elemtype");

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(DUNSIDDataType dunsid);

        /**
         * Gets the "BudgetType" element
         */
        BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets array of all "BudgetYear" elements
         */
        BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "BudgetYear" element
         */
        BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        BudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        AttachedFileDataType getBudgetJustificationAttachment();

        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetJustificationAttachment" element
         */
        AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Cumulative totals across all budget years. The SeniorKeyPerson, Personnel,
             * DirectCosts, DirectIndirectCosts and TotalCostsFee totals have no isSet or unset,
             * which makes them required; every other total may be absent. The two count elements
             * return a plain int, which cannot express absence, so check
             * isSetCumulativeTotalNoOtherPersonnel or isSetCumulativeNoofTrainees before trusting
             * those getters. The fee is a single BigDecimal amount, not a nested summary element,
             * and also needs isSetCumulativeFee before reading.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            BudgetSummary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("budgetsummaryf226elemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedPersonnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedEquipment();

            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();

            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedEquipment" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedTravel();

            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();

            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedTravel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();

            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            TotalDataType getCumulativeDomesticTravelCosts();

            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();

            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeDomesticTravelCosts" element
             */
            TotalDataType addNewCumulativeDomesticTravelCosts();

            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();

            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            TotalDataType getCumulativeForeignTravelCosts();

            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();

            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeForeignTravelCosts" element
             */
            TotalDataType addNewCumulativeForeignTravelCosts();

            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            TotalDataType getCumulativeTraineeStipends();

            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();

            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTraineeStipends" element
             */
            TotalDataType addNewCumulativeTraineeStipends();

            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();

            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            TotalDataType getCumulativeTraineeTravel();

            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();

            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTraineeTravel" element
             */
            TotalDataType addNewCumulativeTraineeTravel();

            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();

            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            TotalDataType getCumulativeTraineeSubsistence();

            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();

            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTraineeSubsistence" element
             */
            TotalDataType addNewCumulativeTraineeSubsistence();

            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();

            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            TotalDataType getCumulativeOtherTraineeCost();

            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();

            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeOtherTraineeCost" element
             */
            TotalDataType addNewCumulativeOtherTraineeCost();

            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();

            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            int getCumulativeNoofTrainees();

            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

            /**
             * True if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();

            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);

            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            TotalDataType getCumulativeMaterialAndSupplies();

            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();

            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeMaterialAndSupplies" element
             */
            TotalDataType addNewCumulativeMaterialAndSupplies();

            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();

            /**
             * Gets the "CumulativePublicationCosts" element
             */
            TotalDataType getCumulativePublicationCosts();

            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();

            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativePublicationCosts" element
             */
            TotalDataType addNewCumulativePublicationCosts();

            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();

            /**
             * Gets the "CumulativeConsultantServices" element
             */
            TotalDataType getCumulativeConsultantServices();

            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();

            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeConsultantServices" element
             */
            TotalDataType addNewCumulativeConsultantServices();

            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();

            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            TotalDataType getCumulativeADPComputerServices();

            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();

            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeADPComputerServices" element
             */
            TotalDataType addNewCumulativeADPComputerServices();

            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();

            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            TotalDataType getCumulativeSubawardConsortiumContractualCosts();

            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeSubawardConsortiumContractualCosts" element
             */
            TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            TotalDataType getCumulativeEquipmentFacilityRentalFees();

            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();

            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeEquipmentFacilityRentalFees" element
             */
            TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            TotalDataType getCumulativeAlterationsAndRenovations();

            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();

            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeAlterationsAndRenovations" element
             */
            TotalDataType addNewCumulativeAlterationsAndRenovations();

            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();

            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            TotalDataType getCumulativeOther1DirectCost();

            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();

            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeOther1DirectCost" element
             */
            TotalDataType addNewCumulativeOther1DirectCost();

            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();

            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            TotalDataType getCumulativeOther2DirectCost();

            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();

            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeOther2DirectCost" element
             */
            TotalDataType addNewCumulativeOther2DirectCost();

            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();

            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            TotalDataType getCumulativeOther3DirectCost();

            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();

            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeOther3DirectCost" element
             */
            TotalDataType addNewCumulativeOther3DirectCost();

            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedDirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedIndirectCost" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();

            /**
             * Gets the "CumulativeTotalCostsFee" element
             */
            SummaryDataType getCumulativeTotalCostsFee();

            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            void setCumulativeTotalCostsFee(SummaryDataType cumulativeTotalCostsFee);

            /**
             * Appends and returns a new empty value (as xml) as the last "CumulativeTotalCostsFee" element
             */
            SummaryDataType addNewCumulativeTotalCostsFee();

            /**
             * An XML CumulativeTotalNoOtherPersonnel element.
             *
             * This is an atomic type that is a restriction of a non-negative integer.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * A restriction of non-negative integer, so a negative count does not belong in
                 * this element. The int accessors read and write the count as a Java int, so only
                 * values up to Integer.MAX_VALUE (2147483647) pass through them. A larger schema
                 * value can only be reached through the BigInteger accessors inherited from
                 * XmlNonNegativeInteger.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativetotalnootherpersonnela7b4elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int obj);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Turns obj into a value of this count type through the schema type itself.
                     * Whatever lexical or range checking applies is done by type.newValue, not by
                     * this method.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(Object obj) {
                        // The cast holds because the value is built from this interface's own
                        // type.
                        return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel)
                            type.newValue(obj);
                    }

                    /**
                     * Creates a detached count value with default options. Creation goes through
                     * the context type loader, not through the loader that resolved type above. In
                     * a container, the thread's context loader must therefore be able to reach
                     * these schema types as well.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with the options handed on to the loader
                     * unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the factory only holds static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML CumulativeNoofTrainees element.
             *
             * This is an atomic type that is a restriction of a non-negative integer.
             */
            public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                /**
                 * Same shape as CumulativeTotalNoOtherPersonnel: a non-negative count exposed
                 * through int accessors. Negative values do not belong here, and values above
                 * 2147483647 cannot pass through the int methods.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CumulativeNoofTrainees.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativenooftraineese5b8elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int obj);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Turns obj into a trainee count through the schema type; any checking belongs
                     * to type.newValue, not to this method.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees)
                            type.newValue(obj);
                    }

                    /**
                     * Creates a detached trainee count with default options through the context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newInstance() {
                        return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as above with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached summary. To place a summary inside a budget element,
                 * addNewBudgetSummary() on the parent creates it where it belongs.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
                }

                /**
                 * Same as above with caller options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
                }

                /**
                 * Private so the factory stays static only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached form body; inside a document, addNewRRFedNonFedBudget12() creates
             * it in place instead.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 newInstance() {
                return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudget12.type, null);
            }

            /**
             * Same as above with caller options passed through to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudget12.type, options);
            }

            /**
             * Private so the factory stays static only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. getRRFedNonFedBudget12() has nothing to
         * return until addNewRRFedNonFedBudget12() or setRRFedNonFedBudget12 fills it, so build
         * the body through one of those two calls.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document newInstance() {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudget12Document.type, null);
        }

        /**
         * Same as the empty-document form, with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudget12Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Malformed text, or a root element other than the
            // one this type expects, makes the call throw XmlException. Parsing alone does not
            // check the content against the schema. Call validate() on the result before relying
            // on required elements being present.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * Same root element check and lack of content validation as the one-argument form, with
         * caller options applied to the parse.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedBudget12Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException, kept apart from XmlException for
            // text that is not XML or not this document.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * File form with caller options; the same two kinds of failure apply.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedBudget12Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or read failures surface as
            // IOException; content that is not this document gives XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(u, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * URL form with caller options; the same failure split applies.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(u, RRFedNonFedBudget12Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the stream's current position. Read failures are IOException; bad
            // or foreign content is XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(is, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * InputStream form with caller options; the same failure split applies.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(is, RRFedNonFedBudget12Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(r, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * Reader form with caller options; decoding is still the Reader's own.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(r, RRFedNonFedBudget12Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the given reader instead of raw
            // text, with the same root element check.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * StAX form with caller options passed through.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedBudget12Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, with the same root element check as
            // the text forms.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * DOM form with caller options passed through.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedBudget12Document.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream type, separate from javax.xml.stream.
         * Errors while reading its events surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * XMLInputStream form with caller options passed through.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedBudget12Document.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as they pass
         * through. No document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedBudget12Document.type, null);
        }

        /**
         * Validating stream with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedBudget12Document.type, options);
        }

        /**
         * Private so the document factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
