/*
 * Binds an XML form about the protection of human subjects to typed Java objects.
 * ProtectionofHumanSubjectsDocument wraps exactly one ProtectionofHumanSubjects element, whose
 * accessors read and write its child elements, and nested XmlString subtypes describe the
 * individual text fields. Each interface resolves its SchemaType once, when the class is
 * initialized, from the same type system loaded through its own class loader. Every Factory passes
 * that SchemaType to the XmlBeans context type loader to create, parse or validate instances. The
 * usual path is to get a document from ProtectionofHumanSubjectsDocument.Factory, then call
 * addNewProtectionofHumanSubjects or getProtectionofHumanSubjects and work on the fields through
 * get/xget/set/xset. Enumerated fields go through Enum classes whose tables map each allowed
 * string to a small integer code.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * Document-level view of the form: the root holder whose only content, as declared here, is a
 * single ProtectionofHumanSubjects element; every other field lives on that nested element.
 */
public interface ProtectionofHumanSubjectsDocument extends XmlObject {
    /**
     * Looked up once at class initialization by asking the type system named here for the
     * document-type handle; every outer Factory method passes this value so XmlBeans creates or
     * parses objects of this interface and not a plain XmlObject.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProtectionofHumanSubjectsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle(
                            "protectionofhumansubjectsa388doctype");

    /**
     * Returns the root form element, or null when the document has none yet, as with a document
     * fresh from Factory.newInstance(); callers should check for null or call
     * addNewProtectionofHumanSubjects first.
     */
    ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();

    /**
     * Replaces the root element's content with that of the given element instead of adding a
     * second root, so the document keeps a single ProtectionofHumanSubjects.
     */
    void setProtectionofHumanSubjects(
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects);

    /**
     * Creates an empty root element inside this document and returns it; the returned object is
     * live, so setters called on it change this document directly.
     */
    ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();

    /**
     * The form body: one accessor group per child element, with simple-valued fields exposed both
     * as Java values (get/set) and as typed XML nodes (xget/xset), and complex fields exposed as
     * nodes with addNew.
     */
    public interface ProtectionofHumanSubjects extends XmlObject {
        /**
         * Resolves the element's anonymous type from the same type system as the document type;
         * the nested Factory below uses it to create a standalone element outside any document.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle(
                                "protectionofhumansubjects6658elemtype");

        /**
         * Returns the element text as one of the RequestTypeCode.Enum constants, so callers can
         * compare it to ORIGINAL, CONTINUATION or EXEMPTION, or switch on intValue() against the
         * INT_ codes.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode();

        /**
         * Returns the XML node itself rather than its value; use it to call validate() on the
         * field or to pass the node to xsetRequestTypeCode on another form.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode();

        /**
         * Stores the enum's string form as the element text, e.g. CONTINUATION is written as
         * "Continuation".
         */
        void setRequestTypeCode(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode);

        /**
         * Takes a RequestTypeCode node, such as one built with RequestTypeCode.Factory.newValue,
         * instead of an Enum; this is the form to use when a value arrives from another XML
         * object.
         */
        void xsetRequestTypeCode(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode);

        /**
         * Reads the kind of award as a MechanismType.Enum; the free-text explanation is a separate
         * optional element, and nothing in these accessors checks it against this value.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType();

        /**
         * Node form of the mechanism field, for validation or for copying between forms with
         * xsetMechanismType.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType();

        /**
         * Writes the enum's string; COOPERATIVE_AGREEMENT, for example, becomes the text
         * "Cooperative Agreement" with its space.
         */
        void setMechanismType(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType);

        /**
         * Node-based setter, paired with xgetMechanismType.
         */
        void xsetMechanismType(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType);

        /**
         * Plain text of the optional explanation; pair with isSetMechanismTypeOtherExplanation to
         * tell a missing element from one that is present.
         */
        String getMechanismTypeOtherExplanation();

        /**
         * Node form of the explanation, typed as MechanismTypeOtherExplanation so schema checks
         * for that element type apply when it is validated.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();

        /**
         * True only when the optional explanation element exists; unlike the enum fields above,
         * this element can be absent.
         */
        boolean isSetMechanismTypeOtherExplanation();

        /**
         * Writes the explanation text, creating the optional element when it is absent.
         */
        void setMechanismTypeOtherExplanation(String mechanismTypeOtherExplanation);

