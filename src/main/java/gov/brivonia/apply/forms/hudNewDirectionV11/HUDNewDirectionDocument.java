package gov.brivonia.apply.forms.hudNewDirectionV11;

/**
 * An XML document.
 * This is a document type.
 * (f87edoctype).
 *
 */
public interface HUDNewDirectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this class's own class loader. If that type system cannot be loaded, the interface
     * fails to initialize, and every Factory method and cast below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hudnewdirectiona378doctype");
    
    /**
     * Gets the "HUDNewDirection" element
     */
    HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection();
    
    /**
     * Sets the "HUDNewDirection" element
     */
    void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection hudNewDirection);
    
    /**
     * Appends and returns a new empty "HUDNewDirection" element
     */
    HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection();
    
    /**
     * An XML HUDNewDirection.
     *
     * This is a complex type.
     */
    public interface HUDNewDirection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element itself, distinct from the document type above.
         * HUDNewDirectionDocument is the wrapper that holds one HUDNewDirection as its root. It
         * names the same type system as the document type, so both resolve from the same class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hudnewdirectionba1aelemtype");
        
        /**
         * Gets the "NewDirectionsGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewDirectionsGrant();
        
        /**
         * Gets (as xml) the "NewDirectionsGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewDirectionsGrant();
        
        /**
         * Sets the "NewDirectionsGrant" element
         */
        void setNewDirectionsGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newDirectionsGrant);
        
        /**
         * Sets (as xml) the "NewDirectionsGrant" element
         */
        void xsetNewDirectionsGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newDirectionsGrant);
        
        /**
         * Gets array of all "InterestedPartyOrganizationName" elements
         */
        java.lang.String[] getInterestedPartyOrganizationNameArray();
        
        /**
         * Gets ith "InterestedPartyOrganizationName" element
         */
        java.lang.String getInterestedPartyOrganizationNameArray(int i);
        
        /**
         * Gets (as xml) array of all "InterestedPartyOrganizationName" elements
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] xgetInterestedPartyOrganizationNameArray();
        
        /**
         * Gets (as xml) ith "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName xgetInterestedPartyOrganizationNameArray(int i);
        
        /**
         * Returns number of "InterestedPartyOrganizationName" element
         */
        int sizeOfInterestedPartyOrganizationNameArray();
        
        /**
         * Sets array of all "InterestedPartyOrganizationName" element
         */
        void setInterestedPartyOrganizationNameArray(java.lang.String[] interestedPartyOrganizationNameArray);
        
        /**
         * Sets ith "InterestedPartyOrganizationName" element
         */
        void setInterestedPartyOrganizationNameArray(int i, java.lang.String interestedPartyOrganizationName);
        
        /**
         * Sets (as xml) array of all "InterestedPartyOrganizationName" element
         */
        void xsetInterestedPartyOrganizationNameArray(HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] interestedPartyOrganizationNameArray);
        
        /**
         * Sets (as xml) ith "InterestedPartyOrganizationName" element
         */
        void xsetInterestedPartyOrganizationNameArray(int i, HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName interestedPartyOrganizationName);
        
        /**
         * Inserts the value as the ith "InterestedPartyOrganizationName" element
         */
        void insertInterestedPartyOrganizationName(int i, java.lang.String interestedPartyOrganizationName);
        
        /**
         * Appends the value as the last "InterestedPartyOrganizationName" element
         */
        void addInterestedPartyOrganizationName(java.lang.String interestedPartyOrganizationName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName insertNewInterestedPartyOrganizationName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName addNewInterestedPartyOrganizationName();
        
        /**
         * Removes the ith "InterestedPartyOrganizationName" element
         */
        void removeInterestedPartyOrganizationName(int i);
        
        /**
         * Gets the "ResearchRequestedFundingAmt" element
         */
        java.math.BigDecimal getResearchRequestedFundingAmt();
        
        /**
         * Gets (as xml) the "ResearchRequestedFundingAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetResearchRequestedFundingAmt();
        
        /**
         * Sets the "ResearchRequestedFundingAmt" element
         */
        void setResearchRequestedFundingAmt(java.math.BigDecimal researchRequestedFundingAmt);
        
        /**
         * Sets (as xml) the "ResearchRequestedFundingAmt" element
         */
        void xsetResearchRequestedFundingAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType researchRequestedFundingAmt);
        
        /**
         * Gets the "ResearchMatchAmount" element
         */
        java.math.BigDecimal getResearchMatchAmount();
        
        /**
         * Gets (as xml) the "ResearchMatchAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetResearchMatchAmount();
        
        /**
         * Sets the "ResearchMatchAmount" element
         */
        void setResearchMatchAmount(java.math.BigDecimal researchMatchAmount);
        
        /**
         * Sets (as xml) the "ResearchMatchAmount" element
         */
        void xsetResearchMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType researchMatchAmount);
        
        /**
         * Gets the "ResearchProjectTotlCostAmt" element
         */
        java.math.BigDecimal getResearchProjectTotlCostAmt();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt();
        
        /**
         * Sets the "ResearchProjectTotlCostAmt" element
         */
        void setResearchProjectTotlCostAmt(java.math.BigDecimal researchProjectTotlCostAmt);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        void xsetResearchProjectTotlCostAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType researchProjectTotlCostAmt);
        
        /**
         * Gets the "ResearchProjectTotlCostAmtb" element
         */
        java.math.BigDecimal getResearchProjectTotlCostAmtb();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb();
        
        /**
         * Sets the "ResearchProjectTotlCostAmtb" element
         */
        void setResearchProjectTotlCostAmtb(java.math.BigDecimal researchProjectTotlCostAmtb);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        void xsetResearchProjectTotlCostAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType researchProjectTotlCostAmtb);
        
        /**
         * Gets the "ResearchProjectTotlPercent" element
         */
        int getResearchProjectTotlPercent();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlPercent" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetResearchProjectTotlPercent();
        
        /**
         * Sets the "ResearchProjectTotlPercent" element
         */
        void setResearchProjectTotlPercent(int researchProjectTotlPercent);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlPercent" element
         */
        void xsetResearchProjectTotlPercent(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType researchProjectTotlPercent);
        
        /**
         * Gets the "RequiredResearchMatchAmount" element
         */
        java.math.BigDecimal getRequiredResearchMatchAmount();
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredResearchMatchAmount();
        
        /**
         * Sets the "RequiredResearchMatchAmount" element
         */
        void setRequiredResearchMatchAmount(java.math.BigDecimal requiredResearchMatchAmount);
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmount" element
         */
        void xsetRequiredResearchMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredResearchMatchAmount);
        
        /**
         * Gets the "OutreachRequestedFundingAmt" element
         */
        java.math.BigDecimal getOutreachRequestedFundingAmt();
        
        /**
         * Gets (as xml) the "OutreachRequestedFundingAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutreachRequestedFundingAmt();
        
        /**
         * Sets the "OutreachRequestedFundingAmt" element
         */
        void setOutreachRequestedFundingAmt(java.math.BigDecimal outreachRequestedFundingAmt);
        
        /**
         * Sets (as xml) the "OutreachRequestedFundingAmt" element
         */
        void xsetOutreachRequestedFundingAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outreachRequestedFundingAmt);
        
        /**
         * Gets the "OutreachMatchAmount" element
         */
        java.math.BigDecimal getOutreachMatchAmount();
        
        /**
         * Gets (as xml) the "OutreachMatchAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutreachMatchAmount();
        
        /**
         * Sets the "OutreachMatchAmount" element
         */
        void setOutreachMatchAmount(java.math.BigDecimal outreachMatchAmount);
        
        /**
         * Sets (as xml) the "OutreachMatchAmount" element
         */
        void xsetOutreachMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outreachMatchAmount);
        
        /**
         * Gets the "OutreachProjectTotlCostAmt" element
         */
        java.math.BigDecimal getOutreachProjectTotlCostAmt();
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt();
        
        /**
         * Sets the "OutreachProjectTotlCostAmt" element
         */
        void setOutreachProjectTotlCostAmt(java.math.BigDecimal outreachProjectTotlCostAmt);
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        void xsetOutreachProjectTotlCostAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType outreachProjectTotlCostAmt);
        
        /**
         * Gets the "OutreachProjectTotlCostAmtb" element
         */
        java.math.BigDecimal getOutreachProjectTotlCostAmtb();
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb();
        
        /**
         * Sets the "OutreachProjectTotlCostAmtb" element
         */
        void setOutreachProjectTotlCostAmtb(java.math.BigDecimal outreachProjectTotlCostAmtb);
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        void xsetOutreachProjectTotlCostAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType outreachProjectTotlCostAmtb);
        
        /**
         * Gets the "OutreachMatchPercent" element
         */
        int getOutreachMatchPercent();
        
        /**
         * Gets (as xml) the "OutreachMatchPercent" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOutreachMatchPercent();
        
        /**
         * Sets the "OutreachMatchPercent" element
         */
        void setOutreachMatchPercent(int outreachMatchPercent);
        
        /**
         * Sets (as xml) the "OutreachMatchPercent" element
         */
        void xsetOutreachMatchPercent(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType outreachMatchPercent);
        
        /**
         * Gets the "RequiredOutreachMatchAmount" element
         */
        java.math.BigDecimal getRequiredOutreachMatchAmount();
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredOutreachMatchAmount();
        
        /**
         * Sets the "RequiredOutreachMatchAmount" element
         */
        void setRequiredOutreachMatchAmount(java.math.BigDecimal requiredOutreachMatchAmount);
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmount" element
         */
        void xsetRequiredOutreachMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredOutreachMatchAmount);
        
        /**
         * Gets the "RequiredResearchMatchAmountb" element
         */
        java.math.BigDecimal getRequiredResearchMatchAmountb();
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmountb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredResearchMatchAmountb();
        
        /**
         * Sets the "RequiredResearchMatchAmountb" element
         */
        void setRequiredResearchMatchAmountb(java.math.BigDecimal requiredResearchMatchAmountb);
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmountb" element
         */
        void xsetRequiredResearchMatchAmountb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredResearchMatchAmountb);
        
        /**
         * Gets the "RequiredOutreachMatchAmountb" element
         */
        java.math.BigDecimal getRequiredOutreachMatchAmountb();
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredOutreachMatchAmountb();
        
        /**
         * Sets the "RequiredOutreachMatchAmountb" element
         */
        void setRequiredOutreachMatchAmountb(java.math.BigDecimal requiredOutreachMatchAmountb);
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        void xsetRequiredOutreachMatchAmountb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredOutreachMatchAmountb);
        
        /**
         * Gets the "RequiredTotlMatchAmt" element
         */
        java.math.BigDecimal getRequiredTotlMatchAmt();
        
        /**
         * Gets (as xml) the "RequiredTotlMatchAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredTotlMatchAmt();
        
        /**
         * Sets the "RequiredTotlMatchAmt" element
         */
        void setRequiredTotlMatchAmt(java.math.BigDecimal requiredTotlMatchAmt);
        
        /**
         * Sets (as xml) the "RequiredTotlMatchAmt" element
         */
        void xsetRequiredTotlMatchAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredTotlMatchAmt);
        
        /**
         * Gets the "ResearchMatchProvidedAmount" element
         */
        java.math.BigDecimal getResearchMatchProvidedAmount();
        
        /**
         * Gets (as xml) the "ResearchMatchProvidedAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetResearchMatchProvidedAmount();
        
        /**
         * Sets the "ResearchMatchProvidedAmount" element
         */
        void setResearchMatchProvidedAmount(java.math.BigDecimal researchMatchProvidedAmount);
        
        /**
         * Sets (as xml) the "ResearchMatchProvidedAmount" element
         */
        void xsetResearchMatchProvidedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType researchMatchProvidedAmount);
        
        /**
         * Gets the "OutreachMatchProvidedAmount" element
         */
        java.math.BigDecimal getOutreachMatchProvidedAmount();
        
        /**
         * Gets (as xml) the "OutreachMatchProvidedAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutreachMatchProvidedAmount();
        
        /**
         * Sets the "OutreachMatchProvidedAmount" element
         */
        void setOutreachMatchProvidedAmount(java.math.BigDecimal outreachMatchProvidedAmount);
        
        /**
         * Sets (as xml) the "OutreachMatchProvidedAmount" element
         */
        void xsetOutreachMatchProvidedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outreachMatchProvidedAmount);
        
        /**
         * Gets the "MatchingFundsTotlAmt" element
         */
        java.math.BigDecimal getMatchingFundsTotlAmt();
        
        /**
         * Gets (as xml) the "MatchingFundsTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMatchingFundsTotlAmt();
        
        /**
         * Sets the "MatchingFundsTotlAmt" element
         */
        void setMatchingFundsTotlAmt(java.math.BigDecimal matchingFundsTotlAmt);
        
        /**
         * Sets (as xml) the "MatchingFundsTotlAmt" element
         */
        void xsetMatchingFundsTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType matchingFundsTotlAmt);
        
        /**
         * Gets the "MoreThanMatchRequiredIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMoreThanMatchRequiredIndicator();
        
        /**
         * Gets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMoreThanMatchRequiredIndicator();
        
        /**
         * Sets the "MoreThanMatchRequiredIndicator" element
         */
        void setMoreThanMatchRequiredIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum moreThanMatchRequiredIndicator);
        
        /**
         * Sets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        void xsetMoreThanMatchRequiredIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType moreThanMatchRequiredIndicator);
        
        /**
         * Gets the "MatchingFundsProvidedTotlAmt" element
         */
        java.math.BigDecimal getMatchingFundsProvidedTotlAmt();
        
        /**
         * Gets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt();
        
        /**
         * Sets the "MatchingFundsProvidedTotlAmt" element
         */
        void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal matchingFundsProvidedTotlAmt);
        
        /**
         * Sets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        void xsetMatchingFundsProvidedTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType matchingFundsProvidedTotlAmt);
        
        /**
         * Gets the "IndirectMatchAmt" element
         */
        java.math.BigDecimal getIndirectMatchAmt();
        
        /**
         * Gets (as xml) the "IndirectMatchAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectMatchAmt();
        
        /**
         * Sets the "IndirectMatchAmt" element
         */
        void setIndirectMatchAmt(java.math.BigDecimal indirectMatchAmt);
        
        /**
         * Sets (as xml) the "IndirectMatchAmt" element
         */
        void xsetIndirectMatchAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectMatchAmt);
        
        /**
         * Gets the "Factor4TotlMatchAmt" element
         */
        java.math.BigDecimal getFactor4TotlMatchAmt();
        
        /**
         * Gets (as xml) the "Factor4TotlMatchAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFactor4TotlMatchAmt();
        
        /**
         * Sets the "Factor4TotlMatchAmt" element
         */
        void setFactor4TotlMatchAmt(java.math.BigDecimal factor4TotlMatchAmt);
        
        /**
         * Sets (as xml) the "Factor4TotlMatchAmt" element
         */
        void xsetFactor4TotlMatchAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType factor4TotlMatchAmt);
        
        /**
         * Gets the "MatchOverageAmt" element
         */
        java.math.BigDecimal getMatchOverageAmt();
        
        /**
         * Gets (as xml) the "MatchOverageAmt" element
         */
        HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt xgetMatchOverageAmt();
        
        /**
         * Sets the "MatchOverageAmt" element
         */
        void setMatchOverageAmt(java.math.BigDecimal matchOverageAmt);
        
        /**
         * Sets (as xml) the "MatchOverageAmt" element
         */
        void xsetMatchOverageAmt(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt matchOverageAmt);
        
        /**
         * Gets the "AdtnlPrvtSrcAmt" element
         */
        java.math.BigDecimal getAdtnlPrvtSrcAmt();
        
        /**
         * Gets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt();
        
        /**
         * Sets the "AdtnlPrvtSrcAmt" element
         */
        void setAdtnlPrvtSrcAmt(java.math.BigDecimal adtnlPrvtSrcAmt);
        
        /**
         * Sets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        void xsetAdtnlPrvtSrcAmt(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt adtnlPrvtSrcAmt);
        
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
         * An XML InterestedPartyOrganizationName.
         *
         * This is an atomic type based on XmlString.
         */
        public interface InterestedPartyOrganizationName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Local string type for each repeated InterestedPartyOrganizationName element. The
             * xget and xset array methods on HUDNewDirection hand out and accept this type, not
             * plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestedPartyOrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("interestedpartyorganizationnameaf41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type rather than the
                 * context loader. The result is not part of any document and changes none until it
                 * is passed to one of the xset methods on HUDNewDirection.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newValue(java.lang.Object obj) {
                  // The cast relies on type being this interface's own schema type, so a value
                  // built here always has this type.
                  return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) type.newValue( obj ); }
                
                /**
                 * Goes through the current thread's context class loader, whereas type above was
                 * resolved through this class's own loader. Passing null options leaves the
                 * library defaults in force.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance() {
                  // Creates an empty value of this type, not attached to any document, with
                  // default options.
                  return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but with caller-supplied options; passing null
                 * behaves exactly like that form.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Loader and type are the same as in the no-argument form; only the options
                  // differ.
                  return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the class only holds static creators and nothing outside can
                 * instantiate it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchOverageAmt.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface MatchOverageAmt extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Local decimal type used by MatchOverageAmt alone. Most other amount elements use
             * shared global library types, but xgetMatchOverageAmt and xsetMatchOverageAmt use
             * this interface, so XML values for that element must come from this Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchOverageAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("matchoverageamte6a8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this decimal type through the schema type itself.
                 * The result is not attached to any document until it is handed to
                 * xsetMatchOverageAmt.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newValue(java.lang.Object obj) {
                  return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) type.newValue( obj ); }
                
                /**
                 * Creates an empty MatchOverageAmt through the current thread's context class
                 * loader with default options.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance() {
                  return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form with caller-supplied options; null behaves as that
                 * form.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the class only holds static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdtnlPrvtSrcAmt.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface AdtnlPrvtSrcAmt extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Local decimal type used by AdtnlPrvtSrcAmt alone. xgetAdtnlPrvtSrcAmt and
             * xsetAdtnlPrvtSrcAmt take and return this interface, not the shared budget amount
             * types used by most other amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdtnlPrvtSrcAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("adtnlprvtsrcamt32d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this decimal type through the schema type itself.
                 * The result is not attached to any document until it is handed to
                 * xsetAdtnlPrvtSrcAmt.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newValue(java.lang.Object obj) {
                  return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) type.newValue( obj ); }
                
                /**
                 * Creates an empty AdtnlPrvtSrcAmt through the current thread's context class
                 * loader with default options.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance() {
                  return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form with caller-supplied options; null behaves as that
                 * form.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the class only holds static creators.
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
             * Creates a bare HUDNewDirection outside any document. This Factory has no parse
             * methods, so reading from XML goes through the document Factory followed by
             * getHUDNewDirection.
             */
            public static HUDNewDirectionDocument.HUDNewDirection newInstance() {
              return (HUDNewDirectionDocument.HUDNewDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.HUDNewDirection.type, null ); }
            
            /**
             * Same as the no-argument form with caller-supplied options; null behaves as that
             * form.
             */
            public static HUDNewDirectionDocument.HUDNewDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDNewDirectionDocument.HUDNewDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.HUDNewDirection.type, options ); }
            
            /**
             * Private so that the class only holds static creators.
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
         * Creates an empty document with no root element yet. Call addNewHUDNewDirection before
         * setting any field, because getHUDNewDirection has no element to return until one exists.
         */
        public static HUDNewDirectionDocument newInstance() {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied options; null behaves as that form.
         */
        public static HUDNewDirectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUDNewDirectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader builds the result as this document type, and a root
          // element of another type makes parse throw XmlException instead. Parsing does not check
          // values against the schema's facets, so call validate() on the result when that
          // matters.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDNewDirectionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUDNewDirectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check of the root element as the one-argument form. Options tune loading, and
          // null behaves as that form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDNewDirectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failing to open or read the file, and XmlException covers malformed
          // XML or a root element of another type.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDNewDirectionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form with caller-supplied options; null behaves as that
          // form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDNewDirectionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so failures in reaching or
          // reading it surface as IOException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDNewDirectionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form with caller-supplied options; null behaves as that
          // form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDNewDirectionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or a byte order mark.
          // This is unlike the Reader form, whose input is already characters.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDNewDirectionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form with caller-supplied options; null behaves as
          // that form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDNewDirectionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDNewDirectionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form with caller-supplied options; null behaves as
          // that form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDNewDirectionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so any failure while reading from sr surfaces as
          // XmlException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDNewDirectionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form with caller-supplied options; null
          // behaves as that form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDNewDirectionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HUDNewDirectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text. The same rule applies that the root
          // element must be of this document type.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDNewDirectionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HUDNewDirectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form with caller-supplied options; null behaves as that
          // form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDNewDirectionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface. That is why the
          // XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream rather than
          // javax.xml.stream.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDNewDirectionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form with caller-supplied options; null
          // behaves as that form.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDNewDirectionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they pass
          // through, rather than after a full parse. This form declares the same exceptions as the
          // XMLInputStream parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDNewDirectionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper with caller-supplied options; null behaves as that
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDNewDirectionDocument.type, options ); }
        
        /**
         * Private so that the class only holds static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
