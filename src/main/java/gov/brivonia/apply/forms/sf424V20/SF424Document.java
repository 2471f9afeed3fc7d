package gov.brivonia.apply.forms.sf424V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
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
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF424Document extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the schema type of the whole document, resolved once when the interface is first
     * initialized. The first string names a compiled type system, which is loaded through the
     * class loader that loaded this interface. The second string is a handle inside that type
     * system. Every Factory method below relies on this field, so a wrong name or handle shows up
     * when the type is first used, not at compile time. Every nested type in this file names the
     * same type system, and the name must stay identical in all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sf424b822doctype");

    /**
     * Gets the "SF424" element
     */
    gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 getSF424();

    /**
     * Sets the "SF424" element
     */
    void setSF424(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 sf424);

    /**
     * Appends and returns a new empty "SF424" element
     */
    gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 addNewSF424();

    /**
     * The SF424 element.
     * This is a complex type.
     */
    public interface SF424 extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the schema type of the SF424 element itself, separate from the document type
         * above. The document wraps exactly one such element, reached through getSF424, setSF424
         * and addNewSF424. It is resolved from the same type system as the document type, through
         * this nested interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("sf424df51elemtype");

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
        String getRevisionOtherSpecify();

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
        void setRevisionOtherSpecify(String revisionOtherSpecify);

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
        String getApplicantID();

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
        void setApplicantID(String applicantID);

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
        String getFederalEntityIdentifier();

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
        void setFederalEntityIdentifier(String federalEntityIdentifier);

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
        String getFederalAwardIdentifier();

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
        void setFederalAwardIdentifier(String federalAwardIdentifier);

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
        String getStateApplicationID();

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
        void setStateApplicationID(String stateApplicationID);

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
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

        /**
         * Gets the "DUNSNumber" element
         */
        String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        DUNSIDDataType xgetDUNSNumber();

        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(String dunsNumber);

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
        String getDepartmentName();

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
        void setDepartmentName(String departmentName);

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
        String getDivisionName();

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
        void setDivisionName(String divisionName);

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
        String getTitle();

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
        void setTitle(String title);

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
        String getOrganizationAffiliation();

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
        void setOrganizationAffiliation(String organizationAffiliation);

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
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

        /**
         * Gets the "Fax" element
         */
        String getFax();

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
        void setFax(String fax);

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
        String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailDataType email);

        /**
         * Gets the "ApplicantTypeCode1" element
         */
        ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        ApplicantTypeCodeDataType xgetApplicantTypeCode1();

        /**
         * Sets the "ApplicantTypeCode1" element
         */
        void setApplicantTypeCode1(ApplicantTypeCodeDataType.Enum applicantTypeCode1);

        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        void xsetApplicantTypeCode1(ApplicantTypeCodeDataType applicantTypeCode1);

        /**
         * Gets the "ApplicantTypeCode2" element
         */
        ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        ApplicantTypeCodeDataType xgetApplicantTypeCode2();

        /**
         * True if has "ApplicantTypeCode2" element
         */
        boolean isSetApplicantTypeCode2();

        /**
         * Sets the "ApplicantTypeCode2" element
         */
        void setApplicantTypeCode2(ApplicantTypeCodeDataType.Enum applicantTypeCode2);

        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        void xsetApplicantTypeCode2(ApplicantTypeCodeDataType applicantTypeCode2);

        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        void unsetApplicantTypeCode2();

        /**
         * Gets the "ApplicantTypeCode3" element
         */
        ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        ApplicantTypeCodeDataType xgetApplicantTypeCode3();

        /**
         * True if has "ApplicantTypeCode3" element
         */
        boolean isSetApplicantTypeCode3();

        /**
         * Sets the "ApplicantTypeCode3" element
         */
        void setApplicantTypeCode3(ApplicantTypeCodeDataType.Enum applicantTypeCode3);

        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        void xsetApplicantTypeCode3(ApplicantTypeCodeDataType applicantTypeCode3);

        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        void unsetApplicantTypeCode3();

        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        String getApplicantTypeOtherSpecify();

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
        void setApplicantTypeOtherSpecify(String applicantTypeOtherSpecify);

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
        String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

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
        void setCFDANumber(String cfdaNumber);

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
        String getCFDAProgramTitle();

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
        void setCFDAProgramTitle(String cfdaProgramTitle);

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
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        OpportunityIDDataType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        OpportunityTitleDataType xgetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(String fundingOpportunityTitle);

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

        /**
         * Gets the "CompetitionIdentificationNumber" element
         */
        String getCompetitionIdentificationNumber();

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
        void setCompetitionIdentificationNumber(String competitionIdentificationNumber);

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
        String getCompetitionIdentificationTitle();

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
        void setCompetitionIdentificationTitle(String competitionIdentificationTitle);

        /**
         * Sets (as xml) the "CompetitionIdentificationTitle" element
         */
        void xsetCompetitionIdentificationTitle(CompetitionTitleDataType competitionIdentificationTitle);

        /**
         * Unsets the "CompetitionIdentificationTitle" element
         */
        void unsetCompetitionIdentificationTitle();

        /**
         * Gets the "AffectedAreas" element
         */
        String getAffectedAreas();

        /**
         * Gets (as xml) the "AffectedAreas" element
         */
        AffectedAreas xgetAffectedAreas();

        /**
         * True if has "AffectedAreas" element
         */
        boolean isSetAffectedAreas();

        /**
         * Sets the "AffectedAreas" element
         */
        void setAffectedAreas(String affectedAreas);

        /**
         * Sets (as xml) the "AffectedAreas" element
         */
        void xsetAffectedAreas(AffectedAreas affectedAreas);

        /**
         * Unsets the "AffectedAreas" element
         */
        void unsetAffectedAreas();

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Gets the "AdditionalProjectTitle" element
         */
        AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();

        /**
         * True if has "AdditionalProjectTitle" element
         */
        boolean isSetAdditionalProjectTitle();

        /**
         * Sets the "AdditionalProjectTitle" element
         */
        void setAdditionalProjectTitle(AttachmentGroupMin0Max100DataType additionalProjectTitle);

        /**
         * Appends and returns a new empty "AdditionalProjectTitle" element
         */
        AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();

        /**
         * Unsets the "AdditionalProjectTitle" element
         */
        void unsetAdditionalProjectTitle();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "CongressionalDistrictProgramProject" element
         */
        String getCongressionalDistrictProgramProject();

        /**
         * Gets (as xml) the "CongressionalDistrictProgramProject" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();

        /**
         * Sets the "CongressionalDistrictProgramProject" element
         */
        void setCongressionalDistrictProgramProject(String congressionalDistrictProgramProject);

        /**
         * Sets (as xml) the "CongressionalDistrictProgramProject" element
         */
        void xsetCongressionalDistrictProgramProject(CongressionalDistrictDataType congressionalDistrictProgramProject);

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType addNewAdditionalCongressionalDistricts();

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
        YesNoDataType.Enum getDelinquentFederalDebt();

        /**
         * Gets (as xml) the "DelinquentFederalDebt" element
         */
        YesNoDataType xgetDelinquentFederalDebt();

        /**
         * Sets the "DelinquentFederalDebt" element
         */
        void setDelinquentFederalDebt(YesNoDataType.Enum delinquentFederalDebt);

        /**
         * Sets (as xml) the "DelinquentFederalDebt" element
         */
        void xsetDelinquentFederalDebt(YesNoDataType delinquentFederalDebt);

        /**
         * Gets the "CertificationAgree" element
         */
        YesNoDataType.Enum getCertificationAgree();

        /**
         * Gets (as xml) the "CertificationAgree" element
         */
        YesNoDataType xgetCertificationAgree();

        /**
         * Sets the "CertificationAgree" element
         */
        void setCertificationAgree(YesNoDataType.Enum certificationAgree);

        /**
         * Sets (as xml) the "CertificationAgree" element
         */
        void xsetCertificationAgree(YesNoDataType certificationAgree);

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
        String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(
                TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        String getAuthorizedRepresentativeFax();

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
        void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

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
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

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
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        String getDelinquentFederalDebtExplanation();

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation);

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(
                DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML SubmissionType.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SubmissionType extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("submissiontype73b3elemtype");

            /**
             * The value comes back as the base class. Cast it to SubmissionType.Enum before
             * comparing it with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base class, so the compiler also accepts an Enum from
             * another type here, such as ApplicationType.Enum. Pass SubmissionType.Enum values so
             * the element stays within the three listed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table by its exact text, so it is the same object
             * as the matching table entry and == comparison works. The text here must match the
             * table entry character for character, including case, the slash and the spacing. A
             * mismatch gives no error: forString returns null and the constant silently becomes
             * null.
             */
            static final Enum PREAPPLICATION = Enum.forString("Preapplication");
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString("Changed/Corrected Application");

            /**
             * These copy the ints from Enum. Because they are initialized from constants, they are
             * compile-time constants: they can be used as switch case labels, and their values are
             * copied into the calling code when it is compiled. Renumbering an entry in Enum
             * therefore also requires recompiling every class that uses these names.
             */
            static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$SubmissionType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PREAPPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact match on the text against the table, so a value that
                    // differs only in case or spacing is not found.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid ints here are 1 to 3, the same values given to the table entries.
                    return (Enum) table.forInt(i);
                }

                /**
                 * This constructor is private, so the three table entries are the only instances
                 * that can exist. That is what allows comparison with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, so an int that was never set (0) never matches a value.
                 * For example, forInt(0) and forInt(4) both find no entry, while forInt(2) returns
                 * APPLICATION.
                 */
                static final int INT_PREAPPLICATION = 1;
                static final int INT_APPLICATION = 2;
                static final int INT_CHANGED_CORRECTED_APPLICATION = 3;

                /**
                 * This table is the only place Enum instances are created. Each text is paired
                 * with its int, and both must be unique within the table. Adding a value means
                 * adding an entry here, an INT field in Enum, and the matching constant and INT
                 * copy in the outer interface. All four must agree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Preapplication", INT_PREAPPLICATION),
                                new Enum("Application", INT_APPLICATION),
                                new Enum("Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION), });
                /**
                 * A fixed serialVersionUID keeps serialized values readable across builds, as long
                 * as the class's fields stay compatible. readResolve below then maps them back to
                 * the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a second object with the same text and
                 * int, and == against the constants above would then fail. This swaps the copy for
                 * the shared instance from the table, looked up by its int. It therefore depends
                 * on the int values staying the same between the side that wrote the object and
                 * the side that reads it. An int with no table entry resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone value of this type from obj through the schema type. This is
                 * the value xsetSubmissionType takes. The result is not attached to any document
                 * until it is set on one.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newValue(
                        java.lang.Object obj) {
                    return (SubmissionType) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the context type loader, which is resolved from
                 * the current thread's context class loader. That is a different loader from the
                 * one used to resolve type at line 1532. Options are null, so the defaults apply.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newInstance() {
                    return (SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Same as the method above, with the given options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * This class only holds static methods. The private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for ApplicationType. It is resolved from the same type system name as
             * the document type, through this nested interface's own class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicationtype6747elemtype");

            /**
             * The value comes back as the base class. Cast it to ApplicationType.Enum before
             * comparing it with NEW, CONTINUATION or REVISION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The base-class parameter also accepts an Enum from another type without a compile
             * error. Pass ApplicationType.Enum values here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are looked up by exact text in Enum.table. Text that differs from a table
             * entry leaves the constant null without any error.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");

            /**
             * These are compile-time copies of 1, 2 and 3. They are usable as case labels and are
             * copied into callers when those are compiled.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$ApplicationType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive match against the three table texts. For example,
                    // "new" in lower case is not found.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid ints here are 1 to 3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, so 0 never names a value. For example, forInt(3) returns
                 * REVISION.
                 */
                static final int INT_NEW = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_REVISION = 3;

                /**
                 * Each text is paired with its int. Both must be unique here and must match the
                 * constants and INT fields declared in ApplicationType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("New", INT_NEW), new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION), });
                /**
                 * A fixed serialVersionUID keeps serialized values readable across builds.
                 * readResolve then restores the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table instance with the same int, so == still
                 * works after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone ApplicationType value from obj. This is the value
                 * xsetApplicationType takes.
                 */
                public static ApplicationType newValue(java.lang.Object obj) {
                    return (ApplicationType) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RevisionType.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RevisionType extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for RevisionType, resolved from the same type system as the others. In
             * SF424 this element is optional: isSetRevisionType and unsetRevisionType exist for
             * it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("revisiontype4642elemtype");

            /**
             * Cast the result to RevisionType.Enum before comparing it with the nine constants
             * using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The base-class parameter also accepts an Enum from another type without a compile
             * error. Pass RevisionType.Enum values here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * There are nine separate values. A combined value such as "AC: Increase Award,
             * Increase Duration" is a value of its own, not A and C stored together; the element
             * holds exactly one of these strings. The comma, the space after it and the letter
             * prefix before the colon are all part of the text.
             */
            static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
            static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
            static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
            static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
            static final Enum E_OTHER_SPECIFY = Enum.forString("E: Other (specify)");
            /**
             * The string continues on the next line but is one value. It must stay identical to
             * the AC entry in Enum.table, or this constant becomes null.
             */
            static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum
                    .forString("AC: Increase Award, Increase Duration");
            static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum
                    .forString("AD: Increase Award, Decrease Duration");
            static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum
                    .forString("BC: Decrease Award, Increase Duration");
            static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum
                    .forString("BD: Decrease Award, Decrease Duration");

            /**
             * These are compile-time copies of the ints 1 to 9, in the same order as the constants
             * above. Changing a value in Enum requires recompiling the callers that use these
             * names.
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
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$RevisionType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_INCREASE_AWARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact match on the full text, including the letter prefix and the colon. For
                    // example, "Increase Award" on its own is not found; only "A: Increase Award"
                    // is.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid ints here are 1 to 9.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the nine table entries exist and == comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The single-letter values take 1 to 5 and the combined ones take 6 to 9. For
                 * example, forInt(6) returns AC_INCREASE_AWARD_INCREASE_DURATION and forInt(10)
                 * returns null.
                 */
                static final int INT_A_INCREASE_AWARD = 1;
                static final int INT_B_DECREASE_AWARD = 2;
                static final int INT_C_INCREASE_DURATION = 3;
                static final int INT_D_DECREASE_DURATION = 4;
                static final int INT_E_OTHER_SPECIFY = 5;
                static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
                static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
                static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
                static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;

                /**
                 * Each text is paired with its int. Texts and ints must each be unique, and every
                 * text must match its constant above exactly, including the comma and space in the
                 * combined values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
                                new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
                                new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
                                new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
                                new Enum("E: Other (specify)", INT_E_OTHER_SPECIFY),
                                new Enum("AC: Increase Award, Increase Duration",
                                        INT_AC_INCREASE_AWARD_INCREASE_DURATION),
                                new Enum("AD: Increase Award, Decrease Duration",
                                        INT_AD_INCREASE_AWARD_DECREASE_DURATION),
                                new Enum("BC: Decrease Award, Increase Duration",
                                        INT_BC_DECREASE_AWARD_INCREASE_DURATION),
                                new Enum("BD: Decrease Award, Decrease Duration",
                                        INT_BD_DECREASE_AWARD_DECREASE_DURATION), });
                /**
                 * A fixed serialVersionUID keeps serialized values readable across builds, with
                 * readResolve restoring the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table instance with the same int, so ==
                 * comparison survives serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone RevisionType value from obj, for use with xsetRevisionType.
                 */
                public static RevisionType newValue(java.lang.Object obj) {
                    return (RevisionType) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static RevisionType newInstance() {
                    return (RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static RevisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RevisionOtherSpecify.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString {
            /**
             * A string type with no Enum: this interface declares no list of allowed values.
             * Whatever limits the schema places on it are carried by this schema type, not by Java
             * code here. In SF424 it is optional and can be removed with
             * unsetRevisionOtherSpecify.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("revisionotherspecify77b9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone value of this type from obj, for xsetRevisionOtherSpecify.
                 * setRevisionOtherSpecify takes a plain String instead.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newValue(
                        java.lang.Object obj) {
                    return (RevisionOtherSpecify) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newInstance() {
                    return (RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateApplicationID.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString {
            /**
             * A string type used only by the optional StateApplicationID element. Its schema
             * limits are carried by this schema type, with no Java-side list of values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("stateapplicationid9267elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone value from obj, for xsetStateApplicationID.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newValue(
                        java.lang.Object obj) {
                    return (StateApplicationID) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newInstance() {
                    return (StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeOtherSpecify.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString {
            /**
             * A string type for the optional ApplicantTypeOtherSpecify element. It has no Enum, so
             * any text the schema type allows can be set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicanttypeotherspecify71caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone value from obj, for xsetApplicantTypeOtherSpecify.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newValue(
                        java.lang.Object obj) {
                    return (ApplicantTypeOtherSpecify) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newInstance() {
                    return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AffectedAreas.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AffectedAreas extends org.apache.xmlbeans.XmlString {
            /**
             * A string type for the optional AffectedAreas element. Its limits live in the schema
             * type, not in Java code.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("affectedareas240felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone value from obj, for xsetAffectedAreas.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newValue(
                        java.lang.Object obj) {
                    return (AffectedAreas) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newInstance() {
                    return (AffectedAreas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AffectedAreas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for StateReview. Unlike the dates and text fields around it, this
             * element has no isSet or unset method in SF424.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("statereviewd166elemtype");

            /**
             * Cast the result to StateReview.Enum before comparing it with the three constants
             * using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The base-class parameter also accepts an Enum from another type without a compile
             * error. Pass StateReview.Enum values here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The text of value a ends with "for review on" and carries no date itself. In this
             * interface the date is a separate, optional StateReviewAvailableDate element with its
             * own isSet and unset methods. Value a has no trailing period, while values b and c
             * end with one. That period is part of the text, so forString on the text of b or c
             * without it returns null.
             */
            static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum
                    .forString(
                            "a. This application was made available to the State under the Executive Order 12372 Process for review on");
            /**
             * The text has "E.O." with internal periods and a final period. All of them must match
             * the table entry, or this constant is null.
             */
            static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum
                    .forString(
                            "b. Program is subject to E.O. 12372 but has not been selected by the State for review.");
            static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum
                    .forString("c. Program is not covered by E.O. 12372.");

            /**
             * These are compile-time copies of the Enum ints 1, 2 and 3, in the same order as the
             * constants above. They are long because they repeat the constant names in full.
             */
            static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
            static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
            static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$StateReview.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact match on the whole sentence, including its leading letter, the period
                    // after the letter and any final period.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid ints here are 1 to 3, matching values a, b and c in that order.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the three table entries exist and == comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, so 0 never names a value. For example, forInt(3) returns
                 * the value c.
                 */
                static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
                static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
                static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;

                /**
                 * Each sentence is paired with its int. Each sentence must match the constant that
                 * refers to it exactly, or that constant becomes null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("a. This application was made available to the State under the Executive Order 12372 Process for review on",
                                        INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON),
                                new Enum("b. Program is subject to E.O. 12372 but has not been selected by the State for review.",
                                        INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW),
                                new Enum("c. Program is not covered by E.O. 12372.",
                                        INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372), });
                /**
                 * A fixed serialVersionUID keeps serialized values readable across builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table instance with the same int, so ==
                 * comparison keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone StateReview value from obj, for xsetStateReview.
                 */
                public static StateReview newValue(java.lang.Object obj) {
                    return (StateReview) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static StateReview newInstance() {
                    return (StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DelinquentFederalDebtExplanation.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DelinquentFederalDebtExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * A string type for the optional DelinquentFederalDebtExplanation element. In this
             * interface, nothing links it to the DelinquentFederalDebt answer; each element is set
             * and read on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("delinquentfederaldebtexplanation75edelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Builds a standalone value from obj, for xsetDelinquentFederalDebtExplanation.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newValue(
                        java.lang.Object obj) {
                    return (DelinquentFederalDebtExplanation) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newInstance() {
                    return (DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Static methods only; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * This Factory only creates empty, standalone SF424 fragments and has no parse
             * methods. To read an SF424 from XML, parse the whole document through
             * SF424Document.Factory and call getSF424 on the result. A fragment made here becomes
             * part of a document only when it is passed to setSF424.
             */
            public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 newInstance() {
                return (SF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The given options are passed to the loader when the empty fragment is created.
             */
            public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static methods only; the private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document is empty and has no SF424 element yet. Call addNewSF424 on it before
         * setting any fields. Options are null here, so the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document newInstance() {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance above, with the given options applied to the new, empty document.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an SF424Document. Malformed XML raises XmlException. Parsing does
            // not check the content against the schema; call validate() on the result for that.
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as the method above, with the given options controlling the parse.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. Read errors surface as IOException
            // and malformed XML as XmlException. Because bytes are read, the parser can use the
            // XML declaration to determine the encoding.
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options such as those controlling the parse are passed through unchanged.
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL. This may involve I/O beyond the local file system, and any
         * failure surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is read as bytes, so the parser can determine the encoding from the XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The input is already characters, so any encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no separate
         * I/O step happens here.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures surface as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with the given options applied.
         */
        public static gov.brivonia.apply.forms.sf424V20.SF424Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its content is validated against this document type as it is read. It
         * returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Same as the method above, with the given options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
