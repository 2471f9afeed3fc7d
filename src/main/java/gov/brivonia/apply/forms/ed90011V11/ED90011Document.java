/*
 * Binds one XML form document to Java through Apache XMLBeans. ED90011Document wraps a single
 * ED90011 root, and the root holds a required SectionA, optional SectionB to SectionN and ExhibitA
 * to ExhibitE, and a form version string. The nested interfaces expose each child element through
 * plain Java getters and setters, plus x-prefixed variants typed with XMLBeans schema types, and
 * add isSet and unset where an element may be left out. Every type field resolves from one shared
 * compiled type system, and each Factory hands its type to the context type loader to create or
 * parse instances. Work runs top down: create or parse the document, obtain the root, then add
 * sections.
 */
package gov.brivonia.apply.forms.ed90011V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one ED90011 element.
 */
public interface ED90011Document extends XmlObject {
    /**
     * Resolved once, when the interface's static fields are first initialized.
     * typeSystemForClassLoader loads the named compiled type system through this interface's own
     * class loader, and resolveHandle picks the document component out of it. The Factory methods
     * at the bottom pass this value on, so parse and newInstance produce objects of this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED90011Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed90011892adoctype");

    /**
     * Returns the root element held by this document. Sections and the form version are reached
     * only through that object, so code that fills or reads a form fetches it first. The document
     * declares no isSet or unset for it.
     */
    ED90011 getED90011();

    /**
     * Puts the given root element in place of the current one. This is how an ED90011 made on its
     * own with ED90011.Factory.newInstance() gets into a document.
     */
    void setED90011(ED90011 ed90011);

    /**
     * Creates an empty root inside this document and returns it for filling. A form built from
     * nothing calls ED90011Document.Factory.newInstance(), then addNewED90011(), then
     * addNewSectionA() on the returned root.
     */
    ED90011 addNewED90011();

    /**
     * Root element of the form. SectionA has no isSet or unset, while SectionB to SectionN and
     * ExhibitA to ExhibitE each have both, so code that walks the sections should test
     * isSetSectionX before reading any section other than SectionA.
     */
    interface ED90011 extends XmlObject {
        /**
         * Same lookup as the document type, but through ED90011's own class loader and its own
         * handle. The element and the document are different Java interfaces with different
         * SchemaType values, so one cannot be passed where the other is declared.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED90011.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("ed90011a630elemtype");

        /**
         * Required section: of the fourteen sections, only this one has a getter, setter and
         * addNew with no way to test for it or remove it.
         */
        SectionA getSectionA();

        /**
         * Replaces the current SectionA with the given one, typically an object from
         * SectionA.Factory.newInstance() that was filled before it is attached.
         */
        void setSectionA(SectionA sectionA);

        /**
         * Adds an empty SectionA under the root and returns it. None of its fields has a value
         * yet, so the required answers listed in the SectionA interface still need their setters.
         */
        SectionA addNewSectionA();

        /**
         * First of the optional sections. It, the twelve sections after it and the five exhibits
         * repeat the same five-method pattern: get, isSet, set, addNew and unset.
         */
        SectionB getSectionB();

        /**
         * Tells an omitted SectionB apart from one that is present but has nothing filled in.
         */
        boolean isSetSectionB();

        void setSectionB(SectionB sectionB);

        /**
         * Creates the SectionB element and returns it; after this call isSetSectionB() reports
         * true.
         */
        SectionB addNewSectionB();

        /**
         * Removes SectionB together with every field and every ProjectBeneficiaries entry nested
         * inside it.
         */
        void unsetSectionB();

        /**
         * SectionC has ProjectNationalScope as its only required answer; its other fields are
         * optional flags and explanations.
         */
        SectionC getSectionC();

        boolean isSetSectionC();

        void setSectionC(SectionC sectionC);

        SectionC addNewSectionC();

        void unsetSectionC();

        /**
         * SectionD has three required answers, CertificateGoodStanding,
         * ArticlesIncorporationByLaws and GeneralPurposeGovernmentalAuthorityComments; its other
         * fields are optional.
         */
        SectionD getSectionD();

        boolean isSetSectionD();

        void setSectionD(SectionD sectionD);

        SectionD addNewSectionD();

        void unsetSectionD();

        /**
         * SectionE holds two optional text fields and the required KeyApplicantStaff.
         */
        SectionE getSectionE();

        boolean isSetSectionE();

        void setSectionE(SectionE sectionE);

        SectionE addNewSectionE();

        void unsetSectionE();

        /**
         * SectionF has three text fields, and every one of them is required.
         */
        SectionF getSectionF();

        boolean isSetSectionF();

        void setSectionF(SectionF sectionF);

        SectionF addNewSectionF();

        void unsetSectionF();

        /**
         * SectionG, like SectionF, has exactly three required text fields and nothing optional.
         */
        SectionG getSectionG();

        boolean isSetSectionG();

        void setSectionG(SectionG sectionG);

        SectionG addNewSectionG();

        void unsetSectionG();

        /**
         * SectionH pairs the required StateCEDSExist answer with one optional flag and one
         * optional text.
         */
        SectionH getSectionH();

        boolean isSetSectionH();

        void setSectionH(SectionH sectionH);

        SectionH addNewSectionH();

        void unsetSectionH();

        /**
         * SectionI has three required text fields and one optional field, ConsistentApprovedCEDS.
         */
        SectionI getSectionI();

        boolean isSetSectionI();

        void setSectionI(SectionI sectionI);

        SectionI addNewSectionI();

        void unsetSectionI();

        /**
         * SectionJ consists of five required text fields, all typed AN1To1825.
         */
        SectionJ getSectionJ();

        boolean isSetSectionJ();

        void setSectionJ(SectionJ sectionJ);

        SectionJ addNewSectionJ();

        void unsetSectionJ();

        /**
         * SectionK has the required QuestionK answer and two optional texts.
         */
        SectionK getSectionK();

        boolean isSetSectionK();

        void setSectionK(SectionK sectionK);

        SectionK addNewSectionK();

        void unsetSectionK();

        /**
         * SectionL has three required text fields.
         */
        SectionL getSectionL();

        boolean isSetSectionL();

        void setSectionL(SectionL sectionL);

        SectionL addNewSectionL();

        void unsetSectionL();

        /**
         * SectionM is the largest section. QuestionM is its only required field, and every other
         * field in it can be tested and removed.
         */
        SectionM getSectionM();

        boolean isSetSectionM();

        void setSectionM(SectionM sectionM);

        SectionM addNewSectionM();

        void unsetSectionM();

        /**
         * SectionN has the required QuestionN answer followed by four optional texts.
         */
        SectionN getSectionN();

        boolean isSetSectionN();

        void setSectionN(SectionN sectionN);

        SectionN addNewSectionN();

        void unsetSectionN();

        /**
         * ExhibitA has three fields, all optional, and one of them is a nested address.
         */
        ExhibitA getExhibitA();

        boolean isSetExhibitA();

        void setExhibitA(ExhibitA exhibitA);

        ExhibitA addNewExhibitA();

        void unsetExhibitA();

        /**
         * ExhibitB, ExhibitC and ExhibitD declare the same four required fields but are separate
         * interfaces, so an ExhibitB object does not fit setExhibitC or setExhibitD.
         */
        ExhibitB getExhibitB();

        boolean isSetExhibitB();

        void setExhibitB(ExhibitB exhibitB);

        ExhibitB addNewExhibitB();

        void unsetExhibitB();

        /**
         * Has the same shape as ExhibitB. Because the accessor names are identical, values can be
         * copied between them field by field.
         */
        ExhibitC getExhibitC();

        boolean isSetExhibitC();

        void setExhibitC(ExhibitC exhibitC);

        ExhibitC addNewExhibitC();

        void unsetExhibitC();

        /**
         * Third exhibit with the signature layout it shares with ExhibitB and ExhibitC.
         */
        ExhibitD getExhibitD();

        boolean isSetExhibitD();

        void setExhibitD(ExhibitD exhibitD);

        ExhibitD addNewExhibitD();

        void unsetExhibitD();

        /**
         * ExhibitE holds one required yes/no answer and forty-three optional money amounts.
         */
        ExhibitE getExhibitE();

        boolean isSetExhibitE();

        void setExhibitE(ExhibitE exhibitE);

        ExhibitE addNewExhibitE();

        void unsetExhibitE();

        /**
         * Form version as a Java String. The root has no isSetFormVersion or unsetFormVersion, so
         * it offers no way to remove the version once written.
         */
        String getFormVersion();

        /**
         * Returns the same value as a FormVersionDataType object, for callers that validate it or
         * copy it from another typed object.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * The Java compiler accepts any String here; validating the object is what checks the text
         * against FormVersionDataType.
         */
        void setFormVersion(String formVersion);

        /**
         * Takes the typed object, for example the result of xgetFormVersion() on another document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Core answers of the form: two enumerated choices; required narrative texts, each with
         * its own AN type; yes/no answers typed YesNoDataType or YesNoNotApplicableDataType, often
         * followed by optional text; and a repeatable NonEDAfundsSource entry.
         */
        interface SectionA extends XmlObject {
            /**
             * Handle for SectionA, resolved through SectionA's own class loader from the same type
             * system as the root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionacae8elemtype");

            /**
             * Returns one of the eleven constants declared in TypeInvestmentAssistance below.
             * Compare it with == or switch on intValue() against the INT_ codes.
             */
            TypeInvestmentAssistance.Enum getTypeInvestmentAssistance();

            /**
             * Returns the value as a TypeInvestmentAssistance object. Its enumValue() and set()
             * give enum-level access, and xsetTypeInvestmentAssistance on another SectionA accepts
             * it directly.
             */
            TypeInvestmentAssistance xgetTypeInvestmentAssistance();

            /**
             * Needs an Enum, so raw text is converted first:
             * TypeInvestmentAssistance.Enum.forString("State Planning") gives the constant whose
             * intValue() is 5.
             */
            void setTypeInvestmentAssistance(TypeInvestmentAssistance.Enum typeInvestmentAssistance);

            void xsetTypeInvestmentAssistance(TypeInvestmentAssistance typeInvestmentAssistance);

            /**
             * Two choices, GOVERNMENTAL with code 1 and NON_GOVERNMENTAL with code 2, declared in
             * TypeApplicant below.
             */
            TypeApplicant.Enum getTypeApplicant();

            /**
             * Typed view of the same answer; its set(StringEnumAbstractBase) takes either
             * constant.
             */
            TypeApplicant xgetTypeApplicant();

            void setTypeApplicant(TypeApplicant.Enum typeApplicant);

            void xsetTypeApplicant(TypeApplicant typeApplicant);

            /**
             * InvstPrjctRegn and InvstPrjctDesc are required texts. The plain getter returns a
             * String, while xgetInvstPrjctRegn returns the AN1To910 object used for validating or
             * copying.
             */
            String getInvstPrjctRegn();

            AN1To910 xgetInvstPrjctRegn();

            void setInvstPrjctRegn(String invstPrjctRegn);

            void xsetInvstPrjctRegn(AN1To910 invstPrjctRegn);

            String getInvstPrjctDesc();

            AN1To910 xgetInvstPrjctDesc();

            void setInvstPrjctDesc(String invstPrjctDesc);

            void xsetInvstPrjctDesc(AN1To910 invstPrjctDesc);

            /**
             * Required yes/no answer. SourceOfCEDS and AlternateStrategicPlanningDocument, which
             * follow, are separate optional elements with their own isSet and unset, so each one
             * has to be set or removed explicitly.
             */
            YesNoDataType.Enum getRegionHaveComprehensiveEconomicDevelopmentStrategy();

            YesNoDataType xgetRegionHaveComprehensiveEconomicDevelopmentStrategy();

            void setRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType.Enum regionHaveComprehensiveEconomicDevelopmentStrategy);

            void xsetRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Optional text typed AN1To80, like AlternateStrategicPlanningDocument below.
             */
            String getSourceOfCEDS();

            AN1To80 xgetSourceOfCEDS();

            /**
             * True only when the SourceOfCEDS element exists, which separates an absent answer
             * from one written as empty text.
             */
            boolean isSetSourceOfCEDS();

            void setSourceOfCEDS(String sourceOfCEDS);

            void xsetSourceOfCEDS(AN1To80 sourceOfCEDS);

            /**
             * Removes the SourceOfCEDS element entirely rather than writing empty text; use it to
             * take back an answer that was set earlier.
             */
            void unsetSourceOfCEDS();

            String getAlternateStrategicPlanningDocument();

            AN1To80 xgetAlternateStrategicPlanningDocument();

            boolean isSetAlternateStrategicPlanningDocument();

            void setAlternateStrategicPlanningDocument(String alternateStrategicPlanningDocument);

            void xsetAlternateStrategicPlanningDocument(AN1To80 alternateStrategicPlanningDocument);

            void unsetAlternateStrategicPlanningDocument();

            /**
             * Start of five required narrative answers ending with ProposedTimeSchedule. Each
             * declares its own AN type in its x-accessors: AN1To910 here and AN1To1825 for the
             * next one.
             */
            String getEconomicDevelopmentNeedsOfRegion();

            AN1To910 xgetEconomicDevelopmentNeedsOfRegion();

            void setEconomicDevelopmentNeedsOfRegion(String economicDevelopmentNeedsOfRegion);

            void xsetEconomicDevelopmentNeedsOfRegion(AN1To910 economicDevelopmentNeedsOfRegion);

            /**
             * xset here is declared with AN1To1825, so a typed value taken from another field must
             * match that declaration.
             */
            String getEconomicConditionsOfRegionImpact();

            AN1To1825 xgetEconomicConditionsOfRegionImpact();

            void setEconomicConditionsOfRegionImpact(String economicConditionsOfRegionImpact);

            void xsetEconomicConditionsOfRegionImpact(AN1To1825 economicConditionsOfRegionImpact);

            /**
             * SatisfyingGuidelinesPriorities is the only field in this form typed AN1To11000.
             */
            String getSatisfyingGuidelinesPriorities();

            AN1To11000 xgetSatisfyingGuidelinesPriorities();

            void setSatisfyingGuidelinesPriorities(String satisfyingGuidelinesPriorities);

            void xsetSatisfyingGuidelinesPriorities(AN1To11000 satisfyingGuidelinesPriorities);

            String getAttractPrivateSectorInvestment();

            AN1To1825 xgetAttractPrivateSectorInvestment();

            void setAttractPrivateSectorInvestment(String attractPrivateSectorInvestment);

            void xsetAttractPrivateSectorInvestment(AN1To1825 attractPrivateSectorInvestment);

            String getProposedTimeSchedule();

            AN1To910 xgetProposedTimeSchedule();

            void setProposedTimeSchedule(String proposedTimeSchedule);

            void xsetProposedTimeSchedule(AN1To910 proposedTimeSchedule);

            /**
             * Required yes/no answer with no unset, so it can be changed but not removed here.
             * CivilRightsComplianceApplicantNo below holds the optional text and can be removed on
             * its own.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            YesNoDataType xgetCivilRightsComplianceApplicant();

            void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant);

            void xsetCivilRightsComplianceApplicant(YesNoDataType civilRightsComplianceApplicant);

            String getCivilRightsComplianceApplicantNo();

            AN1To80 xgetCivilRightsComplianceApplicantNo();

            boolean isSetCivilRightsComplianceApplicantNo();

            void setCivilRightsComplianceApplicantNo(String civilRightsComplianceApplicantNo);

            void xsetCivilRightsComplianceApplicantNo(AN1To80 civilRightsComplianceApplicantNo);

            void unsetCivilRightsComplianceApplicantNo();

            /**
             * Typed with YesNoNotApplicableDataType, not YesNoDataType. Their Enum classes are
             * different Java types, so a YesNoDataType.Enum cannot be passed here, and code that
             * handles both kinds of answer needs a branch for each.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            void xsetCivilRightsComplianceOtherParties(YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Optional AN1To80 text that goes with CivilRightsComplianceOtherParties, in the same
             * way CivilRightsComplianceApplicantNo goes with the applicant answer.
             */
            String getCivilRightsComplianceOtherPartiesNo();

            AN1To80 xgetCivilRightsComplianceOtherPartiesNo();

            boolean isSetCivilRightsComplianceOtherPartiesNo();

            void setCivilRightsComplianceOtherPartiesNo(String civilRightsComplianceOtherPartiesNo);

            void xsetCivilRightsComplianceOtherPartiesNo(AN1To80 civilRightsComplianceOtherPartiesNo);

            void unsetCivilRightsComplianceOtherPartiesNo();

            /**
             * ForConstruction and NonConstruction are two independent optional yes/no elements,
             * not one choice. This interface lets both be set, both be absent, or either appear
             * alone, so readers should handle all four combinations.
             */
            YesNoDataType.Enum getForConstruction();

            YesNoDataType xgetForConstruction();

            boolean isSetForConstruction();

            void setForConstruction(YesNoDataType.Enum forConstruction);

            void xsetForConstruction(YesNoDataType forConstruction);

            void unsetForConstruction();

            YesNoDataType.Enum getNonConstruction();

            YesNoDataType xgetNonConstruction();

            boolean isSetNonConstruction();

            void setNonConstruction(YesNoDataType.Enum nonConstruction);

            void xsetNonConstruction(YesNoDataType nonConstruction);

            void unsetNonConstruction();

            /**
             * Repeated entries, read either as a whole array or one at a time at indexes 0 to
             * sizeOfNonEDAfundsSourceArray() - 1.
             */
            NonEDAfundsSource[] getNonEDAfundsSourceArray();

            /**
             * Reads the entry at position i; with two entries, only 0 and 1 are valid.
             */
            NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Number of entries currently present; zero when none has been added.
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Replaces the whole run of entries with the given array; to change a single entry,
             * use the indexed setter instead.
             */
            void setNonEDAfundsSourceArray(NonEDAfundsSource[] nonEDAfundsSourceArray);

