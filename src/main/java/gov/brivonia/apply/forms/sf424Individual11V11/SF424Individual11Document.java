package gov.brivonia.apply.forms.sf424Individual11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF424Individual11Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The type-system name and handle must match the compiled schema resources on that
     * loader's path. If they do not, initialization fails, and every later use of this interface
     * fails with it. All four type fields in this file name the same type system and differ only
     * in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424Individual11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sf424individual11f5e9doctype");

    /**
     * Gets the "SF424_Individual_1_1" element
     */
    gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 getSF424Individual11();

    /**
     * Sets the "SF424_Individual_1_1" element
     */
    void setSF424Individual11(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 sf424Individual11);

    /**
     * Appends and returns a new empty "SF424_Individual_1_1" element
     */
    gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 addNewSF424Individual11();

    /**
     * An XML SF424_Individual_1_1(@http://apply.brivonia.gov/forms/SF424_Individual-1_1-V1.1).
     * This is a complex type.
     */
    public interface SF424Individual11 extends XmlObject
    {
        /**
         * This field hides the outer document's field of the same name. Inside SF424Individual11
         * and its Factory, "type" means the element type, not the document type. Passing the wrong
         * one to newInstance would give an object that the cast below rejects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424Individual11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("sf424individual118f54elemtype");

        /**
         * Gets the "FederalAgency" element
         */
        java.lang.String getFederalAgency();

        /**
         * Gets (as xml) the "FederalAgency" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgency();

        /**
         * Sets the "FederalAgency" element
         */
        void setFederalAgency(java.lang.String federalAgency);

        /**
         * Sets (as xml) the "FederalAgency" element
         */
        void xsetFederalAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgency);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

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
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();

        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();

        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();

        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String cfdaTitle);

        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle);

        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();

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
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();

        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetOpportunityID();

        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);

        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType opportunityID);

        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();

        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();

        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);

        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType opportunityTitle);

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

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
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * True if has "AuthorizedRepresentativeEmail" element
         */
        boolean isSetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * Unsets the "AuthorizedRepresentativeEmail" element
         */
        void unsetAuthorizedRepresentativeEmail();

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "EveningPhone" element
         */
        java.lang.String getEveningPhone();

        /**
         * Gets (as xml) the "EveningPhone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetEveningPhone();

        /**
         * True if has "EveningPhone" element
         */
        boolean isSetEveningPhone();

        /**
         * Sets the "EveningPhone" element
         */
        void setEveningPhone(java.lang.String eveningPhone);

        /**
         * Sets (as xml) the "EveningPhone" element
         */
        void xsetEveningPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType eveningPhone);

        /**
         * Unsets the "EveningPhone" element
         */
        void unsetEveningPhone();

        /**
         * Gets the "AuthorizedRepresentativeAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAuthorizedRepresentativeAddress();

        /**
         * Sets the "AuthorizedRepresentativeAddress" element
         */
        void setAuthorizedRepresentativeAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType authorizedRepresentativeAddress);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAuthorizedRepresentativeAddress();

        /**
         * Gets the "Citizenship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenship();

        /**
         * Gets (as xml) the "Citizenship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenship();

        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenship);

        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenship);

        /**
         * Gets the "AlienRegistrationNumber" element
         */
        java.lang.String getAlienRegistrationNumber();

        /**
         * Gets (as xml) the "AlienRegistrationNumber" element
         */
        gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber xgetAlienRegistrationNumber();

        /**
         * True if has "AlienRegistrationNumber" element
         */
        boolean isSetAlienRegistrationNumber();

        /**
         * Sets the "AlienRegistrationNumber" element
         */
        void setAlienRegistrationNumber(java.lang.String alienRegistrationNumber);

        /**
         * Sets (as xml) the "AlienRegistrationNumber" element
         */
        void xsetAlienRegistrationNumber(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber alienRegistrationNumber);

        /**
         * Unsets the "AlienRegistrationNumber" element
         */
        void unsetAlienRegistrationNumber();

        /**
         * Gets the "CountryofOrigin" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountryofOrigin();

        /**
         * Gets (as xml) the "CountryofOrigin" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountryofOrigin();

        /**
         * True if has "CountryofOrigin" element
         */
        boolean isSetCountryofOrigin();

        /**
         * Sets the "CountryofOrigin" element
         */
        void setCountryofOrigin(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum countryofOrigin);

        /**
         * Sets (as xml) the "CountryofOrigin" element
         */
        void xsetCountryofOrigin(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType countryofOrigin);

        /**
         * Unsets the "CountryofOrigin" element
         */
        void unsetCountryofOrigin();

        /**
         * Gets the "VisitDate" element
         */
        java.util.Calendar getVisitDate();

        /**
         * Gets (as xml) the "VisitDate" element
         */
        org.apache.xmlbeans.XmlDate xgetVisitDate();

        /**
         * True if has "VisitDate" element
         */
        boolean isSetVisitDate();

        /**
         * Sets the "VisitDate" element
         */
        void setVisitDate(java.util.Calendar visitDate);

        /**
         * Sets (as xml) the "VisitDate" element
         */
        void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);

        /**
         * Unsets the "VisitDate" element
         */
        void unsetVisitDate();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription xgetProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);

        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription projectDescription);

        /**
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();

        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();

        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);

        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);

        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();

        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();

        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);

        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);

        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();

        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();

        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);

        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "AORDate" element
         */
        java.util.Calendar getAORDate();

        /**
         * Gets (as xml) the "AORDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORDate();

        /**
         * Sets the "AORDate" element
         */
        void setAORDate(java.util.Calendar aorDate);

        /**
         * Sets (as xml) the "AORDate" element
         */
        void xsetAORDate(org.apache.xmlbeans.XmlDate aorDate);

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
         * An XML AlienRegistrationNumber(@http://apply.brivonia.gov/forms/SF424_Individual-1_1-V1.1).
         * This is a restricted xml string.
         */
        public interface AlienRegistrationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The accessors xgetAlienRegistrationNumber and xsetAlienRegistrationNumber use this
             * restricted string type rather than a shared library type. That is why it has its own
             * schema type and factory. Its restrictions apply when the value is validated, not
             * when it is set through the plain String setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AlienRegistrationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("alienregistrationnumber2329elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of the restricted type from a Java object. The cast
                 * holds only because "type" here is this interface's own schema type. The result
                 * is not attached to any SF424Individual11 until it is passed to
                 * xsetAlienRegistrationNumber.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options. Instances come from the context
                 * type loader, while "type" was resolved from this interface's own loader. Passing
                 * "type" explicitly ties the new object to this schema type whichever loader
                 * serves the call.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options control creation. The
                 * no-argument form passes null for the options.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.AlienRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static holder only; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDescription(@http://apply.brivonia.gov/forms/SF424_Individual-1_1-V1.1).
         * This is a restricted xml string.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProjectDescription is a restricted string local to this form, like
             * AlienRegistrationNumber. Its value is checked against this type on validation. The
             * plain setProjectDescription(String) accepts any text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("projectdescription8233elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone ProjectDescription value from a Java object. It stays
                 * detached until it is handed to xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProjectDescription with default options. It carries no text
                 * until a value is set.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static holder only; no instances.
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
             * Creates a detached, empty form element with no child elements and no FormVersion
             * attribute. Elements that have no isSet or unset accessor, such as FederalAgency,
             * OpportunityID, Citizenship and AORDate, offer no way to remove them once set.
             * Filling them is up to the caller before the element is used. This factory has no
             * parse methods. Input is parsed through the document factory and the element is
             * reached with getSF424Individual11.
             */
            public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 newInstance() {
              return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied creation options.
             */
            public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document.SF424Individual11) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder only; no instances.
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
         * The new document has no root element yet. Call addNewSF424Individual11 before filling
         * fields. Until then, getSF424Individual11 has no element to return.
         */
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document newInstance() {
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. An XmlException is thrown for
          // malformed XML, or when the document element does not fit this type. Parsing does not
          // run full schema validation, so facet and content checks need a separate validate call
          // on the result.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above; the caller's options control parsing.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException, and XML
          // or type problems as XmlException.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network or access failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Because the input is bytes, the character encoding is
          // taken from the XML content itself.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader. Any encoding named in the XML
          // declaration does not change how the reader decoded the text.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, consuming events from its current position. The reader
          // should be positioned at, or before, the document element.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from an existing DOM node, which must hold a document or element
          // of this type. Later changes to the returned object are not written back into the node.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, using default options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.sf424Individual11V11.SF424Individual11Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Problems surface through the listed exceptions while reading, not up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above; the caller's options control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static holder only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
