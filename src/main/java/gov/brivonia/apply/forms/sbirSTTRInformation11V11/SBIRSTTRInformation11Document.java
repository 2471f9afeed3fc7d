package gov.brivonia.apply.forms.sbirSTTRInformation11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SBIRSTTRInformation11 element.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformation11Document extends XmlObject {
    /**
     * This type is resolved once, when the interface is initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. If that type system is not visible to that loader, initialization fails, and
     * every later use of the interface fails as well. All nested types below resolve from the same
     * type system, so they have to be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sbirsttrinformation112a38doctype");

    /**
     * Gets the SBIRSTTRInformation11 value
     */
    SBIRSTTRInformation11 getSBIRSTTRInformation11();

    /**
     * Sets the SBIRSTTRInformation11 value
     */
    void setSBIRSTTRInformation11(SBIRSTTRInformation11 sbirSttrInformation11);

    /**
     * Appends and returns a new empty SBIRSTTRInformation11
     */
    SBIRSTTRInformation11 addNewSBIRSTTRInformation11();

    /**
     * An XML SBIRSTTRInformation11.
     *
     * This is a complex type.
     */
    public static interface SBIRSTTRInformation11 extends XmlObject {
        /**
         * This is the type of the root element's content, distinct from the document type above.
         * It resolves from the same type system through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("sbirsttrinformation11c359elemtype");

        /**
         * Gets the ProgramType value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.Enum getProgramType();

        /**
         * Gets (as xml) the ProgramType value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType xgetProgramType();

        /**
         * Sets the ProgramType value
         */
        void setProgramType(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.Enum programType);

        /**
         * Sets (as xml) the ProgramType value
         */
        void xsetProgramType(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType programType);

        /**
         * Gets the SBIRSTTRType value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum getSBIRSTTRType();

        /**
         * Gets (as xml) the SBIRSTTRType value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType xgetSBIRSTTRType();

        /**
         * Sets the SBIRSTTRType value
         */
        void setSBIRSTTRType(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.Enum sbirSttrType);

        /**
         * Sets (as xml) the SBIRSTTRType value
         */
        void xsetSBIRSTTRType(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType sbirSttrType);

        /**
         * Gets the SmallBusinessEligibility value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();

        /**
         * Gets (as xml) the SmallBusinessEligibility value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();

        /**
         * Sets the SmallBusinessEligibility value
         */
        void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);

        /**
         * Sets (as xml) the SmallBusinessEligibility value
         */
        void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);

        /**
         * Gets the NumberOfEmployees value
         */
        int getNumberOfEmployees();

        /**
         * Gets (as xml) the NumberOfEmployees value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Sets the NumberOfEmployees value
         */
        void setNumberOfEmployees(int numberOfEmployees);

        /**
         * Sets (as xml) the NumberOfEmployees value
         */
        void xsetNumberOfEmployees(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees numberOfEmployees);

        /**
         * Gets the SubcontractsIncluded value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();

        /**
         * Gets (as xml) the SubcontractsIncluded value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();

        /**
         * Sets the SubcontractsIncluded value
         */
        void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);

        /**
         * Sets (as xml) the SubcontractsIncluded value
         */
        void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);

        /**
         * Gets the SubcontractorNames value
         */
        java.lang.String getSubcontractorNames();

        /**
         * Gets (as xml) the SubcontractorNames value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames xgetSubcontractorNames();

        /**
         * True if SubcontractorNames is set
         */
        boolean isSetSubcontractorNames();

        /**
         * Sets the SubcontractorNames value
         */
        void setSubcontractorNames(java.lang.String subcontractorNames);

        /**
         * Sets (as xml) the SubcontractorNames value
         */
        void xsetSubcontractorNames(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames subcontractorNames);

        /**
         * Unsets SubcontractorNames
         */
        void unsetSubcontractorNames();

        /**
         * Gets the LocatedInHUBZone value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();

        /**
         * Gets (as xml) the LocatedInHUBZone value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();

        /**
         * Sets the LocatedInHUBZone value
         */
        void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHubZone);

        /**
         * Sets (as xml) the LocatedInHUBZone value
         */
        void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHubZone);

        /**
         * Gets the DomesticPerformance value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();

        /**
         * Gets (as xml) the DomesticPerformance value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();

        /**
         * Sets the DomesticPerformance value
         */
        void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);

        /**
         * Sets (as xml) the DomesticPerformance value
         */
        void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);

        /**
         * Gets the NonDomesticPerformanceExplanation value
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();

        /**
         * True if NonDomesticPerformanceExplanation is set
         */
        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Sets the NonDomesticPerformanceExplanation value
         */
        void setNonDomesticPerformanceExplanation(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Appends and returns a new empty NonDomesticPerformanceExplanation
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Unsets NonDomesticPerformanceExplanation
         */
        void unsetNonDomesticPerformanceExplanation();

        /**
         * Gets the EquivalentProposalsSubmitted value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();

        /**
         * Gets (as xml) the EquivalentProposalsSubmitted value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();

        /**
         * Sets the EquivalentProposalsSubmitted value
         */
        void setEquivalentProposalsSubmitted(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);

        /**
         * Sets (as xml) the EquivalentProposalsSubmitted value
         */
        void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);

        /**
         * Gets the EquivalentProposalRecipients value
         */
        java.lang.String getEquivalentProposalRecipients();

        /**
         * Gets (as xml) the EquivalentProposalRecipients value
         */
        gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        /**
         * True if EquivalentProposalRecipients is set
         */
        boolean isSetEquivalentProposalRecipients();

        /**
         * Sets the EquivalentProposalRecipients value
         */
        void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);

        /**
         * Sets (as xml) the EquivalentProposalRecipients value
         */
        void xsetEquivalentProposalRecipients(
                gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients equivalentProposalRecipients);

        /**
         * Unsets EquivalentProposalRecipients
         */
        void unsetEquivalentProposalRecipients();

        /**
         * Gets the DisclosurePermission value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the DisclosurePermission value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the DisclosurePermission value
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the DisclosurePermission value
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);

        /**
         * Gets the CommercializationPlan value
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();

        /**
         * True if CommercializationPlan is set
         */
        boolean isSetCommercializationPlan();

        /**
         * Sets the CommercializationPlan value
         */
        void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);

        /**
         * Appends and returns a new empty CommercializationPlan
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();

        /**
         * Unsets CommercializationPlan
         */
        void unsetCommercializationPlan();

        /**
         * Gets the SBIRPhaseIIAwardsReceived value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        /**
         * Gets (as xml) the SBIRPhaseIIAwardsReceived value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        /**
         * True if SBIRPhaseIIAwardsReceived is set
         */
        boolean isSetSBIRPhaseIIAwardsReceived();

        /**
         * Sets the SBIRPhaseIIAwardsReceived value
         */
        void setSBIRPhaseIIAwardsReceived(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIiAwardsReceived);

        /**
         * Sets (as xml) the SBIRPhaseIIAwardsReceived value
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIiAwardsReceived);

        /**
         * Unsets SBIRPhaseIIAwardsReceived
         */
        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Gets the SBIRCommercializationHistory value
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();

        /**
         * True if SBIRCommercializationHistory is set
         */
        boolean isSetSBIRCommercializationHistory();

        /**
         * Sets the SBIRCommercializationHistory value
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);

        /**
         * Appends and returns a new empty SBIRCommercializationHistory
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();

        /**
         * Unsets SBIRCommercializationHistory
         */
        void unsetSBIRCommercializationHistory();

        /**
         * Gets the SBIRPDPIPrimarilyEmployed value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        /**
         * Gets (as xml) the SBIRPDPIPrimarilyEmployed value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        /**
         * True if SBIRPDPIPrimarilyEmployed is set
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();

        /**
         * Sets the SBIRPDPIPrimarilyEmployed value
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPdpiPrimarilyEmployed);

        /**
         * Sets (as xml) the SBIRPDPIPrimarilyEmployed value
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPdpiPrimarilyEmployed);

        /**
         * Unsets SBIRPDPIPrimarilyEmployed
         */
        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Gets the STTRPDPICommitment value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();

        /**
         * Gets (as xml) the STTRPDPICommitment value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();

        /**
         * True if STTRPDPICommitment is set
         */
        boolean isSetSTTRPDPICommitment();

        /**
         * Sets the STTRPDPICommitment value
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrPdpiCommitment);

        /**
         * Sets (as xml) the STTRPDPICommitment value
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrPdpiCommitment);

        /**
         * Unsets STTRPDPICommitment
         */
        void unsetSTTRPDPICommitment();

        /**
         * Gets the STTRJointPerformancePercentage value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();

        /**
         * Gets (as xml) the STTRJointPerformancePercentage value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();

        /**
         * True if STTRJointPerformancePercentage is set
         */
        boolean isSetSTTRJointPerformancePercentage();

        /**
         * Sets the STTRJointPerformancePercentage value
         */
        void setSTTRJointPerformancePercentage(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);

        /**
         * Sets (as xml) the STTRJointPerformancePercentage value
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);

        /**
         * Unsets STTRJointPerformancePercentage
         */
        void unsetSTTRJointPerformancePercentage();

        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ProgramType.
         */
        public static interface ProgramType extends org.apache.xmlbeans.XmlString {
            /**
             * This resolves from the same type system as the enclosing types. The values it
             * accepts are the ones listed in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.ProgramType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("programtype6c83elemtype");

            /**
             * This returns the base class. Cast it to ProgramType.Enum to compare against SBIR,
             * STTR or BOTH; since the instances are shared, == works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass one of the constants above, or a result of forString or forInt after checking
             * it for null.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up after Enum's class initialization has built the table,
             * so they are the same instances the table holds. forString returns null for an
             * unknown string, so a misspelt literal here would leave the constant null without any
             * error.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            static final Enum BOTH = Enum.forString("Both");

            /**
             * These repeat the codes from Enum. As compile-time constants, they can serve as case
             * labels when switching on enumValue().intValue().
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for ProgramType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null rather than throwing for a string not in the table,
                    // including null input. Callers must check the result before calling methods
                    // on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // This returns null for codes outside 1 to 3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * This constructor is private, so the only instances are the three in the table.
                 * That is what makes identity comparison and switching on intValue() reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0. forInt with 0, or with anything outside 1 to 3, finds
                 * no entry. Changing a code changes which instance readResolve restores for values
                 * already serialized.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;

                /**
                 * This is the only place Enum instances are created, because the constructor is
                 * private. Each XML string is paired with its code: "SBIR" is 1, "STTR" is 2 and
                 * "Both" is 3. forString and forInt look up in this table, and the key must match
                 * the string exactly. So "BOTH", the constant's Java name, is not a key.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("SBIR", INT_SBIR), new Enum("STTR", INT_STTR),
                                new Enum("Both", INT_BOTH), });
                /**
                 * This value is part of the serialized form. Changing it makes previously
                 * serialized Enum values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a new Enum object beside the three held
                 * in the table. Mapping it back through its int code returns the shared instance,
                 * so == comparisons against SBIR, STTR and BOTH still hold after a serialization
                 * round trip.
                 */
                private java.lang.Object readResolve() {
                    // Any instance built by the table carries a code from 1 to 3, so forInt always
                    // finds the shared instance for it.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ProgramType newValue(java.lang.Object obj) {
                    // This wraps the given Java value as an instance of this restricted string
                    // type.
                    return (ProgramType) type.newValue(obj);
                }

                public static ProgramType newInstance() {
                    // The instance is created through the thread's context type loader, with the
                    // type passed explicitly. Null options leaves every setting at its default.
                    return (ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The caller's options apply only to creating this instance.
                    return (ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SBIRSTTRType.
         */
        public static interface SBIRSTTRType extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved like the other nested types. Its values are the three listed in
             * Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SBIRSTTRType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sbirsttrtypea0a6elemtype");

            /**
             * Cast the result to SBIRSTTRType.Enum to compare with PHASE_I, PHASE_II or
             * FAST_TRACK.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's constants, or a null-checked result of forString or forInt.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table once it is built, so they are the shared
             * instances. A string differing from the table, even in spacing, would make the
             * constant null.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");

            /**
             * These are compile-time copies of Enum's codes, so they are usable as switch case
             * labels.
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;

            /**
             * Enumeration value class for SBIRSTTRType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for any string other than "Phase I", "Phase II" or
                    // "Fast-Track".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // There is no entry for codes outside 1 to 3, so the result is null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * This constructor is private, so only the three table entries ever exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 3 in table order. Any other number has no entry.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;

                /**
                 * This table pairs "Phase I" with 1, "Phase II" with 2 and "Fast-Track" with 3.
                 * The keys include the space and the hyphen, so "PHASE_I" or "Fast Track" finds
                 * nothing and forString returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Phase I", INT_PHASE_I), new Enum("Phase II", INT_PHASE_II),
                                new Enum("Fast-Track", INT_FAST_TRACK), });
                /**
                 * This value is part of the serialized form. Altering it breaks reading back Enum
                 * values written earlier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Same rule as for ProgramType: the deserialized copy is swapped for the shared
                 * table instance with the same code. Without this, a value read back from a stream
                 * would fail == against PHASE_I, PHASE_II or FAST_TRACK.
                 */
                private java.lang.Object readResolve() {
                    // Codes here are 1 to 3, so this lookup finds the canonical instance.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SBIRSTTRType newValue(java.lang.Object obj) {
                    // This wraps the given Java value as an SBIRSTTRType.
                    return (SBIRSTTRType) type.newValue(obj);
                }

                public static SBIRSTTRType newInstance() {
                    return (SBIRSTTRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SBIRSTTRType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SBIRSTTRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NumberOfEmployees.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public static interface NumberOfEmployees extends org.apache.xmlbeans.XmlInteger {
            /**
             * This integer type backs NumberOfEmployees. The outer interface reads and writes it
             * as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.NumberOfEmployees.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("numberofemployees688aelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Gets the NumberOfEmployees value
             */
            int intValue();

            /**
             * Sets the NumberOfEmployees value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NumberOfEmployees newValue(java.lang.Object obj) {
                    // This wraps the given Java value as a NumberOfEmployees.
                    return (NumberOfEmployees) type.newValue(obj);
                }

                public static NumberOfEmployees newInstance() {
                    return (NumberOfEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static NumberOfEmployees newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NumberOfEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubcontractorNames.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface SubcontractorNames extends org.apache.xmlbeans.XmlString {
            /**
             * This is a string type for an optional element; presence is tracked through
             * isSetSubcontractorNames and unsetSubcontractorNames on the enclosing element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.SubcontractorNames.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subcontractornames9f28elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SubcontractorNames newValue(java.lang.Object obj) {
                    // This wraps the given Java value as a SubcontractorNames value.
                    return (SubcontractorNames) type.newValue(obj);
                }

                public static SubcontractorNames newInstance() {
                    return (SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquivalentProposalRecipients.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString {
            /**
             * This string type is for an optional element. Whether it is present is controlled by
             * isSet and unset on SBIRSTTRInformation11, not by storing an empty string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11.EquivalentProposalRecipients.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("equivalentproposalrecipientsa32belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EquivalentProposalRecipients newValue(java.lang.Object obj) {
                    // This wraps the given Java value as an EquivalentProposalRecipients value.
                    return (EquivalentProposalRecipients) type.newValue(obj);
                }

                public static EquivalentProposalRecipients newInstance() {
                    return (EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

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
             * This creates bare element content with no document around it. To build a complete
             * document, use the outer Factory and then addNewSBIRSTTRInformation11.
             */
            public static SBIRSTTRInformation11 newInstance() {
                return (SBIRSTTRInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static SBIRSTTRInformation11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SBIRSTTRInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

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
         * This creates an empty document. The root element is absent until
         * addNewSBIRSTTRInformation11 or setSBIRSTTRInformation11 supplies it.
         */
        public static SBIRSTTRInformation11Document newInstance() {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This is the same as above, with caller-supplied options.
         */
        public static SBIRSTTRInformation11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static SBIRSTTRInformation11Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This parses the text against the document type. Malformed XML surfaces as
            // XmlException, and null options means defaults.
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SBIRSTTRInformation11Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SBIRSTTRInformation11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, stream and reader sources can also fail while reading, hence IOException
            // alongside XmlException.
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SBIRSTTRInformation11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * The URL is opened and read here, so network or file failures surface as IOException.
         */
        public static SBIRSTTRInformation11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static SBIRSTTRInformation11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * This reads the document from the given stream; read failures surface as IOException.
         */
        public static SBIRSTTRInformation11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * This reads from a character stream. Failures while reading surface as IOException.
         */
        public static SBIRSTTRInformation11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static SBIRSTTRInformation11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Only XmlException is declared here, unlike the File, URL, stream and reader overloads.
         */
        public static SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static SBIRSTTRInformation11Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * This builds the document from an existing DOM node rather than from text.
         */
        public static SBIRSTTRInformation11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static SBIRSTTRInformation11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream package, not javax.xml.stream. Its
         * read errors come as that package's XMLStreamException.
         */
        public static SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static SBIRSTTRInformation11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SBIRSTTRInformation11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * This returns a stream that checks content against the document type as it is read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options govern the validation applied by the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
