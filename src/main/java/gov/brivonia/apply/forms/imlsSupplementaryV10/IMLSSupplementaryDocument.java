package gov.brivonia.apply.forms.imlsSupplementaryV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IMLS_Supplementary element.
 *
 * This is a complex type.
 */
public interface IMLSSupplementaryDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system, loaded through
     * this interface's own class loader rather than the thread context loader. The system name and
     * handle must match the compiled schema resources that this class loader can see. Every
     * Factory method below passes this value, so a mismatch breaks both creation and parsing of
     * the document. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMLSSupplementaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("imlssupplementarye7dadoctype");
    
    /**
     * Gets the "IMLS_Supplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary();
    
    /**
     * Sets the "IMLS_Supplementary" element
     */
    void setIMLSSupplementary(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary iMLSSupplementary);
    
    /**
     * Appends and returns a new empty "IMLS_Supplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary();
    
    /**
     * An XML IMLS_Supplementary.
     *
     * This is a complex type.
     */
    public interface IMLSSupplementary extends XmlObject
    {
        /**
         * Getters on this type return null for an element that is absent, which a parsed but
         * unvalidated document can contain. Only ApplicantInformation and OrganizationalUnit have
         * isSet and unset. The sameUnit, FundingRequest, PopulationsServed and Abstract elements
         * and the FormVersion attribute can be replaced through this interface but not removed.
         * The x-prefixed accessors work on the XML value objects, which can be validated on their
         * own; the plain forms convert to Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMLSSupplementary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("imlssupplementarye743elemtype");
        
        /**
         * Gets the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameUnit();
        
        /**
         * Gets (as xml) the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameUnit();
        
        /**
         * Sets the "sameUnit" element
         */
        void setSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameUnit);
        
        /**
         * Sets (as xml) the "sameUnit" element
         */
        void xsetSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameUnit);
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation getApplicantInformation();
        
        /**
         * True if has "ApplicantInformation" element
         */
        boolean isSetApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Unsets the "ApplicantInformation" element
         */
        void unsetApplicantInformation();
        
        /**
         * Gets the "OrganizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit getOrganizationalUnit();
        
        /**
         * True if has "OrganizationalUnit" element
         */
        boolean isSetOrganizationalUnit();
        
        /**
         * Sets the "OrganizationalUnit" element
         */
        void setOrganizationalUnit(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit organizationalUnit);
        
        /**
         * Appends and returns a new empty "OrganizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit addNewOrganizationalUnit();
        
        /**
         * Unsets the "OrganizationalUnit" element
         */
        void unsetOrganizationalUnit();
        
        /**
         * Gets the "FundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest getFundingRequest();
        
        /**
         * Sets the "FundingRequest" element
         */
        void setFundingRequest(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest fundingRequest);
        
        /**
         * Appends and returns a new empty "FundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest addNewFundingRequest();
        
        /**
         * Gets the "PopulationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed getPopulationsServed();
        
        /**
         * Sets the "PopulationsServed" element
         */
        void setPopulationsServed(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed populationsServed);
        
        /**
         * Appends and returns a new empty "PopulationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed addNewPopulationsServed();
        
        /**
         * Gets the "Abstract" element
         */
        java.lang.String getAbstract();
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract xgetAbstract();
        
        /**
         * Sets the "Abstract" element
         */
        void setAbstract(java.lang.String abstractText);
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract abstractText);
        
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
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Optional on the parent element. InstitutionType is its only content and shares its
             * enumeration type with OrganizationalUnit.UnitInstitutionType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformationbf49elemtype");
            
            /**
             * Gets the "InstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getInstitutionType();
            
            /**
             * Gets (as xml) the "InstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetInstitutionType();
            
            /**
             * Sets the "InstitutionType" element
             */
            void setInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum institutionType);
            
            /**
             * Sets (as xml) the "InstitutionType" element
             */
            void xsetInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType institutionType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance() {
                  // The cast holds because the instance is created for this interface's own schema
                  // type. Passing the type explicitly means the created type does not depend on
                  // what the thread context loader can resolve by name.
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalUnit.
         *
         * This is a complex type.
         */
        public interface OrganizationalUnit extends XmlObject
        {
            /**
             * Optional on the parent element. addNewAddress returns the child that now sits inside
             * this element, so fields set on it are written straight into the tree.
             * UnitInstitutionType uses the same enumeration type as
             * ApplicantInformation.InstitutionType, so values pass between them without
             * conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalUnit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalunit0dc1elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "UnitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType();
            
            /**
             * Gets (as xml) the "UnitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType();
            
            /**
             * Sets the "UnitInstitutionType" element
             */
            void setUnitInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType);
            
            /**
             * Sets (as xml) the "UnitInstitutionType" element
             */
            void xsetUnitInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType unitInstitutionType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FundingRequest.
         *
         * This is a complex type.
         */
        public interface FundingRequest extends XmlObject
        {
            /**
             * The three amounts are read and written independently as BigDecimal, and each getter
             * returns null while its element is absent. TotalCosts has a different XML type from
             * IMLSFundsRequested and MatchAmount, so its x-form accessors do not take or return
             * the same objects as theirs. IndirectCosts has no isSet or unset here, so once
             * written it can only be replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingrequestdf51elemtype");
            
            /**
             * Gets the "IMLSFundsRequested" element
             */
            java.math.BigDecimal getIMLSFundsRequested();
            
            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIMLSFundsRequested();
            
            /**
             * Sets the "IMLSFundsRequested" element
             */
            void setIMLSFundsRequested(java.math.BigDecimal iMLSFundsRequested);
            
            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            void xsetIMLSFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType iMLSFundsRequested);
            
            /**
             * Gets the "MatchAmount" element
             */
            java.math.BigDecimal getMatchAmount();
            
            /**
             * Gets (as xml) the "MatchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchAmount();
            
            /**
             * Sets the "MatchAmount" element
             */
            void setMatchAmount(java.math.BigDecimal matchAmount);
            
            /**
             * Sets (as xml) the "MatchAmount" element
             */
            void xsetMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchAmount);
            
            /**
             * Gets the "TotalCosts" element
             */
            java.math.BigDecimal getTotalCosts();
            
            /**
             * Gets (as xml) the "TotalCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCosts();
            
            /**
             * Sets the "TotalCosts" element
             */
            void setTotalCosts(java.math.BigDecimal totalCosts);
            
            /**
             * Sets (as xml) the "TotalCosts" element
             */
            void xsetTotalCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCosts);
            
            /**
             * Gets the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts getIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts addNewIndirectCosts();
            
            /**
             * An XML IndirectCosts.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * CostType is an attribute of this element, while RateNegotiatedDetails and
                 * ProposalSubmittedDetails are its optional child elements, each with its own
                 * isSet and unset. Check isSet before reading either child, because its getter
                 * returns null when that child is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostsbcedelemtype");
                
                /**
                 * Gets the "CostType" attribute
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum getCostType();
                
                /**
                 * Gets (as xml) the "CostType" attribute
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType xgetCostType();
                
                /**
                 * Sets the "CostType" attribute
                 */
                void setCostType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum costType);
                
                /**
                 * Sets (as xml) the "CostType" attribute
                 */
                void xsetCostType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType costType);
                
                /**
                 * Gets the "RateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails getRateNegotiatedDetails();
                
                /**
                 * True if has "RateNegotiatedDetails" element
                 */
                boolean isSetRateNegotiatedDetails();
                
                /**
                 * Sets the "RateNegotiatedDetails" element
                 */
                void setRateNegotiatedDetails(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails rateNegotiatedDetails);
                
                /**
                 * Appends and returns a new empty "RateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails addNewRateNegotiatedDetails();
                
                /**
                 * Unsets the "RateNegotiatedDetails" element
                 */
                void unsetRateNegotiatedDetails();
                
                /**
                 * Gets the "ProposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails getProposalSubmittedDetails();
                
                /**
                 * True if has "ProposalSubmittedDetails" element
                 */
                boolean isSetProposalSubmittedDetails();
                
                /**
                 * Sets the "ProposalSubmittedDetails" element
                 */
                void setProposalSubmittedDetails(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails proposalSubmittedDetails);
                
                /**
                 * Appends and returns a new empty "ProposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails addNewProposalSubmittedDetails();
                
                /**
                 * Unsets the "ProposalSubmittedDetails" element
                 */
                void unsetProposalSubmittedDetails();
                
                /**
                 * An XML RateNegotiatedDetails.
                 *
                 * This is a complex type.
                 */
                public interface RateNegotiatedDetails extends XmlObject
                {
                    /**
                     * Carries AgencyType and Rate as ProposalSubmittedDetails does, but the two
                     * are distinct types. Neither can be passed to the other's setter, so moving
                     * data between them means copying the fields one by one. ExpirationDate is an
                     * xs:date, which holds no time of day.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateNegotiatedDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratenegotiateddetails60e5elemtype");
                    
                    /**
                     * Gets the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();
                    
                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();
                    
                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);
                    
                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);
                    
                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();
                    
                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();
                    
                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);
                    
                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);
                    
                    /**
                     * Gets the "ExpirationDate" element
                     */
                    java.util.Calendar getExpirationDate();
                    
                    /**
                     * Gets (as xml) the "ExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetExpirationDate();
                    
                    /**
                     * Sets the "ExpirationDate" element
                     */
                    void setExpirationDate(java.util.Calendar expirationDate);
                    
                    /**
                     * Sets (as xml) the "ExpirationDate" element
                     */
                    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance() {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ProposalSubmittedDetails.
                 *
                 * This is a complex type.
                 */
                public interface ProposalSubmittedDetails extends XmlObject
                {
                    /**
                     * Shares AgencyType and Rate with RateNegotiatedDetails, but it is a separate
                     * type and cannot be set in that element's place. ProposalDate is an xs:date,
                     * so any time of day in the Calendar is not part of the XML value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalSubmittedDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposalsubmitteddetails3838elemtype");
                    
                    /**
                     * Gets the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();
                    
                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();
                    
                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);
                    
                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);
                    
                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();
                    
                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();
                    
                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);
                    
                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);
                    
                    /**
                     * Gets the "ProposalDate" element
                     */
                    java.util.Calendar getProposalDate();
                    
                    /**
                     * Gets (as xml) the "ProposalDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetProposalDate();
                    
                    /**
                     * Sets the "ProposalDate" element
                     */
                    void setProposalDate(java.util.Calendar proposalDate);
                    
                    /**
                     * Sets (as xml) the "ProposalDate" element
                     */
                    void xsetProposalDate(org.apache.xmlbeans.XmlDate proposalDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance() {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationsServed.
         *
         * This is a complex type.
         */
        public interface PopulationsServed extends XmlObject
        {
            /**
             * PopulationType is a repeated element; valid indexes run from 0 to
             * sizeOfPopulationTypeArray() minus one. Inserting at index i shifts the entries at i
             * and after up by one. For example, inserting at 1 into three entries moves the old 1
             * and 2 to 2 and 3, leaving four. Removing index 1 from three entries moves the old 2
             * down to 1, leaving two. Setting the whole array replaces every existing entry, and
             * an empty array leaves none.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationsServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("populationsservedd56aelemtype");
            
            /**
             * Gets array of all "PopulationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray();
            
            /**
             * Gets ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray(int i);
            
            /**
             * Gets (as xml) array of all "PopulationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray();
            
            /**
             * Gets (as xml) ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray(int i);
            
            /**
             * Returns number of "PopulationType" element
             */
            int sizeOfPopulationTypeArray();
            
            /**
             * Sets array of all "PopulationType" element
             */
            void setPopulationTypeArray(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray);
            
            /**
             * Sets ith "PopulationType" element
             */
            void setPopulationTypeArray(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);
            
            /**
             * Sets (as xml) array of all "PopulationType" element
             */
            void xsetPopulationTypeArray(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] populationTypeArray);
            
            /**
             * Sets (as xml) ith "PopulationType" element
             */
            void xsetPopulationTypeArray(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType populationType);
            
            /**
             * Inserts the value as the ith "PopulationType" element
             */
            void insertPopulationType(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);
            
            /**
             * Appends the value as the last "PopulationType" element
             */
            void addPopulationType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType insertNewPopulationType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType addNewPopulationType();
            
            /**
             * Removes the ith "PopulationType" element
             */
            void removePopulationType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Abstract.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Abstract extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restricted string type of its own rather than plain XmlString. Its facets are
             * checked when the document is validated, not by setAbstract, unless the options in
             * use turn on validation during set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstract84a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable value of this type from a Java object, unlike newInstance,
                 * which builds an empty, modifiable one. The result is meant for xsetAbstract or
                 * for comparison, not for editing in place.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance() {
              // Creates a free-standing IMLS_Supplementary that is not attached to any document.
              // To build the element inside a document, call addNewIMLSSupplementary on that
              // document instead.
              return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance() {
          // Creates an empty document that has no IMLS_Supplementary element yet. Call
          // addNewIMLSSupplementary before filling in any fields, because getIMLSSupplementary
          // returns null until then.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is this same call with null options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema by default. A document with
          // missing required elements or bad values still loads, and getters for absent elements
          // return null, so call validate() on the result before relying on its content. Malformed
          // XML, or a root element other than IMLS_Supplementary, ends in XmlException instead of
          // an object of another type.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry settings such as an error listener for the load. Passing null
          // behaves like the one-argument form.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read and XmlException when its content does
          // not parse.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so IOException covers both connection and read
          // failures.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named or implied by the XML itself.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller supplies the reader and any I/O
          // happens behind it.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node. Parse errors surface as XmlException, and
          // no IOException is possible.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. The input is passed along as a stream, not loaded into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
