package gov.brivonia.apply.forms.hud5265111V11;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface HUD5265111Document extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5265111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud526511156b0doctype");
    
    /**
     * Gets the "HUD5265111" element
     */
    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 getHUD5265111();
    
    /**
     * Sets the "HUD5265111" element
     */
    void setHUD5265111(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 hud52651111);
    
    /**
     * Appends and returns a new empty "HUD5265111" element
     */
    gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 addNewHUD5265111();
    
    /**
     * An XML HUD5265111.
     *
     * This is a complex type.
     */
    public interface HUD5265111 extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5265111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud5265111f58aelemtype");
        
        /**
         * Gets the "StateRegionalPHA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRegionalPHA();
        
        /**
         * Gets (as xml) the "StateRegionalPHA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRegionalPHA();
        
        /**
         * Sets the "StateRegionalPHA" element
         */
        void setStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRegionalPHA);
        
        /**
         * Sets (as xml) the "StateRegionalPHA" element
         */
        void xsetStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRegionalPHA);
        
        /**
         * Gets the "CurrentFFSProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentFFSProgram();
        
        /**
         * Gets (as xml) the "CurrentFFSProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentFFSProgram();
        
        /**
         * Sets the "CurrentFFSProgram" element
         */
        void setCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentFFSProgram);
        
        /**
         * Sets (as xml) the "CurrentFFSProgram" element
         */
        void xsetCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentFFSProgram);
        
        /**
         * Gets the "LeadPHA" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA getLeadPHA();
        
        /**
         * Sets the "LeadPHA" element
         */
        void setLeadPHA(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA leadPHA);
        
        /**
         * Appends and returns a new empty "LeadPHA" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA addNewLeadPHA();
        
        /**
         * Gets array of all "JointApplicantPHA" elements
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA[] getJointApplicantPHAArray();
        
        /**
         * Gets ith "JointApplicantPHA" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA getJointApplicantPHAArray(int i);
        
        /**
         * Returns number of "JointApplicantPHA" element
         */
        int sizeOfJointApplicantPHAArray();
        
        /**
         * Sets array of all "JointApplicantPHA" element
         */
        void setJointApplicantPHAArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA[] jointApplicantPHAArray);
        
        /**
         * Sets ith "JointApplicantPHA" element
         */
        void setJointApplicantPHAArray(int i, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA jointApplicantPHA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicantPHA" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA insertNewJointApplicantPHA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicantPHA" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA addNewJointApplicantPHA();
        
        /**
         * Removes the ith "JointApplicantPHA" element
         */
        void removeJointApplicantPHA(int i);
        
        /**
         * Gets the "AdministeringFSSPrograms" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms getAdministeringFSSPrograms();
        
        /**
         * True if has "AdministeringFSSPrograms" element
         */
        boolean isSetAdministeringFSSPrograms();
        
        /**
         * Sets the "AdministeringFSSPrograms" element
         */
        void setAdministeringFSSPrograms(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms administeringFSSPrograms);
        
        /**
         * Appends and returns a new empty "AdministeringFSSPrograms" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms addNewAdministeringFSSPrograms();
        
        /**
         * Unsets the "AdministeringFSSPrograms" element
         */
        void unsetAdministeringFSSPrograms();
        
        /**
         * Gets the "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability getSalaryComparability();
        
        /**
         * Sets the "SalaryComparability" element
         */
        void setSalaryComparability(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability salaryComparability);
        
        /**
         * Appends and returns a new empty "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability addNewSalaryComparability();
        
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
         * An XML LeadPHA.
         *
         * This is a complex type.
         */
        public interface LeadPHA extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadPHA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leadpha0331elemtype");
            
            /**
             * Gets the "PHALegalName" element
             */
            java.lang.String getPHALegalName();
            
            /**
             * Gets (as xml) the "PHALegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();
            
            /**
             * Sets the "PHALegalName" element
             */
            void setPHALegalName(java.lang.String phaLegalName);
            
            /**
             * Sets (as xml) the "PHALegalName" element
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * Gets the "PHAAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
            
            /**
             * Sets the "PHAAddress" element
             */
            void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
            
            /**
             * Appends and returns a new empty "PHAAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA newInstance() {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA.type, null ); }
                
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicantPHA.
         *
         * This is a complex type.
         */
        public interface JointApplicantPHA extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicantPHA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jointapplicantpha566delemtype");
            
            /**
             * Gets the "PHALegalName" element
             */
            java.lang.String getPHALegalName();
            
            /**
             * Gets (as xml) the "PHALegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();
            
            /**
             * Sets the "PHALegalName" element
             */
            void setPHALegalName(java.lang.String phaLegalName);
            
            /**
             * Sets (as xml) the "PHALegalName" element
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA newInstance() {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA.type, null ); }
                
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.JointApplicantPHA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministeringFSSPrograms.
         *
         * This is a complex type.
         */
        public interface AdministeringFSSPrograms extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministeringFSSPrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("administeringfssprograms1913elemtype");
            
            /**
             * Gets array of all "PreviouslyFundedPositions" elements
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] getPreviouslyFundedPositionsArray();
            
            /**
             * Gets ith "PreviouslyFundedPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions getPreviouslyFundedPositionsArray(int i);
            
            /**
             * Returns number of "PreviouslyFundedPositions" element
             */
            int sizeOfPreviouslyFundedPositionsArray();
            
            /**
             * Sets array of all "PreviouslyFundedPositions" element
             */
            void setPreviouslyFundedPositionsArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] previouslyFundedPositionsArray);
            
            /**
             * Sets ith "PreviouslyFundedPositions" element
             */
            void setPreviouslyFundedPositionsArray(int i, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions previouslyFundedPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PreviouslyFundedPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions insertNewPreviouslyFundedPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PreviouslyFundedPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions addNewPreviouslyFundedPositions();
            
            /**
             * Removes the ith "PreviouslyFundedPositions" element
             */
            void removePreviouslyFundedPositions(int i);
            
            /**
             * Gets array of all "NewPositions" elements
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] getNewPositionsArray();
            
            /**
             * Gets ith "NewPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions getNewPositionsArray(int i);
            
            /**
             * Returns number of "NewPositions" element
             */
            int sizeOfNewPositionsArray();
            
            /**
             * Sets array of all "NewPositions" element
             */
            void setNewPositionsArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] newPositionsArray);
            
            /**
             * Sets ith "NewPositions" element
             */
            void setNewPositionsArray(int i, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NewPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions insertNewNewPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NewPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions addNewNewPositions();
            
            /**
             * Removes the ith "NewPositions" element
             */
            void removeNewPositions(int i);
            
            /**
             * Gets the "NumPositions" element
             */
            java.math.BigDecimal getNumPositions();
            
            /**
             * Gets (as xml) the "NumPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType xgetNumPositions();
            
            /**
             * Sets the "NumPositions" element
             */
            void setNumPositions(java.math.BigDecimal numPositions);
            
            /**
             * Sets (as xml) the "NumPositions" element
             */
            void xsetNumPositions(gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType numPositions);
            
            /**
             * Gets the "TotalSalary" element
             */
            java.math.BigDecimal getTotalSalary();
            
            /**
             * Gets (as xml) the "TotalSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalSalary();
            
            /**
             * Sets the "TotalSalary" element
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);
            
            /**
             * Sets (as xml) the "TotalSalary" element
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalSalary);
            
            /**
             * Gets the "NumFamilies" element
             */
            int getNumFamilies();
            
            /**
             * Gets (as xml) the "NumFamilies" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType xgetNumFamilies();
            
            /**
             * Sets the "NumFamilies" element
             */
            void setNumFamilies(int numFamilies);
            
            /**
             * Sets (as xml) the "NumFamilies" element
             */
            void xsetNumFamilies(gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType numFamilies);
            
            /**
             * An XML PreviouslyFundedPositions.
             *
             * This is a complex type.
             */
            public interface PreviouslyFundedPositions extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFundedPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("previouslyfundedpositionsf421elemtype");
                
                /**
                 * Gets the "SalaryRequested" element
                 */
                java.math.BigDecimal getSalaryRequested();
                
                /**
                 * Gets (as xml) the "SalaryRequested" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();
                
                /**
                 * Sets the "SalaryRequested" element
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);
                
                /**
                 * Sets (as xml) the "SalaryRequested" element
                 */
                void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);
                
                /**
                 * Gets the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();
                
                /**
                 * Gets (as xml) the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();
                
                /**
                 * Sets the "FullPartTime" element
                 */
                void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);
                
                /**
                 * Sets (as xml) the "FullPartTime" element
                 */
                void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);
                
                /**
                 * Gets the "HoursWorked" element
                 */
                int getHoursWorked();
                
                /**
                 * Gets (as xml) the "HoursWorked" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();
                
                /**
                 * Sets the "HoursWorked" element
                 */
                void setHoursWorked(int hoursWorked);
                
                /**
                 * Sets (as xml) the "HoursWorked" element
                 */
                void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);
                
                /**
                 * Gets the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();
                
                /**
                 * Gets (as xml) the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();
                
                /**
                 * Sets the "PositionType" element
                 */
                void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);
                
                /**
                 * Sets (as xml) the "PositionType" element
                 */
                void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type, null ); }
                    
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NewPositions.
             *
             * This is a complex type.
             */
            public interface NewPositions extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("newpositions3bf9elemtype");
                
                /**
                 * Gets the "SalaryRequested" element
                 */
                java.math.BigDecimal getSalaryRequested();
                
                /**
                 * Gets (as xml) the "SalaryRequested" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();
                
                /**
                 * Sets the "SalaryRequested" element
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);
                
                /**
                 * Sets (as xml) the "SalaryRequested" element
                 */
                void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);
                
                /**
                 * Gets the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();
                
                /**
                 * Gets (as xml) the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();
                
                /**
                 * Sets the "FullPartTime" element
                 */
                void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);
                
                /**
                 * Sets (as xml) the "FullPartTime" element
                 */
                void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);
                
                /**
                 * Gets the "HoursWorked" element
                 */
                int getHoursWorked();
                
                /**
                 * Gets (as xml) the "HoursWorked" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();
                
                /**
                 * Sets the "HoursWorked" element
                 */
                void setHoursWorked(int hoursWorked);
                
                /**
                 * Sets (as xml) the "HoursWorked" element
                 */
                void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);
                
                /**
                 * Gets the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();
                
                /**
                 * Gets (as xml) the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();
                
                /**
                 * Sets the "PositionType" element
                 */
                void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);
                
                /**
                 * Sets (as xml) the "PositionType" element
                 */
                void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type, null ); }
                    
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance() {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type, null ); }
                
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarycomparabilityb5beelemtype");
            
            /**
             * Gets the "RequestingNonSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingNonSupervisory();
            
            /**
             * Gets (as xml) the "RequestingNonSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingNonSupervisory();
            
            /**
             * Sets the "RequestingNonSupervisory" element
             */
            void setRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingNonSupervisory);
            
            /**
             * Sets (as xml) the "RequestingNonSupervisory" element
             */
            void xsetRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingNonSupervisory);
            
            /**
             * Gets the "RequestingSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingSupervisory();
            
            /**
             * Gets (as xml) the "RequestingSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingSupervisory();
            
            /**
             * Sets the "RequestingSupervisory" element
             */
            void setRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingSupervisory);
            
            /**
             * Sets (as xml) the "RequestingSupervisory" element
             */
            void xsetRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingSupervisory);
            
            /**
             * Gets array of all "NonSupervisory" elements
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] getNonSupervisoryArray();
            
            /**
             * Gets ith "NonSupervisory" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory getNonSupervisoryArray(int i);
            
            /**
             * Returns number of "NonSupervisory" element
             */
            int sizeOfNonSupervisoryArray();
            
            /**
             * Sets array of all "NonSupervisory" element
             */
            void setNonSupervisoryArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] nonSupervisoryArray);
            
            /**
             * Sets ith "NonSupervisory" element
             */
            void setNonSupervisoryArray(int i, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory nonSupervisory);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonSupervisory" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory insertNewNonSupervisory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonSupervisory" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory addNewNonSupervisory();
            
            /**
             * Removes the ith "NonSupervisory" element
             */
            void removeNonSupervisory(int i);
            
            /**
             * Gets array of all "Supervisory" elements
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] getSupervisoryArray();
            
            /**
             * Gets ith "Supervisory" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory getSupervisoryArray(int i);
            
            /**
             * Returns number of "Supervisory" element
             */
            int sizeOfSupervisoryArray();
            
            /**
             * Sets array of all "Supervisory" element
             */
            void setSupervisoryArray(gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] supervisoryArray);
            
            /**
             * Sets ith "Supervisory" element
             */
            void setSupervisoryArray(int i, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory supervisory);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Supervisory" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory insertNewSupervisory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Supervisory" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory addNewSupervisory();
            
            /**
             * Removes the ith "Supervisory" element
             */
            void removeSupervisory(int i);
            
            /**
             * An XML NonSupervisory.
             *
             * This is a complex type.
             */
            public interface NonSupervisory extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSupervisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonsupervisory7dfeelemtype");
                
                /**
                 * Gets the "OccupationTitle" element
                 */
                java.lang.String getOccupationTitle();
                
                /**
                 * Gets (as xml) the "OccupationTitle" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();
                
                /**
                 * Sets the "OccupationTitle" element
                 */
                void setOccupationTitle(java.lang.String occupationTitle);
                
                /**
                 * Sets (as xml) the "OccupationTitle" element
                 */
                void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);
                
                /**
                 * Gets the "AnnualSalary" element
                 */
                java.math.BigDecimal getAnnualSalary();
                
                /**
                 * Gets (as xml) the "AnnualSalary" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
                
                /**
                 * Sets the "AnnualSalary" element
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);
                
                /**
                 * Sets (as xml) the "AnnualSalary" element
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);
                
                /**
                 * Gets the "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
                
                /**
                 * Sets the "POC" element
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
                
                /**
                 * Appends and returns a new empty "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
                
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
                 * Gets the "Telephone" element
                 */
                java.lang.String getTelephone();
                
                /**
                 * Gets (as xml) the "Telephone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
                
                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);
                
                /**
                 * Sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance() {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type, null ); }
                    
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Supervisory.
             *
             * This is a complex type.
             */
            public interface Supervisory extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supervisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("supervisoryb301elemtype");
                
                /**
                 * Gets the "OccupationTitle" element
                 */
                java.lang.String getOccupationTitle();
                
                /**
                 * Gets (as xml) the "OccupationTitle" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();
                
                /**
                 * Sets the "OccupationTitle" element
                 */
                void setOccupationTitle(java.lang.String occupationTitle);
                
                /**
                 * Sets (as xml) the "OccupationTitle" element
                 */
                void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);
                
                /**
                 * Gets the "AnnualSalary" element
                 */
                java.math.BigDecimal getAnnualSalary();
                
                /**
                 * Gets (as xml) the "AnnualSalary" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
                
                /**
                 * Sets the "AnnualSalary" element
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);
                
                /**
                 * Sets (as xml) the "AnnualSalary" element
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);
                
                /**
                 * Gets the "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
                
                /**
                 * Sets the "POC" element
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
                
                /**
                 * Appends and returns a new empty "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
                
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
                 * Gets the "Telephone" element
                 */
                java.lang.String getTelephone();
                
                /**
                 * Gets (as xml) the "Telephone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
                
                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);
                
                /**
                 * Sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance() {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type, null ); }
                    
                    public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability newInstance() {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.type, null ); }
                
                public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 newInstance() {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.type, null ); }
            
            public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document newInstance() {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
