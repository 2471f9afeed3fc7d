package gov.brivonia.apply.forms.rrSF42412V12;

/**
 * An XML document. @generated
 */
public interface RRSF42412Document extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsf424122749doctype");

  /**
   * Gets the "RRSF42412" element @generated
   */
  gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 getRRSF42412();

  /**
   * Sets the "RRSF42412" element @generated
   */
  void setRRSF42412(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 rrsf42412);

  /**
   * Appends and returns a new empty "RRSF42412" element @generated
   */
  gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 addNewRRSF42412();

  /**
   * An XML RRSF42412.
   *
   * This is a complex type.
   */
  public interface RRSF42412 extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsf42412db19elemtype");

    /**
     * Gets the "SubmissionTypeCode" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.Enum getSubmissionTypeCode();

    /**
     * Gets (as xml) the "SubmissionTypeCode" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType xgetSubmissionTypeCode();

    /**
     * Sets the "SubmissionTypeCode" element @generated
     */
    void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.Enum submissionTypeCode);

    /**
     * Sets (as xml) the "SubmissionTypeCode" element @generated
     */
    void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType submissionTypeCode);

    /**
     * Gets the "SubmittedDate" element @generated
     */
    java.util.Calendar getSubmittedDate();

    /**
     * Gets (as xml) the "SubmittedDate" element @generated
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();

    /**
     * True if has "SubmittedDate" element @generated
     */
    boolean isSetSubmittedDate();

    /**
     * Sets the "SubmittedDate" element @generated
     */
    void setSubmittedDate(java.util.Calendar submittedDate);

    /**
     * Sets (as xml) the "SubmittedDate" element @generated
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

    /**
     * Unsets the "SubmittedDate" element @generated
     */
    void unsetSubmittedDate();

    /**
     * Gets the "ApplicantID" element @generated
     */
    java.lang.String getApplicantID();

    /**
     * Gets (as xml) the "ApplicantID" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

    /**
     * True if has "ApplicantID" element @generated
     */
    boolean isSetApplicantID();

    /**
     * Sets the "ApplicantID" element @generated
     */
    void setApplicantID(java.lang.String applicantID);

    /**
     * Sets (as xml) the "ApplicantID" element @generated
     */
    void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

    /**
     * Unsets the "ApplicantID" element @generated
     */
    void unsetApplicantID();

    /**
     * Gets the "StateReceivedDate" element @generated
     */
    java.util.Calendar getStateReceivedDate();

    /**
     * Gets (as xml) the "StateReceivedDate" element @generated
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

    /**
     * True if has "StateReceivedDate" element @generated
     */
    boolean isSetStateReceivedDate();

    /**
     * Sets the "StateReceivedDate" element @generated
     */
    void setStateReceivedDate(java.util.Calendar stateReceivedDate);

    /**
     * Sets (as xml) the "StateReceivedDate" element @generated
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

    /**
     * Unsets the "StateReceivedDate" element @generated
     */
    void unsetStateReceivedDate();

    /**
     * Gets the "StateID" element @generated
     */
    java.lang.String getStateID();

    /**
     * Gets (as xml) the "StateID" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

    /**
     * True if has "StateID" element @generated
     */
    boolean isSetStateID();

    /**
     * Sets the "StateID" element @generated
     */
    void setStateID(java.lang.String stateID);

    /**
     * Sets (as xml) the "StateID" element @generated
     */
    void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);

    /**
     * Unsets the "StateID" element @generated
     */
    void unsetStateID();

    /**
     * Gets the "FederalID" element @generated
     */
    java.lang.String getFederalID();

    /**
     * Gets (as xml) the "FederalID" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

    /**
     * True if has "FederalID" element @generated
     */
    boolean isSetFederalID();

    /**
     * Sets the "FederalID" element @generated
     */
    void setFederalID(java.lang.String federalID);

    /**
     * Sets (as xml) the "FederalID" element @generated
     */
    void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);

    /**
     * Unsets the "FederalID" element @generated
     */
    void unsetFederalID();

    /**
     * Gets the "AgencyRoutingNumber" element @generated
     */
    java.lang.String getAgencyRoutingNumber();

    /**
     * Gets (as xml) the "AgencyRoutingNumber" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber xgetAgencyRoutingNumber();

    /**
     * True if has "AgencyRoutingNumber" element @generated
     */
    boolean isSetAgencyRoutingNumber();

    /**
     * Sets the "AgencyRoutingNumber" element @generated
     */
    void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);

    /**
     * Sets (as xml) the "AgencyRoutingNumber" element @generated
     */
    void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber agencyRoutingNumber);

    /**
     * Unsets the "AgencyRoutingNumber" element @generated
     */
    void unsetAgencyRoutingNumber();

    /**
     * Gets the "ApplicantInfo" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo getApplicantInfo();

    /**
     * Sets the "ApplicantInfo" element @generated
     */
    void setApplicantInfo(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo applicantInfo);

    /**
     * Appends and returns a new empty "ApplicantInfo" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo addNewApplicantInfo();

    /**
     * Gets the "EmployerID" element @generated
     */
    java.lang.String getEmployerID();

    /**
     * Gets (as xml) the "EmployerID" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID xgetEmployerID();

    /**
     * Sets the "EmployerID" element @generated
     */
    void setEmployerID(java.lang.String employerID);

    /**
     * Sets (as xml) the "EmployerID" element @generated
     */
    void xsetEmployerID(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID employerID);

    /**
     * Gets the "ApplicantType" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType getApplicantType();

    /**
     * Sets the "ApplicantType" element @generated
     */
    void setApplicantType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType applicantType);

    /**
     * Appends and returns a new empty "ApplicantType" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType addNewApplicantType();

    /**
     * Gets the "ApplicationType" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType getApplicationType();

    /**
     * Sets the "ApplicationType" element @generated
     */
    void setApplicationType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType applicationType);

    /**
     * Appends and returns a new empty "ApplicationType" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType addNewApplicationType();

    /**
     * Gets the "FederalAgencyName" element @generated
     */
    java.lang.String getFederalAgencyName();

    /**
     * Gets (as xml) the "FederalAgencyName" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

    /**
     * Sets the "FederalAgencyName" element @generated
     */
    void setFederalAgencyName(java.lang.String federalAgencyName);

    /**
     * Sets (as xml) the "FederalAgencyName" element @generated
     */
    void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

    /**
     * Gets the "CFDANumber" element @generated
     */
    java.lang.String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

    /**
     * True if has "CFDANumber" element @generated
     */
    boolean isSetCFDANumber();

    /**
     * Sets the "CFDANumber" element @generated
     */
    void setCFDANumber(java.lang.String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element @generated
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

    /**
     * Unsets the "CFDANumber" element @generated
     */
    void unsetCFDANumber();

    /**
     * Gets the "ActivityTitle" element @generated
     */
    java.lang.String getActivityTitle();

    /**
     * Gets (as xml) the "ActivityTitle" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();

    /**
     * True if has "ActivityTitle" element @generated
     */
    boolean isSetActivityTitle();

    /**
     * Sets the "ActivityTitle" element @generated
     */
    void setActivityTitle(java.lang.String activityTitle);

    /**
     * Sets (as xml) the "ActivityTitle" element @generated
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);

    /**
     * Unsets the "ActivityTitle" element @generated
     */
    void unsetActivityTitle();

    /**
     * Gets the "ProjectTitle" element @generated
     */
    java.lang.String getProjectTitle();

    /**
     * Gets (as xml) the "ProjectTitle" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

    /**
     * Sets the "ProjectTitle" element @generated
     */
    void setProjectTitle(java.lang.String projectTitle);

    /**
     * Sets (as xml) the "ProjectTitle" element @generated
     */
    void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

    /**
     * Gets the "ProposedProjectPeriod" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod getProposedProjectPeriod();

    /**
     * Sets the "ProposedProjectPeriod" element @generated
     */
    void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod proposedProjectPeriod);

    /**
     * Appends and returns a new empty "ProposedProjectPeriod" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod addNewProposedProjectPeriod();

    /**
     * Gets the "CongressionalDistrict" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict getCongressionalDistrict();

    /**
     * Sets the "CongressionalDistrict" element @generated
     */
    void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict congressionalDistrict);

    /**
     * Appends and returns a new empty "CongressionalDistrict" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict addNewCongressionalDistrict();

    /**
     * Gets the "PDPIContactInfo" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType getPDPIContactInfo();

    /**
     * Sets the "PDPIContactInfo" element @generated
     */
    void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType pdpiContactInfo);

    /**
     * Appends and returns a new empty "PDPIContactInfo" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType addNewPDPIContactInfo();

    /**
     * Gets the "EstimatedProjectFunding" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding getEstimatedProjectFunding();

    /**
     * Sets the "EstimatedProjectFunding" element @generated
     */
    void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding estimatedProjectFunding);

    /**
     * Appends and returns a new empty "EstimatedProjectFunding" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding addNewEstimatedProjectFunding();

    /**
     * Gets the "StateReview" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview getStateReview();

    /**
     * Sets the "StateReview" element @generated
     */
    void setStateReview(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview stateReview);

    /**
     * Appends and returns a new empty "StateReview" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview addNewStateReview();

    /**
     * Gets the "TrustAgree" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

    /**
     * Gets (as xml) the "TrustAgree" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

    /**
     * Sets the "TrustAgree" element @generated
     */
    void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);

    /**
     * Sets (as xml) the "TrustAgree" element @generated
     */
    void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

    /**
     * Gets the "SFLLLAttachment" element @generated
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();

    /**
     * True if has "SFLLLAttachment" element @generated
     */
    boolean isSetSFLLLAttachment();

    /**
     * Sets the "SFLLLAttachment" element @generated
     */
    void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllAttachment);

    /**
     * Appends and returns a new empty "SFLLLAttachment" element @generated
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();

    /**
     * Unsets the "SFLLLAttachment" element @generated
     */
    void unsetSFLLLAttachment();

    /**
     * Gets the "AORInfo" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.AORInfoType getAORInfo();

    /**
     * Sets the "AORInfo" element @generated
     */
    void setAORInfo(gov.brivonia.apply.forms.rrSF42412V12.AORInfoType aorInfo);

    /**
     * Appends and returns a new empty "AORInfo" element @generated
     */
    gov.brivonia.apply.forms.rrSF42412V12.AORInfoType addNewAORInfo();

    /**
     * Gets the "PreApplicationAttachment" element @generated
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

    /**
     * True if has "PreApplicationAttachment" element @generated
     */
    boolean isSetPreApplicationAttachment();

    /**
     * Sets the "PreApplicationAttachment" element @generated
     */
    void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);

    /**
     * Appends and returns a new empty "PreApplicationAttachment" element @generated
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

    /**
     * Unsets the "PreApplicationAttachment" element @generated
     */
    void unsetPreApplicationAttachment();

    /**
     * Gets the "AORSignature" element @generated
     */
    java.lang.String getAORSignature();

    /**
     * Gets (as xml) the "AORSignature" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

    /**
     * Sets the "AORSignature" element @generated
     */
    void setAORSignature(java.lang.String aorSignature);

    /**
     * Sets (as xml) the "AORSignature" element @generated
     */
    void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

    /**
     * Gets the "AORSignedDate" element @generated
     */
    java.util.Calendar getAORSignedDate();

    /**
     * Gets (as xml) the "AORSignedDate" element @generated
     */
    org.apache.xmlbeans.XmlDate xgetAORSignedDate();

    /**
     * Sets the "AORSignedDate" element @generated
     */
    void setAORSignedDate(java.util.Calendar aorSignedDate);

    /**
     * Sets (as xml) the "AORSignedDate" element @generated
     */
    void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

    /**
     * Gets the "FormVersion" element @generated
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element @generated
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element @generated
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element @generated
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML AgencyRoutingNumber.
     *
     * This is a string type.
     */
    public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencyroutingnumber5d0felemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicantInfo.
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinfoa435elemtype");

      /**
       * Gets the "OrganizationInfo" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

      /**
       * Sets the "OrganizationInfo" element @generated
       */
      void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);

      /**
       * Appends and returns a new empty "OrganizationInfo" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

      /**
       * Gets the "ContactPersonInfo" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

      /**
       * Sets the "ContactPersonInfo" element @generated
       */
      void setContactPersonInfo(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo contactPersonInfo);

      /**
       * Appends and returns a new empty "ContactPersonInfo" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

      /**
       * An XML ContactPersonInfo.
       *
       * This is a complex type.
       */
      public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersoninfo6364elemtype");

        /**
         * Gets the "Name" element @generated
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

        /**
         * Sets the "Name" element @generated
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

        /**
         * Appends and returns a new empty "Name" element @generated
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

        /**
         * Gets the "Phone" element @generated
         */
        java.lang.String getPhone();

        /**
         * Gets (as xml) the "Phone" element @generated
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

        /**
         * Sets the "Phone" element @generated
         */
        void setPhone(java.lang.String phone);

        /**
         * Sets (as xml) the "Phone" element @generated
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

        /**
         * Gets the "Fax" element @generated
         */
        java.lang.String getFax();

        /**
         * Gets (as xml) the "Fax" element @generated
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        /**
         * True if has "Fax" element @generated
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element @generated
         */
        void setFax(java.lang.String fax);

        /**
         * Sets (as xml) the "Fax" element @generated
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

        /**
         * Unsets the "Fax" element @generated
         */
        void unsetFax();

        /**
         * Gets the "Email" element @generated
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element @generated
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * True if has "Email" element @generated
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element @generated
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element @generated
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Unsets the "Email" element @generated
         */
        void unsetEmail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML EmployerID.
     *
     * This is a string type.
     */
    public interface EmployerID extends org.apache.xmlbeans.XmlString
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("employerid8cebelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicantType.
     *
     * This is a complex type.
     */
    public interface ApplicantType extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttype22c1elemtype");

      /**
       * Gets the "ApplicantTypeCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

      /**
       * Gets (as xml) the "ApplicantTypeCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

      /**
       * Sets the "ApplicantTypeCode" element
       */
      void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);

      /**
       * Sets (as xml) the "ApplicantTypeCode" element
       */
      void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

      /**
       * Gets the "ApplicantTypeCodeOtherExplanation" element
       */
      java.lang.String getApplicantTypeCodeOtherExplanation();

      /**
       * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

      /**
       * True if has "ApplicantTypeCodeOtherExplanation" element
       */
      boolean isSetApplicantTypeCodeOtherExplanation();

      /**
       * Sets the "ApplicantTypeCodeOtherExplanation" element
       */
      void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

      /**
       * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
       */
      void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

      /**
       * Unsets the "ApplicantTypeCodeOtherExplanation" element
       */
      void unsetApplicantTypeCodeOtherExplanation();

      /**
       * Gets the "SmallBusinessOrganizationType" element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

      /**
       * True if the "SmallBusinessOrganizationType" element is nil
       */
      boolean isNilSmallBusinessOrganizationType();

      /**
       * True if has "SmallBusinessOrganizationType" element
       */
      boolean isSetSmallBusinessOrganizationType();

      /**
       * Sets the "SmallBusinessOrganizationType" element
       */
      void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

      /**
       * Appends and returns a new empty "SmallBusinessOrganizationType" element
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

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
       * This is a string type.
       */
      public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttypecodeotherexplanation677felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML SmallBusinessOrganizationType.
       *
       * This is a complex type.
       */
      public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("smallbusinessorganizationtypec821elemtype");

        /**
         * Gets the "IsWomenOwned" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

        /**
         * True if has "IsWomenOwned" element
         */
        boolean isSetIsWomenOwned();

        /**
         * Sets the "IsWomenOwned" element
         */
        void setIsWomenOwned(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

        /**
         * Appends and returns a new empty "IsWomenOwned" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

        /**
         * Unsets the "IsWomenOwned" element
         */
        void unsetIsWomenOwned();

        /**
         * Gets the "IsSociallyEconomicallyDisadvantaged" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

        /**
         * True if has "IsSociallyEconomicallyDisadvantaged" element
         */
        boolean isSetIsSociallyEconomicallyDisadvantaged();

        /**
         * Sets the "IsSociallyEconomicallyDisadvantaged" element
         */
        void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

        /**
         * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
         */
        gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

        /**
         * Unsets the "IsSociallyEconomicallyDisadvantaged" element
         */
        void unsetIsSociallyEconomicallyDisadvantaged();

        /**
         * An XML IsWomenOwned.
         *
         * This is a yes/no enumeration type.
         */
        public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("iswomenowned93eeelemtype");

          /**
           * Enumeration value. Y
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
          /**
           * Enumeration value. N
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;

          /**
           * Integer codes of the enumeration values.
           */
          int INT_Y_YES = 1;
          int INT_N_NO = 2;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML IsSociallyEconomicallyDisadvantaged.
         *
         * This is a yes/no enumeration type.
         */
        public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("issociallyeconomicallydisadvantagedc303elemtype");

          /**
           * Enumeration value. Y
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
          /**
           * Enumeration value. N
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;

          /**
           * Integer codes of the enumeration values.
           */
          int INT_Y_YES = 1;
          int INT_N_NO = 2;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicationType.
     *
     * This is a complex type.
     */
    public interface ApplicationType extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtype220felemtype");

      /**
       * Gets the "ApplicationTypeCode" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

      /**
       * Gets (as xml) the "ApplicationTypeCode" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType xgetApplicationTypeCode();

      /**
       * Sets the "ApplicationTypeCode" element @generated
       */
      void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.Enum applicationTypeCode);

      /**
       * Sets (as xml) the "ApplicationTypeCode" element @generated
       */
      void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType applicationTypeCode);

      /**
       * Gets the "RevisionCode" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.Enum getRevisionCode();

      /**
       * Gets (as xml) the "RevisionCode" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType xgetRevisionCode();

      /**
       * True if has "RevisionCode" element @generated
       */
      boolean isSetRevisionCode();

      /**
       * Sets the "RevisionCode" element @generated
       */
      void setRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.Enum revisionCode);

      /**
       * Sets (as xml) the "RevisionCode" element @generated
       */
      void xsetRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType revisionCode);

      /**
       * Unsets the "RevisionCode" element @generated
       */
      void unsetRevisionCode();

      /**
       * Gets the "RevisionCodeOtherExplanation" element @generated
       */
      java.lang.String getRevisionCodeOtherExplanation();

      /**
       * Gets (as xml) the "RevisionCodeOtherExplanation" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

      /**
       * True if has "RevisionCodeOtherExplanation" element @generated
       */
      boolean isSetRevisionCodeOtherExplanation();

      /**
       * Sets the "RevisionCodeOtherExplanation" element @generated
       */
      void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);

      /**
       * Sets (as xml) the "RevisionCodeOtherExplanation" element @generated
       */
      void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

      /**
       * Unsets the "RevisionCodeOtherExplanation" element @generated
       */
      void unsetRevisionCodeOtherExplanation();

      /**
       * Gets the "IsOtherAgencySubmission" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();

      /**
       * Gets (as xml) the "IsOtherAgencySubmission" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

      /**
       * Sets the "IsOtherAgencySubmission" element @generated
       */
      void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

      /**
       * Sets (as xml) the "IsOtherAgencySubmission" element @generated
       */
      void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

      /**
       * Gets the "OtherAgencySubmissionExplanation" element @generated
       */
      java.lang.String getOtherAgencySubmissionExplanation();

      /**
       * Gets (as xml) the "OtherAgencySubmissionExplanation" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

      /**
       * True if has "OtherAgencySubmissionExplanation" element @generated
       */
      boolean isSetOtherAgencySubmissionExplanation();

      /**
       * Sets the "OtherAgencySubmissionExplanation" element @generated
       */
      void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);

      /**
       * Sets (as xml) the "OtherAgencySubmissionExplanation" element @generated
       */
      void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

      /**
       * Unsets the "OtherAgencySubmissionExplanation" element @generated
       */
      void unsetOtherAgencySubmissionExplanation();

      /**
       * An XML RevisionCodeOtherExplanation.
       *
       * This is a string type.
       */
      public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisioncodeotherexplanation49fcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML OtherAgencySubmissionExplanation.
       *
       * This is a string type.
       */
      public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otheragencysubmissionexplanation80c3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ProposedProjectPeriod.
     *
     * This is a complex type.
     */
    public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposedprojectperiod61d9elemtype");

      /**
       * Gets the "ProposedStartDate" element @generated
       */
      java.util.Calendar getProposedStartDate();

      /**
       * Gets (as xml) the "ProposedStartDate" element @generated
       */
      org.apache.xmlbeans.XmlDate xgetProposedStartDate();

      /**
       * Sets the "ProposedStartDate" element @generated
       */
      void setProposedStartDate(java.util.Calendar proposedStartDate);

      /**
       * Sets (as xml) the "ProposedStartDate" element @generated
       */
      void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

      /**
       * Gets the "ProposedEndDate" element @generated
       */
      java.util.Calendar getProposedEndDate();

      /**
       * Gets (as xml) the "ProposedEndDate" element @generated
       */
      org.apache.xmlbeans.XmlDate xgetProposedEndDate();

      /**
       * Sets the "ProposedEndDate" element @generated
       */
      void setProposedEndDate(java.util.Calendar proposedEndDate);

      /**
       * Sets (as xml) the "ProposedEndDate" element @generated
       */
      void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CongressionalDistrict.
     *
     * This is a complex type.
     */
    public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("congressionaldistrict4dceelemtype");

      /**
       * Gets the "ApplicantCongressionalDistrict" element @generated
       */
      java.lang.String getApplicantCongressionalDistrict();

      /**
       * Gets (as xml) the "ApplicantCongressionalDistrict" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

      /**
       * Sets the "ApplicantCongressionalDistrict" element @generated
       */
      void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

      /**
       * Sets (as xml) the "ApplicantCongressionalDistrict" element @generated
       */
      void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML EstimatedProjectFunding.
     *
     * This is a complex type.
     */
    public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estimatedprojectfunding5865elemtype");

      /**
       * Gets the "TotalEstimatedAmount" element @generated
       */
      java.math.BigDecimal getTotalEstimatedAmount();

      /**
       * Gets (as xml) the "TotalEstimatedAmount" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

      /**
       * Sets the "TotalEstimatedAmount" element @generated
       */
      void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

      /**
       * Sets (as xml) the "TotalEstimatedAmount" element @generated
       */
      void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

      /**
       * Gets the "TotalNonfedrequested" element @generated
       */
      java.math.BigDecimal getTotalNonfedrequested();

      /**
       * Gets (as xml) the "TotalNonfedrequested" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();

      /**
       * Sets the "TotalNonfedrequested" element @generated
       */
      void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);

      /**
       * Sets (as xml) the "TotalNonfedrequested" element @generated
       */
      void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);

      /**
       * Gets the "TotalfedNonfedrequested" element @generated
       */
      java.math.BigDecimal getTotalfedNonfedrequested();

      /**
       * Gets (as xml) the "TotalfedNonfedrequested" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

      /**
       * Sets the "TotalfedNonfedrequested" element @generated
       */
      void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

      /**
       * Sets (as xml) the "TotalfedNonfedrequested" element @generated
       */
      void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

      /**
       * Gets the "EstimatedProgramIncome" element @generated
       */
      java.math.BigDecimal getEstimatedProgramIncome();

      /**
       * Gets (as xml) the "EstimatedProgramIncome" element @generated
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

      /**
       * Sets the "EstimatedProgramIncome" element @generated
       */
      void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

      /**
       * Sets (as xml) the "EstimatedProgramIncome" element @generated
       */
      void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML StateReview.
     *
     * This is a complex type.
     */
    public interface StateReview extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statereview55aeelemtype");

      /**
       * Gets the "StateReviewCodeType" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

      /**
       * Gets (as xml) the "StateReviewCodeType" element @generated
       */
      gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType xgetStateReviewCodeType();

      /**
       * Sets the "StateReviewCodeType" element @generated
       */
      void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.Enum stateReviewCodeType);

      /**
       * Sets (as xml) the "StateReviewCodeType" element @generated
       */
      void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType stateReviewCodeType);

      /**
       * Gets the "StateReviewDate" element @generated
       */
      java.util.Calendar getStateReviewDate();

      /**
       * Gets (as xml) the "StateReviewDate" element @generated
       */
      org.apache.xmlbeans.XmlDate xgetStateReviewDate();

      /**
       * True if has "StateReviewDate" element @generated
       */
      boolean isSetStateReviewDate();

      /**
       * Sets the "StateReviewDate" element @generated
       */
      void setStateReviewDate(java.util.Calendar stateReviewDate);

      /**
       * Sets (as xml) the "StateReviewDate" element @generated
       */
      void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

      /**
       * Unsets the "StateReviewDate" element @generated
       */
      void unsetStateReviewDate();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 newInstance() {
        return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document newInstance() {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