            /**
             * Puts the given entry at the existing position i and leaves the other entries where
             * they are.
             */
            void setNonEDAfundsSourceArray(int i, NonEDAfundsSource nonEDAfundsSource);

            /**
             * Creates an empty entry at position i and returns it. Entries from i onward move up
             * by one, so with two entries, insertNewNonEDAfundsSource(1) leaves the old second
             * entry at index 2.
             */
            NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Creates an empty entry after the last one and returns it; its five fields still need
             * their setters.
             */
            NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Later entries move down one place. A loop that deletes several entries should
             * therefore run from the highest index down to 0, because counting up would skip the
             * entry that slides into the removed slot.
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Required yes/no answer. Its optional explanation NonEDAFundsAvailableNo and the
             * required ActionNonEDAFunds text are separate elements.
             */
            YesNoDataType.Enum getNonEDAFundsAvailable();

            YesNoDataType xgetNonEDAFundsAvailable();

            void setNonEDAFundsAvailable(YesNoDataType.Enum nonEDAFundsAvailable);

            void xsetNonEDAFundsAvailable(YesNoDataType nonEDAFundsAvailable);

            /**
             * Optional AN1To240 text that unsetNonEDAFundsAvailableNo removes without affecting
             * the answer above.
             */
            String getNonEDAFundsAvailableNo();

            AN1To240 xgetNonEDAFundsAvailableNo();

            boolean isSetNonEDAFundsAvailableNo();

            void setNonEDAFundsAvailableNo(String nonEDAFundsAvailableNo);

            void xsetNonEDAFundsAvailableNo(AN1To240 nonEDAFundsAvailableNo);

            void unsetNonEDAFundsAvailableNo();

            /**
             * Required AN1To320 text with no isSet or unset.
             */
            String getActionNonEDAFunds();

            AN1To320 xgetActionNonEDAFunds();

            void setActionNonEDAFunds(String actionNonEDAFunds);

            void xsetActionNonEDAFunds(AN1To320 actionNonEDAFunds);

            /**
             * Required yes/no answer; its detail field OtherFederalFinancialAssistance is optional
             * and typed AN1To320.
             */
            YesNoDataType.Enum getSeekOtherFederalFinancialAssistance();

            YesNoDataType xgetSeekOtherFederalFinancialAssistance();

            void setSeekOtherFederalFinancialAssistance(YesNoDataType.Enum seekOtherFederalFinancialAssistance);

            void xsetSeekOtherFederalFinancialAssistance(YesNoDataType seekOtherFederalFinancialAssistance);

            String getOtherFederalFinancialAssistance();

            AN1To320 xgetOtherFederalFinancialAssistance();

            boolean isSetOtherFederalFinancialAssistance();

            void setOtherFederalFinancialAssistance(String otherFederalFinancialAssistance);

            void xsetOtherFederalFinancialAssistance(AN1To320 otherFederalFinancialAssistance);

            void unsetOtherFederalFinancialAssistance();

            /**
             * Required yes/no answer followed by two optional AN1To240 texts,
             * IdentifyOtherFederalEconomicDevelopmentProgram and
             * IdentifyEffortsFederalEconomicDevelopmentAssistance, each tested and removed on its
             * own.
             */
            YesNoDataType.Enum getAssistanceOtherFederalEconomicDevelopmentProgram();

            YesNoDataType xgetAssistanceOtherFederalEconomicDevelopmentProgram();

            void setAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType.Enum assistanceOtherFederalEconomicDevelopmentProgram);

