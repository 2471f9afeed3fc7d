package gov.brivonia.apply.forms.fsgp13V13;

/**
 * A document containing one FSGP13 element.
 *
 * This is a complex type.
 */
public interface FSGP13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type of the whole document, wrapping a single FSGP13 root. Every Factory parse and
     * newInstance below passes it so the result is built as this document. It is resolved through
     * this interface's own class loader, while the Factory methods go through the current thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fsgp13015adoctype");
    
    /**
     * Gets the "FSGP13" element
     */
    gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13 getFSGP13();
    
    /**
     * Sets the "FSGP13" element
     */
    void setFSGP13(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13 fsgp13);
    
    /**
     * Appends and returns a new empty "FSGP13" element
     */
    gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13 addNewFSGP13();
    
    /**
     * An XML FSGP13.
     *
     * This is a complex type.
     */
    public interface FSGP13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the FSGP13 element's content, distinct from the document type above. An
         * FSGP13 instance is the root element's content, and FSGP13Document is the document that
         * holds exactly one of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fsgp13bc0eelemtype");
        
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization getOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization addNewOrganization();
        
        /**
         * Gets the "Contact" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact getContact();
        
        /**
         * Sets the "Contact" element
         */
        void setContact(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact contact);
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact addNewContact();
        
        /**
         * Gets the "GrantApplicationType" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType.Enum getGrantApplicationType();
        
        /**
         * Gets (as xml) the "GrantApplicationType" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType xgetGrantApplicationType();
        
        /**
         * Sets the "GrantApplicationType" element
         */
        void setGrantApplicationType(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType.Enum grantApplicationType);
        
        /**
         * Sets (as xml) the "GrantApplicationType" element
         */
        void xsetGrantApplicationType(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType grantApplicationType);
        
        /**
         * Gets the "EntityType" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType.Enum getEntityType();
        
        /**
         * Gets (as xml) the "EntityType" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType xgetEntityType();
        
        /**
         * Sets the "EntityType" element
         */
        void setEntityType(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType.Enum entityType);
        
        /**
         * Sets (as xml) the "EntityType" element
         */
        void xsetEntityType(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType entityType);
        
        /**
         * Gets the "CharterSchool" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCharterSchool();
        
        /**
         * Gets (as xml) the "CharterSchool" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCharterSchool();
        
        /**
         * True if has "CharterSchool" element
         */
        boolean isSetCharterSchool();
        
        /**
         * Sets the "CharterSchool" element
         */
        void setCharterSchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum charterSchool);
        
        /**
         * Sets (as xml) the "CharterSchool" element
         */
        void xsetCharterSchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType charterSchool);
        
        /**
         * Unsets the "CharterSchool" element
         */
        void unsetCharterSchool();
        
        /**
         * Gets the "LengthofProject" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject.Enum getLengthofProject();
        
        /**
         * Gets (as xml) the "LengthofProject" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject xgetLengthofProject();
        
        /**
         * Sets the "LengthofProject" element
         */
        void setLengthofProject(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject.Enum lengthofProject);
        
        /**
         * Sets (as xml) the "LengthofProject" element
         */
        void xsetLengthofProject(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject lengthofProject);
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "BriefProjectDescription" element
         */
        java.lang.String getBriefProjectDescription();
        
        /**
         * Gets (as xml) the "BriefProjectDescription" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType xgetBriefProjectDescription();
        
        /**
         * Sets the "BriefProjectDescription" element
         */
        void setBriefProjectDescription(java.lang.String briefProjectDescription);
        
        /**
         * Sets (as xml) the "BriefProjectDescription" element
         */
        void xsetBriefProjectDescription(gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType briefProjectDescription);
        
        /**
         * Gets the "GrantRequest" element
         */
        int getGrantRequest();
        
        /**
         * Gets (as xml) the "GrantRequest" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To100000DataType xgetGrantRequest();
        
        /**
         * Sets the "GrantRequest" element
         */
        void setGrantRequest(int grantRequest);
        
        /**
         * Sets (as xml) the "GrantRequest" element
         */
        void xsetGrantRequest(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100000DataType grantRequest);
        
        /**
         * Gets the "MatchContribution" element
         */
        int getMatchContribution();
        
        /**
         * Gets (as xml) the "MatchContribution" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To9999999DataType xgetMatchContribution();
        
        /**
         * Sets the "MatchContribution" element
         */
        void setMatchContribution(int matchContribution);
        
        /**
         * Sets (as xml) the "MatchContribution" element
         */
        void xsetMatchContribution(gov.brivonia.apply.forms.fsgp13V13.FSGP130To9999999DataType matchContribution);
        
        /**
         * Gets the "TotalProjectCost" element
         */
        int getTotalProjectCost();
        
        /**
         * Gets (as xml) the "TotalProjectCost" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To99999999DataType xgetTotalProjectCost();
        
        /**
         * Sets the "TotalProjectCost" element
         */
        void setTotalProjectCost(int totalProjectCost);
        
        /**
         * Sets (as xml) the "TotalProjectCost" element
         */
        void xsetTotalProjectCost(gov.brivonia.apply.forms.fsgp13V13.FSGP130To99999999DataType totalProjectCost);
        
        /**
         * Gets the "TotalProjectMatch" element
         */
        java.math.BigDecimal getTotalProjectMatch();
        
        /**
         * Gets (as xml) the "TotalProjectMatch" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType xgetTotalProjectMatch();
        
        /**
         * Sets the "TotalProjectMatch" element
         */
        void setTotalProjectMatch(java.math.BigDecimal totalProjectMatch);
        
        /**
         * Sets (as xml) the "TotalProjectMatch" element
         */
        void xsetTotalProjectMatch(gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType totalProjectMatch);
        
        /**
         * Gets the "FSGPGranteeStatus" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus.Enum getFSGPGranteeStatus();
        
        /**
         * Gets (as xml) the "FSGPGranteeStatus" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus xgetFSGPGranteeStatus();
        
        /**
         * Sets the "FSGPGranteeStatus" element
         */
        void setFSGPGranteeStatus(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus.Enum fsgpGranteeStatus);
        
        /**
         * Sets (as xml) the "FSGPGranteeStatus" element
         */
        void xsetFSGPGranteeStatus(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus fsgpGranteeStatus);
        
        /**
         * Gets the "CurrentGranteeDescription" element
         */
        java.lang.String getCurrentGranteeDescription();
        
        /**
         * Gets (as xml) the "CurrentGranteeDescription" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType xgetCurrentGranteeDescription();
        
        /**
         * True if has "CurrentGranteeDescription" element
         */
        boolean isSetCurrentGranteeDescription();
        
        /**
         * Sets the "CurrentGranteeDescription" element
         */
        void setCurrentGranteeDescription(java.lang.String currentGranteeDescription);
        
        /**
         * Sets (as xml) the "CurrentGranteeDescription" element
         */
        void xsetCurrentGranteeDescription(gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType currentGranteeDescription);
        
        /**
         * Unsets the "CurrentGranteeDescription" element
         */
        void unsetCurrentGranteeDescription();
        
        /**
         * Gets the "PastGranteeDescription" element
         */
        java.lang.String getPastGranteeDescription();
        
        /**
         * Gets (as xml) the "PastGranteeDescription" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType xgetPastGranteeDescription();
        
        /**
         * True if has "PastGranteeDescription" element
         */
        boolean isSetPastGranteeDescription();
        
        /**
         * Sets the "PastGranteeDescription" element
         */
        void setPastGranteeDescription(java.lang.String pastGranteeDescription);
        
        /**
         * Sets (as xml) the "PastGranteeDescription" element
         */
        void xsetPastGranteeDescription(gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType pastGranteeDescription);
        
        /**
         * Unsets the "PastGranteeDescription" element
         */
        void unsetPastGranteeDescription();
        
        /**
         * Gets the "PermissionToShareProposal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermissionToShareProposal();
        
        /**
         * Gets (as xml) the "PermissionToShareProposal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermissionToShareProposal();
        
        /**
         * Sets the "PermissionToShareProposal" element
         */
        void setPermissionToShareProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permissionToShareProposal);
        
        /**
         * Sets (as xml) the "PermissionToShareProposal" element
         */
        void xsetPermissionToShareProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permissionToShareProposal);
        
        /**
         * Gets the "SchoolInformation" element
         */
        java.lang.String getSchoolInformation();
        
        /**
         * Gets (as xml) the "SchoolInformation" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType xgetSchoolInformation();
        
        /**
         * True if has "SchoolInformation" element
         */
        boolean isSetSchoolInformation();
        
        /**
         * Sets the "SchoolInformation" element
         */
        void setSchoolInformation(java.lang.String schoolInformation);
        
        /**
         * Sets (as xml) the "SchoolInformation" element
         */
        void xsetSchoolInformation(gov.brivonia.apply.forms.fsgp13V13.FSGP13String02000DataType schoolInformation);
        
        /**
         * Unsets the "SchoolInformation" element
         */
        void unsetSchoolInformation();
        
        /**
         * Gets the "TotalSchools" element
         */
        int getTotalSchools();
        
        /**
         * Gets (as xml) the "TotalSchools" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To200DataType xgetTotalSchools();
        
        /**
         * Sets the "TotalSchools" element
         */
        void setTotalSchools(int totalSchools);
        
        /**
         * Sets (as xml) the "TotalSchools" element
         */
        void xsetTotalSchools(gov.brivonia.apply.forms.fsgp13V13.FSGP130To200DataType totalSchools);
        
        /**
         * Gets array of all "SchoolDemographics" elements
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics[] getSchoolDemographicsArray();
        
        /**
         * Gets ith "SchoolDemographics" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics getSchoolDemographicsArray(int i);
        
        /**
         * Returns number of "SchoolDemographics" element
         */
        int sizeOfSchoolDemographicsArray();
        
        /**
         * Sets array of all "SchoolDemographics" element
         */
        void setSchoolDemographicsArray(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics[] schoolDemographicsArray);
        
        /**
         * Sets ith "SchoolDemographics" element
         */
        void setSchoolDemographicsArray(int i, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics schoolDemographics);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchoolDemographics" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics insertNewSchoolDemographics(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchoolDemographics" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics addNewSchoolDemographics();
        
        /**
         * Removes the ith "SchoolDemographics" element
         */
        void removeSchoolDemographics(int i);
        
        /**
         * Gets the "TotalEligible" element
         */
        int getTotalEligible();
        
        /**
         * Gets (as xml) the "TotalEligible" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To99999999DataType xgetTotalEligible();
        
        /**
         * True if has "TotalEligible" element
         */
        boolean isSetTotalEligible();
        
        /**
         * Sets the "TotalEligible" element
         */
        void setTotalEligible(int totalEligible);
        
        /**
         * Sets (as xml) the "TotalEligible" element
         */
        void xsetTotalEligible(gov.brivonia.apply.forms.fsgp13V13.FSGP130To99999999DataType totalEligible);
        
        /**
         * Unsets the "TotalEligible" element
         */
        void unsetTotalEligible();
        
        /**
         * Gets the "TotalEnrollment" element
         */
        int getTotalEnrollment();
        
        /**
         * Gets (as xml) the "TotalEnrollment" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To99999999DataType xgetTotalEnrollment();
        
        /**
         * True if has "TotalEnrollment" element
         */
        boolean isSetTotalEnrollment();
        
        /**
         * Sets the "TotalEnrollment" element
         */
        void setTotalEnrollment(int totalEnrollment);
        
        /**
         * Sets (as xml) the "TotalEnrollment" element
         */
        void xsetTotalEnrollment(gov.brivonia.apply.forms.fsgp13V13.FSGP130To99999999DataType totalEnrollment);
        
        /**
         * Unsets the "TotalEnrollment" element
         */
        void unsetTotalEnrollment();
        
        /**
         * Gets the "WeightedAverageFRRate" element
         */
        java.math.BigDecimal getWeightedAverageFRRate();
        
        /**
         * Gets (as xml) the "WeightedAverageFRRate" element
         */
        gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType xgetWeightedAverageFRRate();
        
        /**
         * True if has "WeightedAverageFRRate" element
         */
        boolean isSetWeightedAverageFRRate();
        
        /**
         * Sets the "WeightedAverageFRRate" element
         */
        void setWeightedAverageFRRate(java.math.BigDecimal weightedAverageFRRate);
        
        /**
         * Sets (as xml) the "WeightedAverageFRRate" element
         */
        void xsetWeightedAverageFRRate(gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType weightedAverageFRRate);
        
        /**
         * Unsets the "WeightedAverageFRRate" element
         */
        void unsetWeightedAverageFRRate();
        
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
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the Organization element's content. It is resolved on first use of this
             * interface from the class loader that loaded it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organization943felemtype");
            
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
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an Organization that belongs to no document, through the thread's
                 * context type loader. To create one directly under an FSGP13, addNewOrganization
                 * on the parent appends it there.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization.type, null );
                }
                
                /**
                 * Same as above, with options passed to the type loader. The other form passes
                 * null.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Contact.
         *
         * This is a complex type.
         */
        public interface Contact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the Contact element's content. It is resolved when this interface is
             * first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contact0622elemtype");
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Contact outside any document. addNewContact on the parent creates one
                 * in place instead.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact.type, null );
                }
                
                /**
                 * Same as above, with options passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.Contact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantApplicationType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GrantApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once, when the interface is first initialized, from the schema type system
             * visible to this interface's own class loader. If that lookup throws, the interface
             * fails to initialize: later reads of type or of the Enum constants below fail too,
             * while the INT_ codes keep working because they are inlined.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantapplicationtyped224elemtype");
            
            /**
             * Returns the value as the shared enum base type. Cast it to GrantApplicationType.Enum
             * before comparing with the constants above, or call intValue for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base type, so its type alone does not tie the argument
             * to this enumeration. Pass one of the constants declared here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact label, so the strings here must match the
             * table entries character for character, including the dollar signs, commas and spaced
             * hyphen. A mismatch leaves the constant null without any error. Reading any of these
             * constants initializes the whole interface, which first resolves the type field
             * above.
             */
            static final Enum PLANNING_GRANT_$_20_000_$_50_000 = Enum.forString("Planning grant ($20,000 - $50,000)");
            /**
             * The dollar ranges exist only in the label text. Nothing in this type checks
             * GrantRequest against the range of the chosen grant type.
             */
            static final Enum IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.forString("Implementation grant ($50,000 - $100,000)");
            static final Enum TRAINING_GRANT_$_20_000_$_50_000 = Enum.forString("Training grant ($20,000 - $50,000)");
            /**
             * Copies of the Enum codes for use as switch labels. Unlike the Enum constants above,
             * these are constant variables, so reading them neither initializes this interface nor
             * resolves its schema type. Their values are inlined into callers when those are
             * compiled, so changing a code here has no effect on callers until they are
             * recompiled.
             */
            static final int INT_PLANNING_GRANT_$_20_000_$_50_000 = Enum.INT_PLANNING_GRANT_$_20_000_$_50_000;
            static final int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000;
            static final int INT_TRAINING_GRANT_$_20_000_$_50_000 = Enum.INT_TRAINING_GRANT_$_20_000_$_50_000;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp13V13.FSGP13Document$FSGP13$GrantApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PLANNING_GRANT_$_20_000_$_50_000
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances that exist. That is what
                 * allows == comparisons and lets readResolve return a shared instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 3 in the same order as the table below, and intValue, forInt and
                 * readResolve all key on them. They must stay unique, because forInt returns a
                 * single value per code.
                 */
                static final int INT_PLANNING_GRANT_$_20_000_$_50_000 = 1;
                static final int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = 2;
                static final int INT_TRAINING_GRANT_$_20_000_$_50_000 = 3;
                
                /**
                 * Holds every legal value. forString and forInt look up here, and a label that
                 * differs in case, spacing or punctuation gets null back. Each entry's string must
                 * equal the label used by the matching constant on the interface, or that constant
                 * ends up null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Planning grant ($20,000 - $50,000)", INT_PLANNING_GRANT_$_20_000_$_50_000),
                        new Enum("Implementation grant ($50,000 - $100,000)", INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000),
                        new Enum("Training grant ($20,000 - $50,000)", INT_TRAINING_GRANT_$_20_000_$_50_000),
                    }
                );
                /**
                 * Fixed at 1 so values serialized earlier stay readable after a rebuild. Because
                 * readResolve looks values up by int code, renumbering the INT_ codes below would
                 * quietly remap old streams to different values instead of failing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Serialization would otherwise hand back a second object for the same value, and
                 * == comparisons against the constants would then fail. This swaps the copy that
                 * was read for the table's own instance, found by its int code alone, so the label
                 * text in the stream is never consulted. A stream holding code 2 comes back as
                 * IMPLEMENTATION_GRANT_$_50_000_$_100_000. A code that is not in the table comes
                 * back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted string type from a plain Java object such as a
                 * label String. The conversion rules are those of the schema type. The cast
                 * assumes the result is of this type.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the thread's context type loader. Give it one
                 * of the listed values with set before storing it with xsetGrantApplicationType.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes options through to the type loader. The
                 * other form passes null.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EntityType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved at interface initialization through this interface's own class loader. The
             * Factory methods below pass it to the current thread's context type loader, so both
             * loaders must see the same schema for the instances to match this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("entitytypecc75elemtype");
            
            /**
             * Cast the result to EntityType.Enum to compare it with the constants here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base enum type. Use the EntityType constants so the stored label is one
             * this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact label, so "Non-profit entity" must keep its hyphen and lower-case
             * "entity" to resolve. Reading these constants initializes the interface, including
             * the schema type lookup above, while the INT_ codes below do not.
             */
            static final Enum NON_PROFIT_ENTITY = Enum.forString("Non-profit entity");
            static final Enum SCHOOL_OR_SCHOOL_DISTRICT = Enum.forString("School or school district");
            static final Enum INDIAN_TRIBAL_ORGANIZATION = Enum.forString("Indian tribal organization");
            static final Enum STATE_OR_LOCAL_AGENCY = Enum.forString("State or local agency");
            static final Enum AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.forString("Agricultural producers or groups of agricultural producers");
            /**
             * Constant copies of the Enum codes for switch statements. They are inlined into
             * callers at compile time and do not trigger the schema lookup that the Enum constants
             * above cause.
             */
            static final int INT_NON_PROFIT_ENTITY = Enum.INT_NON_PROFIT_ENTITY;
            static final int INT_SCHOOL_OR_SCHOOL_DISTRICT = Enum.INT_SCHOOL_OR_SCHOOL_DISTRICT;
            static final int INT_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_INDIAN_TRIBAL_ORGANIZATION;
            static final int INT_STATE_OR_LOCAL_AGENCY = Enum.INT_STATE_OR_LOCAL_AGENCY;
            static final int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp13V13.FSGP13Document$FSGP13$EntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NON_PROFIT_ENTITY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no value outside the table can be created. Comparisons with == rely
                 * on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 5 in table order. They are positions only and carry no meaning of
                 * their own. Each must appear exactly once in the table for forInt to find it.
                 */
                static final int INT_NON_PROFIT_ENTITY = 1;
                static final int INT_SCHOOL_OR_SCHOOL_DISTRICT = 2;
                static final int INT_INDIAN_TRIBAL_ORGANIZATION = 3;
                static final int INT_STATE_OR_LOCAL_AGENCY = 4;
                static final int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = 5;
                
                /**
                 * The single source of valid labels and codes. The Enum constants on the interface
                 * are fetched from here by label, so an entry's text and its constant's text must
                 * change together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Non-profit entity", INT_NON_PROFIT_ENTITY),
                        new Enum("School or school district", INT_SCHOOL_OR_SCHOOL_DISTRICT),
                        new Enum("Indian tribal organization", INT_INDIAN_TRIBAL_ORGANIZATION),
                        new Enum("State or local agency", INT_STATE_OR_LOCAL_AGENCY),
                        new Enum("Agricultural producers or groups of agricultural producers", INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS),
                    }
                );
                /**
                 * Kept constant so older serialized values still load. Their meaning then rests
                 * only on the INT_ codes above staying put: swapping codes 1 and 2 would turn a
                 * stored non-profit entity into a school district.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the shared table instance for the same int
                 * code, so == keeps working after a round trip. A stream holding code 4 comes back
                 * as STATE_OR_LOCAL_AGENCY even if that label were later reworded. An unknown code
                 * yields null instead of an error.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically one of the exact labels, into an EntityType
                 * value through the schema type.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone EntityType value through the context type loader. It has no
                 * value until set is called.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType.type, null ); }
                
                /**
                 * Same as above, with options passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.EntityType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LengthofProject.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LengthofProject extends org.apache.xmlbeans.XmlString
        {
            /**
             * Looked up when the interface initializes. A failure here also makes the two Enum
             * constants below unusable, since they are set up in the same initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthofProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lengthofproject35a6elemtype");
            
            /**
             * Cast the result to LengthofProject.Enum before comparing it with the two constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the two LengthofProject constants. The parameter type would also accept
             * other enumerations.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The label text of the first constant includes the parenthetical, so forString("12
             * months") returns null; only the full "12 months (required for all training grants)"
             * matches. The training-grant rule in that label is not enforced by anything in this
             * type or by the grant type chosen.
             */
            static final Enum X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.forString("12 months (required for all training grants)");
            static final Enum X_24_MONTHS = Enum.forString("24 months");
            /**
             * Switch-label copies of codes 1 and 2. They are inlined into callers and stay valid
             * even if the schema type above cannot be resolved.
             */
            static final int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS;
            static final int INT_X_24_MONTHS = Enum.INT_X_24_MONTHS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp13V13.FSGP13Document$FSGP13$LengthofProject.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the two table entries are ever constructed.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1 and 2 in table order, not the month counts. forInt(12) and
                 * forInt(24) both return null, so never derive a project length in months from
                 * intValue.
                 */
                static final int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = 1;
                static final int INT_X_24_MONTHS = 2;
                
                /**
                 * Both legal values. Their order matches codes 1 and 2, and the first label must
                 * stay identical to the one the interface constant looks up.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("12 months (required for all training grants)", INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS),
                        new Enum("24 months", INT_X_24_MONTHS),
                    }
                );
                /**
                 * Fixed so serialized values stay compatible. Stored values are bound to the codes
                 * 1 and 2, so their order must not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the singleton with the same int code. Code 1
                 * returns the 12-month value and code 2 the 24-month value. Any other code read
                 * from a stream becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a LengthofProject value through the schema type.
                 * Only the two full labels are members of the enumeration.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject) type.newValue( obj ); }
                
                /**
                 * Creates a standalone LengthofProject value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject.type, null ); }
                
                /**
                 * Same as above, with options passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.LengthofProject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSGPGranteeStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FSGPGranteeStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved at interface initialization. Reading CURRENT_GRANTEE or the other Enum
             * constants triggers this lookup first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGPGranteeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fsgpgranteestatus622aelemtype");
            
            /**
             * Cast the result to FSGPGranteeStatus.Enum to compare it against the status
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass an FSGPGranteeStatus constant. The base parameter type would also accept other
             * enumerations.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CURRENT_GRANTEE = Enum.forString("Current Grantee");
            static final Enum PAST_GRANTEE = Enum.forString("Past Grantee");
            /**
             * The label contains an apostrophe and must match exactly, so a typographic apostrophe
             * or different capitalisation gives null from forString. Nothing in this type ties
             * CURRENT_GRANTEE or PAST_GRANTEE to the optional CurrentGranteeDescription and
             * PastGranteeDescription elements.
             */
            static final Enum I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.forString("I've never been a FSGP grantee");
            /**
             * Switch-label copies of codes 1 to 3. Using them does not initialize this interface,
             * unlike the Enum constants above.
             */
            static final int INT_CURRENT_GRANTEE = Enum.INT_CURRENT_GRANTEE;
            static final int INT_PAST_GRANTEE = Enum.INT_PAST_GRANTEE;
            static final int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp13V13.FSGP13Document$FSGP13$FSGPGranteeStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENT_GRANTEE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the three table entries are ever constructed.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow table order. Adding a status means appending a new code and
                 * table entry rather than renumbering, or stored and switched-on values shift.
                 */
                static final int INT_CURRENT_GRANTEE = 1;
                static final int INT_PAST_GRANTEE = 2;
                static final int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = 3;
                
                /**
                 * All three statuses. Each label here must equal the text its interface constant
                 * passes to forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Current Grantee", INT_CURRENT_GRANTEE),
                        new Enum("Past Grantee", INT_PAST_GRANTEE),
                        new Enum("I've never been a FSGP grantee", INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE),
                    }
                );
                /**
                 * Fixed so serialized statuses stay readable. Their meaning depends only on codes
                 * 1 to 3 below keeping their current assignment.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by int code after deserialization, so a status read back
                 * from a stream can still be compared with == to CURRENT_GRANTEE, PAST_GRANTEE or
                 * I_VE_NEVER_BEEN_A_FSGP_GRANTEE. A code outside 1 to 3 becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an FSGPGranteeStatus value through the schema type.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus) type.newValue( obj ); }
                
                /**
                 * Creates a standalone FSGPGranteeStatus value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus.type, null ); }
                
                /**
                 * Same as above, with options passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.FSGPGranteeStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SchoolDemographics.
         *
         * This is a complex type.
         */
        public interface SchoolDemographics extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of one SchoolDemographics entry. The parent holds any number of these as an
             * indexed array, and each entry is an instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchoolDemographics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("schooldemographicsf690elemtype");
            
            /**
             * Gets the "SchoolNumber" element
             */
            int getSchoolNumber();
            
            /**
             * Gets (as xml) the "SchoolNumber" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType xgetSchoolNumber();
            
            /**
             * Sets the "SchoolNumber" element
             */
            void setSchoolNumber(int schoolNumber);
            
            /**
             * Sets (as xml) the "SchoolNumber" element
             */
            void xsetSchoolNumber(gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType schoolNumber);
            
            /**
             * Gets the "SchoolDistrictName" element
             */
            java.lang.String getSchoolDistrictName();
            
            /**
             * Gets (as xml) the "SchoolDistrictName" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType xgetSchoolDistrictName();
            
            /**
             * True if has "SchoolDistrictName" element
             */
            boolean isSetSchoolDistrictName();
            
            /**
             * Sets the "SchoolDistrictName" element
             */
            void setSchoolDistrictName(java.lang.String schoolDistrictName);
            
            /**
             * Sets (as xml) the "SchoolDistrictName" element
             */
            void xsetSchoolDistrictName(gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType schoolDistrictName);
            
            /**
             * Unsets the "SchoolDistrictName" element
             */
            void unsetSchoolDistrictName();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "County" element
             */
            java.lang.String getCounty();
            
            /**
             * Gets (as xml) the "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
            
            /**
             * True if has "County" element
             */
            boolean isSetCounty();
            
            /**
             * Sets the "County" element
             */
            void setCounty(java.lang.String county);
            
            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
            
            /**
             * Unsets the "County" element
             */
            void unsetCounty();
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "ProjectBenefit" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit.Enum getProjectBenefit();
            
            /**
             * Gets (as xml) the "ProjectBenefit" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit xgetProjectBenefit();
            
            /**
             * True if has "ProjectBenefit" element
             */
            boolean isSetProjectBenefit();
            
            /**
             * Sets the "ProjectBenefit" element
             */
            void setProjectBenefit(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit.Enum projectBenefit);
            
            /**
             * Sets (as xml) the "ProjectBenefit" element
             */
            void xsetProjectBenefit(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit projectBenefit);
            
            /**
             * Unsets the "ProjectBenefit" element
             */
            void unsetProjectBenefit();
            
            /**
             * Gets the "SelectSchoolsDescription" element
             */
            java.lang.String getSelectSchoolsDescription();
            
            /**
             * Gets (as xml) the "SelectSchoolsDescription" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType xgetSelectSchoolsDescription();
            
            /**
             * True if has "SelectSchoolsDescription" element
             */
            boolean isSetSelectSchoolsDescription();
            
            /**
             * Sets the "SelectSchoolsDescription" element
             */
            void setSelectSchoolsDescription(java.lang.String selectSchoolsDescription);
            
            /**
             * Sets (as xml) the "SelectSchoolsDescription" element
             */
            void xsetSelectSchoolsDescription(gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType selectSchoolsDescription);
            
            /**
             * Unsets the "SelectSchoolsDescription" element
             */
            void unsetSelectSchoolsDescription();
            
            /**
             * Gets the "OtherSchoolsDescription" element
             */
            java.lang.String getOtherSchoolsDescription();
            
            /**
             * Gets (as xml) the "OtherSchoolsDescription" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType xgetOtherSchoolsDescription();
            
            /**
             * True if has "OtherSchoolsDescription" element
             */
            boolean isSetOtherSchoolsDescription();
            
            /**
             * Sets the "OtherSchoolsDescription" element
             */
            void setOtherSchoolsDescription(java.lang.String otherSchoolsDescription);
            
            /**
             * Sets (as xml) the "OtherSchoolsDescription" element
             */
            void xsetOtherSchoolsDescription(gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType otherSchoolsDescription);
            
            /**
             * Unsets the "OtherSchoolsDescription" element
             */
            void unsetOtherSchoolsDescription();
            
            /**
             * Gets the "ParticipatingBenefiting" element
             */
            int getParticipatingBenefiting();
            
            /**
             * Gets (as xml) the "ParticipatingBenefiting" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType xgetParticipatingBenefiting();
            
            /**
             * True if has "ParticipatingBenefiting" element
             */
            boolean isSetParticipatingBenefiting();
            
            /**
             * Sets the "ParticipatingBenefiting" element
             */
            void setParticipatingBenefiting(int participatingBenefiting);
            
            /**
             * Sets (as xml) the "ParticipatingBenefiting" element
             */
            void xsetParticipatingBenefiting(gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType participatingBenefiting);
            
            /**
             * Unsets the "ParticipatingBenefiting" element
             */
            void unsetParticipatingBenefiting();
            
            /**
             * Gets the "EligibleMeals" element
             */
            int getEligibleMeals();
            
            /**
             * Gets (as xml) the "EligibleMeals" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType xgetEligibleMeals();
            
            /**
             * True if has "EligibleMeals" element
             */
            boolean isSetEligibleMeals();
            
            /**
             * Sets the "EligibleMeals" element
             */
            void setEligibleMeals(int eligibleMeals);
            
            /**
             * Sets (as xml) the "EligibleMeals" element
             */
            void xsetEligibleMeals(gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType eligibleMeals);
            
            /**
             * Unsets the "EligibleMeals" element
             */
            void unsetEligibleMeals();
            
            /**
             * Gets the "SchoolsEnrollment" element
             */
            int getSchoolsEnrollment();
            
            /**
             * Gets (as xml) the "SchoolsEnrollment" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType xgetSchoolsEnrollment();
            
            /**
             * True if has "SchoolsEnrollment" element
             */
            boolean isSetSchoolsEnrollment();
            
            /**
             * Sets the "SchoolsEnrollment" element
             */
            void setSchoolsEnrollment(int schoolsEnrollment);
            
            /**
             * Sets (as xml) the "SchoolsEnrollment" element
             */
            void xsetSchoolsEnrollment(gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType schoolsEnrollment);
            
            /**
             * Unsets the "SchoolsEnrollment" element
             */
            void unsetSchoolsEnrollment();
            
            /**
             * Gets the "ClassificationCode" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode.Enum getClassificationCode();
            
            /**
             * Gets (as xml) the "ClassificationCode" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode xgetClassificationCode();
            
            /**
             * True if has "ClassificationCode" element
             */
            boolean isSetClassificationCode();
            
            /**
             * Sets the "ClassificationCode" element
             */
            void setClassificationCode(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode.Enum classificationCode);
            
            /**
             * Sets (as xml) the "ClassificationCode" element
             */
            void xsetClassificationCode(gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode classificationCode);
            
            /**
             * Unsets the "ClassificationCode" element
             */
            void unsetClassificationCode();
            
            /**
             * Gets the "HispanicLatino" element
             */
            java.math.BigDecimal getHispanicLatino();
            
            /**
             * Gets (as xml) the "HispanicLatino" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetHispanicLatino();
            
            /**
             * True if has "HispanicLatino" element
             */
            boolean isSetHispanicLatino();
            
            /**
             * Sets the "HispanicLatino" element
             */
            void setHispanicLatino(java.math.BigDecimal hispanicLatino);
            
            /**
             * Sets (as xml) the "HispanicLatino" element
             */
            void xsetHispanicLatino(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType hispanicLatino);
            
            /**
             * Unsets the "HispanicLatino" element
             */
            void unsetHispanicLatino();
            
            /**
             * Gets the "AmericanIndianAlaskanNative" element
             */
            java.math.BigDecimal getAmericanIndianAlaskanNative();
            
            /**
             * Gets (as xml) the "AmericanIndianAlaskanNative" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetAmericanIndianAlaskanNative();
            
            /**
             * True if has "AmericanIndianAlaskanNative" element
             */
            boolean isSetAmericanIndianAlaskanNative();
            
            /**
             * Sets the "AmericanIndianAlaskanNative" element
             */
            void setAmericanIndianAlaskanNative(java.math.BigDecimal americanIndianAlaskanNative);
            
            /**
             * Sets (as xml) the "AmericanIndianAlaskanNative" element
             */
            void xsetAmericanIndianAlaskanNative(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType americanIndianAlaskanNative);
            
            /**
             * Unsets the "AmericanIndianAlaskanNative" element
             */
            void unsetAmericanIndianAlaskanNative();
            
            /**
             * Gets the "White" element
             */
            java.math.BigDecimal getWhite();
            
            /**
             * Gets (as xml) the "White" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetWhite();
            
            /**
             * True if has "White" element
             */
            boolean isSetWhite();
            
            /**
             * Sets the "White" element
             */
            void setWhite(java.math.BigDecimal white);
            
            /**
             * Sets (as xml) the "White" element
             */
            void xsetWhite(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType white);
            
            /**
             * Unsets the "White" element
             */
            void unsetWhite();
            
            /**
             * Gets the "NativeHawaiianPacificIslander" element
             */
            java.math.BigDecimal getNativeHawaiianPacificIslander();
            
            /**
             * Gets (as xml) the "NativeHawaiianPacificIslander" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetNativeHawaiianPacificIslander();
            
            /**
             * True if has "NativeHawaiianPacificIslander" element
             */
            boolean isSetNativeHawaiianPacificIslander();
            
            /**
             * Sets the "NativeHawaiianPacificIslander" element
             */
            void setNativeHawaiianPacificIslander(java.math.BigDecimal nativeHawaiianPacificIslander);
            
            /**
             * Sets (as xml) the "NativeHawaiianPacificIslander" element
             */
            void xsetNativeHawaiianPacificIslander(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType nativeHawaiianPacificIslander);
            
            /**
             * Unsets the "NativeHawaiianPacificIslander" element
             */
            void unsetNativeHawaiianPacificIslander();
            
            /**
             * Gets the "AfricanAmerican" element
             */
            java.math.BigDecimal getAfricanAmerican();
            
            /**
             * Gets (as xml) the "AfricanAmerican" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetAfricanAmerican();
            
            /**
             * True if has "AfricanAmerican" element
             */
            boolean isSetAfricanAmerican();
            
            /**
             * Sets the "AfricanAmerican" element
             */
            void setAfricanAmerican(java.math.BigDecimal africanAmerican);
            
            /**
             * Sets (as xml) the "AfricanAmerican" element
             */
            void xsetAfricanAmerican(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType africanAmerican);
            
            /**
             * Unsets the "AfricanAmerican" element
             */
            void unsetAfricanAmerican();
            
            /**
             * Gets the "TwoOrMoreRaces" element
             */
            java.math.BigDecimal getTwoOrMoreRaces();
            
            /**
             * Gets (as xml) the "TwoOrMoreRaces" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetTwoOrMoreRaces();
            
            /**
             * True if has "TwoOrMoreRaces" element
             */
            boolean isSetTwoOrMoreRaces();
            
            /**
             * Sets the "TwoOrMoreRaces" element
             */
            void setTwoOrMoreRaces(java.math.BigDecimal twoOrMoreRaces);
            
            /**
             * Sets (as xml) the "TwoOrMoreRaces" element
             */
            void xsetTwoOrMoreRaces(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType twoOrMoreRaces);
            
            /**
             * Unsets the "TwoOrMoreRaces" element
             */
            void unsetTwoOrMoreRaces();
            
            /**
             * Gets the "Asian" element
             */
            java.math.BigDecimal getAsian();
            
            /**
             * Gets (as xml) the "Asian" element
             */
            gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType xgetAsian();
            
            /**
             * True if has "Asian" element
             */
            boolean isSetAsian();
            
            /**
             * Sets the "Asian" element
             */
            void setAsian(java.math.BigDecimal asian);
            
            /**
             * Sets (as xml) the "Asian" element
             */
            void xsetAsian(gov.brivonia.apply.forms.fsgp13V13.FSGP130To100P000DataType asian);
            
            /**
             * Unsets the "Asian" element
             */
            void unsetAsian();
            
            /**
             * An XML ProjectBenefit.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProjectBenefit extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved when this nested interface initializes. That happens independently of
                 * SchoolDemographics and the outer interfaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectBenefit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectbenefit538aelemtype");
                
                /**
                 * Cast the result to ProjectBenefit.Enum to compare it with the constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass a ProjectBenefit constant. The parameter type alone would also accept other
                 * enumerations.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Labels are matched exactly and are case-sensitive, so "Whole district" returns
                 * null. Nothing in this type ties SELECT_SCHOOLS or OTHER to the optional
                 * SelectSchoolsDescription or OtherSchoolsDescription elements.
                 */
                static final Enum WHOLE_DISTRICT = Enum.forString("Whole District");
                static final Enum SELECT_SCHOOLS = Enum.forString("Select Schools");
                static final Enum OTHER = Enum.forString("Other");
                /**
                 * Switch-label copies of codes 1 to 3. They are inlined into callers when those
                 * are compiled.
                 */
                static final int INT_WHOLE_DISTRICT = Enum.INT_WHOLE_DISTRICT;
                static final int INT_SELECT_SCHOOLS = Enum.INT_SELECT_SCHOOLS;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.fsgp13V13.FSGP13Document$FSGP13$SchoolDemographics$ProjectBenefit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WHOLE_DISTRICT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Only the three table entries are ever constructed.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 3 follow table order. Switches on intValue depend on these exact
                     * numbers.
                     */
                    static final int INT_WHOLE_DISTRICT = 1;
                    static final int INT_SELECT_SCHOOLS = 2;
                    static final int INT_OTHER = 3;
                    
                    /**
                     * The three legal values. Their labels must match the interface constants
                     * exactly.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Whole District", INT_WHOLE_DISTRICT),
                            new Enum("Select Schools", INT_SELECT_SCHOOLS),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Fixed so serialized values stay readable. The mapping rests on codes 1 to 3
                     * keeping their assignment.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the shared instance by int code after deserialization. Code 3 comes
                     * back as OTHER, and a code outside 1 to 3 comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a ProjectBenefit value through the schema type.
                     */
                    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone ProjectBenefit value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit newInstance() {
                      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ClassificationCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ClassificationCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved when this nested interface initializes, on first use of type or of any
                 * Enum constant below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("classificationcode12bfelemtype");
                
                /**
                 * Cast the result to ClassificationCode.Enum. intValue then gives the position
                 * code, not the label prefix.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass a ClassificationCode constant so the stored text is one of the twelve
                 * labels.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is found by its exact label, including the two-digit prefix, the
                 * spaced hyphen and the comma. "21 - Suburb, Large" resolves, but "21-Suburb,
                 * Large" or "Suburb, Large" does not, and a constant whose label has no exact
                 * match in the table is null with no error raised.
                 */
                static final Enum X_11_CITY_LARGE = Enum.forString("11 - City, Large");
                static final Enum X_12_CITY_MIDSIZE = Enum.forString("12 - City, Midsize");
                static final Enum X_13_CITY_SMALL = Enum.forString("13 - City, Small");
                static final Enum X_21_SUBURB_LARGE = Enum.forString("21 - Suburb, Large");
                static final Enum X_22_SUBURB_MIDSIZE = Enum.forString("22 - Suburb, Midsize");
                static final Enum X_23_SUBURB_SMALL = Enum.forString("23 - Suburb, Small");
                static final Enum X_31_TOWN_FRINGE = Enum.forString("31 - Town, Fringe");
                static final Enum X_32_TOWN_DISTANT = Enum.forString("32 - Town, Distant");
                static final Enum X_33_TOWN_REMOTE = Enum.forString("33 - Town, Remote");
                static final Enum X_41_RURAL_FRINGE = Enum.forString("41 - Rural, Fringe");
                static final Enum X_42_RURAL_DISTANT = Enum.forString("42 - Rural, Distant");
                static final Enum X_43_RURAL_REMOTE = Enum.forString("43 - Rural, Remote");
                /**
                 * Switch-label copies of the codes 1 to 12. INT_X_21_SUBURB_LARGE is 4, not 21, so
                 * it cannot stand in for the label's prefix in arithmetic or comparisons.
                 */
                static final int INT_X_11_CITY_LARGE = Enum.INT_X_11_CITY_LARGE;
                static final int INT_X_12_CITY_MIDSIZE = Enum.INT_X_12_CITY_MIDSIZE;
                static final int INT_X_13_CITY_SMALL = Enum.INT_X_13_CITY_SMALL;
                static final int INT_X_21_SUBURB_LARGE = Enum.INT_X_21_SUBURB_LARGE;
                static final int INT_X_22_SUBURB_MIDSIZE = Enum.INT_X_22_SUBURB_MIDSIZE;
                static final int INT_X_23_SUBURB_SMALL = Enum.INT_X_23_SUBURB_SMALL;
                static final int INT_X_31_TOWN_FRINGE = Enum.INT_X_31_TOWN_FRINGE;
                static final int INT_X_32_TOWN_DISTANT = Enum.INT_X_32_TOWN_DISTANT;
                static final int INT_X_33_TOWN_REMOTE = Enum.INT_X_33_TOWN_REMOTE;
                static final int INT_X_41_RURAL_FRINGE = Enum.INT_X_41_RURAL_FRINGE;
                static final int INT_X_42_RURAL_DISTANT = Enum.INT_X_42_RURAL_DISTANT;
                static final int INT_X_43_RURAL_REMOTE = Enum.INT_X_43_RURAL_REMOTE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.fsgp13V13.FSGP13Document$FSGP13$SchoolDemographics$ClassificationCode.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_11_CITY_LARGE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Only the twelve table entries are ever constructed, one per code.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are positions 1 to 12 in table order, not the two-digit numbers
                     * at the start of each label. "21 - Suburb, Large" has code 4 and "43 - Rural,
                     * Remote" has code 12, so forInt(21) or forInt(43) returns null. To get the
                     * leading number, take it from toString().
                     */
                    static final int INT_X_11_CITY_LARGE = 1;
                    static final int INT_X_12_CITY_MIDSIZE = 2;
                    static final int INT_X_13_CITY_SMALL = 3;
                    static final int INT_X_21_SUBURB_LARGE = 4;
                    static final int INT_X_22_SUBURB_MIDSIZE = 5;
                    static final int INT_X_23_SUBURB_SMALL = 6;
                    static final int INT_X_31_TOWN_FRINGE = 7;
                    static final int INT_X_32_TOWN_DISTANT = 8;
                    static final int INT_X_33_TOWN_REMOTE = 9;
                    static final int INT_X_41_RURAL_FRINGE = 10;
                    static final int INT_X_42_RURAL_DISTANT = 11;
                    static final int INT_X_43_RURAL_REMOTE = 12;
                    
                    /**
                     * All twelve values, listed in code order 1 to 12. The prefix in each label is
                     * part of the lookup key.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("11 - City, Large", INT_X_11_CITY_LARGE),
                            new Enum("12 - City, Midsize", INT_X_12_CITY_MIDSIZE),
                            new Enum("13 - City, Small", INT_X_13_CITY_SMALL),
                            new Enum("21 - Suburb, Large", INT_X_21_SUBURB_LARGE),
                            new Enum("22 - Suburb, Midsize", INT_X_22_SUBURB_MIDSIZE),
                            new Enum("23 - Suburb, Small", INT_X_23_SUBURB_SMALL),
                            new Enum("31 - Town, Fringe", INT_X_31_TOWN_FRINGE),
                            new Enum("32 - Town, Distant", INT_X_32_TOWN_DISTANT),
                            new Enum("33 - Town, Remote", INT_X_33_TOWN_REMOTE),
                            new Enum("41 - Rural, Fringe", INT_X_41_RURAL_FRINGE),
                            new Enum("42 - Rural, Distant", INT_X_42_RURAL_DISTANT),
                            new Enum("43 - Rural, Remote", INT_X_43_RURAL_REMOTE),
                        }
                    );
                    /**
                     * Fixed so serialized values stay readable. Their meaning depends on the
                     * twelve codes keeping their positions.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the shared instance by int code, not by the leading number in the
                     * label. A stream holding code 4 comes back as "21 - Suburb, Large", and code
                     * 21 would come back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a ClassificationCode value. A label must include
                     * its two-digit prefix to match a listed value.
                     */
                    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone ClassificationCode value through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode newInstance() {
                      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode.type, options ); }
                    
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
                 * Creates a single SchoolDemographics entry outside any document.
                 * addNewSchoolDemographics or insertNewSchoolDemographics on the parent place a
                 * new entry at the end or at a given index instead.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics newInstance() {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.type, null );
                }
                
                /**
                 * Same as above, with options passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.SchoolDemographics.type, options );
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
            /**
             * Creates FSGP13 element content, not an FSGP13Document. To get a whole document,
             * start from FSGP13Document.Factory.newInstance and then call addNewFSGP13.
             */
            public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13 newInstance() {
              return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.type, null );
            }
            
            /**
             * Same as above, with options passed to the type loader.
             */
            public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.type, options );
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
        /**
         * Starts a document with no FSGP13 root. Call addNewFSGP13 or setFSGP13 before filling in
         * any fields.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document newInstance() {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * Same as above, with options passed to the type loader. The other form passes null.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an FSGP13Document through the thread's context type loader.
          // Malformed XML raises XmlException. Schema rules such as the enumerated labels are not
          // checked by parsing; call validate on the result when that matters.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * Same as the string form, with options passed to the loader. The one-argument form passes
         * null.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, and
          // problems in the XML itself as XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * File form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * Opens and reads the URL. Failure to fetch it is an IOException, and bad content is an
         * XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * URL form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * The input is bytes, so the character encoding comes from the content itself rather than
         * from the caller.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * Byte-stream form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so the Reader's own charset determines
         * the text, whatever encoding the XML declaration names.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * Reader form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * StAX form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Errors in that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against FSGP13Document.type as they are read.
         * Invalid content is reported while reading rather than all at once up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
