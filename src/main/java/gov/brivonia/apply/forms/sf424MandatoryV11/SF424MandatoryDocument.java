/*
 * Gives typed read and write access to an XML document whose single root element is
 * SF424Mandatory, built on Apache XMLBeans. The outer Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into a SF424MandatoryDocument, or creates an empty one. Callers then reach
 * the root through getSF424Mandatory or addNewSF424Mandatory, and read or write each child element
 * through its group of accessors. Thirteen nested interfaces model restricted strings, and four of
 * them add fixed enumerations backed by a Table of name and number pairs. Each type carries a
 * static SchemaType resolved from one shared type system, and each Factory passes that type to the
 * context type loader so that results are bound to it.
 */
package gov.brivonia.apply.forms.sf424MandatoryV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level view wraps the whole XML document rather than its root element, so parsing
 * lands here and the form fields sit one level down, in SF424Mandatory.
 */
public interface SF424MandatoryDocument extends XmlObject {
    /**
     * This is resolved when the interface is first initialized: the type system is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every outer Factory method passes this value, so it has to resolve before any parse or
     * newInstance can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424MandatoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "sf424mandatory5cf6doctype");

    /**
     * Returns the root form element. On a document made by Factory.newInstance, the root is not
     * present until addNewSF424Mandatory or setSF424Mandatory has run.
     */
    SF424Mandatory getSF424Mandatory();

    /**
     * Puts the given form in place as the root. When building a fresh form from code,
     * addNewSF424Mandatory is the alternative that creates the root inside the document.
     */
    void setSF424Mandatory(SF424Mandatory sf424Mandatory);

    /**
     * Creates an empty root element inside this document and returns it for filling; this is the
     * usual next step after Factory.newInstance.
     */
    SF424Mandatory addNewSF424Mandatory();

    /**
     * This is the form element itself. Each child element gets a group of accessors: get and set
     * work with plain Java values (String, Calendar, BigDecimal or an Enum), while xget and xset
     * work with the typed XML object, which carries its schema type and can be validated. Groups
     * that also have isSet and unset let a caller test for the element and remove it; for groups
     * without them, no accessor here removes the element.
     */
    interface SF424Mandatory extends XmlObject {
        /**
         * Handle for the element's own type, taken from the same type system as the document; the
         * nested Factory at the end of this interface builds against it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424Mandatory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "sf424mandatoryf8e8elemtype");

        /**
         * Returns the submission kind as an Enum. Compare it with the constants in
         * TypeOfSubmission, or switch on intValue() against the INT_ values.
         */
        TypeOfSubmission.Enum getTypeOfSubmission();

        /**
         * Typed view of the same element; through it a caller reaches enumValue() or the raw
         * string.
         */
        TypeOfSubmission xgetTypeOfSubmission();

        /**
         * Takes an Enum constant such as TypeOfSubmission.APPLICATION; xsetTypeOfSubmission takes
         * the typed object instead.
         */
        void setTypeOfSubmission(TypeOfSubmission.Enum typeOfSubmission);

        void xsetTypeOfSubmission(TypeOfSubmission typeOfSubmission);

        /**
         * Free text paired with TypeOfSubmission. Nothing in these accessors ties this text to the
         * kind chosen there, so keeping the two consistent is left to callers.
         */
        String getTypeOfSubmissionOtherDescription();

        TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();

        /**
         * Reports whether the element is present, which is how an absent description is told apart
         * from a present one.
         */
        boolean isSetTypeOfSubmissionOtherDescription();

        void setTypeOfSubmissionOtherDescription(String typeOfSubmissionOtherDescription);

        void xsetTypeOfSubmissionOtherDescription(
                TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);

        /**
         * Removes the element from the form; afterwards isSetTypeOfSubmissionOtherDescription
         * reports false.
         */
        void unsetTypeOfSubmissionOtherDescription();

        /**
         * Returns the reporting frequency as an Enum; the accepted names are the three in
         * Frequency.Enum.
         */
        Frequency.Enum getFrequency();

        Frequency xgetFrequency();

        void setFrequency(Frequency.Enum frequency);

