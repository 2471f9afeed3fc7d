package gov.brivonia.apply.forms.ed900P11V11;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ED900P11Document extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900P11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900p11adf7doctype");
    
    /**
     * Gets the "ED900P11" element
     */
    gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11 getED900P11();
    
    /**
     * Sets the "ED900P11" element
     */
    void setED900P11(gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11 ed900P11);
    
    /**
     * Appends and returns a new empty "ED900P11" element
     */
    gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11 addNewED900P11();
    
    /**
     * An XML ED900P11.
     *
     * This is a complex type.
     */
    public interface ED900P11 extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900P11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900p11d630elemtype");
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ApplicantDescription" element
         */
        java.lang.String getApplicantDescription();
        
        /**
         * Gets (as xml) the "ApplicantDescription" element
         */
        AN1To1500 xgetApplicantDescription();
        
        /**
         * Sets the "ApplicantDescription" element
         */
        void setApplicantDescription(java.lang.String applicantDescription);
        
        /**
         * Sets (as xml) the "ApplicantDescription" element
         */
        void xsetApplicantDescription(AN1To1500 applicantDescription);
        
        /**
         * Gets the "RegionDescription" element
         */
        java.lang.String getRegionDescription();
        
        /**
         * Gets (as xml) the "RegionDescription" element
         */
        AN1To1500 xgetRegionDescription();
        
        /**
         * Sets the "RegionDescription" element
         */
        void setRegionDescription(java.lang.String regionDescription);
        
        /**
         * Sets (as xml) the "RegionDescription" element
         */
        void xsetRegionDescription(AN1To1500 regionDescription);
        
        /**
         * Gets the "EDAProjectDescription" element
         */
        java.lang.String getEDAProjectDescription();
        
        /**
         * Gets (as xml) the "EDAProjectDescription" element
         */
        AN1To6000 xgetEDAProjectDescription();
        
        /**
         * Sets the "EDAProjectDescription" element
         */
        void setEDAProjectDescription(java.lang.String edaProjectDescription);
        
        /**
         * Sets (as xml) the "EDAProjectDescription" element
         */
        void xsetEDAProjectDescription(AN1To6000 edaProjectDescription);
        
        /**
         * Gets the "ProjectNeed" element
         */
        java.lang.String getProjectNeed();
        
        /**
         * Gets (as xml) the "ProjectNeed" element
         */
        AN1To4000 xgetProjectNeed();
        
        /**
         * Sets the "ProjectNeed" element
         */
        void setProjectNeed(java.lang.String projectNeed);
        
        /**
         * Sets (as xml) the "ProjectNeed" element
         */
        void xsetProjectNeed(AN1To4000 projectNeed);
        
        /**
         * Gets the "Basis" element
         */
        java.lang.String getBasis();
        
        /**
         * Gets (as xml) the "Basis" element
         */
        AN1To1500 xgetBasis();
        
        /**
         * Sets the "Basis" element
         */
        void setBasis(java.lang.String basis);
        
        /**
         * Sets (as xml) the "Basis" element
         */
        void xsetBasis(AN1To1500 basis);
        
        /**
         * Gets the "DocumentableImpact" element
         */
        java.lang.String getDocumentableImpact();
        
        /**
         * Gets (as xml) the "DocumentableImpact" element
         */
        AN1To4000 xgetDocumentableImpact();
        
        /**
         * Sets the "DocumentableImpact" element
         */
        void setDocumentableImpact(java.lang.String documentableImpact);
        
        /**
         * Sets (as xml) the "DocumentableImpact" element
         */
        void xsetDocumentableImpact(AN1To4000 documentableImpact);
        
        /**
         * Gets the "Funding" element
         */
        java.lang.String getFunding();
        
        /**
         * Gets (as xml) the "Funding" element
         */
        AN1To4000 xgetFunding();
        
        /**
         * Sets the "Funding" element
         */
        void setFunding(java.lang.String funding);
        
        /**
         * Sets (as xml) the "Funding" element
         */
        void xsetFunding(AN1To4000 funding);
        
        /**
         * Gets the "EnvironmentalConcerns" element
         */
        java.lang.String getEnvironmentalConcerns();
        
        /**
         * Gets (as xml) the "EnvironmentalConcerns" element
         */
        AN1To1500 xgetEnvironmentalConcerns();
        
        /**
         * Sets the "EnvironmentalConcerns" element
         */
        void setEnvironmentalConcerns(java.lang.String environmentalConcerns);
        
        /**
         * Sets (as xml) the "EnvironmentalConcerns" element
         */
        void xsetEnvironmentalConcerns(AN1To1500 environmentalConcerns);
        
        /**
         * Gets the "FederalRegulations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRegulations();
        
        /**
         * Gets (as xml) the "FederalRegulations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRegulations();
        
        /**
         * Sets the "FederalRegulations" element
         */
        void setFederalRegulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRegulations);
        
        /**
         * Sets (as xml) the "FederalRegulations" element
         */
        void xsetFederalRegulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRegulations);
        
        /**
         * Gets the "DescribePlans" element
         */
        java.lang.String getDescribePlans();
        
        /**
         * Gets (as xml) the "DescribePlans" element
         */
        AN0To4000 xgetDescribePlans();
        
        /**
         * True if has "DescribePlans" element
         */
        boolean isSetDescribePlans();
        
        /**
         * Sets the "DescribePlans" element
         */
        void setDescribePlans(java.lang.String describePlans);
        
        /**
         * Sets (as xml) the "DescribePlans" element
         */
        void xsetDescribePlans(AN0To4000 describePlans);
        
        /**
         * Unsets the "DescribePlans" element
         */
        void unsetDescribePlans();
        
        /**
         * Gets the "OtherEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();
        
        /**
         * Gets (as xml) the "OtherEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();
        
        /**
         * True if has "OtherEntity" element
         */
        boolean isSetOtherEntity();
        
        /**
         * Sets the "OtherEntity" element
         */
        void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);
        
        /**
         * Sets (as xml) the "OtherEntity" element
         */
        void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);
        
        /**
         * Unsets the "OtherEntity" element
         */
        void unsetOtherEntity();
        
        /**
         * Gets the "OtherEntityExplanation" element
         */
        java.lang.String getOtherEntityExplanation();
        
        /**
         * Gets (as xml) the "OtherEntityExplanation" element
         */
        AN0To1500 xgetOtherEntityExplanation();
        
        /**
         * True if has "OtherEntityExplanation" element
         */
        boolean isSetOtherEntityExplanation();
        
        /**
         * Sets the "OtherEntityExplanation" element
         */
        void setOtherEntityExplanation(java.lang.String otherEntityExplanation);
        
        /**
         * Sets (as xml) the "OtherEntityExplanation" element
         */
        void xsetOtherEntityExplanation(AN0To1500 otherEntityExplanation);
        
        /**
         * Unsets the "OtherEntityExplanation" element
         */
        void unsetOtherEntityExplanation();
        
        /**
         * Gets the "EminentDomain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEminentDomain();
        
        /**
         * Gets (as xml) the "EminentDomain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEminentDomain();
        
        /**
         * True if has "EminentDomain" element
         */
        boolean isSetEminentDomain();
        
        /**
         * Sets the "EminentDomain" element
         */
        void setEminentDomain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eminentDomain);
        
        /**
         * Sets (as xml) the "EminentDomain" element
         */
        void xsetEminentDomain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eminentDomain);
        
        /**
         * Unsets the "EminentDomain" element
         */
        void unsetEminentDomain();
        
        /**
         * Gets the "EminentDomainExplanation" element
         */
        java.lang.String getEminentDomainExplanation();
        
        /**
         * Gets (as xml) the "EminentDomainExplanation" element
         */
        AN0To1500 xgetEminentDomainExplanation();
        
        /**
         * True if has "EminentDomainExplanation" element
         */
        boolean isSetEminentDomainExplanation();
        
        /**
         * Sets the "EminentDomainExplanation" element
         */
        void setEminentDomainExplanation(java.lang.String eminentDomainExplanation);
        
        /**
         * Sets (as xml) the "EminentDomainExplanation" element
         */
        void xsetEminentDomainExplanation(AN0To1500 eminentDomainExplanation);
        
        /**
         * Unsets the "EminentDomainExplanation" element
         */
        void unsetEminentDomainExplanation();
        
        /**
         * Gets the "PhysicalAttributes" element
         */
        java.lang.String getPhysicalAttributes();
        
        /**
         * Gets (as xml) the "PhysicalAttributes" element
         */
        AN0To4000 xgetPhysicalAttributes();
        
        /**
         * True if has "PhysicalAttributes" element
         */
        boolean isSetPhysicalAttributes();
        
        /**
         * Sets the "PhysicalAttributes" element
         */
        void setPhysicalAttributes(java.lang.String physicalAttributes);
        
        /**
         * Sets (as xml) the "PhysicalAttributes" element
         */
        void xsetPhysicalAttributes(AN0To4000 physicalAttributes);
        
        /**
         * Unsets the "PhysicalAttributes" element
         */
        void unsetPhysicalAttributes();
        
        /**
         * Gets the "Maps" element
         */
        gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps getMaps();
        
        /**
         * True if has "Maps" element
         */
        boolean isSetMaps();
        
        /**
         * Sets the "Maps" element
         */
        void setMaps(gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps maps);
        
        /**
         * Appends and returns a new empty "Maps" element
         */
        gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps addNewMaps();
        
        /**
         * Unsets the "Maps" element
         */
        void unsetMaps();
        
        /**
         * Gets the "EnvironmentalImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactStatement();
        
        /**
         * Gets (as xml) the "EnvironmentalImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactStatement();
        
        /**
         * True if has "EnvironmentalImpactStatement" element
         */
        boolean isSetEnvironmentalImpactStatement();
        
        /**
         * Sets the "EnvironmentalImpactStatement" element
         */
        void setEnvironmentalImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactStatement);
        
        /**
         * Sets (as xml) the "EnvironmentalImpactStatement" element
         */
        void xsetEnvironmentalImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactStatement);
        
        /**
         * Unsets the "EnvironmentalImpactStatement" element
         */
        void unsetEnvironmentalImpactStatement();
        
        /**
         * Gets the "DateCompleted" element
         */
        java.util.Calendar getDateCompleted();
        
        /**
         * Gets (as xml) the "DateCompleted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateCompleted();
        
        /**
         * True if has "DateCompleted" element
         */
        boolean isSetDateCompleted();
        
        /**
         * Sets the "DateCompleted" element
         */
        void setDateCompleted(java.util.Calendar dateCompleted);
        
        /**
         * Sets (as xml) the "DateCompleted" element
         */
        void xsetDateCompleted(org.apache.xmlbeans.XmlDate dateCompleted);
        
        /**
         * Unsets the "DateCompleted" element
         */
        void unsetDateCompleted();
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformation466aelemtype");
            
            /**
             * Gets the "LeadApplicant" element
             */
            gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant getLeadApplicant();
            
            /**
             * Sets the "LeadApplicant" element
             */
            void setLeadApplicant(gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant leadApplicant);
            
            /**
             * Appends and returns a new empty "LeadApplicant" element
             */
            gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant addNewLeadApplicant();
            
            /**
             * Gets array of all "CoApplicant" elements
             */
            gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] getCoApplicantArray();
            
            /**
             * Gets ith "CoApplicant" element
             */
            gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
            
            /**
             * Returns number of "CoApplicant" element
             */
            int sizeOfCoApplicantArray();
            
            /**
             * Sets array of all "CoApplicant" element
             */
            void setCoApplicantArray(gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] coApplicantArray);
            
            /**
             * Sets ith "CoApplicant" element
             */
            void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant coApplicant);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
             */
            gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
             */
            gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant addNewCoApplicant();
            
            /**
             * Removes the ith "CoApplicant" element
             */
            void removeCoApplicant(int i);
            
            /**
             * An XML LeadApplicant.
             *
             * This is a complex type.
             */
            public interface LeadApplicant extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leadapplicantfabcelemtype");
                
                /**
                 * Gets the "ApplicantName" element
                 */
                java.lang.String getApplicantName();
                
                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                AN1To100 xgetApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(java.lang.String applicantName);
                
                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                void xsetApplicantName(AN1To100 applicantName);
                
                /**
                 * Gets the "SAM.govCAGECode" element
                 */
                java.lang.String getSAMgovCAGECode();
                
                /**
                 * Gets (as xml) the "SAM.govCAGECode" element
                 */
                AN5 xgetSAMgovCAGECode();
                
                /**
                 * Sets the "SAM.govCAGECode" element
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);
                
                /**
                 * Sets (as xml) the "SAM.govCAGECode" element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);
                
                /**
                 * Gets the "SAM.govRegistrationExpirationDate" element
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();
                
                /**
                 * Gets (as xml) the "SAM.govRegistrationExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                
                /**
                 * Sets the "SAM.govRegistrationExpirationDate" element
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
                
                /**
                 * Sets (as xml) the "SAM.govRegistrationExpirationDate" element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant newInstance() {
                      return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CoApplicant.
             *
             * This is a complex type.
             */
            public interface CoApplicant extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coapplicantf9acelemtype");
                
                /**
                 * Gets the "ApplicantName" element
                 */
                java.lang.String getApplicantName();
                
                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                AN1To100 xgetApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(java.lang.String applicantName);
                
                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                void xsetApplicantName(AN1To100 applicantName);
                
                /**
                 * Gets the "SAM.govCAGECode" element
                 */
                java.lang.String getSAMgovCAGECode();
                
                /**
                 * Gets (as xml) the "SAM.govCAGECode" element
                 */
                AN5 xgetSAMgovCAGECode();
                
                /**
                 * Sets the "SAM.govCAGECode" element
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);
                
                /**
                 * Sets (as xml) the "SAM.govCAGECode" element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);
                
                /**
                 * Gets the "SAM.govRegistrationExpirationDate" element
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();
                
                /**
                 * Gets (as xml) the "SAM.govRegistrationExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                
                /**
                 * Sets the "SAM.govRegistrationExpirationDate" element
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
                
                /**
                 * Sets (as xml) the "SAM.govRegistrationExpirationDate" element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant newInstance() {
                      return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.CoApplicant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.ApplicantInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Maps.
         *
         * This is a complex type.
         */
        public interface Maps extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Maps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("maps35bdelemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps newInstance() {
                  return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.Maps.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11 newInstance() {
              return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.type, null ); }
            
            public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.ED900P11.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.ED900P11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900P11V11.ED900P11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