        /**
         * Node-based setter for the explanation; it accepts only the MechanismTypeOtherExplanation
         * type, not any XmlString.
         */
        void xsetMechanismTypeOtherExplanation(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation);

        /**
         * Removes the explanation element entirely, after which isSetMechanismTypeOtherExplanation
         * reports false.
         */
        void unsetMechanismTypeOtherExplanation();

        /**
         * Agency name as text; its node type AgencyNameDataType comes from the shared global
         * library and is also used by AgencyNameOther, so nodes of this type fit either field.
         */
        String getAgencyName();

        /**
         * Node form of the agency name, typed with the shared AgencyNameDataType.
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Writes the agency name; this field has no isSet/unset pair, so through this interface it
         * can be replaced but not removed.
         */
        void setAgencyName(String agencyName);

        /**
         * Node-based setter taking the shared AgencyNameDataType.
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Optional applicant identifier text, typed by the shared ApplicantIDDataType; check
         * isSetApplicantID before treating the result as meaningful.
         */
        String getApplicantID();

        /**
         * Node form of the applicant identifier.
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True only when the optional applicant identifier element exists.
         */
        boolean isSetApplicantID();

        /**
         * Writes the applicant identifier text, creating the element when needed.
         */
        void setApplicantID(String applicantID);

        /**
         * Node-based setter for the applicant identifier.
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Drops the applicant identifier element from the form.
         */
        void unsetApplicantID();

        /**
         * Project title text; like AgencyName it has no unset, so it can only be overwritten.
         */
        String getProjectTitle();

        /**
         * Node form of the project title, typed by the shared ProjectTitleDataType.
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Writes the project title text.
         */
        void setProjectTitle(String projectTitle);

        /**
         * Node-based setter for the project title.
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * The fellow's name is a structured HumanNameDataType node rather than a string, so it has
         * no xget/xset; read it here and edit its own child fields.
         */
        HumanNameDataType getPDPIFellow();

        /**
         * Replaces the name's content with that of the given HumanNameDataType node.
         */
        void setPDPIFellow(HumanNameDataType pdpiFellow);

        /**
         * Creates an empty name node in the form and returns it for the caller to fill in; edits
         * to the returned object go straight into this form.
         */
        HumanNameDataType addNewPDPIFellow();

        /**
         * Reads the assurance status as AssuranceStatus.Enum; its EXEMPTION is a different class
         * from RequestTypeCode's EXEMPTION even though both use the same text.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus();

        /**
         * Node form of the assurance status.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus();

        /**
         * Writes one of the four AssuranceStatus strings.
         */
        void setAssuranceStatus(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus);

        /**
         * Node-based setter, accepting only AssuranceStatus nodes.
         */
        void xsetAssuranceStatus(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus);

        /**
         * First of two parallel groups (assurance ID, assurance expiration date, IRB registration
         * number); the second group repeats these with a 2 suffix, and every field in both groups
         * is optional on its own.
         */
        String getAssuranceIDNumber();

        /**
         * Node form of the first assurance ID, typed as AssuranceIDNumber.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber();

        /**
         * True only when the first assurance ID element exists.
         */
        boolean isSetAssuranceIDNumber();

        /**
         * Writes the first assurance ID, creating the element if needed.
         */
        void setAssuranceIDNumber(String assuranceIDNumber);

        /**
         * Node-based setter; an AssuranceIDNumber2 node does not fit here because the two are
         * separate types.
         */
        void xsetAssuranceIDNumber(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber);

        /**
         * Removes the first assurance ID element.
         */
        void unsetAssuranceIDNumber();

        /**
         * Returns the expiration date as a Calendar built from the xs:date text; use the XmlDate
         * form when the exact lexical value is needed.
         */
        Calendar getAssuranceExpirationDate();

        /**
         * XmlDate node form of the first assurance expiration date.
         */
        XmlDate xgetAssuranceExpirationDate();

        /**
         * True only when the first assurance expiration date element exists.
         */
        boolean isSetAssuranceExpirationDate();

        /**
         * Writes the date from a Calendar, creating the element if needed.
         */
        void setAssuranceExpirationDate(Calendar assuranceExpirationDate);

        /**
         * Node-based setter taking an XmlDate.
         */
        void xsetAssuranceExpirationDate(XmlDate assuranceExpirationDate);

        /**
         * Removes the first assurance expiration date element.
         */
        void unsetAssuranceExpirationDate();