        void xsetFrequency(Frequency frequency);

        /**
         * Optional text next to Frequency, with the same get, xget, isSet, set, xset and unset
         * group as the other optional strings.
         */
        String getFrequencyOtherDescription();

        FrequencyOtherDescription xgetFrequencyOtherDescription();

        boolean isSetFrequencyOtherDescription();

        void setFrequencyOtherDescription(String frequencyOtherDescription);

        void xsetFrequencyOtherDescription(FrequencyOtherDescription frequencyOtherDescription);

        void unsetFrequencyOtherDescription();

        /**
         * Yes or no answer typed by the shared YesNoDataType. Unlike DelinquentOnFederalDebt and
         * ApplicationCertification, this one has isSet and unset, so it can be tested for and
         * removed.
         */
        YesNoDataType.Enum getConsolidatedRequest();

        YesNoDataType xgetConsolidatedRequest();

        boolean isSetConsolidatedRequest();

        void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest);

        void xsetConsolidatedRequest(YesNoDataType consolidatedRequest);

        void unsetConsolidatedRequest();

        /**
         * Explanation text paired with ConsolidatedRequest; these accessors let it be present or
         * absent whatever that answer is.
         */
        String getConsolidatedRequestExplanation();

        ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();

        boolean isSetConsolidatedRequestExplanation();

        void setConsolidatedRequestExplanation(String consolidatedRequestExplanation);

        void xsetConsolidatedRequestExplanation(
                ConsolidatedRequestExplanation consolidatedRequestExplanation);

        void unsetConsolidatedRequestExplanation();

        /**
         * Version of the submission, chosen from Version.Enum. There is no unset, so once the
         * element is written these accessors can only change it, not remove it.
         */
        Version.Enum getVersion();

        Version xgetVersion();

        void setVersion(Version.Enum version);

        void xsetVersion(Version version);

        /**
         * Dates come back as a Calendar from get and as an XmlDate from xget; set takes a Calendar
         * and xset takes an XmlDate.
         */
        Calendar getReceivedDate();

        XmlDate xgetReceivedDate();

        void setReceivedDate(Calendar receivedDate);

        void xsetReceivedDate(XmlDate receivedDate);

        /**
         * Optional identifier typed by the nested ApplicantID string type.
         */
        String getApplicantID();

        ApplicantID xgetApplicantID();

        boolean isSetApplicantID();

        void setApplicantID(String applicantID);

        void xsetApplicantID(ApplicantID applicantID);

        void unsetApplicantID();

        /**
         * These two identifiers use shared types from the global library package, while get and
         * set work on the plain string.
         */
        String getFederalEntityID();

        FederalIDDataType xgetFederalEntityID();

        boolean isSetFederalEntityID();

        void setFederalEntityID(String federalEntityID);

        void xsetFederalEntityID(FederalIDDataType federalEntityID);

        void unsetFederalEntityID();

        String getFederalAwardID();

        ProjectAwardNumberDataType xgetFederalAwardID();

        boolean isSetFederalAwardID();

        void setFederalAwardID(String federalAwardID);

        void xsetFederalAwardID(ProjectAwardNumberDataType federalAwardID);

        void unsetFederalAwardID();

        /**
         * Optional date; check isSetStateReceivedDate before relying on getStateReceivedDate.
         */
        Calendar getStateReceivedDate();

        XmlDate xgetStateReceivedDate();

        boolean isSetStateReceivedDate();

        void setStateReceivedDate(Calendar stateReceivedDate);

        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        void unsetStateReceivedDate();

        String getStateApplicationID();

        StateApplicationID xgetStateApplicationID();

        boolean isSetStateApplicationID();

        void setStateApplicationID(String stateApplicationID);

        void xsetStateApplicationID(StateApplicationID stateApplicationID);

        void unsetStateApplicationID();

        /**
         * Complex child with no plain-value form, so it has no xget or xset. getOrganization hands
         * back the typed object, and addNewOrganization creates an empty one in place to fill
         * field by field.
         */
        OrganizationDataType getOrganization();

        boolean isSetOrganization();

