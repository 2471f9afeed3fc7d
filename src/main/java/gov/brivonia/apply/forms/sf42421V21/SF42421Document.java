package gov.brivonia.apply.forms.sf42421V21;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

/**
 * A document containing one SF42421 element.
 *
 * This is a complex type.
 */
public interface SF42421Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type-system resources must be reachable from that loader, and the handle
     * must name an entry in that type system. Every Factory method below creates or parses against
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42421Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424217503doctype");
    
    /**
     * Gets the "SF42421" element
     */
    SF42421Document.SF42421 getSF42421();
    
    /**
     * Sets the "SF42421" element
     */
    void setSF42421(SF42421Document.SF42421 sf42421);
    
    /**
     * Appends and returns a new empty "SF42421" element
     */
    SF42421Document.SF42421 addNewSF42421();
    
    /**
     * An XML SF42421 element.
     *
     * This is a complex type.
     */
    public interface SF42421 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SF42421 element itself, as opposed to the document wrapper above. It is
         * looked up in the same type system, so both types must come from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424216b31elemtype");
        
        /**
         * Gets the "SubmissionType" element
         */
        SubmissionType.Enum getSubmissionType();
        
        /**
         * Gets (as xml) the "SubmissionType" element
         */
        SubmissionType xgetSubmissionType();
        
        /**
         * Sets the "SubmissionType" element
         */
        void setSubmissionType(SubmissionType.Enum submissionType);
        
        /**
         * Sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType(SubmissionType submissionType);
        
        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(ApplicationType applicationType);
        
        /**
         * Gets the "RevisionType" element
         */
        RevisionType.Enum getRevisionType();
        
        /**
         * Gets (as xml) the "RevisionType" element
         */
        RevisionType xgetRevisionType();
        
        /**
         * True if has "RevisionType" element
         */
        boolean isSetRevisionType();
        
        /**
         * Sets the "RevisionType" element
         */
        void setRevisionType(RevisionType.Enum revisionType);
        
        /**
         * Sets (as xml) the "RevisionType" element
         */
        void xsetRevisionType(RevisionType revisionType);
        
        /**
         * Unsets the "RevisionType" element
         */
        void unsetRevisionType();
        
        /**
         * Gets the "RevisionOtherSpecify" element
         */
        java.lang.String getRevisionOtherSpecify();
        
        /**
         * Gets (as xml) the "RevisionOtherSpecify" element
         */
        RevisionOtherSpecify xgetRevisionOtherSpecify();
        
        /**
         * True if has "RevisionOtherSpecify" element
         */
        boolean isSetRevisionOtherSpecify();
        
        /**
         * Sets the "RevisionOtherSpecify" element
         */
        void setRevisionOtherSpecify(java.lang.String revisionOtherSpecify);
        
        /**
         * Sets (as xml) the "RevisionOtherSpecify" element
         */
        void xsetRevisionOtherSpecify(RevisionOtherSpecify revisionOtherSpecify);
        
        /**
         * Unsets the "RevisionOtherSpecify" element
         */
        void unsetRevisionOtherSpecify();
        
        /**
         * Gets the "DateReceived" element
         */
        java.util.Calendar getDateReceived();
        
        /**
         * Gets (as xml) the "DateReceived" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();
        
        /**
         * Sets the "DateReceived" element
         */
        void setDateReceived(java.util.Calendar dateReceived);
        
        /**
         * Sets (as xml) the "DateReceived" element
         */
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);
        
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
        void setApplicantID(java.lang.String applicantID);
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "FederalEntityIdentifier" element
         */
        java.lang.String getFederalEntityIdentifier();
        
        /**
         * Gets (as xml) the "FederalEntityIdentifier" element
         */
        FederalIDDataType xgetFederalEntityIdentifier();
        
        /**
         * True if has "FederalEntityIdentifier" element
         */
        boolean isSetFederalEntityIdentifier();
        
        /**
         * Sets the "FederalEntityIdentifier" element
         */
        void setFederalEntityIdentifier(java.lang.String federalEntityIdentifier);
        
        /**
         * Sets (as xml) the "FederalEntityIdentifier" element
         */
        void xsetFederalEntityIdentifier(FederalIDDataType federalEntityIdentifier);
        
        /**
         * Unsets the "FederalEntityIdentifier" element
         */
        void unsetFederalEntityIdentifier();
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        java.lang.String getFederalAwardIdentifier();
        
        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        
        /**
         * True if has "FederalAwardIdentifier" element
         */
        boolean isSetFederalAwardIdentifier();
        
        /**
         * Sets the "FederalAwardIdentifier" element
         */
        void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
        
        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier);
        
        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();
        
        /**
         * Gets the "StateReceiveDate" element
         */
        java.util.Calendar getStateReceiveDate();
        
        /**
         * Gets (as xml) the "StateReceiveDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceiveDate();
        
        /**
         * True if has "StateReceiveDate" element
         */
        boolean isSetStateReceiveDate();
        
        /**
         * Sets the "StateReceiveDate" element
         */
        void setStateReceiveDate(java.util.Calendar stateReceiveDate);
        
        /**
         * Sets (as xml) the "StateReceiveDate" element
         */
        void xsetStateReceiveDate(org.apache.xmlbeans.XmlDate stateReceiveDate);
        
        /**
         * Unsets the "StateReceiveDate" element
         */
        void unsetStateReceiveDate();
        
        /**
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();
        
        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        StateApplicationID xgetStateApplicationID();
        
        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();
        
        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(java.lang.String stateApplicationID);
        
        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(StateApplicationID stateApplicationID);
        
        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        DUNSIDDataType xgetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(DUNSIDDataType dunsNumber);
        
        /**
         * Gets the "Applicant" element
         */
        AddressDataType getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(AddressDataType applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        AddressDataType addNewApplicant();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "ContactPerson" element
         */
        HumanNameDataType getContactPerson();
        
        /**
         * True if has "ContactPerson" element
         */
        boolean isSetContactPerson();
        
        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(HumanNameDataType contactPerson);
        
        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        HumanNameDataType addNewContactPerson();
        
        /**
         * Unsets the "ContactPerson" element
         */
        void unsetContactPerson();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();
        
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
        void xsetTitle(HumanTitleDataType title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "OrganizationAffiliation" element
         */
        java.lang.String getOrganizationAffiliation();
        
        /**
         * Gets (as xml) the "OrganizationAffiliation" element
         */
        OrganizationNameDataType xgetOrganizationAffiliation();
        
        /**
         * True if has "OrganizationAffiliation" element
         */
        boolean isSetOrganizationAffiliation();
        
        /**
         * Sets the "OrganizationAffiliation" element
         */
        void setOrganizationAffiliation(java.lang.String organizationAffiliation);
        
        /**
         * Sets (as xml) the "OrganizationAffiliation" element
         */
        void xsetOrganizationAffiliation(OrganizationNameDataType organizationAffiliation);
        
        /**
         * Unsets the "OrganizationAffiliation" element
         */
        void unsetOrganizationAffiliation();
        
        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        TelephoneNumberDataType xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);
        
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
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(TelephoneNumberDataType fax);
        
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
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailDataType email);
        
        /**
         * Gets the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();
        
        /**
         * Sets the "ApplicantTypeCode1" element
         */
        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);
        
        /**
         * Gets the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();
        
        /**
         * True if has "ApplicantTypeCode2" element
         */
        boolean isSetApplicantTypeCode2();
        
        /**
         * Sets the "ApplicantTypeCode2" element
         */
        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);
        
        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        void unsetApplicantTypeCode2();
        
        /**
         * Gets the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();
        
        /**
         * True if has "ApplicantTypeCode3" element
         */
        boolean isSetApplicantTypeCode3();
        
        /**
         * Sets the "ApplicantTypeCode3" element
         */
        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);
        
        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        void unsetApplicantTypeCode3();
        
        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        java.lang.String getApplicantTypeOtherSpecify();
        
        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();
        
        /**
         * True if has "ApplicantTypeOtherSpecify" element
         */
        boolean isSetApplicantTypeOtherSpecify();
        
        /**
         * Sets the "ApplicantTypeOtherSpecify" element
         */
        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);
        
        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        void xsetApplicantTypeOtherSpecify(ApplicantTypeOtherSpecify applicantTypeOtherSpecify);
        
        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        void unsetApplicantTypeOtherSpecify();
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);
        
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
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "CFDAProgramTitle" element
         */
        java.lang.String getCFDAProgramTitle();
        
        /**
         * Gets (as xml) the "CFDAProgramTitle" element
         */
        CFDATitleDataType xgetCFDAProgramTitle();
        
        /**
         * True if has "CFDAProgramTitle" element
         */
        boolean isSetCFDAProgramTitle();
        
        /**
         * Sets the "CFDAProgramTitle" element
         */
        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);
        
        /**
         * Sets (as xml) the "CFDAProgramTitle" element
         */
        void xsetCFDAProgramTitle(CFDATitleDataType cfdaProgramTitle);
        
        /**
         * Unsets the "CFDAProgramTitle" element
         */
        void unsetCFDAProgramTitle();
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        OpportunityTitleDataType xgetFundingOpportunityTitle();
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);
        
        /**
         * Gets the "CompetitionIdentificationNumber" element
         */
        java.lang.String getCompetitionIdentificationNumber();
        
        /**
         * Gets (as xml) the "CompetitionIdentificationNumber" element
         */
        CompetitionIDDataType xgetCompetitionIdentificationNumber();
        
        /**
         * True if has "CompetitionIdentificationNumber" element
         */
        boolean isSetCompetitionIdentificationNumber();
        
        /**
         * Sets the "CompetitionIdentificationNumber" element
         */
        void setCompetitionIdentificationNumber(java.lang.String competitionIdentificationNumber);
        
        /**
         * Sets (as xml) the "CompetitionIdentificationNumber" element
         */
        void xsetCompetitionIdentificationNumber(CompetitionIDDataType competitionIdentificationNumber);
        
        /**
         * Unsets the "CompetitionIdentificationNumber" element
         */
        void unsetCompetitionIdentificationNumber();
        
        /**
         * Gets the "CompetitionIdentificationTitle" element
         */
        java.lang.String getCompetitionIdentificationTitle();
        
        /**
         * Gets (as xml) the "CompetitionIdentificationTitle" element
         */
        CompetitionTitleDataType xgetCompetitionIdentificationTitle();
        
        /**
         * True if has "CompetitionIdentificationTitle" element
         */
        boolean isSetCompetitionIdentificationTitle();
        
        /**
         * Sets the "CompetitionIdentificationTitle" element
         */
        void setCompetitionIdentificationTitle(java.lang.String competitionIdentificationTitle);
        
        /**
         * Sets (as xml) the "CompetitionIdentificationTitle" element
         */
        void xsetCompetitionIdentificationTitle(CompetitionTitleDataType competitionIdentificationTitle);
        
        /**
         * Unsets the "CompetitionIdentificationTitle" element
         */
        void unsetCompetitionIdentificationTitle();
        
        /**
         * Gets the "AreasAffected" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAreasAffected();
        
        /**
         * True if has "AreasAffected" element
         */
        boolean isSetAreasAffected();
        
        /**
         * Sets the "AreasAffected" element
         */
        void setAreasAffected(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType areasAffected);
        
        /**
         * Appends and returns a new empty "AreasAffected" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAreasAffected();
        
        /**
         * Unsets the "AreasAffected" element
         */
        void unsetAreasAffected();
        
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
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "AdditionalProjectTitle" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();
        
        /**
         * True if has "AdditionalProjectTitle" element
         */
        boolean isSetAdditionalProjectTitle();
        
        /**
         * Sets the "AdditionalProjectTitle" element
         */
        void setAdditionalProjectTitle(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectTitle);
        
        /**
         * Appends and returns a new empty "AdditionalProjectTitle" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();
        
        /**
         * Unsets the "AdditionalProjectTitle" element
         */
        void unsetAdditionalProjectTitle();
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Gets the "CongressionalDistrictProgramProject" element
         */
        java.lang.String getCongressionalDistrictProgramProject();
        
        /**
         * Gets (as xml) the "CongressionalDistrictProgramProject" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();
        
        /**
         * Sets the "CongressionalDistrictProgramProject" element
         */
        void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);
        
        /**
         * Sets (as xml) the "CongressionalDistrictProgramProject" element
         */
        void xsetCongressionalDistrictProgramProject(CongressionalDistrictDataType congressionalDistrictProgramProject);
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();
        
        /**
         * Gets the "ProjectStartDate" element
         */
        java.util.Calendar getProjectStartDate();
        
        /**
         * Gets (as xml) the "ProjectStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();
        
        /**
         * Sets the "ProjectStartDate" element
         */
        void setProjectStartDate(java.util.Calendar projectStartDate);
        
        /**
         * Sets (as xml) the "ProjectStartDate" element
         */
        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);
        
        /**
         * Gets the "ProjectEndDate" element
         */
        java.util.Calendar getProjectEndDate();
        
        /**
         * Gets (as xml) the "ProjectEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();
        
        /**
         * Sets the "ProjectEndDate" element
         */
        void setProjectEndDate(java.util.Calendar projectEndDate);
        
        /**
         * Sets (as xml) the "ProjectEndDate" element
         */
        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);
        
        /**
         * Gets the "FederalEstimatedFunding" element
         */
        java.math.BigDecimal getFederalEstimatedFunding();
        
        /**
         * Gets (as xml) the "FederalEstimatedFunding" element
         */
        BudgetAmountDataType xgetFederalEstimatedFunding();
        
        /**
         * Sets the "FederalEstimatedFunding" element
         */
        void setFederalEstimatedFunding(java.math.BigDecimal federalEstimatedFunding);
        
        /**
         * Sets (as xml) the "FederalEstimatedFunding" element
         */
        void xsetFederalEstimatedFunding(BudgetAmountDataType federalEstimatedFunding);
        
        /**
         * Gets the "ApplicantEstimatedFunding" element
         */
        java.math.BigDecimal getApplicantEstimatedFunding();
        
        /**
         * Gets (as xml) the "ApplicantEstimatedFunding" element
         */
        BudgetAmountDataType xgetApplicantEstimatedFunding();
        
        /**
         * Sets the "ApplicantEstimatedFunding" element
         */
        void setApplicantEstimatedFunding(java.math.BigDecimal applicantEstimatedFunding);
        
        /**
         * Sets (as xml) the "ApplicantEstimatedFunding" element
         */
        void xsetApplicantEstimatedFunding(BudgetAmountDataType applicantEstimatedFunding);
        
        /**
         * Gets the "StateEstimatedFunding" element
         */
        java.math.BigDecimal getStateEstimatedFunding();
        
        /**
         * Gets (as xml) the "StateEstimatedFunding" element
         */
        BudgetAmountDataType xgetStateEstimatedFunding();
        
        /**
         * Sets the "StateEstimatedFunding" element
         */
        void setStateEstimatedFunding(java.math.BigDecimal stateEstimatedFunding);
        
        /**
         * Sets (as xml) the "StateEstimatedFunding" element
         */
        void xsetStateEstimatedFunding(BudgetAmountDataType stateEstimatedFunding);
        
        /**
         * Gets the "LocalEstimatedFunding" element
         */
        java.math.BigDecimal getLocalEstimatedFunding();
        
        /**
         * Gets (as xml) the "LocalEstimatedFunding" element
         */
        BudgetAmountDataType xgetLocalEstimatedFunding();
        
        /**
         * Sets the "LocalEstimatedFunding" element
         */
        void setLocalEstimatedFunding(java.math.BigDecimal localEstimatedFunding);
        
        /**
         * Sets (as xml) the "LocalEstimatedFunding" element
         */
        void xsetLocalEstimatedFunding(BudgetAmountDataType localEstimatedFunding);
        
        /**
         * Gets the "OtherEstimatedFunding" element
         */
        java.math.BigDecimal getOtherEstimatedFunding();
        
        /**
         * Gets (as xml) the "OtherEstimatedFunding" element
         */
        BudgetAmountDataType xgetOtherEstimatedFunding();
        
        /**
         * Sets the "OtherEstimatedFunding" element
         */
        void setOtherEstimatedFunding(java.math.BigDecimal otherEstimatedFunding);
        
        /**
         * Sets (as xml) the "OtherEstimatedFunding" element
         */
        void xsetOtherEstimatedFunding(BudgetAmountDataType otherEstimatedFunding);
        
        /**
         * Gets the "ProgramIncomeEstimatedFunding" element
         */
        java.math.BigDecimal getProgramIncomeEstimatedFunding();
        
        /**
         * Gets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        BudgetAmountDataType xgetProgramIncomeEstimatedFunding();
        
        /**
         * Sets the "ProgramIncomeEstimatedFunding" element
         */
        void setProgramIncomeEstimatedFunding(java.math.BigDecimal programIncomeEstimatedFunding);
        
        /**
         * Sets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        void xsetProgramIncomeEstimatedFunding(BudgetAmountDataType programIncomeEstimatedFunding);
        
        /**
         * Gets the "TotalEstimatedFunding" element
         */
        java.math.BigDecimal getTotalEstimatedFunding();
        
        /**
         * Gets (as xml) the "TotalEstimatedFunding" element
         */
        BudgetTotalAmountDataType xgetTotalEstimatedFunding();
        
        /**
         * Sets the "TotalEstimatedFunding" element
         */
        void setTotalEstimatedFunding(java.math.BigDecimal totalEstimatedFunding);
        
        /**
         * Sets (as xml) the "TotalEstimatedFunding" element
         */
        void xsetTotalEstimatedFunding(BudgetTotalAmountDataType totalEstimatedFunding);
        
        /**
         * Gets the "StateReview" element
         */
        StateReview.Enum getStateReview();
        
        /**
         * Gets (as xml) the "StateReview" element
         */
        StateReview xgetStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(StateReview.Enum stateReview);
        
        /**
         * Sets (as xml) the "StateReview" element
         */
        void xsetStateReview(StateReview stateReview);
        
        /**
         * Gets the "StateReviewAvailableDate" element
         */
        java.util.Calendar getStateReviewAvailableDate();
        
        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();
        
        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();
        
        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);
        
        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);
        
        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();
        
        /**
         * Gets the "DelinquentFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentFederalDebt();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentFederalDebt();
        
        /**
         * Sets the "DelinquentFederalDebt" element
         */
        void setDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentFederalDebt);
        
        /**
         * Sets (as xml) the "DelinquentFederalDebt" element
         */
        void xsetDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentFederalDebt);
        
        /**
         * Gets the "DebtExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDebtExplanation();
        
        /**
         * True if has "DebtExplanation" element
         */
        boolean isSetDebtExplanation();
        
        /**
         * Sets the "DebtExplanation" element
         */
        void setDebtExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType debtExplanation);
        
        /**
         * Appends and returns a new empty "DebtExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDebtExplanation();
        
        /**
         * Unsets the "DebtExplanation" element
         */
        void unsetDebtExplanation();
        
        /**
         * Gets the "CertificationAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationAgree();
        
        /**
         * Gets (as xml) the "CertificationAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationAgree();
        
        /**
         * Sets the "CertificationAgree" element
         */
        void setCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationAgree);
        
        /**
         * Sets (as xml) the "CertificationAgree" element
         */
        void xsetCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationAgree);
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        HumanNameDataType getAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        HumanNameDataType addNewAuthorizedRepresentative();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        EmailDataType xgetAuthorizedRepresentativeEmail();
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);
        
        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
        
        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();
        
        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);
        
        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();
        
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
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML SubmissionType.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$SubmissionType.
         */
        public interface SubmissionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the SubmissionType element's content, resolved from the same type
             * system and class loader as the document type. The factory methods below build values
             * of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("submissiontypeae13elemtype");
            
            /**
             * Returns the current text as one of the Enum constants. Compare the result with ==
             * against the constants below rather than comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given constant as this element's value. Pass one of this
             * type's own Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum.forString, which initializes Enum and builds its table first.
             * These constants are therefore the same objects as the table entries and can be
             * compared with ==. A literal that does not exactly match a table entry would leave
             * its constant null instead of failing at load.
             */
            static final Enum PREAPPLICATION = Enum.forString("Preapplication");
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString("Changed/Corrected Application");
            
            /**
             * Copies of the Enum int codes, usable as case labels in a switch on intValue(). They
             * are compile-time constants, so callers compiled against them keep the old numbers if
             * the codes are renumbered without recompiling those callers.
             */
            static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;
            
            /**
             * Enumeration value class for SF42421Document$SF42421$SubmissionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PREAPPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the only instances are the ones placed in the table below. That is
                 * what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and intValue() on a stored value returns one of them. The
                 * value 0 is never a valid code, so a switch should still handle a default case
                 * for null or unknown text.
                 */
                static final int INT_PREAPPLICATION = 1;
                static final int INT_APPLICATION = 2;
                static final int INT_CHANGED_CORRECTED_APPLICATION = 3;
                
                /**
                 * Lookup table behind forString and forInt. forString matches the whole text
                 * exactly, including case and punctuation, so "application" or "Application "
                 * gives null. Each entry needs its own int code. The codes here run from 1 to 3,
                 * so forInt(0) or forInt(4) gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Preapplication", INT_PREAPPLICATION),
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION),
                    }
                );
                /**
                 * Keep this fixed so that values serialized before a rebuild still deserialize.
                 * Changing it makes existing streams unreadable with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for a value that already
                 * exists, and == comparison against the constants would then fail. Looking the
                 * value up again by its int code returns the single shared instance. This works
                 * only while every int code stays unique and present in the table.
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
                 * Builds a free-standing, immutable value of this type from a Java object, such as
                 * an Enum constant. It does not belong to any document until it is passed to an
                 * xset method.
                 */
                public static SubmissionType newValue(java.lang.Object obj) {
                  return (SubmissionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the calling thread's context type loader. That
                 * loader must be able to see this schema type, even though the type field itself
                 * was resolved through this interface's own class loader.
                 */
                public static SubmissionType newInstance() {
                  return (SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but passes options to the type loader. The
                 * no-argument form passes null, so null here behaves the same.
                 */
                public static SubmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$ApplicationType.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ApplicationType content, looked up through this interface's class
             * loader in the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtypea2a7elemtype");
            
            /**
             * Current value as an ApplicationType constant, which can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element text from the given constant's string form. Use ApplicationType's
             * own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum.forString, so each constant is the very object held in the
             * table. A literal that does not exactly match a table entry would leave the constant
             * null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            /**
             * Compile-time copies of the codes for use in switch statements. Callers compiled
             * against them keep the numbers they saw at compile time.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for SF42421Document$SF42421$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the table holds the only instances and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 with no gaps. forInt outside that range returns null.
                 */
                static final int INT_NEW = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_REVISION = 3;
                
                /**
                 * Text must match exactly for forString, so "new" or "NEW" does not resolve. Each
                 * int code must be distinct, because forInt and readResolve look entries up by it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable across rebuilds. A change causes
                 * InvalidClassException on existing streams.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared constant for the deserialized code, so identity comparison
                 * still holds after a round trip.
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
                 * Creates an immutable value not attached to any document, for use with
                 * xsetApplicationType or for comparison.
                 */
                public static ApplicationType newValue(java.lang.Object obj) {
                  return (ApplicationType) type.newValue( obj ); }
                
                /**
                 * Uses the thread context type loader, which must reach this schema type.
                 */
                public static ApplicationType newInstance() {
                  return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RevisionType.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$RevisionType.
         */
        public interface RevisionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for RevisionType content, from the same type system and class loader as
             * the document type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisiontype1962elemtype");
            
            /**
             * Current text as a RevisionType constant, or null when the text matches none of the
             * nine entries.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's text as the element value. Use RevisionType's own
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal includes its letter code, colon and space. forString needs the full
             * text, so "Increase Award" alone does not resolve and a constant with a mismatched
             * literal would be null.
             */
            static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
            static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
            static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
            static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
            static final Enum E_OTHER_SPECIFY = Enum.forString("E: Other (specify)");
            /**
             * The two-letter codes stand for combined choices and are separate values, not a set
             * of the single-letter ones. "AC: Increase Award, Increase Duration" is its own entry,
             * with code 6.
             */
            static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum.forString("AC: Increase Award, Increase Duration");
            static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum.forString("AD: Increase Award, Decrease Duration");
            static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum.forString("BC: Decrease Award, Increase Duration");
            static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum.forString("BD: Decrease Award, Decrease Duration");
            
            /**
             * Compile-time copies of the codes for switch labels, inlined into callers when those
             * callers are compiled.
             */
            static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
            static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
            static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
            static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
            static final int INT_E_OTHER_SPECIFY = Enum.INT_E_OTHER_SPECIFY;
            static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = Enum.INT_AC_INCREASE_AWARD_INCREASE_DURATION;
            static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = Enum.INT_AD_INCREASE_AWARD_DECREASE_DURATION;
            static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = Enum.INT_BC_DECREASE_AWARD_INCREASE_DURATION;
            static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = Enum.INT_BD_DECREASE_AWARD_DECREASE_DURATION;
            
            /**
             * Enumeration value class for SF42421Document$SF42421$RevisionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_INCREASE_AWARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so only the nine table entries exist and == comparison between values
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5 are the single-letter choices and 6 to 9 the combined ones. Any
                 * other int gives null from forInt.
                 */
                static final int INT_A_INCREASE_AWARD = 1;
                static final int INT_B_DECREASE_AWARD = 2;
                static final int INT_C_INCREASE_DURATION = 3;
                static final int INT_D_DECREASE_DURATION = 4;
                /**
                 * Code 5 is the "other" choice. Its free-text detail lives in the separate
                 * RevisionOtherSpecify element, not in this value.
                 */
                static final int INT_E_OTHER_SPECIFY = 5;
                static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
                static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
                static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
                static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;
                
                /**
                 * Entries must match the constants above word for word, including the comma and
                 * space inside the combined values. Every int code must be distinct for forInt and
                 * readResolve to find the right entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
                        new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
                        new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
                        new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
                        new Enum("E: Other (specify)", INT_E_OTHER_SPECIFY),
                        new Enum("AC: Increase Award, Increase Duration", INT_AC_INCREASE_AWARD_INCREASE_DURATION),
                        new Enum("AD: Increase Award, Decrease Duration", INT_AD_INCREASE_AWARD_DECREASE_DURATION),
                        new Enum("BC: Decrease Award, Increase Duration", INT_BC_DECREASE_AWARD_INCREASE_DURATION),
                        new Enum("BD: Decrease Award, Decrease Duration", INT_BD_DECREASE_AWARD_DECREASE_DURATION),
                    }
                );
                /**
                 * Fixed so that serialized values remain readable. Changing it breaks
                 * deserialization with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps the deserialized code back to the shared instance so identity checks keep
                 * working.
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
                 * Builds a detached, immutable value from a Java object such as one of the Enum
                 * constants.
                 */
                public static RevisionType newValue(java.lang.Object obj) {
                  return (RevisionType) type.newValue( obj ); }
                
                /**
                 * Instance creation goes through the thread context type loader.
                 */
                public static RevisionType newInstance() {
                  return (RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options matches the no-argument form.
                 */
                public static RevisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RevisionOtherSpecify.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$RevisionOtherSpecify.
         */
        public interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the RevisionOtherSpecify text. It has no Enum, so any string is
             * accepted by the setters, and schema limits apply only when the document is
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisionotherspecify1599elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, immutable value for use with xsetRevisionOtherSpecify.
                 */
                public static RevisionOtherSpecify newValue(java.lang.Object obj) {
                  return (RevisionOtherSpecify) type.newValue( obj ); }
                
                /**
                 * Empty instance created through the thread context type loader.
                 */
                public static RevisionOtherSpecify newInstance() {
                  return (RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static RevisionOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$StateApplicationID.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the StateApplicationID text, resolved from the same type system as
             * the document. Any restriction on its content is checked only by validation, not by
             * the setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stateapplicationidf5c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing, immutable value for xsetStateApplicationID.
                 */
                public static StateApplicationID newValue(java.lang.Object obj) {
                  return (StateApplicationID) type.newValue( obj ); }
                
                /**
                 * Created through the thread context type loader, which must see this type.
                 */
                public static StateApplicationID newInstance() {
                  return (StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options match the no-argument form.
                 */
                public static StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeOtherSpecify.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$ApplicantTypeOtherSpecify.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the ApplicantTypeOtherSpecify text. It is plain string content, with
             * no Enum lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttypeotherspecify7eeaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, immutable value for xsetApplicantTypeOtherSpecify.
                 */
                public static ApplicantTypeOtherSpecify newValue(java.lang.Object obj) {
                  return (ApplicantTypeOtherSpecify) type.newValue( obj ); }
                
                /**
                 * Uses the thread context type loader.
                 */
                public static ApplicantTypeOtherSpecify newInstance() {
                  return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options equal the no-argument form.
                 */
                public static ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is an atomic type that is a restriction of SF42421Document$SF42421$StateReview.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for StateReview content, from the same type system and class loader as
             * the document type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statereviewb986elemtype");
            
            /**
             * Current text as a StateReview constant, or null when it matches none of the three
             * full strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the constant's full text, including its letter prefix, as the element value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Text must match exactly. Choice "a." ends in "review on" with no period, while "b."
             * and "c." end with a period. Dropping or adding that period makes forString return
             * null and leaves the constant null.
             */
            static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.forString("a. This application was made available to the State under the Executive Order 12372 Process for review on");
            static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.forString("b. Program is subject to E.O. 12372 but has not been selected by the State for review.");
            static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("c. Program is not covered by E.O. 12372.");
            
            /**
             * Compile-time copies of the codes for switch labels. They are inlined into calling
             * code when it is compiled.
             */
            static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
            static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
            static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;
            
            /**
             * Enumeration value class for SF42421Document$SF42421$StateReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the three table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow the letters a to c. Other ints give null from forInt.
                 */
                static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
                static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
                static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;
                
                /**
                 * Strings must be identical to those used for the constants above, because
                 * forString compares the whole text. Distinct int codes are required for forInt
                 * and readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("a. This application was made available to the State under the Executive Order 12372 Process for review on", INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON),
                        new Enum("b. Program is subject to E.O. 12372 but has not been selected by the State for review.", INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW),
                        new Enum("c. Program is not covered by E.O. 12372.", INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                    }
                );
                /**
                 * Fixed so that serialized values stay compatible. A change makes existing streams
                 * fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the shared constant for its code.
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
                 * Detached, immutable value for xsetStateReview or for comparison.
                 */
                public static StateReview newValue(java.lang.Object obj) {
                  return (StateReview) type.newValue( obj ); }
                
                /**
                 * Instance comes from the thread context type loader.
                 */
                public static StateReview newInstance() {
                  return (StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing SF42421 element outside any document. To place it in a
             * document, pass it to SF42421Document.setSF42421.
             */
            public static SF42421Document.SF42421 newInstance() {
              return (SF42421Document.SF42421) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF42421Document.SF42421.type, null ); }
            
            /**
             * Null options behave like the no-argument form. Creation uses the thread context type
             * loader.
             */
            public static SF42421Document.SF42421 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SF42421Document.SF42421) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF42421Document.SF42421.type, options ); }
            
            /**
             * Only the static methods above are meant to be used. Factory itself holds no state.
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
         * The new document has no SF42421 element yet. Call addNewSF42421 before setting any
         * field, because getSF42421 has nothing to return until then.
         */
        public static SF42421Document newInstance() {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF42421Document.type, null ); }
        
        /**
         * Null options match the no-argument form. Creation goes through the thread context type
         * loader, not the class loader used to resolve the type field.
         */
        public static SF42421Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF42421Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF42421Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed XML. Parsing does not check the
          // content against the schema, so call validate() on the result before relying on
          // required elements or enumerated values being present and valid.
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42421Document.type, null ); }
        
        public static SF42421Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the XML is loaded, and null behaves like the one-argument form.
          // Schema validation still has to be requested separately.
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42421Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF42421Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that cannot be parsed.
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF42421Document.type, null ); }
        
        /**
         * Same as the file form above, with load options. Null options are allowed.
         */
        public static SF42421Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF42421Document.type, options ); }
        
        /**
         * Reads from the URL, so network or access failures arrive as IOException, apart from
         * parse errors.
         */
        public static SF42421Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF42421Document.type, null ); }
        
        /**
         * Same as the URL form, with load options.
         */
        public static SF42421Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF42421Document.type, options ); }
        
        /**
         * Bytes are decoded using the XML declaration or byte-order mark, so the stream must carry
         * the document's own encoding.
         */
        public static SF42421Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF42421Document.type, null ); }
        
        /**
         * Same as the stream form, with load options. Null is allowed.
         */
        public static SF42421Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF42421Document.type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static SF42421Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF42421Document.type, null ); }
        
        /**
         * Same as the Reader form, with load options.
         */
        public static SF42421Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF42421Document.type, options ); }
        
        /**
         * Reads events from a StAX reader. No IOException is declared here, so read failures
         * surface as XmlException.
         */
        public static SF42421Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF42421Document.type, null ); }
        
        /**
         * Same as the StAX form, with load options.
         */
        public static SF42421Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF42421Document.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of text. Malformed content still raises
         * XmlException.
         */
        public static SF42421Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF42421Document.type, null ); }
        
        /**
         * Same as the DOM form, with load options.
         */
        public static SF42421Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF42421Document.type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static SF42421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF42421Document.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with load options.
         */
        public static SF42421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF42421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF42421Document.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read. Mismatches surface through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42421Document.type, null ); }
        
        /**
         * Same wrapping as above, with options passed to the validating stream. Null is allowed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42421Document.type, options ); }
        
        /**
         * Factory offers only static methods and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
