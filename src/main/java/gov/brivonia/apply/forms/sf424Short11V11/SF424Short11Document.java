package gov.brivonia.apply.forms.sf424Short11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface SF424Short11Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system resources
     * visible to this interface's own class loader. If those resources cannot be found,
     * initialization fails and every later use of the interface fails as well, so they must be on
     * the same class path as this class. resolveHandle returns a general schema component, so the
     * cast narrows it to a type. The handle must match an entry in that type system exactly; a
     * wrong handle fails here rather than at first use of a field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424Short11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "sf424short119777doctype");

    /**
     * Gets the "SF424_Short_1_1" element.
     */
    gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11 getSF424Short11();

    /**
     * Sets the "SF424_Short_1_1" element.
     */
    void setSF424Short11(gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11 sf424Short11);

    /**
     * Appends and returns a new empty "SF424_Short_1_1" element.
     */
    gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11 addNewSF424Short11();

    /**
     * An XML SF424_Short_1_1 element.
     *
     * This is a complex type.
     */
    public interface SF424Short11 extends XmlObject {
        /**
         * Same lookup as the document type, for the content of the SF424_Short_1_1 element. The
         * accessors below follow one pattern: get returns the plain Java value, xget returns the
         * schema-typed XML value, and both return null when the element is absent. Only elements
         * that have isSet and unset methods may be left out of a valid form. The others are
         * required, but setters do not validate, so a required element that was never set is
         * reported only when validate() runs on the document. FormVersion is an attribute, not a
         * child element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424Short11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "sf424short111ac7elemtype");

        /**
         * Gets the "AgencyName" element.
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element.
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element.
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "CFDANumber" element.
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element.
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element.
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element.
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element.
         */
        void unsetCFDANumber();

        /**
         * Gets the "CFDAProgramTitle" element.
         */
        java.lang.String getCFDAProgramTitle();

        /**
         * Gets (as xml) the "CFDAProgramTitle" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();

        /**
         * True if has "CFDAProgramTitle" element.
         */
        boolean isSetCFDAProgramTitle();

        /**
         * Sets the "CFDAProgramTitle" element.
         */
        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);

        /**
         * Sets (as xml) the "CFDAProgramTitle" element.
         */
        void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);

        /**
         * Unsets the "CFDAProgramTitle" element.
         */
        void unsetCFDAProgramTitle();

        /**
         * Gets the "DateReceived" element.
         */
        java.util.Calendar getDateReceived();

        /**
         * Gets (as xml) the "DateReceived" element.
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();

        /**
         * Sets the "DateReceived" element.
         */
        void setDateReceived(java.util.Calendar dateReceived);

        /**
         * Sets (as xml) the "DateReceived" element.
         */
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

        /**
         * Gets the "FundingOpportunityNumber" element.
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element.
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element.
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

        /**
         * Gets the "FundingOpportunityTitle" element.
         */
        java.lang.String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element.
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element.
         */
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

        /**
         * Gets the "OrganizationName" element.
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element.
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element.
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "Address" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

        /**
         * Sets the "Address" element.
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

        /**
         * Gets the "ApplicantWebAddress" element.
         */
        java.lang.String getApplicantWebAddress();

        /**
         * Gets (as xml) the "ApplicantWebAddress" element.
         */
        org.apache.xmlbeans.XmlAnyURI xgetApplicantWebAddress();

        /**
         * True if has "ApplicantWebAddress" element.
         */
        boolean isSetApplicantWebAddress();

        /**
         * Sets the "ApplicantWebAddress" element.
         */
        void setApplicantWebAddress(java.lang.String applicantWebAddress);

        /**
         * Sets (as xml) the "ApplicantWebAddress" element.
         */
        void xsetApplicantWebAddress(org.apache.xmlbeans.XmlAnyURI applicantWebAddress);

        /**
         * Unsets the "ApplicantWebAddress" element.
         */
        void unsetApplicantWebAddress();

        /**
         * Gets the "ApplicantTypeCode1" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

        /**
         * Gets (as xml) the "ApplicantTypeCode1" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();

        /**
         * Sets the "ApplicantTypeCode1" element.
         */
        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);

        /**
         * Sets (as xml) the "ApplicantTypeCode1" element.
         */
        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);

        /**
         * Gets the "ApplicantTypeCode2" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

        /**
         * Gets (as xml) the "ApplicantTypeCode2" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();

        /**
         * True if has "ApplicantTypeCode2" element.
         */
        boolean isSetApplicantTypeCode2();

        /**
         * Sets the "ApplicantTypeCode2" element.
         */
        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);

        /**
         * Sets (as xml) the "ApplicantTypeCode2" element.
         */
        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);

        /**
         * Unsets the "ApplicantTypeCode2" element.
         */
        void unsetApplicantTypeCode2();

        /**
         * Gets the "ApplicantTypeCode3" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

        /**
         * Gets (as xml) the "ApplicantTypeCode3" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();

        /**
         * True if has "ApplicantTypeCode3" element.
         */
        boolean isSetApplicantTypeCode3();

        /**
         * Sets the "ApplicantTypeCode3" element.
         */
        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);

        /**
         * Sets (as xml) the "ApplicantTypeCode3" element.
         */
        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);

        /**
         * Unsets the "ApplicantTypeCode3" element.
         */
        void unsetApplicantTypeCode3();

        /**
         * Gets the "ApplicantTypeOtherSpecify" element.
         */
        java.lang.String getApplicantTypeOtherSpecify();

        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element.
         */
        gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

        /**
         * True if has "ApplicantTypeOtherSpecify" element.
         */
        boolean isSetApplicantTypeOtherSpecify();

        /**
         * Sets the "ApplicantTypeOtherSpecify" element.
         */
        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);

        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element.
         */
        void xsetApplicantTypeOtherSpecify(gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);

        /**
         * Unsets the "ApplicantTypeOtherSpecify" element.
         */
        void unsetApplicantTypeOtherSpecify();

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element.
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element.
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

        /**
         * Gets the "DUNSNumber" element.
         */
        java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        /**
         * Sets the "DUNSNumber" element.
         */
        void setDUNSNumber(java.lang.String dunsNumber);

        /**
         * Sets (as xml) the "DUNSNumber" element.
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

        /**
         * Gets the "CongressionalDistrictApplicant" element.
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element.
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element.
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "ProjectTitle" element.
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element.
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element.
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Gets the "ProjectDescription" element.
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the "ProjectDescription" element.
         */
        gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription xgetProjectDescription();

        /**
         * Sets the "ProjectDescription" element.
         */
        void setProjectDescription(java.lang.String projectDescription);

        /**
         * Sets (as xml) the "ProjectDescription" element.
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription projectDescription);

        /**
         * Gets the "ProjectStartDate" element.
         */
        java.util.Calendar getProjectStartDate();

        /**
         * Gets (as xml) the "ProjectStartDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();

        /**
         * Sets the "ProjectStartDate" element.
         */
        void setProjectStartDate(java.util.Calendar projectStartDate);

        /**
         * Sets (as xml) the "ProjectStartDate" element.
         */
        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

        /**
         * Gets the "ProjectEndDate" element.
         */
        java.util.Calendar getProjectEndDate();

        /**
         * Gets (as xml) the "ProjectEndDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();

        /**
         * Sets the "ProjectEndDate" element.
         */
        void setProjectEndDate(java.util.Calendar projectEndDate);

        /**
         * Sets (as xml) the "ProjectEndDate" element.
         */
        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

        /**
         * Gets the "ProjectDirectorGroup" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup();

        /**
         * Sets the "ProjectDirectorGroup" element.
         */
        void setProjectDirectorGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup);

        /**
         * Appends and returns a new empty "ProjectDirectorGroup" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup();

        /**
         * Gets the "SameAsProjectDirector" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector();

        /**
         * Gets (as xml) the "SameAsProjectDirector" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector();

        /**
         * True if has "SameAsProjectDirector" element.
         */
        boolean isSetSameAsProjectDirector();

        /**
         * Sets the "SameAsProjectDirector" element.
         */
        void setSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector);

        /**
         * Sets (as xml) the "SameAsProjectDirector" element.
         */
        void xsetSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector);

        /**
         * Unsets the "SameAsProjectDirector" element.
         */
        void unsetSameAsProjectDirector();

        /**
         * Gets the "ContactPersonGroup" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup();

        /**
         * True if has "ContactPersonGroup" element.
         */
        boolean isSetContactPersonGroup();

        /**
         * Sets the "ContactPersonGroup" element.
         */
        void setContactPersonGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup);

        /**
         * Appends and returns a new empty "ContactPersonGroup" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup();

        /**
         * Unsets the "ContactPersonGroup" element.
         */
        void unsetContactPersonGroup();

        /**
         * Gets the "ApplicationCertification" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();

        /**
         * Gets (as xml) the "ApplicationCertification" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();

        /**
         * Sets the "ApplicationCertification" element.
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);

        /**
         * Sets (as xml) the "ApplicationCertification" element.
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);

        /**
         * Gets the "AuthorizedRepresentative" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element.
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element.
         */
        java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element.
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element.
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativeEmail" element.
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element.
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element.
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element.
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element.
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element.
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "AuthorizedRepresentativeFaxNumber" element.
         */
        java.lang.String getAuthorizedRepresentativeFaxNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFaxNumber" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber();

        /**
         * True if has "AuthorizedRepresentativeFaxNumber" element.
         */
        boolean isSetAuthorizedRepresentativeFaxNumber();

        /**
         * Sets the "AuthorizedRepresentativeFaxNumber" element.
         */
        void setAuthorizedRepresentativeFaxNumber(java.lang.String authorizedRepresentativeFaxNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFaxNumber" element.
         */
        void xsetAuthorizedRepresentativeFaxNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber);

        /**
         * Unsets the "AuthorizedRepresentativeFaxNumber" element.
         */
        void unsetAuthorizedRepresentativeFaxNumber();

        /**
         * Gets the "AuthorizedRepresentativeSignature" element.
         */
        java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element.
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element.
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "AuthorizedRepresentativeDateSigned" element.
         */
        java.util.Calendar getAuthorizedRepresentativeDateSigned();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeDateSigned" element.
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned();

        /**
         * Sets the "AuthorizedRepresentativeDateSigned" element.
         */
        void setAuthorizedRepresentativeDateSigned(java.util.Calendar authorizedRepresentativeDateSigned);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeDateSigned" element.
         */
        void xsetAuthorizedRepresentativeDateSigned(org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned);

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantTypeOtherSpecify element.
         *
         * This is a string-based simple type.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString {
            /**
             * ApplicantTypeOtherSpecify has its own string-based type rather than plain XmlString,
             * so xsetApplicantTypeOtherSpecify accepts only this type and its rules come from the
             * schema, not from Java code. The lookup behaves like the outer types: a failure
             * breaks initialization of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "applicanttypeotherspecifyc4aeelemtype");

            /**
             * Builds free-standing values of ApplicantTypeOtherSpecify that can be passed to
             * xsetApplicantTypeOtherSpecify. There is no parse here, only value and empty-instance
             * creation.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify newValue(
                        java.lang.Object obj) {
                    // Wraps obj as a value of this type. For example, newValue("Tribal
                    // consortium") gives an instance whose string value is that text.
                    return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify newInstance() {
                    // Null options means library defaults. The result is an empty value of this
                    // type, created through the thread context class loader's type loader.
                    return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation.
                 */
                public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDescription element.
         *
         * This is a string-based simple type.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString {
            /**
             * ProjectDescription likewise has its own string-based type, so xsetProjectDescription
             * takes only this type. The lookup fails at initialization like the others if the type
             * system resources are not reachable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "projectdescription7208elemtype");

            /**
             * Builds free-standing values of ProjectDescription for xsetProjectDescription.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription newValue(
                        java.lang.Object obj) {
                    // Wraps obj as a value of this type. For example, newValue("Community garden
                    // expansion") holds that text as its string value.
                    return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription) type.newValue(obj);
                }

                /**
                 * Null options means library defaults; the instance starts empty.
                 */
                public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription newInstance() {
                    return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11.ProjectDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an SF424Short11 element value that is not attached to any document. It
             * becomes part of a form only when passed to setSF424Short11.
             */
            public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11 newInstance() {
                // The cast holds because the loader is asked for exactly this type; null options
                // means defaults.
                return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document.SF424Short11) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document newInstance() {
            // The instance comes from the type loader of the thread's context class loader, while
            // type was resolved through this interface's own class loader. The explicit type
            // argument decides what is created, so the cast holds. The new document is empty, with
            // no SF424_Short_1_1 element yet; call addNewSF424Short11 before setting any field, or
            // getSF424Short11 returns null.
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options apply. The document still
         * starts without its root element.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed, not that it follows the schema. A form
            // with missing required fields or out-of-range values still parses, so call validate()
            // on the result when that matters. Malformed input raises XmlException.
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can set things such as an error listener or a document source name; null
            // means defaults. Like every parse here, this checks well-formedness and not the
            // schema.
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. If the file cannot be read, IOException is raised; if the XML
            // is malformed, XmlException is raised.
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with parse options applied.
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, options);
        }

        /**
         * The library opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, null);
        }

        /**
         * Same URL reading, with parse options applied.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, null);
        }

        /**
         * Same byte-stream parsing, with options applied; encoding detection is unchanged.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, null);
        }

        /**
         * Same character parsing, with options applied.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so a problem from the stream reader reaches the caller
         * either as that exception or as an unchecked one.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, null);
        }

        /**
         * Same stream-reader parsing, with options applied.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM tree rather than from text. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, null);
        }

        /**
         * Same DOM parsing, with options applied.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so a stream-level failure surfaces as its
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, null);
        }

        /**
         * Same XMLInputStream parsing, with options applied.
         */
        public static gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424Short11V11.SF424Short11Document) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events against this document type as they are read.
         * This is unlike parse, which does not validate the content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper; options can supply settings such as an error listener. Null
         * means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
