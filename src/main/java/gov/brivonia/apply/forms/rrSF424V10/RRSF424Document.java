package gov.brivonia.apply.forms.rrSF424V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface RRSF424Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle string must name a type in the compiled schema type system on that
     * loader's classpath. If the schema resources are missing, or the handle no longer matches the
     * schema, initialisation fails and every later use of the interface fails with it. Every
     * factory below creates and parses against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsf4242a8ddoctype");
    
    /**
     * Gets the "RR_SF_424" element
     */
    RRSF424Document.RRSF424 getRRSF424();
    
    /**
     * Sets the "RR_SF_424" element
     */
    void setRRSF424( RRSF424Document.RRSF424 rrSF424 );
    
    /**
     * Appends and returns a new empty "RR_SF_424" element
     */
    RRSF424Document.RRSF424 addNewRRSF424();
    
    /**
     * An XML RR_SF_424.
     *
     * This is a complex type.
     */
    public interface RRSF424 extends XmlObject
    {
        /**
         * This type describes the element's content, separate from the document-level type above.
         * Factories for the inner element use it, so an instance made here is a bare fragment and
         * has no document root. To produce a complete form, build it under
         * RRSF424Document.Factory.newInstance().addNewRRSF424().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsf424b522elemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode( SubmissionTypeDataType.Enum submissionTypeCode );
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode( SubmissionTypeDataType submissionTypeCode );
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate( java.util.Calendar submittedDate );
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate( org.apache.xmlbeans.XmlDate submittedDate );
        
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID( java.lang.String applicantID );
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID( ApplicantIDDataType applicantID );
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
        
        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();
        
        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate( java.util.Calendar stateReceivedDate );
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate( org.apache.xmlbeans.XmlDate stateReceivedDate );
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();
        
        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();
        
        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();
        
        /**
         * Sets the "StateID" element
         */
        void setStateID( java.lang.String stateID );
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID( StateIDDataType stateID );
        
        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID( java.lang.String federalID );
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID( FederalIDDataType federalID );
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo applicantInfo );
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID( java.lang.String employerID );
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID employerID );
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType applicantType );
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType applicationType );
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName( java.lang.String federalAgencyName );
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName( AgencyNameDataType federalAgencyName );
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber( java.lang.String cfdaNumber );
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber( CFDANumberDataType cfdaNumber );
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle( java.lang.String activityTitle );
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle( ProgramActivityTitleDataType activityTitle );
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( java.lang.String projectTitle );
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( ProjectTitleDataType projectTitle );
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        StringMin1Max45Type xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation( java.lang.String location );
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation( StringMin1Max45Type location );
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod );
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict );
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo( OrganizationContactPersonDataType pdpiContactInfo );
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding );
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview stateReview );
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree( YesNoDataType.Enum trustAgree );
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree( YesNoDataType trustAgree );
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo( gov.brivonia.apply.forms.rrSF424V10.AORInfoType aorInfo );
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType addNewAORInfo();
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment( AttachedFileDataType preApplicationAttachment );
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( java.lang.String aorSignature );
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( SignatureDataType aorSignature );
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate( java.util.Calendar aorSignedDate );
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate( org.apache.xmlbeans.XmlDate aorSignedDate );
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( StringMin1Max30Type formVersion );
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * The content type of the ApplicantInfo element, resolved from the same type system as
             * the enclosing form. It loads through ApplicantInfo's own class loader, so a missing
             * schema resource fails here on first use, not when the outer form loads.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinfo153eelemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            OrganizationDataTypeV2 getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo( OrganizationDataTypeV2 organizationInfo );
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OrganizationDataTypeV2 addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo );
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * The content type of the nested ContactPersonInfo element. Phone is a required
                 * element with no isSet or unset method. Fax and Email are optional and can be
                 * removed with their unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersoninfod42delemtype");
                
                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( HumanNameDataType name );
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone( java.lang.String phone );
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone( TelephoneNumberDataType phone );
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax( java.lang.String fax );
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax( TelephoneNumberDataType fax );
                
                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail( java.lang.String email );
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail( EmailDataType email );
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ContactPersonInfo with no content. Required children such
                     * as Phone are absent until set. Creation uses the context type loader, which
                     * is found through the thread's context class loader. That loader may not be
                     * the one used to resolve the type above, so both must see the same schema
                     * resources. The cast holds only while the type handle maps to this interface.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the options to the loader. Passing
                     * null means defaults; the no-argument overload does exactly that.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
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
                 * Creates a detached ApplicantInfo with no OrganizationInfo or ContactPersonInfo.
                 * Both are plain get/set/addNew children with no isSet method. Add both before the
                 * result is expected to validate.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, null ); }
                
                /**
                 * Options are forwarded unchanged. The no-argument overload passes null.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, options ); }
                
                /**
                 * Only static use is intended, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID.
         *
         * This is an atomic type.
         */
        public interface EmployerID extends XmlString
        {
            /**
             * EmployerID is a simple string-valued element, so this type extends XmlString rather
             * than XmlObject. The outer getter and setter exchange plain java.lang.String. The
             * xget and xset pair exchange this typed wrapper, which keeps its schema facets
             * available for validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("employeridb374elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into an EmployerID through the schema type's
                 * own conversion. This differs from newInstance, which yields an empty value. A
                 * value the type cannot accept causes the library to throw, and no cast is
                 * attempted.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type.newValue( obj ); }
                
                /**
                 * Creates an empty EmployerID with no text. An empty string may not satisfy the
                 * element's facets, so set the value before validating.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, null ); }
                
                /**
                 * Creates an empty EmployerID, forwarding options to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, options ); }
                
                /**
                 * Static factory only; construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * The content type of the ApplicantType element. It carries a required code plus two
             * optional children: an explanation and a small-business block. The small-business
             * block may also be nil.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttypec6caelemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode( ApplicantTypeCodeDataType.Enum applicantTypeCode );
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode( ApplicantTypeCodeDataType applicantTypeCode );
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation );
            
            /**
             * Appends and returns a new empty "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType );
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is a complex type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends StringMin1Max50Type
            {
                /**
                 * The explanation extends the 1–50 character string type. It also carries its own
                 * ApplicantTypeCode attribute, in addition to the code element on the parent. The
                 * two are stored separately and nothing here keeps them in step.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttypecodeotherexplanation2308elemtype");
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode( ApplicantTypeCodeDataType.Enum applicantTypeCode );
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode( ApplicantTypeCodeDataType applicantTypeCode );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty explanation. Its text and its ApplicantTypeCode attribute
                     * are unset until assigned. An empty text falls below the type's one-character
                     * minimum.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }
                    
                    /**
                     * Creates an empty explanation, forwarding options to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }
                    
                    /**
                     * Static factory only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * The content type of the small-business block. Both yes/no children are optional.
                 * The ApplicantTypeCode attribute is separate from the parent's code element.
                 * Because the parent exposes isNil and setNil for this element, it can be present
                 * but nil. A nil element is still "set", so check isNil as well as isSet before
                 * reading the children.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("smallbusinessorganizationtype442aelemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned );
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged );
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode( ApplicantTypeCodeDataType.Enum applicantTypeCode );
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode( ApplicantTypeCodeDataType applicantTypeCode );
                
                /**
                 * An XML IsWomenOwned.
                 *
                 * This is an atomic type.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {
                    /**
                     * IsWomenOwned narrows YesNoDataType for this element only. Its value space is
                     * the same as the base type's, so the base type's constants apply to it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("iswomenowned9f37elemtype");
                    
                    /**
                     * Aliases of the shared YesNoDataType constants, not new enum values. Identity
                     * comparison with YesNoDataType.YES therefore holds as well.
                     */
                    public static final YesNoDataType.Enum YES = YesNoDataType.YES;
                    /**
                     * The same aliasing applies to NO, so either name compares equal by identity.
                     */
                    public static final YesNoDataType.Enum NO = YesNoDataType.NO;
                    
                    /**
                     * Matches YES.intValue(), so a switch on getEnumValue().intValue() can use
                     * these cases. Numbering starts at 1 in declaration order. An int of 0 never
                     * corresponds to a value.
                     */
                    public static final int INT_YES = 1;
                    /**
                     * Matches NO.intValue(), the second declared value. If the base enum's order
                     * changed, these literals would stop matching.
                     */
                    public static final int INT_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty IsWomenOwned. It holds no YES or NO until a value is
                         * set, and an empty value is not a valid member of the enumeration.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        
                        /**
                         * Options are forwarded to the context type loader; null gives defaults.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }
                        
                        /**
                         * Static factory only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is an atomic type.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {
                    /**
                     * Like IsWomenOwned, this restricts YesNoDataType for one element. The shared
                     * constants and int codes carry over unchanged.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("issociallyeconomicallydisadvantaged8f8celemtype");
                    
                    /**
                     * An alias of YesNoDataType.YES; comparisons by identity with either name
                     * agree.
                     */
                    public static final YesNoDataType.Enum YES = YesNoDataType.YES;
                    /**
                     * An alias of YesNoDataType.NO.
                     */
                    public static final YesNoDataType.Enum NO = YesNoDataType.NO;
                    
                    /**
                     * Equals YES.intValue(), for use as a switch label. Values are 1-based.
                     */
                    public static final int INT_YES = 1;
                    /**
                     * Equals NO.intValue(). These literals must stay in step with the base enum's
                     * declaration order.
                     */
                    public static final int INT_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty instance with no yes/no value yet.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        
                        /**
                         * Creates an empty instance, passing options through.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }
                        
                        /**
                         * Static factory only.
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
                     * Creates a detached small-business block with neither child present and the
                     * attribute unset. To attach it, prefer addNewSmallBusinessOrganizationType on
                     * the parent, which places it inside the tree.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null ); }
                    
                    /**
                     * Creates the same detached block, forwarding options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options ); }
                    
                    /**
                     * Static factory only.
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
                 * Creates a detached ApplicantType with no required code. Set ApplicantTypeCode
                 * before validating.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, null ); }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * The content type of the ApplicationType element. It holds a required code and yes/no
             * flag, plus optional RevisionCode, RevisionCodeOtherExplanation and
             * OtherAgencySubmissionExplanation children. Each optional child can be removed with
             * its unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtype4198elemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode( ApplicationTypeCodeDataType.Enum applicationTypeCode );
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode( ApplicationTypeCodeDataType applicationTypeCode );
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode getRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode revisionCode );
            
            /**
             * Appends and returns a new empty "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode addNewRevisionCode();
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation );
            
            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "is_OtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "is_OtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * Sets the "is_OtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission( YesNoDataType.Enum isOtherAgencySubmission );
            
            /**
             * Sets (as xml) the "is_OtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission( YesNoDataType isOtherAgencySubmission );
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation );
            
            /**
             * Appends and returns a new empty "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCode.
             *
             * This is a complex type.
             */
            public interface RevisionCode extends RevisionTypeCodeDataType
            {
                /**
                 * RevisionCode narrows RevisionTypeCodeDataType and adds an ApplicationTypeCode
                 * attribute. That attribute is independent of the parent's ApplicationTypeCode
                 * element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisioncodea2bcelemtype");
                
                /**
                 * The enum constants below are aliases of the base type's values. Each two-letter
                 * name is a distinct single value, not a pair of the one-letter values.
                 */
                public static final RevisionTypeCodeDataType.Enum A = RevisionTypeCodeDataType.A;
                public static final RevisionTypeCodeDataType.Enum B = RevisionTypeCodeDataType.B;
                public static final RevisionTypeCodeDataType.Enum C = RevisionTypeCodeDataType.C;
                public static final RevisionTypeCodeDataType.Enum D = RevisionTypeCodeDataType.D;
                public static final RevisionTypeCodeDataType.Enum E = RevisionTypeCodeDataType.E;
                /**
                 * AC is its own enumeration member. It does not combine A and C, so compare it
                 * directly, not by testing for A or C.
                 */
                public static final RevisionTypeCodeDataType.Enum AC = RevisionTypeCodeDataType.AC;
                public static final RevisionTypeCodeDataType.Enum AD = RevisionTypeCodeDataType.AD;
                public static final RevisionTypeCodeDataType.Enum BC = RevisionTypeCodeDataType.BC;
                public static final RevisionTypeCodeDataType.Enum BD = RevisionTypeCodeDataType.BD;
                
                /**
                 * The int codes follow declaration order from 1 to 9. They let a switch on
                 * intValue() cover every revision code. 0 never occurs.
                 */
                public static final int INT_A = 1;
                public static final int INT_B = 2;
                public static final int INT_C = 3;
                public static final int INT_D = 4;
                public static final int INT_E = 5;
                /**
                 * The combined codes continue the same sequence, so AC is 6, after E at 5.
                 * Inserting a new base value before them would shift every later number.
                 */
                public static final int INT_AC = 6;
                public static final int INT_AD = 7;
                public static final int INT_BC = 8;
                /**
                 * The last code; 9 is the highest int value a valid RevisionCode can return.
                 */
                public static final int INT_BD = 9;
                
                /**
                 * Gets the "ApplicationTypeCode" attribute
                 */
                ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicationTypeCode" attribute
                 */
                ApplicationTypeCodeDataType xgetApplicationTypeCode();
                
                /**
                 * Sets the "ApplicationTypeCode" attribute
                 */
                void setApplicationTypeCode( ApplicationTypeCodeDataType.Enum applicationTypeCode );
                
                /**
                 * Sets (as xml) the "ApplicationTypeCode" attribute
                 */
                void xsetApplicationTypeCode( ApplicationTypeCodeDataType applicationTypeCode );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty RevisionCode with no enumeration value and no attribute. It
                     * must be given one of A through BD before it is valid.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, null ); }
                    
                    /**
                     * Options are forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, options ); }
                    
                    /**
                     * Static factory only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is a complex type.
             */
            public interface RevisionCodeOtherExplanation extends StringMin1Max45Type
            {
                /**
                 * The explanation is limited to 1–45 characters by its base type. It carries a
                 * revision_code attribute whose Java accessors are named RevisionCode. Those
                 * accessors read and write the attribute, not the sibling RevisionCode element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisioncodeotherexplanation80c5elemtype");
                
                /**
                 * Gets the "revision_code" attribute
                 */
                RevisionTypeCodeDataType.Enum getRevisionCode();
                
                /**
                 * Gets (as xml) the "revision_code" attribute
                 */
                RevisionTypeCodeDataType xgetRevisionCode();
                
                /**
                 * Sets the "revision_code" attribute
                 */
                void setRevisionCode( RevisionTypeCodeDataType.Enum revisionCode );
                
                /**
                 * Sets (as xml) the "revision_code" attribute
                 */
                void xsetRevisionCode( RevisionTypeCodeDataType revisionCode );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty explanation with no text and no revision_code attribute.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null ); }
                    
                    /**
                     * Creates an empty explanation, forwarding options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options ); }
                    
                    /**
                     * Static factory only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is a complex type.
             */
            public interface OtherAgencySubmissionExplanation extends StringMin1Max20Type
            {
                /**
                 * This explanation's base string type is bounded at 20 characters, not 45 or 50
                 * like the other explanations. Longer text fails validation. Its
                 * is_OtherAgencySubmission attribute is stored apart from the parent's element of
                 * the same name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otheragencysubmissionexplanationbd4celemtype");
                
                /**
                 * Gets the "is_OtherAgencySubmission" attribute
                 */
                YesNoDataType.Enum getIsOtherAgencySubmission();
                
                /**
                 * Gets (as xml) the "is_OtherAgencySubmission" attribute
                 */
                YesNoDataType xgetIsOtherAgencySubmission();
                
                /**
                 * Sets the "is_OtherAgencySubmission" attribute
                 */
                void setIsOtherAgencySubmission( YesNoDataType.Enum isOtherAgencySubmission );
                
                /**
                 * Sets (as xml) the "is_OtherAgencySubmission" attribute
                 */
                void xsetIsOtherAgencySubmission( YesNoDataType isOtherAgencySubmission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty explanation. Both its text and its is_OtherAgencySubmission
                     * attribute start unset.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }
                    
                    /**
                     * Creates an empty explanation, forwarding options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }
                    
                    /**
                     * Static factory only.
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
                 * Creates a detached ApplicationType. The required ApplicationTypeCode and
                 * is_OtherAgencySubmission elements are absent until set.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, null ); }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * The content type of ProposedProjectPeriod, with two required dates. Nothing in this
             * type enforces that the end date falls on or after the start date. Any such rule must
             * be checked by the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposedprojectperiodebe2elemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate( java.util.Calendar proposedStartDate );
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate( org.apache.xmlbeans.XmlDate proposedStartDate );
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate( java.util.Calendar proposedEndDate );
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate( org.apache.xmlbeans.XmlDate proposedEndDate );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a period with neither date set.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null ); }
                
                /**
                 * Creates the same empty period, forwarding options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * The content type of CongressionalDistrict. Both district strings are required
             * elements with no unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("congressionaldistrict5117elemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict( java.lang.String applicantCongressionalDistrict );
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict( CongressionalDistrictDataType applicantCongressionalDistrict );
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetProjectCongressionalDistrict();
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict( java.lang.String projectCongressionalDistrict );
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict( CongressionalDistrictDataType projectCongressionalDistrict );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty block whose two district values are absent until set.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, null ); }
                
                /**
                 * Creates the same empty block, forwarding options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * The content type of EstimatedProjectFunding, with three required amounts exchanged
             * as BigDecimal. Scale and precision pass through as given. Any bound on digits is
             * applied only when the instance is validated against BudgetTotalAmountDataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estimatedprojectfunding156eelemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount( java.math.BigDecimal totalEstimatedAmount );
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount( BudgetTotalAmountDataType totalEstimatedAmount );
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested( java.math.BigDecimal totalfedNonfedrequested );
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested( BudgetTotalAmountDataType totalfedNonfedrequested );
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome( java.math.BigDecimal estimatedProgramIncome );
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome( BudgetTotalAmountDataType estimatedProgramIncome );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty funding block with all three amounts absent. The getters return
                 * null until each amount is set.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null ); }
                
                /**
                 * Creates the same empty block, forwarding options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * The content type of StateReview. It holds a required code and an optional
             * StateReviewDate. That date carries its own copy of the code as an attribute, kept
             * separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statereviewd0f7elemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType( StateReviewCodeTypeDataType.Enum stateReviewCodeType );
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType( StateReviewCodeTypeDataType stateReviewCodeType );
            
            /**
             * Gets the "StateReviewDate" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate getStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate stateReviewDate );
            
            /**
             * Appends and returns a new empty "StateReviewDate" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate addNewStateReviewDate();
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * An XML StateReviewDate.
             *
             * This is a complex type.
             */
            public interface StateReviewDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * StateReviewDate extends XmlDate, so its text content is an xs:date value. Its
                 * StateReviewCodeType attribute is stored apart from the parent's element of the
                 * same name. Setting one does not update the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statereviewdate245aelemtype");
                
                /**
                 * Gets the "StateReviewCodeType" attribute
                 */
                StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
                
                /**
                 * Gets (as xml) the "StateReviewCodeType" attribute
                 */
                StateReviewCodeTypeDataType xgetStateReviewCodeType();
                
                /**
                 * Sets the "StateReviewCodeType" attribute
                 */
                void setStateReviewCodeType( StateReviewCodeTypeDataType.Enum stateReviewCodeType );
                
                /**
                 * Sets (as xml) the "StateReviewCodeType" attribute
                 */
                void xsetStateReviewCodeType( StateReviewCodeTypeDataType stateReviewCodeType );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty date with no value and no attribute. An empty value is not
                     * a valid xs:date.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, null ); }
                    
                    /**
                     * Creates the same empty date, forwarding options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, options ); }
                    
                    /**
                     * Static factory only.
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
                 * Creates an empty StateReview with no code and no date.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, null ); }
                
                /**
                 * Options are forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, options ); }
                
                /**
                 * Static factory only.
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
             * Creates an RR_SF_424 content fragment that is not wrapped in a document. Calling
             * setRRSF424 copies it into a document. For a version that stays live inside the
             * document, use addNewRRSF424 instead.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, null ); }
            
            /**
             * Creates the same fragment, forwarding options to the context type loader.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, options ); }
            
            /**
             * Static factory only.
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
         * Creates an empty document with no RR_SF_424 root element. Call addNewRRSF424 before
         * filling in fields; getRRSF424 returns null until then.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        /**
         * Options such as a default namespace or save settings are forwarded. Null means defaults.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type. Malformed XML, or a root element that does not
          // belong to this type, raises XmlException. Parsing does not check the content against
          // the schema; call validate() on the result for that.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options forwarded. Options can change load behaviour,
          // for example whether whitespace is kept.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection failures surface as IOException.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The stream is not opened here, and
          // closing it is left to the caller.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. Character decoding is already done by the reader, so any encoding
          // declared in the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Content is consumed from the
          // reader's current position.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, because
          // no I/O takes place.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Unlike parse, invalid content is reported while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options ); }
        
        /**
         * Static factory only; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