        /**
         * First IRB registration number as text; optional, so check isSetIRBRegistrationNumber.
         */
        String getIRBRegistrationNumber();

        /**
         * Node form, typed as IRBRegistrationNumber and distinct from the IRBRegistrationNumber2
         * type.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber();

        /**
         * True only when the first IRB registration number element exists.
         */
        boolean isSetIRBRegistrationNumber();

        /**
         * Writes the first IRB registration number text.
         */
        void setIRBRegistrationNumber(String irbRegistrationNumber);

        /**
         * Node-based setter for the first IRB registration number.
         */
        void xsetIRBRegistrationNumber(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber);

        /**
         * Removes the first IRB registration number element.
         */
        void unsetIRBRegistrationNumber();

        /**
         * Second assurance ID; it is read and written independently of the first, so setting one
         * never affects the other.
         */
        String getAssuranceIDNumber2();

        /**
         * Node form of the second assurance ID, typed as AssuranceIDNumber2.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2();

        /**
         * True only when the second assurance ID element exists.
         */
        boolean isSetAssuranceIDNumber2();

        /**
         * Writes the second assurance ID text.
         */
        void setAssuranceIDNumber2(String assuranceIDNumber2);

        /**
         * Node-based setter accepting only AssuranceIDNumber2.
         */
        void xsetAssuranceIDNumber2(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2);

        /**
         * Removes the second assurance ID element.
         */
        void unsetAssuranceIDNumber2();

        /**
         * Second assurance expiration date as a Calendar.
         */
        Calendar getAssuranceExpirationDate2();

        /**
         * XmlDate node form of the second expiration date.
         */
        XmlDate xgetAssuranceExpirationDate2();

        /**
         * True only when the second expiration date element exists.
         */
        boolean isSetAssuranceExpirationDate2();

        /**
         * Writes the second expiration date from a Calendar.
         */
        void setAssuranceExpirationDate2(Calendar assuranceExpirationDate2);

        /**
         * Node-based setter for the second expiration date.
         */
        void xsetAssuranceExpirationDate2(XmlDate assuranceExpirationDate2);

        /**
         * Removes the second expiration date element.
         */
        void unsetAssuranceExpirationDate2();

        /**
         * Second IRB registration number as text.
         */
        String getIRBRegistrationNumber2();

        /**
         * Node form, typed as IRBRegistrationNumber2.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2();

        /**
         * True only when the second IRB registration number element exists.
         */
        boolean isSetIRBRegistrationNumber2();

        /**
         * Writes the second IRB registration number text.
         */
        void setIRBRegistrationNumber2(String irbRegistrationNumber2);

        /**
         * Node-based setter accepting only IRBRegistrationNumber2.
         */
        void xsetIRBRegistrationNumber2(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2);

        /**
         * Removes the second IRB registration number element.
         */
        void unsetIRBRegistrationNumber2();

        /**
         * Optional second agency name; it reuses AgencyNameDataType, so a node taken from
         * xgetAgencyName can be passed to xsetAgencyNameOther.
         */
        String getAgencyNameOther();

        /**
         * Node form of the other agency name.
         */
        AgencyNameDataType xgetAgencyNameOther();

        /**
         * True only when the other agency name element exists.
         */
        boolean isSetAgencyNameOther();

        /**
         * Writes the other agency name text.
         */
        void setAgencyNameOther(String agencyNameOther);

        /**
         * Node-based setter taking the shared AgencyNameDataType.
         */
        void xsetAgencyNameOther(AgencyNameDataType agencyNameOther);

        /**
         * Removes the other agency name element.
         */
        void unsetAgencyNameOther();

        /**
         * Optional section or paragraph reference as text.
         */
        String getSectionParagraphNumber();

        /**
         * Node form, typed as SectionParagraphNumber.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber();

        /**
         * True only when the section/paragraph element exists.
         */
        boolean isSetSectionParagraphNumber();

        /**
         * Writes the section/paragraph text.
         */
        void setSectionParagraphNumber(String sectionParagraphNumber);

        /**
         * Node-based setter for the section/paragraph reference.
         */
        void xsetSectionParagraphNumber(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber);

        /**
         * Removes the section/paragraph element.
         */
        void unsetSectionParagraphNumber();

        /**
         * Optional review status, read as IRBReviewStatus.Enum (REVIEWED or NOT_REVIEWED); check
         * isSetIRBReviewStatus first, since the element may be absent.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus();

        /**
         * Node form of the review status.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus();

        /**
         * True only when the review status element exists.
         */
        boolean isSetIRBReviewStatus();