            void xsetAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType assistanceOtherFederalEconomicDevelopmentProgram);

            String getIdentifyOtherFederalEconomicDevelopmentProgram();

            AN1To240 xgetIdentifyOtherFederalEconomicDevelopmentProgram();

            boolean isSetIdentifyOtherFederalEconomicDevelopmentProgram();

            void setIdentifyOtherFederalEconomicDevelopmentProgram(String identifyOtherFederalEconomicDevelopmentProgram);

            void xsetIdentifyOtherFederalEconomicDevelopmentProgram(AN1To240 identifyOtherFederalEconomicDevelopmentProgram);

            void unsetIdentifyOtherFederalEconomicDevelopmentProgram();

            String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

            AN1To240 xgetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            boolean isSetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            void setIdentifyEffortsFederalEconomicDevelopmentAssistance(String identifyEffortsFederalEconomicDevelopmentAssistance);

            void xsetIdentifyEffortsFederalEconomicDevelopmentAssistance(AN1To240 identifyEffortsFederalEconomicDevelopmentAssistance);

            void unsetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * CertificationsRegardingLobbying and DisclosureLobbyingActivities are required yes/no
             * answers with no companion text.
             */
            YesNoDataType.Enum getCertificationsRegardingLobbying();

            YesNoDataType xgetCertificationsRegardingLobbying();

            void setCertificationsRegardingLobbying(YesNoDataType.Enum certificationsRegardingLobbying);

            void xsetCertificationsRegardingLobbying(YesNoDataType certificationsRegardingLobbying);

            YesNoDataType.Enum getDisclosureLobbyingActivities();

            YesNoDataType xgetDisclosureLobbyingActivities();

            void setDisclosureLobbyingActivities(YesNoDataType.Enum disclosureLobbyingActivities);

            void xsetDisclosureLobbyingActivities(YesNoDataType disclosureLobbyingActivities);

            /**
             * Required yes/no answer followed by three optional elements: MeetSPOCProcessYes and
             * SPOCCommentsReceivedYes as yes/no flags, and ReasonNoComments as AN1To80 text.
             */
            YesNoDataType.Enum getProcessSinglePointContact();

            YesNoDataType xgetProcessSinglePointContact();

            void setProcessSinglePointContact(YesNoDataType.Enum processSinglePointContact);

            void xsetProcessSinglePointContact(YesNoDataType processSinglePointContact);

            YesNoDataType.Enum getMeetSPOCProcessYes();

            YesNoDataType xgetMeetSPOCProcessYes();

            boolean isSetMeetSPOCProcessYes();

            void setMeetSPOCProcessYes(YesNoDataType.Enum meetSPOCProcessYes);

            void xsetMeetSPOCProcessYes(YesNoDataType meetSPOCProcessYes);

            void unsetMeetSPOCProcessYes();

            YesNoDataType.Enum getSPOCCommentsReceivedYes();

            YesNoDataType xgetSPOCCommentsReceivedYes();

            boolean isSetSPOCCommentsReceivedYes();

            void setSPOCCommentsReceivedYes(YesNoDataType.Enum spocCommentsReceivedYes);

            void xsetSPOCCommentsReceivedYes(YesNoDataType spocCommentsReceivedYes);

            void unsetSPOCCommentsReceivedYes();

            String getReasonNoComments();

            AN1To80 xgetReasonNoComments();

            boolean isSetReasonNoComments();

            void setReasonNoComments(String reasonNoComments);

            void xsetReasonNoComments(AN1To80 reasonNoComments);

            void unsetReasonNoComments();

            /**
             * Required yes/no answer; ContractsAwardedCompetitiveBid and
             * JustificationNoncompetitiveBid after it are optional.
             */
            YesNoDataType.Enum getSubcontractWork();

            YesNoDataType xgetSubcontractWork();

            void setSubcontractWork(YesNoDataType.Enum subcontractWork);

            void xsetSubcontractWork(YesNoDataType subcontractWork);

            YesNoDataType.Enum getContractsAwardedCompetitiveBid();

            YesNoDataType xgetContractsAwardedCompetitiveBid();

            boolean isSetContractsAwardedCompetitiveBid();

            void setContractsAwardedCompetitiveBid(YesNoDataType.Enum contractsAwardedCompetitiveBid);

            void xsetContractsAwardedCompetitiveBid(YesNoDataType contractsAwardedCompetitiveBid);

            void unsetContractsAwardedCompetitiveBid();

            /**
             * Optional AN1To320 text and the last field of SectionA before its nested types.
             */
            String getJustificationNoncompetitiveBid();

            AN1To320 xgetJustificationNoncompetitiveBid();

            boolean isSetJustificationNoncompetitiveBid();

            void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid);

            void xsetJustificationNoncompetitiveBid(AN1To320 justificationNoncompetitiveBid);

            void unsetJustificationNoncompetitiveBid();

            /**
             * Restricted string type for the investment assistance choice. The XML holds one of
             * eleven fixed texts, while Java code sees the matching Enum constant with a code from
             * 1 to 11.
             */
            interface TypeInvestmentAssistance extends XmlString {
                /**
                 * Resolved through this nested interface's own class; Factory.newValue below
                 * builds standalone values from it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeInvestmentAssistance.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("typeinvestmentassistancefb07elemtype");
                /**
                 * Each constant is filled by looking its text up in Enum.table, which forces the
                 * Enum class and its table to initialize first. The constants are therefore the
                 * table's own instances, so == against forString or forInt results works.
                 */
                Enum PUBLIC_WORKS = Enum.forString("Public Works");
                Enum ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.forString("Economic Adjustment or Global Climate Change Mitigation Incentive Fund");
                Enum PARTNERSHIP_PLANNING = Enum.forString("Partnership Planning");
                /**
                 * Lookup is by exact text, hyphen and capitals included, so "Short-term Planning"
                 * matches this constant and "Short-Term Planning" does not.
                 */
                Enum SHORT_TERM_PLANNING = Enum.forString("Short-term Planning");
                Enum STATE_PLANNING = Enum.forString("State Planning");
                Enum UNIVERSITY_CENTER = Enum.forString("University Center");
                Enum LOCAL_TECHNICAL_ASSISTANCE = Enum.forString("Local Technical Assistance");
                Enum NATIONAL_TECHNICAL_ASSISTANCE = Enum.forString("National Technical Assistance");
                Enum RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.forString("Research and Evaluation Assistance");
                Enum REVOLVING_LOAN_FUND = Enum.forString("Revolving Loan Fund");
                Enum DESIGN_AND_ENGINEERING = Enum.forString("Design and Engineering");
                /**
                 * Public int codes for switch statements on enumValue().intValue(). The same names
                 * inside Enum have no access modifier, so outside this package only these
                 * interface copies are visible.
                 */
                int INT_PUBLIC_WORKS = 1;
                int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = 2;
                int INT_PARTNERSHIP_PLANNING = 3;
                int INT_SHORT_TERM_PLANNING = 4;
                int INT_STATE_PLANNING = 5;
                int INT_UNIVERSITY_CENTER = 6;
                int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                int INT_NATIONAL_TECHNICAL_ASSISTANCE = 8;
                int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 9;
                int INT_REVOLVING_LOAN_FUND = 10;
                int INT_DESIGN_AND_ENGINEERING = 11;

                /**
                 * Returns the current value as the library's StringEnumAbstractBase; cast it to
                 * TypeInvestmentAssistance.Enum before comparing it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance; passing one of the constants above keeps
                 * it within the eleven listed choices.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Closed set of values. The constructor is private, so the only instances are the
                 * eleven built inside table, plus deserialized copies that readResolve swaps back.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_PUBLIC_WORKS = 1;
                    static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = 2;
                    static final int INT_PARTNERSHIP_PLANNING = 3;
                    static final int INT_SHORT_TERM_PLANNING = 4;
                    static final int INT_STATE_PLANNING = 5;
                    static final int INT_UNIVERSITY_CENTER = 6;
                    static final int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                    static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = 8;
                    static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 9;
                    static final int INT_REVOLVING_LOAN_FUND = 10;
                    static final int INT_DESIGN_AND_ENGINEERING = 11;
                    /**
                     * Pairs each text with its int code. The numbers must match the INT_ constants
                     * in this class and in the interface: "Revolving Loan Fund" is paired with 10
                     * to agree with INT_REVOLVING_LOAN_FUND, and a mismatch would make forInt and
                     * switch cases disagree.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Public Works",
                            1), new Enum("Economic Adjustment or Global Climate Change Mitigation Incentive Fund", 2),
                            new Enum("Partnership Planning", 3), new Enum("Short-term Planning", 4),
                            new Enum("State Planning", 5), new Enum("University Center", 6),
                            new Enum("Local Technical Assistance", 7), new Enum("National Technical Assistance", 8),
                            new Enum("Research and Evaluation Assistance", 9), new Enum("Revolving Loan Fund", 10),
                            new Enum("Design and Engineering", 11)});
                    /**
                     * Fixed serialization id, so serialized values stay readable by this class;
                     * readResolve then maps them to the table's instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Finds the instance whose text equals s in table and casts it to this Enum
                     * type.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Finds the instance by code; for example, forInt(3) returns
                     * PARTNERSHIP_PLANNING.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the table initializer above creates values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an instance. Returning
                     * forInt(intValue()) replaces the fresh copy with the table's instance, which
                     * keeps == comparisons valid after a round trip through serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creation helpers for standalone values that are not yet placed in a document;
                 * the private constructor keeps the holder class itself from being instantiated.
                 */
                final class Factory {
                    /**
                     * Builds a value of this type from a Java object through the type's newValue,
                     * for example from the text of one of the listed choices, ready for
                     * xsetTypeInvestmentAssistance.
                     */
                    public static TypeInvestmentAssistance newValue(Object o) {
                        return (TypeInvestmentAssistance) TypeInvestmentAssistance.type.newValue(o);
                    }

                    /**
                     * Creates an empty, unattached instance through the context type loader,
                     * passing null so that default options apply.
                     */
                    public static TypeInvestmentAssistance newInstance() {
                        return (TypeInvestmentAssistance) XmlBeans.getContextTypeLoader()
                                .newInstance(TypeInvestmentAssistance.type, null);
                    }

                    /**
                     * Same creation path, but forwards the caller's XmlOptions to the loader.
                     */
                    public static TypeInvestmentAssistance newInstance(XmlOptions options) {
                        return (TypeInvestmentAssistance) XmlBeans.getContextTypeLoader()
                                .newInstance(TypeInvestmentAssistance.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Restricted string type with two choices: Governmental (code 1) and Non-governmental
             * (code 2).
             */
            interface TypeApplicant extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("typeapplicantb034elemtype");
                /**
                 * Matched by exact text. "Non-governmental" below has a lower-case g, so
                 * "Non-Governmental" would not find NON_GOVERNMENTAL.
                 */
                Enum GOVERNMENTAL = Enum.forString("Governmental");
                Enum NON_GOVERNMENTAL = Enum.forString("Non-governmental");
                /**
                 * Public codes for switching on intValue(): 1 and 2, the same numbers used in
                 * Enum.table.
                 */
                int INT_GOVERNMENTAL = 1;
                int INT_NON_GOVERNMENTAL = 2;

                /**
                 * Returns the library's enum base type; cast it to TypeApplicant.Enum to compare
                 * it with GOVERNMENTAL or NON_GOVERNMENTAL.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Two-value enum built the same way as TypeInvestmentAssistance.Enum: a private
                 * constructor, a single table, and lookups by text or by code.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_GOVERNMENTAL = 1;
                    static final int INT_NON_GOVERNMENTAL = 2;
                    /**
                     * Codes 1 and 2 here must equal INT_GOVERNMENTAL and INT_NON_GOVERNMENTAL in
                     * both places they are declared.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Governmental",
                            1), new Enum("Non-governmental", 2)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * forString("Governmental") returns GOVERNMENTAL.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * forInt(2) returns NON_GOVERNMENTAL.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * A deserialized NON_GOVERNMENTAL has intValue() 2, so forInt(2) hands back
                     * the table's instance in its place.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Standalone TypeApplicant values, for example to prepare an answer before
                 * attaching it with xsetTypeApplicant.
                 */
                final class Factory {
                    /**
                     * Builds a TypeApplicant value from a Java object through the type's own
                     * newValue.
                     */
                    public static TypeApplicant newValue(Object o) {
                        return (TypeApplicant) TypeApplicant.type.newValue(o);
                    }

                    public static TypeApplicant newInstance() {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(TypeApplicant.type, null);
                    }

                    public static TypeApplicant newInstance(XmlOptions options) {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(TypeApplicant.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * One repeated entry of SectionA with five fields: source text, amount, date, a Cash
             * or In-Kind type, and restriction text. None of them has isSet or unset, so once a
             * field is written it can be overwritten but not removed.
             */
            interface NonEDAfundsSource extends XmlObject {
                /**
                 * Resolved through this entry interface's own class loader, separately from
                 * SectionA's type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("nonedafundssource8d48elemtype");

                /**
                 * SourceNonEDAfunds and RestrictionNonEDA share the AN0To100 type, so their
                 * x-accessors exchange the same kind of object.
                 */
                String getSourceNonEDAfunds();

                AN0To100 xgetSourceNonEDAfunds();

                void setSourceNonEDAfunds(String sourceNonEDAfunds);

                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

                /**
                 * Money as BigDecimal, typed BudgetAmountDataType in the x-accessors. Build it
                 * from text, such as new BigDecimal("2500.00"), rather than from a double: new
                 * BigDecimal(0.1) holds the binary approximation
                 * 0.1000000000000000055511151231257827021181583404541015625.
                 */
                BigDecimal getAmountNonEDA();

                BudgetAmountDataType xgetAmountNonEDA();

                void setAmountNonEDA(BigDecimal amountNonEDA);

                void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

                /**
                 * Date as a Calendar. Calendar months count from zero, so Calendar.MARCH is 2, and
                 * code that builds the Calendar from a month number must subtract one.
                 */
                Calendar getDateNonEDA();

                /**
                 * The same date as an XmlDate, the XMLBeans view of an XML date value.
                 */
                XmlDate xgetDateNonEDA();

                void setDateNonEDA(Calendar dateNonEDA);

                void xsetDateNonEDA(XmlDate dateNonEDA);

                /**
                 * Returns CASH or IN_KIND from the TypeNonEDA enum below.
                 */
                TypeNonEDA.Enum getTypeNonEDA();

                TypeNonEDA xgetTypeNonEDA();

                void setTypeNonEDA(TypeNonEDA.Enum typeNonEDA);

                void xsetTypeNonEDA(TypeNonEDA typeNonEDA);

                /**
                 * Required AN0To100 text; like every field of this entry, it has no unset.
                 */
                String getRestrictionNonEDA();

                AN0To100 xgetRestrictionNonEDA();

                void setRestrictionNonEDA(String restrictionNonEDA);

                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

                /**
                 * Restricted string type with two choices, "Cash" (code 1) and "In-Kind" (code 2).
                 */
                interface TypeNonEDA extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("typenoneda567delemtype");
                    Enum CASH = Enum.forString("Cash");
                    /**
                     * "In-Kind", with a hyphen and a capital K, is the exact text forString needs;
                     * "In-kind" is a different key.
                     */
                    Enum IN_KIND = Enum.forString("In-Kind");
                    /**
                     * Codes used with intValue(): INT_CASH is 1 and INT_IN_KIND is 2.
                     */
                    int INT_CASH = 1;
                    int INT_IN_KIND = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    /**
                     * Enum for the two TypeNonEDA choices, built like the other enums here from
                     * one private table.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        /**
                         * Pairs "Cash" with 1 and "In-Kind" with 2, matching the INT_ constants.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Cash",
                                1), new Enum("In-Kind", 2)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * forInt(1) gives CASH.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * A deserialized IN_KIND comes back through forInt(2) as the table's
                         * instance.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Helpers for standalone TypeNonEDA values.
                     */
                    final class Factory {
                        /**
                         * Builds a TypeNonEDA value from a Java object, usable with
                         * xsetTypeNonEDA.
                         */
                        public static TypeNonEDA newValue(Object o) {
                            return (TypeNonEDA) TypeNonEDA.type.newValue(o);
                        }

                        public static TypeNonEDA newInstance() {
                            return (TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(TypeNonEDA.type, null);
                        }

                        public static TypeNonEDA newInstance(XmlOptions options) {
                            return (TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(TypeNonEDA.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * The factory for this complex entry has newInstance but no newValue; in this
                 * file, newValue appears only on the string and int types.
                 */
                final class Factory {
                    /**
                     * Creates an entry outside any SectionA. Attach it at an existing index with
                     * setNonEDAfundsSourceArray(i, entry), or create it in place with
                     * addNewNonEDAfundsSource instead.
                     */
                    public static NonEDAfundsSource newInstance() {
                        return (NonEDAfundsSource) XmlBeans.getContextTypeLoader()
                                .newInstance(NonEDAfundsSource.type, null);
                    }

                    public static NonEDAfundsSource newInstance(XmlOptions options) {
                        return (NonEDAfundsSource) XmlBeans.getContextTypeLoader()
                                .newInstance(NonEDAfundsSource.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Helpers for building a SectionA on its own before setSectionA attaches it.
             */
            final class Factory {
                /**
                 * Empty SectionA created with default options.
                 */
                public static SectionA newInstance() {
                    return (SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type, null);
                }

                /**
                 * Empty SectionA created with the caller's XmlOptions.
                 */
                public static SectionA newInstance(XmlOptions options) {
                    return (SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Region and beneficiary answers. RegionEligibility and SubstantialDirectBenefit are
         * required, DataEligibilityDetermination is a required child element and
         * EstablishingEconomicDistress an optional one, and a run of optional yes/no flags and
         * texts leads to the repeated ProjectBeneficiaries entries.
         */
        interface SectionB extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionb46a9elemtype");

            /**
             * Required AN1To320 text with no unset.
             */
            String getRegionEligibility();

            AN1To320 xgetRegionEligibility();

            void setRegionEligibility(String regionEligibility);

            void xsetRegionEligibility(AN1To320 regionEligibility);

            /**
             * RegionDifferences and RegPoliticalBoundaries are optional AN1To320 texts.
             */
            String getRegionDifferences();

            AN1To320 xgetRegionDifferences();

            boolean isSetRegionDifferences();

            void setRegionDifferences(String regionDifferences);

            void xsetRegionDifferences(AN1To320 regionDifferences);

            void unsetRegionDifferences();

            String getRegPoliticalBoundaries();

            AN1To320 xgetRegPoliticalBoundaries();

            boolean isSetRegPoliticalBoundaries();

            void setRegPoliticalBoundaries(String regPoliticalBoundaries);

            void xsetRegPoliticalBoundaries(AN1To320 regPoliticalBoundaries);

            void unsetRegPoliticalBoundaries();

            /**
             * Required child element with get, set and addNew only, and no isSet or unset. Its
             * four fields are all optional, so the child can be present yet hold nothing.
             */
            DataEligibilityDetermination getDataEligibilityDetermination();

            void setDataEligibilityDetermination(DataEligibilityDetermination dataEligibilityDetermination);

            /**
             * Creates the required child and returns it; none of its four flags has a value yet.
             */
            DataEligibilityDetermination addNewDataEligibilityDetermination();

            /**
             * Optional child element with three optional flags of its own.
             */
            EstablishingEconomicDistress getEstablishingEconomicDistress();

            /**
             * True when the child element exists, even if none of its three flags is set.
             */
            boolean isSetEstablishingEconomicDistress();

            void setEstablishingEconomicDistress(EstablishingEconomicDistress establishingEconomicDistress);

            EstablishingEconomicDistress addNewEstablishingEconomicDistress();

            void unsetEstablishingEconomicDistress();

            /**
             * First of eight optional yes/no flags running through OtherCircumstances; each is
             * set, tested and removed on its own.
             */
            YesNoDataType.Enum getPopLoss();

            YesNoDataType xgetPopLoss();

            boolean isSetPopLoss();

            void setPopLoss(YesNoDataType.Enum popLoss);

            void xsetPopLoss(YesNoDataType popLoss);

            void unsetPopLoss();

            YesNoDataType.Enum getUnderemploy();

            YesNoDataType xgetUnderemploy();

            boolean isSetUnderemploy();

            void setUnderemploy(YesNoDataType.Enum underemploy);

            void xsetUnderemploy(YesNoDataType underemploy);

            void unsetUnderemploy();

            YesNoDataType.Enum getMilitaryBase();

            YesNoDataType xgetMilitaryBase();

            boolean isSetMilitaryBase();

            void setMilitaryBase(YesNoDataType.Enum militaryBase);

            void xsetMilitaryBase(YesNoDataType militaryBase);

            void unsetMilitaryBase();

            YesNoDataType.Enum getNaturalDisaster();

            YesNoDataType xgetNaturalDisaster();

            boolean isSetNaturalDisaster();

            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            void unsetNaturalDisaster();

            YesNoDataType.Enum getResourceDepletion();

            YesNoDataType xgetResourceDepletion();

            boolean isSetResourceDepletion();

            void setResourceDepletion(YesNoDataType.Enum resourceDepletion);

            void xsetResourceDepletion(YesNoDataType resourceDepletion);

            void unsetResourceDepletion();

            YesNoDataType.Enum getIndustrialClosing();

            YesNoDataType xgetIndustrialClosing();

            boolean isSetIndustrialClosing();

            void setIndustrialClosing(YesNoDataType.Enum industrialClosing);

            void xsetIndustrialClosing(YesNoDataType industrialClosing);

            void unsetIndustrialClosing();

            YesNoDataType.Enum getNegativeEffects();

            YesNoDataType xgetNegativeEffects();

            boolean isSetNegativeEffects();

            void setNegativeEffects(YesNoDataType.Enum negativeEffects);

            void xsetNegativeEffects(YesNoDataType negativeEffects);

            void unsetNegativeEffects();

            YesNoDataType.Enum getOtherCircumstances();

            YesNoDataType xgetOtherCircumstances();

            boolean isSetOtherCircumstances();

            void setOtherCircumstances(YesNoDataType.Enum otherCircumstances);

            void xsetOtherCircumstances(YesNoDataType otherCircumstances);

            void unsetOtherCircumstances();

            /**
             * Optional AN1To160 text, stored separately from the OtherCircumstances flag above.
             */
            String getOtherCircumstancesFFO();

            AN1To160 xgetOtherCircumstancesFFO();

            boolean isSetOtherCircumstancesFFO();

            void setOtherCircumstancesFFO(String otherCircumstancesFFO);

            void xsetOtherCircumstancesFFO(AN1To160 otherCircumstancesFFO);

            void unsetOtherCircumstancesFFO();

            /**
             * Required yes/no answer; its explanation field ExplanationDirectBenefit is optional
             * and typed AN1To320.
             */
            YesNoDataType.Enum getSubstantialDirectBenefit();

            YesNoDataType xgetSubstantialDirectBenefit();

            void setSubstantialDirectBenefit(YesNoDataType.Enum substantialDirectBenefit);

            void xsetSubstantialDirectBenefit(YesNoDataType substantialDirectBenefit);

            String getExplanationDirectBenefit();

            AN1To320 xgetExplanationDirectBenefit();

            boolean isSetExplanationDirectBenefit();

            void setExplanationDirectBenefit(String explanationDirectBenefit);

            void xsetExplanationDirectBenefit(AN1To320 explanationDirectBenefit);

            void unsetExplanationDirectBenefit();

            /**
             * Optional yes/no flag kept apart from the ProjectBeneficiaries entries below; the
             * entry count comes from sizeOfProjectBeneficiariesArray(), not from this flag.
             */
            YesNoDataType.Enum getBeneficiariesIdentified();

            YesNoDataType xgetBeneficiariesIdentified();

            boolean isSetBeneficiariesIdentified();

            void setBeneficiariesIdentified(YesNoDataType.Enum beneficiariesIdentified);

            void xsetBeneficiariesIdentified(YesNoDataType beneficiariesIdentified);

            void unsetBeneficiariesIdentified();

            /**
             * Repeated beneficiary entries, indexed from 0 to sizeOfProjectBeneficiariesArray() -
             * 1.
             */
            ProjectBeneficiaries[] getProjectBeneficiariesArray();

            ProjectBeneficiaries getProjectBeneficiariesArray(int i);

            /**
             * Zero when no beneficiary entry exists.
             */
            int sizeOfProjectBeneficiariesArray();

            /**
             * Replaces every entry at once with the given array.
             */
            void setProjectBeneficiariesArray(ProjectBeneficiaries[] projectBeneficiariesArray);

            void setProjectBeneficiariesArray(int i, ProjectBeneficiaries projectBeneficiaries);

            /**
             * Inserts an empty entry at i and moves the entries at i and after up one place.
             */
            ProjectBeneficiaries insertNewProjectBeneficiaries(int i);

            /**
             * Appends an empty entry; CompanyNAICS, the two job counts, CompanyInvestment and
             * CompanyCommittedInterested still need values.
             */
            ProjectBeneficiaries addNewProjectBeneficiaries();

            /**
             * Removes the entry at i. Later entries shift down, so delete from the highest index
             * first when removing several.
             */
            void removeProjectBeneficiaries(int i);

            /**
             * Child of SectionB holding four optional yes/no flags, from RecentACSData to
             * OtherData.
             */
            interface DataEligibilityDetermination extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataEligibilityDetermination.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("dataeligibilitydetermination844delemtype");

                /**
                 * Each of the four flags here has its own isSet, so code can tell which of them
                 * were answered at all.
                 */
                YesNoDataType.Enum getRecentACSData();

                YesNoDataType xgetRecentACSData();

                boolean isSetRecentACSData();

                void setRecentACSData(YesNoDataType.Enum recentACSData);

                void xsetRecentACSData(YesNoDataType recentACSData);

                void unsetRecentACSData();

                YesNoDataType.Enum getFedData();

                YesNoDataType xgetFedData();

                boolean isSetFedData();

                void setFedData(YesNoDataType.Enum fedData);

                void xsetFedData(YesNoDataType fedData);

                void unsetFedData();

                YesNoDataType.Enum getStateData();

                YesNoDataType xgetStateData();

                boolean isSetStateData();

                void setStateData(YesNoDataType.Enum stateData);

                void xsetStateData(YesNoDataType stateData);

                void unsetStateData();

                YesNoDataType.Enum getOtherData();

                YesNoDataType xgetOtherData();

                boolean isSetOtherData();

                void setOtherData(YesNoDataType.Enum otherData);

                void xsetOtherData(YesNoDataType otherData);

                void unsetOtherData();

                /**
                 * Creates this child on its own; SectionB.setDataEligibilityDetermination attaches
                 * it.
                 */
                final class Factory {
                    public static DataEligibilityDetermination newInstance() {
                        return (DataEligibilityDetermination) XmlBeans.getContextTypeLoader()
                                .newInstance(DataEligibilityDetermination.type, null);
                    }

                    public static DataEligibilityDetermination newInstance(XmlOptions options) {
                        return (DataEligibilityDetermination) XmlBeans.getContextTypeLoader()
                                .newInstance(DataEligibilityDetermination.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Optional child of SectionB with three optional yes/no flags.
             */
            interface EstablishingEconomicDistress extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstablishingEconomicDistress.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("establishingeconomicdistress4116elemtype");

                YesNoDataType.Enum getUmemploymentRate();

                YesNoDataType xgetUmemploymentRate();

                boolean isSetUmemploymentRate();

                void setUmemploymentRate(YesNoDataType.Enum umemploymentRate);

                void xsetUmemploymentRate(YesNoDataType umemploymentRate);

                void unsetUmemploymentRate();

                YesNoDataType.Enum getPerCapitaIncome();

                YesNoDataType xgetPerCapitaIncome();

                boolean isSetPerCapitaIncome();

                void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

                void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

                void unsetPerCapitaIncome();

                YesNoDataType.Enum getTypeSpecialNeed();

                YesNoDataType xgetTypeSpecialNeed();

                boolean isSetTypeSpecialNeed();

                void setTypeSpecialNeed(YesNoDataType.Enum typeSpecialNeed);

                void xsetTypeSpecialNeed(YesNoDataType typeSpecialNeed);

                void unsetTypeSpecialNeed();

                /**
                 * Creates this child on its own for use with setEstablishingEconomicDistress.
                 */
                final class Factory {
                    public static EstablishingEconomicDistress newInstance() {
                        return (EstablishingEconomicDistress) XmlBeans.getContextTypeLoader()
                                .newInstance(EstablishingEconomicDistress.type, null);
                    }

                    public static EstablishingEconomicDistress newInstance(XmlOptions options) {
                        return (EstablishingEconomicDistress) XmlBeans.getContextTypeLoader()
                                .newInstance(EstablishingEconomicDistress.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * One repeated entry of SectionB. CompanyName is its only optional field; the other
             * five have no unset.
             */
            interface ProjectBeneficiaries extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectBeneficiaries.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("projectbeneficiaries7403elemtype");

                /**
                 * Optional AN0To100 text; unsetCompanyName removes the element.
                 */
                String getCompanyName();

                AN0To100 xgetCompanyName();

                boolean isSetCompanyName();

                void setCompanyName(String companyName);

                void xsetCompanyName(AN0To100 companyName);

                void unsetCompanyName();

                /**
                 * Required text typed with the nested CompanyNAICS type. That type declares no
                 * enum constants, so setCompanyNAICS takes any Java String.
                 */
                String getCompanyNAICS();

                /**
                 * Typed view used for validation or for copying with xsetCompanyNAICS.
                 */
                CompanyNAICS xgetCompanyNAICS();

                void setCompanyNAICS(String companyNAICS);

                void xsetCompanyNAICS(CompanyNAICS companyNAICS);

                /**
                 * Primitive int getter. The Java side has no null, and values are limited to the
                 * int range, up to 2147483647.
                 */
                int getCompanyJobsSaved();

                /**
                 * Returns the CompanyJobsSaved object, the XmlInt-based view of the same count.
                 */
                CompanyJobsSaved xgetCompanyJobsSaved();

                /**
                 * Takes an int, so a count held as a long must be narrowed first; Math.toIntExact
                 * throws ArithmeticException instead of silently wrapping when the value does not
                 * fit.
                 */
                void setCompanyJobsSaved(int companyJobsSaved);

                void xsetCompanyJobsSaved(CompanyJobsSaved companyJobsSaved);

                /**
                 * Same int handling as CompanyJobsSaved. The two types both extend XmlInt but not
                 * each other, so a CompanyJobsSaved object does not compile as the argument of
                 * xsetCompanyJobsCreated.
                 */
                int getCompanyJobsCreated();

                CompanyJobsCreated xgetCompanyJobsCreated();

                void setCompanyJobsCreated(int companyJobsCreated);

                void xsetCompanyJobsCreated(CompanyJobsCreated companyJobsCreated);

                /**
                 * Investment as BigDecimal. equals also compares scale, so new
                 * BigDecimal("5000.00") does not equal new BigDecimal("5000"), while compareTo
                 * returns 0 for them; use compareTo when checking amounts.
                 */
                BigDecimal getCompanyInvestment();

                BudgetAmountDataType xgetCompanyInvestment();

                void setCompanyInvestment(BigDecimal companyInvestment);

                void xsetCompanyInvestment(BudgetAmountDataType companyInvestment);

                /**
                 * Returns COMMITTED or INTEREST_ONLY from the enum below.
                 */
                CompanyCommittedInterested.Enum getCompanyCommittedInterested();

                CompanyCommittedInterested xgetCompanyCommittedInterested();

                void setCompanyCommittedInterested(CompanyCommittedInterested.Enum companyCommittedInterested);

                void xsetCompanyCommittedInterested(CompanyCommittedInterested companyCommittedInterested);

                /**
                 * Plain restricted string with a factory. Unlike the enumerated types here, it has
                 * no constants, no enumValue and no set(StringEnumAbstractBase).
                 */
                interface CompanyNAICS extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyNAICS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("companynaicsdfc8elemtype");

                    final class Factory {
                        /**
                         * Builds a CompanyNAICS value from a Java object through the type's
                         * newValue.
                         */
                        public static CompanyNAICS newValue(Object o) {
                            return (CompanyNAICS) CompanyNAICS.type.newValue(o);
                        }

                        public static CompanyNAICS newInstance() {
                            return (CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(CompanyNAICS.type, null);
                        }

                        public static CompanyNAICS newInstance(XmlOptions options) {
                            return (CompanyNAICS) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyNAICS.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Declares only its type and Factory; its value accessors come from XmlInt.
                 */
                interface CompanyJobsSaved extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyJobsSaved.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("companyjobssaved9093elemtype");

                    final class Factory {
                        /**
                         * Builds a CompanyJobsSaved value from a Java object, for use with
                         * xsetCompanyJobsSaved.
                         */
                        public static CompanyJobsSaved newValue(Object o) {
                            return (CompanyJobsSaved) CompanyJobsSaved.type.newValue(o);
                        }

                        public static CompanyJobsSaved newInstance() {
                            return (CompanyJobsSaved) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyJobsSaved.type, null);
                        }

                        public static CompanyJobsSaved newInstance(XmlOptions options) {
                            return (CompanyJobsSaved) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyJobsSaved.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Second XmlInt-based type, shaped like CompanyJobsSaved but resolved through its
                 * own handle.
                 */
                interface CompanyJobsCreated extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyJobsCreated.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("companyjobscreated6f34elemtype");

                    final class Factory {
                        public static CompanyJobsCreated newValue(Object o) {
                            return (CompanyJobsCreated) CompanyJobsCreated.type.newValue(o);
                        }

                        public static CompanyJobsCreated newInstance() {
                            return (CompanyJobsCreated) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyJobsCreated.type, null);
                        }

                        public static CompanyJobsCreated newInstance(XmlOptions options) {
                            return (CompanyJobsCreated) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyJobsCreated.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Restricted string with two choices, "Committed" (code 1) and "Interest Only"
                 * (code 2).
                 */
                interface CompanyCommittedInterested extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyCommittedInterested.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("companycommittedinterested3ae7elemtype");
                    Enum COMMITTED = Enum.forString("Committed");
                    /**
                     * "Interest Only" has a space and a capital O, and forString needs exactly
                     * that text.
                     */
                    Enum INTEREST_ONLY = Enum.forString("Interest Only");
                    int INT_COMMITTED = 1;
                    int INT_INTEREST_ONLY = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    /**
                     * Two-value enum, built from a single private table like the others in this
                     * file.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_COMMITTED = 1;
                        static final int INT_INTEREST_ONLY = 2;
                        /**
                         * Codes 1 and 2 must stay equal to INT_COMMITTED and INT_INTEREST_ONLY.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Committed",
                                1), new Enum("Interest Only", 2)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * A deserialized INTEREST_ONLY resolves through forInt(2) to the table's
                         * instance.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Helpers for standalone CompanyCommittedInterested values.
                     */
                    final class Factory {
                        public static CompanyCommittedInterested newValue(Object o) {
                            return (CompanyCommittedInterested) CompanyCommittedInterested.type.newValue(o);
                        }

                        public static CompanyCommittedInterested newInstance() {
                            return (CompanyCommittedInterested) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyCommittedInterested.type, null);
                        }

                        public static CompanyCommittedInterested newInstance(XmlOptions options) {
                            return (CompanyCommittedInterested) XmlBeans.getContextTypeLoader()
                                    .newInstance(CompanyCommittedInterested.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates a beneficiary entry outside any SectionB;
                 * setProjectBeneficiariesArray(i, entry) places it.
                 */
                final class Factory {
                    public static ProjectBeneficiaries newInstance() {
                        return (ProjectBeneficiaries) XmlBeans.getContextTypeLoader()
                                .newInstance(ProjectBeneficiaries.type, null);
                    }

                    public static ProjectBeneficiaries newInstance(XmlOptions options) {
                        return (ProjectBeneficiaries) XmlBeans.getContextTypeLoader()
                                .newInstance(ProjectBeneficiaries.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Builds a SectionB on its own, for setSectionB or in place of addNewSectionB.
             */
            final class Factory {
                public static SectionB newInstance() {
                    return (SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type, null);
                }

                public static SectionB newInstance(XmlOptions options) {
                    return (SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Scope and benefit answers: ProjectNationalScope is required, followed by seven optional
         * flags and texts.
         */
        interface SectionC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectioncc26aelemtype");

            /**
             * Required yes/no answer with no unset.
             */
            YesNoDataType.Enum getProjectNationalScope();

            YesNoDataType xgetProjectNationalScope();

            void setProjectNationalScope(YesNoDataType.Enum projectNationalScope);

            void xsetProjectNationalScope(YesNoDataType projectNationalScope);

            /**
             * Optional AN0To910 text.
             */
            String getDescribeNationalScope();

            AN0To910 xgetDescribeNationalScope();

            boolean isSetDescribeNationalScope();

            void setDescribeNationalScope(String describeNationalScope);

            void xsetDescribeNationalScope(AN0To910 describeNationalScope);

            void unsetDescribeNationalScope();

            /**
             * Optional flag followed by the optional LackIncidentalBenefit text, typed AN0To400.
             */
            YesNoDataType.Enum getNoBenefitIncidentalBenefit();

            YesNoDataType xgetNoBenefitIncidentalBenefit();

            boolean isSetNoBenefitIncidentalBenefit();

            void setNoBenefitIncidentalBenefit(YesNoDataType.Enum noBenefitIncidentalBenefit);

            void xsetNoBenefitIncidentalBenefit(YesNoDataType noBenefitIncidentalBenefit);

            void unsetNoBenefitIncidentalBenefit();

            String getLackIncidentalBenefit();

            AN0To400 xgetLackIncidentalBenefit();

            boolean isSetLackIncidentalBenefit();

            void setLackIncidentalBenefit(String lackIncidentalBenefit);

            void xsetLackIncidentalBenefit(AN0To400 lackIncidentalBenefit);

            void unsetLackIncidentalBenefit();

            /**
             * Optional flag followed by two optional AN1To910 texts, FeasibleRateGreater and
             * RateGreater50Percent, each a separate element.
             */
            YesNoDataType.Enum getNotFeasibleRateGreater50Percent();

            YesNoDataType xgetNotFeasibleRateGreater50Percent();

            boolean isSetNotFeasibleRateGreater50Percent();

            void setNotFeasibleRateGreater50Percent(YesNoDataType.Enum notFeasibleRateGreater50Percent);

            void xsetNotFeasibleRateGreater50Percent(YesNoDataType notFeasibleRateGreater50Percent);

            void unsetNotFeasibleRateGreater50Percent();

            String getFeasibleRateGreater();

            AN1To910 xgetFeasibleRateGreater();

            boolean isSetFeasibleRateGreater();

            void setFeasibleRateGreater(String feasibleRateGreater);

            void xsetFeasibleRateGreater(AN1To910 feasibleRateGreater);

            void unsetFeasibleRateGreater();

            String getRateGreater50Percent();

            AN1To910 xgetRateGreater50Percent();

            boolean isSetRateGreater50Percent();

            void setRateGreater50Percent(String rateGreater50Percent);

            void xsetRateGreater50Percent(AN1To910 rateGreater50Percent);

            void unsetRateGreater50Percent();

            /**
             * Last optional flag of SectionC.
             */
            YesNoDataType.Enum getCompleteNTAAdditionalAssurances();

            YesNoDataType xgetCompleteNTAAdditionalAssurances();

            boolean isSetCompleteNTAAdditionalAssurances();

            void setCompleteNTAAdditionalAssurances(YesNoDataType.Enum completeNTAAdditionalAssurances);

            void xsetCompleteNTAAdditionalAssurances(YesNoDataType completeNTAAdditionalAssurances);

            void unsetCompleteNTAAdditionalAssurances();

            /**
             * Creates a SectionC outside any root.
             */
            final class Factory {
                public static SectionC newInstance() {
                    return (SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type, null);
                }

                public static SectionC newInstance(XmlOptions options) {
                    return (SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Organization documents. Three required answers, CertificateGoodStanding,
         * ArticlesIncorporationByLaws and GeneralPurposeGovernmentalAuthorityComments, are each
         * followed by optional text; OrganizationOfficers, NameCheckAttached and the Cooperatrion
         * fields are optional.
         */
        interface SectionD extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectiond3e2belemtype");

            /**
             * Optional AN1To400 text, the first field of SectionD.
             */
            String getOrganizationOfficers();

            AN1To400 xgetOrganizationOfficers();

            boolean isSetOrganizationOfficers();

            void setOrganizationOfficers(String organizationOfficers);

            void xsetOrganizationOfficers(AN1To400 organizationOfficers);

            void unsetOrganizationOfficers();

            /**
             * Optional flag whose companion field WhyNameCheckNotAttached is also optional, typed
             * AN0To160.
             */
            YesNoDataType.Enum getNameCheckAttached();

            YesNoDataType xgetNameCheckAttached();

            boolean isSetNameCheckAttached();

            void setNameCheckAttached(YesNoDataType.Enum nameCheckAttached);

            void xsetNameCheckAttached(YesNoDataType nameCheckAttached);

            void unsetNameCheckAttached();

            String getWhyNameCheckNotAttached();

            AN0To160 xgetWhyNameCheckNotAttached();

            boolean isSetWhyNameCheckNotAttached();

            void setWhyNameCheckNotAttached(String whyNameCheckNotAttached);

            void xsetWhyNameCheckNotAttached(AN0To160 whyNameCheckNotAttached);

            void unsetWhyNameCheckNotAttached();

            /**
             * Required yes/no answer; CertificateGoodStandingUnavailable after it is optional
             * AN0To80 text.
             */
            YesNoDataType.Enum getCertificateGoodStanding();

            YesNoDataType xgetCertificateGoodStanding();

            void setCertificateGoodStanding(YesNoDataType.Enum certificateGoodStanding);

            void xsetCertificateGoodStanding(YesNoDataType certificateGoodStanding);

            String getCertificateGoodStandingUnavailable();

            AN0To80 xgetCertificateGoodStandingUnavailable();

            boolean isSetCertificateGoodStandingUnavailable();

            void setCertificateGoodStandingUnavailable(String certificateGoodStandingUnavailable);

            void xsetCertificateGoodStandingUnavailable(AN0To80 certificateGoodStandingUnavailable);

            void unsetCertificateGoodStandingUnavailable();

            /**
             * Same shape as CertificateGoodStanding: a required answer followed by optional
             * AN0To80 text.
             */
            YesNoDataType.Enum getArticlesIncorporationByLaws();

            YesNoDataType xgetArticlesIncorporationByLaws();

            void setArticlesIncorporationByLaws(YesNoDataType.Enum articlesIncorporationByLaws);

            void xsetArticlesIncorporationByLaws(YesNoDataType articlesIncorporationByLaws);

            String getArticlesIncorporationByLawsUnavailable();

            AN0To80 xgetArticlesIncorporationByLawsUnavailable();

            boolean isSetArticlesIncorporationByLawsUnavailable();

            void setArticlesIncorporationByLawsUnavailable(String articlesIncorporationByLawsUnavailable);

            void xsetArticlesIncorporationByLawsUnavailable(AN0To80 articlesIncorporationByLawsUnavailable);

            void unsetArticlesIncorporationByLawsUnavailable();

            /**
             * Optional flag followed by an optional AN0To80 text; both can be removed.
             */
            YesNoDataType.Enum getCooperatrionPoliticalSubdivisionState();

            YesNoDataType xgetCooperatrionPoliticalSubdivisionState();

            boolean isSetCooperatrionPoliticalSubdivisionState();

            void setCooperatrionPoliticalSubdivisionState(YesNoDataType.Enum cooperatrionPoliticalSubdivisionState);

            void xsetCooperatrionPoliticalSubdivisionState(YesNoDataType cooperatrionPoliticalSubdivisionState);

            void unsetCooperatrionPoliticalSubdivisionState();

            String getCooperatrionPoliticalSubdivisionStateNoProof();

            AN0To80 xgetCooperatrionPoliticalSubdivisionStateNoProof();

            boolean isSetCooperatrionPoliticalSubdivisionStateNoProof();

            void setCooperatrionPoliticalSubdivisionStateNoProof(String cooperatrionPoliticalSubdivisionStateNoProof);

            void xsetCooperatrionPoliticalSubdivisionStateNoProof(AN0To80 cooperatrionPoliticalSubdivisionStateNoProof);

            void unsetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Required answer typed YesNoNotApplicableDataType, followed by optional AN0To80 text.
             */
            YesNoNotApplicableDataType.Enum getGeneralPurposeGovernmentalAuthorityComments();

            YesNoNotApplicableDataType xgetGeneralPurposeGovernmentalAuthorityComments();

            void setGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType.Enum generalPurposeGovernmentalAuthorityComments);

            void xsetGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType generalPurposeGovernmentalAuthorityComments);

            String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            AN0To80 xgetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            boolean isSetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(String generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void xsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide(AN0To80 generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void unsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Creates a SectionD outside any root.
             */
            final class Factory {
                public static SectionD newInstance() {
                    return (SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type, null);
                }

                public static SectionD newInstance(XmlOptions options) {
                    return (SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Budget text answers: two optional fields and the required KeyApplicantStaff.
         */
        interface SectionE extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectioneb9ecelemtype");

            /**
             * Optional AN0To485 text.
             */
            String getAmountsBudgetedEquipmentOther();

            AN0To485 xgetAmountsBudgetedEquipmentOther();

            boolean isSetAmountsBudgetedEquipmentOther();

            void setAmountsBudgetedEquipmentOther(String amountsBudgetedEquipmentOther);

            void xsetAmountsBudgetedEquipmentOther(AN0To485 amountsBudgetedEquipmentOther);

            void unsetAmountsBudgetedEquipmentOther();

            String getTypesIndirectCosts();

            AN0To910 xgetTypesIndirectCosts();

            boolean isSetTypesIndirectCosts();

            void setTypesIndirectCosts(String typesIndirectCosts);

            void xsetTypesIndirectCosts(AN0To910 typesIndirectCosts);

            void unsetTypesIndirectCosts();

            /**
             * Required AN1To3650 text, the only field in SectionE without unset.
             */
            String getKeyApplicantStaff();

            AN1To3650 xgetKeyApplicantStaff();

            void setKeyApplicantStaff(String keyApplicantStaff);

            void xsetKeyApplicantStaff(AN1To3650 keyApplicantStaff);

            final class Factory {
                public static SectionE newInstance() {
                    return (SectionE) XmlBeans.getContextTypeLoader().newInstance(SectionE.type, null);
                }

                public static SectionE newInstance(XmlOptions options) {
                    return (SectionE) XmlBeans.getContextTypeLoader().newInstance(SectionE.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three required texts; no field here has isSet or unset.
         */
        interface SectionF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionf35adelemtype");

            /**
             * ComprehensiveEconDevStrategy and StrategyCommitteeMembers share the AN1To3650 type.
             */
            String getComprehensiveEconDevStrategy();

            AN1To3650 xgetComprehensiveEconDevStrategy();

            void setComprehensiveEconDevStrategy(String comprehensiveEconDevStrategy);

            void xsetComprehensiveEconDevStrategy(AN1To3650 comprehensiveEconDevStrategy);

            String getStrategyCommitteeMembers();

            AN1To3650 xgetStrategyCommitteeMembers();

            void setStrategyCommitteeMembers(String strategyCommitteeMembers);

            void xsetStrategyCommitteeMembers(AN1To3650 strategyCommitteeMembers);

            /**
             * The only field in the form typed AN1To5500.
             */
            String getGoverningBoard();

            AN1To5500 xgetGoverningBoard();

            void setGoverningBoard(String governingBoard);

            void xsetGoverningBoard(AN1To5500 governingBoard);

            final class Factory {
                public static SectionF newInstance() {
                    return (SectionF) XmlBeans.getContextTypeLoader().newInstance(SectionF.type, null);
                }

                public static SectionF newInstance(XmlOptions options) {
                    return (SectionF) XmlBeans.getContextTypeLoader().newInstance(SectionF.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three required texts, each with a different AN type.
         */
        interface SectionG extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectiongb16eelemtype");

            String getDevelopmentPlanningCapacity();

            AN1To3650 xgetDevelopmentPlanningCapacity();

            void setDevelopmentPlanningCapacity(String developmentPlanningCapacity);

            void xsetDevelopmentPlanningCapacity(AN1To3650 developmentPlanningCapacity);

            String getOtherPlanningAssistance();

            AN1To1825 xgetOtherPlanningAssistance();

            void setOtherPlanningAssistance(String otherPlanningAssistance);

            void xsetOtherPlanningAssistance(AN1To1825 otherPlanningAssistance);

            /**
             * Required AN1To910 text, the last field of SectionG.
             */
            String getPeformanceMeasures();

            AN1To910 xgetPeformanceMeasures();

            void setPeformanceMeasures(String peformanceMeasures);

            void xsetPeformanceMeasures(AN1To910 peformanceMeasures);

            final class Factory {
                public static SectionG newInstance() {
                    return (SectionG) XmlBeans.getContextTypeLoader().newInstance(SectionG.type, null);
                }

                public static SectionG newInstance(XmlOptions options) {
                    return (SectionG) XmlBeans.getContextTypeLoader().newInstance(SectionG.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * One required yes/no answer and two optional fields.
         */
        interface SectionH extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionh2d2felemtype");

            /**
             * Required yes/no answer with no unset.
             */
            YesNoDataType.Enum getStateCEDSExist();

            YesNoDataType xgetStateCEDSExist();

            void setStateCEDSExist(YesNoDataType.Enum stateCEDSExist);

            void xsetStateCEDSExist(YesNoDataType stateCEDSExist);

            YesNoDataType.Enum getDevelopmentOfCEDS();

            YesNoDataType xgetDevelopmentOfCEDS();

            boolean isSetDevelopmentOfCEDS();

            void setDevelopmentOfCEDS(YesNoDataType.Enum developmentOfCEDS);

            void xsetDevelopmentOfCEDS(YesNoDataType developmentOfCEDS);

            void unsetDevelopmentOfCEDS();

            /**
             * Optional AN0To3650 text, a separate element from the DevelopmentOfCEDS flag above.
             */
            String getStateCEDSLocal();

            AN0To3650 xgetStateCEDSLocal();

            boolean isSetStateCEDSLocal();

            void setStateCEDSLocal(String stateCEDSLocal);

            void xsetStateCEDSLocal(AN0To3650 stateCEDSLocal);

            void unsetStateCEDSLocal();

            final class Factory {
                public static SectionH newInstance() {
                    return (SectionH) XmlBeans.getContextTypeLoader().newInstance(SectionH.type, null);
                }

                public static SectionH newInstance(XmlOptions options) {
                    return (SectionH) XmlBeans.getContextTypeLoader().newInstance(SectionH.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three required AN1To910 texts and one optional AN1To805 text.
         */
        interface SectionI extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionia8f0elemtype");

            String getStrengthenCapacityOrganizations();

            AN1To910 xgetStrengthenCapacityOrganizations();

            void setStrengthenCapacityOrganizations(String strengthenCapacityOrganizations);

            void xsetStrengthenCapacityOrganizations(AN1To910 strengthenCapacityOrganizations);

            String getBenefitDistressedRegions();

            AN1To910 xgetBenefitDistressedRegions();

            void setBenefitDistressedRegions(String benefitDistressedRegions);

            void xsetBenefitDistressedRegions(AN1To910 benefitDistressedRegions);

            String getInnovativeApproaches();

            AN1To910 xgetInnovativeApproaches();

            void setInnovativeApproaches(String innovativeApproaches);

            void xsetInnovativeApproaches(AN1To910 innovativeApproaches);

            /**
             * The only AN1To805 field in the form; it is optional.
             */
            String getConsistentApprovedCEDS();

            AN1To805 xgetConsistentApprovedCEDS();

            boolean isSetConsistentApprovedCEDS();

            void setConsistentApprovedCEDS(String consistentApprovedCEDS);

            void xsetConsistentApprovedCEDS(AN1To805 consistentApprovedCEDS);

            void unsetConsistentApprovedCEDS();

            final class Factory {
                public static SectionI newInstance() {
                    return (SectionI) XmlBeans.getContextTypeLoader().newInstance(SectionI.type, null);
                }

                public static SectionI newInstance(XmlOptions options) {
                    return (SectionI) XmlBeans.getContextTypeLoader().newInstance(SectionI.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Five required texts, all AN1To1825, so typed values move between them with the same
         * x-accessor type.
         */
        interface SectionJ extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionJ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionj24b1elemtype");

            String getAddressNeedsRegion();

            AN1To1825 xgetAddressNeedsRegion();

            void setAddressNeedsRegion(String addressNeedsRegion);

            void xsetAddressNeedsRegion(AN1To1825 addressNeedsRegion);

            String getUniqueServicesMaximizeCoordination();

            AN1To1825 xgetUniqueServicesMaximizeCoordination();

            void setUniqueServicesMaximizeCoordination(String uniqueServicesMaximizeCoordination);

            void xsetUniqueServicesMaximizeCoordination(AN1To1825 uniqueServicesMaximizeCoordination);

            String getConsistentSponsoringInstitution();

            AN1To1825 xgetConsistentSponsoringInstitution();

            void setConsistentSponsoringInstitution(String consistentSponsoringInstitution);

            void xsetConsistentSponsoringInstitution(AN1To1825 consistentSponsoringInstitution);

            String getSponsoringInstitutionSeniorManagementSupport();

            AN1To1825 xgetSponsoringInstitutionSeniorManagementSupport();

            void setSponsoringInstitutionSeniorManagementSupport(String sponsoringInstitutionSeniorManagementSupport);

            void xsetSponsoringInstitutionSeniorManagementSupport(AN1To1825 sponsoringInstitutionSeniorManagementSupport);

            String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            AN1To1825 xgetSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            void xsetSponsoringInstitutionExperienceAdministeringTechnicalAssistance(AN1To1825 sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            final class Factory {
                public static SectionJ newInstance() {
                    return (SectionJ) XmlBeans.getContextTypeLoader().newInstance(SectionJ.type, null);
                }

                public static SectionJ newInstance(XmlOptions options) {
                    return (SectionJ) XmlBeans.getContextTypeLoader().newInstance(SectionJ.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A gate answer plus two optional texts.
         */
        interface SectionK extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionka072elemtype");

            /**
             * Required yes/no answer; OvercomingObstaclesCEDS (AN1To1825) and HowMeetSpecialNeed
             * (AN1To910) after it are optional.
             */
            YesNoDataType.Enum getQuestionK();

            YesNoDataType xgetQuestionK();

            void setQuestionK(YesNoDataType.Enum questionK);

            void xsetQuestionK(YesNoDataType questionK);

            String getOvercomingObstaclesCEDS();

            AN1To1825 xgetOvercomingObstaclesCEDS();

            boolean isSetOvercomingObstaclesCEDS();

            void setOvercomingObstaclesCEDS(String overcomingObstaclesCEDS);

            void xsetOvercomingObstaclesCEDS(AN1To1825 overcomingObstaclesCEDS);

            void unsetOvercomingObstaclesCEDS();

            String getHowMeetSpecialNeed();

            AN1To910 xgetHowMeetSpecialNeed();

            boolean isSetHowMeetSpecialNeed();

            void setHowMeetSpecialNeed(String howMeetSpecialNeed);

            void xsetHowMeetSpecialNeed(AN1To910 howMeetSpecialNeed);

            void unsetHowMeetSpecialNeed();

            final class Factory {
                public static SectionK newInstance() {
                    return (SectionK) XmlBeans.getContextTypeLoader().newInstance(SectionK.type, null);
                }

                public static SectionK newInstance(XmlOptions options) {
                    return (SectionK) XmlBeans.getContextTypeLoader().newInstance(SectionK.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three required texts: two typed AN1To1825, with one AN1To910 between them.
         */
        interface SectionL extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionl1c33elemtype");

            String getNeedExpandedPublicFinancingTool();

            AN1To1825 xgetNeedExpandedPublicFinancingTool();

            void setNeedExpandedPublicFinancingTool(String needExpandedPublicFinancingTool);

            void xsetNeedExpandedPublicFinancingTool(AN1To1825 needExpandedPublicFinancingTool);

            String getTypesFinancingActivitiesAnticipated();

            AN1To910 xgetTypesFinancingActivitiesAnticipated();

            void setTypesFinancingActivitiesAnticipated(String typesFinancingActivitiesAnticipated);

            void xsetTypesFinancingActivitiesAnticipated(AN1To910 typesFinancingActivitiesAnticipated);

            String getCapacityRLFOrganization();

            AN1To1825 xgetCapacityRLFOrganization();

            void setCapacityRLFOrganization(String capacityRLFOrganization);

            void xsetCapacityRLFOrganization(AN1To1825 capacityRLFOrganization);

            final class Factory {
                public static SectionL newInstance() {
                    return (SectionL) XmlBeans.getContextTypeLoader().newInstance(SectionL.type, null);
                }

                public static SectionL newInstance(XmlOptions options) {
                    return (SectionL) XmlBeans.getContextTypeLoader().newInstance(SectionL.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Largest section. QuestionM is its only required field. The rest are optional yes/no
         * flags, one YesNoNotApplicable answer, one enumerated choice and texts, many of them
         * named after the flag they follow with suffixes such as Yes, No or Explain.
         */
        interface SectionM extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionm97f4elemtype");

            /**
             * Required yes/no answer with no unset; every field below it in SectionM can be
             * removed.
             */
            YesNoDataType.Enum getQuestionM();

            YesNoDataType xgetQuestionM();

            void setQuestionM(YesNoDataType.Enum questionM);

            void xsetQuestionM(YesNoDataType questionM);

            YesNoDataType.Enum getInvolveAboveIdentifiedDevelopments();

            YesNoDataType xgetInvolveAboveIdentifiedDevelopments();

            boolean isSetInvolveAboveIdentifiedDevelopments();

            void setInvolveAboveIdentifiedDevelopments(YesNoDataType.Enum involveAboveIdentifiedDevelopments);

            void xsetInvolveAboveIdentifiedDevelopments(YesNoDataType involveAboveIdentifiedDevelopments);

            void unsetInvolveAboveIdentifiedDevelopments();

            /**
             * Optional choice among the three long texts of IndicateWhichWillProvide below.
             */
            IndicateWhichWillProvide.Enum getIndicateWhichWillProvide();

            IndicateWhichWillProvide xgetIndicateWhichWillProvide();

            /**
             * None of the three constants stands for "no choice", so this test is how an unchosen
             * value is recognized.
             */
            boolean isSetIndicateWhichWillProvide();

            void setIndicateWhichWillProvide(IndicateWhichWillProvide.Enum indicateWhichWillProvide);

            void xsetIndicateWhichWillProvide(IndicateWhichWillProvide indicateWhichWillProvide);

            void unsetIndicateWhichWillProvide();

            YesNoDataType.Enum getDistrictOrganizationAdministerProject();

            YesNoDataType xgetDistrictOrganizationAdministerProject();

            boolean isSetDistrictOrganizationAdministerProject();

            void setDistrictOrganizationAdministerProject(YesNoDataType.Enum districtOrganizationAdministerProject);

            void xsetDistrictOrganizationAdministerProject(YesNoDataType districtOrganizationAdministerProject);

            void unsetDistrictOrganizationAdministerProject();

            YesNoDataType.Enum getAdministrationBeyondCapacity();

            YesNoDataType xgetAdministrationBeyondCapacity();

            boolean isSetAdministrationBeyondCapacity();

            void setAdministrationBeyondCapacity(YesNoDataType.Enum administrationBeyondCapacity);

            void xsetAdministrationBeyondCapacity(YesNoDataType administrationBeyondCapacity);

            void unsetAdministrationBeyondCapacity();

            YesNoDataType.Enum getNoOrganizationAdministerCosteffectively();

            YesNoDataType xgetNoOrganizationAdministerCosteffectively();

            boolean isSetNoOrganizationAdministerCosteffectively();

            void setNoOrganizationAdministerCosteffectively(YesNoDataType.Enum noOrganizationAdministerCosteffectively);

            void xsetNoOrganizationAdministerCosteffectively(YesNoDataType noOrganizationAdministerCosteffectively);

            void unsetNoOrganizationAdministerCosteffectively();

            YesNoDataType.Enum getAdministerWithoutSubcontracting();

            YesNoDataType xgetAdministerWithoutSubcontracting();

            boolean isSetAdministerWithoutSubcontracting();

            void setAdministerWithoutSubcontracting(YesNoDataType.Enum administerWithoutSubcontracting);

            void xsetAdministerWithoutSubcontracting(YesNoDataType administerWithoutSubcontracting);

            void unsetAdministerWithoutSubcontracting();

            /**
             * Optional AN0To240 text.
             */
            String getExplainLackCertifications();

            AN0To240 xgetExplainLackCertifications();

            boolean isSetExplainLackCertifications();

            void setExplainLackCertifications(String explainLackCertifications);

            void xsetExplainLackCertifications(AN0To240 explainLackCertifications);

            void unsetExplainLackCertifications();

            /**
             * Optional flag with an optional AN0To160 explanation, WhyNotProvideInformation.
             */
            YesNoDataType.Enum getAbleProvideInformation();

            YesNoDataType xgetAbleProvideInformation();

            boolean isSetAbleProvideInformation();

            void setAbleProvideInformation(YesNoDataType.Enum ableProvideInformation);

            void xsetAbleProvideInformation(YesNoDataType ableProvideInformation);

            void unsetAbleProvideInformation();

            String getWhyNotProvideInformation();

            AN0To160 xgetWhyNotProvideInformation();

            boolean isSetWhyNotProvideInformation();

            void setWhyNotProvideInformation(String whyNotProvideInformation);

            void xsetWhyNotProvideInformation(AN0To160 whyNotProvideInformation);

            void unsetWhyNotProvideInformation();

            /**
             * Optional flag followed by the optional WhyNoTitleElementsNecessary text.
             */
            YesNoDataType.Enum getTitleElementsNecessary();

            YesNoDataType xgetTitleElementsNecessary();

            boolean isSetTitleElementsNecessary();

            void setTitleElementsNecessary(YesNoDataType.Enum titleElementsNecessary);

            void xsetTitleElementsNecessary(YesNoDataType titleElementsNecessary);

            void unsetTitleElementsNecessary();

            String getWhyNoTitleElementsNecessary();

            AN0To240 xgetWhyNoTitleElementsNecessary();

            boolean isSetWhyNoTitleElementsNecessary();

            void setWhyNoTitleElementsNecessary(String whyNoTitleElementsNecessary);

            void xsetWhyNoTitleElementsNecessary(AN0To240 whyNoTitleElementsNecessary);

            void unsetWhyNoTitleElementsNecessary();

            /**
             * Optional flag followed by two optional AN0To240 texts, HowWhenObtainTitle and
             * WhyNoPlanObtainTitle; nothing in this interface stops both from being set.
             */
            YesNoDataType.Enum getPlanObtainTitle();

            YesNoDataType xgetPlanObtainTitle();

            boolean isSetPlanObtainTitle();

            void setPlanObtainTitle(YesNoDataType.Enum planObtainTitle);

            void xsetPlanObtainTitle(YesNoDataType planObtainTitle);

            void unsetPlanObtainTitle();

            String getHowWhenObtainTitle();

            AN0To240 xgetHowWhenObtainTitle();

            boolean isSetHowWhenObtainTitle();

            void setHowWhenObtainTitle(String howWhenObtainTitle);

            void xsetHowWhenObtainTitle(AN0To240 howWhenObtainTitle);

            void unsetHowWhenObtainTitle();

            String getWhyNoPlanObtainTitle();

            AN0To240 xgetWhyNoPlanObtainTitle();

            boolean isSetWhyNoPlanObtainTitle();

            void setWhyNoPlanObtainTitle(String whyNoPlanObtainTitle);

            void xsetWhyNoPlanObtainTitle(AN0To240 whyNoPlanObtainTitle);

            void unsetWhyNoPlanObtainTitle();

            /**
             * Optional flag with no text of its own.
             */
            YesNoDataType.Enum getHoldLongtermleaseInterestProperty();

            YesNoDataType xgetHoldLongtermleaseInterestProperty();

            boolean isSetHoldLongtermleaseInterestProperty();

            void setHoldLongtermleaseInterestProperty(YesNoDataType.Enum holdLongtermleaseInterestProperty);

            void xsetHoldLongtermleaseInterestProperty(YesNoDataType holdLongtermleaseInterestProperty);

            void unsetHoldLongtermleaseInterestProperty();

            /**
             * Optional AN0To400 text.
             */
            String getWhyNotRequireTitle();

            AN0To400 xgetWhyNotRequireTitle();

            boolean isSetWhyNotRequireTitle();

            void setWhyNotRequireTitle(String whyNotRequireTitle);

            void xsetWhyNotRequireTitle(AN0To400 whyNotRequireTitle);

            void unsetWhyNotRequireTitle();

            /**
             * RequiredStatePermits and LiensMortgagesEncumbrances are optional AN1To910 texts.
             */
            String getRequiredStatePermits();

            AN1To910 xgetRequiredStatePermits();

            boolean isSetRequiredStatePermits();

            void setRequiredStatePermits(String requiredStatePermits);

            void xsetRequiredStatePermits(AN1To910 requiredStatePermits);

            void unsetRequiredStatePermits();

            String getLiensMortgagesEncumbrances();

            AN1To910 xgetLiensMortgagesEncumbrances();

            boolean isSetLiensMortgagesEncumbrances();

            void setLiensMortgagesEncumbrances(String liensMortgagesEncumbrances);

            void xsetLiensMortgagesEncumbrances(AN1To910 liensMortgagesEncumbrances);

            void unsetLiensMortgagesEncumbrances();

            /**
             * Optional flag with no companion text.
             */
            YesNoDataType.Enum getInstallationClosedScheduled();

            YesNoDataType xgetInstallationClosedScheduled();

            boolean isSetInstallationClosedScheduled();

            void setInstallationClosedScheduled(YesNoDataType.Enum installationClosedScheduled);

            void xsetInstallationClosedScheduled(YesNoDataType installationClosedScheduled);

            void unsetInstallationClosedScheduled();

            /**
             * Optional flag; its text field ConstructionRailroadRightofwayYes is optional
             * AN0To160.
             */
            YesNoDataType.Enum getConstructionRailroadRightofway();

            YesNoDataType xgetConstructionRailroadRightofway();

            boolean isSetConstructionRailroadRightofway();

            void setConstructionRailroadRightofway(YesNoDataType.Enum constructionRailroadRightofway);

            void xsetConstructionRailroadRightofway(YesNoDataType constructionRailroadRightofway);

            void unsetConstructionRailroadRightofway();

            String getConstructionRailroadRightofwayYes();

            AN0To160 xgetConstructionRailroadRightofwayYes();

            boolean isSetConstructionRailroadRightofwayYes();

            void setConstructionRailroadRightofwayYes(String constructionRailroadRightofwayYes);

            void xsetConstructionRailroadRightofwayYes(AN0To160 constructionRailroadRightofwayYes);

            void unsetConstructionRailroadRightofwayYes();

            YesNoDataType.Enum getConstructionHighwayStatelocalOwned();

            YesNoDataType xgetConstructionHighwayStatelocalOwned();

            boolean isSetConstructionHighwayStatelocalOwned();

            void setConstructionHighwayStatelocalOwned(YesNoDataType.Enum constructionHighwayStatelocalOwned);

            void xsetConstructionHighwayStatelocalOwned(YesNoDataType constructionHighwayStatelocalOwned);

            void unsetConstructionHighwayStatelocalOwned();

            String getConstructionHighwayStatelocalOwnedYes();

            AN0To160 xgetConstructionHighwayStatelocalOwnedYes();

            boolean isSetConstructionHighwayStatelocalOwnedYes();

            void setConstructionHighwayStatelocalOwnedYes(String constructionHighwayStatelocalOwnedYes);

            void xsetConstructionHighwayStatelocalOwnedYes(AN0To160 constructionHighwayStatelocalOwnedYes);

            void unsetConstructionHighwayStatelocalOwnedYes();

            /**
             * Optional flag followed by the optional AN0To320 text
             * IntendConveyInterestProjectExplanationOf.
             */
            YesNoDataType.Enum getIntendConveyInterestProject();

            YesNoDataType xgetIntendConveyInterestProject();

            boolean isSetIntendConveyInterestProject();

            void setIntendConveyInterestProject(YesNoDataType.Enum intendConveyInterestProject);

            void xsetIntendConveyInterestProject(YesNoDataType intendConveyInterestProject);

            void unsetIntendConveyInterestProject();

            String getIntendConveyInterestProjectExplanationOf();

            AN0To320 xgetIntendConveyInterestProjectExplanationOf();

            boolean isSetIntendConveyInterestProjectExplanationOf();

            void setIntendConveyInterestProjectExplanationOf(String intendConveyInterestProjectExplanationOf);

            void xsetIntendConveyInterestProjectExplanationOf(AN0To320 intendConveyInterestProjectExplanationOf);

            void unsetIntendConveyInterestProjectExplanationOf();

            /**
             * Optional flag; DetailsSaleLeaseEDABenefit after it is optional AN0To485.
             */
            YesNoDataType.Enum getConstructFacilitiesSaleLeasePrivateParties();

            YesNoDataType xgetConstructFacilitiesSaleLeasePrivateParties();

            boolean isSetConstructFacilitiesSaleLeasePrivateParties();

            void setConstructFacilitiesSaleLeasePrivateParties(YesNoDataType.Enum constructFacilitiesSaleLeasePrivateParties);

            void xsetConstructFacilitiesSaleLeasePrivateParties(YesNoDataType constructFacilitiesSaleLeasePrivateParties);

            void unsetConstructFacilitiesSaleLeasePrivateParties();

            String getDetailsSaleLeaseEDABenefit();

            AN0To485 xgetDetailsSaleLeaseEDABenefit();

            boolean isSetDetailsSaleLeaseEDABenefit();

            void setDetailsSaleLeaseEDABenefit(String detailsSaleLeaseEDABenefit);

            void xsetDetailsSaleLeaseEDABenefit(AN0To485 detailsSaleLeaseEDABenefit);

            void unsetDetailsSaleLeaseEDABenefit();

            YesNoDataType.Enum getConstructionServePrivatelyownedSitesSalelease();

            YesNoDataType xgetConstructionServePrivatelyownedSitesSalelease();

            boolean isSetConstructionServePrivatelyownedSitesSalelease();

            void setConstructionServePrivatelyownedSitesSalelease(YesNoDataType.Enum constructionServePrivatelyownedSitesSalelease);

            void xsetConstructionServePrivatelyownedSitesSalelease(YesNoDataType constructionServePrivatelyownedSitesSalelease);

            void unsetConstructionServePrivatelyownedSitesSalelease();

            String getOwnersAcreageEDAbenefit();

            AN0To910 xgetOwnersAcreageEDAbenefit();

            boolean isSetOwnersAcreageEDAbenefit();

            void setOwnersAcreageEDAbenefit(String ownersAcreageEDAbenefit);

            void xsetOwnersAcreageEDAbenefit(AN0To910 ownersAcreageEDAbenefit);

            void unsetOwnersAcreageEDAbenefit();

            /**
             * Typed YesNoNotApplicableDataType, unlike the YesNoDataType flags around it, so its
             * Enum type differs from theirs.
             */
            YesNoNotApplicableDataType.Enum getSalePriceFairMarketValue();

            YesNoNotApplicableDataType xgetSalePriceFairMarketValue();

            boolean isSetSalePriceFairMarketValue();

            void setSalePriceFairMarketValue(YesNoNotApplicableDataType.Enum salePriceFairMarketValue);

            void xsetSalePriceFairMarketValue(YesNoNotApplicableDataType salePriceFairMarketValue);

            void unsetSalePriceFairMarketValue();

            /**
             * Optional AN0To160 text.
             */
            String getSalePriceFairMarketValueYes();

            AN0To160 xgetSalePriceFairMarketValueYes();

            boolean isSetSalePriceFairMarketValueYes();

            void setSalePriceFairMarketValueYes(String salePriceFairMarketValueYes);

            void xsetSalePriceFairMarketValueYes(AN0To160 salePriceFairMarketValueYes);

            void unsetSalePriceFairMarketValueYes();

            YesNoDataType.Enum getConstructRenovatePurchaseBuilding();

            YesNoDataType xgetConstructRenovatePurchaseBuilding();

            boolean isSetConstructRenovatePurchaseBuilding();

            void setConstructRenovatePurchaseBuilding(YesNoDataType.Enum constructRenovatePurchaseBuilding);

            void xsetConstructRenovatePurchaseBuilding(YesNoDataType constructRenovatePurchaseBuilding);

            void unsetConstructRenovatePurchaseBuilding();

            String getConstructRenovatePurchaseBuildingYes();

            AN0To485 xgetConstructRenovatePurchaseBuildingYes();

            boolean isSetConstructRenovatePurchaseBuildingYes();

            void setConstructRenovatePurchaseBuildingYes(String constructRenovatePurchaseBuildingYes);

            void xsetConstructRenovatePurchaseBuildingYes(AN0To485 constructRenovatePurchaseBuildingYes);

            void unsetConstructRenovatePurchaseBuildingYes();

            /**
             * Optional flag with optional AN0To320 text.
             */
            YesNoDataType.Enum getLeasedInwholePart();

            YesNoDataType xgetLeasedInwholePart();

            boolean isSetLeasedInwholePart();

            void setLeasedInwholePart(YesNoDataType.Enum leasedInwholePart);

            void xsetLeasedInwholePart(YesNoDataType leasedInwholePart);

            void unsetLeasedInwholePart();

            String getLeasedInwholePartYes();

            AN0To320 xgetLeasedInwholePartYes();

            boolean isSetLeasedInwholePartYes();

            void setLeasedInwholePartYes(String leasedInwholePartYes);

            void xsetLeasedInwholePartYes(AN0To320 leasedInwholePartYes);

            void unsetLeasedInwholePartYes();

            YesNoDataType.Enum getIncubatorSpace();

            YesNoDataType xgetIncubatorSpace();

            boolean isSetIncubatorSpace();

            void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

            void xsetIncubatorSpace(YesNoDataType incubatorSpace);

            void unsetIncubatorSpace();

            String getIncubatorSpaceYes();

            AN0To910 xgetIncubatorSpaceYes();

            boolean isSetIncubatorSpaceYes();

            void setIncubatorSpaceYes(String incubatorSpaceYes);

            void xsetIncubatorSpaceYes(AN0To910 incubatorSpaceYes);

            void unsetIncubatorSpaceYes();

            YesNoDataType.Enum getLeaseTermLimitations();

            YesNoDataType xgetLeaseTermLimitations();

            boolean isSetLeaseTermLimitations();

            void setLeaseTermLimitations(YesNoDataType.Enum leaseTermLimitations);

            void xsetLeaseTermLimitations(YesNoDataType leaseTermLimitations);

            void unsetLeaseTermLimitations();

            String getLeaseTermLimitationsYes();

            AN0To240 xgetLeaseTermLimitationsYes();

            boolean isSetLeaseTermLimitationsYes();

            void setLeaseTermLimitationsYes(String leaseTermLimitationsYes);

            void xsetLeaseTermLimitationsYes(AN0To240 leaseTermLimitationsYes);

            void unsetLeaseTermLimitationsYes();

            /**
             * TermsProposedLease and PlansFacilitiesLand are optional texts with no yes/no flag of
             * their own.
             */
            String getTermsProposedLease();

            AN1To400 xgetTermsProposedLease();

            boolean isSetTermsProposedLease();

            void setTermsProposedLease(String termsProposedLease);

            void xsetTermsProposedLease(AN1To400 termsProposedLease);

            void unsetTermsProposedLease();

            String getPlansFacilitiesLand();

            AN1To1825 xgetPlansFacilitiesLand();

            boolean isSetPlansFacilitiesLand();

            void setPlansFacilitiesLand(String plansFacilitiesLand);

            void xsetPlansFacilitiesLand(AN1To1825 plansFacilitiesLand);

            void unsetPlansFacilitiesLand();

            YesNoDataType.Enum getOwnedOperatedByNonapplicant();

            YesNoDataType xgetOwnedOperatedByNonapplicant();

            boolean isSetOwnedOperatedByNonapplicant();

            void setOwnedOperatedByNonapplicant(YesNoDataType.Enum ownedOperatedByNonapplicant);

            void xsetOwnedOperatedByNonapplicant(YesNoDataType ownedOperatedByNonapplicant);

            void unsetOwnedOperatedByNonapplicant();

            String getOwnedOperatedByNonapplicantYes();

            AN0To320 xgetOwnedOperatedByNonapplicantYes();

            boolean isSetOwnedOperatedByNonapplicantYes();

            void setOwnedOperatedByNonapplicantYes(String ownedOperatedByNonapplicantYes);

            void xsetOwnedOperatedByNonapplicantYes(AN0To320 ownedOperatedByNonapplicantYes);

            void unsetOwnedOperatedByNonapplicantYes();

            YesNoDataType.Enum getPropertyUsedCollateralizeFinancing();

            YesNoDataType xgetPropertyUsedCollateralizeFinancing();

            boolean isSetPropertyUsedCollateralizeFinancing();

            void setPropertyUsedCollateralizeFinancing(YesNoDataType.Enum propertyUsedCollateralizeFinancing);

            void xsetPropertyUsedCollateralizeFinancing(YesNoDataType propertyUsedCollateralizeFinancing);

            void unsetPropertyUsedCollateralizeFinancing();

            String getPropertyUsedCollateralizeFinancingYes();

            AN0To320 xgetPropertyUsedCollateralizeFinancingYes();

            boolean isSetPropertyUsedCollateralizeFinancingYes();

            void setPropertyUsedCollateralizeFinancingYes(String propertyUsedCollateralizeFinancingYes);

            void xsetPropertyUsedCollateralizeFinancingYes(AN0To320 propertyUsedCollateralizeFinancingYes);

            void unsetPropertyUsedCollateralizeFinancingYes();

            /**
             * Optional flag whose text field, ProvideSecurityInterestNo, ends in No rather than
             * Yes.
             */
            YesNoDataType.Enum getProvideSecurityInterest();

            YesNoDataType xgetProvideSecurityInterest();

            boolean isSetProvideSecurityInterest();

            void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);

            void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

            void unsetProvideSecurityInterest();

            String getProvideSecurityInterestNo();

            AN0To320 xgetProvideSecurityInterestNo();

            boolean isSetProvideSecurityInterestNo();

            void setProvideSecurityInterestNo(String provideSecurityInterestNo);

            void xsetProvideSecurityInterestNo(AN0To320 provideSecurityInterestNo);

            void unsetProvideSecurityInterestNo();

            YesNoDataType.Enum getEminentDomainProceedings();

            YesNoDataType xgetEminentDomainProceedings();

            boolean isSetEminentDomainProceedings();

            void setEminentDomainProceedings(YesNoDataType.Enum eminentDomainProceedings);

            void xsetEminentDomainProceedings(YesNoDataType eminentDomainProceedings);

            void unsetEminentDomainProceedings();

            String getEminentDomainProceedingsYes();

            AN0To320 xgetEminentDomainProceedingsYes();

            boolean isSetEminentDomainProceedingsYes();

            void setEminentDomainProceedingsYes(String eminentDomainProceedingsYes);

            void xsetEminentDomainProceedingsYes(AN0To320 eminentDomainProceedingsYes);

            void unsetEminentDomainProceedingsYes();

            YesNoDataType.Enum getTangiblePersonalProperty();

            YesNoDataType xgetTangiblePersonalProperty();

            boolean isSetTangiblePersonalProperty();

            void setTangiblePersonalProperty(YesNoDataType.Enum tangiblePersonalProperty);

            void xsetTangiblePersonalProperty(YesNoDataType tangiblePersonalProperty);

            void unsetTangiblePersonalProperty();

            String getTangiblePersonalPropertyYes();

            AN0To160 xgetTangiblePersonalPropertyYes();

            boolean isSetTangiblePersonalPropertyYes();

            void setTangiblePersonalPropertyYes(String tangiblePersonalPropertyYes);

            void xsetTangiblePersonalPropertyYes(AN0To160 tangiblePersonalPropertyYes);

            void unsetTangiblePersonalPropertyYes();

            /**
             * Two optional flags followed by the optional ComplyUniformRelocationAssistance text.
             */
            YesNoDataType.Enum getRelocationExpensesPartOfBudget();

            YesNoDataType xgetRelocationExpensesPartOfBudget();

            boolean isSetRelocationExpensesPartOfBudget();

            void setRelocationExpensesPartOfBudget(YesNoDataType.Enum relocationExpensesPartOfBudget);

            void xsetRelocationExpensesPartOfBudget(YesNoDataType relocationExpensesPartOfBudget);

            void unsetRelocationExpensesPartOfBudget();

            YesNoDataType.Enum getDisplacementIndividualsFamiliesBusinessesFarms();

            YesNoDataType xgetDisplacementIndividualsFamiliesBusinessesFarms();

            boolean isSetDisplacementIndividualsFamiliesBusinessesFarms();

            void setDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType.Enum displacementIndividualsFamiliesBusinessesFarms);

            void xsetDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType displacementIndividualsFamiliesBusinessesFarms);

            void unsetDisplacementIndividualsFamiliesBusinessesFarms();

            String getComplyUniformRelocationAssistance();

            AN0To160 xgetComplyUniformRelocationAssistance();

            boolean isSetComplyUniformRelocationAssistance();

            void setComplyUniformRelocationAssistance(String complyUniformRelocationAssistance);

            void xsetComplyUniformRelocationAssistance(AN0To160 complyUniformRelocationAssistance);

            void unsetComplyUniformRelocationAssistance();

            /**
             * Optional AN1To910 text.
             */
            String getPhysicalDescriptionSite();

            AN1To910 xgetPhysicalDescriptionSite();

            boolean isSetPhysicalDescriptionSite();

            void setPhysicalDescriptionSite(String physicalDescriptionSite);

            void xsetPhysicalDescriptionSite(AN1To910 physicalDescriptionSite);

            void unsetPhysicalDescriptionSite();

            /**
             * First of five optional flags running through OtherAdverseEnvironmentalImpacts; each
             * is followed by an optional AN0To160 text whose name ends in Explain.
             */
            YesNoDataType.Enum getAdjacentFloodplainWetland();

            YesNoDataType xgetAdjacentFloodplainWetland();

            boolean isSetAdjacentFloodplainWetland();

            void setAdjacentFloodplainWetland(YesNoDataType.Enum adjacentFloodplainWetland);

            void xsetAdjacentFloodplainWetland(YesNoDataType adjacentFloodplainWetland);

            void unsetAdjacentFloodplainWetland();

            String getAdjacentFloodplainWetlandExplain();

            AN0To160 xgetAdjacentFloodplainWetlandExplain();

            boolean isSetAdjacentFloodplainWetlandExplain();

            void setAdjacentFloodplainWetlandExplain(String adjacentFloodplainWetlandExplain);

            void xsetAdjacentFloodplainWetlandExplain(AN0To160 adjacentFloodplainWetlandExplain);

            void unsetAdjacentFloodplainWetlandExplain();

            YesNoDataType.Enum getAdjacentHazardousToxicContamination();

            YesNoDataType xgetAdjacentHazardousToxicContamination();

            boolean isSetAdjacentHazardousToxicContamination();

            void setAdjacentHazardousToxicContamination(YesNoDataType.Enum adjacentHazardousToxicContamination);

            void xsetAdjacentHazardousToxicContamination(YesNoDataType adjacentHazardousToxicContamination);

            void unsetAdjacentHazardousToxicContamination();

            String getAdjacentHazardousToxicContaminationExplain();

            AN0To160 xgetAdjacentHazardousToxicContaminationExplain();

            boolean isSetAdjacentHazardousToxicContaminationExplain();

            void setAdjacentHazardousToxicContaminationExplain(String adjacentHazardousToxicContaminationExplain);

            void xsetAdjacentHazardousToxicContaminationExplain(AN0To160 adjacentHazardousToxicContaminationExplain);

            void unsetAdjacentHazardousToxicContaminationExplain();

            YesNoDataType.Enum getHazardousWasteAsbestosRemovalProject();

            YesNoDataType xgetHazardousWasteAsbestosRemovalProject();

            boolean isSetHazardousWasteAsbestosRemovalProject();

            void setHazardousWasteAsbestosRemovalProject(YesNoDataType.Enum hazardousWasteAsbestosRemovalProject);

            void xsetHazardousWasteAsbestosRemovalProject(YesNoDataType hazardousWasteAsbestosRemovalProject);

            void unsetHazardousWasteAsbestosRemovalProject();

            String getHazardousWasteAsbestosRemovalProjectExplain();

            AN0To160 xgetHazardousWasteAsbestosRemovalProjectExplain();

            boolean isSetHazardousWasteAsbestosRemovalProjectExplain();

            void setHazardousWasteAsbestosRemovalProjectExplain(String hazardousWasteAsbestosRemovalProjectExplain);

            void xsetHazardousWasteAsbestosRemovalProjectExplain(AN0To160 hazardousWasteAsbestosRemovalProjectExplain);

            void unsetHazardousWasteAsbestosRemovalProjectExplain();

            YesNoDataType.Enum getImpactArcheologicalHistoricSites();

            YesNoDataType xgetImpactArcheologicalHistoricSites();

            boolean isSetImpactArcheologicalHistoricSites();

            void setImpactArcheologicalHistoricSites(YesNoDataType.Enum impactArcheologicalHistoricSites);

            void xsetImpactArcheologicalHistoricSites(YesNoDataType impactArcheologicalHistoricSites);

            void unsetImpactArcheologicalHistoricSites();

            String getImpactArcheologicalHistoricSitesExplain();

            AN0To160 xgetImpactArcheologicalHistoricSitesExplain();

            boolean isSetImpactArcheologicalHistoricSitesExplain();

            void setImpactArcheologicalHistoricSitesExplain(String impactArcheologicalHistoricSitesExplain);

            void xsetImpactArcheologicalHistoricSitesExplain(AN0To160 impactArcheologicalHistoricSitesExplain);

            void unsetImpactArcheologicalHistoricSitesExplain();

            YesNoDataType.Enum getOtherAdverseEnvironmentalImpacts();

            YesNoDataType xgetOtherAdverseEnvironmentalImpacts();

            boolean isSetOtherAdverseEnvironmentalImpacts();

            void setOtherAdverseEnvironmentalImpacts(YesNoDataType.Enum otherAdverseEnvironmentalImpacts);

            void xsetOtherAdverseEnvironmentalImpacts(YesNoDataType otherAdverseEnvironmentalImpacts);

            void unsetOtherAdverseEnvironmentalImpacts();

            String getOtherAdverseEnvironmentalImpactsExplain();

            AN0To160 xgetOtherAdverseEnvironmentalImpactsExplain();

            boolean isSetOtherAdverseEnvironmentalImpactsExplain();

            void setOtherAdverseEnvironmentalImpactsExplain(String otherAdverseEnvironmentalImpactsExplain);

            void xsetOtherAdverseEnvironmentalImpactsExplain(AN0To160 otherAdverseEnvironmentalImpactsExplain);

            void unsetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Optional flag followed by two optional texts, EnvironmentalImpactStatementYes
             * (AN0To320) and EnvironmentalImpactStatementNo (AN0To160); this interface lets both
             * be present at once.
             */
            YesNoDataType.Enum getEnvironmentalImpactStatementAnalysis();

            YesNoDataType xgetEnvironmentalImpactStatementAnalysis();

            boolean isSetEnvironmentalImpactStatementAnalysis();

            void setEnvironmentalImpactStatementAnalysis(YesNoDataType.Enum environmentalImpactStatementAnalysis);

            void xsetEnvironmentalImpactStatementAnalysis(YesNoDataType environmentalImpactStatementAnalysis);

            void unsetEnvironmentalImpactStatementAnalysis();

            String getEnvironmentalImpactStatementYes();

            AN0To320 xgetEnvironmentalImpactStatementYes();

            boolean isSetEnvironmentalImpactStatementYes();

            void setEnvironmentalImpactStatementYes(String environmentalImpactStatementYes);

            void xsetEnvironmentalImpactStatementYes(AN0To320 environmentalImpactStatementYes);

            void unsetEnvironmentalImpactStatementYes();

            String getEnvironmentalImpactStatementNo();

            AN0To160 xgetEnvironmentalImpactStatementNo();

            boolean isSetEnvironmentalImpactStatementNo();

            void setEnvironmentalImpactStatementNo(String environmentalImpactStatementNo);

            void xsetEnvironmentalImpactStatementNo(AN0To160 environmentalImpactStatementNo);

            void unsetEnvironmentalImpactStatementNo();

            /**
             * Last optional flag of SectionM, followed by optional AN0To160 text.
             */
            YesNoDataType.Enum getAbleProvideEnvironmentalConditionsInfo();

            YesNoDataType xgetAbleProvideEnvironmentalConditionsInfo();

            boolean isSetAbleProvideEnvironmentalConditionsInfo();

            void setAbleProvideEnvironmentalConditionsInfo(YesNoDataType.Enum ableProvideEnvironmentalConditionsInfo);

            void xsetAbleProvideEnvironmentalConditionsInfo(YesNoDataType ableProvideEnvironmentalConditionsInfo);

            void unsetAbleProvideEnvironmentalConditionsInfo();

            String getAbleProvideEnvironmentalConditionsInfoNo();

            AN0To160 xgetAbleProvideEnvironmentalConditionsInfoNo();

            boolean isSetAbleProvideEnvironmentalConditionsInfoNo();

            void setAbleProvideEnvironmentalConditionsInfoNo(String ableProvideEnvironmentalConditionsInfoNo);

            void xsetAbleProvideEnvironmentalConditionsInfoNo(AN0To160 ableProvideEnvironmentalConditionsInfoNo);

            void unsetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Restricted string whose three choices are long fixed texts.
             */
            interface IndicateWhichWillProvide extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicateWhichWillProvide.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("indicatewhichwillprovide45adelemtype");
                /**
                 * The texts are matched exactly, including the trailing "; or" and the final
                 * period, so trimming or rewording them breaks forString lookup.
                 */
                Enum COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.forString("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or");
                Enum AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.forString("An explanation as to why comments are not available; or");
                Enum A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.forString("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.");
                /**
                 * Codes 1 to 3, in the order the texts are declared.
                 */
                int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Three-value enum built from a single private table.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                    static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                    static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;
                    /**
                     * Codes 1, 2 and 3 here must equal the INT_ constants above.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or",
                            1), new Enum("An explanation as to why comments are not available; or", 2),
                            new Enum("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.",
                            3)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * A deserialized value with intValue() 3 resolves through forInt(3) to the
                     * table's third instance.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Helpers for standalone IndicateWhichWillProvide values.
                 */
                final class Factory {
                    /**
                     * Builds a value from a Java object, for use with
                     * xsetIndicateWhichWillProvide.
                     */
                    public static IndicateWhichWillProvide newValue(Object o) {
                        return (IndicateWhichWillProvide) IndicateWhichWillProvide.type.newValue(o);
                    }

                    public static IndicateWhichWillProvide newInstance() {
                        return (IndicateWhichWillProvide) XmlBeans.getContextTypeLoader()
                                .newInstance(IndicateWhichWillProvide.type, null);
                    }

                    public static IndicateWhichWillProvide newInstance(XmlOptions options) {
                        return (IndicateWhichWillProvide) XmlBeans.getContextTypeLoader()
                                .newInstance(IndicateWhichWillProvide.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a SectionM outside any root.
             */
            final class Factory {
                public static SectionM newInstance() {
                    return (SectionM) XmlBeans.getContextTypeLoader().newInstance(SectionM.type, null);
                }

                public static SectionM newInstance(XmlOptions options) {
                    return (SectionM) XmlBeans.getContextTypeLoader().newInstance(SectionM.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A gate answer and four optional texts.
         */
        interface SectionN extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sectionn13b5elemtype");

            /**
             * Required yes/no answer with no unset.
             */
            YesNoDataType.Enum getQuestionN();

            YesNoDataType xgetQuestionN();

            void setQuestionN(YesNoDataType.Enum questionN);

            void xsetQuestionN(YesNoDataType questionN);

            /**
             * First of three optional AN1To320 texts.
             */
            String getComponentsDesignEngineering();

            AN1To320 xgetComponentsDesignEngineering();

            boolean isSetComponentsDesignEngineering();

            void setComponentsDesignEngineering(String componentsDesignEngineering);

            void xsetComponentsDesignEngineering(AN1To320 componentsDesignEngineering);

            void unsetComponentsDesignEngineering();

            String getReasonsDesignEngineeringSeparateConstruction();

            AN1To320 xgetReasonsDesignEngineeringSeparateConstruction();

            boolean isSetReasonsDesignEngineeringSeparateConstruction();

            void setReasonsDesignEngineeringSeparateConstruction(String reasonsDesignEngineeringSeparateConstruction);

            void xsetReasonsDesignEngineeringSeparateConstruction(AN1To320 reasonsDesignEngineeringSeparateConstruction);

            void unsetReasonsDesignEngineeringSeparateConstruction();

            String getFundingConstructionCompletionDesignEngineering();

            AN1To320 xgetFundingConstructionCompletionDesignEngineering();

            boolean isSetFundingConstructionCompletionDesignEngineering();

            void setFundingConstructionCompletionDesignEngineering(String fundingConstructionCompletionDesignEngineering);

            void xsetFundingConstructionCompletionDesignEngineering(AN1To320 fundingConstructionCompletionDesignEngineering);

            void unsetFundingConstructionCompletionDesignEngineering();

            /**
             * Optional AN1To160 text held as a String, not a number, so
             * setMonthsBeforeConstruction accepts any text. Code that needs arithmetic has to
             * parse it: Integer.parseInt("18") gives 18 and throws NumberFormatException on
             * non-digits.
             */
            String getMonthsBeforeConstruction();

            AN1To160 xgetMonthsBeforeConstruction();

            boolean isSetMonthsBeforeConstruction();

            void setMonthsBeforeConstruction(String monthsBeforeConstruction);

            void xsetMonthsBeforeConstruction(AN1To160 monthsBeforeConstruction);

            void unsetMonthsBeforeConstruction();

            final class Factory {
                public static SectionN newInstance() {
                    return (SectionN) XmlBeans.getContextTypeLoader().newInstance(SectionN.type, null);
                }

                public static SectionN newInstance(XmlOptions options) {
                    return (SectionN) XmlBeans.getContextTypeLoader().newInstance(SectionN.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Applicant contact data: name, address and phone, all optional.
         */
        interface ExhibitA extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("exhibita0db4elemtype");

            /**
             * Optional name typed with the shared OrganizationNameDataType.
             */
            String getApplicantName();

            OrganizationNameDataType xgetApplicantName();

            boolean isSetApplicantName();

            void setApplicantName(String applicantName);

            void xsetApplicantName(OrganizationNameDataType applicantName);

            void unsetApplicantName();

            /**
             * Complex library type, so it has no x-accessors; use addNewApplicantAddress and fill
             * the returned AddressDataType through its own setters.
             */
            AddressDataType getApplicantAddress();

            boolean isSetApplicantAddress();

            void setApplicantAddress(AddressDataType applicantAddress);

            /**
             * Creates the address element and returns it for filling.
             */
            AddressDataType addNewApplicantAddress();

            void unsetApplicantAddress();

            /**
             * Optional phone number typed TelephoneNumberDataType.
             */
            String getApplicantPhone();

            TelephoneNumberDataType xgetApplicantPhone();

            boolean isSetApplicantPhone();

            void setApplicantPhone(String applicantPhone);

            void xsetApplicantPhone(TelephoneNumberDataType applicantPhone);

            void unsetApplicantPhone();

            /**
             * Creates an ExhibitA outside any root.
             */
            final class Factory {
                public static ExhibitA newInstance() {
                    return (ExhibitA) XmlBeans.getContextTypeLoader().newInstance(ExhibitA.type, null);
                }

                public static ExhibitA newInstance(XmlOptions options) {
                    return (ExhibitA) XmlBeans.getContextTypeLoader().newInstance(ExhibitA.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Signature block with four required fields, AORSignature,
         * TitleAuthorizedCertfyingOfficial, ApplicantOrganization and Date, none of which has
         * isSet or unset.
         */
        interface ExhibitB extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("exhibitb8975elemtype");

            /**
             * Signature text, typed SignatureDataType in the x-accessors.
             */
            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aorSignature);

            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Title typed HumanTitleDataType.
             */
            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Organization name typed OrganizationNameDataType, the same type as ApplicantName in
             * ExhibitA.
             */
            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Date as a Calendar, which also carries time and time-zone fields; the XML side works
             * through the XmlDate variant below.
             */
            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            /**
             * Creates an ExhibitB outside any root.
             */
            final class Factory {
                public static ExhibitB newInstance() {
                    return (ExhibitB) XmlBeans.getContextTypeLoader().newInstance(ExhibitB.type, null);
                }

                public static ExhibitB newInstance(XmlOptions options) {
                    return (ExhibitB) XmlBeans.getContextTypeLoader().newInstance(ExhibitB.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same four required fields as ExhibitB. Their only shared supertype is XmlObject, so
         * copying between them goes field by field, as in c.setDate(b.getDate()).
         */
        interface ExhibitC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("exhibitc0536elemtype");

            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aorSignature);

            void xsetAORSignature(SignatureDataType aorSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            final class Factory {
                public static ExhibitC newInstance() {
                    return (ExhibitC) XmlBeans.getContextTypeLoader().newInstance(ExhibitC.type, null);
                }

                public static ExhibitC newInstance(XmlOptions options) {
                    return (ExhibitC) XmlBeans.getContextTypeLoader().newInstance(ExhibitC.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Third copy of the signature block, with its own schema type.
         */
        interface ExhibitD extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("exhibitd80f7elemtype");

            String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(String aorSignature);

            void xsetAORSignature(SignatureDataType aorSignature);

            String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            final class Factory {
                public static ExhibitD newInstance() {
                    return (ExhibitD) XmlBeans.getContextTypeLoader().newInstance(ExhibitD.type, null);
                }

                public static ExhibitD newInstance(XmlOptions options) {
                    return (ExhibitD) XmlBeans.getContextTypeLoader().newInstance(ExhibitD.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Cost estimate: the required ApplyConstAssist answer and forty-three optional BigDecimal
         * amounts, each typed BudgetAmountDataType in its x-accessors.
         */
        interface ExhibitE extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("exhibitefcb8elemtype");

            /**
             * Required yes/no answer, the only field in ExhibitE with no unset.
             */
            YesNoDataType.Enum getApplyConstAssist();

            YesNoDataType xgetApplyConstAssist();

            void setApplyConstAssist(YesNoDataType.Enum applyConstAssist);

            void xsetApplyConstAssist(YesNoDataType applyConstAssist);

            /**
             * This interface declares only storage accessors, so no amount here is derived from
             * the others; every Total and EstimatedTotal field below holds whatever the caller
             * sets.
             */
            BigDecimal getRecordingFees();

            BudgetAmountDataType xgetRecordingFees();

            boolean isSetRecordingFees();

            void setRecordingFees(BigDecimal recordingFees);

            void xsetRecordingFees(BudgetAmountDataType recordingFees);

            void unsetRecordingFees();

            BigDecimal getPenaltyCosts();

            BudgetAmountDataType xgetPenaltyCosts();

            boolean isSetPenaltyCosts();

            void setPenaltyCosts(BigDecimal penaltyCosts);

            void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

            void unsetPenaltyCosts();

            BigDecimal getRealPropertyTaxes();

            BudgetAmountDataType xgetRealPropertyTaxes();

            boolean isSetRealPropertyTaxes();

            void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

            void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

            void unsetRealPropertyTaxes();

            BigDecimal getLitigationExpenses();

            BudgetAmountDataType xgetLitigationExpenses();

            boolean isSetLitigationExpenses();

            void setLitigationExpenses(BigDecimal litigationExpenses);

            void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

            void unsetLitigationExpenses();

            /**
             * If a caller fills this from the four amounts above, summing with BigDecimal keeps
             * the cents exact: 120.50 plus 79.50 via add gives 200.00 with scale 2, which equals
             * new BigDecimal("200.00") but not new BigDecimal("200").
             */
            BigDecimal getTotalCostsTransferTitle();

            BudgetAmountDataType xgetTotalCostsTransferTitle();

            boolean isSetTotalCostsTransferTitle();

            void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

            void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

            void unsetTotalCostsTransferTitle();

            /**
             * Tenant amounts, seven fields in all, running through TenantsEstimatedTenantsTotal.
             */
            BigDecimal getTenantsMovingActualExpenses();

            BudgetAmountDataType xgetTenantsMovingActualExpenses();

            boolean isSetTenantsMovingActualExpenses();

            void setTenantsMovingActualExpenses(BigDecimal tenantsMovingActualExpenses);

            void xsetTenantsMovingActualExpenses(BudgetAmountDataType tenantsMovingActualExpenses);

            void unsetTenantsMovingActualExpenses();

            BigDecimal getTenantsMovingInlieulPayments();

            BudgetAmountDataType xgetTenantsMovingInlieulPayments();

            boolean isSetTenantsMovingInlieulPayments();

            void setTenantsMovingInlieulPayments(BigDecimal tenantsMovingInlieulPayments);

            void xsetTenantsMovingInlieulPayments(BudgetAmountDataType tenantsMovingInlieulPayments);

            void unsetTenantsMovingInlieulPayments();

            /**
             * Has its own setter like the amounts before it, so keeping it consistent with them is
             * up to the caller.
             */
            BigDecimal getTenantsMovingTotalExpenses();

            BudgetAmountDataType xgetTenantsMovingTotalExpenses();

            boolean isSetTenantsMovingTotalExpenses();

            void setTenantsMovingTotalExpenses(BigDecimal tenantsMovingTotalExpenses);

            void xsetTenantsMovingTotalExpenses(BudgetAmountDataType tenantsMovingTotalExpenses);

            void unsetTenantsMovingTotalExpenses();

            BigDecimal getTenantsRentalPayments();

            BudgetAmountDataType xgetTenantsRentalPayments();

            boolean isSetTenantsRentalPayments();

            void setTenantsRentalPayments(BigDecimal tenantsRentalPayments);

            void xsetTenantsRentalPayments(BudgetAmountDataType tenantsRentalPayments);

            void unsetTenantsRentalPayments();

            BigDecimal getTenantsDownPayment();

            BudgetAmountDataType xgetTenantsDownPayment();

            boolean isSetTenantsDownPayment();

            void setTenantsDownPayment(BigDecimal tenantsDownPayment);

            void xsetTenantsDownPayment(BudgetAmountDataType tenantsDownPayment);

            void unsetTenantsDownPayment();

            BigDecimal getTenantsReplacementHousingTotal();

            BudgetAmountDataType xgetTenantsReplacementHousingTotal();

            boolean isSetTenantsReplacementHousingTotal();

            void setTenantsReplacementHousingTotal(BigDecimal tenantsReplacementHousingTotal);

            void xsetTenantsReplacementHousingTotal(BudgetAmountDataType tenantsReplacementHousingTotal);

            void unsetTenantsReplacementHousingTotal();

            BigDecimal getTenantsEstimatedTenantsTotal();

            BudgetAmountDataType xgetTenantsEstimatedTenantsTotal();

            boolean isSetTenantsEstimatedTenantsTotal();

            void setTenantsEstimatedTenantsTotal(BigDecimal tenantsEstimatedTenantsTotal);

            void xsetTenantsEstimatedTenantsTotal(BudgetAmountDataType tenantsEstimatedTenantsTotal);

            void unsetTenantsEstimatedTenantsTotal();

            /**
             * Owner amounts, eleven fields from OwnerMovingActualExpenses to OwnerEstimatedTotal.
             */
            BigDecimal getOwnerMovingActualExpenses();

            BudgetAmountDataType xgetOwnerMovingActualExpenses();

            boolean isSetOwnerMovingActualExpenses();

            void setOwnerMovingActualExpenses(BigDecimal ownerMovingActualExpenses);

            void xsetOwnerMovingActualExpenses(BudgetAmountDataType ownerMovingActualExpenses);

            void unsetOwnerMovingActualExpenses();

            BigDecimal getOwnerMovingInlieulPayments();

            BudgetAmountDataType xgetOwnerMovingInlieulPayments();

            boolean isSetOwnerMovingInlieulPayments();

            void setOwnerMovingInlieulPayments(BigDecimal ownerMovingInlieulPayments);

            void xsetOwnerMovingInlieulPayments(BudgetAmountDataType ownerMovingInlieulPayments);

            void unsetOwnerMovingInlieulPayments();

            BigDecimal getOwnerMovingTotalExpenses();

            BudgetAmountDataType xgetOwnerMovingTotalExpenses();

            boolean isSetOwnerMovingTotalExpenses();

            void setOwnerMovingTotalExpenses(BigDecimal ownerMovingTotalExpenses);

            void xsetOwnerMovingTotalExpenses(BudgetAmountDataType ownerMovingTotalExpenses);

            void unsetOwnerMovingTotalExpenses();

            BigDecimal getOwnerPurchasePayments();

            BudgetAmountDataType xgetOwnerPurchasePayments();

            boolean isSetOwnerPurchasePayments();

            void setOwnerPurchasePayments(BigDecimal ownerPurchasePayments);

            void xsetOwnerPurchasePayments(BudgetAmountDataType ownerPurchasePayments);

            void unsetOwnerPurchasePayments();

            BigDecimal getOwnerReplacementCosts();

            BudgetAmountDataType xgetOwnerReplacementCosts();

            boolean isSetOwnerReplacementCosts();

            void setOwnerReplacementCosts(BigDecimal ownerReplacementCosts);

            void xsetOwnerReplacementCosts(BudgetAmountDataType ownerReplacementCosts);

            void unsetOwnerReplacementCosts();

            BigDecimal getOwnerIncreasedInterest();

            BudgetAmountDataType xgetOwnerIncreasedInterest();

            boolean isSetOwnerIncreasedInterest();

            void setOwnerIncreasedInterest(BigDecimal ownerIncreasedInterest);

            void xsetOwnerIncreasedInterest(BudgetAmountDataType ownerIncreasedInterest);

            void unsetOwnerIncreasedInterest();

            BigDecimal getOwnerClosingCosts();

            BudgetAmountDataType xgetOwnerClosingCosts();

            boolean isSetOwnerClosingCosts();

            void setOwnerClosingCosts(BigDecimal ownerClosingCosts);

            void xsetOwnerClosingCosts(BudgetAmountDataType ownerClosingCosts);

            void unsetOwnerClosingCosts();

            BigDecimal getOwnerRentalPayments();

            BudgetAmountDataType xgetOwnerRentalPayments();

            boolean isSetOwnerRentalPayments();

            void setOwnerRentalPayments(BigDecimal ownerRentalPayments);

            void xsetOwnerRentalPayments(BudgetAmountDataType ownerRentalPayments);

            void unsetOwnerRentalPayments();

            BigDecimal getOwnerDownPayment();

            BudgetAmountDataType xgetOwnerDownPayment();

            boolean isSetOwnerDownPayment();

            void setOwnerDownPayment(BigDecimal ownerDownPayment);

            void xsetOwnerDownPayment(BudgetAmountDataType ownerDownPayment);

            void unsetOwnerDownPayment();

            BigDecimal getOwnerReplacementHousingTotal();

            BudgetAmountDataType xgetOwnerReplacementHousingTotal();

            boolean isSetOwnerReplacementHousingTotal();

            void setOwnerReplacementHousingTotal(BigDecimal ownerReplacementHousingTotal);

            void xsetOwnerReplacementHousingTotal(BudgetAmountDataType ownerReplacementHousingTotal);

            void unsetOwnerReplacementHousingTotal();

            BigDecimal getOwnerEstimatedTotal();

            BudgetAmountDataType xgetOwnerEstimatedTotal();

            boolean isSetOwnerEstimatedTotal();

            void setOwnerEstimatedTotal(BigDecimal ownerEstimatedTotal);

            void xsetOwnerEstimatedTotal(BudgetAmountDataType ownerEstimatedTotal);

            void unsetOwnerEstimatedTotal();

            /**
             * The business, nonprofit and farm groups each have five fields: moving actual
             * expenses, loss of personal property, searching expenses, in-lieu payments and an
             * estimated total.
             */
            BigDecimal getBusinessMovingActualExpenses();

            BudgetAmountDataType xgetBusinessMovingActualExpenses();

            boolean isSetBusinessMovingActualExpenses();

            void setBusinessMovingActualExpenses(BigDecimal businessMovingActualExpenses);

            void xsetBusinessMovingActualExpenses(BudgetAmountDataType businessMovingActualExpenses);

            void unsetBusinessMovingActualExpenses();

            BigDecimal getBusinessMovingLossPersonalProperty();

            BudgetAmountDataType xgetBusinessMovingLossPersonalProperty();

            boolean isSetBusinessMovingLossPersonalProperty();

            void setBusinessMovingLossPersonalProperty(BigDecimal businessMovingLossPersonalProperty);

            void xsetBusinessMovingLossPersonalProperty(BudgetAmountDataType businessMovingLossPersonalProperty);

            void unsetBusinessMovingLossPersonalProperty();

            BigDecimal getBusinessMovingSearchingExpenses();

            BudgetAmountDataType xgetBusinessMovingSearchingExpenses();

            boolean isSetBusinessMovingSearchingExpenses();

            void setBusinessMovingSearchingExpenses(BigDecimal businessMovingSearchingExpenses);

            void xsetBusinessMovingSearchingExpenses(BudgetAmountDataType businessMovingSearchingExpenses);

            void unsetBusinessMovingSearchingExpenses();

            BigDecimal getBusinessMovingInlieulPayments();

            BudgetAmountDataType xgetBusinessMovingInlieulPayments();

            boolean isSetBusinessMovingInlieulPayments();

            void setBusinessMovingInlieulPayments(BigDecimal businessMovingInlieulPayments);

            void xsetBusinessMovingInlieulPayments(BudgetAmountDataType businessMovingInlieulPayments);

            void unsetBusinessMovingInlieulPayments();

            /**
             * isSetBusinessEstimatedTotal() separates an omitted amount from one set to zero,
             * which comparing the value with BigDecimal.ZERO alone cannot do.
             */
            BigDecimal getBusinessEstimatedTotal();

            BudgetAmountDataType xgetBusinessEstimatedTotal();

            boolean isSetBusinessEstimatedTotal();

            void setBusinessEstimatedTotal(BigDecimal businessEstimatedTotal);

            void xsetBusinessEstimatedTotal(BudgetAmountDataType businessEstimatedTotal);

            void unsetBusinessEstimatedTotal();

            BigDecimal getNonprofitsMovingActualExpenses();

            BudgetAmountDataType xgetNonprofitsMovingActualExpenses();

            boolean isSetNonprofitsMovingActualExpenses();

            void setNonprofitsMovingActualExpenses(BigDecimal nonprofitsMovingActualExpenses);

            void xsetNonprofitsMovingActualExpenses(BudgetAmountDataType nonprofitsMovingActualExpenses);

            void unsetNonprofitsMovingActualExpenses();

            BigDecimal getNonprofitsMovingLossPersonalProperty();

            BudgetAmountDataType xgetNonprofitsMovingLossPersonalProperty();

            boolean isSetNonprofitsMovingLossPersonalProperty();

            void setNonprofitsMovingLossPersonalProperty(BigDecimal nonprofitsMovingLossPersonalProperty);

            void xsetNonprofitsMovingLossPersonalProperty(BudgetAmountDataType nonprofitsMovingLossPersonalProperty);

            void unsetNonprofitsMovingLossPersonalProperty();

            BigDecimal getNonprofitsMovingSearchingExpenses();

            BudgetAmountDataType xgetNonprofitsMovingSearchingExpenses();

            boolean isSetNonprofitsMovingSearchingExpenses();

            void setNonprofitsMovingSearchingExpenses(BigDecimal nonprofitsMovingSearchingExpenses);

            void xsetNonprofitsMovingSearchingExpenses(BudgetAmountDataType nonprofitsMovingSearchingExpenses);

            void unsetNonprofitsMovingSearchingExpenses();

            BigDecimal getNonprofitsMovingInlieulPayments();

            BudgetAmountDataType xgetNonprofitsMovingInlieulPayments();

            boolean isSetNonprofitsMovingInlieulPayments();

            void setNonprofitsMovingInlieulPayments(BigDecimal nonprofitsMovingInlieulPayments);

            void xsetNonprofitsMovingInlieulPayments(BudgetAmountDataType nonprofitsMovingInlieulPayments);

            void unsetNonprofitsMovingInlieulPayments();

            BigDecimal getNonprofitsEstimatedTotal();

            BudgetAmountDataType xgetNonprofitsEstimatedTotal();

            boolean isSetNonprofitsEstimatedTotal();

            void setNonprofitsEstimatedTotal(BigDecimal nonprofitsEstimatedTotal);

            void xsetNonprofitsEstimatedTotal(BudgetAmountDataType nonprofitsEstimatedTotal);

            void unsetNonprofitsEstimatedTotal();

            BigDecimal getFarmMovingActualExpenses();

            BudgetAmountDataType xgetFarmMovingActualExpenses();

            boolean isSetFarmMovingActualExpenses();

            void setFarmMovingActualExpenses(BigDecimal farmMovingActualExpenses);

            void xsetFarmMovingActualExpenses(BudgetAmountDataType farmMovingActualExpenses);

            void unsetFarmMovingActualExpenses();

            BigDecimal getFarmMovingLossPersonalProperty();

            BudgetAmountDataType xgetFarmMovingLossPersonalProperty();

            boolean isSetFarmMovingLossPersonalProperty();

            void setFarmMovingLossPersonalProperty(BigDecimal farmMovingLossPersonalProperty);

            void xsetFarmMovingLossPersonalProperty(BudgetAmountDataType farmMovingLossPersonalProperty);

            void unsetFarmMovingLossPersonalProperty();

            BigDecimal getFarmMovingSearchingExpenses();

            BudgetAmountDataType xgetFarmMovingSearchingExpenses();

            boolean isSetFarmMovingSearchingExpenses();

            void setFarmMovingSearchingExpenses(BigDecimal farmMovingSearchingExpenses);

            void xsetFarmMovingSearchingExpenses(BudgetAmountDataType farmMovingSearchingExpenses);

            void unsetFarmMovingSearchingExpenses();

            BigDecimal getFarmMovingInlieulPayments();

            BudgetAmountDataType xgetFarmMovingInlieulPayments();

            boolean isSetFarmMovingInlieulPayments();

            void setFarmMovingInlieulPayments(BigDecimal farmMovingInlieulPayments);

            void xsetFarmMovingInlieulPayments(BudgetAmountDataType farmMovingInlieulPayments);

            void unsetFarmMovingInlieulPayments();

            BigDecimal getFarmEstimatedTotal();

            BudgetAmountDataType xgetFarmEstimatedTotal();

            boolean isSetFarmEstimatedTotal();

            void setFarmEstimatedTotal(BigDecimal farmEstimatedTotal);

            void xsetFarmEstimatedTotal(BudgetAmountDataType farmEstimatedTotal);

            void unsetFarmEstimatedTotal();

            /**
             * Start of the last four optional amounts before GrandTotalRelocation.
             */
            BigDecimal getTotalExpensesGranteeSec205();

            BudgetAmountDataType xgetTotalExpensesGranteeSec205();

            boolean isSetTotalExpensesGranteeSec205();

            void setTotalExpensesGranteeSec205(BigDecimal totalExpensesGranteeSec205);

            void xsetTotalExpensesGranteeSec205(BudgetAmountDataType totalExpensesGranteeSec205);

            void unsetTotalExpensesGranteeSec205();

            BigDecimal getAdminContractingSec212();

            BudgetAmountDataType xgetAdminContractingSec212();

            boolean isSetAdminContractingSec212();

            void setAdminContractingSec212(BigDecimal adminContractingSec212);

            void xsetAdminContractingSec212(BudgetAmountDataType adminContractingSec212);

            void unsetAdminContractingSec212();

            BigDecimal getAdminAgreementSec212();

            BudgetAmountDataType xgetAdminAgreementSec212();

            boolean isSetAdminAgreementSec212();

            void setAdminAgreementSec212(BigDecimal adminAgreementSec212);

            void xsetAdminAgreementSec212(BudgetAmountDataType adminAgreementSec212);

            void unsetAdminAgreementSec212();

            BigDecimal getAdminEstimatedTotal();

            BudgetAmountDataType xgetAdminEstimatedTotal();

            boolean isSetAdminEstimatedTotal();

            void setAdminEstimatedTotal(BigDecimal adminEstimatedTotal);

            void xsetAdminEstimatedTotal(BudgetAmountDataType adminEstimatedTotal);

            void unsetAdminEstimatedTotal();

            /**
             * Last field of ExhibitE; unsetGrandTotalRelocation removes the element instead of
             * writing zero.
             */
            BigDecimal getGrandTotalRelocation();

            BudgetAmountDataType xgetGrandTotalRelocation();

            boolean isSetGrandTotalRelocation();

            void setGrandTotalRelocation(BigDecimal grandTotalRelocation);

            void xsetGrandTotalRelocation(BudgetAmountDataType grandTotalRelocation);

            void unsetGrandTotalRelocation();

            /**
             * Creates an ExhibitE outside any root.
             */
            final class Factory {
                public static ExhibitE newInstance() {
                    return (ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, null);
                }

                public static ExhibitE newInstance(XmlOptions options) {
                    return (ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates a root element outside any document; ED90011Document.setED90011 attaches it.
         */
        final class Factory {
            public static ED90011 newInstance() {
                return (ED90011) XmlBeans.getContextTypeLoader().newInstance(ED90011.type, null);
            }

            public static ED90011 newInstance(XmlOptions options) {
                return (ED90011) XmlBeans.getContextTypeLoader().newInstance(ED90011.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry points for whole documents: an empty instance, parse overloads for each kind of XML
     * source, and validating stream wrappers. Each one exists in a form without options, which
     * passes null, and in a form that takes XmlOptions.
     */
    final class Factory {
        /**
         * Empty document with no root yet; addNewED90011 is the next step.
         */
        public static ED90011Document newInstance() {
            return (ED90011Document) XmlBeans.getContextTypeLoader().newInstance(ED90011Document.type, null);
        }

        /**
         * Same as above, using the caller's XmlOptions.
         */
        public static ED90011Document newInstance(XmlOptions options) {
            return (ED90011Document) XmlBeans.getContextTypeLoader().newInstance(ED90011Document.type, options);
        }

        /**
         * Parses s as XML text, not as a file name: parse("form.xml") treats those characters as
         * markup and throws XmlException. Use the File or URL overloads for locations.
         */
        public static ED90011Document parse(String s) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(s, ED90011Document.type, null);
        }

        public static ED90011Document parse(String s, XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(s, ED90011Document.type, options);
        }

        /**
         * Reading the file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static ED90011Document parse(File file) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(file, ED90011Document.type, null);
        }

        public static ED90011Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(file, ED90011Document.type, options);
        }

        /**
         * Fetches the content from the URL; read errors surface as IOException and malformed XML
         * as XmlException.
         */
        public static ED90011Document parse(URL url) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(url, ED90011Document.type, null);
        }

        public static ED90011Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(url, ED90011Document.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the document itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static ED90011Document parse(InputStream stream) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(stream, ED90011Document.type, null);
        }

        public static ED90011Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(stream, ED90011Document.type, options);
        }

        /**
         * Character input; an encoding declared inside the XML does not change how these
         * characters were decoded.
         */
        public static ED90011Document parse(Reader reader) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(reader, ED90011Document.type, null);
        }

        public static ED90011Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(reader, ED90011Document.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; only XmlException is declared.
         */
        public static ED90011Document parse(XMLStreamReader reader) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(reader, ED90011Document.type, null);
        }

        public static ED90011Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(reader, ED90011Document.type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static ED90011Document parse(Node node) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(node, ED90011Document.type, null);
        }

        public static ED90011Document parse(Node node, XmlOptions options) throws XmlException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(node, ED90011Document.type, options);
        }

        /**
         * XMLInputStream here comes from org.apache.xmlbeans.xml.stream, not the StAX package, and
         * the XMLStreamException it declares is that package's class, not
         * javax.xml.stream.XMLStreamException.
         */
        public static ED90011Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(stream, ED90011Document.type, null);
        }

        public static ED90011Document parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(stream, ED90011Document.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document's
         * type. It returns a stream, not a document, so nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ED90011Document.type, null);
        }

        /**
         * Same as above, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ED90011Document.type, options);
        }

        private Factory() {}
    }
}
