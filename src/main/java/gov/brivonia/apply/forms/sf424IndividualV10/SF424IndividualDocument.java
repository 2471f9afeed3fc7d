package gov.brivonia.apply.forms.sf424IndividualV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SF424Individual element.
 *
 * This is a complex type.
 */
public interface SF424IndividualDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document from a compiled type system. It loads through
     * this interface's own class loader, so that type system must be visible to the same loader as
     * this class. The lookup runs once, when the interface is first initialized, and every Factory
     * below passes this constant, so a failure here stops all creation and parsing of this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424IndividualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424individual0e01doctype");
    
    /**
     * Gets the "SF424Individual" element
     */
    SF424IndividualDocument.SF424Individual getSF424Individual();
    
    /**
     * Sets the "SF424Individual" element
     */
    void setSF424Individual(SF424IndividualDocument.SF424Individual sf424Individual);
    
    /**
     * Appends and returns a new empty "SF424Individual" element
     */
    SF424IndividualDocument.SF424Individual addNewSF424Individual();
    
    /**
     * An XML SF424Individual element.
     *
     * This is a complex type.
     */
    public interface SF424Individual extends XmlObject
    {
        /**
         * Schema type of the SF424Individual element's content, resolved once from the same type
         * system as the document type. Elements that offer isSet and unset are optional and may be
         * absent. The rest, such as FederalAgency, DateReceived, OpportunityID,
         * ProjectDescription, the funding period dates, ApplicationCertification, AORSignature,
         * AORDate and FormVersion, can only be set or replaced, never removed. Each plain getter
         * returns a Java value, and its xget twin returns the typed XML object, which can be
         * checked against the schema before it is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424individual5ba9elemtype");
        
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
        gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber xgetAlienRegistrationNumber();
        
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
        void xsetAlienRegistrationNumber(gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber alienRegistrationNumber);
        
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
         * Gets the "SSN" element
         */
        java.lang.String getSSN();
        
        /**
         * Gets (as xml) the "SSN" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();
        
        /**
         * True if has "SSN" element
         */
        boolean isSetSSN();
        
        /**
         * Sets the "SSN" element
         */
        void setSSN(java.lang.String ssn);
        
        /**
         * Sets (as xml) the "SSN" element
         */
        void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);
        
        /**
         * Unsets the "SSN" element
         */
        void unsetSSN();
        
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
        gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription projectDescription);
        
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
         * An XML AlienRegistrationNumber element.
         *
         * This is a string type.
         */
        public interface AlienRegistrationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * AlienRegistrationNumber has its own string type rather than a shared library type,
             * so xsetAlienRegistrationNumber accepts only values of this type. It resolves from
             * the same type system as the enclosing document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlienRegistrationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("alienregistrationnumber183eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this string type, so the result can be handed to
                 * xsetAlienRegistrationNumber.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from this interface's own schema
                  // type.
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, free-standing value through the thread's context type loader.
                 * That loader must see the same schema as the class loader used for type.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller options in place of the defaults that a null
                 * options argument selects.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDescription element.
         *
         * This is a string type.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProjectDescription has its own string type, distinct from ProjectTitleDataType, so
             * xsetProjectDescription accepts only values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectdescription30c8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this string type, so the result can be handed to
                 * xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty, free-standing value through the thread's context type loader.
                 * That loader must see the same schema as the class loader used for type.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller options in place of the defaults.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds detached SF424Individual content that is not attached to any document.
             * Calling addNewSF424Individual on a document instead builds the element in place.
             */
            public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual newInstance() {
              return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller options in place of the defaults that a null
             * options argument selects.
             */
            public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no SF424Individual element yet. Call
         * addNewSF424Individual or setSF424Individual before reading fields through
         * getSF424Individual.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options in place of the defaults.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document's type. Text that is not well-formed XML, or
          // whose root does not match this type, ends in XmlException rather than a wrongly typed
          // result.
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with caller options such as validation or load settings.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this document's type. Read errors surface
          // as IOException and content errors as XmlException.
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parse(File), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it against this document's type. Fetch
         * errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream against this document's type. The stream is read here, but
         * this method does not open it.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader against this document's type. Because the input is
         * already characters, no byte decoding happens in this call.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller, using this document's type. Only
         * XmlException is declared, since any I/O happens inside the reader.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node against this document's type. The node is read rather than
         * taken over as the result.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, using this document's type. Stream errors
         * surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this document's type as it is read.
         * Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