        /**
         * Writes "Reviewed" or "NotReviewed" from the enum.
         */
        void setIRBReviewStatus(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus);

        /**
         * Node-based setter accepting only IRBReviewStatus nodes.
         */
        void xsetIRBReviewStatus(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus);

        /**
         * Removes the review status element.
         */
        void unsetIRBReviewStatus();

        /**
         * Optional review type (FULL or EXPEDITED); the review-date and expedited-date fields
         * below are separate elements and are not tied to this value by these accessors.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType();

        /**
         * Node form of the review type.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType();

        /**
         * True only when the review type element exists.
         */
        boolean isSetIRBReviewType();

        /**
         * Writes "Full" or "Expedited" from the enum.
         */
        void setIRBReviewType(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType);

        /**
         * Node-based setter accepting only IRBReviewType nodes.
         */
        void xsetIRBReviewType(
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType);

        /**
         * Removes the review type element.
         */
        void unsetIRBReviewType();

        /**
         * Optional review date as a Calendar.
         */
        Calendar getIRBReviewDate();

        /**
         * XmlDate node form of the review date.
         */
        XmlDate xgetIRBReviewDate();

        /**
         * True only when the review date element exists.
         */
        boolean isSetIRBReviewDate();

        /**
         * Writes the review date from a Calendar.
         */
        void setIRBReviewDate(Calendar irbReviewDate);

        /**
         * Node-based setter for the review date.
         */
        void xsetIRBReviewDate(XmlDate irbReviewDate);

        /**
         * Removes the review date element.
         */
        void unsetIRBReviewDate();

        /**
         * Optional expedited review date as a Calendar.
         */
        Calendar getExpeditedReviewDate();

        /**
         * XmlDate node form of the expedited review date.
         */
        XmlDate xgetExpeditedReviewDate();

        /**
         * True only when the expedited review date element exists.
         */
        boolean isSetExpeditedReviewDate();

        /**
         * Writes the expedited review date.
         */
        void setExpeditedReviewDate(Calendar expeditedReviewDate);

        /**
         * Node-based setter for the expedited review date.
         */
        void xsetExpeditedReviewDate(XmlDate expeditedReviewDate);

        /**
         * Removes the expedited review date element.
         */
        void unsetExpeditedReviewDate();

        /**
         * Optional yes/no indicator using the shared YesNoDataType enum from the global library
         * rather than a type nested here.
         */
        YesNoDataType.Enum getLessThanOneYearIndicator();

        /**
         * Node form of the indicator, typed YesNoDataType.
         */
        YesNoDataType xgetLessThanOneYearIndicator();

        /**
         * True only when the indicator element exists.
         */
        boolean isSetLessThanOneYearIndicator();

        /**
         * Writes the indicator from a YesNoDataType.Enum constant.
         */
        void setLessThanOneYearIndicator(YesNoDataType.Enum lessThanOneYearIndicator);

        /**
         * Node-based setter for the indicator.
         */
        void xsetLessThanOneYearIndicator(YesNoDataType lessThanOneYearIndicator);

        /**
         * Removes the indicator element.
         */
        void unsetLessThanOneYearIndicator();

        /**
         * Optional approval expiration date as a Calendar.
         */
        Calendar getExpirationDateOfIRBApproval();

        /**
         * XmlDate node form of the approval expiration date.
         */
        XmlDate xgetExpirationDateOfIRBApproval();

        /**
         * True only when the approval expiration date element exists.
         */
        boolean isSetExpirationDateOfIRBApproval();

        /**
         * Writes the approval expiration date.
         */
        void setExpirationDateOfIRBApproval(Calendar expirationDateOfIRBApproval);

        /**
         * Node-based setter for the approval expiration date.
         */
        void xsetExpirationDateOfIRBApproval(XmlDate expirationDateOfIRBApproval);

        /**
         * Removes the approval expiration date element.
         */
        void unsetExpirationDateOfIRBApproval();

        /**
         * Optional free-text remarks.
         */
        String getRemarks();

        /**
         * Node form, typed as Remarks so validation checks the remarks element's own type.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks();

        /**
         * True only when the remarks element exists.
         */
        boolean isSetRemarks();

        /**
         * Writes the remarks text, creating the element if needed.
         */
        void setRemarks(String remarks);

