package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must sit on the same class path as this class. The handle string must match
     * an entry in that type system, or class initialisation fails and every use of this interface
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(COPSApplicationAttachment30Document.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("copsapplicationattachment305f1fdoctype");

    /**
     * Returns the root element's content. Each generated document type has exactly one root, so
     * there is no array form here.
     */
    COPSApplicationAttachment30 getCOPSApplicationAttachment30();

    void setCOPSApplicationAttachment30(COPSApplicationAttachment30 value);

    /**
     * Creates an empty root element in place and returns it for filling. Use this instead of
     * building a separate object and passing it to the setter.
     */
    COPSApplicationAttachment30 addNewCOPSApplicationAttachment30();

    /**
     * Body of the root element. Properties come in fixed shapes. get/set work on plain Java
     * values. xget/xset work on the schema-typed XmlObject, which keeps the facets of that type.
     * isSet/unset appear only for optional elements. Properties without them are required, and a
     * document that leaves them out will not validate.
     */
    interface COPSApplicationAttachment30 extends XmlObject {

        interface ApplicantORINumber extends XmlString {

            /**
             * Each nested type resolves its own handle in the same type system as the document.
             * Renaming the schema element changes the handle, so this string and the compiled
             * resources must change together.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicantorinumber5ea4elemtype");

            final class Factory {

                /**
                 * Builds a typed value from a plain Java object. The cast relies on the schema
                 * type producing instances of this interface.
                 */
                public static ApplicantORINumber newValue(Object obj) {
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(obj);
                }

                public static ApplicantORINumber newInstance() {
                    // Uses the thread's context type loader, not the class loader used for the
                    // type field above. Both must see the same schema resources, or the instance
                    // may not be of this interface.
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, null);
                }

                /**
                 * Same as the no-argument form, but passes XmlOptions through to the created
                 * instance. The form above passes null, which means default options.
                 */
                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, options);
                }

                /**
                 * Private constructor: Factory only groups static creation methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        interface GNISID extends XmlString {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(GNISID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("gnisid6b43elemtype");

            final class Factory {

                public static GNISID newValue(Object obj) {
                    return (GNISID) GNISID.type.newValue(obj);
                }

                public static GNISID newInstance() {
                    return (GNISID) XmlBeans.getContextTypeLoader()
                            .newInstance(GNISID.type, null);
                }

                public static GNISID newInstance(XmlOptions options) {
                    return (GNISID) XmlBeans.getContextTypeLoader()
                            .newInstance(GNISID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer-valued element. getCensusPopulation returns a Java int, so an absent element
         * cannot be told apart from a real value through the getter alone. Check
         * isSetCensusPopulation first.
         */
        interface CensusPopulation extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("censuspopulation78e9elemtype");

            final class Factory {

                public static CensusPopulation newValue(Object obj) {
                    return (CensusPopulation) CensusPopulation.type.newValue(obj);
                }

                public static CensusPopulation newInstance() {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(CensusPopulation.type, null);
                }

                public static CensusPopulation newInstance(XmlOptions options) {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(CensusPopulation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer-valued element like CensusPopulation. Callers should pair getPopulationServed
         * with isSetPopulationServed for the same reason.
         */
        interface PopulationServed extends XmlInt {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("populationserved0a19elemtype");

            final class Factory {

                public static PopulationServed newValue(Object obj) {
                    return (PopulationServed) PopulationServed.type.newValue(obj);
                }

                public static PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader()
                            .newInstance(PopulationServed.type, null);
                }

                public static PopulationServed newInstance(XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader()
                            .newInstance(PopulationServed.type, options);
                }

                private Factory() {
                }
            }
        }

        interface ExecutiveSummary extends XmlString {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("executivesummarye9d5elemtype");

            final class Factory {

                public static ExecutiveSummary newValue(Object obj) {
                    return (ExecutiveSummary) ExecutiveSummary.type.newValue(obj);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(XmlOptions options) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutiveSummary.type, options);
                }

                private Factory() {
                }
            }
        }

        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(COPSApplicationAttachment30.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("copsapplicationattachment302b7belemtype");

        /**
         * Enumerated property. get returns the Enum constant, and xget returns the typed
         * XmlObject, which can also hold a value that failed to match on read.
         */
        ProgramName.Enum getProgramName();

        ProgramName xgetProgramName();

        void setProgramName(ProgramName.Enum programName);

        void xsetProgramName(ProgramName programName);

        AgencyType.Enum getAgencyType();

        AgencyType xgetAgencyType();

        void setAgencyType(AgencyType.Enum agencyType);

        void xsetAgencyType(AgencyType agencyType);

        /**
         * LawEntities and NonLawEntities below are both optional. The shown interface does not
         * enforce whether one, both or neither may be present. That is left to schema validation.
         */
        LawEntities.Enum getLawEntities();

        LawEntities xgetLawEntities();

        boolean isSetLawEntities();

        void setLawEntities(LawEntities.Enum lawEntities);

        void xsetLawEntities(LawEntities lawEntities);

        void unsetLawEntities();

        NonLawEntities.Enum getNonLawEntities();

        NonLawEntities xgetNonLawEntities();

        boolean isSetNonLawEntities();

        void setNonLawEntities(NonLawEntities.Enum nonLawEntities);

        void xsetNonLawEntities(NonLawEntities nonLawEntities);

        void unsetNonLawEntities();

        /**
         * Complex optional child. addNewSOSApplicants creates it in place, and unsetSOSApplicants
         * removes it. After unset, the getter should be treated as returning no element.
         */
        SOSApplicants getSOSApplicants();

        boolean isSetSOSApplicants();

        void setSOSApplicants(SOSApplicants sosApplicants);

        SOSApplicants addNewSOSApplicants();

        void unsetSOSApplicants();

        Subset1 getSubset1();

        boolean isSetSubset1();

        void setSubset1(Subset1 subset1);

        Subset1 addNewSubset1();

        void unsetSubset1();

        Subset2 getSubset2();

        boolean isSetSubset2();

        void setSubset2(Subset2 subset2);

        Subset2 addNewSubset2();

        void unsetSubset2();

        Subset3 getSubset3();

        boolean isSetSubset3();

        void setSubset3(Subset3 subset3);

        Subset3 addNewSubset3();

        void unsetSubset3();

        /**
         * Optional, like NoORI below. Both can be set or unset independently here, so consistency
         * between a number and the no-number flag is up to the caller or to validation.
         */
        String getApplicantORINumber();

        ApplicantORINumber xgetApplicantORINumber();

        boolean isSetApplicantORINumber();

        void setApplicantORINumber(String applicantORINumber);

        void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

        void unsetApplicantORINumber();

        YesNoDataType.Enum getNoORI();

        YesNoDataType xgetNoORI();

        boolean isSetNoORI();

        void setNoORI(YesNoDataType.Enum noORI);

        void xsetNoORI(YesNoDataType noORI);

        void unsetNoORI();

        /**
         * Required and has no isSet/unset pair. A document built without it fails schema
         * validation.
         */
        String getDUNSNumber();

        DUNSIDDataType xgetDUNSNumber();

        void setDUNSNumber(String dunsNumber);

        void xsetDUNSNumber(DUNSIDDataType dunsNumber);

        /**
         * The CCR answer uses the shared yes/no type, not a free string. Only values of
         * YesNoDataType.Enum can be set through setCCRNumber.
         */
        YesNoDataType.Enum getCCRNumber();

        YesNoDataType xgetCCRNumber();

        void setCCRNumber(YesNoDataType.Enum ccrNumber);

        void xsetCCRNumber(YesNoDataType ccrNumber);

        String getGNISID();

        GNISID xgetGNISID();

        void setGNISID(String gnisid);

        void xsetGNISID(GNISID gnisid);

        CognizantFederalAgency.Enum getCognizantFederalAgency();

        CognizantFederalAgency xgetCognizantFederalAgency();

        void setCognizantFederalAgency(CognizantFederalAgency.Enum cognizantFederalAgency);

        void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

        String getApplicantFiscalYearFrom();

        ApplicantFiscalYearFrom xgetApplicantFiscalYearFrom();

        void setApplicantFiscalYearFrom(String applicantFiscalYearFrom);

        void xsetApplicantFiscalYearFrom(ApplicantFiscalYearFrom applicantFiscalYearFrom);

        String getApplicantFiscalYearTo();

        ApplicantFiscalYearTo xgetApplicantFiscalYearTo();

        void setApplicantFiscalYearTo(String applicantFiscalYearTo);

        void xsetApplicantFiscalYearTo(ApplicantFiscalYearTo applicantFiscalYearTo);

        /**
         * Returns a primitive int, so a missing element yields a default rather than null. Always
         * guard it with isSetCensusPopulation.
         */
        int getCensusPopulation();

        CensusPopulation xgetCensusPopulation();

        boolean isSetCensusPopulation();

        void setCensusPopulation(int censusPopulation);

        void xsetCensusPopulation(CensusPopulation censusPopulation);

        void unsetCensusPopulation();

        /**
         * The not-on-census flag and the NotOnCensus group are separate optional properties.
         * Setting one does not set or clear the other.
         */
        YesNoDataType.Enum getChkNotOnCensus();

        YesNoDataType xgetChkNotOnCensus();

        boolean isSetChkNotOnCensus();

        void setChkNotOnCensus(YesNoDataType.Enum chkNotOnCensus);

        void xsetChkNotOnCensus(YesNoDataType chkNotOnCensus);

        void unsetChkNotOnCensus();

        NotOnCensus getNotOnCensus();

        boolean isSetNotOnCensus();

        void setNotOnCensus(NotOnCensus notOnCensus);

        NotOnCensus addNewNotOnCensus();

        void unsetNotOnCensus();

        /**
         * Primitive int with the same absent-versus-zero ambiguity as the census count. Use
         * isSetPopulationServed.
         */
        int getPopulationServed();

        PopulationServed xgetPopulationServed();

        boolean isSetPopulationServed();

        void setPopulationServed(int populationServed);

        void xsetPopulationServed(PopulationServed populationServed);

        void unsetPopulationServed();

        String getServicePopulationDifference();

        ServicePopulationDifference xgetServicePopulationDifference();

        boolean isSetServicePopulationDifference();

        void setServicePopulationDifference(String servicePopulationDifference);

        void xsetServicePopulationDifference(ServicePopulationDifference servicePopulationDifference);

        void unsetServicePopulationDifference();

        /**
         * The sworn-force counts below all share one shape: an optional int per year and per
         * full-time or part-time. Each must be checked with its own isSet, because an unset count
         * reads as a number.
         */
        int getSwornForceCurrentFullTime();

        SwornForceCurrentFullTime xgetSwornForceCurrentFullTime();

        boolean isSetSwornForceCurrentFullTime();

        void setSwornForceCurrentFullTime(int swornForceCurrentFullTime);

        void xsetSwornForceCurrentFullTime(SwornForceCurrentFullTime swornForceCurrentFullTime);

        void unsetSwornForceCurrentFullTime();

        int getSwornForceCurrentPartTime();

        SwornForceCurrentPartTime xgetSwornForceCurrentPartTime();

        boolean isSetSwornForceCurrentPartTime();

        void setSwornForceCurrentPartTime(int swornForceCurrentPartTime);

        void xsetSwornForceCurrentPartTime(SwornForceCurrentPartTime swornForceCurrentPartTime);

        void unsetSwornForceCurrentPartTime();

        int getSwornForceOnePriorFullTime();

        SwornForceOnePriorFullTime xgetSwornForceOnePriorFullTime();

        boolean isSetSwornForceOnePriorFullTime();

        void setSwornForceOnePriorFullTime(int swornForceOnePriorFullTime);

        void xsetSwornForceOnePriorFullTime(SwornForceOnePriorFullTime swornForceOnePriorFullTime);

        void unsetSwornForceOnePriorFullTime();

        int getSwornForceOnePriorPartTime();

        SwornForceOnePriorPartTime xgetSwornForceOnePriorPartTime();

        boolean isSetSwornForceOnePriorPartTime();

        void setSwornForceOnePriorPartTime(int swornForceOnePriorPartTime);

        void xsetSwornForceOnePriorPartTime(SwornForceOnePriorPartTime swornForceOnePriorPartTime);

        void unsetSwornForceOnePriorPartTime();

        int getSwornForceTwoPriorFullTime();

        SwornForceTwoPriorFullTime xgetSwornForceTwoPriorFullTime();

        boolean isSetSwornForceTwoPriorFullTime();

        void setSwornForceTwoPriorFullTime(int swornForceTwoPriorFullTime);

        void xsetSwornForceTwoPriorFullTime(SwornForceTwoPriorFullTime swornForceTwoPriorFullTime);

        void unsetSwornForceTwoPriorFullTime();

        int getSwornForceTwoPriorPartTime();

        SwornForceTwoPriorPartTime xgetSwornForceTwoPriorPartTime();

        boolean isSetSwornForceTwoPriorPartTime();

        void setSwornForceTwoPriorPartTime(int swornForceTwoPriorPartTime);

        void xsetSwornForceTwoPriorPartTime(SwornForceTwoPriorPartTime swornForceTwoPriorPartTime);

        void unsetSwornForceTwoPriorPartTime();

        int getSwornForceLocalActualFullTime();

        SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        boolean isSetSwornForceLocalActualFullTime();

        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        void unsetSwornForceLocalActualFullTime();

        int getSwornForceLocalActualPartTime();

        SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        boolean isSetSwornForceLocalActualPartTime();

        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        void unsetSwornForceLocalActualPartTime();

        /**
         * Required complex child with no isSet/unset. Create it with addNewExecutiveInformation
         * before filling it in.
         */
        ExecutiveInformation getExecutiveInformation();

        void setExecutiveInformation(ExecutiveInformation executiveInformation);

        ExecutiveInformation addNewExecutiveInformation();

        /**
         * Required like ExecutiveInformation. There is no way to remove it through this interface.
         */
        FinancialExecutiveInformation getFinancialExecutiveInformation();

        void setFinancialExecutiveInformation(FinancialExecutiveInformation financialExecutiveInformation);

        FinancialExecutiveInformation addNewFinancialExecutiveInformation();

        CommunityPartnerships getCommunityPartnerships();

        boolean isSetCommunityPartnerships();

        void setCommunityPartnerships(CommunityPartnerships communityPartnerships);

        CommunityPartnerships addNewCommunityPartnerships();

        void unsetCommunityPartnerships();

        ProblemSolving getProblemSolving();

        boolean isSetProblemSolving();

        void setProblemSolving(ProblemSolving problemSolving);

        ProblemSolving addNewProblemSolving();

        void unsetProblemSolving();

        OrganizationalTransformation getOrganizationalTransformation();

        boolean isSetOrganizationalTransformation();

        void setOrganizationalTransformation(OrganizationalTransformation organizationalTransformation);

        OrganizationalTransformation addNewOrganizationalTransformation();

        void unsetOrganizationalTransformation();

        Technology getTechnology();

        boolean isSetTechnology();

        void setTechnology(Technology technology);

        Technology addNewTechnology();

        void unsetTechnology();

        /**
         * Required complex child. It must be present for the document to validate.
         */
        CommunityPolicingPlanNarrative getCommunityPolicingPlanNarrative();

        void setCommunityPolicingPlanNarrative(CommunityPolicingPlanNarrative communityPolicingPlanNarrative);

        CommunityPolicingPlanNarrative addNewCommunityPolicingPlanNarrative();

        /**
         * Required text with no unset, unlike the optional narratives A to E below.
         */
        String getNeedForFederalAssistanceExplanation();

        NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

        void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        YesNoDataType.Enum getObtainSupportForProgram();

        YesNoDataType xgetObtainSupportForProgram();

        void setObtainSupportForProgram(YesNoDataType.Enum obtainSupportForProgram);

        void xsetObtainSupportForProgram(YesNoDataType obtainSupportForProgram);

        /**
         * The funding-source flags below are each optional and independent. OtherText is its own
         * optional property and is not tied to ObtainFundingSourceOther by this interface.
         */
        YesNoDataType.Enum getObtainFundingSourceGeneral();

        YesNoDataType xgetObtainFundingSourceGeneral();

        boolean isSetObtainFundingSourceGeneral();

        void setObtainFundingSourceGeneral(YesNoDataType.Enum obtainFundingSourceGeneral);

        void xsetObtainFundingSourceGeneral(YesNoDataType obtainFundingSourceGeneral);

        void unsetObtainFundingSourceGeneral();

        YesNoDataType.Enum getObtainFundingSourceBond();

        YesNoDataType xgetObtainFundingSourceBond();

        boolean isSetObtainFundingSourceBond();

        void setObtainFundingSourceBond(YesNoDataType.Enum obtainFundingSourceBond);

        void xsetObtainFundingSourceBond(YesNoDataType obtainFundingSourceBond);

        void unsetObtainFundingSourceBond();

        YesNoDataType.Enum getObtainFundingSourcePrivate();

        YesNoDataType xgetObtainFundingSourcePrivate();

        boolean isSetObtainFundingSourcePrivate();

        void setObtainFundingSourcePrivate(YesNoDataType.Enum obtainFundingSourcePrivate);

        void xsetObtainFundingSourcePrivate(YesNoDataType obtainFundingSourcePrivate);

        void unsetObtainFundingSourcePrivate();

        YesNoDataType.Enum getObtainFundingSourceNonFederal();

        YesNoDataType xgetObtainFundingSourceNonFederal();

        boolean isSetObtainFundingSourceNonFederal();

        void setObtainFundingSourceNonFederal(YesNoDataType.Enum obtainFundingSourceNonFederal);

        void xsetObtainFundingSourceNonFederal(YesNoDataType obtainFundingSourceNonFederal);

        void unsetObtainFundingSourceNonFederal();

        YesNoDataType.Enum getObtainFundingSourceFundraising();

        YesNoDataType xgetObtainFundingSourceFundraising();

        boolean isSetObtainFundingSourceFundraising();

        void setObtainFundingSourceFundraising(YesNoDataType.Enum obtainFundingSourceFundraising);

        void xsetObtainFundingSourceFundraising(YesNoDataType obtainFundingSourceFundraising);

        void unsetObtainFundingSourceFundraising();

        YesNoDataType.Enum getObtainFundingSourceOther();

        YesNoDataType xgetObtainFundingSourceOther();

        boolean isSetObtainFundingSourceOther();

        void setObtainFundingSourceOther(YesNoDataType.Enum obtainFundingSourceOther);

        void xsetObtainFundingSourceOther(YesNoDataType obtainFundingSourceOther);

        void unsetObtainFundingSourceOther();

        String getObtainFundingSourceOtherText();

        ObtainFundingSourceOtherText xgetObtainFundingSourceOtherText();

        boolean isSetObtainFundingSourceOtherText();

        void setObtainFundingSourceOtherText(String obtainFundingSourceOtherText);

        void xsetObtainFundingSourceOtherText(ObtainFundingSourceOtherText obtainFundingSourceOtherText);

        void unsetObtainFundingSourceOtherText();

        /**
         * Required text. The typed form in xgetExecutiveSummary carries the ExecutiveSummary
         * schema type declared above.
         */
        String getExecutiveSummary();

        ExecutiveSummary xgetExecutiveSummary();

        void setExecutiveSummary(String executiveSummary);

        void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

        String getNarrativeA();

        NarrativeA xgetNarrativeA();

        boolean isSetNarrativeA();

        void setNarrativeA(String narrativeA);

        void xsetNarrativeA(NarrativeA narrativeA);

        void unsetNarrativeA();

        String getNarrativeB();

        NarrativeB xgetNarrativeB();

        boolean isSetNarrativeB();

        void setNarrativeB(String narrativeB);

        void xsetNarrativeB(NarrativeB narrativeB);

        void unsetNarrativeB();

        String getNarrativeC();

        NarrativeC xgetNarrativeC();

        boolean isSetNarrativeC();

        void setNarrativeC(String narrativeC);

        void xsetNarrativeC(NarrativeC narrativeC);

        void unsetNarrativeC();

        String getNarrativeD();

        NarrativeD xgetNarrativeD();

        boolean isSetNarrativeD();

        void setNarrativeD(String narrativeD);

        void xsetNarrativeD(NarrativeD narrativeD);

        void unsetNarrativeD();

        String getNarrativeE();

        NarrativeE xgetNarrativeE();

        boolean isSetNarrativeE();

        void setNarrativeE(String narrativeE);

        void xsetNarrativeE(NarrativeE narrativeE);

        void unsetNarrativeE();

        /**
         * Optional attachment group. addNewProjectDescription creates it in place, and
         * unsetProjectDescription removes it.
         */
        AttachmentGroupMin0Max100DataType getProjectDescription();

        boolean isSetProjectDescription();

        void setProjectDescription(AttachmentGroupMin0Max100DataType projectDescription);

        AttachmentGroupMin0Max100DataType addNewProjectDescription();

        void unsetProjectDescription();

        /**
         * Repeating element. The array getter returns the current children in document order, and
         * sizeOfOfficialPartnerArray gives their count. The index forms use zero-based positions
         * within that order.
         */
        OfficialPartner[] getOfficialPartnerArray();

        OfficialPartner getOfficialPartnerArray(int i);

        int sizeOfOfficialPartnerArray();

        /**
         * Replaces the whole sequence of OfficialPartner children with the given array.
         */
        void setOfficialPartnerArray(OfficialPartner[] officialPartnerArray);

        void setOfficialPartnerArray(int i, OfficialPartner officialPartner);

        /**
         * Inserts a new empty child at position i and shifts the later ones up by one. For
         * example, inserting at 1 in a list of 3 makes the old items 1 and 2 become items 2 and 3.
         */
        OfficialPartner insertNewOfficialPartner(int i);

        /**
         * Appends a new empty child after the last one. With 2 existing entries, the new one is at
         * index 2.
         */
        OfficialPartner addNewOfficialPartner();

        /**
         * Removes the child at i and shifts the later ones down. Indexes held across a removal no
         * longer point to the same entries.
         */
        void removeOfficialPartner(int i);

        YesNoDataType.Enum getChkSubmitting();

        YesNoDataType xgetChkSubmitting();

        boolean isSetChkSubmitting();

        void setChkSubmitting(YesNoDataType.Enum chkSubmitting);

        void xsetChkSubmitting(YesNoDataType chkSubmitting);

        void unsetChkSubmitting();

        /**
         * Free text paired with the ChkSubmitting flag. Each is optional and set independently.
         */
        String getTxtSubmitting();

        TxtSubmitting xgetTxtSubmitting();

        boolean isSetTxtSubmitting();

        void setTxtSubmitting(String txtSubmitting);

        void xsetTxtSubmitting(TxtSubmitting txtSubmitting);

        void unsetTxtSubmitting();

        /**
         * Repeating attachment element with the same index rules as OfficialPartner: zero-based,
         * in document order, shifted by insert and remove.
         */
        ApplicationAttachments[] getApplicationAttachmentsArray();

        ApplicationAttachments getApplicationAttachmentsArray(int i);

        int sizeOfApplicationAttachmentsArray();

        void setApplicationAttachmentsArray(ApplicationAttachments[] applicationAttachmentsArray);

        void setApplicationAttachmentsArray(int i, ApplicationAttachments applicationAttachments);

        ApplicationAttachments insertNewApplicationAttachments(int i);

        ApplicationAttachments addNewApplicationAttachments();

        void removeApplicationAttachments(int i);

        /**
         * The not-applicable flag and the LobbyingSFLLL group are separate optional properties.
         * Nothing here stops both from being set.
         */
        YesNoDataType.Enum getLobbyingNA();

        YesNoDataType xgetLobbyingNA();

        boolean isSetLobbyingNA();

        void setLobbyingNA(YesNoDataType.Enum lobbyingNA);

        void xsetLobbyingNA(YesNoDataType lobbyingNA);

        void unsetLobbyingNA();

        LobbyingSFLLL getLobbyingSFLLL();

        boolean isSetLobbyingSFLLL();

        void setLobbyingSFLLL(LobbyingSFLLL lobbyingSFLLL);

        LobbyingSFLLL addNewLobbyingSFLLL();

        void unsetLobbyingSFLLL();

        /**
         * Enumerated value. It can only be read through this interface.
         */
        IntendedUse.Enum getIntendedUse();

        IntendedUse xgetIntendedUse();

    }
}