        void setOrganization(OrganizationDataType organization);

        OrganizationDataType addNewOrganization();

        void unsetOrganization();

        /**
         * The contact's name structure is handled like Organization: fill it through
         * addNewContactName or replace it through setContactName.
         */
        HumanNameDataType getContactName();

        boolean isSetContactName();

        void setContactName(HumanNameDataType contactName);

        HumanNameDataType addNewContactName();

        void unsetContactName();

        String getContactTitle();

        HumanTitleDataType xgetContactTitle();

        boolean isSetContactTitle();

        void setContactTitle(String contactTitle);

        void xsetContactTitle(HumanTitleDataType contactTitle);

        void unsetContactTitle();

        String getContactOrganizationalAffiliation();

        OrganizationNameDataType xgetContactOrganizationalAffiliation();

        boolean isSetContactOrganizationalAffiliation();

        void setContactOrganizationalAffiliation(String contactOrganizationalAffiliation);

        void xsetContactOrganizationalAffiliation(
                OrganizationNameDataType contactOrganizationalAffiliation);

        void unsetContactOrganizationalAffiliation();

        /**
         * The contact phone number has no isSet or unset, while ContactFax below has both; the
         * authorized representative's phone and fax follow the same pattern.
         */
        String getContactPhoneNumber();

        TelephoneNumberDataType xgetContactPhoneNumber();

        void setContactPhoneNumber(String contactPhoneNumber);