        /**
         * Node-based setter accepting only Remarks nodes.
         */
        void xsetRemarks(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks);

        /**
         * Removes the remarks element.
         */
        void unsetRemarks();

        /**
         * Contact person is a structured node from the global library, so it is exposed as
         * get/set/addNew rather than as text.
         */
        OrganizationContactPersonDataType getOrganizationContactPerson();

        /**
         * Replaces the contact node's content with that of the given node.
         */
        void setOrganizationContactPerson(OrganizationContactPersonDataType organizationContactPerson);

        /**
         * Creates an empty contact node in the form and returns it for filling.
         */
        OrganizationContactPersonDataType addNewOrganizationContactPerson();

        /**
         * Signature text; it has no unset, so it can be overwritten but not removed through this
         * interface.
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * Node form of the signature, typed by the shared SignatureDataType.
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Writes the signature text.
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Node-based setter for the signature.
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Signature date as a Calendar; like the signature it has no isSet/unset.
         */
        Calendar getSignatureDate();

        /**
         * XmlDate node form of the signature date.
         */
        XmlDate xgetSignatureDate();

        /**
         * Writes the signature date from a Calendar.
         */
        void setSignatureDate(Calendar signatureDate);

        /**
         * Node-based setter for the signature date.
         */
        void xsetSignatureDate(XmlDate signatureDate);

        /**
         * Form version string, typed by the shared FormVersionDataType.
         */
        String getFormVersion();

        /**
         * Node form of the form version.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes the form version text.
         */
        void setFormVersion(String formVersion);

        /**
         * Node-based setter for the form version.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Restricted string type for the request type element; its allowed values are the three
         * Enum entries below, and a node of this type can be read as an enum or as text.
         */
        public static interface RequestTypeCode extends XmlString {
            /**
             * Handle for this element's own type, used by the nested Factory to build
             * free-standing RequestTypeCode nodes.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "requesttypecodef09aelemtype");
            /**
             * Each constant is fetched from Enum.table with forString during class initialization,
             * so it is the same object stored in the table, and == works against other values
             * taken from that table.
             */
            public static final Enum ORIGINAL = Enum.forString("Original");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum EXEMPTION = Enum.forString("Exemption");
            /**
             * Integer mirrors of the Enum codes so callers can switch on
             * xget...().enumValue().intValue(); e.g. a node holding "Continuation" yields 2,
             * matching INT_CONTINUATION.
             */
            public static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_EXEMPTION = Enum.INT_EXEMPTION;

