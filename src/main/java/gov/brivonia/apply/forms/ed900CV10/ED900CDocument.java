/*
 * Declares the typed XML binding for a form document whose single root element, ED900C, holds its
 * data. That data is 24 yes/no answers, free-text fields typed as AN0To500, AN0To1000 or
 * AN0To4000, a three-value AttachmentType choice, a FormVersion string, and five wrapper elements
 * that each hold one AttachedFileDataType. Each simple field has a get/set pair working in plain
 * Java values and an xget/xset pair working in the schema-typed XmlObject view; optional elements
 * add isSet and unset, and complex children add addNew. Every interface resolves a static
 * SchemaType from one shared type system, and each nested Factory passes that type to the XmlBeans
 * context type loader to create or parse instances. A caller usually gets a document from the
 * outer Factory, calls addNewED900C, then fills or reads the fields on the returned object.
 */
package gov.brivonia.apply.forms.ed900CV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Document-level wrapper around the root element; this is the type the outer Factory parses into,
 * and its only content is the ED900C element reached through the three accessors below.
 */
public interface ED900CDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * class's own loader and the document handle; every outer Factory call passes this value so
     * the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900cc867doctype"));

    /**
     * Reads the root element; a document made by Factory.newInstance starts without one, so
     * addNewED900C has to come first before any field on ED900C can be filled.
     */
    gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C getED900C();

    /**
     * Puts the given ED900C in the root position, replacing any root already there; useful when
     * the content was built separately, for example with ED900C.Factory.newInstance.
     */
    void setED900C(gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C ed900C);

    /**
     * Creates an empty ED900C root inside this document and returns it; every field setter lives
     * on the returned object, so this is the normal first step after creating a new document.
     */
    gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C addNewED900C();

    /**
     * An XML ED900C.
     *
     * This is a complex type.
     */
    public interface ED900C extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document but through the element's own handle; ED900C.Factory below uses it to build
         * instances that are not yet inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ED900C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("ed900c55ccelemtype"));

        /**
         * MSADevelopment has no isSet or unset, unlike AttachmentType and BeyondCapacity below, so
         * this interface offers no way to test for its presence or remove it; it is only read and
         * written through this pair and its xget/xset twins.
         */
        YesNoDataType.Enum getMSADevelopment();

        /**
         * Returns the same stored answer as the YesNoDataType XmlObject rather than its Enum,
         * which gives access to XmlObject operations such as validate; get and xget read one
         * value, not two copies.
         */
        YesNoDataType xgetMSADevelopment();

        /**
         * Takes a YesNoDataType.Enum constant; set suits plain values, while xset suits copying an
         * already-typed YesNoDataType taken from another document.
         */
        void setMSADevelopment(YesNoDataType.Enum msaDevelopment);

        void xsetMSADevelopment(YesNoDataType msaDevelopment);

        /**
         * AttachmentType is a restricted string whose allowed values are the three constants of
         * the nested AttachmentType interface; get returns the matching Enum singleton, so results
         * can be compared with == or switched on by intValue.
         */
        AttachmentType.Enum getAttachmentType();

        /**
         * Returns the AttachmentType XmlObject view, whose enumValue and set methods work with the
         * same three constants as get and set here.
         */
        AttachmentType xgetAttachmentType();

        /**
         * True if has AttachmentType element
         */
        boolean isSetAttachmentType();

        /**
         * Accepts one of COMMENTS_FROM_CLEARINGHOUSE_AGENCY,
         * EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE or STATEMENT_WITH_DATE_MADE_AVAILABLE;
         * a string taken from input should first go through AttachmentType.Enum.forString and have
         * its result checked, because text outside the three has no constant.
         */
        void setAttachmentType(AttachmentType.Enum attachmentType);

        void xsetAttachmentType(AttachmentType attachmentType);

        /**
         * Unsets the AttachmentType element
         */
        void unsetAttachmentType();

        /**
         * MSAAttachment is optional, as its isSet method shows, so test isSetMSAAttachment before
         * relying on the wrapper; the file itself is reached through the wrapper's
         * getAttachedFile.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment getMSAAttachment();

        /**
         * True if has MSAAttachment element
         */
        boolean isSetMSAAttachment();

        /**
         * Replaces the whole MSAAttachment wrapper with the given one; to build a fresh wrapper in
         * place, addNewMSAAttachment avoids creating it separately.
         */
        void setMSAAttachment(gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment msaAttachment);

        /**
         * Adds an empty MSAAttachment under ED900C and returns it; the caller then fills its file
         * through addNewAttachedFile or setAttachedFile on the result.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment addNewMSAAttachment();

        /**
         * Unsets the MSAAttachment element
         */
        void unsetMSAAttachment();

        /**
         * DistrictOrganizationProjectAdministration, like MSADevelopment, has no isSet or unset
         * here, while the three yes/no fields that follow it have both.
         */
        YesNoDataType.Enum getDistrictOrganizationProjectAdministration();

        YesNoDataType xgetDistrictOrganizationProjectAdministration();

        void setDistrictOrganizationProjectAdministration(YesNoDataType.Enum districtOrganizationProjectAdministration);

        void xsetDistrictOrganizationProjectAdministration(YesNoDataType districtOrganizationProjectAdministration);

        /**
         * BeyondCapacity is optional: isSetBeyondCapacity reports whether the element exists and
         * unsetBeyondCapacity removes it entirely, which differs from storing either YesNoDataType
         * value.
         */
        YesNoDataType.Enum getBeyondCapacity();

        YesNoDataType xgetBeyondCapacity();

        /**
         * True if has BeyondCapacity element
         */
        boolean isSetBeyondCapacity();

        void setBeyondCapacity(YesNoDataType.Enum beyondCapacity);

        void xsetBeyondCapacity(YesNoDataType beyondCapacity);

        /**
         * Unsets the BeyondCapacity element
         */
        void unsetBeyondCapacity();

        /**
         * Optional yes/no with isSet and unset, in the same shape as BeyondCapacity.
         */
        YesNoDataType.Enum getNoLocalOrganizationBusiness();

        YesNoDataType xgetNoLocalOrganizationBusiness();

        /**
         * True if has NoLocalOrganizationBusiness element
         */
        boolean isSetNoLocalOrganizationBusiness();

        void setNoLocalOrganizationBusiness(YesNoDataType.Enum noLocalOrganizationBusiness);

        void xsetNoLocalOrganizationBusiness(YesNoDataType noLocalOrganizationBusiness);

        /**
         * Unsets the NoLocalOrganizationBusiness element
         */
        void unsetNoLocalOrganizationBusiness();

        /**
         * Optional yes/no with isSet and unset; it sits next to
         * DistrictOrganizationProjectAdministration in this interface but is a separate element
         * with its own presence.
         */
        YesNoDataType.Enum getDistrictOrganization();

        YesNoDataType xgetDistrictOrganization();

        /**
         * True if has DistrictOrganization element
         */
        boolean isSetDistrictOrganization();

        void setDistrictOrganization(YesNoDataType.Enum districtOrganization);

        void xsetDistrictOrganization(YesNoDataType districtOrganization);

        /**
         * Unsets the DistrictOrganization element
         */
        void unsetDistrictOrganization();

        /**
         * Free text read and written as a String; xget exposes the AN0To1000 typed view of the
         * same element, and the schema rules for that type are what validation applies to it.
         */
        String getCertificationExplanation();

        /**
         * Use this typed view when the text must be checked or copied as schema data; the String
         * getter hides the type.
         */
        AN0To1000 xgetCertificationExplanation();

        /**
         * True if has CertificationExplanation element
         */
        boolean isSetCertificationExplanation();

        /**
         * Writes the String; the field is optional, so unsetCertificationExplanation, not an empty
         * string, is how to remove it.
         */
        void setCertificationExplanation(String certificationExplanation);

        void xsetCertificationExplanation(AN0To1000 certificationExplanation);

        /**
         * Unsets the CertificationExplanation element
         */
        void unsetCertificationExplanation();

        /**
         * PreliminaryEngineeringReport has get, set and addNew but no isSet or unset, so through
         * ED900C it can be read, replaced or added but not tested for or removed.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport getPreliminaryEngineeringReport();

        void setPreliminaryEngineeringReport(
                gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport preliminaryEngineeringReport);

        /**
         * Adds an empty PreliminaryEngineeringReport wrapper and returns it so its
         * AttachedFileDataType can be filled next.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();

        /**
         * Gets the "HoldTitle" element
         */
        YesNoDataType.Enum getHoldTitle();

        /**
         * Gets (as xml) the "HoldTitle" element
         */
        YesNoDataType xgetHoldTitle();

        /**
         * Sets the "HoldTitle" element
         */
        void setHoldTitle(YesNoDataType.Enum holdTitle);

        /**
         * Sets (as xml) the "HoldTitle" element
         */
        void xsetHoldTitle(YesNoDataType holdTitle);

        /**
         * PlanToObtain and the HowWhen and PlanToObtainExplanation text fields after it are each
         * optional with their own isSet and unset, so any combination of the three can be stored;
         * nothing in this interface ties one to another.
         */
        YesNoDataType.Enum getPlanToObtain();

        YesNoDataType xgetPlanToObtain();

        /**
         * True if has PlanToObtain element
         */
        boolean isSetPlanToObtain();

        void setPlanToObtain(YesNoDataType.Enum planToObtain);

        void xsetPlanToObtain(YesNoDataType planToObtain);

        /**
         * Unsets the PlanToObtain element
         */
        void unsetPlanToObtain();

        /**
         * Gets the "HowWhen" element
         */
        String getHowWhen();

        /**
         * HowWhen uses AN0To500 rather than the AN0To1000 used by most explanations here, so an
         * argument to xsetHowWhen must be built as AN0To500.
         */
        AN0To500 xgetHowWhen();

        /**
         * True if has HowWhen element
         */
        boolean isSetHowWhen();

        /**
         * Optional text; writing it creates the element if it was absent, and unsetHowWhen removes
         * it again.
         */
        void setHowWhen(String howWhen);

        void xsetHowWhen(AN0To500 howWhen);

        /**
         * Unsets the HowWhen element
         */
        void unsetHowWhen();

        /**
         * Gets the "PlanToObtainExplanation" element
         */
        String getPlanToObtainExplanation();

        /**
         * Same AN0To500 typed view as HowWhen, separate from the AN0To1000 explanations elsewhere
         * in ED900C.
         */
        AN0To500 xgetPlanToObtainExplanation();

        /**
         * True if has PlanToObtainExplanation element
         */
        boolean isSetPlanToObtainExplanation();

        void setPlanToObtainExplanation(String planToObtainExplanation);

        void xsetPlanToObtainExplanation(AN0To500 planToObtainExplanation);

        /**
         * Unsets the PlanToObtainExplanation element
         */
        void unsetPlanToObtainExplanation();

        /**
         * Optional yes/no; its explanation, LongTermLeaseExplanation, is a separate optional
         * element with its own isSet and unset.
         */
        YesNoDataType.Enum getLongTermLease();

        YesNoDataType xgetLongTermLease();

        /**
         * True if has LongTermLease element
         */
        boolean isSetLongTermLease();

        void setLongTermLease(YesNoDataType.Enum longTermLease);

        void xsetLongTermLease(YesNoDataType longTermLease);

        /**
         * Unsets the LongTermLease element
         */
        void unsetLongTermLease();

        /**
         * Optional AN0To1000 text paired by name with LongTermLease; each of the two can be
         * present without the other.
         */
        String getLongTermLeaseExplanation();

        AN0To1000 xgetLongTermLeaseExplanation();

        /**
         * True if has LongTermLeaseExplanation element
         */
        boolean isSetLongTermLeaseExplanation();

        void setLongTermLeaseExplanation(String longTermLeaseExplanation);

        void xsetLongTermLeaseExplanation(AN0To1000 longTermLeaseExplanation);

        /**
         * Unsets the LongTermLeaseExplanation element
         */
        void unsetLongTermLeaseExplanation();

        /**
         * ProvideSecurityInterest has no isSet or unset, while its explanation below has both, so
         * the answer can only be overwritten whereas the explanation can be left out or removed.
         */
        YesNoDataType.Enum getProvideSecurityInterest();

        YesNoDataType xgetProvideSecurityInterest();

        void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);

        void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

        /**
         * Gets the "ProvideSecurityInterestExplanation" element
         */
        String getProvideSecurityInterestExplanation();

        /**
         * Typed AN0To1000 view of the optional explanation for ProvideSecurityInterest.
         */
        AN0To1000 xgetProvideSecurityInterestExplanation();

        /**
         * True if has ProvideSecurityInterestExplanation element
         */
        boolean isSetProvideSecurityInterestExplanation();

        void setProvideSecurityInterestExplanation(String provideSecurityInterestExplanation);

        void xsetProvideSecurityInterestExplanation(AN0To1000 provideSecurityInterestExplanation);

        /**
         * Unsets the ProvideSecurityInterestExplanation element
         */
        void unsetProvideSecurityInterestExplanation();

        /**
         * RealProperty follows the same pattern: a yes/no with no isSet or unset, followed by an
         * optional AN0To1000 explanation.
         */
        YesNoDataType.Enum getRealProperty();

        YesNoDataType xgetRealProperty();

        void setRealProperty(YesNoDataType.Enum realProperty);

        void xsetRealProperty(YesNoDataType realProperty);

        /**
         * Reads the explanation as plain text; check isSetRealPropertyExplanation first to tell an
         * absent element from a present one.
         */
        String getRealPropertyExplanation();

        AN0To1000 xgetRealPropertyExplanation();

        /**
         * True if has RealPropertyExplanation element
         */
        boolean isSetRealPropertyExplanation();

        void setRealPropertyExplanation(String realPropertyExplanation);

        void xsetRealPropertyExplanation(AN0To1000 realPropertyExplanation);

        /**
         * Unsets the RealPropertyExplanation element
         */
        void unsetRealPropertyExplanation();

        /**
         * Gets the "Permits" element
         */
        String getPermits();

        /**
         * Permits and LiensMortgages are the only fields here typed as AN0To4000 in their
         * xget/xset forms; both are optional.
         */
        AN0To4000 xgetPermits();

        /**
         * True if has Permits element
         */
        boolean isSetPermits();

        void setPermits(String permits);

        void xsetPermits(AN0To4000 permits);

        /**
         * Unsets the Permits element
         */
        void unsetPermits();

        /**
         * Optional AN0To4000 text with isSet and unset, shaped like Permits above.
         */
        String getLiensMortgages();

        AN0To4000 xgetLiensMortgages();

        /**
         * True if has LiensMortgages element
         */
        boolean isSetLiensMortgages();

        void setLiensMortgages(String liensMortgages);

        void xsetLiensMortgages(AN0To4000 liensMortgages);

        /**
         * Unsets the LiensMortgages element
         */
        void unsetLiensMortgages();

        /**
         * Gets the "ClosureRealignment" element
         */
        YesNoDataType.Enum getClosureRealignment();

        /**
         * Gets (as xml) the "ClosureRealignment" element
         */
        YesNoDataType xgetClosureRealignment();

        /**
         * Sets the "ClosureRealignment" element
         */
        void setClosureRealignment(YesNoDataType.Enum closureRealignment);

        /**
         * Sets (as xml) the "ClosureRealignment" element
         */
        void xsetClosureRealignment(YesNoDataType closureRealignment);

        /**
         * Railroad and Highway each pair a yes/no answer that has no isSet or unset with an
         * optional AN0To1000 explanation that has both.
         */
        YesNoDataType.Enum getRailroad();

        YesNoDataType xgetRailroad();

        void setRailroad(YesNoDataType.Enum railroad);

        void xsetRailroad(YesNoDataType railroad);

        /**
         * Plain-text side of the optional Railroad explanation; the typed side is AN0To1000.
         */
        String getRailroadExplanation();

        AN0To1000 xgetRailroadExplanation();

        /**
         * True if has RailroadExplanation element
         */
        boolean isSetRailroadExplanation();

        void setRailroadExplanation(String railroadExplanation);

        void xsetRailroadExplanation(AN0To1000 railroadExplanation);

        /**
         * Unsets the RailroadExplanation element
         */
        void unsetRailroadExplanation();

        /**
         * Yes/no with no isSet or unset, in the same shape as Railroad.
         */
        YesNoDataType.Enum getHighway();

        YesNoDataType xgetHighway();

        void setHighway(YesNoDataType.Enum highway);

        void xsetHighway(YesNoDataType highway);

        String getHighwayExplanation();

        AN0To1000 xgetHighwayExplanation();

        /**
         * True if has HighwayExplanation element
         */
        boolean isSetHighwayExplanation();

        void setHighwayExplanation(String highwayExplanation);

        void xsetHighwayExplanation(AN0To1000 highwayExplanation);

        /**
         * Unsets the HighwayExplanation element
         */
        void unsetHighwayExplanation();

        /**
         * Gets the "IntendSell" element
         */
        YesNoDataType.Enum getIntendSell();

        /**
         * Gets (as xml) the "IntendSell" element
         */
        YesNoDataType xgetIntendSell();

        /**
         * Sets the "IntendSell" element
         */
        void setIntendSell(YesNoDataType.Enum intendSell);

        /**
         * Sets (as xml) the "IntendSell" element
         */
        void xsetIntendSell(YesNoDataType intendSell);

        /**
         * Gets the "IntendSellExplanation" element
         */
        String getIntendSellExplanation();

        /**
         * AN0To1000 view of the optional IntendSell explanation; IntendSell itself has no isSet or
         * unset.
         */
        AN0To1000 xgetIntendSellExplanation();

        /**
         * True if has IntendSellExplanation element
         */
        boolean isSetIntendSellExplanation();

        void setIntendSellExplanation(String intendSellExplanation);

        void xsetIntendSellExplanation(AN0To1000 intendSellExplanation);

        /**
         * Unsets the IntendSellExplanation element
         */
        void unsetIntendSellExplanation();

        /**
         * SaleLease is a yes/no with no isSet or unset; the IndentifyOwners text after it is
         * optional and must be called by its declared name.
         */
        YesNoDataType.Enum getSaleLease();

        YesNoDataType xgetSaleLease();

        void setSaleLease(YesNoDataType.Enum saleLease);

        void xsetSaleLease(YesNoDataType saleLease);

        /**
         * Gets the "IndentifyOwners" element
         */
        String getIndentifyOwners();

        /**
         * Typed AN0To1000 view of the optional IndentifyOwners text.
         */
        AN0To1000 xgetIndentifyOwners();

        /**
         * True if has IndentifyOwners element
         */
        boolean isSetIndentifyOwners();

        void setIndentifyOwners(String indentifyOwners);

        void xsetIndentifyOwners(AN0To1000 indentifyOwners);

        /**
         * Unsets the IndentifyOwners element
         */
        void unsetIndentifyOwners();

        /**
         * Gets the "PrivatelyOwnedIndustrial" element
         */
        YesNoDataType.Enum getPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        YesNoDataType xgetPrivatelyOwnedIndustrial();

        /**
         * Sets the "PrivatelyOwnedIndustrial" element
         */
        void setPrivatelyOwnedIndustrial(YesNoDataType.Enum privatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        void xsetPrivatelyOwnedIndustrial(YesNoDataType privatelyOwnedIndustrial);

        /**
         * Gets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        String getIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * AN0To1000 view of the optional owners text linked by name to PrivatelyOwnedIndustrial,
         * whose yes/no has no isSet or unset.
         */
        AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * True if has IndentifyOwnersPrivatelyOwnedIndustrial element
         */
        boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();

        void setIndentifyOwnersPrivatelyOwnedIndustrial(String indentifyOwnersPrivatelyOwnedIndustrial);

        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Unsets the IndentifyOwnersPrivatelyOwnedIndustrial element
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets the "Agreement" element
         */
        YesNoDataType.Enum getAgreement();

        /**
         * Gets (as xml) the "Agreement" element
         */
        YesNoDataType xgetAgreement();

        /**
         * Sets the "Agreement" element
         */
        void setAgreement(YesNoDataType.Enum agreement);

        /**
         * Sets (as xml) the "Agreement" element
         */
        void xsetAgreement(YesNoDataType agreement);

        /**
         * Gets the "ExplanationAgreement" element
         */
        String getExplanationAgreement();

        /**
         * AN0To1000 view of the optional ExplanationAgreement text; the Agreement answer above it
         * has no isSet or unset.
         */
        AN0To1000 xgetExplanationAgreement();

        /**
         * True if has ExplanationAgreement element
         */
        boolean isSetExplanationAgreement();

        void setExplanationAgreement(String explanationAgreement);

        void xsetExplanationAgreement(AN0To1000 explanationAgreement);

        /**
         * Unsets the ExplanationAgreement element
         */
        void unsetExplanationAgreement();

        /**
         * Building is a yes/no with no isSet or unset; ExplanationBuilding below is its optional
         * AN0To1000 text.
         */
        YesNoDataType.Enum getBuilding();

        YesNoDataType xgetBuilding();

        void setBuilding(YesNoDataType.Enum building);

        void xsetBuilding(YesNoDataType building);

        String getExplanationBuilding();

        AN0To1000 xgetExplanationBuilding();

        /**
         * True if has ExplanationBuilding element
         */
        boolean isSetExplanationBuilding();

        void setExplanationBuilding(String explanationBuilding);

        void xsetExplanationBuilding(AN0To1000 explanationBuilding);

        /**
         * Unsets the ExplanationBuilding element
         */
        void unsetExplanationBuilding();

        /**
         * BuildingLeased, IncubatorSpace, LimitationsLease and ProvideBuildingSpace, unlike
         * Building, can be tested and removed through isSet and unset. The first three each have a
         * matching optional Explanation field, and ProposedLeaseTerms follows
         * ProvideBuildingSpace.
         */
        YesNoDataType.Enum getBuildingLeased();

        YesNoDataType xgetBuildingLeased();

        /**
         * True if has BuildingLeased element
         */
        boolean isSetBuildingLeased();

        void setBuildingLeased(YesNoDataType.Enum buildingLeased);

        void xsetBuildingLeased(YesNoDataType buildingLeased);

        /**
         * Unsets the BuildingLeased element
         */
        void unsetBuildingLeased();

        String getExplanationBuildingLeased();

        AN0To1000 xgetExplanationBuildingLeased();

        /**
         * True if has ExplanationBuildingLeased element
         */
        boolean isSetExplanationBuildingLeased();

        void setExplanationBuildingLeased(String explanationBuildingLeased);

        void xsetExplanationBuildingLeased(AN0To1000 explanationBuildingLeased);

        /**
         * Unsets the ExplanationBuildingLeased element
         */
        void unsetExplanationBuildingLeased();

        /**
         * Optional yes/no; ExplanationIncubatorSpace below is a separate optional element.
         */
        YesNoDataType.Enum getIncubatorSpace();

        YesNoDataType xgetIncubatorSpace();

        /**
         * True if has IncubatorSpace element
         */
        boolean isSetIncubatorSpace();

        void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

        void xsetIncubatorSpace(YesNoDataType incubatorSpace);

        /**
         * Unsets the IncubatorSpace element
         */
        void unsetIncubatorSpace();

        String getExplanationIncubatorSpace();

        AN0To1000 xgetExplanationIncubatorSpace();

        /**
         * True if has ExplanationIncubatorSpace element
         */
        boolean isSetExplanationIncubatorSpace();

        void setExplanationIncubatorSpace(String explanationIncubatorSpace);

        void xsetExplanationIncubatorSpace(AN0To1000 explanationIncubatorSpace);

        /**
         * Unsets the ExplanationIncubatorSpace element
         */
        void unsetExplanationIncubatorSpace();

        /**
         * Optional yes/no; ExplanationLimitationsLease below is a separate optional element.
         */
        YesNoDataType.Enum getLimitationsLease();

        YesNoDataType xgetLimitationsLease();

        /**
         * True if has LimitationsLease element
         */
        boolean isSetLimitationsLease();

        void setLimitationsLease(YesNoDataType.Enum limitationsLease);

        void xsetLimitationsLease(YesNoDataType limitationsLease);

        /**
         * Unsets the LimitationsLease element
         */
        void unsetLimitationsLease();

        String getExplanationLimitationsLease();

        AN0To1000 xgetExplanationLimitationsLease();

        /**
         * True if has ExplanationLimitationsLease element
         */
        boolean isSetExplanationLimitationsLease();

        void setExplanationLimitationsLease(String explanationLimitationsLease);

        void xsetExplanationLimitationsLease(AN0To1000 explanationLimitationsLease);

        /**
         * Unsets the ExplanationLimitationsLease element
         */
        void unsetExplanationLimitationsLease();

        /**
         * Optional yes/no, followed by the optional AN0To1000 ProposedLeaseTerms text.
         */
        YesNoDataType.Enum getProvideBuildingSpace();

        YesNoDataType xgetProvideBuildingSpace();

        /**
         * True if has ProvideBuildingSpace element
         */
        boolean isSetProvideBuildingSpace();

        void setProvideBuildingSpace(YesNoDataType.Enum provideBuildingSpace);

        void xsetProvideBuildingSpace(YesNoDataType provideBuildingSpace);

        /**
         * Unsets the ProvideBuildingSpace element
         */
        void unsetProvideBuildingSpace();

        /**
         * Gets the "ProposedLeaseTerms" element
         */
        String getProposedLeaseTerms();

        AN0To1000 xgetProposedLeaseTerms();

        /**
         * True if has ProposedLeaseTerms element
         */
        boolean isSetProposedLeaseTerms();

        void setProposedLeaseTerms(String proposedLeaseTerms);

        void xsetProposedLeaseTerms(AN0To1000 proposedLeaseTerms);

        /**
         * Unsets the ProposedLeaseTerms element
         */
        void unsetProposedLeaseTerms();

        /**
         * SHPOComments has no isSet or unset, while the SHPOAttachment wrapper after it has both,
         * so the answer can be stored with or without a file attached.
         */
        YesNoDataType.Enum getSHPOComments();

        YesNoDataType xgetSHPOComments();

        void setSHPOComments(YesNoDataType.Enum shpoComments);

        void xsetSHPOComments(YesNoDataType shpoComments);

        /**
         * Returns the wrapper whose getAttachedFile leads to the file; check isSetSHPOAttachment
         * first, since the element is optional.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment getSHPOAttachment();

        /**
         * Reports whether the SHPOAttachment element is present under ED900C.
         */
        boolean isSetSHPOAttachment();

        void setSHPOAttachment(gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment shpoAttachment);

        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment addNewSHPOAttachment();

        /**
         * Removes the SHPOAttachment element, and with it the attached file element it contains.
         */
        void unsetSHPOAttachment();

        /**
         * EnvironmentalNarrative has get, set and addNew but no isSet or unset, the same shape as
         * PreliminaryEngineeringReport.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative getEnvironmentalNarrative();

        void setEnvironmentalNarrative(
                gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative environmentalNarrative);

        /**
         * Adds an empty EnvironmentalNarrative wrapper and returns it so its file child can be
         * filled.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative addNewEnvironmentalNarrative();

        /**
         * Yes/no with no isSet or unset; FeasibilityStudy after it is an optional file wrapper.
         */
        YesNoDataType.Enum getBusinessIncubator();

        YesNoDataType xgetBusinessIncubator();

        void setBusinessIncubator(YesNoDataType.Enum businessIncubator);

        void xsetBusinessIncubator(YesNoDataType businessIncubator);

        /**
         * Optional wrapper; test isSetFeasibilityStudy before reading its file.
         */
        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy getFeasibilityStudy();

        boolean isSetFeasibilityStudy();

        void setFeasibilityStudy(gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy feasibilityStudy);

        gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy addNewFeasibilityStudy();

        /**
         * Removes the FeasibilityStudy wrapper together with its file child.
         */
        void unsetFeasibilityStudy();

        /**
         * FormVersion is a String on the get/set side and a FormVersionDataType on the xget/xset
         * side; it has no isSet or unset.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AttachmentType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AttachmentType extends org.apache.xmlbeans.XmlString {

            /**
             * Schema type for the restricted string, resolved from the same type system as the
             * enclosing types and used by this interface's Factory methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("attachmenttype84f3elemtype"));

            /**
             * Returns the stored string as its StringEnumAbstractBase constant; cast to
             * AttachmentType.Enum, or switch on its intValue with the INT_ codes below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given constant; passing one of the three AttachmentType
             * constants keeps the value within the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The three singletons, fetched from Enum's table by their exact strings; the text
             * here must match the table entries character for character for forString to find
             * them.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");

            /**
             * Copies of Enum's int codes so a switch on intValue can name them: 1 for
             * clearinghouse comments, 2 for the explanation, 3 for the dated statement.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the text up in the table built below by exact string; for example
                    // forString("Statement with date made available") returns
                    // STATEMENT_WITH_DATE_MADE_AVAILABLE, whose intValue is 3.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Maps an int code back to its constant through the same table; forInt(2)
                    // returns EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE, and readResolve
                    // relies on this lookup.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the three created in table; that is what
                 * makes == comparison of Enum values reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Compile-time constants 1 to 3, each paired with its string in table; because
                 * they are constants they are usable while table is being built during class
                 * initialisation. A new value would need a code here, a table entry and matching
                 * constants in AttachmentType.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;

                /**
                 * Holds the three instances and serves both forString and forInt; any call to
                 * forString, including the ones that build the AttachmentType constants, first
                 * triggers Enum's static initialisation, which builds this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
                                new Enum("Explanation as to why comments are not available",
                                        INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
                                new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE),});

                /**
                 * Fixed serialization version so serialized Enum values keep the same stream
                 * identifier for this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls readResolve after reading an object and uses its result
                 * instead; looking up the code with forInt returns the existing singleton, so ==
                 * still holds after a round trip. A value read back with intValue 1 becomes
                 * COMMENTS_FROM_CLEARINGHOUSE_AGENCY.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts a Java object into an AttachmentType value through the schema type's
                 * newValue and casts the result, for example before passing it to
                 * xsetAttachmentType.
                 */
                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty AttachmentType through the context type loader; null options
                 * means the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType newInstance() {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance above, but with the caller's XmlOptions passed through to
                 * the loader.
                 */
                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.AttachmentType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                }

                /**
                 * Private constructor: Factory only groups static methods and is never
                 * instantiated.
                 */
                private Factory() {}

            }
        }

        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        public interface MSAAttachment extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type of the MSAAttachment wrapper, resolved by its own handle in the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(MSAAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("msaattachment7b42elemtype"));

            /**
             * The wrapper declares no members besides its single AttachedFileDataType child; this
             * getter reaches that child.
             */
            AttachedFileDataType getAttachedFile();

            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Creates the empty AttachedFileDataType child and returns it for filling.
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment newInstance() {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.MSAAttachment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                }

                private Factory() {}

            }
        }

        /**
         * An XML PreliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        public interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type of the PreliminaryEngineeringReport wrapper; like the other four
             * wrappers it only holds an AttachedFileDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PreliminaryEngineeringReport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("preliminaryengineeringreport64dfelemtype"));

            AttachedFileDataType getAttachedFile();

            void setAttachedFile(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport newInstance() {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.PreliminaryEngineeringReport)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                }

                private Factory() {}

            }
        }

        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        public interface SHPOAttachment extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type of the SHPOAttachment wrapper, resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SHPOAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("shpoattachment0579elemtype"));

            AttachedFileDataType getAttachedFile();

            void setAttachedFile(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment newInstance() {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.SHPOAttachment)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                }

                private Factory() {}

            }
        }

        /**
         * An XML EnvironmentalNarrative.
         *
         * This is a complex type.
         */
        public interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type of the EnvironmentalNarrative wrapper, resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EnvironmentalNarrative.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("environmentalnarrative487celemtype"));

            AttachedFileDataType getAttachedFile();

            void setAttachedFile(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative newInstance() {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.EnvironmentalNarrative)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                }

                private Factory() {}

            }
        }

        /**
         * An XML FeasibilityStudy.
         *
         * This is a complex type.
         */
        public interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type of the FeasibilityStudy wrapper, resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FeasibilityStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("feasibilitystudy2328elemtype"));

            AttachedFileDataType getAttachedFile();

            void setAttachedFile(AttachedFileDataType attachedFile);

            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy newInstance() {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C.FeasibilityStudy)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                }

                private Factory() {}

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an ED900C outside any document; it can later be placed in one with
             * ED900CDocument.setED900C.
             */
            public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C newInstance() {
                return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument.ED900C)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; follow with addNewED900C.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument newInstance() {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a document bound to type; XmlException is thrown when the text
         * cannot be parsed.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String parse, with XmlOptions passed to the loader for settings such as an
         * error listener.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; IOException covers reading failures and XmlException covers
         * parsing failures.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two exception kinds as the
         * File form.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from the stream; read errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML read as characters from the Reader, so the Reader decides the character
         * decoding.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, as no direct I/O is
         * done here.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.ed900CV10.ED900CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ed900CV10.ED900CDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

    /**
     * Wraps the incoming stream in one that checks its events against type as they are read, so
     * schema errors show up while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: this Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
