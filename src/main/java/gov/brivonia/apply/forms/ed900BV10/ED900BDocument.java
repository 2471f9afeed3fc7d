package gov.brivonia.apply.forms.ed900BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type with a single "ED900B" root element.
 */
public interface ED900BDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first loaded, through this interface's
     * own class loader. The schema type system must therefore be reachable from that loader. If it
     * cannot be found or the handle does not resolve, initialising the interface fails, and every
     * use of the nested types fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900BDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900b6229doctype");
    
    /**
     * Gets the "ED900B" element
     */
    ED900BDocument.ED900B getED900B();
    
    /**
     * Sets the "ED900B" element
     */
    void setED900B(ED900BDocument.ED900B ed900B);
    
    /**
     * Appends and returns a new empty "ED900B" element
     */
    ED900BDocument.ED900B addNewED900B();
    
    /**
     * An XML ED900B element.
     *
     * This is a complex type.
     */
    public interface ED900B extends XmlObject
    {
        /**
         * This handle is resolved from the same type system as the document type. All nested types
         * must come from one type system, or instances from one would not match the types of
         * another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900B.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900b9a4delemtype");
        
        /**
         * Gets the "SectionA" element
         */
        ED900BDocument.ED900B.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900BDocument.ED900B.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900BDocument.ED900B.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        ED900BDocument.ED900B.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900BDocument.ED900B.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900BDocument.ED900B.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        ED900BDocument.ED900B.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900BDocument.ED900B.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900BDocument.ED900B.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        ED900BDocument.ED900B.SectionD getSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900BDocument.ED900B.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900BDocument.ED900B.SectionD addNewSectionD();
        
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
         * An XML SectionA element.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * This type is resolved at class load from the shared type system. Factory methods
             * below rely on it being non-null.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiona7095elemtype");
            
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
             * Gets the "BeneficiaryOrganization" element
             */
            java.lang.String getBeneficiaryOrganization();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganization" element
             */
            AN1To100 xgetBeneficiaryOrganization();
            
            /**
             * Sets the "BeneficiaryOrganization" element
             */
            void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganization" element
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);
            
            /**
             * Gets the "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();
            
            /**
             * Sets the "BeneficiaryAddress" element
             */
            void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);
            
            /**
             * Appends and returns a new empty "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();
            
            /**
             * Gets the "MainIndustry" element
             */
            java.lang.String getMainIndustry();
            
            /**
             * Gets (as xml) the "MainIndustry" element
             */
            AN1To100 xgetMainIndustry();
            
            /**
             * Sets the "MainIndustry" element
             */
            void setMainIndustry(java.lang.String mainIndustry);
            
            /**
             * Sets (as xml) the "MainIndustry" element
             */
            void xsetMainIndustry(AN1To100 mainIndustry);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a detached, empty SectionA. It has no parent until it is set into
                 * an ED900B.
                 */
                public static ED900BDocument.ED900B.SectionA newInstance() {
                  return (ED900BDocument.ED900B.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionA.type, null ); }
                
                /**
                 * The options apply to creating this instance only.
                 */
                public static ED900BDocument.ED900B.SectionA newInstance(XmlOptions options) {
                  return (ED900BDocument.ED900B.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionA.type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB element.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * This is the SectionB element type. JobsCreated and JobsSaved are nested restrictions
             * of it and resolve their own handles from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionb7474elemtype");
            
            /**
             * Gets the "BeneficiaryOrganizationName" element
             */
            java.lang.String getBeneficiaryOrganizationName();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganizationName" element
             */
            AN1To100 xgetBeneficiaryOrganizationName();
            
            /**
             * Sets the "BeneficiaryOrganizationName" element
             */
            void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganizationName" element
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);
            
            /**
             * Gets the "JobsCreated" element
             */
            int getJobsCreated();
            
            /**
             * Gets (as xml) the "JobsCreated" element
             */
            ED900BDocument.ED900B.SectionB.JobsCreated xgetJobsCreated();
            
            /**
             * Sets the "JobsCreated" element
             */
            void setJobsCreated(int jobsCreated);
            
            /**
             * Sets (as xml) the "JobsCreated" element
             */
            void xsetJobsCreated(ED900BDocument.ED900B.SectionB.JobsCreated jobsCreated);
            
            /**
             * Gets the "JobsSaved" element
             */
            int getJobsSaved();
            
            /**
             * Gets (as xml) the "JobsSaved" element
             */
            ED900BDocument.ED900B.SectionB.JobsSaved xgetJobsSaved();
            
            /**
             * Sets the "JobsSaved" element
             */
            void setJobsSaved(int jobsSaved);
            
            /**
             * Sets (as xml) the "JobsSaved" element
             */
            void xsetJobsSaved(ED900BDocument.ED900B.SectionB.JobsSaved jobsSaved);
            
            /**
             * Gets the "PrivateInvestment" element
             */
            java.math.BigDecimal getPrivateInvestment();
            
            /**
             * Gets (as xml) the "PrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
            
            /**
             * Sets the "PrivateInvestment" element
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);
            
            /**
             * Sets (as xml) the "PrivateInvestment" element
             */
            void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
            
            /**
             * Gets the "JobsEstimateBasis" element
             */
            java.lang.String getJobsEstimateBasis();
            
            /**
             * Gets (as xml) the "JobsEstimateBasis" element
             */
            AN1To3000 xgetJobsEstimateBasis();
            
            /**
             * Sets the "JobsEstimateBasis" element
             */
            void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);
            
            /**
             * Sets (as xml) the "JobsEstimateBasis" element
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);
            
            /**
             * Gets the "TypesPrivateInvestment" element
             */
            java.lang.String getTypesPrivateInvestment();
            
            /**
             * Gets (as xml) the "TypesPrivateInvestment" element
             */
            AN1To3000 xgetTypesPrivateInvestment();
            
            /**
             * Sets the "TypesPrivateInvestment" element
             */
            void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);
            
            /**
             * Sets (as xml) the "TypesPrivateInvestment" element
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);
            
            /**
             * Gets the "Timeframe" element
             */
            java.lang.String getTimeframe();
            
            /**
             * Gets (as xml) the "Timeframe" element
             */
            AN1To3000 xgetTimeframe();
            
            /**
             * Sets the "Timeframe" element
             */
            void setTimeframe(java.lang.String timeframe);
            
            /**
             * Sets (as xml) the "Timeframe" element
             */
            void xsetTimeframe(AN1To3000 timeframe);
            
            /**
             * Gets the "OtherBenefit" element
             */
            java.lang.String getOtherBenefit();
            
            /**
             * Gets (as xml) the "OtherBenefit" element
             */
            AN1To3000 xgetOtherBenefit();
            
            /**
             * Sets the "OtherBenefit" element
             */
            void setOtherBenefit(java.lang.String otherBenefit);
            
            /**
             * Sets (as xml) the "OtherBenefit" element
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);
            
            /**
             * An XML JobsCreated element.
             *
             * This is an atomic int type.
             */
            public interface JobsCreated extends XmlInt
            {
                /**
                 * This is an anonymous int restriction local to the JobsCreated element. Schema
                 * facets on it are checked only when the value is validated, not when it is set
                 * through the int setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobscreated3cf2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts an arbitrary Java value into this int type through the schema
                     * type itself, not through the context loader. A value the type cannot convert
                     * is rejected by XmlBeans rather than coerced to zero.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsCreated newValue(Object obj) {
                      return (ED900BDocument.ED900B.SectionB.JobsCreated) type.newValue( obj ); }
                    
                    /**
                     * Creation goes through the thread's context type loader, while the type
                     * constant came from this interface's loader. Both must see the same type
                     * system, or the returned object fails the cast.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsCreated newInstance() {
                      return (ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsCreated.type, null ); }
                    
                    /**
                     * The options apply to creating this instance only. The same loader caveat as
                     * the no-argument form holds here.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsCreated newInstance(XmlOptions options) {
                      return (ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsCreated.type, options ); }
                    
                    /**
                     * The private constructor keeps the factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML JobsSaved element.
             *
             * This is an atomic int type.
             */
            public interface JobsSaved extends XmlInt
            {
                /**
                 * This is an anonymous int restriction local to the JobsSaved element. As with
                 * JobsCreated, facets apply on validation, not when the value is stored.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(JobsSaved.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobssavedf651elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts an arbitrary Java value into this int type through the schema
                     * type. Unconvertible input is rejected instead of being stored.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsSaved newValue(Object obj) {
                      return (ED900BDocument.ED900B.SectionB.JobsSaved) type.newValue( obj ); }
                    
                    /**
                     * The instance comes from the context type loader. The cast assumes that
                     * loader maps this type to this interface.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsSaved newInstance() {
                      return (ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsSaved.type, null ); }
                    
                    /**
                     * The options apply to creating this instance only.
                     */
                    public static ED900BDocument.ED900B.SectionB.JobsSaved newInstance(XmlOptions options) {
                      return (ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsSaved.type, options ); }
                    
                    /**
                     * The private constructor keeps the factory purely static.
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
                 * This returns a detached, empty SectionB. Its int fields are absent rather than
                 * zero until they are set.
                 */
                public static ED900BDocument.ED900B.SectionB newInstance() {
                  return (ED900BDocument.ED900B.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.type, null ); }
                
                /**
                 * The options apply to creating this instance only.
                 */
                public static ED900BDocument.ED900B.SectionB newInstance(XmlOptions options) {
                  return (ED900BDocument.ED900B.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC element.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * This is the SectionC element type. ProvideResults is optional here, which is why it
             * alone has isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionc7853elemtype");
            
            /**
             * Gets the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();
            
            /**
             * Gets (as xml) the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();
            
            /**
             * True if has "ProvideResults" element
             */
            boolean isSetProvideResults();
            
            /**
             * Sets the "ProvideResults" element
             */
            void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);
            
            /**
             * Sets (as xml) the "ProvideResults" element
             */
            void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);
            
            /**
             * Unsets the "ProvideResults" element
             */
            void unsetProvideResults();
            
            /**
             * Gets the "BeneficiaryAORName" element
             */
            java.lang.String getBeneficiaryAORName();
            
            /**
             * Gets (as xml) the "BeneficiaryAORName" element
             */
            AN1To100 xgetBeneficiaryAORName();
            
            /**
             * Sets the "BeneficiaryAORName" element
             */
            void setBeneficiaryAORName(java.lang.String beneficiaryAORName);
            
            /**
             * Sets (as xml) the "BeneficiaryAORName" element
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);
            
            /**
             * Gets the "BeneficiaryAORTitle" element
             */
            java.lang.String getBeneficiaryAORTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryAORTitle" element
             */
            AN1To100 xgetBeneficiaryAORTitle();
            
            /**
             * Sets the "BeneficiaryAORTitle" element
             */
            void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryAORTitle" element
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a detached, empty SectionC. ProvideResults stays unset until it is
                 * given a value.
                 */
                public static ED900BDocument.ED900B.SectionC newInstance() {
                  return (ED900BDocument.ED900B.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionC.type, null ); }
                
                /**
                 * The options apply to creating this instance only.
                 */
                public static ED900BDocument.ED900B.SectionC newInstance(XmlOptions options) {
                  return (ED900BDocument.ED900B.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionC.type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD element.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * This is the SectionD element type, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiond7c32elemtype");
            
            /**
             * Gets the "BeneficiaryRepName" element
             */
            java.lang.String getBeneficiaryRepName();
            
            /**
             * Gets (as xml) the "BeneficiaryRepName" element
             */
            AN1To100 xgetBeneficiaryRepName();
            
            /**
             * Sets the "BeneficiaryRepName" element
             */
            void setBeneficiaryRepName(java.lang.String beneficiaryRepName);
            
            /**
             * Sets (as xml) the "BeneficiaryRepName" element
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);
            
            /**
             * Gets the "BeneficiaryRepTitle" element
             */
            java.lang.String getBeneficiaryRepTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryRepTitle" element
             */
            AN1To100 xgetBeneficiaryRepTitle();
            
            /**
             * Sets the "BeneficiaryRepTitle" element
             */
            void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryRepTitle" element
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a detached, empty SectionD.
                 */
                public static ED900BDocument.ED900B.SectionD newInstance() {
                  return (ED900BDocument.ED900B.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionD.type, null ); }
                
                /**
                 * The options apply to creating this instance only.
                 */
                public static ED900BDocument.ED900B.SectionD newInstance(XmlOptions options) {
                  return (ED900BDocument.ED900B.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionD.type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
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
             * This returns a detached ED900B with no sections and no FormVersion attribute.
             */
            public static ED900BDocument.ED900B newInstance() {
              return (ED900BDocument.ED900B) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.type, null ); }
            
            /**
             * The options apply to creating this instance only.
             */
            public static ED900BDocument.ED900B newInstance(XmlOptions options) {
              return (ED900BDocument.ED900B) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * Null options means library defaults. The result is an empty document with no ED900B root
         * until one is added or set.
         */
        public static ED900BDocument newInstance() {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance.
         */
        public static ED900BDocument newInstance(XmlOptions options) {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static ED900BDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed with this document type as the expected type. Parsing does not
          // validate against the schema, so call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing behaviour, such as the expected type or error
          // collection. Null options means library defaults.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900BDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static ED900BDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so I/O failures surface as IOException, separate
          // from XmlException for bad XML.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( file, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with the options applied to parsing.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( file, ED900BDocument.type, options ); }
        
        public static ED900BDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during the call. Network errors surface as IOException.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( u, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with the options applied to parsing.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( u, ED900BDocument.type, options ); }
        
        public static ED900BDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end during parsing. The caller still owns the stream and
          // must close it.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( is, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload. The caller still closes the stream.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( is, ED900BDocument.type, options ); }
        
        public static ED900BDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed here. The caller keeps ownership and closes it.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( r, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload, with the options applied.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( r, ED900BDocument.type, options ); }
        
        public static ED900BDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event. Events already consumed are not seen.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with the options applied.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900BDocument.type, options ); }
        
        public static ED900BDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as the document root.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( node, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node overload, with the options applied.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( node, ED900BDocument.type, options ); }
        
        public static ED900BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans stream API, kept alongside the javax.xml.stream
          // overloads.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900BDocument.type, null ); }
        
        public static ED900BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the legacy stream overload, with the options applied.
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900BDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapping stream validates against this document type while it is read. Errors
          // appear as the stream is consumed, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900BDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses this document type. The options can collect errors instead of throwing
          // at the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900BDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