            /**
             * Returns the node's value as a table entry; cast it to RequestTypeCode.Enum to use
             * intValue() or compare with the constants above.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum entry's string as this node's text.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Fixed set of allowed values; instances exist only inside table because the
             * constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow the order of the table, so Original=1,
                 * Continuation=2, Exemption=3.
                 */
                static final int INT_ORIGINAL = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_EXEMPTION = 3;
                /**
                 * Lookup structure indexed both by string and by int code; forString and forInt
                 * both go through it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Original", INT_ORIGINAL),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Exemption", INT_EXEMPTION),});
                /**
                 * Fixed serialization version for this enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the entry with exactly this text, e.g. forString("Exemption") returns
                 * the entry whose intValue() is 3.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up the entry by code, e.g. forInt(1) returns the "Original" entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no entries exist beyond the three in table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table entry of the same code, so identity
                 * comparisons against the constants still hold after Java serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creation helpers for free-standing RequestTypeCode nodes, for use with
             * xsetRequestTypeCode.
             */
            public static final class Factory {
                /**
                 * Builds a node of this type from a Java value, e.g. the string "Original" or an
                 * Enum entry, and casts it to this interface.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) type.newValue(o);
                }

                /**
                 * Creates an empty node of this type through the context type loader with default
                 * options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Same as the no-argument newInstance, but passes the given XmlOptions to the
                 * loader.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for the award mechanism, with five allowed values listed in Enum.
         */
        public static interface MechanismType extends XmlString {
            /**
             * Handle for the mechanism element's type, used by the nested Factory.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "mechanismtype55d7elemtype");
            /**
             * Table-backed constants; note that COOPERATIVE_AGREEMENT's text contains a space, so
             * forString must be given "Cooperative Agreement" exactly.
             */
            public static final Enum GRANT = Enum.forString("Grant");
            public static final Enum CONTRACT = Enum.forString("Contract");
            public static final Enum FELLOWSHIP = Enum.forString("Fellowship");
            public static final Enum COOPERATIVE_AGREEMENT = Enum.forString("Cooperative Agreement");
            public static final Enum OTHER = Enum.forString("Other");
            /**
             * Integer mirrors for switch statements, e.g. INT_OTHER is 5.
             */
            public static final int INT_GRANT = Enum.INT_GRANT;
            public static final int INT_CONTRACT = Enum.INT_CONTRACT;
            public static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            public static final int INT_COOPERATIVE_AGREEMENT = Enum.INT_COOPERATIVE_AGREEMENT;
            public static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Current node value as a table entry; cast to MechanismType.Enum to use it.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum entry's text in this node.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * The five allowed mechanism values; only the table entries exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1 to 5 in table order: Grant, Contract, Fellowship, Cooperative
                 * Agreement, Other.
                 */
                static final int INT_GRANT = 1;
                static final int INT_CONTRACT = 2;
                static final int INT_FELLOWSHIP = 3;
                static final int INT_COOPERATIVE_AGREEMENT = 4;
                static final int INT_OTHER = 5;
                /**
                 * Lookup table shared by forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Grant", INT_GRANT),
                                        new Enum("Contract", INT_CONTRACT),
                                        new Enum("Fellowship", INT_FELLOWSHIP),
                                        new Enum("Cooperative Agreement", INT_COOPERATIVE_AGREEMENT),
                                        new Enum("Other", INT_OTHER),});
                /**
                 * Fixed serialization version for this enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup, e.g. forString("Fellowship") gives the entry with code 3.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup, e.g. forInt(4) gives "Cooperative Agreement".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the five table entries exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to its table entry so == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creation helpers for free-standing MechanismType nodes.
             */
            public static final class Factory {
                /**
                 * Builds a MechanismType node from a Java value such as a string or Enum entry.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) type.newValue(o);
                }

                /**
                 * Empty MechanismType node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty MechanismType node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String type for the mechanism explanation; it has no Enum, so the text carries no fixed
         * value list, and any limits come from its SchemaType when the node is validated.
         */
        public static interface MechanismTypeOtherExplanation extends XmlString {
            /**
             * Handle for the explanation element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "mechanismtypeotherexplanationb9e0elemtype");

            /**
             * Creation helpers for free-standing explanation nodes, for use with
             * xsetMechanismTypeOtherExplanation.
             */
            public static final class Factory {
                /**
                 * Builds an explanation node from a Java value, usually a String.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) type.newValue(o);
                }

                /**
                 * Empty explanation node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty explanation node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for the assurance status, with four allowed values.
         */
        public static interface AssuranceStatus extends XmlString {
            /**
             * Handle for the assurance status element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "assurancestatus1323elemtype");
            /**
             * Table-backed constants; the texts are single CamelCase words such as
             * "AssuranceOnFileCovers", and forString needs them exactly.
             */
            public static final Enum ASSURANCE_ON_FILE_COVERS = Enum.forString("AssuranceOnFileCovers");
            public static final Enum ASSURANCE_ON_FILE = Enum.forString("AssuranceOnFile");
            public static final Enum NO_ASSURANCE = Enum.forString("NoAssurance");
            public static final Enum EXEMPTION = Enum.forString("Exemption");
            /**
             * Integer mirrors, e.g. INT_NO_ASSURANCE is 3; they are unrelated to the codes in
             * RequestTypeCode even where names match (EXEMPTION is 4 here and 3 there).
             */
            public static final int INT_ASSURANCE_ON_FILE_COVERS = Enum.INT_ASSURANCE_ON_FILE_COVERS;
            public static final int INT_ASSURANCE_ON_FILE = Enum.INT_ASSURANCE_ON_FILE;
            public static final int INT_NO_ASSURANCE = Enum.INT_NO_ASSURANCE;
            public static final int INT_EXEMPTION = Enum.INT_EXEMPTION;