        void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber);

        String getContactFax();

        TelephoneNumberDataType xgetContactFax();

        boolean isSetContactFax();

        void setContactFax(String contactFax);

        void xsetContactFax(TelephoneNumberDataType contactFax);

        void unsetContactFax();

        /**
         * Contact email, with no isSet or unset.
         */
        String getContactEmail();

        EmailDataType xgetContactEmail();

        void setContactEmail(String contactEmail);

        void xsetContactEmail(EmailDataType contactEmail);

        /**
         * Applicant category as an Enum from the shared ApplicantTypeCodeDataType.
         */
        ApplicantTypeCodeDataType.Enum getApplicantType();

        ApplicantTypeCodeDataType xgetApplicantType();

        void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType);

        void xsetApplicantType(ApplicantTypeCodeDataType applicantType);

        /**
         * Two optional free-text fields go with ApplicantType, each with its own nested string
         * type.
         */
        String getOtherTypeApplicant();

        OtherTypeApplicant xgetOtherTypeApplicant();

        boolean isSetOtherTypeApplicant();

        void setOtherTypeApplicant(String otherTypeApplicant);

        void xsetOtherTypeApplicant(OtherTypeApplicant otherTypeApplicant);

        void unsetOtherTypeApplicant();

        String getAdditionalApplicantTypeDescription();

        AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();

        boolean isSetAdditionalApplicantTypeDescription();

        void setAdditionalApplicantTypeDescription(String additionalApplicantTypeDescription);

        void xsetAdditionalApplicantTypeDescription(
                AdditionalApplicantTypeDescription additionalApplicantTypeDescription);

        void unsetAdditionalApplicantTypeDescription();

        /**
         * Agency name string; it is one of the elements without isSet or unset.
         */
        String getAgencyName();

        AgencyNameDataType xgetAgencyName();

        void setAgencyName(String agencyName);

        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Optional pair of program number and title, each typed by a shared library type.
         */
        String getCFDANumber();

        CFDANumberDataType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber(String cfdaNumber);

        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        void unsetCFDANumber();

        String getCFDATitle();

        CFDATitleDataType xgetCFDATitle();

        boolean isSetCFDATitle();

        void setCFDATitle(String cfdaTitle);

        void xsetCFDATitle(CFDATitleDataType cfdaTitle);

        void unsetCFDATitle();

        /**
         * Optional text typed by the nested AreasAffectedByFunding string type.
         */
        String getAreasAffectedByFunding();

        AreasAffectedByFunding xgetAreasAffectedByFunding();

        boolean isSetAreasAffectedByFunding();

        void setAreasAffectedByFunding(String areasAffectedByFunding);

        void xsetAreasAffectedByFunding(AreasAffectedByFunding areasAffectedByFunding);

        void unsetAreasAffectedByFunding();

        /**
         * The applicant's district has no isSet or unset; the project's district below has both.
         */
        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(
                CongressionalDistrictDataType congressionalDistrictApplicant);

        String getCongressionalDistrictProject();

        CongressionalDistrictDataType xgetCongressionalDistrictProject();

        boolean isSetCongressionalDistrictProject();

        void setCongressionalDistrictProject(String congressionalDistrictProject);

        void xsetCongressionalDistrictProject(
                CongressionalDistrictDataType congressionalDistrictProject);

        void unsetCongressionalDistrictProject();

        /**
         * An attachment element rather than text: addNewAdditionalCongressionalDistricts creates
         * an empty AttachedFileDataType to fill, and unset removes it.
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();

        boolean isSetAdditionalCongressionalDistricts();

        void setAdditionalCongressionalDistricts(
                AttachedFileDataType additionalCongressionalDistricts);

        AttachedFileDataType addNewAdditionalCongressionalDistricts();

        void unsetAdditionalCongressionalDistricts();

        /**
         * Start and end of the funding period, each optional. The accessors do not compare the two
         * dates with each other.
         */
        Calendar getFundingPeriodStartDate();

        XmlDate xgetFundingPeriodStartDate();

        boolean isSetFundingPeriodStartDate();

        void setFundingPeriodStartDate(Calendar fundingPeriodStartDate);

        void xsetFundingPeriodStartDate(XmlDate fundingPeriodStartDate);

        void unsetFundingPeriodStartDate();

        Calendar getFundingPeriodEndDate();

        XmlDate xgetFundingPeriodEndDate();

        boolean isSetFundingPeriodEndDate();

        void setFundingPeriodEndDate(Calendar fundingPeriodEndDate);

        void xsetFundingPeriodEndDate(XmlDate fundingPeriodEndDate);

        void unsetFundingPeriodEndDate();

        /**
         * Amounts come back as BigDecimal, which keeps decimal values exact: 0.1 plus 0.2 gives
         * 0.3, where double arithmetic would give 0.30000000000000004. The federal amount has no
         * unset, while the match amount below does.
         */
        BigDecimal getEstimatedFundingFederal();

        BudgetAmountDataType xgetEstimatedFundingFederal();

        void setEstimatedFundingFederal(BigDecimal estimatedFundingFederal);

        void xsetEstimatedFundingFederal(BudgetAmountDataType estimatedFundingFederal);

        BigDecimal getEstimatedFundingMatch();

        BudgetAmountDataType xgetEstimatedFundingMatch();

        boolean isSetEstimatedFundingMatch();

        void setEstimatedFundingMatch(BigDecimal estimatedFundingMatch);

        void xsetEstimatedFundingMatch(BudgetAmountDataType estimatedFundingMatch);

        void unsetEstimatedFundingMatch();

        /**
         * Review status chosen from SubmissionUnderReview.Enum. StateReviewAvailableDate below is
         * a separate optional date that these accessors do not link to the chosen status.
         */
        SubmissionUnderReview.Enum getSubmissionUnderReview();

        SubmissionUnderReview xgetSubmissionUnderReview();

        void setSubmissionUnderReview(SubmissionUnderReview.Enum submissionUnderReview);

        void xsetSubmissionUnderReview(SubmissionUnderReview submissionUnderReview);

        Calendar getStateReviewAvailableDate();

        XmlDate xgetStateReviewAvailableDate();

        boolean isSetStateReviewAvailableDate();

        void setStateReviewAvailableDate(Calendar stateReviewAvailableDate);

        void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate);

        void unsetStateReviewAvailableDate();

        /**
         * Yes or no answer without isSet or unset; the explanation text that follows is optional.
         */
        YesNoDataType.Enum getDelinquentOnFederalDebt();

        YesNoDataType xgetDelinquentOnFederalDebt();

        void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt);

        void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt);

        String getDelinquentFederalDebtExplanation();

        DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        boolean isSetDelinquentFederalDebtExplanation();

        void setDelinquentFederalDebtExplanation(
                String delinquentFederalDebtExplanation);

        void xsetDelinquentFederalDebtExplanation(
                DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);

        void unsetDelinquentFederalDebtExplanation();

        /**
         * Certification answer typed by YesNoDataType, with no isSet or unset.
         */
        YesNoDataType.Enum getApplicationCertification();

        YesNoDataType xgetApplicationCertification();

        void setApplicationCertification(YesNoDataType.Enum applicationCertification);

        void xsetApplicationCertification(YesNoDataType applicationCertification);

        /**
         * The representative's name structure is optional and is built in place with
         * addNewAuthorizedRepresentativeName.
         */
        HumanNameDataType getAuthorizedRepresentativeName();

        boolean isSetAuthorizedRepresentativeName();

        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        HumanNameDataType addNewAuthorizedRepresentativeName();

        void unsetAuthorizedRepresentativeName();

        /**
         * The representative's title has no isSet or unset, while the organizational affiliation
         * below has both.
         */
        String getAuthorizedRepresentativeTitle();

        HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        String getAuthorizedRepresentativeOrganizationalAffiliation();

        OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();

        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();

        void setAuthorizedRepresentativeOrganizationalAffiliation(
                String authorizedRepresentativeOrganizationalAffiliation);

        void xsetAuthorizedRepresentativeOrganizationalAffiliation(
                OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);

        void unsetAuthorizedRepresentativeOrganizationalAffiliation();

        String getAuthorizedRepresentativePhoneNumber();

        TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

        void xsetAuthorizedRepresentativePhoneNumber(
                TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        String getAuthorizedRepresentativeFax();

        TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        boolean isSetAuthorizedRepresentativeFax();

        void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

        void xsetAuthorizedRepresentativeFax(
                TelephoneNumberDataType authorizedRepresentativeFax);

        void unsetAuthorizedRepresentativeFax();

        String getAuthorizedRepresentativeEmail();

        EmailDataType xgetAuthorizedRepresentativeEmail();

        void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

        void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

        /**
         * Signature held as a plain string typed by SignatureDataType; neither it nor the
         * signature date below has isSet or unset.
         */
        String getAuthorizedRepresentativeSignature();

        SignatureDataType xgetAuthorizedRepresentativeSignature();

        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        void xsetAuthorizedRepresentativeSignature(
                SignatureDataType authorizedRepresentativeSignature);

        /**
         * Signature date, a Calendar through get and set and an XmlDate through xget and xset.
         */
        Calendar getAuthorizedRepresentativeSignatureDate();

        XmlDate xgetAuthorizedRepresentativeSignatureDate();

        void setAuthorizedRepresentativeSignatureDate(
                Calendar authorizedRepresentativeSignatureDate);

        void xsetAuthorizedRepresentativeSignatureDate(
                XmlDate authorizedRepresentativeSignatureDate);

        /**
         * Optional group of attachments typed by AttachmentGroupMin0Max100DataType;
         * addNewAttachments creates the empty group to fill.
         */
        AttachmentGroupMin0Max100DataType getAttachments();

        boolean isSetAttachments();

        void setAttachments(AttachmentGroupMin0Max100DataType attachments);

        AttachmentGroupMin0Max100DataType addNewAttachments();

        void unsetAttachments();

        /**
         * Form version string, read and written like the other plain strings, with no isSet or
         * unset.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Restricted string that accepts one of four names. The interface constants give the Enum
         * objects and their numbers side by side: APPLICATION is 1, PLAN 2, FUNDING_REQUEST 3 and
         * OTHER 4, matching the table in the nested Enum.
         */
        public interface TypeOfSubmission extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "typeofsubmission072felemtype");
            /**
             * Initializing these constants calls Enum.forString, which loads the nested Enum class
             * and builds its table first, so each constant is the same object that the table
             * holds.
             */
            Enum APPLICATION = Enum.forString("Application");
            Enum PLAN = Enum.forString("Plan");
            Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            Enum OTHER = Enum.forString("Other");
            /**
             * Number codes for switch statements. Each equals the intValue() of the matching Enum
             * constant, so Enum.forString("Plan").intValue() is 2, the same as INT_PLAN.
             */
            int INT_APPLICATION = 1;
            int INT_PLAN = 2;
            int INT_FUNDING_REQUEST = 3;
            int INT_OTHER = 4;

            /**
             * Returns the enumeration entry for the element's current string.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the element from an enumeration entry.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Creates free-standing TypeOfSubmission values; the private constructor keeps the
             * class from being instantiated.
             */
            public static final class Factory {
                /**
                 * Converts the given Java value into a value of this type by way of the type's
                 * SchemaType.
                 */
                public static TypeOfSubmission newValue(Object obj) {
                    return (TypeOfSubmission) type.newValue(obj);
                }

                /**
                 * Uses the loader for the current thread's context class loader; the null argument
                 * means default options.
                 */
                public static TypeOfSubmission newInstance() {
                    return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but with options supplied by the caller.
                 */
                public static TypeOfSubmission newInstance(XmlOptions options) {
                    return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }

            /**
             * A fixed set of names with numbers. Instances exist only inside the table, since the
             * constructor is private.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Lookup table in both directions: forString maps a name to its entry and forInt
                 * maps a number to it. The names and numbers must stay in step with the INT_
                 * constants on this class and on the outer interface, since code may compare
                 * against either set.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("Application", 1),
                        new Enum("Plan", 2),
                        new Enum("FundingRequest", 3),
                        new Enum("Other", 4),
                });
                /**
                 * A fixed serial version, so serialized entries stay readable as long as the class
                 * keeps its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The same numbers as the outer INT_ constants, repeated here for use inside the
                 * class.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;

                /**
                 * Looks up an entry by its exact name; for example, "FundingRequest" gives the
                 * entry numbered 3.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Looks up an entry by number; forInt(4) gives the entry named "Other".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that swaps a deserialized entry for the table's own instance
                 * with the same number, so entries can still be compared with == after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Plain restricted string with no enumeration; it holds only the type handle and a
         * Factory.
         */
        public interface TypeOfSubmissionOtherDescription extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSubmissionOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "typeofsubmissionotherdescription80c3elemtype");

            /**
             * Factory for free-standing values of this string type, built the same way as the
             * other nested factories.
             */
            public static final class Factory {
                public static TypeOfSubmissionOtherDescription newValue(Object obj) {
                    return (TypeOfSubmissionOtherDescription) type.newValue(obj);
                }

                public static TypeOfSubmissionOtherDescription newInstance() {
                    return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TypeOfSubmissionOtherDescription newInstance(XmlOptions options) {
                    return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * Restricted string with three names: Annual is 1, Quarterly 2 and Other 3.
         */
        public interface Frequency extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "frequency5440elemtype");
            Enum ANNUAL = Enum.forString("Annual");
            Enum QUARTERLY = Enum.forString("Quarterly");
            Enum OTHER = Enum.forString("Other");
            int INT_ANNUAL = 1;
            int INT_QUARTERLY = 2;
            int INT_OTHER = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static Frequency newValue(Object obj) {
                    return (Frequency) type.newValue(obj);
                }

                public static Frequency newInstance() {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Frequency newInstance(XmlOptions options) {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Table of the three entries. The numbers run from 1 with no gaps, matching
                 * INT_ANNUAL through INT_OTHER.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("Annual", 1),
                        new Enum("Quarterly", 2),
                        new Enum("Other", 3),
                });
                private static final long serialVersionUID = 1L;
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per number across serialization, as in TypeOfSubmission.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type for the text that goes with Frequency; it holds only a type handle and a
         * Factory.
         */
        public interface FrequencyOtherDescription extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrequencyOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "frequencyotherdescription8bd4elemtype");

            public static final class Factory {
                public static FrequencyOtherDescription newValue(Object obj) {
                    return (FrequencyOtherDescription) type.newValue(obj);
                }

                public static FrequencyOtherDescription newInstance() {
                    return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FrequencyOtherDescription newInstance(XmlOptions options) {
                    return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * String type for the explanation that goes with ConsolidatedRequest.
         */
        public interface ConsolidatedRequestExplanation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidatedRequestExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "consolidatedrequestexplanationb7a7elemtype");

            public static final class Factory {
                public static ConsolidatedRequestExplanation newValue(Object obj) {
                    return (ConsolidatedRequestExplanation) type.newValue(obj);
                }

                public static ConsolidatedRequestExplanation newInstance() {
                    return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ConsolidatedRequestExplanation newInstance(XmlOptions options) {
                    return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * Restricted string with four names: Initial is 1, Resubmission 2, Revision 3 and Update
         * 4.
         */
        public interface Version extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "versionbf44elemtype");
            Enum INITIAL = Enum.forString("Initial");
            Enum RESUBMISSION = Enum.forString("Resubmission");
            Enum REVISION = Enum.forString("Revision");
            Enum UPDATE = Enum.forString("Update");
            int INT_INITIAL = 1;
            int INT_RESUBMISSION = 2;
            int INT_REVISION = 3;
            int INT_UPDATE = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static Version newValue(Object obj) {
                    return (Version) type.newValue(obj);
                }

                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Entries are listed in number order. Adding a name means extending this table and
                 * both sets of INT_ constants together.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("Initial", 1),
                        new Enum("Resubmission", 2),
                        new Enum("Revision", 3),
                        new Enum("Update", 4),
                });
                private static final long serialVersionUID = 1L;
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table's own entry in place of a deserialized copy, so identity
                 * comparisons against INITIAL and the other constants hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type behind ApplicantID, with only a handle and a Factory.
         */
        public interface ApplicantID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "applicantidaadfelemtype");

            public static final class Factory {
                public static ApplicantID newValue(Object obj) {
                    return (ApplicantID) type.newValue(obj);
                }

                public static ApplicantID newInstance() {
                    return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ApplicantID newInstance(XmlOptions options) {
                    return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * String type behind StateApplicationID.
         */
        public interface StateApplicationID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "stateapplicationid0812elemtype");

            public static final class Factory {
                public static StateApplicationID newValue(Object obj) {
                    return (StateApplicationID) type.newValue(obj);
                }

                public static StateApplicationID newInstance() {
                    return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StateApplicationID newInstance(XmlOptions options) {
                    return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * String type behind OtherTypeApplicant.
         */
        public interface OtherTypeApplicant extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherTypeApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "othertypeapplicant6bf4elemtype");

            public static final class Factory {
                public static OtherTypeApplicant newValue(Object obj) {
                    return (OtherTypeApplicant) type.newValue(obj);
                }

                public static OtherTypeApplicant newInstance() {
                    return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherTypeApplicant newInstance(XmlOptions options) {
                    return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * String type behind AdditionalApplicantTypeDescription.
         */
        public interface AdditionalApplicantTypeDescription extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypeDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "additionalapplicanttypedescriptionfe85elemtype");

            public static final class Factory {
                public static AdditionalApplicantTypeDescription newValue(Object obj) {
                    return (AdditionalApplicantTypeDescription) type.newValue(obj);
                }

                public static AdditionalApplicantTypeDescription newInstance() {
                    return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AdditionalApplicantTypeDescription newInstance(XmlOptions options) {
                    return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * String type behind AreasAffectedByFunding.
         */
        public interface AreasAffectedByFunding extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AreasAffectedByFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "areasaffectedbyfundingd780elemtype");

            public static final class Factory {
                public static AreasAffectedByFunding newValue(Object obj) {
                    return (AreasAffectedByFunding) type.newValue(obj);
                }

                public static AreasAffectedByFunding newInstance() {
                    return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AreasAffectedByFunding newInstance(XmlOptions options) {
                    return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * Restricted string with three review states: StateReviewAvailable is 1,
         * StateReviewNotSelected 2 and StateReviewNotNeeded 3.
         */
        public interface SubmissionUnderReview extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionUnderReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "submissionunderreview7338elemtype");
            Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");
            int INT_STATE_REVIEW_AVAILABLE = 1;
            int INT_STATE_REVIEW_NOT_SELECTED = 2;
            int INT_STATE_REVIEW_NOT_NEEDED = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static SubmissionUnderReview newValue(Object obj) {
                    return (SubmissionUnderReview) type.newValue(obj);
                }

                public static SubmissionUnderReview newInstance() {
                    return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SubmissionUnderReview newInstance(XmlOptions options) {
                    return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Table for the three review states; forString("StateReviewNotNeeded") returns the
                 * entry numbered 3.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("StateReviewAvailable", 1),
                        new Enum("StateReviewNotSelected", 2),
                        new Enum("StateReviewNotNeeded", 3),
                });
                private static final long serialVersionUID = 1L;
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per number across serialization, so == against the interface
                 * constants keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type for the explanation that goes with DelinquentOnFederalDebt.
         */
        public interface DelinquentFederalDebtExplanation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "delinquentfederaldebtexplanation20ccelemtype");

            public static final class Factory {
                public static DelinquentFederalDebtExplanation newValue(Object obj) {
                    return (DelinquentFederalDebtExplanation) type.newValue(obj);
                }

                public static DelinquentFederalDebtExplanation newInstance() {
                    return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DelinquentFederalDebtExplanation newInstance(XmlOptions options) {
                    return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

            }
        }

        /**
         * Creates a free-standing form element that is not in any document; to place it in one,
         * pass it to SF424MandatoryDocument.setSF424Mandatory.
         */
        public static final class Factory {
            /**
             * Builds against SF424Mandatory.type, the element's own type, not the document type.
             */
            public static SF424Mandatory newInstance() {
                return (SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory.type, null);
            }

            public static SF424Mandatory newInstance(XmlOptions options) {
                return (SF424Mandatory) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Entry point for reading and creating whole documents. Each parse overload hands its source
     * and SF424MandatoryDocument.type to the context type loader, and the forms without options
     * pass null for the defaults. Parsing reads and binds the XML but does not check it against
     * the schema; call validate() on the result for that.
     */
    final class Factory {
        /**
         * Empty document with no root element yet; follow with addNewSF424Mandatory.
         */
        public static SF424MandatoryDocument newInstance() {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance(SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument newInstance(XmlOptions options) {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().newInstance(SF424MandatoryDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed text raises XmlException.
         */
        public static SF424MandatoryDocument parse(String xmlAsString) throws XmlException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF424MandatoryDocument.type, options);
        }

        /**
         * Reads from a file. IOException covers read failures and XmlException covers bad XML.
         */
        public static SF424MandatoryDocument parse(File file) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(file, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(file, SF424MandatoryDocument.type, options);
        }

        /**
         * Reads from a URL, with the same two exceptions as the file form.
         */
        public static SF424MandatoryDocument parse(URL u) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(u, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(u, SF424MandatoryDocument.type, options);
        }

        /**
         * Reads from a byte stream; I/O failures arrive as IOException.
         */
        public static SF424MandatoryDocument parse(InputStream is) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(is, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(is, SF424MandatoryDocument.type, options);
        }

        /**
         * Reads from a character stream, so the characters arrive already decoded rather than
         * being decoded by the parser.
         */
        public static SF424MandatoryDocument parse(Reader r) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(r, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(r, SF424MandatoryDocument.type, options);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared here.
         */
        public static SF424MandatoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(sr, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(sr, SF424MandatoryDocument.type, options);
        }

        /**
         * Binds from a DOM node, such as a Document or an Element.
         */
        public static SF424MandatoryDocument parse(Node node) throws XmlException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(node, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(node, SF424MandatoryDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; XMLStreamException reports failures of the
         * stream.
         */
        public static SF424MandatoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(xis, SF424MandatoryDocument.type, null);
        }

        public static SF424MandatoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SF424MandatoryDocument) XmlBeans.getContextTypeLoader().parse(xis, SF424MandatoryDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF424MandatoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF424MandatoryDocument.type, options);
        }

        /**
         * Private, so the class serves only through its static methods.
         */
        private Factory() {
        }

    }
}
