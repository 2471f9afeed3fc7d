package gov.brivonia.apply.forms.sbirSTTRInformationV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public interface SBIRSTTRInformationDocument extends XmlObject
{
    /**
     * The schema type for the whole document, found by handle in the named type system through
     * this interface's own class loader. Both names must match the schema resources shipped with
     * this class, or the lookup fails when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSTTRInformationDocument.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sbirsttrinformationef35doctype");
    
    /**
     * Gets the "SBIR-STTR-Information" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation();
    
    /**
     * Sets the "SBIR-STTR-Information" element
     */
    void setSBIRSTTRInformation(SBIRSTTRInformationDocument.SBIRSTTRInformation sbirSTTRInformation);
    
    /**
     * Appends and returns a new empty "SBIR-STTR-Information" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation();
    
    /**
     * An XML SBIR-STTR-Information(@).
     *
     * This is a complex type.
     */
    public interface SBIRSTTRInformation extends XmlObject
    {
        /**
         * Same type system as the document, different handle. This is the type of the root
         * element's content, which getSBIRSTTRInformation returns and the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sbirsttrinformation9634elemtype");

        /**
         * Gets the "Program-Type" element
         */
        SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum getProgramType();
        
        /**
         * Gets (as xml) the "Program-Type" element
         */
        SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType xgetProgramType();
        
        /**
         * Sets the "Program-Type" element
         */
        void setProgramType(SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum programType);
        
        /**
         * Sets (as xml) the "Program-Type" element
         */
        void xsetProgramType(SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType programType);
        
        /**
         * Gets the "SBIR-STTR-Type" element
         */
        SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum getSBIRSTTRType();
        
        /**
         * Gets (as xml) the "SBIR-STTR-Type" element
         */
        SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType xgetSBIRSTTRType();
        
        /**
         * Sets the "SBIR-STTR-Type" element
         */
        void setSBIRSTTRType(SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum sbirSTTRType);
        
        /**
         * Sets (as xml) the "SBIR-STTR-Type" element
         */
        void xsetSBIRSTTRType(SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType sbirSTTRType);
        
        /**
         * Gets the "Small-Business-Eligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();
        
        /**
         * Gets (as xml) the "Small-Business-Eligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();
        
        /**
         * Sets the "Small-Business-Eligibility" element
         */
        void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);
        
        /**
         * Sets (as xml) the "Small-Business-Eligibility" element
         */
        void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);
        
        /**
         * Gets the "Subcontracts-Included" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();
        
        /**
         * Gets (as xml) the "Subcontracts-Included" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();
        
        /**
         * Sets the "Subcontracts-Included" element
         */
        void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);
        
        /**
         * Sets (as xml) the "Subcontracts-Included" element
         */
        void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);
        
        /**
         * Gets the "Subcontractor-Names" element
         */
        java.lang.String getSubcontractorNames();
        
        /**
         * Gets (as xml) the "Subcontractor-Names" element
         */
        SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames xgetSubcontractorNames();
        
        /**
         * True if has "Subcontractor-Names" element
         */
        boolean isSetSubcontractorNames();
        
        /**
         * Sets the "Subcontractor-Names" element
         */
        void setSubcontractorNames(java.lang.String subcontractorNames);
        
        /**
         * Sets (as xml) the "Subcontractor-Names" element
         */
        void xsetSubcontractorNames(SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames subcontractorNames);
        
        /**
         * Unsets the "Subcontractor-Names" element
         */
        void unsetSubcontractorNames();
        
        /**
         * Gets the "Located-in-HUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();
        
        /**
         * Gets (as xml) the "Located-in-HUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();
        
        /**
         * Sets the "Located-in-HUBZone" element
         */
        void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);
        
        /**
         * Sets (as xml) the "Located-in-HUBZone" element
         */
        void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);
        
        /**
         * Gets the "Domestic-Performance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();
        
        /**
         * Gets (as xml) the "Domestic-Performance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();
        
        /**
         * Sets the "Domestic-Performance" element
         */
        void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);
        
        /**
         * Sets (as xml) the "Domestic-Performance" element
         */
        void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);
        
        /**
         * Gets the "Non-Domestic-Performance-Explanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();
        
        /**
         * True if has "Non-Domestic-Performance-Explanation" element
         */
        boolean isSetNonDomesticPerformanceExplanation();
        
        /**
         * Sets the "Non-Domestic-Performance-Explanation" element
         */
        void setNonDomesticPerformanceExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);
        
        /**
         * Appends and returns a new empty "Non-Domestic-Performance-Explanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();
        
        /**
         * Unsets the "Non-Domestic-Performance-Explanation" element
         */
        void unsetNonDomesticPerformanceExplanation();
        
        /**
         * Gets the "Equivalent-Proposals-Submitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();
        
        /**
         * Gets (as xml) the "Equivalent-Proposals-Submitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();
        
        /**
         * Sets the "Equivalent-Proposals-Submitted" element
         */
        void setEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);
        
        /**
         * Sets (as xml) the "Equivalent-Proposals-Submitted" element
         */
        void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);
        
        /**
         * Gets the "Equivalent-Proposal-Recipients" element
         */
        java.lang.String getEquivalentProposalRecipients();
        
        /**
         * Gets (as xml) the "Equivalent-Proposal-Recipients" element
         */
        SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients xgetEquivalentProposalRecipients();
        
        /**
         * True if has "Equivalent-Proposal-Recipients" element
         */
        boolean isSetEquivalentProposalRecipients();
        
        /**
         * Sets the "Equivalent-Proposal-Recipients" element
         */
        void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);
        
        /**
         * Sets (as xml) the "Equivalent-Proposal-Recipients" element
         */
        void xsetEquivalentProposalRecipients(SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients equivalentProposalRecipients);
        
        /**
         * Unsets the "Equivalent-Proposal-Recipients" element
         */
        void unsetEquivalentProposalRecipients();
        
        /**
         * Gets the "Disclosure-Permission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "Disclosure-Permission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "Disclosure-Permission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "Disclosure-Permission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
        /**
         * Gets the "Commercialization-Plan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();
        
        /**
         * True if has "Commercialization-Plan" element
         */
        boolean isSetCommercializationPlan();
        
        /**
         * Sets the "Commercialization-Plan" element
         */
        void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);
        
        /**
         * Appends and returns a new empty "Commercialization-Plan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();
        
        /**
         * Unsets the "Commercialization-Plan" element
         */
        void unsetCommercializationPlan();
        
        /**
         * Gets the "SBIR-Phase-II-Awards-Received" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets (as xml) the "SBIR-Phase-II-Awards-Received" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();
        
        /**
         * True if has "SBIR-Phase-II-Awards-Received" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();
        
        /**
         * Sets the "SBIR-Phase-II-Awards-Received" element
         */
        void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);
        
        /**
         * Sets (as xml) the "SBIR-Phase-II-Awards-Received" element
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);
        
        /**
         * Unsets the "SBIR-Phase-II-Awards-Received" element
         */
        void unsetSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets the "SBIR-Commercialization-History" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();
        
        /**
         * True if has "SBIR-Commercialization-History" element
         */
        boolean isSetSBIRCommercializationHistory();
        
        /**
         * Sets the "SBIR-Commercialization-History" element
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);
        
        /**
         * Appends and returns a new empty "SBIR-Commercialization-History" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();
        
        /**
         * Unsets the "SBIR-Commercialization-History" element
         */
        void unsetSBIRCommercializationHistory();
        
        /**
         * Gets the "SBIR-PD-PI-Primarily-Employed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets (as xml) the "SBIR-PD-PI-Primarily-Employed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();
        
        /**
         * True if has "SBIR-PD-PI-Primarily-Employed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Sets the "SBIR-PD-PI-Primarily-Employed" element
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPdpiPrimarilyEmployed);
        
        /**
         * Sets (as xml) the "SBIR-PD-PI-Primarily-Employed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPdpiPrimarilyEmployed);
        
        /**
         * Unsets the "SBIR-PD-PI-Primarily-Employed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets the "STTR-PD-PI-Commitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();
        
        /**
         * Gets (as xml) the "STTR-PD-PI-Commitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();
        
        /**
         * True if has "STTR-PD-PI-Commitment" element
         */
        boolean isSetSTTRPDPICommitment();
        
        /**
         * Sets the "STTR-PD-PI-Commitment" element
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrPdpiCommitment);
        
        /**
         * Sets (as xml) the "STTR-PD-PI-Commitment" element
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrPdpiCommitment);
        
        /**
         * Unsets the "STTR-PD-PI-Commitment" element
         */
        void unsetSTTRPDPICommitment();
        
        /**
         * Gets the "STTR-Joint-Performance-Percentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();
        
        /**
         * Gets (as xml) the "STTR-Joint-Performance-Percentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();
        
        /**
         * True if has "STTR-Joint-Performance-Percentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();
        
        /**
         * Sets the "STTR-Joint-Performance-Percentage" element
         */
        void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);
        
        /**
         * Sets (as xml) the "STTR-Joint-Performance-Percentage" element
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);
        
        /**
         * Unsets the "STTR-Joint-Performance-Percentage" element
         */
        void unsetSTTRJointPerformancePercentage();
        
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
         * An XML Program-Type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProgramType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the Program-Type element, a string limited to the three values below. Its
             * handle must exist in the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programtype3133elemtype");
            
            /**
             * Enum values of the XML type
             */
            final static Enum SBIR  = Enum.forString("SBIR");
            /**
             * These constants come from Enum.table through forString, so they are the same
             * instances the table holds and can be compared with ==. Matching is on exact text, so
             * other spellings or padded text do not resolve to a constant.
             */
            final static Enum STTR  = Enum.forString("STTR");
            /**
             * The constant name BOTH differs in case from its text "Both". String lookups must use
             * "Both", not "BOTH".
             */
            final static Enum BOTH  = Enum.forString("Both");
            /**
             * Codes mirrored from Enum so callers can switch on enumValue().intValue() without
             * naming the nested class. They must stay equal to the Enum codes.
             */
            final static int   INT_SBIR = Enum.INT_SBIR;
            final static int   INT_STTR = Enum.INT_STTR;
            final static int   INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumerated type
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and must stay distinct. forInt looks values up by these codes
                 * and readResolve uses them to restore a deserialized value, so renumbering
                 * changes what an already serialized value maps back to.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;
                
                /**
                 * The only place Enum instances are created. Every value reachable through
                 * forString, forInt or the constants above is one of these three, so a new value
                 * must be added here with a new code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("SBIR", INT_SBIR),
                    new Enum("STTR", INT_STTR),
                    new Enum("Both", INT_BOTH),
                });
                /**
                 * Fixed so serialized enum values stay readable. readResolve then swaps each one
                 * for the table's shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns null for text not in the table, for example "sbir" or "Phase I".
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Looks the value up by its integer code, 1 to 3 for this type.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so no instances exist beyond those in table. This is what makes ==
                 * comparison between values reliable.
                 */
                private Enum(String s, int i) { super(s, i); }
                /**
                 * Deserialization would otherwise produce a fresh copy that is not == to SBIR,
                 * STTR or BOTH. This replaces it with the shared instance that has the same
                 * integer code.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Returns the enum value of this value, or null if none.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum constant. The text written is that constant's string,
             * e.g. "Both" for BOTH.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final static class Factory
            {
                /**
                 * Creates a value of this type from a Java object, such as the string "STTR".
                 */
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newValue(Object obj) {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context class loader, not the loader that resolved type.
                 * Because type is passed explicitly, the result is still this type. Null options
                 * means defaults.
                 */
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance() {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, and the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SBIR-STTR-Type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SBIRSTTRType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the SBIR-STTR-Type element, a string limited to the three phase values
             * below. Its handle must exist in the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSTTRType.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sbirsttrtype2203elemtype");
            
            /**
             * Enum values of the XML type
             */
            final static Enum PHASE_I    = Enum.forString("Phase I");
            /**
             * Like PHASE_I, taken from Enum.table so == comparison works. The text must match
             * exactly, including the space in "Phase II" and the hyphen in "Fast-Track".
             */
            final static Enum PHASE_II   = Enum.forString("Phase II");
            /**
             * The constant name FAST_TRACK differs from its text "Fast-Track", and string lookups
             * use the text.
             */
            final static Enum FAST_TRACK = Enum.forString("Fast-Track");
            /**
             * Codes mirrored from Enum for switch statements on intValue(). They must stay equal
             * to the Enum codes.
             */
            final static int   INT_PHASE_I = Enum.INT_PHASE_I;
            final static int   INT_PHASE_II = Enum.INT_PHASE_II;
            final static int   INT_FAST_TRACK = Enum.INT_FAST_TRACK;

            /**
             * Enumerated type
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 3, in the same order as the table below. forInt and readResolve
                 * depend on them, so changing a code remaps already serialized values.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
               
                /**
                 * Holds the only three instances of this Enum. Any other text, such as "Phase
                 * III", has no entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("Phase I", INT_PHASE_I),
                    new Enum("Phase II", INT_PHASE_II),
                    new Enum("Fast-Track", INT_FAST_TRACK),
                });
                /**
                 * Fixed for serialization. readResolve restores the shared instance after reading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Exact-text lookup, so "phase i" or "Phase I " returns null.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Looks the value up by its integer code, 1 to 3 for this type.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so only the three instances in table ever exist.
                 */
                private Enum(String s, int i) { super(s, i); }
                /**
                 * Swaps a deserialized copy for the shared instance with the same code, so ==
                 * against PHASE_I, PHASE_II or FAST_TRACK still holds after reading.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Returns the enum value of this value, or null if none.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum constant. The text written is that constant's string,
             * e.g. "Fast-Track" for FAST_TRACK.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final static class Factory
            {
                /**
                 * Creates a value of this type from a Java object, such as the string "Phase II".
                 */
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newValue(Object obj) {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) type.newValue( obj ); }
                
                /**
                 * Uses the context class loader with the explicit type. Null options means
                 * defaults.
                 */
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance() {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Subcontractor-Names(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SubcontractorNames extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string type with no Enum, unlike ProgramType, so the Java side offers no fixed set
             * of values for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subcontractornames7b90elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final static class Factory
            {
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newValue(Object obj) {
                  // Creates a value of this type from a Java object, normally a String holding the
                  // names.
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) type.newValue( obj ); }
                
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance() {
                  // Uses the context class loader with the explicit type. Null options means
                  // defaults.
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equivalent-Proposal-Recipients(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string type with no Enum, like SubcontractorNames, so any text can be set from
             * Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equivalentproposalrecipientse2c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final static class Factory
            {
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newValue(Object obj) {
                  // Creates a value of this type from a Java object, normally a String naming the
                  // recipients.
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) type.newValue( obj ); }
                
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance() {
                  // Uses the context class loader with the explicit type. Null options means
                  // defaults.
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final static class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods. To read one from
             * XML, parse the enclosing document and call getSBIRSTTRInformation.
             */
            public static SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance() {
              // Uses the context class loader with the explicit type. Null options means defaults.
              return (SBIRSTTRInformationDocument.SBIRSTTRInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options applied when the instance is created.
             */
            public static SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SBIRSTTRInformationDocument.SBIRSTTRInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSBIRSTTRInformation to
         * create the root before setting any fields.
         */
        public static SBIRSTTRInformationDocument newInstance() {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied when the document is created.
         */
        public static SBIRSTTRInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SBIRSTTRInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is this document's element and throws
          // XmlException if it is not. It does not validate the content, so call validate() on the
          // result to check required elements and enumerated values.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the form above. The options apply to this parse only.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SBIRSTTRInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SBIRSTTRInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with the same root-element check as the string form. I/O failures
          // surface as IOException and content problems as XmlException.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SBIRSTTRInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SBIRSTTRInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same root-element check. Connection failures surface
          // as IOException.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SBIRSTTRInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SBIRSTTRInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream to build the document, with the same root-element check.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SBIRSTTRInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SBIRSTTRInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so bytes are decoded by the
          // Reader, not by this parse.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SBIRSTTRInformationDocument.type, options ); }
        
        public static SBIRSTTRInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, with the same root-element check as the other forms.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SBIRSTTRInformationDocument.type, options ); }
        
        public static SBIRSTTRInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with the same root-element check as the other
          // forms.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SBIRSTTRInformationDocument.type, options ); }
        
        public static SBIRSTTRInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type with the same root-element check. Stream errors come as
          // XMLStreamException.
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SBIRSTTRInformationDocument.type, null ); }
        
        public static SBIRSTTRInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SBIRSTTRInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SBIRSTTRInformationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read, instead of parsing them into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBIRSTTRInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBIRSTTRInformationDocument.type, options ); }
        
        /**
         * Holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