            /**
             * Current node value as a table entry; cast to AssuranceStatus.Enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum entry's text in this node.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * The four allowed assurance statuses; only the table entries exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1 to 4 in table order.
                 */
                static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
                static final int INT_ASSURANCE_ON_FILE = 2;
                static final int INT_NO_ASSURANCE = 3;
                static final int INT_EXEMPTION = 4;
                /**
                 * Lookup table shared by forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("AssuranceOnFileCovers", INT_ASSURANCE_ON_FILE_COVERS),
                                        new Enum("AssuranceOnFile", INT_ASSURANCE_ON_FILE),
                                        new Enum("NoAssurance", INT_NO_ASSURANCE),
                                        new Enum("Exemption", INT_EXEMPTION),});
                /**
                 * Fixed serialization version for this enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup, e.g. forString("AssuranceOnFile") gives code 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup, e.g. forInt(4) gives "Exemption".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the four table entries exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to its table entry.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creation helpers for free-standing AssuranceStatus nodes.
             */
            public static final class Factory {
                /**
                 * Builds an AssuranceStatus node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) type.newValue(o);
                }

                /**
                 * Empty AssuranceStatus node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty AssuranceStatus node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Element type for the first assurance ID; it is a separate interface from
         * AssuranceIDNumber2, so nodes of one cannot be passed to the other's xset method.
         */
        public static interface AssuranceIDNumber extends XmlString {
            /**
             * Handle for the first assurance ID element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "assuranceidnumber0015elemtype");

            /**
             * Creation helpers for free-standing first assurance ID nodes.
             */
            public static final class Factory {
                /**
                 * Builds a first assurance ID node from a Java value, usually a String.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) type.newValue(o);
                }

                /**
                 * Empty first assurance ID node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty first assurance ID node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Element type for the first IRB registration number, distinct from
         * IRBRegistrationNumber2.
         */
        public static interface IRBRegistrationNumber extends XmlString {
            /**
             * Handle for the first IRB registration number element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "irbregistrationnumberb13felemtype");

            /**
             * Creation helpers for free-standing first IRB registration number nodes.
             */
            public static final class Factory {
                /**
                 * Builds a first IRB registration number node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) type.newValue(o);
                }

                /**
                 * Empty first IRB registration number node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty first IRB registration number node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Element type for the second assurance ID, with its own SchemaType handle separate from
         * the first.
         */
        public static interface AssuranceIDNumber2 extends XmlString {
            /**
             * Handle for the second assurance ID element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "assuranceidnumber2bdf5elemtype");

            /**
             * Creation helpers for free-standing second assurance ID nodes.
             */
            public static final class Factory {
                /**
                 * Builds a second assurance ID node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) type.newValue(o);
                }

                /**
                 * Empty second assurance ID node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty second assurance ID node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Element type for the second IRB registration number, separate from the first.
         */
        public static interface IRBRegistrationNumber2 extends XmlString {
            /**
             * Handle for the second IRB registration number element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "irbregistrationnumber2320belemtype");

            /**
             * Creation helpers for free-standing second IRB registration number nodes.
             */
            public static final class Factory {
                /**
                 * Builds a second IRB registration number node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) type.newValue(o);
                }

                /**
                 * Empty second IRB registration number node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty second IRB registration number node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String type for the section/paragraph reference, with no enumerated values.
         */
        public static interface SectionParagraphNumber extends XmlString {
            /**
             * Handle for the section/paragraph element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "sectionparagraphnumberbfc6elemtype");

            /**
             * Creation helpers for free-standing section/paragraph nodes.
             */
            public static final class Factory {
                /**
                 * Builds a section/paragraph node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) type.newValue(o);
                }

                /**
                 * Empty section/paragraph node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty section/paragraph node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for the review status, with two allowed values.
         */
        public static interface IRBReviewStatus extends XmlString {
            /**
             * Handle for the review status element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "irbreviewstatusfe07elemtype");
            /**
             * Table-backed constants for "Reviewed" and "NotReviewed".
             */
            public static final Enum REVIEWED = Enum.forString("Reviewed");
            public static final Enum NOT_REVIEWED = Enum.forString("NotReviewed");
            /**
             * Integer mirrors: INT_REVIEWED is 1 and INT_NOT_REVIEWED is 2.
             */
            public static final int INT_REVIEWED = Enum.INT_REVIEWED;
            public static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;

