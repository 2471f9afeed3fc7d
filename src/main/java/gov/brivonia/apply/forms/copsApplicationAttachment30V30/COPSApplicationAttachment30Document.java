package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.IOException;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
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
            .resolveHandle("copsapplicationattachment30c3ebdoctype");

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
                    .resolveHandle("applicantorinumber0e01elemtype");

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
                    .resolveHandle("gnisidbde0elemtype");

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
                    .resolveHandle("censuspopulation8006elemtype");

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
                    .resolveHandle("populationservedb536elemtype");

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
                    .resolveHandle("executivesummary11f2elemtype");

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
                .resolveHandle("copsapplicationattachment300818elemtype");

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
        
        /**
         * Sets the "IntendedUse" value
         */
        void setIntendedUse(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse.Enum intendedUse);
        
        /**
         * Sets (as xml) the "IntendedUse" value
         */
        void xsetIntendedUse(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse intendedUse);
        
        /**
         * Gets the "ChkSubmittingApplication" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkSubmittingApplication();
        
        /**
         * Gets (as xml) the "ChkSubmittingApplication" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkSubmittingApplication();
        
        /**
         * Sets the "ChkSubmittingApplication" value
         */
        void setChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkSubmittingApplication);
        
        /**
         * Sets (as xml) the "ChkSubmittingApplication" value
         */
        void xsetChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkSubmittingApplication);
        
        /**
         * Gets the "TxtSubmittingApplication" value
         */
        java.lang.String getTxtSubmittingApplication();
        
        /**
         * Gets (as xml) the "TxtSubmittingApplication" value
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication xgetTxtSubmittingApplication();
        
        /**
         * Sets the "TxtSubmittingApplication" value
         */
        void setTxtSubmittingApplication(java.lang.String txtSubmittingApplication);
        
        /**
         * Sets (as xml) the "TxtSubmittingApplication" value
         */
        void xsetTxtSubmittingApplication(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication txtSubmittingApplication);
        
        /**
         * Gets the "ChkAgencyExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkAgencyExecutive();
        
        /**
         * Gets (as xml) the "ChkAgencyExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkAgencyExecutive();
        
        /**
         * Sets the "ChkAgencyExecutive" value
         */
        void setChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkAgencyExecutive);
        
        /**
         * Sets (as xml) the "ChkAgencyExecutive" value
         */
        void xsetChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkAgencyExecutive);
        
        /**
         * Gets the "TxtAgencyExecutive" value
         */
        java.lang.String getTxtAgencyExecutive();
        
        /**
         * Gets (as xml) the "TxtAgencyExecutive" value
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive xgetTxtAgencyExecutive();
        
        /**
         * Sets the "TxtAgencyExecutive" value
         */
        void setTxtAgencyExecutive(java.lang.String txtAgencyExecutive);
        
        /**
         * Sets (as xml) the "TxtAgencyExecutive" value
         */
        void xsetTxtAgencyExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive txtAgencyExecutive);
        
        /**
         * Gets the "ChkGovernmentExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkGovernmentExecutive();
        
        /**
         * Gets (as xml) the "ChkGovernmentExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkGovernmentExecutive();
        
        /**
         * Sets the "ChkGovernmentExecutive" value
         */
        void setChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkGovernmentExecutive);
        
        /**
         * Sets (as xml) the "ChkGovernmentExecutive" value
         */
        void xsetChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkGovernmentExecutive);
        
        /**
         * Gets the "TxtGovernmentExecutive" value
         */
        java.lang.String getTxtGovernmentExecutive();
        
        /**
         * Gets (as xml) the "TxtGovernmentExecutive" value
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive xgetTxtGovernmentExecutive();
        
        /**
         * Sets the "TxtGovernmentExecutive" value
         */
        void setTxtGovernmentExecutive(java.lang.String txtGovernmentExecutive);
        
        /**
         * Sets (as xml) the "TxtGovernmentExecutive" value
         */
        void xsetTxtGovernmentExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive txtGovernmentExecutive);
        
        /**
         * Gets the "ChkRequirements" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkRequirements();
        
        /**
         * Gets (as xml) the "ChkRequirements" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkRequirements();
        
        /**
         * Sets the "ChkRequirements" value
         */
        void setChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkRequirements);
        
        /**
         * Sets (as xml) the "ChkRequirements" value
         */
        void xsetChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkRequirements);
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty form element of this type through the context type loader. Required
             * children are not filled in.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null ); }
            
            /**
             * Same as newInstance(), but the given options control how the element is created.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options ); }
            
            /**
             * Private, so Factory serves only as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String type restricted to the program name values.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type is resolved once, when the interface is initialized, from the type
             * system found through this interface's class loader. The handle name must match that
             * type system, or initialization fails and every factory method below becomes
             * unusable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programnamef653elemtype");
            
            /**
             * Each constant is looked up by its exact text, including spaces, capitals and
             * punctuation such as " - ". If the text here stops matching the table entry, the
             * lookup will not find the intended value.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            static final Enum METH_TA = Enum.forString("Meth - TA");
            
            /**
             * These mirror the numbers in Enum, so callers can write ProgramName.INT_... in a
             * switch on intValue() without naming the nested class.
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            static final int INT_METH_TA = Enum.INT_METH_TA;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of ProgramName.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These numbers start at 1 and follow the order of the table below. Callers may
                 * switch on them, and readResolve looks values up by them, so adding a value must
                 * use the next free number rather than renumbering existing ones.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_SECURE_OUR_SCHOOLS = 3;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
                static final int INT_METH_TA = 7;
                
                /**
                 * This table is the single source of the allowed values. forString and forInt both
                 * resolve through it, and each text and number must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                      new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                      new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                      new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                      new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                      new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
                      new Enum("Meth - TA", INT_METH_TA),
                    }
                );
                /**
                 * The version is fixed so serialized values stay readable. readResolve then swaps
                 * in the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Converts the exact schema text into the shared instance. Matching is by the
                 * whole string, so input must not be trimmed or recased differently.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Converts a number from 1 to 7 into the shared instance of the matching value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the instances in the table are the only ones.
                 * That is what makes identity comparison between values meaningful.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * number, and identity checks such as == against the constants above would fail.
                 * Mapping back through forInt(intValue()) returns the one shared instance, so the
                 * numbers in the table must never change for values already serialized.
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
                 * Builds a ProgramName value of this schema type from a plain object, such as the
                 * value's text, and casts the result to this interface.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty value bound to this type through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but the given options control how the value is created.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type restricted to the agency type values.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once at class initialization through this interface's class loader. Both
             * the factories and validation of AgencyType values depend on this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencytype1e73elemtype");
            
            /**
             * The hyphen in "Non-Law Enforcement" is part of the value, so it must match the table
             * entry exactly.
             */
            static final Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            static final Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");
            
            /**
             * These mirror the Enum numbers for use in switch statements on intValue().
             */
            static final int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            static final int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of AgencyType.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Only two values exist, 1 and 2. Keep them stable, because switch statements and
                 * deserialization depend on them.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;
                
                /**
                 * These are the only two agency type values. forString and forInt resolve only
                 * against them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                      new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                    }
                );
                /**
                 * Fixed serialization version; the instance identity is restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up one of the two agency type strings and returns the shared instance.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Accepts 1 or 2 and returns the matching shared instance.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so no instances exist beyond the two in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Returns the shared instance for the deserialized number, so identity comparison
                 * with LAW_ENFORCEMENT or NON_LAW_ENFORCEMENT still holds after a round trip
                 * through serialization.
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
                 * Builds an AgencyType value from a plain object through the schema type, then
                 * casts the result to this interface.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgencyType value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with creation controlled by the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type restricted to the law enforcement entity values.
         */
        public interface LawEntities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once at class initialization. A mismatch between the handle and the loaded
             * type system breaks every use of LawEntities.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lawentities1ba7elemtype");
            
            /**
             * The lookup text must match the table entry character for character. For example,
             * "Federally Recognized Tribal Fish & Wildlife" keeps the ampersand, while the
             * constant name drops it.
             */
            static final Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum COUNTY_POLICE = Enum.forString("County Police");
            static final Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            static final Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            static final Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            static final Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            static final Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            static final Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            static final Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            static final Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            static final Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            static final Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            static final Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            static final Enum CONSTABLE = Enum.forString("Constable");
            static final Enum MARSHALS = Enum.forString("Marshals");
            static final Enum CORRECTIONS = Enum.forString("Corrections");
            
            /**
             * These are copies of the Enum numbers, exposed on the interface for use in switch
             * statements over intValue().
             */
            static final int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            static final int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            static final int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            static final int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            static final int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            static final int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            static final int INT_CONSTABLE = Enum.INT_CONSTABLE;
            static final int INT_MARSHALS = Enum.INT_MARSHALS;
            static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of LawEntities.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Numbers run from 1 to 22 in table order. Each one is tied to exactly one string
                 * below. Renumbering would silently change what switch statements and deserialized
                 * values refer to.
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;
                
                /**
                 * This is the full set of 22 allowed entity strings. Any value outside this table
                 * is not a member of this enumeration.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                      new Enum("Sheriff", INT_SHERIFF),
                      new Enum("County Police", INT_COUNTY_POLICE),
                      new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                      new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                      new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                      new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                      new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                      new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                      new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                      new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                      new Enum("Transit Police", INT_TRANSIT_POLICE),
                      new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                      new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                      new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                      new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                      new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                      new Enum("Constable", INT_CONSTABLE),
                      new Enum("Marshals", INT_MARSHALS),
                      new Enum("Corrections", INT_CORRECTIONS),
                    }
                );
                /**
                 * Fixed serialization version; readResolve maps the result back to the table
                 * entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up the exact entity text and returns the shared instance. Long values,
                 * such as the attorney or court entry, must be given in full.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Accepts numbers 1 to 22 and returns the matching shared instance.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the 22 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Maps a deserialized value back to the single instance in the table by its
                 * number, keeping == and switch on intValue() consistent with freshly parsed
                 * values.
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
                 * Builds a LawEntities value from a plain object through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) type.newValue( obj ); }
                
                /**
                 * Creates an empty LawEntities value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type restricted to the non-law-enforcement entity values.
         */
        public interface NonLawEntities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once at class initialization through the class loader of NonLawEntities.
             * The factory methods below create values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonlawentities2dcaelemtype");
            
            /**
             * Lookup strings must match the table text exactly. Note that some entries capitalize
             * "Other" and others use "other"; that casing is part of the value.
             */
            static final Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
            static final Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            static final Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            static final Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            static final Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");
            
            /**
             * These mirror the Enum numbers so callers can switch on intValue() using names from
             * this interface.
             */
            static final int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            static final int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            static final int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            static final int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of NonLawEntities.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Numbers run from 1 to 10 in table order. Keep each number paired with the same
                 * string, because forInt and readResolve depend on that pairing.
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;
                
                /**
                 * This is the full set of 10 allowed entity strings. forString and forInt resolve
                 * only against these entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                      new Enum("County Government", INT_COUNTY_GOVERNMENT),
                      new Enum("State Government", INT_STATE_GOVERNMENT),
                      new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                      new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                      new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                      new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                    }
                );
                /**
                 * Fixed serialization version; readResolve maps the result back to the table
                 * entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up the exact entity text and returns the shared instance.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Accepts numbers 1 to 10 and returns the matching shared instance.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the 10 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Replaces a deserialized copy with the table's own instance for the same number,
                 * so identity comparison against the constants keeps working.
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
                 * Builds a NonLawEntities value from a plain object through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) type.newValue( obj ); }
                
                /**
                 * Creates an empty NonLawEntities value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The SOSApplicants element type.
         */
        public interface SOSApplicants extends XmlObject {
            /**
             * The schema type is resolved once, when the interface is first loaded, from the
             * compiled type system found through this interface's own class loader; if that
             * resource or handle is missing, loading the interface fails and no factory here can
             * be used.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SOSApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sosapplicantsda0celemtype");

            /**
             * Sets the "ApplicationAssurance" element
             *
             * @param Assurence the yes/no value to set
             */
            void setApplicationAssurance(YesNoDataType.Enum Assurence);

            /**
             * Gets the "ApplicationAssurance" element
             *
             * @return The yesNoDataType Enum of Application Assurences
             */
            YesNoDataType.Enum getApplicationAssurance();

            /**
             * Gets (as xml) the "ApplicationAssurance" element
             *
             * @return A YesNoDataType instance of Application Assurances
             */
            YesNoDataType xgetApplicationAssurance();

            /**
             * Sets (as a YesNoDataType) the "ApplicationAssurance" element
             *
             * @param applicationAssurance the yes/no xml value to set
             */
            void xsetApplicationAssurance(YesNoDataType applicationAssurance);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.SOSApplicants.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.SOSApplicants that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty SOSApplicants with default options; its ApplicationAssurance
                 * stays unset until a setter is called.
                 */
                public static SOSApplicants newInstance() {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(SOSApplicants.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static SOSApplicants newInstance(XmlOptions options) {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(SOSApplicants.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The Subset1 element type.
         */
        public interface Subset1 extends XmlObject {
            /**
             * Resolved from the same compiled type system as the other element types in this
             * document, so every handle must come from the same type system build.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subset1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subset1e573elemtype");

            /**
             * Sets the "PartneringWithDistrict" element
             *
             * @param partnering the yes/no value to set
             */
            void setPartneringWithDistrict(YesNoDataType.Enum partnering);

            /**
             * Gets the "PartneringWithDistrict" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getPartneringWithDistrict();

            /**
             * Gets (as xml) the "PartneringWithDistrict" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetPartneringWithDistrict();

            /**
             * Sets (as xml) the "PartneringWithDistrict" element
             *
             * @param partneringWithDistrict the yes/no xml value to set
             */
            void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

            /**
             * Sets the "SchoolLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no value to set
             */
            void setSchoolLawEnforcementAuthority(
                    YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            /**
             * Gets the "SchoolLawEnforcementAuthority" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolLawEnforcementAuthority();

            /**
             * Gets (as xml) the "SchoolLawEnforcementAuthority" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolLawEnforcementAuthority();

            /**
             * Sets (as xml) the "SchoolLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no xml value to set
             */
            void xsetSchoolLawEnforcementAuthority(
                    YesNoDataType schoolDistrictLawEnforcementAuthority);

            /**
             * Sets the "PrimaryOrSecondarySchools" element
             *
             * @param primaryOrSecondarySchools the yes/no value to set
             */
            void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

            /**
             * Gets the "PrimaryOrSecondarySchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getPrimaryOrSecondarySchools();

            /**
             * Gets (as xml) the "PrimaryOrSecondarySchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetPrimaryOrSecondarySchools();

            /**
             * Sets (as xml) the "PrimaryOrSecondarySchools" element
             *
             * @param primaryOrSecondarySchools the yes/no xml value to set
             */
            void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

            /**
             * Sets the "BasicCurriculum" element
             *
             * @param basicCurriculum the yes/no value to set
             */
            void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

            /**
             * Gets the "BasicCurriculum" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getBasicCurriculum();

            /**
             * Gets (as xml) the "BasicCurriculum" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetBasicCurriculum();

            /**
             * Sets (as xml) the "BasicCurriculum" element
             *
             * @param basicCurriculum the yes/no xml value to set
             */
            void xsetBasicCurriculum(YesNoDataType basicCurriculum);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset1.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset1 that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty Subset1 whose four yes/no elements all start unset.
                 */
                public static Subset1 newInstance() {
                    return (Subset1) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset1.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static Subset1 newInstance(XmlOptions options) {
                    return (Subset1) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset1.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The Subset2 element type.
         */
        public interface Subset2 extends XmlObject {
            /**
             * The handle names the schema type behind this element; if it does not match the
             * compiled type system, nothing can be created for Subset2.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subset2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subset2e1b4elemtype");

            /**
             * Sets the "SchoolPoliceDepartment" element
             *
             * @param schoolPoliceDepartment the yes/no value to set
             */
            void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

            /**
             * Gets the "SchoolPoliceDepartment" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolPoliceDepartment();

            /**
             * Gets (as xml) the "SchoolPoliceDepartment" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolPoliceDepartment();

            /**
             * Sets (as xml) the "SchoolPoliceDepartment" element
             *
             * @param schoolPoliceDepartment the yes/no xml value to set
             */
            void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

            /**
             * Sets the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no value to set
             */
            void setSchoolDistrictLawEnforcementAuthority(
                    YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            /**
             * Gets the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

            /**
             * Gets (as xml) the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

            /**
             * Sets (as xml) the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no xml value to set
             */
            void xsetSchoolDistrictLawEnforcementAuthority(
                    YesNoDataType schoolDistrictLawEnforcementAuthority);

            /**
             * Sets the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @param schoolDistrictPrimaryOrSecondarySchools the yes/no value to set
             */
            void setSchoolDistrictPrimaryOrSecondarySchools(
                    YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

            /**
             * Gets the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

            /**
             * Gets (as xml) the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

            /**
             * Sets (as xml) the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @param schoolDistrictPrimaryOrSecondarySchools the yes/no xml value to set
             */
            void xsetSchoolDistrictPrimaryOrSecondarySchools(
                    YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

            /**
             * Sets the "SchoolDistrictBasicCurriculum" element
             *
             * @param schoolDistrictBasicCurriculum the yes/no value to set
             */
            void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

            /**
             * Gets the "SchoolDistrictBasicCurriculum" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

            /**
             * Gets (as xml) the "SchoolDistrictBasicCurriculum" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolDistrictBasicCurriculum();

            /**
             * Sets (as xml) the "SchoolDistrictBasicCurriculum" element
             *
             * @param schoolDistrictBasicCurriculum the yes/no xml value to set
             */
            void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset2.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset2 that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty Subset2 whose four yes/no elements all start unset.
                 */
                public static Subset2 newInstance() {
                    return (Subset2) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset2.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static Subset2 newInstance(XmlOptions options) {
                    return (Subset2) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset2.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The Subset3 element type.
         */
        public interface Subset3 extends XmlObject {
            /**
             * Resolved like the other subsets; the handle string must stay in step with the type
             * system it is read from.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subset3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subset3ddf5elemtype");

            /**
             * Sets the "CollegePrimaryOrSecondary" element
             *
             * @param collegePrimaryOrSecondary the yes/no value to set
             */
            void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

            /**
             * Gets the "CollegePrimaryOrSecondary" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegePrimaryOrSecondary();

            /**
             * Gets (as xml) the "CollegePrimaryOrSecondary" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegePrimaryOrSecondary();

            /**
             * Sets (as xml) the "CollegePrimaryOrSecondary" element
             *
             * @param collegePrimaryOrSecondary the yes/no xml value to set
             */
            void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

            /**
             * Sets the "CollegeLawEnforcementAuthority" element
             *
             * @param collegeLawEnforcementAuthority the yes/no value to set
             */
            void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

            /**
             * Gets the "CollegeLawEnforcementAuthority" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegeLawEnforcementAuthority();

            /**
             * Gets (as xml) the "CollegeLawEnforcementAuthority" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegeLawEnforcementAuthority();

            /**
             * Sets (as xml) the "CollegeLawEnforcementAuthority" element
             *
             * @param collegeLawEnforcementAuthority the yes/no xml value to set
             */
            void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

            /**
             * Sets the "CollegePrimaryOrSecondarySchools" element
             *
             * @param collegePrimaryOrSecondarySchools the yes/no value to set
             */
            void setCollegePrimaryOrSecondarySchools(
                    YesNoDataType.Enum collegePrimaryOrSecondarySchools);

            /**
             * Gets the "CollegePrimaryOrSecondarySchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

            /**
             * Gets (as xml) the "CollegePrimaryOrSecondarySchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegePrimaryOrSecondarySchools();

            /**
             * Sets (as xml) the "CollegePrimaryOrSecondarySchools" element
             *
             * @param collegePrimaryOrSecondarySchools the yes/no xml value to set
             */
            void xsetCollegePrimaryOrSecondarySchools(
                    YesNoDataType collegePrimaryOrSecondarySchools);
            /**
             * Sets the "CollegeCurriculum" element
             *
             * @param collegeCurriculum the yes/no value to set
             */
            void setCollegeCurriculum(
                    YesNoDataType.Enum collegeCurriculum);

            /**
             * Gets the "CollegeCurriculum" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegeCurriculum();

            /**
             * Gets (as xml) the "CollegeCurriculum" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegeCurriculum();

            /**
             * Sets (as xml) the "CollegeCurriculum" element
             *
             * @param collegeCurriculum the yes/no xml value to set
             */
            void xsetCollegeCurriculum(
                    YesNoDataType collegeCurriculum);
            /**
             * Sets the "CollegeTargetedSchools" element
             *
             * @param collegeTargetedSchools the yes/no value to set
             */
            void setCollegeTargetedSchools(
                    YesNoDataType.Enum collegeTargetedSchools);

            /**
             * Gets the "CollegeTargetedSchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegeTargetedSchools();

            /**
             * Gets (as xml) the "CollegeTargetedSchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegeTargetedSchools();

            /**
             * Sets (as xml) the "CollegeTargetedSchools" element
             *
             * @param collegeTargetedSchools the yes/no xml value to set
             */
            void xsetCollegeTargetedSchools(
                    YesNoDataType collegeTargetedSchools);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset3.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset3 that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty Subset3 whose five yes/no elements all start unset.
                 */
                public static Subset3 newInstance() {
                    return (Subset3) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset3.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static Subset3 newInstance(XmlOptions options) {
                    return (Subset3) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset3.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The CognizantFederalAgency element.
         * <p/>
         * This inner class provides the enumerated values for Cognizant Federal Agency
         */
        public interface CognizantFederalAgency extends XmlString {
            /**
             * The element is a string restricted to the agency names listed below; values outside
             * that list do not map to any constant.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("cognizantfederalagencyb6b3elemtype");

            /**
             * Each constant is fetched from the table by its display string, so the string here
             * must match the table entry character for character or the constant will not resolve
             * to an agency.
             */
            final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
            final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
            final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
            final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
            final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
            final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
            final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
            final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
            final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
            final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
            final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
            final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
            final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
            final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
            final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
            final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
            final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
            final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
            final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");
            /**
             * These copy the codes from the nested Enum so that callers can switch on
             * enumValue().intValue() without going through the Enum class.
             */
            final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
            final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
            final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
            final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
            final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
            final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
            final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
            final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
            final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
            final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
            final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
            final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
            final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
            final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
            final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
            final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
            final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
            final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
            final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

            /**
             * Gets the object's enum value
             *
             * @return object's enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the object's enum value
             *
             * @param e The StringEnumAbstractBase to set the enum value to
             */
            void set(StringEnumAbstractBase e);

            /**
             * Values for the Cognizant Federal Agency
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * These int codes are what forInt, intValue and readResolve work with, so
                 * renumbering one changes which agency a stored or serialized code maps to; each
                 * must stay unique and match its entry in the table below.
                 */
                static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 1;
                static final int INT_DEPARTMENT_OF_AGRICULTURE = 2;
                static final int INT_DEPARTMENT_OF_COMMERCE = 3;
                static final int INT_DEPARTMENT_OF_DEFENSE = 4;
                static final int INT_DEPARTMENT_OF_EDUCATION = 5;
                static final int INT_DEPARTMENT_OF_ENERGY = 6;
                static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 7;
                static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 8;
                static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 9;
                static final int INT_DEPARTMENT_OF_JUSTICE = 10;
                static final int INT_DEPARTMENT_OF_LABOR = 11;
                static final int INT_DEPARTMENT_OF_STATE = 12;
                static final int INT_DEPARTMENT_OF_THE_INTERIOR = 13;
                static final int INT_DEPARTMENT_OF_TRANSPORTATION = 14;
                static final int INT_DEPARTMENT_OF_TREASURY = 15;
                static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 16;
                static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 17;
                static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 18;
                static final int INT_PANAMA_CANAL_COMMISSION = 19;

                /**
                 * Public constant Enumeration table to check if given String or Constant index exists
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Bureau of Indian Affairs",
                                        INT_BUREAU_OF_INDIAN_AFFAIRS),
                                new Enum("Department of Agriculture",
                                        INT_DEPARTMENT_OF_AGRICULTURE),
                                new Enum("Department of Commerce",
                                        INT_DEPARTMENT_OF_COMMERCE),
                                new Enum("Department of Defense",
                                        INT_DEPARTMENT_OF_DEFENSE),
                                new Enum("Department of Education",
                                        INT_DEPARTMENT_OF_EDUCATION),
                                new Enum("Department of Energy",
                                        INT_DEPARTMENT_OF_ENERGY),
                                new Enum("Department of Health and Human Services",
                                        INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                                new Enum("Department of Homeland Security",
                                        INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                                new Enum("Department of Housing and Urban Development",
                                        INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                                new Enum("Department of Justice",
                                        INT_DEPARTMENT_OF_JUSTICE),
                                new Enum("Department of Labor",
                                        INT_DEPARTMENT_OF_LABOR),
                                new Enum("Department of State",
                                        INT_DEPARTMENT_OF_STATE),
                                new Enum("Department of the Interior",
                                        INT_DEPARTMENT_OF_THE_INTERIOR),
                                new Enum("Department of Transportation",
                                        INT_DEPARTMENT_OF_TRANSPORTATION),
                                new Enum("Department of Treasury",
                                        INT_DEPARTMENT_OF_TREASURY),
                                new Enum("Department of Veteran Affairs",
                                        INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                                new Enum("Environmental Protection Agency",
                                        INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                                new Enum("Executive Office of the President",
                                        INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                                new Enum("Panama Canal Commission",
                                        INT_PANAMA_CANAL_COMMISSION),
                        }
                );
                /**
                 * Kept fixed so that serialized values stay readable as long as the class shape
                 * stays compatible; readResolve then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Static factory for creating enum's from a string value
                 * @param s The string of a enumerated agency value
                 * @return the enum value if found on table
                 */
                public static Enum forString(String s) {
                    // The match is on the exact string, including case and spacing, as listed in
                    // the table; a string not in the table gets no constant from it, so callers
                    // should check the result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Static factory for creating enum's from an int value
                 * @param i the value of the enumerated agency constant
                 * @return the enum value if found on table
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 19 are in the table; 0, negative or larger codes find no
                    // entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances; every other Enum comes from
                 * forString, forInt or deserialization.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                // Keeps deserialized values identical to the table's instances
                private Object readResolve() {
                    // Deserialization would otherwise build a fresh Enum object; mapping the int
                    // code back through the table returns the shared constant, so comparisons with
                    // == against the constants keep working.
                    return forInt(intValue());
                }
            }

            /**
             * Cognizant Federal Agency Factory for creating instances
             */
            public static final class Factory {
                public static CognizantFederalAgency newValue(Object obj) {
                    // The value is converted against the restricted agency type, so a string
                    // outside the listed agencies does not yield a valid value.
                    return (CognizantFederalAgency) type.newValue(obj);
                }

                /**
                 * Creates a default instance of the agency object
                 * <br>
                 * NOTE: This method will return an instance of a subtype of
                 * <code>CognizantFederalAgency</code> that has been
                 * registered with an XML Beans loader.
                 *
                 * @return An empty CognizantFederalAgency instance object
                 */
                public static CognizantFederalAgency newInstance() {
                    // Starts with no agency set, so enumValue has nothing to return until set is
                    // called.
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                            .newInstance(CognizantFederalAgency.type, null);
                }

                /**
                 * Creates a default instance of the Cognizant Federal Agency with XmlOptions
                 * @param options XmlOptions to use against this instance object
                 * @return A CognizantFederalAgency instance with supplied options
                 */
                public static CognizantFederalAgency newInstance(XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                            .newInstance(CognizantFederalAgency.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The ApplicantFiscalYearFrom element, a string type.
         */
        public interface ApplicantFiscalYearFrom extends XmlString {
            /**
             * Held as a string type, so the from year is not checked as a date or number by this
             * type.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantFiscalYearFrom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicantfiscalyearfrom622belemtype");

            /**
             * Factory for ApplicantFiscalYearFrom instances
             */
            public static final class Factory {
                /**
                 * Creates a new ApplicantFiscalYearFrom object from a value
                 * @param obj The value to convert
                 * @return a ApplicantFiscalYearFrom object containing the value
                 */
                public static ApplicantFiscalYearFrom newValue(Object obj) {
                    // Converts the value against this element's string type.
                    return (ApplicantFiscalYearFrom) type.newValue(obj);
                }

                /**
                 * Creates a default instance of the ApplicantFiscalYearFrom object
                 * @return The Fiscal Year From instance object
                 */
                public static ApplicantFiscalYearFrom newInstance() {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearFrom.type, null);
                }

                /**
                 * Creates an instance of the ApplicantFiscalYearFrom object with the given XmlOptions
                 * @param options XmlOptions to use for this instance object
                 * @return The Fiscal Year From instance object
                 */
                public static ApplicantFiscalYearFrom newInstance(XmlOptions options) {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearFrom.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The ApplicantFiscalYearTo element, a string type.
         */
        public interface ApplicantFiscalYearTo extends XmlString {
            /**
             * Held as a string like the from year, so the code here does not compare the two
             * years.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantFiscalYearTo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicantfiscalyearto3e7celemtype");

            /**
             * Factory for ApplicantFiscalYearTo instances
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the ApplicantFiscalYearTo object given a value
                 * @param obj The value to convert
                 * @return the instance object created
                 */
                public static ApplicantFiscalYearTo newValue(Object obj) {
                    // Converts the value against this element's string type.
                    return (ApplicantFiscalYearTo) type.newValue(obj);
                }

                /**
                 * Creates a new instance of the ApplicantFiscalYearTo
                 * @return a new instance of the ApplicantFiscalYearTo instance object
                 */
                public static ApplicantFiscalYearTo newInstance() {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearTo.type, null);
                }

                /**
                 * Creates a new instance of the ApplicantFiscalYearTo given XmlOptions
                 * @param options XmlOptions to use for this instance object
                 * @return a new instance of the ApplicantFiscalYearTo instance object
                 */
                public static ApplicantFiscalYearTo newInstance(XmlOptions options) {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearTo.type, options);
                }

                private Factory() { } // No instance
            }
        }

        public interface NotOnCensus extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is first loaded, from the type
             * system compiled under this name and found through this interface's own class loader.
             * If that type system is not on the same class path, initialization fails and every
             * use of this type fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NotOnCensus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("notoncensus5a5belemtype");

            /**
             * Gets the "NonCensusPopulation" element
             */
            int getNonCensusPopulation();

            /**
             * Gets (as xml) the "NonCensusPopulation" element
             */
            NonCensusPopulation xgetNonCensusPopulation();

            /**
             * Sets the "NonCensusPopulation" element
             */
            void setNonCensusPopulation(int nonCensusPopulation);

            /**
             * Sets (as xml) the "NonCensusPopulation" element
             */
            void xsetNonCensusPopulation(
                    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation nonCensusPopulation);

            /**
             * Gets the "PopulationSource" element
             */
            java.lang.String getPopulationSource();

            /**
             * Gets (as xml) the "PopulationSource" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource xgetPopulationSource();

            /**
             * Sets the "PopulationSource" element
             */
            void setPopulationSource(java.lang.String populationSource);

            /**
             * Sets (as xml) the "PopulationSource" element
             */
            void xsetPopulationSource(
                    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource populationSource);

            /**
             * An XML NonCensusPopulation element.
             */
            public interface NonCensusPopulation extends XmlInt {
                /**
                 * The resolve handle must match the handle recorded in the compiled type system.
                 * Renaming the string without recompiling the schema leaves the type unresolved.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                NonCensusPopulation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("noncensuspopulation56c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a plain Java value, such as an Integer or a numeric String, as a
                     * NonCensusPopulation. A value that cannot be read as an int for this type is
                     * rejected by XmlBeans, not by this method.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.NonCensusPopulation) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PopulationSource element.
             */
            public interface PopulationSource extends XmlString {
                /**
                 * Resolved the same way as the other element types in this file. All of them share
                 * one compiled type system, so they are loaded and versioned together.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                PopulationSource.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("populationsource6adfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java String as a PopulationSource. Restrictions the schema puts on
                     * the string are enforced when the document is validated, not when the value
                     * is created.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus.PopulationSource) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                 * Creates a fresh NotOnCensus block. Its NonCensusPopulation and PopulationSource
                 * children start unset and must be filled before the document will validate.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NotOnCensus) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ServicePopulationDifference element.
         */
        public interface ServicePopulationDifference extends XmlString {
            /**
             * ServicePopulationDifference is free text built on XmlString, so any string is
             * accepted until schema validation runs.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ServicePopulationDifference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("servicepopulationdifferencef5e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ServicePopulationDifference newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ServicePopulationDifference) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ServicePopulationDifference newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ServicePopulationDifference) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ServicePopulationDifference newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ServicePopulationDifference) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceCurrentFullTime element.
         */
        public interface SwornForceCurrentFullTime extends XmlInt {
            /**
             * The sworn-force counts come in full-time and part-time pairs for the current,
             * one-prior, two-prior and local-actual figures. Each count is a separate int element
             * with its own schema type, so they are created and set one by one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceCurrentFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("swornforcecurrentfulltime8a75elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentFullTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentFullTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentFullTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceCurrentPartTime element.
         */
        public interface SwornForceCurrentPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceCurrentPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("swornforcecurrentparttimec2d9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentPartTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentPartTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentPartTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceCurrentPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceOnePriorFullTime element.
         */
        public interface SwornForceOnePriorFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceOnePriorFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("swornforceonepriorfulltime6238elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorFullTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorFullTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorFullTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceOnePriorPartTime element.
         */
        public interface SwornForceOnePriorPartTime extends XmlInt {
            /**
             * The handle string is split across lines for layout only. It must stay byte-for-byte
             * equal to the handle in the compiled type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceOnePriorPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle(
                            "swornforceonepriorparttime9a9celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorPartTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorPartTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorPartTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceOnePriorPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceTwoPriorFullTime element.
         */
        public interface SwornForceTwoPriorFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceTwoPriorFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("swornforcetwopriorfulltime6292elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorFullTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorFullTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorFullTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceTwoPriorPartTime element.
         */
        public interface SwornForceTwoPriorPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceTwoPriorPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle(
                            "swornforcetwopriorparttime9af6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorPartTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorPartTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorPartTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceTwoPriorPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime element.
         */
        public interface SwornForceLocalActualFullTime extends XmlInt {
            /**
             * The class loader call is split across lines for layout only. It still names this
             * interface's own loader, like the other element types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceLocalActualFullTime.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle(
                            "swornforcelocalactualfulltime5bd5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualFullTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualFullTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualFullTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime element.
         */
        public interface SwornForceLocalActualPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornForceLocalActualPartTime.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle(
                            "swornforcelocalactualparttime9439elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualPartTime newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualPartTime) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualPartTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.SwornForceLocalActualPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExecutiveInformation element with the executive's name,
         * agency and contact details.
         */
        public static interface ExecutiveInformation extends XmlObject {
            /**
             * ExecutiveInformation is a complex element. Its children are reached through the
             * getters and setters below rather than through a single value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ExecutiveInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle(
                            "executiveinformationd0f8elemtype");

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(
                    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(
                    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(
                    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            /**
             * Gets the "SuffixName" element
             */
            java.lang.String getSuffixName();

            /**
             * Gets (as xml) the "SuffixName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();

            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(java.lang.String suffixName);

            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(
                    gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();

            /**
             * Gets the "LawEnforcementExecAgencyName" element
             */
            java.lang.String getLawEnforcementExecAgencyName();

            /**
             * Gets (as xml) the "LawEnforcementExecAgencyName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();

            /**
             * Sets the "LawEnforcementExecAgencyName" element
             */
            void setLawEnforcementExecAgencyName(
                    java.lang.String lawEnforcementExecAgencyName);

            /**
             * Sets (as xml) the "LawEnforcementExecAgencyName" element
             */
            void xsetLawEnforcementExecAgencyName(
                    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);

            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(
                    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax xgetFax();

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
            void xsetFax(
                    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax fax);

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
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * An XML MiddleName element.
             */
            public interface MiddleName extends XmlString {
                /**
                 * MiddleName, Phone and Fax each define their own string types inside
                 * ExecutiveInformation. Changing their facets means recompiling this type system,
                 * not the shared library.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                MiddleName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("middlename79fcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java String as a MiddleName. Length or pattern limits from the
                     * schema are only checked at validation.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.MiddleName) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Phone element.
             */
            public interface Phone extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Phone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("phone057eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java String as a Phone. Whether it matches the schema's format is
                     * left to validation.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Phone) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Fax element.
             */
            public interface Fax extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Fax.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("faxa92felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java String as a Fax, with the same rule as Phone.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation.Fax) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                 * Creates an empty ExecutiveInformation block. Its required children start unset,
                 * so a document built from it is invalid until they are filled.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ExecutiveInformation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * The "FinancialExecutiveInformation" element.
         */
        public interface FinancialExecutiveInformation extends XmlObject 
        {
            /**
             * The type is resolved once, when this interface is first initialized, through the
             * class loader that loaded this interface. If that loader cannot find the compiled
             * schema type system named here, initialization fails, and every later use of this
             * interface fails with it.
             */
            final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialexecutiveinformation9af1elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Uses the context type loader of the current thread, not the class loader that
                 * resolved the type field. Both loaders must see the same generated classes, or
                 * the cast fails.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.type, options ); }
                
                /**
                 * The private constructor keeps this a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "SuffixName" element
             */
            java.lang.String getSuffixName();
            
            /**
             * Gets (as xml) the "SuffixName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
            
            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();
            
            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(java.lang.String suffixName);
            
            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
            
            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();
            
            /**
             * Gets the "GovtExecutiveEntityName" element
             */
            java.lang.String getGovtExecutiveEntityName();
            
            /**
             * Gets (as xml) the "GovtExecutiveEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();
            
            /**
             * Sets the "GovtExecutiveEntityName" element
             */
            void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
            
            /**
             * Sets (as xml) the "GovtExecutiveEntityName" element
             */
            void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax xgetFax();
            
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
            void xsetFax(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax fax);
            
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
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * A string-valued "MiddleName" element type.
             */
            public interface MiddleName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a nested type for the local "MiddleName" element, separate from the
                 * shared name types that the other name parts use. Values built here must come
                 * from this type, or xsetMiddleName will not accept them.
                 */
                final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("middlenamed66delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue asks the schema type to build a value from any object it accepts,
                     * usually a String. A value that breaks the facets of this element may be
                     * rejected here, or only later when the document is validated.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName newInstance() {
                      // Creates an empty MiddleName value. It is not yet part of any
                      // FinancialExecutiveInformation element.
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A string-valued "Phone" element type.
             */
            public interface Phone extends org.apache.xmlbeans.XmlString
            {
                /**
                 * "Phone" also has its own local element type here, not a shared data type. Any
                 * xsetPhone argument has to be created through this nested Factory.
                 */
                final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phone1d2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Phone value from an object through the schema type. This is the way
                     * to get a typed value for xsetPhone.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone newInstance() {
                      // Creates an empty Phone value that is not attached to any element.
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A string-valued "Fax" element type.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString
            {
                /**
                 * "Fax" follows the same pattern as "Phone". It keeps a separate local element
                 * type, so values passed to xsetFax have to come from this nested Factory.
                 */
                final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fax109aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Fax value from an object through the schema type. This is the way
                     * to get a typed value for xsetFax.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax newInstance() {
                      // Creates an empty Fax value that is not attached to any element.
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * The "CommunityPartnerships" element: questions P1 to P7, each with
         * optional "Yes" and "No" follow-up answers.
         */
        public interface CommunityPartnerships extends XmlObject
        {
            /**
             * All four element types load from the same type system name. If that name is changed
             * in one place, it has to be changed in all of them, or the types will resolve from
             * different schema sets.
             */
            final public static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("communitypartnershipsfbdcelemtype");
            
            /** The "P1" element */
            YesNoDataType.Enum getP1();
            /**
             * The xget form returns the typed XML value, so the schema enumeration can be checked.
             * getP1 returns the Java enum constant instead. P1 has no isSet or unset, because the
             * element is required.
             */
            YesNoDataType xgetP1();
            /**
             * Sets the value in place. If the element is missing, it is created, so one call is
             * enough for a new instance.
             */
            void setP1(YesNoDataType.Enum p1);
            void xsetP1(YesNoDataType p1);
            
            /** The optional "P1YesSub" element */
            YesNoDataType.Enum getP1YesSub();
            /**
             * The "YesSub" and "NoSub" answers are optional, so each has isSet and unset. The
             * interface does not tie either one to the answer given in P1. Keeping them consistent
             * is the caller's job.
             */
            YesNoDataType xgetP1YesSub();
            /**
             * Check this before reading a value, because an absent optional element gives no value
             * to read.
             */
            boolean isSetP1YesSub();
            void setP1YesSub(YesNoDataType.Enum p1YesSub);
            void xsetP1YesSub(YesNoDataType p1YesSub);
            /**
             * Removes the element from the document completely, which is not the same as setting
             * it to "No".
             */
            void unsetP1YesSub();
            
            /** The optional "P1NoSub" element */
            YesNoDataType.Enum getP1NoSub();
            YesNoDataType xgetP1NoSub();
            boolean isSetP1NoSub();
            void setP1NoSub(YesNoDataType.Enum p1NoSub);
            void xsetP1NoSub(YesNoDataType p1NoSub);
            void unsetP1NoSub();
            
            /** The "P2" element */
            YesNoDataType.Enum getP2();
            /**
             * P2 to P7 repeat the P1 pattern: one required answer, plus optional "Yes" and "No"
             * follow-ups.
             */
            YesNoDataType xgetP2();
            void setP2(YesNoDataType.Enum p2);
            void xsetP2(YesNoDataType p2);
            
            /** The optional "P2YesSub" element */
            YesNoDataType.Enum getP2YesSub();
            YesNoDataType xgetP2YesSub();
            boolean isSetP2YesSub();
            void setP2YesSub(YesNoDataType.Enum p2YesSub);
            void xsetP2YesSub(YesNoDataType p2YesSub);
            void unsetP2YesSub();
            
            /** The optional "P2NoSub" element */
            YesNoDataType.Enum getP2NoSub();
            YesNoDataType xgetP2NoSub();
            boolean isSetP2NoSub();
            void setP2NoSub(YesNoDataType.Enum p2NoSub);
            void xsetP2NoSub(YesNoDataType p2NoSub);
            void unsetP2NoSub();
            
            /** The "P3" element */
            YesNoDataType.Enum getP3();
            YesNoDataType xgetP3();
            void setP3(YesNoDataType.Enum p3);
            void xsetP3(YesNoDataType p3);
            
            /** The optional "P3YesSub" element */
            YesNoDataType.Enum getP3YesSub();
            YesNoDataType xgetP3YesSub();
            boolean isSetP3YesSub();
            void setP3YesSub(YesNoDataType.Enum p3YesSub);
            void xsetP3YesSub(YesNoDataType p3YesSub);
            void unsetP3YesSub();
            
            /** The optional "P3NoSub" element */
            YesNoDataType.Enum getP3NoSub();
            YesNoDataType xgetP3NoSub();
            boolean isSetP3NoSub();
            void setP3NoSub(YesNoDataType.Enum p3NoSub);
            void xsetP3NoSub(YesNoDataType p3NoSub);
            void unsetP3NoSub();
            
            /** The "P4" element */
            YesNoDataType.Enum getP4();
            YesNoDataType xgetP4();
            void setP4(YesNoDataType.Enum p4);
            void xsetP4(YesNoDataType p4);
            
            /** The optional "P4YesSub" element */
            YesNoDataType.Enum getP4YesSub();
            YesNoDataType xgetP4YesSub();
            boolean isSetP4YesSub();
            void setP4YesSub(YesNoDataType.Enum p4YesSub);
            void xsetP4YesSub(YesNoDataType p4YesSub);
            void unsetP4YesSub();
            
            /** The optional "P4NoSub" element */
            YesNoDataType.Enum getP4NoSub();
            YesNoDataType xgetP4NoSub();
            boolean isSetP4NoSub();
            void setP4NoSub(YesNoDataType.Enum p4NoSub);
            void xsetP4NoSub(YesNoDataType p4NoSub);
            void unsetP4NoSub();
            
            /** The "P5" element */
            YesNoDataType.Enum getP5();
            YesNoDataType xgetP5();
            void setP5(YesNoDataType.Enum p5);
            void xsetP5(YesNoDataType p5);
            
            /** The optional "P5YesSub" element */
            YesNoDataType.Enum getP5YesSub();
            YesNoDataType xgetP5YesSub();
            boolean isSetP5YesSub();
            void setP5YesSub(YesNoDataType.Enum p5YesSub);
            void xsetP5YesSub(YesNoDataType p5YesSub);
            void unsetP5YesSub();
            
            /** The optional "P5NoSub" element */
            YesNoDataType.Enum getP5NoSub();
            YesNoDataType xgetP5NoSub();
            boolean isSetP5NoSub();
            void setP5NoSub(YesNoDataType.Enum p5NoSub);
            void xsetP5NoSub(YesNoDataType p5NoSub);
            void unsetP5NoSub();
            
            /** The "P6" element */
            YesNoDataType.Enum getP6();
            YesNoDataType xgetP6();
            void setP6(YesNoDataType.Enum p6);
            void xsetP6(YesNoDataType p6);
            
            /** The optional "P6YesSub" element */
            YesNoDataType.Enum getP6YesSub();
            YesNoDataType xgetP6YesSub();
            boolean isSetP6YesSub();
            void setP6YesSub(YesNoDataType.Enum p6YesSub);
            void xsetP6YesSub(YesNoDataType p6YesSub);
            void unsetP6YesSub();
            
            /** The optional "P6NoSub" element */
            YesNoDataType.Enum getP6NoSub();
            YesNoDataType xgetP6NoSub();
            boolean isSetP6NoSub();
            void setP6NoSub(YesNoDataType.Enum p6NoSub);
            void xsetP6NoSub(YesNoDataType p6NoSub);
            void unsetP6NoSub();
            
            /** The "P7" element */
            YesNoDataType.Enum getP7();
            YesNoDataType xgetP7();
            void setP7(YesNoDataType.Enum p7);
            void xsetP7(YesNoDataType p7);
            
            /** The optional "P7YesSub" element */
            YesNoDataType.Enum getP7YesSub();
            YesNoDataType xgetP7YesSub();
            boolean isSetP7YesSub();
            void setP7YesSub(YesNoDataType.Enum p7YesSub);
            void xsetP7YesSub(YesNoDataType p7YesSub);
            void unsetP7YesSub();
            
            /** The optional "P7NoSub" element */
            YesNoDataType.Enum getP7NoSub();
            YesNoDataType xgetP7NoSub();
            boolean isSetP7NoSub();
            void setP7NoSub(YesNoDataType.Enum p7NoSub);
            void xsetP7NoSub(YesNoDataType p7NoSub);
            void unsetP7NoSub();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a CommunityPartnerships element with no answers. P1 to P7 are required
                 * and stay unset until they are given.
                 */
                public static CommunityPartnerships newInstance() {
                  return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( CommunityPartnerships.type, null ); }
                
                /**
                 * The options apply only to this creation and are not stored on the element.
                 */
                public static CommunityPartnerships newInstance(XmlOptions options) {
                  return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( CommunityPartnerships.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ProblemSolving" element: questions PS1 to PS5, each with
         * optional "Yes" and "No" follow-up answers.
         */
        public interface ProblemSolving extends XmlObject
        {
            /**
             * The type is resolved once, when the interface is first initialized, from the shared
             * type system used by the other element types here.
             */
            final public static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("problemsolvingcab1elemtype");
            
            /** The "PS1" element */
            YesNoDataType.Enum getPS1();
            /**
             * The PS questions follow the same pattern as the P questions: PS1 to PS5 are
             * required, and their follow-ups are optional.
             */
            YesNoDataType xgetPS1();
            void setPS1(YesNoDataType.Enum ps1);
            void xsetPS1(YesNoDataType ps1);
            
            /** The optional "PS1YesSub" element */
            YesNoDataType.Enum getPS1YesSub();
            YesNoDataType xgetPS1YesSub();
            /**
             * The PS1 follow-ups are optional, so they have isSet and unset. A new instance has
             * neither of them.
             */
            boolean isSetPS1YesSub();
            void setPS1YesSub(YesNoDataType.Enum ps1YesSub);
            void xsetPS1YesSub(YesNoDataType ps1YesSub);
            void unsetPS1YesSub();
            
            /** The optional "PS1NoSub" element */
            YesNoDataType.Enum getPS1NoSub();
            YesNoDataType xgetPS1NoSub();
            boolean isSetPS1NoSub();
            void setPS1NoSub(YesNoDataType.Enum ps1NoSub);
            void xsetPS1NoSub(YesNoDataType ps1NoSub);
            void unsetPS1NoSub();
            
            /** The "PS2" element */
            YesNoDataType.Enum getPS2();
            YesNoDataType xgetPS2();
            void setPS2(YesNoDataType.Enum ps2);
            void xsetPS2(YesNoDataType ps2);
            
            /** The optional "PS2YesSub" element */
            YesNoDataType.Enum getPS2YesSub();
            YesNoDataType xgetPS2YesSub();
            boolean isSetPS2YesSub();
            void setPS2YesSub(YesNoDataType.Enum ps2YesSub);
            void xsetPS2YesSub(YesNoDataType ps2YesSub);
            void unsetPS2YesSub();
            
            /** The optional "PS2NoSub" element */
            YesNoDataType.Enum getPS2NoSub();
            YesNoDataType xgetPS2NoSub();
            boolean isSetPS2NoSub();
            void setPS2NoSub(YesNoDataType.Enum ps2NoSub);
            void xsetPS2NoSub(YesNoDataType ps2NoSub);
            void unsetPS2NoSub();
            
            /** The "PS3" element */
            YesNoDataType.Enum getPS3();
            YesNoDataType xgetPS3();
            void setPS3(YesNoDataType.Enum ps3);
            void xsetPS3(YesNoDataType ps3);
            
            /** The optional "PS3YesSub" element */
            YesNoDataType.Enum getPS3YesSub();
            YesNoDataType xgetPS3YesSub();
            boolean isSetPS3YesSub();
            void setPS3YesSub(YesNoDataType.Enum ps3YesSub);
            void xsetPS3YesSub(YesNoDataType ps3YesSub);
            void unsetPS3YesSub();
            
            /** The optional "PS3NoSub" element */
            YesNoDataType.Enum getPS3NoSub();
            YesNoDataType xgetPS3NoSub();
            boolean isSetPS3NoSub();
            void setPS3NoSub(YesNoDataType.Enum ps3NoSub);
            void xsetPS3NoSub(YesNoDataType ps3NoSub);
            void unsetPS3NoSub();
            
            /** The "PS4" element */
            YesNoDataType.Enum getPS4();
            YesNoDataType xgetPS4();
            void setPS4(YesNoDataType.Enum ps4);
            void xsetPS4(YesNoDataType ps4);
            
            /** The optional "PS4YesSub" element */
            YesNoDataType.Enum getPS4YesSub();
            YesNoDataType xgetPS4YesSub();
            boolean isSetPS4YesSub();
            void setPS4YesSub(YesNoDataType.Enum ps4YesSub);
            void xsetPS4YesSub(YesNoDataType ps4YesSub);
            void unsetPS4YesSub();
            
            /** The optional "PS4NoSub" element */
            YesNoDataType.Enum getPS4NoSub();
            YesNoDataType xgetPS4NoSub();
            boolean isSetPS4NoSub();
            void setPS4NoSub(YesNoDataType.Enum ps4NoSub);
            void xsetPS4NoSub(YesNoDataType ps4NoSub);
            void unsetPS4NoSub();
            
            /** The "PS5" element */
            YesNoDataType.Enum getPS5();
            YesNoDataType xgetPS5();
            void setPS5(YesNoDataType.Enum ps5);
            void xsetPS5(YesNoDataType ps5);
            
            /** The optional "PS5YesSub" element */
            YesNoDataType.Enum getPS5YesSub();
            YesNoDataType xgetPS5YesSub();
            boolean isSetPS5YesSub();
            void setPS5YesSub(YesNoDataType.Enum ps5YesSub);
            void xsetPS5YesSub(YesNoDataType ps5YesSub);
            void unsetPS5YesSub();
            
            /** The optional "PS5NoSub" element */
            YesNoDataType.Enum getPS5NoSub();
            YesNoDataType xgetPS5NoSub();
            boolean isSetPS5NoSub();
            void setPS5NoSub(YesNoDataType.Enum ps5NoSub);
            void xsetPS5NoSub(YesNoDataType ps5NoSub);
            void unsetPS5NoSub();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a ProblemSolving element with no answers. PS1 to PS5 are required and
                 * stay unset until they are given.
                 */
                public static ProblemSolving newInstance() {
                  return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( ProblemSolving.type, null ); }
                
                /**
                 * The options apply only to this creation and are not stored on the element.
                 */
                public static ProblemSolving newInstance(XmlOptions options) {
                  return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( ProblemSolving.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "OrganizationalTransformation" element: questions OC1 to OC3, each
         * with optional "Yes" and "No" follow-up answers.
         */
        public interface OrganizationalTransformation extends XmlObject
        {
            /**
             * The type is resolved once, when the interface is first initialized, from the shared
             * type system used by the other element types here.
             */
            final public static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaltransformationb0dbelemtype");
            
            /** The "OC1" element */
            YesNoDataType.Enum getOC1();
            /**
             * The OC questions follow the same pattern again: OC1 to OC3 are required, and their
             * follow-ups are optional.
             */
            YesNoDataType xgetOC1();
            void setOC1(YesNoDataType.Enum oc1);
            void xsetOC1(YesNoDataType oc1);
            
            /** The optional "OC1YesSub" element */
            YesNoDataType.Enum getOC1YesSub();
            YesNoDataType xgetOC1YesSub();
            /**
             * Check with isSet before reading the OC1 follow-up, because a new instance leaves it
             * absent.
             */
            boolean isSetOC1YesSub();
            void setOC1YesSub(YesNoDataType.Enum oc1YesSub);
            void xsetOC1YesSub(YesNoDataType oc1YesSub);
            void unsetOC1YesSub();
            
            /** The optional "OC1NoSub" element */
            YesNoDataType.Enum getOC1NoSub();
            YesNoDataType xgetOC1NoSub();
            boolean isSetOC1NoSub();
            void setOC1NoSub(YesNoDataType.Enum oc1NoSub);
            void xsetOC1NoSub(YesNoDataType oc1NoSub);
            void unsetOC1NoSub();
            
            /** The "OC2" element */
            YesNoDataType.Enum getOC2();
            YesNoDataType xgetOC2();
            void setOC2(YesNoDataType.Enum oc2);
            void xsetOC2(YesNoDataType oc2);
            
            /** The optional "OC2YesSub" element */
            YesNoDataType.Enum getOC2YesSub();
            YesNoDataType xgetOC2YesSub();
            boolean isSetOC2YesSub();
            void setOC2YesSub(YesNoDataType.Enum oc2YesSub);
            void xsetOC2YesSub(YesNoDataType oc2YesSub);
            void unsetOC2YesSub();
            
            /** The optional "OC2NoSub" element */
            YesNoDataType.Enum getOC2NoSub();
            YesNoDataType xgetOC2NoSub();
            boolean isSetOC2NoSub();
            void setOC2NoSub(YesNoDataType.Enum oc2NoSub);
            void xsetOC2NoSub(YesNoDataType oc2NoSub);
            void unsetOC2NoSub();
            
            /** The "OC3" element */
            YesNoDataType.Enum getOC3();
            YesNoDataType xgetOC3();
            void setOC3(YesNoDataType.Enum oc3);
            void xsetOC3(YesNoDataType oc3);
            
            /** The optional "OC3YesSub" element */
            YesNoDataType.Enum getOC3YesSub();
            YesNoDataType xgetOC3YesSub();
            boolean isSetOC3YesSub();
            void setOC3YesSub(YesNoDataType.Enum oc3YesSub);
            void xsetOC3YesSub(YesNoDataType oc3YesSub);
            void unsetOC3YesSub();
            
            /** The optional "OC3NoSub" element */
            YesNoDataType.Enum getOC3NoSub();
            YesNoDataType xgetOC3NoSub();
            boolean isSetOC3NoSub();
            void setOC3NoSub(YesNoDataType.Enum oc3NoSub);
            void xsetOC3NoSub(YesNoDataType oc3NoSub);
            void unsetOC3NoSub();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an OrganizationalTransformation element with no answers. OC1 to OC3 are
                 * required and stay unset until they are given.
                 */
                public static OrganizationalTransformation newInstance() {
                  return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( OrganizationalTransformation.type, null ); }
                
                /**
                 * The options apply only to this creation and are not stored on the element.
                 */
                public static OrganizationalTransformation newInstance(XmlOptions options) {
                  return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( OrganizationalTransformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Technology element, a group of yes/no answers.
         */
        interface Technology extends XmlObject {
            /**
             * Resolved once when the interface is first loaded, through the class loader that
             * loaded Technology; every Factory method below depends on this handle being found in
             * the compiled type system.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("technology65e0elemtype");

            /**
             * Gets T1
             */
            YesNoDataType.Enum getT1();

            /**
             * Gets T1 as XML
             */
            YesNoDataType xgetT1();

            /**
             * Sets T1
             */
            void setT1(YesNoDataType.Enum t1);

            /**
             * Sets T1 as XML
             */
            void xsetT1(YesNoDataType t1);

            /**
             * Gets T1YesSub
             */
            YesNoDataType.Enum getT1YesSub();

            /**
             * Gets T1YesSub as XML
             */
            YesNoDataType xgetT1YesSub();

            /**
             * True if T1YesSub is set
             */
            boolean isSetT1YesSub();

            /**
             * Sets T1YesSub
             */
            void setT1YesSub(YesNoDataType.Enum t1YesSub);

            /**
             * Sets T1YesSub as XML
             */
            void xsetT1YesSub(YesNoDataType t1YesSub);

            /**
             * Unsets T1YesSub
             */
            void unsetT1YesSub();

            /**
             * Gets T1NoSub
             */
            YesNoDataType.Enum getT1NoSub();

            /**
             * Gets T1NoSub as XML
             */
            YesNoDataType xgetT1NoSub();

            /**
             * True if T1NoSub is set
             */
            boolean isSetT1NoSub();

            /**
             * Sets T1NoSub
             */
            void setT1NoSub(YesNoDataType.Enum t1NoSub);

            /**
             * Sets T1NoSub as XML
             */
            void xsetT1NoSub(YesNoDataType t1NoSub);

            /**
             * Unsets T1NoSub
             */
            void unsetT1NoSub();

            /**
             * Gets T2
             */
            YesNoDataType.Enum getT2();

            /**
             * Gets T2 as XML
             */
            YesNoDataType xgetT2();

            /**
             * Sets T2
             */
            void setT2(YesNoDataType.Enum t2);

            /**
             * Sets T2 as XML
             */
            void xsetT2(YesNoDataType t2);

            /**
             * Gets T2YesSub
             */
            YesNoDataType.Enum getT2YesSub();

            /**
             * Gets T2YesSub as XML
             */
            YesNoDataType xgetT2YesSub();

            /**
             * True if T2YesSub is set
             */
            boolean isSetT2YesSub();

            /**
             * Sets T2YesSub
             */
            void setT2YesSub(YesNoDataType.Enum t2YesSub);

            /**
             * Sets T2YesSub as XML
             */
            void xsetT2YesSub(YesNoDataType t2YesSub);

            /**
             * Unsets T2YesSub
             */
            void unsetT2YesSub();

            /**
             * Gets T2NoSub
             */
            YesNoDataType.Enum getT2NoSub();

            /**
             * Gets T2NoSub as XML
             */
            YesNoDataType xgetT2NoSub();

            /**
             * True if T2NoSub is set
             */
            boolean isSetT2NoSub();

            /**
             * Sets T2NoSub
             */
            void setT2NoSub(YesNoDataType.Enum t2NoSub);

            /**
             * Sets T2NoSub as XML
             */
            void xsetT2NoSub(YesNoDataType t2NoSub);

            /**
             * Unsets T2NoSub
             */
            void unsetT2NoSub();

            /**
             * Gets T3
             */
            YesNoDataType.Enum getT3();

            /**
             * Gets T3 as XML
             */
            YesNoDataType xgetT3();

            /**
             * Sets T3
             */
            void setT3(YesNoDataType.Enum t3);

            /**
             * Sets T3 as XML
             */
            void xsetT3(YesNoDataType t3);

            /**
             * Gets T3YesSub
             */
            YesNoDataType.Enum getT3YesSub();

            /**
             * Gets T3YesSub as XML
             */
            YesNoDataType xgetT3YesSub();

            /**
             * True if T3YesSub is set
             */
            boolean isSetT3YesSub();

            /**
             * Sets T3YesSub
             */
            void setT3YesSub(YesNoDataType.Enum t3YesSub);

            /**
             * Sets T3YesSub as XML
             */
            void xsetT3YesSub(YesNoDataType t3YesSub);

            /**
             * Unsets T3YesSub
             */
            void unsetT3YesSub();

            /**
             * Gets T3NoSub
             */
            YesNoDataType.Enum getT3NoSub();

            /**
             * Gets T3NoSub as XML
             */
            YesNoDataType xgetT3NoSub();

            /**
             * True if T3NoSub is set
             */
            boolean isSetT3NoSub();

            /**
             * Sets T3NoSub
             */
            void setT3NoSub(YesNoDataType.Enum t3NoSub);

            /**
             * Sets T3NoSub as XML
             */
            void xsetT3NoSub(YesNoDataType t3NoSub);

            /**
             * Unsets T3NoSub
             */
            void unsetT3NoSub();

            /**
             * Gets T4
             */
            YesNoDataType.Enum getT4();

            /**
             * Gets T4 as XML
             */
            YesNoDataType xgetT4();

            /**
             * Sets T4
             */
            void setT4(YesNoDataType.Enum t4);

            /**
             * Sets T4 as XML
             */
            void xsetT4(YesNoDataType t4);

            /**
             * Gets T4YesSub
             */
            YesNoDataType.Enum getT4YesSub();

            /**
             * Gets T4YesSub as XML
             */
            YesNoDataType xgetT4YesSub();

            /**
             * True if T4YesSub is set
             */
            boolean isSetT4YesSub();

            /**
             * Sets T4YesSub
             */
            void setT4YesSub(YesNoDataType.Enum t4YesSub);

            /**
             * Sets T4YesSub as XML
             */
            void xsetT4YesSub(YesNoDataType t4YesSub);

            /**
             * Unsets T4YesSub
             */
            void unsetT4YesSub();

            /**
             * Gets T4NoSub
             */
            YesNoDataType.Enum getT4NoSub();

            /**
             * Gets T4NoSub as XML
             */
            YesNoDataType xgetT4NoSub();

            /**
             * True if T4NoSub is set
             */
            boolean isSetT4NoSub();

            /**
             * Sets T4NoSub
             */
            void setT4NoSub(YesNoDataType.Enum t4NoSub);

            /**
             * Sets T4NoSub as XML
             */
            void xsetT4NoSub(YesNoDataType t4NoSub);

            /**
             * Unsets T4NoSub
             */
            void unsetT4NoSub();

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static Technology newInstance() {
                    // Creates an empty Technology group; the optional Yes and No sub-answers stay
                    // unset until set.
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance(XmlOptions options) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Community policing plan narrative element.
         */
        interface CommunityPolicingPlanNarrative extends XmlObject {
            /**
             * Resolved once when the interface is first loaded; the handle name must match an
             * entry in the compiled type system or every Factory method below has no type to
             * build.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("communitypolicingplannarrative9f59elemtype");

            /**
             * Gets CPa
             */
            String getCPa();

            /**
             * Gets CPa as XML
             */
            CPa xgetCPa();

            /**
             * Sets CPa
             */
            void setCPa(String CPa);

            /**
             * Sets CPa as XML
             */
            void xsetCPa(CPa CPa);

            /**
             * Gets CPb
             */
            String getCPb();

            /**
             * Gets CPb as XML
             */
            CPb xgetCPb();

            /**
             * Sets CPb
             */
            void setCPb(String CPb);

            /**
             * Sets CPb as XML
             */
            void xsetCPb(CPb CPb);

            /**
             * Gets CPc
             */
            String getCPc();

            /**
             * Gets CPc as XML
             */
            CPc xgetCPc();

            /**
             * Sets CPc
             */
            void setCPc(String CPc);

            /**
             * Sets CPc as XML
             */
            void xsetCPc(CPc CPc);

            /**
             * Gets CP1
             */
            CP1.Enum getCP1();

            /**
             * Gets CP1 as XML
             */
            CP1 xgetCP1();

            /**
             * Sets CP1
             */
            void setCP1(CP1.Enum CP1);

            /**
             * Sets CP1 as XML
             */
            void xsetCP1(CP1 CP1);

            /**
             * Gets CP2
             */
            CP2.Enum getCP2();

            /**
             * Gets CP2 as XML
             */
            CP2 xgetCP2();

            /**
             * Sets CP2
             */
            void setCP2(CP2.Enum CP2);

            /**
             * Sets CP2 as XML
             */
            void xsetCP2(CP2 CP2);

            /**
             * Element type CPa, a string value.
             */
            interface CPa extends XmlString {
                /**
                 * Schema type for CPa, looked up through the same type system as its enclosing
                 * element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cpac959elemtype");

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    /**
                     * Builds a CPa holding the given value, converted by the schema type itself
                     * rather than by the context loader used for newInstance.
                     */
                    public static CPa newValue(Object obj) {
                        return (CPa) type.newValue(obj);
                    }

                    public static CPa newInstance() {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance(XmlOptions options) {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CPb, a string value.
             */
            interface CPb extends XmlString {
                /**
                 * Schema type for CPb, looked up through the same type system as its enclosing
                 * element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cpb1938elemtype");

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    public static CPb newValue(Object obj) {
                        return (CPb) type.newValue(obj);
                    }

                    public static CPb newInstance() {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance(XmlOptions options) {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CPc, a string value.
             */
            interface CPc extends XmlString {
                /**
                 * Schema type for CPc, looked up through the same type system as its enclosing
                 * element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cpc6917elemtype");

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    public static CPc newValue(Object obj) {
                        return (CPc) type.newValue(obj);
                    }

                    public static CPc newInstance() {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance(XmlOptions options) {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CP1, a string restricted to an enumeration.
             */
            interface CP1 extends XmlString {
                /**
                 * Schema type for CP1; the allowed values are the three labels declared below.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cp1cf89elemtype");

                /**
                 * These constants are looked up by exact label text, so the strings here must
                 * match the Enum table character for character, including the letter, the
                 * parenthesis and the spacing; a mismatch would leave the constant null.
                 */
                Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString("a) High level of support");
                Enum B_MODERATE_SUPPORT = Enum.forString("b) Moderate support");
                Enum C_MINIMAL_SUPPORT = Enum.forString("c) Minimal support");

                /**
                 * The int codes mirror Enum's own constants so callers can switch on
                 * enumValue().intValue() without reaching into the nested class.
                 */
                int INT_A_HIGH_LEVEL_OF_SUPPORT = Enum.INT_A_HIGH_LEVEL_OF_SUPPORT;
                int INT_B_MODERATE_SUPPORT = Enum.INT_B_MODERATE_SUPPORT;
                int INT_C_MINIMAL_SUPPORT = Enum.INT_C_MINIMAL_SUPPORT;

                /**
                 * Returns the value as the shared enumeration base type; cast to CP1.Enum to use
                 * the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes the base enumeration type, so callers should pass one of this interface's
                 * own Enum constants.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration of the CP1 values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1 and follow the a), b), c) order of the labels; forInt with
                     * any other number finds no entry in the table.
                     */
                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;
                    /**
                     * The table binds each label to its int code; forString and forInt return the
                     * same shared instance for a given value, so Enum values can be compared with
                     * == rather than equals.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("a) High level of support", INT_A_HIGH_LEVEL_OF_SUPPORT),
                                    new Enum("b) Moderate support", INT_B_MODERATE_SUPPORT),
                                    new Enum("c) Minimal support", INT_C_MINIMAL_SUPPORT),
                            });
                    /**
                     * Fixed so the serialized form stays compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table entry whose label equals s exactly; a string outside the
                     * three labels gives no entry.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by code, so only 1, 2 and 3 are known values.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the three table entries are the only instances; every other
                     * route goes through forString or forInt.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second Enum object for an existing
                     * value and break == comparisons; mapping back through forInt returns the
                     * canonical instance from the table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } // Serialization
                }

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    /**
                     * Builds a CP1 from the given value; the result's value is meant to be one of
                     * the three labels.
                     */
                    public static CP1 newValue(Object obj) {
                        return (CP1) type.newValue(obj);
                    }

                    public static CP1 newInstance() {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance(XmlOptions options) {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CP2, a string restricted to an enumeration.
             */
            interface CP2 extends XmlString {
                /**
                 * Schema type for CP2; the allowed values are the three labels declared below.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cp21f68elemtype");

                /**
                 * As with CP1, each constant is resolved from the table by its full label, so the
                 * text must stay identical to the entry below.
                 */
                Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString("a) Potentially decreased burden");
                Enum B_NO_CHANGE_IN_BURDEN = Enum.forString("b) No change in burden");
                Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString("c) Potentially increased burden");

                /**
                 * Copies of Enum's codes, usable in a switch over enumValue().intValue().
                 */
                int INT_A_POTENTIALLY_DECREASED_BURDEN = Enum.INT_A_POTENTIALLY_DECREASED_BURDEN;
                int INT_B_NO_CHANGE_IN_BURDEN = Enum.INT_B_NO_CHANGE_IN_BURDEN;
                int INT_C_POTENTIALLY_INCREASED_BURDEN = Enum.INT_C_POTENTIALLY_INCREASED_BURDEN;

                /**
                 * Returns the value as the shared enumeration base type; cast to CP2.Enum to use
                 * the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes the base enumeration type, so callers should pass one of this interface's
                 * own Enum constants.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration of the CP2 values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes 1 to 3 follow the a), b), c) order of the labels; other numbers are
                     * not in the table.
                     */
                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("a) Potentially decreased burden", INT_A_POTENTIALLY_DECREASED_BURDEN),
                                    new Enum("b) No change in burden", INT_B_NO_CHANGE_IN_BURDEN),
                                    new Enum("c) Potentially increased burden", INT_C_POTENTIALLY_INCREASED_BURDEN),
                            });
                    /**
                     * Fixed so the serialized form stays compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table entry whose label equals s exactly; a string outside the
                     * three labels gives no entry.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by code, so only 1, 2 and 3 are known values.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the three table entries are the only instances; every other
                     * route goes through forString or forInt.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    } // Serialization
                }

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    /**
                     * Builds a CP2 from the given value; the result's value is meant to be one of
                     * the three labels.
                     */
                    public static CP2 newValue(Object obj) {
                        return (CP2) type.newValue(obj);
                    }

                    public static CP2 newInstance() {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance(XmlOptions options) {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                /**
                 * Creates an empty narrative element with none of its five values filled in.
                 */
                public static CommunityPolicingPlanNarrative newInstance() {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance(XmlOptions options) {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NeedForFederalAssistanceExplanation, a string value.
         */
        interface NeedForFederalAssistanceExplanation extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("needforfederalassistanceexplanation303belemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NeedForFederalAssistanceExplanation newValue(Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, null);
                }

                public static NeedForFederalAssistanceExplanation newInstance(XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type ObtainFundingSourceOtherText, a string value.
         */
        interface ObtainFundingSourceOtherText extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("obtainfundingsourceothertext7f1eelemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static ObtainFundingSourceOtherText newValue(Object obj) {
                    return (ObtainFundingSourceOtherText) type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance() {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, null);
                }

                public static ObtainFundingSourceOtherText newInstance(XmlOptions options) {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeA, a string value.
         */
        interface NarrativeA extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativea5ba3elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeA newValue(Object obj) {
                    return (NarrativeA) type.newValue(obj);
                }

                public static NarrativeA newInstance() {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, null);
                }

                public static NarrativeA newInstance(XmlOptions options) {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeB, a string value.
         */
        interface NarrativeB extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativeb57e4elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeB newValue(Object obj) {
                    return (NarrativeB) type.newValue(obj);
                }

                public static NarrativeB newInstance() {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, null);
                }

                public static NarrativeB newInstance(XmlOptions options) {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeC, a string value.
         */
        interface NarrativeC extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativec5425elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeC newValue(Object obj) {
                    return (NarrativeC) type.newValue(obj);
                }

                public static NarrativeC newInstance() {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, null);
                }

                public static NarrativeC newInstance(XmlOptions options) {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeD, a string value.
         */
        interface NarrativeD extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narratived5066elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeD newValue(Object obj) {
                    return (NarrativeD) type.newValue(obj);
                }

                public static NarrativeD newInstance() {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, null);
                }

                public static NarrativeD newInstance(XmlOptions options) {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeE, a string value.
         */
        interface NarrativeE extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativee4ca7elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeE newValue(Object obj) {
                    return (NarrativeE) type.newValue(obj);
                }

                public static NarrativeE newInstance() {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, null);
                }

                public static NarrativeE newInstance(XmlOptions options) {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type handle is resolved from the compiled schema type system found through this
             * interface's own class loader. The system name and the handle string must match that
             * compiled resource exactly, or class initialization fails the first time the type is
             * used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("officialpartner8601elemtype");

            final class Factory {
                public static OfficialPartner newInstance() {
                    return (OfficialPartner)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, null );
                }

                public static OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OfficialPartner)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Each field comes in pairs. get and set work with plain Java values, while xget and
             * xset work with the schema-typed XmlObject and keep its restrictions.
             */
            public String getTitle();

            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            public void setTitle(String title);

            public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            public String getFirstName();

            public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            public void setFirstName(String firstName);

            public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            public String getMiddleName();

            public gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();

            /**
             * Middle name is optional: isSet tells whether the element is present, and unset
             * removes it entirely rather than leaving it empty.
             */
            public boolean isSetMiddleName();

            public void setMiddleName(String middleName);

            public void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);

            public void unsetMiddleName();

            public String getLastName();

            public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            public void setLastName(String lastName);

            public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            public String getSuffix();

            public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffix();

            /**
             * Suffix is optional, like middle name. Use unsetSuffix to drop it instead of setting
             * an empty string, which would still write the element.
             */
            public boolean isSetSuffix();

            public void setSuffix(String suffix);

            public void xsetSuffix(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffix);

            public void unsetSuffix();

            public String getPartnerEntityName();

            public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();

            public void setPartnerEntityName(String partnerEntityName);

            public void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);

            public String getPartnerEntityType();

            /**
             * The entity type uses a nested string type specific to this element, not a shared
             * library type.
             */
            public PartnerEntityType xgetPartnerEntityType();

            public void setPartnerEntityType(String partnerEntityType);

            public void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

            public String getStreet1();

            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            public String getStreet2();

            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * Only the second street line is optional; Street1 has no isSet or unset and is
             * expected to be present.
             */
            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            public void setCity(String city);

            public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * State is restricted to the shared state code enumeration. The getter returns that
             * Enum rather than free text.
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            public String getZipCode();

            public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            public String getPhoneNumber();

            /**
             * The phone number has its own nested string type instead of a shared library type, so
             * its restrictions are those of this element alone.
             */
            public PhoneNumber xgetPhoneNumber();

            public void setPhoneNumber(String phoneNumber);

            public void xsetPhoneNumber(PhoneNumber phoneNumber);

            public String getFax();

            /**
             * Fax is optional and uses its own nested string type, like the phone number.
             */
            public Fax xgetFax();

            public boolean isSetFax();

            public void setFax(String fax);

            public void xsetFax(Fax fax);

            /**
             * This removes the fax element entirely. Setting it to an empty string instead would
             * still leave the element in the document.
             */
            public void unsetFax();

            public String getEmail();

            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            public void setEmail(String email);

            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This element type is resolved from the same type system as the other nested
                 * types. The handle string ties this interface to its schema definition and must
                 * not be edited by hand.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("partnerentitytype8af2elemtype");

                final class Factory {
                    public static PartnerEntityType newValue(Object obj) {
                        // This converts a plain Java value, such as a String, into an instance of
                        // this restricted string type. The conversion is done by the schema type,
                        // so it carries this element's type rather than plain xs:string.
                        return (PartnerEntityType)type.newValue( obj );
                    }

                    public static PartnerEntityType newInstance() {
                        return (PartnerEntityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, null );
                    }

                    public static PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PartnerEntityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface PhoneNumber extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phonenumber3aa4elemtype");

                final class Factory {
                    public static PhoneNumber newValue(Object obj) {
                        return (PhoneNumber)type.newValue( obj );
                    }

                    public static PhoneNumber newInstance() {
                        return (PhoneNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
                    }

                    public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PhoneNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface Fax extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fax276aelemtype");

                final class Factory {
                    public static Fax newValue(Object obj) {
                        return (Fax)type.newValue( obj );
                    }

                    public static Fax newInstance() {
                        return (Fax)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null );
                    }

                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fax)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }
        }

        /**
         * This is a nested restricted string type for the submitting text element. Build values
         * for it through its Factory.newValue.
         */
        public interface TxtSubmitting extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TxtSubmitting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtsubmitting707aelemtype");

            final class Factory {
                /**
                 * This wraps a plain value as this element's string type, so it can be passed to
                 * an xset method.
                 */
                public static TxtSubmitting newValue(Object obj) {
                    return (TxtSubmitting)type.newValue( obj );
                }

                public static TxtSubmitting newInstance() {
                    return (TxtSubmitting)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, null );
                }

                public static TxtSubmitting newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TxtSubmitting)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Each attachment pairs one attached file with its type. Both are required, since neither
         * has isSet or unset.
         */
        public interface ApplicationAttachments extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationattachments8614elemtype");

            final class Factory {
                public static ApplicationAttachments newInstance() {
                    return (ApplicationAttachments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, null );
                }

                public static ApplicationAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationAttachments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This returns the attached file child. The attachment's content is described through
             * that shared attachment data type.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getApplicationAttachment();

            public void setApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType applicationAttachment);

            /**
             * This creates an empty attachment child in place and returns it, so the caller fills
             * in the returned object rather than building one separately.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewApplicationAttachment();

            /**
             * The attachment type must be one of the six enumerated strings, and this returns the
             * matching Enum.
             */
            public AttachmentType.Enum getAttachmentType();

            public AttachmentType xgetAttachmentType();

            public void setAttachmentType(AttachmentType.Enum attachmentType);

            /**
             * Use this to set an AttachmentType value that already exists, such as one made by
             * Factory.newValue.
             */
            public void xsetAttachmentType(AttachmentType attachmentType);

            public interface AttachmentType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmenttypeb83belemtype");

                final class Factory {
                    /**
                     * This builds an AttachmentType from a plain value. The value should be one of
                     * the enumerated strings to pass the element's restriction.
                     */
                    public static AttachmentType newValue(Object obj) {
                        return (AttachmentType)type.newValue( obj );
                    }

                    public static AttachmentType newInstance() {
                        return (AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, null );
                    }

                    public static AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Each constant is looked up through forString, so it is the same object the table
                 * holds. A string that fails to match the table leaves the constant null, with no
                 * error raised.
                 */
                public static final Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
                public static final Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
                public static final Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
                public static final Enum RESUME = Enum.forString("Resume");
                public static final Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
                public static final Enum OTHER = Enum.forString("Other");

                /**
                 * These are compile-time constants copied from Enum. Callers that switch on them
                 * have the numbers built in, so changing an Enum code needs those callers
                 * recompiled.
                 */
                public static final int INT_BUDGET_NARRATIVE = Enum.INT_BUDGET_NARRATIVE;
                public static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE;
                public static final int INT_MEMORANDUM_OF_UNDERSTANDING = Enum.INT_MEMORANDUM_OF_UNDERSTANDING;
                public static final int INT_RESUME = Enum.INT_RESUME;
                public static final int INT_POSITION_DESCRIPTION = Enum.INT_POSITION_DESCRIPTION;
                public static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * This returns the base enum type, so callers must cast it to AttachmentType.Enum
                 * to compare it with the constants above.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts any StringEnumAbstractBase, not only AttachmentType.Enum. Passing
                 * the typed Enum keeps the value within this element's six allowed strings.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.ApplicationAttachments$AttachmentType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BUDGET_NARRATIVE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private, so the table holds the only instances that can
                     * exist. This is what makes == a valid equality test for these values.
                     */
                    private Enum(String s, int i)
                            { super(s, i); }

                    /**
                     * The int codes run from 1 to 6 in the order of the table. Callers can switch
                     * on them. Renumbering changes what forInt returns for stored codes and breaks
                     * readResolve for values already serialized.
                     */
                    static final int INT_BUDGET_NARRATIVE = 1;
                    static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                    static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                    static final int INT_RESUME = 4;
                    static final int INT_POSITION_DESCRIPTION = 5;
                    static final int INT_OTHER = 6;

                    /**
                     * This table is the single source for forString and forInt. Each string must
                     * match the schema's enumeration text exactly, including case, spaces and the
                     * slash in "School Safety Assessment/Assurance". Each int must be unique. A
                     * string not in the table makes forString return null rather than throw.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                                                    new Enum("School Safety Assessment/Assurance", INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                                                    new Enum("Memorandum of Understanding", INT_MEMORANDUM_OF_UNDERSTANDING),
                                                    new Enum("Resume", INT_RESUME),
                                                    new Enum("Position Description", INT_POSITION_DESCRIPTION),
                                                    new Enum("Other", INT_OTHER),
                                            }
                            );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Serialization would otherwise create a second Enum object for the same
                     * value, and then == comparisons against the constants would fail. Looking the
                     * value up again by its int code returns the single shared instance, so the
                     * table must still hold that code when the stream is read.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

            }
        }

        public interface LobbyingSFLLL extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingsflll0b71elemtype");

            /**
             * This returns the Java enum for the element's text, which allows == comparison with
             * that type's constants.
             */
            public LobbyingAction.Enum getLobbyingAction();

            public LobbyingAction xgetLobbyingAction();

            public void setLobbyingAction(LobbyingAction.Enum lobbyingAction);

            public void xsetLobbyingAction(LobbyingAction lobbyingAction);

            public LobbyingStatus.Enum getLobbyingStatus();

            public LobbyingStatus xgetLobbyingStatus();

            public void setLobbyingStatus(LobbyingStatus.Enum lobbyingStatus);

            /**
             * The xset form takes the schema-typed value, so the restricted type is kept; the set
             * form takes the Java enum.
             */
            public void xsetLobbyingStatus(LobbyingStatus lobbyingStatus);

            public LobbyingReport.Enum getLobbyingReport();

            public LobbyingReport xgetLobbyingReport();

            /**
             * Every lobbying field after action and status is optional. Each one has isSet and
             * unset, so presence is tested separately from the value.
             */
            public boolean isSetLobbyingReport();

            public void setLobbyingReport(LobbyingReport.Enum lobbyingReport);

            public void xsetLobbyingReport(LobbyingReport lobbyingReport);

            public void unsetLobbyingReport();

            /**
             * The element is an xs:gYear value carried in a Calendar, so only the year (and any
             * time zone) means anything. Month and day fields should not be relied on.
             */
            public java.util.Calendar getLobbyingReportYear();

            public org.apache.xmlbeans.XmlGYear xgetLobbyingReportYear();

            public boolean isSetLobbyingReportYear();

            public void setLobbyingReportYear(java.util.Calendar lobbyingReportYear);

            public void xsetLobbyingReportYear(org.apache.xmlbeans.XmlGYear lobbyingReportYear);

            public void unsetLobbyingReportYear();

            /**
             * Absence cannot be signalled by a primitive short. Call isSetLobbyingReportQuarter
             * first, because an absent quarter and a zero value both come back through this
             * getter.
             */
            public short getLobbyingReportQuarter();

            public LobbyingReportQuarter xgetLobbyingReportQuarter();

            public boolean isSetLobbyingReportQuarter();

            public void setLobbyingReportQuarter(short lobbyingReportQuarter);

            public void xsetLobbyingReportQuarter(LobbyingReportQuarter lobbyingReportQuarter);

            public void unsetLobbyingReportQuarter();

            /**
             * This is an xs:date, so the time-of-day fields of the returned Calendar carry no
             * schema meaning.
             */
            public java.util.Calendar getLobbyingReportLastDate();

            public org.apache.xmlbeans.XmlDate xgetLobbyingReportLastDate();

            public boolean isSetLobbyingReportLastDate();

            public void setLobbyingReportLastDate(java.util.Calendar lobbyingReportLastDate);

            public void xsetLobbyingReportLastDate(org.apache.xmlbeans.XmlDate lobbyingReportLastDate);

            public void unsetLobbyingReportLastDate();

            public LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

            public LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

            public boolean isSetLobbyingPrimeSubawardee();

            public void setLobbyingPrimeSubawardee(LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee);

            public void xsetLobbyingPrimeSubawardee(LobbyingPrimeSubawardee lobbyingPrimeSubawardee);

            public void unsetLobbyingPrimeSubawardee();

            /**
             * Like the quarter, the tier is a primitive int, so only
             * isSetLobbyingPrimeSubawardeeTier can tell an absent tier apart from a returned
             * number.
             */
            public int getLobbyingPrimeSubawardeeTier();

            public LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

            public boolean isSetLobbyingPrimeSubawardeeTier();

            public void setLobbyingPrimeSubawardeeTier(int lobbyingPrimeSubawardeeTier);

            public void xsetLobbyingPrimeSubawardeeTier(LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier);

            public void unsetLobbyingPrimeSubawardeeTier();

            public LobbyingNameAddress getLobbyingNameAddress();

            public void setLobbyingNameAddress(LobbyingNameAddress lobbyingNameAddress);

            /**
             * This adds a new name-and-address child and returns it for the caller to populate.
             * That is the usual way to build the nested structure.
             */
            public LobbyingNameAddress addNewLobbyingNameAddress();

            public String getLobbyingDistrictNumber();

            public LobbyingDistrictNumber xgetLobbyingDistrictNumber();

            public boolean isSetLobbyingDistrictNumber();

            public void setLobbyingDistrictNumber(String lobbyingDistrictNumber);

            public void xsetLobbyingDistrictNumber(LobbyingDistrictNumber lobbyingDistrictNumber);

            public void unsetLobbyingDistrictNumber();

            /**
             * This may be absent because the element is optional. Check isSetPrimeNameAddress
             * before reading it.
             */
            public PrimeNameAddress getPrimeNameAddress();

            public boolean isSetPrimeNameAddress();

            public void setPrimeNameAddress(PrimeNameAddress primeNameAddress);

            /**
             * Prime name-and-address is optional, unlike the lobbying one. It can be tested with
             * isSet and removed with unsetPrimeNameAddress.
             */
            public PrimeNameAddress addNewPrimeNameAddress();

            public void unsetPrimeNameAddress();

            public String getPrimeDistrictNumber();

            public PrimeDistrictNumber xgetPrimeDistrictNumber();

            public boolean isSetPrimeDistrictNumber();

            public void setPrimeDistrictNumber(String primeDistrictNumber);

            public void xsetPrimeDistrictNumber(PrimeDistrictNumber primeDistrictNumber);

            public void unsetPrimeDistrictNumber();

            public String getFederalDepartment();

            public FederalDepartment xgetFederalDepartment();

            public boolean isSetFederalDepartment();

            public void setFederalDepartment(String federalDepartment);

            public void xsetFederalDepartment(FederalDepartment federalDepartment);

            public void unsetFederalDepartment();

            public String getFederalProgram();

            public FederalProgram xgetFederalProgram();

            public boolean isSetFederalProgram();

            public void setFederalProgram(String federalProgram);

            public void xsetFederalProgram(FederalProgram federalProgram);

            public void unsetFederalProgram();

            /**
             * The CFDA number uses the shared library's data type, so its format rules come from
             * there, not from this form.
             */
            public String getCFDANumber();

            public gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

            public boolean isSetCFDANumber();

            /**
             * The parameter name is the lowercase form of the accessor's acronym; it has no other
             * meaning.
             */
            public void setCFDANumber(String cFDANumber);

            public void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cFDANumber);

            public void unsetCFDANumber();

            public String getFederalActionNumber();

            public FederalActionNumber xgetFederalActionNumber();

            public boolean isSetFederalActionNumber();

            public void setFederalActionNumber(String federalActionNumber);

            public void xsetFederalActionNumber(FederalActionNumber federalActionNumber);

            public void unsetFederalActionNumber();

            /**
             * BigDecimal keeps the amount exact, avoiding the rounding that float or double would
             * bring to monetary values.
             */
            public java.math.BigDecimal getAwardAmount();

            /**
             * The xget form returns the typed schema value. Use it when validation or the exact
             * lexical form matters rather than just the number.
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAwardAmount();

            public boolean isSetAwardAmount();

            public void setAwardAmount(java.math.BigDecimal awardAmount);

            public void xsetAwardAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType awardAmount);

            public void unsetAwardAmount();

            /**
             * The registrant and individuals fields are plain restricted strings. Like the other
             * optional fields, they are removed with unset rather than emptied.
             */
            public String getLobbyingRegistrant();

            public LobbyingRegistrant xgetLobbyingRegistrant();

            public boolean isSetLobbyingRegistrant();

            public void setLobbyingRegistrant(String lobbyingRegistrant);

            public void xsetLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

            public void unsetLobbyingRegistrant();

            public String getLobbyingIndividuals();

            public LobbyingIndividuals xgetLobbyingIndividuals();

            public boolean isSetLobbyingIndividuals();

            public void setLobbyingIndividuals(String lobbyingIndividuals);

            public void xsetLobbyingIndividuals(LobbyingIndividuals lobbyingIndividuals);

            public void unsetLobbyingIndividuals();

            public String getLobbyingSignature();

            /**
             * Gets (as xml) the "LobbyingSignature" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature xgetLobbyingSignature();

            /**
             * True if has "LobbyingSignature" element
             */
            boolean isSetLobbyingSignature();

            /**
             * Sets the "LobbyingSignature" element
             */
            void setLobbyingSignature(String lobbyingSignature);

            /**
             * Sets (as xml) the "LobbyingSignature" element
             */
            void xsetLobbyingSignature(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature lobbyingSignature);

            /**
             * Unsets the "LobbyingSignature" element
             */
            void unsetLobbyingSignature();

            /**
             * Gets the "LobbyingPrintedName" element
             */
            String getLobbyingPrintedName();

            /**
             * Gets (as xml) the "LobbyingPrintedName" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName xgetLobbyingPrintedName();

            /**
             * True if has "LobbyingPrintedName" element
             */
            boolean isSetLobbyingPrintedName();

            /**
             * Sets the "LobbyingPrintedName" element
             */
            void setLobbyingPrintedName(String lobbyingPrintedName);

            /**
             * Sets (as xml) the "LobbyingPrintedName" element
             */
            void xsetLobbyingPrintedName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName lobbyingPrintedName);

            /**
             * Unsets the "LobbyingPrintedName" element
             */
            void unsetLobbyingPrintedName();

            /**
             * Gets the "LobbyingTitle" element
             */
            String getLobbyingTitle();

            /**
             * Gets (as xml) the "LobbyingTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetLobbyingTitle();

            /**
             * True if has "LobbyingTitle" element
             */
            boolean isSetLobbyingTitle();

            /**
             * Sets the "LobbyingTitle" element
             */
            void setLobbyingTitle(String lobbyingTitle);

            /**
             * Sets (as xml) the "LobbyingTitle" element
             */
            void xsetLobbyingTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType lobbyingTitle);

            /**
             * Unsets the "LobbyingTitle" element
             */
            void unsetLobbyingTitle();

            /**
             * Gets the "LobbyingPhone" element
             */
            String getLobbyingPhone();

            /**
             * Gets (as xml) the "LobbyingPhone" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone xgetLobbyingPhone();

            /**
             * True if has "LobbyingPhone" element
             */
            boolean isSetLobbyingPhone();

            /**
             * Sets the "LobbyingPhone" element
             */
            void setLobbyingPhone(String lobbyingPhone);

            /**
             * Sets (as xml) the "LobbyingPhone" element
             */
            void xsetLobbyingPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone lobbyingPhone);

            /**
             * Unsets the "LobbyingPhone" element
             */
            void unsetLobbyingPhone();

            /**
             * Gets the "LobbyingDate" element
             */
            java.util.Calendar getLobbyingDate();

            /**
             * Gets (as xml) the "LobbyingDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLobbyingDate();

            /**
             * True if has "LobbyingDate" element
             */
            boolean isSetLobbyingDate();

            /**
             * Sets the "LobbyingDate" element
             */
            void setLobbyingDate(java.util.Calendar lobbyingDate);

            /**
             * Sets (as xml) the "LobbyingDate" element
             */
            void xsetLobbyingDate(org.apache.xmlbeans.XmlDate lobbyingDate);

            /**
             * Unsets the "LobbyingDate" element
             */
            void unsetLobbyingDate();

            /**
             * The nested lobbying string types each have their own schema handle, even where their
             * Java shape is identical. Values of one cannot stand in for another in xset.
             */
            public interface FederalProgram extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalprogramd614elemtype");

                final class Factory {
                    /**
                     * This builds a FederalProgram value from a plain object, ready for
                     * xsetFederalProgram.
                     */
                    public static FederalProgram newValue(Object obj) {
                        return (FederalProgram)type.newValue( obj );
                    }

                    public static FederalProgram newInstance() {
                        return (FederalProgram)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, null );
                    }

                    public static FederalProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalProgram)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface FederalActionNumber extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalactionnumberc619elemtype");

                final class Factory {
                    /**
                     * This builds a FederalActionNumber value, ready for xsetFederalActionNumber.
                     */
                    public static FederalActionNumber newValue(Object obj) {
                        return (FederalActionNumber)type.newValue( obj );
                    }

                    public static FederalActionNumber newInstance() {
                        return (FederalActionNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, null );
                    }

                    public static FederalActionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalActionNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface FederalDepartment extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federaldepartment2c4celemtype");

                final class Factory {
                    /**
                     * This builds a FederalDepartment value, ready for xsetFederalDepartment.
                     */
                    public static FederalDepartment newValue(Object obj) {
                        return (FederalDepartment)type.newValue( obj );
                    }

                    public static FederalDepartment newInstance() {
                        return (FederalDepartment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, null );
                    }

                    public static FederalDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalDepartment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * The "LobbyingSignature" element, a string value.
             */
            interface LobbyingSignature extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves this element's schema type once, when the interface is initialized. The
                 * lookup uses the class loader that loaded this interface, so the compiled type
                 * system resources must be reachable from that same loader. The handle string must
                 * name an entry in that type system. Every factory method below depends on this
                 * field.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingsignaturea589elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newValue(Object obj) {
                        // Converts an arbitrary Java object into this string type through the
                        // resolved schema type. The cast assumes the result is of this interface.
                        return (LobbyingSignature) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance() {
                        // A null options argument means default settings, the same as the overload
                        // below given null.
                        return (LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingSignature.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingSignature.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * The "LobbyingPhone" element, a string value.
             */
            interface LobbyingPhone extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's own class
                 * loader. The handle must match an entry in the named type system, or the
                 * factories below have no type to build.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingphone01bfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newValue(Object obj) {
                        // Converts an arbitrary Java object into this string type through the
                        // resolved schema type.
                        return (LobbyingPhone) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance() {
                        return (LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPhone.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPhone.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance() {

                    // Builds an empty LobbyingSFLLL with default options. Its child elements start
                    // unset until a setter is called.
                    return (LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LobbyingSFLLL.type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the overload above, but with the caller's options.
                    return (LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LobbyingSFLLL.type, options);

                }

                /**
                 * Private so the static factory methods are the only way in.
                 */
                private Factory() { // No instance of this class allowed
                }
            }

            /**
             * The "LobbyingAction" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingAction extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's own class
                 * loader. The enum constants below are initialized from the Enum table, which is
                 * separate from this lookup.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingAction.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingaction3f4felemtype");

                /**
                 * Enum constant for value: a. contract
                 */
                Enum A_CONTRACT = Enum.forString("a. contract");
                /**
                 * Enum constant for value: b. grant
                 */
                Enum B_GRANT = Enum.forString("b. grant");
                /**
                 * Enum constant for value: c. cooperative agreement
                 */
                Enum C_COOPERATIVE_AGREEMENT = Enum.forString("c. cooperative agreement");
                /**
                 * Enum constant for value: d. loan
                 */
                Enum D_LOAN = Enum.forString("d. loan");
                /**
                 * Enum constant for value: e. loan guarantee
                 */
                Enum E_LOAN_GUARANTEE = Enum.forString("e. loan guarantee");
                /**
                 * Enum constant for value: f. loan insurance
                 */
                Enum F_LOAN_INSURANCE = Enum.forString("f. loan insurance");
                /**
                 * These ints repeat the codes inside Enum and are what callers switch on via
                 * intValue(). If a number changes here, the matching constant and table entry in
                 * Enum must change with it, or switch branches will no longer line up with the
                 * parsed value. The codes run from 1 to 6 in schema order.
                 */
                int INT_A_CONTRACT = 1;
                int INT_B_GRANT = 2;
                int INT_C_COOPERATIVE_AGREEMENT = 3;
                int INT_D_LOAN = 4;
                int INT_E_LOAN_GUARANTEE = 5;
                int INT_F_LOAN_INSURANCE = 6;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against the
                 * constants above or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the base enum type, so callers should pass one of the constants above. A
                 * constant from another element's table carries strings that this schema type does
                 * not list.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue(Object obj) {
                        // Converts an object to this enumerated string type. Whether the value is
                        // one of the listed strings is decided by the schema type, not here.
                        return (LobbyingAction) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
                        return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingAction.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingAction.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of string values for LobbyingAction. Each pairs a schema string with
                 * a fixed int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes used when building the table below. They must equal the INT_ constants
                     * on the enclosing interface, since callers may compare against either set.
                     */
                    static final int INT_A_CONTRACT = 1;
                    static final int INT_B_GRANT = 2;
                    static final int INT_C_COOPERATIVE_AGREEMENT = 3;
                    static final int INT_D_LOAN = 4;
                    static final int INT_E_LOAN_GUARANTEE = 5;
                    static final int INT_F_LOAN_INSURANCE = 6;
                    /**
                     * The table is the single source of Enum instances for this element.
                     * forString, forInt and the constants above all read from it, so each string
                     * and int code must appear exactly once. A string here must match the schema
                     * value character for character, including the letter prefix, period and
                     * space, as in "a. contract".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("a. contract", INT_A_CONTRACT),
                                                    new Enum("b. grant", INT_B_GRANT),
                                                    new Enum("c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT),
                                                    new Enum("d. loan", INT_D_LOAN),
                                                    new Enum("e. loan guarantee", INT_E_LOAN_GUARANTEE),
                                                    new Enum("f. loan insurance", INT_F_LOAN_INSURANCE),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable. readResolve maps them back to
                     * table instances by their int code.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made. This is what
                     * makes identity comparison between values valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case, spacing and the letter prefix
                     * all count.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, from 1 to 6. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Deserialization would otherwise build a fresh Enum object, so this swaps it
                     * for the table's own instance with the same int code. That keeps ==
                     * comparisons between constants working after a round trip. The int code must
                     * still exist in the table for the lookup to find it.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingStatus" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingStatus extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must name an entry in the type system given beside it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingStatus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingstatus180belemtype");

                /**
                 * Enum constant for value: a. bid/offer/application
                 */
                Enum A_BID_OFFER_APPLICATION = Enum.forString("a. bid/offer/application");
                /**
                 * Enum constant for value: b. initial award
                 */
                Enum B_INITIAL_AWARD = Enum.forString("b. initial award");
                /**
                 * Enum constant for value: c. post-award
                 */
                Enum C_POST_AWARD = Enum.forString("c. post-award");
                /**
                 * These ints repeat the codes inside Enum, from 1 to 3 in schema order, and must
                 * stay equal to them for switch statements on intValue() to match.
                 */
                int INT_A_BID_OFFER_APPLICATION = 1;
                int INT_B_INITIAL_AWARD = 2;
                int INT_C_POST_AWARD = 3;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against the
                 * constants above or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of this element's own constants. Values from another
                 * table are not among the strings this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue(Object obj) {
                        // Converts an object to this enumerated string type through the resolved
                        // schema type.
                        return (LobbyingStatus) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
                        return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingStatus.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingStatus.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of values for LobbyingStatus, each pairing a schema string with an
                 * int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes for the table below. They must equal the INT_ constants on
                     * LobbyingStatus.
                     */
                    static final int INT_A_BID_OFFER_APPLICATION = 1;
                    static final int INT_B_INITIAL_AWARD = 2;
                    static final int INT_C_POST_AWARD = 3;
                    /**
                     * The only source of Enum instances for LobbyingStatus. Strings must match the
                     * schema values exactly, slashes and hyphen included, or forString lookups
                     * will not find them.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("a. bid/offer/application", INT_A_BID_OFFER_APPLICATION),
                                                    new Enum("b. initial award", INT_B_INITIAL_AWARD),
                                                    new Enum("c. post-award", INT_C_POST_AWARD),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case and punctuation count.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, from 1 to 3. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        // Swaps a deserialized copy for the table's own instance with the same int
                        // code, so identity comparisons against the constants above still hold
                        // after serialization.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingReport" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingReport extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must name an entry in the type system given beside it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingreport21cdelemtype");

                /**
                 * Enum constant for value: a. initial filing
                 */
                Enum A_INITIAL_FILING = Enum.forString("a. initial filing");
                /**
                 * Enum constant for value: b. material change
                 */
                Enum B_MATERIAL_CHANGE = Enum.forString("b. material change");
                /**
                 * These ints repeat the codes inside Enum, 1 and 2, and must stay equal to them
                 * for switch statements on intValue() to match.
                 */
                int INT_A_INITIAL_FILING = 1;
                int INT_B_MATERIAL_CHANGE = 2;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against the
                 * constants above or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of this element's own constants. Values from another
                 * table are not among the strings this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue(Object obj) {
                        // Converts an object to this enumerated string type through the resolved
                        // schema type.
                        return (LobbyingReport) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
                        return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReport.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReport.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of values for LobbyingReport, each pairing a schema string with an
                 * int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes for the table below. They must equal the INT_ constants on
                     * LobbyingReport.
                     */
                    static final int INT_A_INITIAL_FILING = 1;
                    static final int INT_B_MATERIAL_CHANGE = 2;
                    /**
                     * The only source of Enum instances for LobbyingReport. Each string and int
                     * code must be unique and must match the schema value exactly.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("a. initial filing", INT_A_INITIAL_FILING),
                                                    new Enum("b. material change", INT_B_MATERIAL_CHANGE),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case and punctuation count.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, 1 or 2. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        // Swaps a deserialized copy for the table's own instance with the same int
                        // code, so == against A_INITIAL_FILING or B_MATERIAL_CHANGE keeps working.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingReportQuarter" element, a short value.
             */
            interface LobbyingReportQuarter extends org.apache.xmlbeans.XmlShort {
                /**
                 * Resolved once at interface initialization. The value type is XmlShort, so
                 * instances hold a 16-bit signed value, and any limits on which quarters are
                 * allowed come from the schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingReportQuarter.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingreportquartera9a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue(Object obj) {
                        // Converts an object to this short-valued type. A number outside the
                        // 16-bit range cannot be held by an XmlShort.
                        return (LobbyingReportQuarter) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
                        return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReportQuarter.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReportQuarter.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * The "LobbyingPrimeSubawardee" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingPrimeSubawardee extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must name an entry in the type system given beside it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingPrimeSubawardee.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingprimesubawardee822delemtype");

                /**
                 * Enum constant for value: Prime
                 */
                Enum PRIME = Enum.forString("Prime");
                /**
                 * Enum constant for value: Subawardee
                 */
                Enum SUBAWARDEE = Enum.forString("Subawardee");
                /**
                 * These ints repeat the codes inside Enum, 1 and 2, and must stay equal to them
                 * for switch statements on intValue() to match.
                 */
                int INT_PRIME = 1;
                int INT_SUBAWARDEE = 2;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against PRIME
                 * or SUBAWARDEE.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of this element's own constants. Values from another
                 * table are not among the strings this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue(Object obj) {
                        // Converts an object to this enumerated string type through the resolved
                        // schema type.
                        return (LobbyingPrimeSubawardee) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
                        return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardee.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardee.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of values for LobbyingPrimeSubawardee, each pairing a schema string
                 * with an int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes for the table below. They must equal the INT_ constants on
                     * LobbyingPrimeSubawardee.
                     */
                    static final int INT_PRIME = 1;
                    static final int INT_SUBAWARDEE = 2;
                    /**
                     * The only source of Enum instances for LobbyingPrimeSubawardee. Matching is
                     * on the exact string, so case counts: "Prime" is not "prime".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("Prime", INT_PRIME),
                                                    new Enum("Subawardee", INT_SUBAWARDEE),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case counts.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, 1 or 2. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        // Swaps a deserialized copy for the table's own instance with the same int
                        // code, so == against PRIME or SUBAWARDEE keeps working.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingPrimeSubawardeeTier" element, an int value.
             */
            interface LobbyingPrimeSubawardeeTier extends org.apache.xmlbeans.XmlInt {
                /**
                 * Resolved once at interface initialization. The value type is XmlInt, so
                 * instances hold a 32-bit signed value, and any range on the tier comes from the
                 * schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingPrimeSubawardeeTier.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingprimesubawardeetiere0afelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue(Object obj) {
                        // Converts an object to this int-valued type through the resolved schema
                        // type.
                        return (LobbyingPrimeSubawardeeTier) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
                        return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardeeTier.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardeeTier.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML LobbyingNameAddress.
             * <p/>
             * This is a complex type.
             */
            interface LobbyingNameAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once at interface initialization. In this type, OrganizationName,
                 * Street1, City, State and ZipCode have no isSet or unset methods, so they are
                 * treated as always present, and only Street2 can be left out.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingNameAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingnameaddress82faelemtype");

                /**
                 * Gets the "OrganizationName" element
                 */
                String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(String organizationName);

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

                /**
                 * Gets the "Street1" element
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance() {

                        // Builds an empty address with default options. The fields that have no
                        // unset method still start empty until they are set.
                        return (LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingNameAddress.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingNameAddress.type, options);

                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * The "LobbyingDistrictNumber" element, a string value.
             */
            interface LobbyingDistrictNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization. The district number is held as a
                 * string, not a number, so leading zeros or letters pass through unchanged.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingDistrictNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingdistrictnumber5fd0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newValue(Object obj) {
                        // Converts an object to this string type through the resolved schema type.
                        return (LobbyingDistrictNumber) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance() {
                        return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingDistrictNumber.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingDistrictNumber.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML PrimeNameAddress.
             * <p/>
             * This is a complex type.
             */
            interface PrimeNameAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once at interface initialization. Unlike LobbyingNameAddress, every
                 * field here has isSet and unset, so each one may be left out.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PrimeNameAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("primenameaddress0497elemtype");

                /**
                 * Gets the "OrganizationName" element
                 */
                String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

                /**
                 * True if has "OrganizationName" element
                 */
                boolean isSetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(String organizationName);

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

                /**
                 * Unsets the "OrganizationName" element
                 */
                void unsetOrganizationName();

                /**
                 * Gets the "Street1" element
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * True if has "Street1" element
                 */
                boolean isSetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Unsets the "Street1" element
                 */
                void unsetStreet1();

                /**
                 * Gets the "Street2" element
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * True if has "City" element
                 */
                boolean isSetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Unsets the "City" element
                 */
                void unsetCity();

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

                /**
                 * True if has "ZipCode" element
                 */
                boolean isSetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

                /**
                 * Unsets the "ZipCode" element
                 */
                void unsetZipCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance() {

                        // Builds an empty prime address with default options. Every field starts
                        // unset.
                        return (PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PrimeNameAddress.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PrimeNameAddress.type, options);

                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * Type of the PrimeDistrictNumber element within the form Document.
             */
            public interface PrimeDistrictNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrimeDistrictNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primedistrictnumber9d13elemtype");

                public static final class Factory
                {
                    public static PrimeDistrictNumber newValue(Object obj) {
                        return (PrimeDistrictNumber) type.newValue(obj);
                    }

                    public static PrimeDistrictNumber newInstance() {
                        return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(PrimeDistrictNumber.type, null);
                    }

                    public static PrimeDistrictNumber newInstance(XmlOptions options) {
                        return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(PrimeDistrictNumber.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingRegistrant element within the form Document.
             */
            public interface LobbyingRegistrant extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingregistrant1704elemtype");

                public static final class Factory
                {
                    public static LobbyingRegistrant newValue(Object obj) {
                        return (LobbyingRegistrant) type.newValue(obj);
                    }

                    public static LobbyingRegistrant newInstance() {
                        return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, null);
                    }

                    public static LobbyingRegistrant newInstance(XmlOptions options) {
                        return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingIndividuals element within the form Document.
             */
            public interface LobbyingIndividuals extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingIndividuals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingindividualsdb4belemtype");

                public static final class Factory
                {
                    public static LobbyingIndividuals newValue(Object obj) {
                        return (LobbyingIndividuals) type.newValue(obj);
                    }

                    public static LobbyingIndividuals newInstance() {
                        return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(LobbyingIndividuals.type, null);
                    }

                    public static LobbyingIndividuals newInstance(XmlOptions options) {
                        return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(LobbyingIndividuals.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingPrintedName element within the form Document.
             */
            public interface LobbyingPrintedName extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPrintedName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingprintedname5c48elemtype");

                public static final class Factory
                {
                    public static LobbyingPrintedName newValue(Object obj) {
                        return (LobbyingPrintedName) type.newValue(obj);
                    }

                    public static LobbyingPrintedName newInstance() {
                        return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(LobbyingPrintedName.type, null);
                    }

                    public static LobbyingPrintedName newInstance(XmlOptions options) {
                        return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(LobbyingPrintedName.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Type of the IntendedUse element within the form Document.
         */
        public interface IntendedUse extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntendedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("intendeduseabc0elemtype");

            /**
             * These constants are built through forString, so they are the same instances held in
             * the table and can be compared by reference with values returned by enumValue.
             */
            Enum NO_WILL_NOT_USE = Enum.forString("No, will not use");
            Enum YES_WILL_USE = Enum.forString("Yes, will use");

            /**
             * Mirrors the Enum codes at the outer level so callers can switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            int INT_NO_WILL_NOT_USE = Enum.INT_NO_WILL_NOT_USE;
            int INT_YES_WILL_USE = Enum.INT_YES_WILL_USE;

            /**
             * Returns the element's text as a table constant; the caller casts to Enum, and text
             * outside the two listed values does not map to a constant.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the text of the given constant as the element's value; passing a constant
             * from another enumeration sets text this element's schema does not allow.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);
            
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These int codes are what forInt and readResolve map back to a constant, so each
                 * must stay unique and match the position-independent code given in the table
                 * below; renumbering breaks deserialized values and any switch on INT_ constants.
                 */
                static final int INT_NO_WILL_NOT_USE = 1;
                static final int INT_YES_WILL_USE = 2;

                /**
                 * The table is the only source of Enum instances, since the constructor is
                 * private; every constant here is reachable through forString by its exact text
                 * and through forInt by its code.
                 */
                public static final Table table = new Table(new Enum[]
                {
                    new Enum("No, will not use", INT_NO_WILL_NOT_USE),
                    new Enum("Yes, will use", INT_YES_WILL_USE),
                });

                /**
                 * Lookup matches the exact schema text, so "Yes, will use" resolves but a
                 * different spelling or case gives no constant; callers must handle a null result
                 * rather than assume one.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Only the codes 1 and 2 defined above resolve to a constant; any other int gives
                 * no match.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a fresh Enum instance distinct from the
                 * table's constants; resolving by int code keeps the constants canonical, so
                 * comparing enum values with == stays correct after a round trip through Java
                 * serialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
                private static final long serialVersionUID = 1L;
            }

            public static final class Factory
            {
                public static IntendedUse newValue(Object obj) {
                    // Converts a plain Java value to an instance of this element type; a value the
                    // string type cannot hold raises an XmlBeans error instead of returning null.
                    return (IntendedUse) type.newValue(obj);
                }

                public static IntendedUse newInstance() {
                    // Uses the thread's context type loader, so the created object reflects
                    // whichever schema types that loader can see; a null options argument means
                    // library defaults.
                    return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(IntendedUse.type, null);
                }

                public static IntendedUse newInstance(XmlOptions options) {
                    return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(IntendedUse.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder; every Factory in this
                 * file follows the same rule.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the TxtSubmittingApplication element within the form Document.
         */
        public interface TxtSubmittingApplication extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxtSubmittingApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtsubmittingapplication142eelemtype");

            public static final class Factory
            {
                public static TxtSubmittingApplication newValue(Object obj) {
                    return (TxtSubmittingApplication) type.newValue(obj);
                }

                public static TxtSubmittingApplication newInstance() {
                    return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(TxtSubmittingApplication.type, null);
                }

                public static TxtSubmittingApplication newInstance(XmlOptions options) {
                    return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(TxtSubmittingApplication.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the TxtAgencyExecutive element within the form Document.
         */
        public interface TxtAgencyExecutive extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxtAgencyExecutive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtagencyexecutive0b67elemtype");

            public static final class Factory
            {
                public static TxtAgencyExecutive newValue(Object obj) {
                    return (TxtAgencyExecutive) type.newValue(obj);
                }

                public static TxtAgencyExecutive newInstance() {
                    return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtAgencyExecutive.type, null);
                }

                public static TxtAgencyExecutive newInstance(XmlOptions options) {
                    return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtAgencyExecutive.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the TxtGovernmentExecutive element within the form Document.
         */
        public interface TxtGovernmentExecutive extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxtGovernmentExecutive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtgovernmentexecutivef7fbelemtype");

            public static final class Factory
            {
                public static TxtGovernmentExecutive newValue(Object obj) {
                    return (TxtGovernmentExecutive) type.newValue(obj);
                }

                public static TxtGovernmentExecutive newInstance() {
                    return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtGovernmentExecutive.type, null);
                }

                public static TxtGovernmentExecutive newInstance(XmlOptions options) {
                    return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtGovernmentExecutive.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

    }

    /**
     * Parsing and creation go through the context type loader and expect the document type
     * declared above; input whose root element is not this document element is rejected with an
     * XmlException.
     */
    public static final class Factory
    {
        public static COPSApplicationAttachment30Document newInstance() {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document newInstance(XmlOptions options) {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, options);
        }

        /**
         * The string is read as XML text, not as a file name; malformed XML or a mismatched root
         * element raises XmlException.
         */
        public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * IOException covers a file that cannot be opened or read, separate from XmlException for
         * content that does not parse as this document.
         */
        public static COPSApplicationAttachment30Document parse(java.io.File file) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * The URL is opened and read during this call, so a network or resource failure appears as
         * IOException.
         */
        public static COPSApplicationAttachment30Document parse(java.net.URL u) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * The stream is read by the parser; the caller keeps ownership and closes it.
         */
        public static COPSApplicationAttachment30Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Character input is used as given, so any encoding declaration in the XML does not change
         * how the characters are decoded.
         */
        public static COPSApplicationAttachment30Document parse(java.io.Reader reader) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be placed at the
         * document or at the root element.
         */
        public static COPSApplicationAttachment30Document parse(XMLStreamReader sr) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Builds a new XmlBeans object from the DOM node instead of wrapping it, so later changes
         * to the node are not reflected.
         */
        public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which also allows XMLStreamException from the stream
         * itself.
         */
        public static COPSApplicationAttachment30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, so
         * schema errors appear while consuming the stream, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