            /**
             * Current node value as a table entry; cast to IRBReviewStatus.Enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum entry's text in this node.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * The two allowed review statuses; only the table entries exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes follow table order, starting at 1.
                 */
                static final int INT_REVIEWED = 1;
                static final int INT_NOT_REVIEWED = 2;
                /**
                 * Lookup table shared by forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Reviewed", INT_REVIEWED),
                                        new Enum("NotReviewed", INT_NOT_REVIEWED),});
                /**
                 * Fixed serialization version for this enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup, e.g. forString("NotReviewed") gives code 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup, e.g. forInt(1) gives "Reviewed".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the two table entries exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to its table entry.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creation helpers for free-standing IRBReviewStatus nodes.
             */
            public static final class Factory {
                /**
                 * Builds an IRBReviewStatus node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) type.newValue(o);
                }

                /**
                 * Empty IRBReviewStatus node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty IRBReviewStatus node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for the review type, with two allowed values.
         */
        public static interface IRBReviewType extends XmlString {
            /**
             * Handle for the review type element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "irbreviewtype1f8felemtype");
            /**
             * Table-backed constants for "Full" and "Expedited".
             */
            public static final Enum FULL = Enum.forString("Full");
            public static final Enum EXPEDITED = Enum.forString("Expedited");
            /**
             * Integer mirrors: INT_FULL is 1 and INT_EXPEDITED is 2.
             */
            public static final int INT_FULL = Enum.INT_FULL;
            public static final int INT_EXPEDITED = Enum.INT_EXPEDITED;

            /**
             * Current node value as a table entry; cast to IRBReviewType.Enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum entry's text in this node.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * The two allowed review types; only the table entries exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes follow table order, starting at 1.
                 */
                static final int INT_FULL = 1;
                static final int INT_EXPEDITED = 2;
                /**
                 * Lookup table shared by forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Full", INT_FULL),
                                        new Enum("Expedited", INT_EXPEDITED),});
                /**
                 * Fixed serialization version for this enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup, e.g. forString("Expedited") gives code 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup, e.g. forInt(1) gives "Full".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the two table entries exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to its table entry.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creation helpers for free-standing IRBReviewType nodes.
             */
            public static final class Factory {
                /**
                 * Builds an IRBReviewType node from a Java value.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) type.newValue(o);
                }

                /**
                 * Empty IRBReviewType node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty IRBReviewType node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * String type for the remarks element, with no enumerated values.
         */
        public static interface Remarks extends XmlString {
            /**
             * Handle for the remarks element's type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "remarks0697elemtype");

            /**
             * Creation helpers for free-standing Remarks nodes, for use with xsetRemarks.
             */
            public static final class Factory {
                /**
                 * Builds a Remarks node from a Java value, usually a String.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newValue(
                        Object o) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) type.newValue(o);
                }

                /**
                 * Empty Remarks node with default options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                }

                /**
                 * Empty Remarks node with caller-supplied options.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance(
                        XmlOptions xmlOptions) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates a ProtectionofHumanSubjects element outside any document; it offers no parse
         * methods, so reading a whole form goes through the document-level Factory.
         */
        public static final class Factory {
            /**
             * Standalone empty form element with default options; to place it in a document, pass
             * it to setProtectionofHumanSubjects.
             */
            public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance() {
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.type,
                        null);
            }

            /**
             * Standalone empty form element with caller-supplied options.
             */
            public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance(
                    XmlOptions xmlOptions) {
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.type,
                        xmlOptions);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: create an empty one, parse XML from various sources against
     * the document type, or wrap a stream with validation.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; getProtectionofHumanSubjects gives null
         * until addNewProtectionofHumanSubjects or setProtectionofHumanSubjects is called.
         */
        public static ProtectionofHumanSubjectsDocument newInstance() {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, with options passed to the loader.
         */
        public static ProtectionofHumanSubjectsDocument newInstance(XmlOptions xmlOptions) {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Treats the argument as XML text rather than a file path, parses it with this document
         * type as the expected type and casts the result; syntax errors surface as XmlException.
         */
        public static ProtectionofHumanSubjectsDocument parse(String xmlAsString)
                throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, XML problems
         * as XmlException.
         */
        public static ProtectionofHumanSubjectsDocument parse(File file)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same exception split as the file
         * variant.
         */
        public static ProtectionofHumanSubjectsDocument parse(URL url)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Parses bytes from the stream; the caller supplies the stream and keeps responsibility
         * for it.
         */
        public static ProtectionofHumanSubjectsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(
                InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ProtectionofHumanSubjectsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from a StAX reader; the signature declares only XmlException.
         */
        public static ProtectionofHumanSubjectsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ProtectionofHumanSubjectsDocument parse(Node node)
                throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ProtectionofHumanSubjectsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ProtectionofHumanSubjectsDocument parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Does not build a document; it returns a stream that checks events from the given stream
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    ProtectionofHumanSubjectsDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    ProtectionofHumanSubjectsDocument.type,
                    xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
